/*
 * Calls SampleLogger.recordSample about every 500 ms, with an empty info text and a decoded ratio
 * string, until SampleLogger.running is cleared.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.esxxqzplzm;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

final class SamplerThread extends Thread {
    final Activity activity;

    SamplerThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        while(SampleLogger.running) {
            try {
                SampleLogger.recordSample(activity, "", StringDecoder.decode(""));
                // An exception is printed and the loop goes on, so one failed sample does not end
                // sampling.
                Thread.sleep(500L);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }
}
