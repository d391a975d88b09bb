/*
 * Wraps the manager's scheduleLoadCheck call as a Runnable for later execution.
 */
package app.ads.mediation;

class ReloadRunnable implements Runnable {
    final AdPopupManager manager;
    ReloadRunnable(AdPopupManager m) { manager = m; }
    @Override
    public void run() {
        manager.scheduleLoadCheck();
    }
}
