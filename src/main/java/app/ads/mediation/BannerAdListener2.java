/*
 * Relays Facebook Audience Network banner callbacks into the owning provider and into logging and
 * analytics. Load errors and load successes update the provider's slot state through buildSlotKey
 * before any analytics event is sent. Clicks only produce an analytics event, and impressions only
 * log. Each message reads the provider's requestTimeText and adData.adKey when the callback fires,
 * so those fields must already hold the values to report.
 */
package app.ads.mediation;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.linkerSubscript.device.logging.AppLogger;

class BannerAdListener2 implements AdListener {
    final FacebookAdProvider owner;
    BannerAdListener2(FacebookAdProvider owner) { this.owner = owner; }

    @Override
    public void onError(Ad ad, AdError adError) {
        AppLogger.logError(owner.logTag, StringDecoder.decode(""));
        // The provider learns of the failure before any reporting, keyed by the current slot key
        // and the SDK's numeric error code.
        owner.onLoadFailed2(owner.buildSlotKey(), adError.getErrorCode());
        String failureMessage = String.valueOf(adError.getErrorCode()) +
                StringDecoder.decode("") + owner.requestTimeText;
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), failureMessage);
        AppLogger.logError(owner.logTag, StringDecoder.decode("") + adError.getErrorCode());
        AppLogger.logError(owner.logTag, StringDecoder.decode("") + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        AppLogger.logError(owner.logTag, StringDecoder.decode(""));
        // The success is recorded on the provider first; the analytics label built below reuses
        // the slot key alongside the banner's ad key.
        owner.onBannerLoaded(owner.buildSlotKey());
        AppLogger.logInfo(owner.logTag, StringDecoder.decode(""));
        String loadedMessage = StringDecoder.decode("") +
                owner.requestTimeText +
                StringDecoder.decode("") +
                AnalyticsManager.formatMessage(
                        owner.buildSlotKey(),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        owner.adData.adKey
                );
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), loadedMessage);
    }

    @Override
    public void onAdClicked(Ad ad) {
        AnalyticsManager.logEventWithLabel(
                StringDecoder.decode(""),
                AnalyticsManager.formatMessage(owner.buildSlotKey(),
                        StringDecoder.decode(""), StringDecoder.decode(""), owner.adData.adKey)
        );
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        AppLogger.logInfo(owner.logTag, StringDecoder.decode(""));
    }
}
