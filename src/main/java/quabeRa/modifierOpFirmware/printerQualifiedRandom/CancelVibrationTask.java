/*
 * Stops vibration for an activity. If callDynamic.hideRunnable is set, it is first withdrawn from
 * callDynamic.mainHandler; then the Vibrator is cancelled and callDynamic.intervalMs is zeroed.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class CancelVibrationTask implements Runnable {
    final Activity activity;

    CancelVibrationTask(Activity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        if(callDynamic.hideRunnable != null) {
            callDynamic.mainHandler.removeCallbacks(callDynamic.hideRunnable);
        }

        try {
            ((Vibrator)this.activity.getSystemService(StringDecoder.decode(""))).cancel();
            // intervalMs is cleared only after cancel returns. A NullPointerException, for example
            // from a null service, skips the reset and is only printed.
            callDynamic.intervalMs = 0L;
        }
        catch(NullPointerException e) {
            e.printStackTrace();
        }
    }
}
