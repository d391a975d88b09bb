/*
 * Relays Facebook Audience Network interstitial callbacks to the owning provider, logging and
 * analytics. Display hands control to the provider's full-screen handling. Dismissal runs the
 * retry action and then refreshes the ad. Clicks notify the provider after the analytics event.
 * Load success and load failure update provider state keyed by buildSlotKey, and their messages
 * embed pauseElapsed and adData.adSlotKey as read at callback time.
 */
package app.ads.mediation;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.linkerSubscript.device.logging.AppLogger;

class InterstitialAdListener2 implements InterstitialAdListener {
    final FacebookAdProvider owner;
    InterstitialAdListener2(FacebookAdProvider owner) { this.owner = owner; }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        AppLogger.logInfo(owner.logTag, StringDecoder.decode(""));
        AnalyticsManager.logEventWithLabel(
                StringDecoder.decode(""),
                AnalyticsManager.formatMessage(owner.buildSlotKey(),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        owner.adData.adSlotKey)
        );
        owner.showFullScreenAd();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        AppLogger.logError(owner.logTag, StringDecoder.decode(""));
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), null);
        // After a dismissal the provider's retry hook runs before refreshAd, and the dismissal
        // event above is sent with a null label.
        owner.onRetryLoadAction();
        owner.refreshAd();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Failure is recorded on the provider before logging; the analytics label is the error
        // code joined with pauseElapsed.
        owner.markFailed(owner.buildSlotKey(), adError.getErrorCode());
        String failureMessage = String.valueOf(adError.getErrorCode()) +
                StringDecoder.decode("") + owner.pauseElapsed;
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), failureMessage);
        AppLogger.logInfo(owner.logTag, StringDecoder.decode("") + String.valueOf(adError.getErrorCode()));
        AppLogger.logInfo(owner.logTag, StringDecoder.decode("") + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The provider is updated first, so the buildSlotKey calls in the message below run after
        // that update.
        owner.onInterstitialLoaded(owner.buildSlotKey());
        AppLogger.logInfo(owner.logTag, StringDecoder.decode(""));
        String loadedMessage = StringDecoder.decode("") +
                owner.pauseElapsed +
                StringDecoder.decode("") +
                AnalyticsManager.formatMessage(
                        owner.buildSlotKey(),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        owner.adData.adSlotKey
                );
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), loadedMessage);
    }

    @Override
    public void onAdClicked(Ad ad) {
        AnalyticsManager.logEventWithLabel(
                StringDecoder.decode(""),
                AnalyticsManager.formatMessage(owner.buildSlotKey(),
                        StringDecoder.decode(""), StringDecoder.decode(""), owner.adData.adSlotKey)
        );
        // Unlike the banner listener, a click here also notifies the provider, and it does so only
        // after the analytics event is sent.
        owner.onFullscreenClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        AppLogger.logInfo(owner.logTag, StringDecoder.decode(""));
    }
}
