/*
 * Runnable that, when run, calls handleScheduledLoad on the AdPopupManager it was given.
 */
package app.ads.mediation;

class LoadTask implements Runnable {
    final AdPopupManager aDpm;
    LoadTask(AdPopupManager adPopupManager) {
        this.aDpm = adPopupManager;
    }
    @Override
    public void run() {
        aDpm.handleScheduledLoad();
    }
}
