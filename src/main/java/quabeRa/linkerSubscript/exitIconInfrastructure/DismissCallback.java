package quabeRa.linkerSubscript.exitIconInfrastructure;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

import app.ads.mediation.AdPopupManager;

class DismissCallback implements AdPopupManager.CompleteListener {

    final InitTask owner;

    DismissCallback(InitTask owner){
        this.owner = owner;
    }

    @Override
    public void onComplete() {
        AppLogger.logInfo(levelRad.logTag, StringDecoder.decode(""));
        levelRad.requestAd(false, true);
    }
}
