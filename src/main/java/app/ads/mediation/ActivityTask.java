/*
 * Runnable that keeps an AdPopupManager and an Activity given at construction, and when run passes
 * that Activity to the manager's handleLateStageUI.
 */
package app.ads.mediation;

import android.app.Activity;

class ActivityTask implements Runnable {
    final AdPopupManager aDpm;
    final Activity activity;
    ActivityTask(AdPopupManager adPopupManager, Activity activity) {
        this.aDpm = adPopupManager;
        this.activity = activity;
    }
    @Override
    public void run() {
        aDpm.handleLateStageUI(activity);
    }
}
