/*
 * Runnable that, when run, logs a message and calls startThirdCheck with its stored activity on
 * every AdPopupManager in the shared seqRvalueMut.popups map; TrialManager.resume posts it to the
 * UI thread after a delay.
 */
package sdk.ads.display.scheduling;

import static com.seltenix.template.StringDecoder.decode;

import android.app.Activity;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.exitIconInfrastructure.seqRvalueMut;

import app.ads.mediation.AdPopupManager;

/**
 * 使用给定的Activity重新启动所有管理器
 */
class ActivityNotifyTask implements Runnable {

    final TrialManager manager;

    final Activity activity;

    ActivityNotifyTask(TrialManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logInfo(TrialManager.logTag, decode(""));
        // The map is read when the task runs, not when it is posted, so managers added in between
        // are also notified.
        for (AdPopupManager m : seqRvalueMut.popups.values()) {
            m.startThirdCheck(this.activity);
        }
    }
}
