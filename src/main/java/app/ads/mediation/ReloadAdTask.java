package app.ads.mediation;

/**
 * <p>
 * Runnable that triggers an ad availability check.
 * </p>
 */
class ReloadAdTask implements Runnable {

    /**
     * Creates a new reload ad task.
     *
     * @param scheduler The parent scheduler.
     */
    ReloadAdTask(AdPopupManager scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        scheduler.scheduleReadyCheck();
    }

    /** The parent scheduler. */
    final AdPopupManager scheduler;

}
