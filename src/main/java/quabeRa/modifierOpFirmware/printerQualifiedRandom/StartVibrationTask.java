/*
 * Restarts vibration with a prepared pattern for delayPost.activity. It cancels whatever is
 * playing, then plays patternMs and records callDynamic.startTime, but only when
 * callDynamic.lastMouseState is not -1. Otherwise it clears callDynamic.intervalMs.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

class StartVibrationTask implements Runnable {
    final DelayedPostTask delayPost;
    final long[] patternMs;

    StartVibrationTask(DelayedPostTask delayPost, long[] patternMs) {
        super();
        this.delayPost = delayPost;
        this.patternMs = patternMs;
    }

    @Override
    public void run() {
        try {
            Vibrator vibrator = (Vibrator)this.delayPost.activity.getSystemService(StringDecoder.decode(""));
            vibrator.cancel();
            if(callDynamic.lastMouseState != -1) {
                // Repeat index 0 loops the pattern from its first entry while delayPost.flag is
                // set; -1 plays it once.
                int repeat = this.delayPost.flag ? 0 : -1;
                vibrator.vibrate(this.patternMs, repeat);
                callDynamic.startTime = System.currentTimeMillis();
                return;
            }

            callDynamic.intervalMs = 0L;
        }
        catch(NullPointerException e) {
            e.printStackTrace();
        }
    }
}
