/*
 * Runs one numbered ad action on the manager. It returns at once when ConfigStore reports
 * suppression. Otherwise it checks the skip flag for that action and either hands the action to
 * dispatchStage or writes an info log entry.
 */
package app.ads.mediation;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.codes.ConfigStore;

class AdActionRunnable implements Runnable {
    final AdPopupManager manager;
    final int action;
    AdActionRunnable(AdPopupManager m, int a) { manager = m; action = a; }
    @Override
    public void run() {
        // Suppression wins over every action, so neither the dispatch nor the log line runs.
        if (ConfigStore.isSuppressed()) return;

        // Each skip flag covers its own action; actions 3-5 share one flag and dispatch with -2000
        if ((!ConfigStore.isActionZeroSkipped() && !manager.adLoaded || action != 0)
                && (!ConfigStore.isActionOneSkipped() || action != 1)
                && (!ConfigStore.isActionTwoSkipped() || action != 2)) {
            boolean lateAction = action == 3 || action == 4 || action == 5;
            if (!ConfigStore.isLateActionSkipped() || !lateAction) {
                manager.dispatchStage(lateAction ? -2000 : 0, action, 0L);
                return;
            }
        }

        // Reached when a skip flag blocks the action, or when action 0 finds an ad already loaded.
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
