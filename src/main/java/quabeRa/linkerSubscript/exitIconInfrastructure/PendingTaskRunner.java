/*
 * Picks at most one ad popup to act on, and otherwise fires the shared dismiss callback. When the
 * shared state is neither IDLE nor SHOWING, it takes the first popup in seqRvalueMut.popups whose
 * reward is granted. In IDLE or SHOWING it walks the ranked score list instead, and a popup must
 * also have a pending load and ConfigStore.isFeatureQ() must hold. A pick posts the popup's sync
 * task, bumps the shared failure count, logs an analytics event and returns at once.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.codes.ConfigStore;

import java.util.ArrayList;

import app.ads.mediation.AdPopupManager;
import app.ads.mediation.RankedScore;

final class PendingTaskRunner implements Runnable {
    PendingTaskRunner() {
    }

    @Override
    public void run() {
        // Any state other than IDLE or SHOWING takes this branch, and the popup picked depends on
        // the iteration order of popups.values().
        if (!(seqRvalueMut.currentState() == AdStatus.IDLE || seqRvalueMut.currentState() == AdStatus.SHOWING)) {
            for (AdPopupManager scheduler : seqRvalueMut.popups.values()) {
                if (scheduler.isRewardGranted()) {
                    AppLogger.logInfo(AdRefresher.logTag, StringDecoder.decode("") + scheduler.buildSlotKey());
                    scheduler.postSyncTask();
                    seqRvalueMut.incrementFailureCount();
                    AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), scheduler.buildSlotKey() + StringDecoder.decode("") + AdPopupManager.cancelSuffix);
                    return;
                }
            }
        } else {
            ArrayList<RankedScore> aRecords = seqRvalueMut.getRankedScores();
            for (int index = 0; index < aRecords.size(); index++) {
                RankedScore entry = aRecords.get(index);
                AppLogger.logInfo(AdRefresher.logTag, StringDecoder.decode("") + entry.getName());
                // An exception from one entry is logged and the loop moves on to the next entry,
                // so one failing popup does not end the scan.
                try {
                    AdPopupManager scheduler = seqRvalueMut.popups.get(entry.getName());
                    // A null scheduler means the ranked name has no registered popup, so that
                    // entry is skipped.
                    if (scheduler != null && scheduler.isRewardGranted() && scheduler.hasPendingLoad() && ConfigStore.isFeatureQ()) {
                        AppLogger.logInfo(AdRefresher.logTag, StringDecoder.decode("") + entry.getName());
                        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), scheduler.buildSlotKey() + StringDecoder.decode("") + AdPopupManager.cancelSuffix);
                        scheduler.postSyncTask();
                        // Only the ranked path credits the entry, so its hit count counts picks
                        // made from this list.
                        entry.incrementHits();
                        seqRvalueMut.incrementFailureCount();
                        return;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    AppLogger.logError(AdRefresher.logTag, ex.getMessage());
                }
            }
            // Reached only when no entry was picked, and an empty ranked list returns here without
            // firing the dismiss callback.
            if (aRecords == null || aRecords.size() == 0) {
                return;
            }
        }
        // Reached when nothing was picked; the callback is optional, so it is checked for null
        // before use.
        if (AdPopupManager.getDismissCallback() != null) {
            AdPopupManager.getDismissCallback().onDismiss();
        }
    }
}
