/*
 * Runnable that, when run, first marks the manager's current slot key as checked and then passes
 * the stored Activity to finalizeScroll.
 */
package app.ads.mediation;

import android.app.Activity;

class ShowTask implements Runnable {
    final AdPopupManager aDpm;
    final Activity activity;
    ShowTask(AdPopupManager adPopupManager, Activity activity) {
        this.aDpm = adPopupManager;
        this.activity = activity;
    }
    @Override
    public void run() {
        aDpm.markChecked(aDpm.buildSlotKey());
        aDpm.finalizeScroll(activity);
    }
}
