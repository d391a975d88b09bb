/*
 * Dismiss callback that InitTask registers: a dismiss is only logged, while a reward also sets
 * AdRefresher.designRequested for other code to read.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

import app.ads.mediation.AdPopupManager;

class InitCallback implements AdPopupManager.DismissCallback {
    final InitTask initTask;

    InitCallback(InitTask initTask) {
        this.initTask = initTask;
    }

    @Override
    public void onDismiss() {
        AppLogger.logInfo(AdRefresher.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onReward() {
        AppLogger.logInfo(AdRefresher.logTag, StringDecoder.decode(""));
        AdRefresher.designRequested = true;
    }
}
