/*
 * Runnable posted to the UI thread that finishes the progress of the shared splash ad view, doing
 * nothing when no view exists or the activity is finishing.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.faciPrimLaser;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

final class CloseAdTask implements Runnable {
    final Activity activity;

    CloseAdTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (inheritanceBest.adView != null && !activity.isFinishing()) {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            inheritanceBest.adView.completeProgress();
        }

    }
}
