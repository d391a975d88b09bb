/*
 * Creates the Audience Network interstitial ad once the Audience Network SDK reports it is
 * initialized, and stores both the ad and its load configuration on the provider for later loads.
 */
package app.ads.mediation;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.exitIconInfrastructure.seqRvalueMut;
import quabeRa.linkerSubscript.device.logging.AppLogger;

/**
 * <p>
 * Initialization listener for interstitial ads.
 * </p>
 */
class InterstitialInitListener implements AudienceNetworkAds.InitListener {

    /**
     * Creates a new interstitial initialization listener.
     *
     * @param adProvider The parent ad provider.
     */
    InterstitialInitListener(FacebookAdProvider adProvider) {
        this.controller = adProvider;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        AppLogger.logInfo(controller.logTag, StringDecoder.decode(""));
        // The null check stops a repeated initialization callback from replacing an ad the
        // provider already holds.
        if (controller.interstitialAd == null) {
            // The current activity must already be set when initialization finishes, because its
            // application context is read here.
            controller.interstitialAd = new InterstitialAd(seqRvalueMut.currentActivity.getApplicationContext(),
                    controller.adData.interstitialAdUnitId);
            // The config ties the provider's interstitial listener to this ad so load results
            // reach the provider; loading itself is not started here.
            controller.interstitialLoadConfig = controller.interstitialAd.buildLoadAdConfig()
                    .withAdListener(controller.interstitialListener)
                    .build();
        }
    }

    /** The parent ad provider. */
    final FacebookAdProvider controller;

}
