package sdk.ads.display.scheduling;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import sdk.ads.display.AdRanking;
import sdk.ads.display.AdSession;
import quabeRa.linkerSubscript.exitIconInfrastructure.AdStatus;
import sdk.tracking.events.EventLog;

import java.util.ArrayList;
import java.util.Iterator;

import app.ads.mediation.AdPopupManager;
import app.ads.mediation.RankedScore;

/**
 * 会话扫描任务，检查各广告弹窗并按当前状态选择一个处理
 */
class SessionScanTask implements Runnable {
    SessionScanTask(TrialManager trialManager) {
        owner = trialManager;
    }

    @Override
    public void run() {
        Iterator<AdPopupManager> iter = AdSession.popupsByKey.values().iterator();

        while (iter.hasNext()) {
            AdPopupManager popup = iter.next();
            AppLogger.logError(StringDecoder.decode(""), popup.buildSlotKey() + StringDecoder.decode(""));

            popup.setInvocationCount(0);
            popup.startThirdCheck(AdSession.currentActivity);
        }

        // 未强制扫描且不允许扫描时退出
        if (AdRanking.forceScan) {
            AppLogger.logInfo(TrialManager.logTag, StringDecoder.decode(""));
        } else if (!TrialManager.isScanAllowed()) {
            return;
        }

        EventLog.log(StringDecoder.decode(""), null);

        // 在这两种状态下按排名顺序检查，否则逐个检查全部弹窗
        if (AdSession.currentState() == AdStatus.STATE_IDLE
                || AdSession.currentState() == AdStatus.STATE_PENDING) {
            AppLogger.logInfo(TrialManager.logTag, StringDecoder.decode(""));
            ArrayList<RankedScore> ads = AdRanking.getRankedScores();
            // 按排名顺序尝试
            for (int i = 0; i < ads.size(); ++i) {
                RankedScore ad = ads.get(i);
                AppLogger.logInfo(TrialManager.logTag, StringDecoder.decode("") + ad.getName());
                try {
                    AdPopupManager popup = AdSession.popupsByKey.get(ad.getName());

                    if (popup != null
                            && popup.isDestroyable(AdSession.currentActivity)
                            && popup.isShowable()) {

                        EventLog.log(StringDecoder.decode(""), popup.buildSlotKey());
                        EventLog.log(StringDecoder.decode(""), null);
                        popup.detachFrom(AdSession.currentActivity);
                        ad.consume();
                        AdRanking.incrementFailureCount();
                        if (!TrialManager.persistent) {
                            AdPopupManager.recordHideTime();
                        }
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(TrialManager.logTag, e.getMessage());
                }
            }

            if (ads == null) {
                return;
            } else if (ads.size() == 0) {
                return;
            }

            EventLog.log(StringDecoder.decode(""), null);
        } else {
            for (AdPopupManager popup : AdSession.popupsByKey.values()) {
                if (popup.isDestroyable(AdSession.currentActivity)) {
                    AppLogger.logInfo(TrialManager.logTag, StringDecoder.decode("") + popup.buildSlotKey());
                    popup.detachFrom(AdSession.currentActivity);
                    AdRanking.incrementFailureCount();
                    EventLog.log(StringDecoder.decode(""), popup.buildSlotKey());
                    if (!TrialManager.persistent) {
                        AdPopupManager.recordHideTime();
                    }
                    return;
                }
            }
            EventLog.log(StringDecoder.decode(""), null);
        }

        EventLog.log(StringDecoder.decode(""), null);
    }

    final TrialManager owner;
}
