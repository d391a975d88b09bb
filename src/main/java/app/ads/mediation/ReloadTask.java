/*
 * Runnable with the same body as LoadTask: when run, it calls the manager's handleScheduledLoad.
 */
package app.ads.mediation;

class ReloadTask implements Runnable {
    final AdPopupManager aDpm;
    ReloadTask(AdPopupManager adPopupManager) {
        this.aDpm = adPopupManager;
    }
    @Override
    public void run() {
        aDpm.handleScheduledLoad();
    }
}
