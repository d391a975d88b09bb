package app.ads.mediation;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.seltenix.template.StringDecoder;

import core.analytics.events.EventReporter;
import quabeRa.linkerSubscript.device.logging.AppLogger;

class InterstitialAdListener2 implements InterstitialAdListener {
    final FacebookAdProvider owner;
    InterstitialAdListener2(FacebookAdProvider owner) { this.owner = owner; }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        AppLogger.logInfo(owner.logTag, StringDecoder.decode(""));
        EventReporter.report(
                StringDecoder.decode(""),
                EventReporter.formatMessage(owner.buildSlotKey(),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        owner.adData.adSlotKey)
        );
        owner.showFullScreenAd();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        AppLogger.logError(owner.logTag, StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""), null);
        owner.onRetryLoadAction();
        owner.refreshAd();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        owner.onLoadFailed(owner.buildSlotKey(), adError.getErrorCode());
        String failureMessage = String.valueOf(adError.getErrorCode()) +
                StringDecoder.decode("") + owner.pauseElapsed;
        EventReporter.report(StringDecoder.decode(""), failureMessage);
        AppLogger.logInfo(owner.logTag, StringDecoder.decode("") + String.valueOf(adError.getErrorCode()));
        AppLogger.logInfo(owner.logTag, StringDecoder.decode("") + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        owner.reportPaused(owner.buildSlotKey());
        AppLogger.logInfo(owner.logTag, StringDecoder.decode(""));
        String loadedMessage = StringDecoder.decode("") +
                owner.pauseElapsed +
                StringDecoder.decode("") +
                EventReporter.formatMessage(
                        owner.buildSlotKey(),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        owner.adData.adSlotKey
                );
        EventReporter.report(StringDecoder.decode(""), loadedMessage);
    }

    @Override
    public void onAdClicked(Ad ad) {
        EventReporter.report(
                StringDecoder.decode(""),
                EventReporter.formatMessage(owner.buildSlotKey(),
                        StringDecoder.decode(""), StringDecoder.decode(""), owner.adData.adSlotKey)
        );
        owner.onFullscreenClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        AppLogger.logInfo(owner.logTag, StringDecoder.decode(""));
    }
}
