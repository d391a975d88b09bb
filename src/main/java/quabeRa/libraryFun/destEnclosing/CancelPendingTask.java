/*
 * Runnable that stops playtime tracking for one activity: it logs, then, only when both the
 * playtime handler and its check runnable exist, adds the elapsed playtime and unschedules that
 * check.
 */
package quabeRa.libraryFun.destEnclosing;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

final class CancelPendingTask implements Runnable {
    final Activity activity;

    CancelPendingTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        if (null != AnalyticsManager.playtimeHandler && null != AnalyticsManager.playtimeCheckRunnable) {
            AnalyticsManager.accumulatePlaytime(activity);
            AnalyticsManager.playtimeHandler.removeCallbacks(AnalyticsManager.playtimeCheckRunnable);
        }
    }
}
