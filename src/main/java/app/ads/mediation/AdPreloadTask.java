package app.ads.mediation;

class AdPreloadTask implements Runnable {
    final AdManager manager;

    AdPreloadTask(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.startFirstCheck();
    }
}
