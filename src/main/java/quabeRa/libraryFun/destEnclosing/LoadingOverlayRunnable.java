package quabeRa.libraryFun.destEnclosing;

import android.app.Activity;

// Back in the foreground: the playtime timer runs again (CancelPendingTask stopped it in the background).
final class LoadingOverlayRunnable implements Runnable {
    final Activity activity;

    LoadingOverlayRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AnalyticsManager.startPlaytimeTimer(activity);
    }
}
