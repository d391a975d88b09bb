/*
 * Runnable that keeps a delay value fixed at construction and, when run, passes it to the
 * manager's handleThirdStageUI.
 */
package app.ads.mediation;

class DelayedCall implements Runnable {
    final AdPopupManager aDpm;
    final long delay;
    DelayedCall(AdPopupManager adPopupManager, long delay) {
        this.aDpm = adPopupManager;
        this.delay = delay;
    }
    @Override
    public void run() {
        aDpm.handleThirdStageUI(delay);
    }
}
