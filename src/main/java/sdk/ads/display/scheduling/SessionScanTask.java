/*
 * Runnable that resets the invocation count and starts the third check for every popup. Then, if a
 * forced scan is set or the cooldown has elapsed, it detaches at most one popup from the current
 * activity. In the idle and pending states it takes the first ranked entry whose popup is
 * destroyable and showable; in other states it takes the first destroyable popup in map order. A
 * chosen popup increments the failure count and, outside a trial, records the hide time.
 */
package sdk.ads.display.scheduling;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.exitIconInfrastructure.seqRvalueMut;
import quabeRa.linkerSubscript.exitIconInfrastructure.AdStatus;
import quabeRa.libraryFun.destEnclosing.AnalyticsManager;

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
        Iterator<AdPopupManager> iter = seqRvalueMut.popups.values().iterator();

        while (iter.hasNext()) {
            AdPopupManager popup = iter.next();
            AppLogger.logError(StringDecoder.decode(""), popup.buildSlotKey() + StringDecoder.decode(""));

            // This runs before the cooldown check, so every popup is reset and checked even when
            // no popup is detached afterwards.
            popup.setInvocationCount(0);
            popup.startThirdCheck(seqRvalueMut.currentActivity);
        }

        // 未强制扫描且不允许扫描时退出
        if (seqRvalueMut.forceScan) {
            AppLogger.logInfo(TrialManager.logTag, StringDecoder.decode(""));
        } else if (!TrialManager.isCooldownElapsed()) {
            // Without a forced scan, a cooldown that has not elapsed ends the task here, before
            // any analytics event or detach.
            return;
        }

        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), null);

        // 在这两种状态下按排名顺序检查，否则逐个检查全部弹窗
        if (seqRvalueMut.currentState() == AdStatus.STATE_IDLE
                || seqRvalueMut.currentState() == AdStatus.STATE_PENDING) {
            AppLogger.logInfo(TrialManager.logTag, StringDecoder.decode(""));
            ArrayList<RankedScore> ads = seqRvalueMut.getRankedScores();
            // 按排名顺序尝试
            for (int i = 0; i < ads.size(); ++i) {
                RankedScore ad = ads.get(i);
                AppLogger.logInfo(TrialManager.logTag, StringDecoder.decode("") + ad.getName());
                // An exception for one ranked entry is logged, and the loop goes on to the next
                // rank instead of ending the scan.
                try {
                    AdPopupManager popup = seqRvalueMut.popups.get(ad.getName());

                    if (popup != null
                            && popup.isDestroyable(seqRvalueMut.currentActivity)
                            && popup.isShowable()) {

                        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), popup.buildSlotKey());
                        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), null);
                        popup.detachFrom(seqRvalueMut.currentActivity);
                        // Only this branch counts a hit on the ranked score.
                        ad.incrementHits();
                        seqRvalueMut.incrementFailureCount();
                        if (!TrialManager.trialActive) {
                            AdPopupManager.recordHideTime();
                        }
                        // Returning here skips the no-match events below, so at most one popup is
                        // detached per run.
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(TrialManager.logTag, e.getMessage());
                }
            }

            // Reached only when no ranked entry matched; an empty list ends the run without the
            // no-match events.
            if (ads == null) {
                return;
            } else if (ads.size() == 0) {
                return;
            }

            AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), null);
        } else {
            // Map iteration order decides which destroyable popup is chosen here, and showability
            // is not checked in this branch.
            for (AdPopupManager popup : seqRvalueMut.popups.values()) {
                if (popup.isDestroyable(seqRvalueMut.currentActivity)) {
                    AppLogger.logInfo(TrialManager.logTag, StringDecoder.decode("") + popup.buildSlotKey());
                    popup.detachFrom(seqRvalueMut.currentActivity);
                    seqRvalueMut.incrementFailureCount();
                    AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), popup.buildSlotKey());
                    if (!TrialManager.trialActive) {
                        AdPopupManager.recordHideTime();
                    }
                    return;
                }
            }
            AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), null);
        }

        // Logged after either no-match path, except when the ranked list was empty.
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), null);
    }

    final TrialManager owner;
}
