/*
 * A Runnable that only calls scheduleRetryCheck on its AdPopupManager when run.
 */
package app.ads.mediation;

class AdSetupTask implements Runnable {
    final AdPopupManager manager;

    AdSetupTask(AdPopupManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.scheduleRetryCheck();
    }
}
