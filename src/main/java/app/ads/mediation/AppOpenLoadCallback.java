/*
 * A load callback for a Google app-open ad that hands each result to its AdMobController. On
 * success, it stores the ad and a load timestamp in the owner's fields, logs, and marks the
 * owner's slot key loaded. On failure, it logs and defers a report of the error code and message.
 */
package app.ads.mediation;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

import java.util.Date;

class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    final AdMobController owner;


    AppOpenLoadCallback(AdMobController owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        storeLoadedAd(ad);
    }

    public void storeLoadedAd(com.google.android.gms.ads.appopen.AppOpenAd ad) {
        owner.pendingAppOpenAdTwo = ad;
        // Stored as epoch milliseconds taken from Date.getTime().
        owner.lastLoadTimeTwo = (new Date()).getTime();
        AppLogger.logDebug(owner.logTag, owner.buildSlotKey()+StringDecoder.decode(""));
        owner.markLoaded(owner.buildSlotKey());
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {

        AppLogger.logDebug(owner.logTag, owner.buildSlotKey()+StringDecoder.decode("")+loadAdError.getMessage());
        // The numeric code is turned into a String by concatenation before it is passed on.
        owner.deferSendSecond(loadAdError.getCode()+"",loadAdError.getMessage());
    }
}
