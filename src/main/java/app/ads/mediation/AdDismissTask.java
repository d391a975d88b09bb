/*
 * When run, records a dismiss under the manager's current slot key, then calls doResume, in that
 * order.
 */
package app.ads.mediation;

class AdDismissTask implements Runnable {
    final AdPopupManager manager;

    AdDismissTask(AdPopupManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.recordDismiss(manager.buildSlotKey());
        manager.doResume();
    }
}
