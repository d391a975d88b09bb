/*
 * Static entry points that show and close one shared splash ad view. Each one looks up the current
 * activity from callDynamic and posts ShowAdTask or CloseAdTask to that activity's UI thread.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.faciPrimLaser;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;

public class inheritanceBest {
    private static final String LOG_TAG = "inheritanceBest";


    /**
     * Shared by both tasks. Closing does not clear it, so a later show reuses the same view.
     */
    static com.engine.helper.view.SplashAdView adView = null;



    public static void assignPartSol() {
        Activity activity = callDynamic.getActivity();
        // With no current activity the request is dropped silently.
        if (activity != null) {
            activity.runOnUiThread(new ShowAdTask(activity));
        }

    }

    public static void sequPart() {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        Activity activity = callDynamic.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new CloseAdTask(activity));
        }
    }

}
