package app.ads.mediation;

class AdLoadedTask implements Runnable {
    final AdManager manager;

    AdLoadedTask(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.recordDelay(manager.buildSlotKey());
        manager.doStart();
    }
}
