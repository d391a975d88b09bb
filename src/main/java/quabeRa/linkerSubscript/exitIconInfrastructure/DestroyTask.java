package quabeRa.linkerSubscript.exitIconInfrastructure;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.CacheLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.codes.ConfigStore;

import app.ads.mediation.AdPopupManager;

final class DestroyTask implements Runnable{

    final boolean keep;

    DestroyTask(boolean keepAdsSession){
        this.keep = keepAdsSession;
    }

    @Override
    public void run() {

        CacheLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));

        arrGu.cancelTimeout();

        if(TimeGate.finished && TimeGate.paused && !ConfigStore.isFeatureW()){
            TimeGate.markStart();
        }

        if(!this.keep) {
            AdPopupManager.enabled = false;
            CacheLogger.logInfo(arrGu.LOG_TAG, StringDecoder.decode(""));
        }
        else CacheLogger.logInfo(arrGu.LOG_TAG, StringDecoder.decode(""));

        // Reset the gate flags
        TimeGate.finished = false;
        TimeGate.paused = false;

        for(AdPopupManager adPopupManager : fontListArray.adRegistry.values()) {
            CacheLogger.logInfo(arrGu.LOG_TAG, StringDecoder.decode("") + adPopupManager.buildSlotKey());
            adPopupManager.initAds();
        }
    }

}
