/*
 * A Runnable that only calls startFirstCheck on its AdPopupManager when run.
 */
package app.ads.mediation;

class AdPreloadTask implements Runnable {
    final AdPopupManager manager;

    AdPreloadTask(AdPopupManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.startFirstCheck();
    }
}
