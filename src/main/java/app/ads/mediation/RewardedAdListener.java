/*
 * An Audience Network rewarded-video listener that routes each SDK callback to its
 * FacebookAdProvider and reports it to the logs and to AnalyticsManager. Completion triggers
 * onRewardCompleted, close hides the ad, load marks the slot key loaded, click calls resumeAd, and
 * the impression callback calls showRewardAd. Errors are deferred for counting under the slot key.
 * Analytics labels combine the provider's startTimeText, the slot key and the ad unit id.
 */
package app.ads.mediation;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;
import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.linkerSubscript.device.logging.AppLogger;

class RewardedAdListener implements RewardedVideoAdListener {
    final FacebookAdProvider owner;

    RewardedAdListener(FacebookAdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onRewardedVideoCompleted() {
        AppLogger.logError(owner.logTag, StringDecoder.decode(""));
        AppLogger.logInfo(owner.logTag, StringDecoder.decode(""));
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), null);

        // The reward handler runs only after both log lines and the analytics event have been
        // sent.
        owner.onRewardCompleted();
    }

    @Override
    public void onRewardedVideoClosed() {
        // Hides the ad before the close event is sent to analytics.
        owner.hideAd();
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), null);
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Ad error callback
        owner.deferLogCount(owner.buildSlotKey(), adError.getErrorCode());
        // The error code already passed to deferLogCount is also logged, and it is sent as the
        // analytics label with startTimeText appended.
        AppLogger.logInfo(owner.logTag, StringDecoder.decode("")+adError.getErrorCode());
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""),
                adError.getErrorCode()+StringDecoder.decode("")+owner.startTimeText);
        AppLogger.logError(owner.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Provider state is updated first; the log line and the analytics event follow.
        owner.onRewardedLoaded(owner.buildSlotKey());
        AppLogger.logInfo(owner.logTag, StringDecoder.decode(""));
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""),
                StringDecoder.decode("")+owner.startTimeText + StringDecoder.decode("")
                + AnalyticsManager.formatMessage(owner.buildSlotKey(),
                StringDecoder.decode(""), StringDecoder.decode(""),
                owner.adData.unitId));
    }

    @Override
    public void onAdClicked(Ad ad) {
        AppLogger.logInfo(owner.logTag, StringDecoder.decode(""));
        owner.resumeAd();
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), AnalyticsManager.formatMessage(owner.buildSlotKey(),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                owner.adData.unitId));
    }

    @Override
    public void onLoggingImpression(Ad ad) {

        // showRewardAd is called on impression rather than on load. The slot key and unit id are
        // read here only to build the analytics message.
        owner.showRewardAd();
        AppLogger.logDebug(owner.logTag, StringDecoder.decode(""));
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), StringDecoder.decode("") +
                AnalyticsManager.formatMessage(owner.buildSlotKey(),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                owner.adData.unitId));
    }
}
