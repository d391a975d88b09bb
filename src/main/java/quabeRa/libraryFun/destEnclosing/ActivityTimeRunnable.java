/*
 * Runnable that adds the activity's time to a running playtime total through AnalyticsManager,
 * then checks that total for the same activity.
 */
package quabeRa.libraryFun.destEnclosing;

import android.app.Activity;

final class ActivityTimeRunnable implements Runnable {
    ActivityTimeRunnable(Activity p0) { this.activity = p0; }
    final Activity activity;

    @Override
    public void run() {
        long total = AnalyticsManager.accumulatePlaytime(this.activity);
        AnalyticsManager.checkPlaytime(this.activity, total);
    }
}
