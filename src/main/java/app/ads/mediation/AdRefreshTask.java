/*
 * A Runnable that only calls refreshAd on its AdPopupManager when run.
 */
package app.ads.mediation;

class AdRefreshTask implements Runnable {
    final AdPopupManager manager;

    AdRefreshTask(AdPopupManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.refreshAd();
    }
}
