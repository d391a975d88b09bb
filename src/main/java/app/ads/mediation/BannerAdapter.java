package app.ads.mediation;

import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.exitIconInfrastructure.TimeGate;
import quabeRa.linkerSubscript.exitIconInfrastructure.seqRvalueMut;

/**
 * 适配器 - 横幅
 * Adapter - Banner
 */
class BannerAdapter implements BannerAdListener {
    final MBridgeAdsAdapter owner;

    BannerAdapter(MBridgeAdsAdapter o) { owner = o; }

    @Override public void onLoadFailed(MBridgeIds mBridgeIds, String s) {
        owner.onLoadFailed2(owner.buildSlotKey(), 0);
        AppLogger.logInfo(owner.logTag, owner.buildSlotKey() + StringDecoder.decode("") + s);
        if (owner.retryCount2 > owner.maxRetries) {
            AppLogger.logInfo(StringDecoder.decode(""), owner.buildSlotKey() + StringDecoder.decode(""));
            return;
        }
        owner.loaded = false;
        owner.checkAndStartStage();
        owner.retryCount2++;
    }
    @Override public void onLoadSuccessed(MBridgeIds mBridgeIds) {
        AppLogger.logError(owner.logTag, owner.buildSlotKey() + StringDecoder.decode(""));
        owner.onBannerLoaded(owner.buildSlotKey());
        owner.loaded = true;
        if (TimeGate.finished && !TimeGate.paused && seqRvalueMut.isBeforeDeadline()) {
            AppLogger.logInfo(owner.logTag, owner.buildSlotKey() + StringDecoder.decode(""));
            TimeGate.paused = true;
            owner.startPrimaryLoop();
        }
    }
    @Override public void onClick(MBridgeIds mBridgeIds) {
        AppLogger.logError(owner.logTag, owner.buildSlotKey() + StringDecoder.decode(""));
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), null);
    }
    @Override public void onLeaveApp(MBridgeIds mBridgeIds) {
        AppLogger.logError(owner.logTag, owner.buildSlotKey() + StringDecoder.decode(""));
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), null);
    }
    @Override public void showFullScreen(MBridgeIds mBridgeIds) {
        AppLogger.logError(owner.logTag, owner.buildSlotKey() + StringDecoder.decode(""));
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), null);
    }
    @Override public void closeFullScreen(MBridgeIds mBridgeIds) {
        AppLogger.logError(owner.logTag, owner.buildSlotKey() + StringDecoder.decode(""));
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), null);
    }
    @Override public void onCloseBanner(MBridgeIds mBridgeIds) {
        AppLogger.logInfo(owner.logTag, owner.buildSlotKey() + StringDecoder.decode(""));
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), null);
    }
    @Override public void onLogImpression(MBridgeIds mBridgeIds) {
        AppLogger.logError(owner.logTag, owner.buildSlotKey() + StringDecoder.decode(""));
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), null);
    }
}
