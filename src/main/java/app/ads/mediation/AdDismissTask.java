package app.ads.mediation;

class AdDismissTask implements Runnable {
    final AdManager manager;

    AdDismissTask(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.recordDismiss(manager.buildSlotKey());
        manager.doResume();
    }
}
