/*
 * Teardown Runnable: cancels the exit-icon timeout, restarts the TimeGate if it finished while
 * paused, optionally disables popups globally, clears the gate flags and re-initialises every
 * registered popup.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.codes.ConfigStore;

import app.ads.mediation.AdPopupManager;

final class DestroyTask implements Runnable{

    /**
     * False makes run() set the static AdPopupManager.enabled to false; true only logs.
     */
    final boolean keep;

    DestroyTask(boolean keepAdsSession){
        this.keep = keepAdsSession;
    }

    @Override
    public void run() {

        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));

        ExitIconScheduler.cancelTimeout();

        // Read before the flags are reset below, so this sees the state before teardown; skipped
        // when feature W is on.
        if(TimeGate.finished && TimeGate.paused && !ConfigStore.isFeatureW()){
            TimeGate.markStart();
        }

        if(!this.keep) {
            AdPopupManager.enabled = false;
            AppLogger.logInfo(ExitIconScheduler.LOG_TAG, StringDecoder.decode(""));
        }
        else AppLogger.logInfo(ExitIconScheduler.LOG_TAG, StringDecoder.decode(""));

        // Reset the gate flags
        TimeGate.finished = false;
        TimeGate.paused = false;

        for(AdPopupManager adPopupManager : AdBootstrap.popups.values()) {
            AppLogger.logInfo(ExitIconScheduler.LOG_TAG, StringDecoder.decode("") + adPopupManager.buildSlotKey());
            adPopupManager.initAds();
        }
    }

}
