/*
 * When run, records the delay under the manager's current slot key, then calls doStart, in that
 * order.
 */
package app.ads.mediation;

class AdLoadedTask implements Runnable {
    final AdPopupManager manager;

    AdLoadedTask(AdPopupManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.recordDelay(manager.buildSlotKey());
        manager.doStart();
    }
}
