package app.ads.mediation;

/**
 * <p>
 * Runnable that triggers ad preloading.
 * </p>
 */
class LoadAdTask implements Runnable {

    /**
     * Creates a new load ad task.
     *
     * @param scheduler The parent scheduler.
     */
    LoadAdTask(AdPopupManager scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        scheduler.doPreload();
    }

    /** The parent scheduler. */
    final AdPopupManager scheduler;

}
