package app.ads.mediation;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.codes.ConfigStore;

/**
 * <p>
 * Runnable that conditionally loads an ad based on current state.
 * </p>
 */
class ConditionalLoadTask implements Runnable {

    /**
     * Creates a new conditional load task.
     *
     * @param scheduler The parent scheduler.
     * @param adType    The ad type identifier.
     * @param slot      The ad slot identifier.
     * @param delayMs   The delay in milliseconds.
     */
    ConditionalLoadTask(AdPopupManager scheduler, int adType, int slot, long delayMs) {
        this.scheduler = scheduler;
        this.adType = adType;
        this.slot = slot;
        this.delayMillis = delayMs;
    }

    @Override
    public void run() {
        boolean shouldLoad = true;

        if ((ConfigStore.isFeatureC() || scheduler.adLoaded) && adType == 0) {
            shouldLoad = false;
        } else if (ConfigStore.isFeatureD() && adType == 1) {
            shouldLoad = false;
        } else if (ConfigStore.isFeatureE() && adType == 2) {
            shouldLoad = false;
        } else if (ConfigStore.isFeatureF()) {
            if (adType == 3 || adType == 4 || adType == 5) {
                shouldLoad = false;
            }
        }

        if (shouldLoad) {
            scheduler.dispatchStage(slot, adType, delayMillis);
        } else {
            AppLogger.logInfo(StringDecoder.decode(""), scheduler.buildSlotKey() + StringDecoder.decode(""));
        }
    }

    /** The parent scheduler. */
    final AdPopupManager scheduler;

    /** The ad type identifier. */
    final int adType;

    /** The ad slot identifier. */
    final int slot;

    /** The delay in milliseconds. */
    final long delayMillis;

}
