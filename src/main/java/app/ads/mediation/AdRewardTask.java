/*
 * A Runnable that calls onDismissed on its AdPopupManager when run, and does no reward handling
 * itself.
 */
package app.ads.mediation;

class AdRewardTask implements Runnable {
    final AdPopupManager manager;

    AdRewardTask(AdPopupManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.onDismissed();
    }
}
