/*
 * Runnable run on the UI thread that creates the splash ad view shared through
 * inheritanceBest.adView on first use and starts it unless it is already running; otherwise it
 * logs an error.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.faciPrimLaser;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

final class ShowAdTask implements Runnable {
    final Activity activity;

    ShowAdTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // Create the view once and reuse it afterwards
        if (inheritanceBest.adView == null) {
            inheritanceBest.adView = new com.engine.helper.view.SplashAdView(this.activity, "", StringDecoder.decode(""));
        }

        // A second post while the view is still running goes to the error log and does not restart
        // the view.
        if (inheritanceBest.adView != null && !inheritanceBest.adView.isRunning()) {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            inheritanceBest.adView.start();
        } else {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        }

    }
}
