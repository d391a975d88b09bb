/*
 * A Runnable that calls doDestroy on the stored AdPopupManager when run, and holds no other state.
 */
package app.ads.mediation;

class AdCloseTask implements Runnable {
    final AdPopupManager manager;

    AdCloseTask(AdPopupManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.doDestroy();
    }
}
