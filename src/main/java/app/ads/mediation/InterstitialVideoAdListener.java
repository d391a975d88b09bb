/*
 * Routes interstitial video events from the MBridge SDK to an MBridgeAdsAdapter. Every callback
 * logs under the adapter's tag, and most also send an analytics event. Several then call back into
 * the adapter: a finished video load marks the interstitial loaded and a failed load marks it
 * failed with 0. A show failure resets auto-load, show and click go to the adapter's full-screen
 * handlers, close runs a retry and then a refresh, and video completion attaches the adapter as
 * primary.
 */
package app.ads.mediation;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.linkerSubscript.device.logging.AppLogger;

class InterstitialVideoAdListener implements InterstitialVideoListener {

    final MBridgeAdsAdapter owner;

    InterstitialVideoAdListener(MBridgeAdsAdapter adapter) {
        owner = adapter;
    }

    /**
     * Only logs, with the current thread, and records analytics; the adapter is notified of a load
     * only from onVideoLoadSuccess.
     */
    @Override
    public void onLoadSuccess(MBridgeIds mBridgeIds) {
        AppLogger.logError(owner.logTag, owner.buildSlotKey() + StringDecoder.decode("") + Thread.currentThread());
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds mBridgeIds) {
        // The adapter is notified before logging, so its loaded state is updated even if a later
        // logging or analytics step throws.
        owner.onInterstitialLoaded(owner.buildSlotKey());
        AppLogger.logError(owner.logTag, owner.buildSlotKey() + StringDecoder.decode(""));
        // The label joins the adapter's pauseElapsed with a message formatted from the slot key
        // and the ad data's slotId.
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), StringDecoder.decode("") + owner.pauseElapsed + StringDecoder.decode("") + AnalyticsManager.formatMessage(owner.buildSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adData.slotId));
    }

    @Override
    public void onVideoLoadFail(MBridgeIds mBridgeIds, String str) {
        // The slot key and 0 go to markFailed; the SDK's error text reaches only the analytics
        // label and the log.
        owner.markFailed(owner.buildSlotKey(), 0);
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), str + StringDecoder.decode("") + owner.pauseElapsed);
        AppLogger.logError(owner.logTag, owner.buildSlotKey() + StringDecoder.decode("") + str);
    }

    @Override
    public void onShowFail(MBridgeIds mBridgeIds, String str) {
        AppLogger.logError(owner.logTag, owner.buildSlotKey() + StringDecoder.decode("") + str);
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), str + StringDecoder.decode("") + AnalyticsManager.formatMessage(owner.buildSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adData.slotId));
        // Auto-load is reset only after both the log and the analytics event are sent.
        owner.resetAutoLoad();
    }

    @Override
    public void onAdShow(MBridgeIds mBridgeIds) {
        AppLogger.logError(owner.logTag, owner.buildSlotKey() + StringDecoder.decode(""));
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), AnalyticsManager.formatMessage(owner.buildSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adData.slotId));
        // The full-screen handler runs after logging and analytics, as in the click and completion
        // callbacks.
        owner.showFullScreenAd();
    }

    @Override
    public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        AppLogger.logError(owner.logTag, owner.buildSlotKey() + StringDecoder.decode("") + rewardInfo.isCompleteView());
        // This event is sent with a null label.
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), null);
        // The retry action runs before refreshAd; keep this order when changing the close path.
        owner.onRetryLoadAction();
        owner.refreshAd();
    }

    @Override
    public void onVideoAdClicked(MBridgeIds mBridgeIds) {
        AppLogger.logError(owner.logTag, owner.buildSlotKey() + StringDecoder.decode(""));
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), AnalyticsManager.formatMessage(owner.buildSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adData.slotId));
        owner.onFullscreenClicked();
    }

    @Override
    public void onVideoComplete(MBridgeIds mBridgeIds) {
        AppLogger.logError(owner.logTag, owner.buildSlotKey() + StringDecoder.decode("") + mBridgeIds.getUnitId());
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), null);
        // Reaching the end of the video attaches the adapter as primary; the unit id from the SDK
        // ids is used only in the log.
        owner.attachAsPrimary();
    }

    @Override
    public void onAdCloseWithIVReward(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        // No adapter call is made here; the adapter's close handling is in onAdClose.
        AppLogger.logInfo(owner.logTag, StringDecoder.decode("") + rewardInfo.isCompleteView() + StringDecoder.decode("") + rewardInfo.getRewardAlertStatus());
    }

    @Override
    public void onEndcardShow(MBridgeIds mBridgeIds) {
        AppLogger.logError(owner.logTag, owner.buildSlotKey() + StringDecoder.decode("") + mBridgeIds.getUnitId());
        // Ends with analytics only; the adapter is not called.
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), null);
    }
}
