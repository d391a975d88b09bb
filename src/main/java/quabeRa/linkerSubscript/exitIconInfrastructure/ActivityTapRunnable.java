package quabeRa.linkerSubscript.exitIconInfrastructure;

import android.app.Activity;

final class ActivityTapRunnable implements Runnable {
    final Activity activity;
    final int userId;
    final int adType;

    ActivityTapRunnable(Activity activity, int userId, int adType) {
        this.activity = activity;
        this.userId = userId;
        this.adType = adType;
    }

    @Override
    public void run() {
        rankEncComponent.sharedDispatcher.dismissAds(activity, userId - 1, adType - 1);
    }
}
