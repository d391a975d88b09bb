/*
 * Popup completion listener that logs and calls AdRefresher.requestAd(false, true); the stored
 * InitTask owner is not used by onComplete.
 */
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
        AppLogger.logInfo(AdRefresher.logTag, StringDecoder.decode(""));
        AdRefresher.requestAd(false, true);
    }
}
