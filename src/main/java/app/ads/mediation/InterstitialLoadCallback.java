/*
 * Receives Google Mobile Ads interstitial load results for the controller. On success it stores
 * the ad, attaches the controller's full-screen callback, reports the load under the slot key and
 * logs an analytics event that includes the pause time. On failure it clears the stored ad and
 * reports the SDK error code as a failure.
 */
package app.ads.mediation;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.linkerSubscript.device.logging.AppLogger;

/**
 * <p>
 * Load callback for interstitial ads.
 * </p>
 */
class InterstitialLoadCallback extends InterstitialAdLoadCallback {

    /**
     * Creates a new interstitial load callback.
     *
     * @param adController The parent ad controller.
     */
    InterstitialLoadCallback(AdMobController adController) {
        super();
        this.controller = adController;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        // Delegates to a public method so the success handling can also be called directly with an
        // ad.
        onInterstitialLoaded(ad);
    }

    /**
     * Handles successful interstitial ad load.
     *
     * @param ad The loaded interstitial ad.
     */
    public void onInterstitialLoaded(InterstitialAd ad) {
        AppLogger.logInfo(controller.logTag, StringDecoder.decode(""));

        controller.interstitialAd = ad;
        // The callback is attached before the controller is told of the load, so display events
        // reach the controller from the first show.
        controller.interstitialAd.setFullScreenContentCallback(controller.interstitialCallback);

        controller.onInterstitialLoaded(controller.buildSlotKey());
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""),
                StringDecoder.decode("") + controller.pauseElapsed + StringDecoder.decode("")
                        + AnalyticsManager.formatMessage(controller.buildSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), controller.adData.interstitialAdUnitId));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        AppLogger.logInfo(controller.logTag, loadAdError.getMessage());
        // Clearing the reference drops any ad kept from an earlier successful load.
        controller.interstitialAd = null;

        // The controller gets the slot key and the SDK's numeric error code.
        controller.markFailed(controller.buildSlotKey(), loadAdError.getCode());
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""),
                loadAdError.getCode() + StringDecoder.decode("") + controller.pauseElapsed);

        AppLogger.logInfo(controller.logTag,
                StringDecoder.decode("") + loadAdError.getCode());
    }

    /** The parent ad controller. */
    final AdMobController controller;
}
