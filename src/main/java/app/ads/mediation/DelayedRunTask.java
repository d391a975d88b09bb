package app.ads.mediation;

/**
 * <p>
 * Runnable that starts a stage on the scheduler.
 * </p>
 */
class DelayedRunTask implements Runnable {

    /**
     * Creates a new delayed run task.
     *
     * @param scheduler The parent scheduler.
     * @param delayMs   The delay in milliseconds.
     */
    DelayedRunTask(AdPopupManager scheduler, long delayMs) {
        this.scheduler = scheduler;
        this.delayMillis = delayMs;
    }

    @Override
    public void run() {
        scheduler.startStage(delayMillis);
    }

    /** The parent scheduler. */
    final AdPopupManager scheduler;

    /** The delay in milliseconds. */
    final long delayMillis;

}
