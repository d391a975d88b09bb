/*
 * Wraps the manager's initialize call as a Runnable for later execution.
 */
package app.ads.mediation;

class InitRunnable implements Runnable {
    final AdPopupManager manager;
    InitRunnable(AdPopupManager m) { manager = m; }
    @Override
    public void run() {
        manager.initialize();
    }
}
