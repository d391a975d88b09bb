package app.ads.mediation;

class AdErrorTask implements Runnable {
    final AdManager manager;
    final int code;

    AdErrorTask(AdManager manager, int code) {
        this.manager = manager;
        this.code = code;
    }

    @Override
    public void run() {
        manager.deferLogCount(manager.buildSlotKey(), code);
    }
}
