/*
 * Wraps the manager's scheduleReadyCheck call as a Runnable for later execution.
 */
package app.ads.mediation;

class RefreshRunnable implements Runnable {
    final AdPopupManager manager;
    RefreshRunnable(AdPopupManager m) { manager = m; }
    @Override
    public void run() {
        manager.scheduleReadyCheck();
    }
}
