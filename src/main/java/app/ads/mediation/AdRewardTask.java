package app.ads.mediation;

class AdRewardTask implements Runnable {
    final AdManager manager;

    AdRewardTask(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.onDismissed();
    }
}
