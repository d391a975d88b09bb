/*
 * Vibrates once for millis milliseconds using the activity's Vibrator. Unlike the pattern tasks,
 * it does not cancel earlier vibration or touch callDynamic state.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class VibrateDurationTask implements Runnable {
    final Activity activity;
    final long millis;

    VibrateDurationTask(Activity activity, long millis) {
        super();
        this.activity = activity;
        this.millis = millis;
    }

    @Override
    public void run() {
        try {
            ((Vibrator)this.activity.getSystemService(StringDecoder.decode(""))).vibrate(this.millis);
        }
        catch(NullPointerException e) {
            // A null service shows up as a NullPointerException, which is only printed.
            e.printStackTrace();
        }
    }
}
