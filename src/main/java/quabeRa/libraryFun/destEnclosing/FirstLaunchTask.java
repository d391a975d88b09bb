/*
 * TimerTask that logs and sends one Facebook event for the activity through AnalyticsManager. It
 * then stores a true boolean flag in PrefsStore's shared preferences.
 */
package quabeRa.libraryFun.destEnclosing;

import android.app.Activity;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.PrefsStore;

import java.util.TimerTask;

final class FirstLaunchTask extends TimerTask {
    final Activity activity;

    FirstLaunchTask(Activity p0) { super(); this.activity = p0; }

    @Override
    public void run() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        AnalyticsManager.logFacebookEvent(this.activity, StringDecoder.decode(""));
        // The result of getInstance is discarded; the preferences are then read through the static
        // getPrefs.
        PrefsStore.getInstance(this.activity);
        SharedPreferences.Editor editor = PrefsStore.getPrefs().edit();
        editor.putBoolean(StringDecoder.decode(""), true);
        // commit writes synchronously, so the flag is saved before run returns on the timer
        // thread.
        editor.commit();
    }
}
