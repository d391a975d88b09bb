/*
 * Stores an error code at construction; when run, it passes that code to deferLogCount with the
 * manager's slot key, which is read at run time.
 */
package app.ads.mediation;

class AdErrorTask implements Runnable {
    final AdPopupManager manager;
    final int code;

    AdErrorTask(AdPopupManager manager, int code) {
        this.manager = manager;
        this.code = code;
    }

    @Override
    public void run() {
        manager.deferLogCount(manager.buildSlotKey(), code);
    }
}
