/*
 * Runnable that, when run, calls handleFirstStageUI on the AdPopupManager it was given.
 */
package app.ads.mediation;

class ActionTask implements Runnable {
    final AdPopupManager aDpm;
    ActionTask(AdPopupManager adPopupManager) {
        this.aDpm = adPopupManager;
    }
    @Override
    public void run() {
        aDpm.handleFirstStageUI();
    }
}
