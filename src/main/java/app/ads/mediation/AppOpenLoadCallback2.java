/*
 * Receives the result of an app-open ad load for an AdMobController. On success it stores the ad
 * and a load timestamp on the controller and reports the slot as loaded. On failure it logs the
 * message and passes the error code, as text, and the message to deferSendFirst.
 */
package app.ads.mediation;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

import java.util.Date;

class AppOpenLoadCallback2 extends AppOpenAd.AppOpenAdLoadCallback {

    final AdMobController controller;

    AppOpenLoadCallback2(AdMobController adMobController) {
        this.controller = adMobController;
    }

    @Override
    public void onAdLoaded(AppOpenAd appOpenAd) {
        handleLoadedAd(appOpenAd);
    }

    public void handleLoadedAd(AppOpenAd appOpenAd) {
        this.controller.pendingAppOpenAdOne = appOpenAd;
        // Epoch milliseconds from Date, set together with the ad so both describe the same load.
        this.controller.lastLoadTimeOne = new Date().getTime();
        AppLogger.logDebug(this.controller.logTag, this.controller.buildSlotKey() + StringDecoder.decode(""));
        AdMobController adController = this.controller;
        adController.reportLoaded(adController.buildSlotKey());
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        AppLogger.logDebug(this.controller.logTag, this.controller.buildSlotKey() + StringDecoder.decode("") + loadAdError.getMessage());
        // Concatenating with an empty literal turns the int code into a String.
        this.controller.deferSendFirst("" + loadAdError.getCode(), loadAdError.getMessage());
    }
}
