package app.ads.mediation;

class AdSetupTask implements Runnable {
    final AdManager manager;

    AdSetupTask(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.scheduleRetryCheck();
    }
}
