/*
 * Captures a manager and an activity so the manager's preload for that activity can run later as a
 * Runnable.
 */
package app.ads.mediation;

import android.app.Activity;

class ActivityTask2 implements Runnable {

    final AdPopupManager controller; final Activity activity;
    ActivityTask2(final AdPopupManager controller1, final Activity activity1) {
        controller = controller1; activity = activity1;
    }

    @Override
    public void run() {
        controller.doPreloadFor(activity);
    }
}
