/*
 * Runnable that, when run, calls handleFinalUI on the AdPopupManager it was given.
 */
package app.ads.mediation;

class CallbackTask implements Runnable {
    final AdPopupManager aDpm;
    CallbackTask(AdPopupManager adPopupManager) {
        this.aDpm = adPopupManager;
    }
    @Override
    public void run() {
        aDpm.handleFinalUI();
    }
}
