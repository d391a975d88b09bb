/*
 * Picks one popup to warm up, following the same ranked-or-unranked split as CleanupTask. In
 * SHOWING or LOADING state it walks the ranked scores in order and takes the first popup that is
 * enabled, showing and allowed by feature O. In any other state it takes the first enabled popup
 * in AdBootstrap.popups. Each success logs an event labelled with the slot key and ad unit id,
 * bumps the counters and returns. If nothing qualifies, the close listener is notified when one is
 * set; in the ranked path an empty list returns without notifying it.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.codes.ConfigStore;

import java.util.ArrayList;

import app.ads.mediation.AdPopupManager;
import app.ads.mediation.RankedScore;

final class StopActiveTask implements Runnable {
    @Override
    public void run() {
        if (seqRvalueMut.currentState() == AdStatus.SHOWING
                || seqRvalueMut.currentState() == AdStatus.LOADING) {
            ArrayList<RankedScore> list = AdBootstrap.getRankedScores();
            int i = 0;
            // The loop exits only by returning; once i passes the last entry, the miss handling
            // below decides whether to notify.
            while (true) {
                if (i >= list.size()) {
                    // An empty ranked list returns here silently, while a non-empty list with no
                    // match goes on to the close listener.
                    if (list == null || list.size() == 0) {
                        return;
                    }
                    if (AdPopupManager.getCloseListener() != null) {
                        AdPopupManager.getCloseListener().onClose();
                        return;
                    }
                    return;
                }
                RankedScore rankedScore = list.get(i);
                AppLogger.logInfo(AdRefresher.logTag, StringDecoder.decode("") + rankedScore.getName());
                try {
                    AdPopupManager adPopupManager = AdBootstrap.popups.get(rankedScore.getName());
                    // Feature O applies to every entry, so while it is off no ranked entry
                    // qualifies and the scan always reaches the end.
                    if (adPopupManager != null && adPopupManager.checkEnabled() && adPopupManager.isShowing() && ConfigStore.isFeatureO()) {
                        AppLogger.logInfo(AdRefresher.logTag, StringDecoder.decode("") + rankedScore.getName());
                        StringBuilder sb = new StringBuilder();
                        sb.append(adPopupManager.buildSlotKey());
                        // The label is the slot key, a decoded separator, then the static ad unit
                        // id shared by all popups.
                        sb.append(StringDecoder.decode(""));
                        sb.append(AdPopupManager.adUnitId);
                        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), sb.toString());
                        adPopupManager.postWarmupTask();
                        // Only the ranked path raises the entry's hit count; the unranked path
                        // below bumps just the AdBootstrap counter.
                        rankedScore.incrementHits();
                        AdBootstrap.incrementFailureCount();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(AdRefresher.logTag, e.getMessage());
                }
                i++;
            }
        } else {
            // The unranked path does not consult feature O; checkEnabled alone decides.
            for (AdPopupManager adPopupManager2 : AdBootstrap.popups.values()) {
                if (adPopupManager2.checkEnabled()) {
                    AppLogger.logInfo(AdRefresher.logTag, StringDecoder.decode("") + adPopupManager2.buildSlotKey());
                    adPopupManager2.postWarmupTask();
                    AdBootstrap.incrementFailureCount();
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(adPopupManager2.buildSlotKey());
                    sb2.append(StringDecoder.decode(""));
                    sb2.append(AdPopupManager.adUnitId);
                    AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), sb2.toString());
                    return;
                }
            }
            // Reached when no popup in the map is enabled, including when the map is empty.
            if (AdPopupManager.getCloseListener() != null) {
                AdPopupManager.getCloseListener().onClose();
            }
        }
    }
}
