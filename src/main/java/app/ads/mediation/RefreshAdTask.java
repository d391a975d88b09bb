package app.ads.mediation;

/**
 * <p>
 * Runnable that triggers an ad refresh notification.
 * </p>
 */
class RefreshAdTask implements Runnable {

    /**
     * Creates a new refresh ad task.
     *
     * @param scheduler The parent scheduler.
     */
    RefreshAdTask(AdPopupManager scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        scheduler.reportRefresh(scheduler.buildSlotKey());
        scheduler.onAdFailed();
    }

    /** The parent scheduler. */
    final AdPopupManager scheduler;

}
