/*
 * Runnable posted by scheduleFinish that finishes the tracker's remembered activity if it still
 * exists and is not marked destroyed, and then passes resultFlag to the callback.
 */
package sdk.ads.display.lifecycle;

import app.ads.mediation.AdPopupManager;

class DelayedFinishTask implements Runnable {
    @Override
    public void run() {
        if (owner.activityRef != null
                && owner.activityRef.get() != null
                && !owner.activityDestroyed) {
            owner.activityRef.get().finish();
            // A null callback is allowed, and the activity is still finished.
            if (callback != null) {
                callback.onFinished(resultFlag);
            }
        }
    }

    final ActivityLifecycleTracker owner;
    final AdPopupManager callback;
    final boolean resultFlag;

    DelayedFinishTask(ActivityLifecycleTracker tracker,
                      AdPopupManager closeCallback,
                      boolean resultFlag) {
        this.owner = tracker;
        this.callback = closeCallback;
        this.resultFlag = resultFlag;
    }
}
