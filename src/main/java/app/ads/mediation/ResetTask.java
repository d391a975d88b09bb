/*
 * Runnable that, when run, calls resetUi on the AdPopupManager it was given.
 */
package app.ads.mediation;

class ResetTask implements Runnable {
    final AdPopupManager aDpm;
    ResetTask(AdPopupManager adPopupManager) {
        this.aDpm = adPopupManager;
    }
    @Override
    public void run() {
        aDpm.resetUi();
    }
}
