package app.ads.mediation;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;
import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.linkerSubscript.device.logging.AppLogger;

/**
 * 适配器 - 激励视频
 * Adapter - Rewarded Video
 */
class RewardVideoAdapter implements RewardVideoListener {
    final MBridgeAdsAdapter owner;

    RewardVideoAdapter(MBridgeAdsAdapter o) { owner = o; }

    @Override public void onLoadSuccess(MBridgeIds mBridgeIds) {
        AppLogger.logError(owner.logTag, owner.buildSlotKey() + StringDecoder.decode("") + Thread.currentThread());
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), "");
    }
    @Override public void onVideoLoadSuccess(MBridgeIds mBridgeIds) {
        owner.onRewardedLoaded(owner.buildSlotKey());
        AppLogger.logError(owner.logTag, owner.buildSlotKey() + StringDecoder.decode(""));
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), StringDecoder.decode("") + owner.startTimeText + StringDecoder.decode("") + AnalyticsManager.formatMessage(owner.buildSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adData.extraInfo));
    }
    @Override public void onVideoLoadFail(MBridgeIds mBridgeIds, String s) {
        owner.deferLogCount(owner.buildSlotKey(), 0);
        AppLogger.logError(owner.logTag, owner.buildSlotKey() + StringDecoder.decode("") + s);
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), s + StringDecoder.decode("") + owner.startTimeText);
    }
    @Override public void onShowFail(MBridgeIds mBridgeIds, String s) {
        AppLogger.logError(owner.logTag, owner.buildSlotKey() + StringDecoder.decode("") + s);
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), s + StringDecoder.decode("") + AnalyticsManager.formatMessage(owner.buildSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adData.extraInfo));
        owner.loadAdImmediately();
    }
    @Override public void onAdShow(MBridgeIds mBridgeIds) {
        owner.showRewardAd();
        AppLogger.logError(owner.logTag, owner.buildSlotKey() + StringDecoder.decode(""));
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), AnalyticsManager.formatMessage(owner.buildSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adData.extraInfo));
    }
    @Override public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        AppLogger.logError(owner.logTag, owner.buildSlotKey() + StringDecoder.decode("") + rewardInfo.getRewardName() + StringDecoder.decode("") + rewardInfo.getRewardAmount() + StringDecoder.decode("") + rewardInfo.isCompleteView());
        owner.hideAd();
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), null);
    }
    @Override public void onVideoAdClicked(MBridgeIds mBridgeIds) {
        AppLogger.logError(owner.logTag, owner.buildSlotKey() + StringDecoder.decode(""));
        owner.resumeAd();
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), AnalyticsManager.formatMessage(owner.buildSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adData.extraInfo));
    }
    @Override public void onVideoComplete(MBridgeIds mBridgeIds) {
        AppLogger.logError(owner.logTag, owner.buildSlotKey() + StringDecoder.decode("") + mBridgeIds.getUnitId());
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), null);
        owner.onRewardCompleted();
    }
    @Override public void onEndcardShow(MBridgeIds mBridgeIds) {
        AppLogger.logError(owner.logTag, owner.buildSlotKey() + StringDecoder.decode("") + mBridgeIds.getUnitId());
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), null);
    }
}
