/*
 * Plays the pattern collected in callDynamic.pendingList. It first cancels a pending
 * callDynamic.hideRunnable. It then closes the list once with resetTime and 0, and isCounting
 * marks this so RecordTimestampTask can strip that pair before adding more. Next it copies the
 * list into a long array while summing callDynamic.intervalMs. Finally it starts the Vibrator and
 * stamps callDynamic.startTime.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

final class VibratePatternTask implements Runnable {
    final Activity activity;
    final boolean ring;

    VibratePatternTask(Activity activity, boolean ring) {
        super();
        this.activity = activity;
        this.ring = ring;
    }

    @Override
    public void run() {
        try {
            if(callDynamic.hideRunnable != null) {
                callDynamic.mainHandler.removeCallbacks(callDynamic.hideRunnable);
            }

            // With no list yet, nothing plays and intervalMs keeps its old value.
            if(callDynamic.pendingList != null) {
                // Close the pattern once with the stored trailing pause and a zero entry
                if(!callDynamic.isCounting) {
                    callDynamic.pendingList.add(Long.valueOf(callDynamic.resetTime));
                    callDynamic.pendingList.add(Long.valueOf(0L));
                    callDynamic.isCounting = true;
                }

                long[] pattern = new long[callDynamic.pendingList.size()];
                callDynamic.intervalMs = 0L;
                int i;
                for(i = 0; i < callDynamic.pendingList.size(); ++i) {
                    pattern[i] = (Long) callDynamic.pendingList.get(i);
                    callDynamic.intervalMs += (Long) callDynamic.pendingList.get(i);
                }

                // The first lastMouseState entries are subtracted from the total; a value of 0 or
                // less subtracts nothing. Example: [0, 200, 300, 100, 500, 0] sums to 1100, and
                // lastMouseState 2 removes 0 + 200, leaving 900.
                for(i = 0; i < callDynamic.lastMouseState; ++i) {
                    callDynamic.intervalMs -= pattern[i];
                }

                try {
                    Vibrator vibrator = (Vibrator)this.activity.getSystemService(StringDecoder.decode(""));
                    vibrator.cancel();
                    // Repeat index: -1 plays once, 0 repeats from the start
                    if(!this.ring) {
                        i = -1;
                    }
                    else {
                        i = 0;
                    }

                    vibrator.vibrate(pattern, i);
                }
                catch(NullPointerException e) {
                    e.printStackTrace();
                }

                // startTime is stamped even when the Vibrator call failed, because that
                // NullPointerException is caught just above.
                callDynamic.startTime = System.currentTimeMillis();
            }
        }
        catch(Exception e) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
