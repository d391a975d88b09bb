/*
 * Close listener that, when a popup closes, asks the AdController to show its banner in the stored
 * activity, with the flags false, false and true.
 */
package sdk.ads.display.scheduling;

import android.app.Activity;

import app.ads.mediation.AdPopupManager;

class ActivityCallback implements AdPopupManager.CloseListener {
    ActivityCallback(AdController adController, Activity activity1) {
        owner = adController;
        activity = activity1;
    }

    @Override
    public void onClose() {
        owner.showBannerInternal(activity, false, false, true);
    }

    final AdController owner;
    final Activity activity;
}
