package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

final class DelayedPostTask implements Runnable {
    final Activity activity;
    final boolean flag;
    final long delay;

    DelayedPostTask(Activity activity, boolean flag, long delay) {
        this.activity = activity;
        this.flag = flag;
        this.delay = delay;
    }

    public void run() {
        try {
            if (callDynamic.hideRunnable != null) {
                callDynamic.mainHandler.removeCallbacks(callDynamic.hideRunnable);
            }
            if (callDynamic.pendingList != null) {
                if (!callDynamic.isCounting) {
                    callDynamic.pendingList.add(Long.valueOf(callDynamic.resetTime));
                    callDynamic.pendingList.add(Long.valueOf(0));
                    callDynamic.isCounting = true;
                }
                long[] durations = new long[callDynamic.pendingList.size()];
                callDynamic.intervalMs = 0;
                for (int i = 0; i < callDynamic.pendingList.size(); i++) {
                    durations[i] = ((Long) callDynamic.pendingList.get(i)).longValue();
                    callDynamic.intervalMs += ((Long) callDynamic.pendingList.get(i)).longValue();
                }
                // Subtract the entries that were already consumed
                for (int i = 0; i < callDynamic.lastMouseState; i++) {
                    callDynamic.intervalMs -= durations[i];
                }
                if (callDynamic.mainHandler == null) {
                    callDynamic.mainHandler = new Handler();
                }
                if (callDynamic.hideRunnable != null) {
                    callDynamic.mainHandler.removeCallbacks(callDynamic.hideRunnable);
                }
                callDynamic.hideRunnable = new StartVibrationTask(this, durations);
                callDynamic.mainHandler.postDelayed(callDynamic.hideRunnable, this.delay);
            }
        } catch (Exception e) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
