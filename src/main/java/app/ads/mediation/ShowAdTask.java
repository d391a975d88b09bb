package app.ads.mediation;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

/**
 * <p>
 * Runnable that reloads an ad when auto refresh is enabled.
 * </p>
 */
class ShowAdTask implements Runnable {

    /**
     * Creates a new show ad task.
     *
     * @param scheduler The parent scheduler.
     */
    ShowAdTask(AdPopupManager scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        if (scheduler.autoRefresh) {
            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            scheduler.recordClose(scheduler.buildSlotKey());
            scheduler.doLoad();
        } else {
            AppLogger.logInfo(StringDecoder.decode(""), scheduler.buildSlotKey() + StringDecoder.decode("") + scheduler.connected);
        }
    }

    /** The parent scheduler. */
    final AdPopupManager scheduler;

}
