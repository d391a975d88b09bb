package app.ads.mediation;

class AdCloseTask implements Runnable {
    final AdManager manager;

    AdCloseTask(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.doDestroy();
    }
}
