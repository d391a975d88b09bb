/*
 * Handles the Tenjin attribution result for an activity. A null result means attribution is not
 * ready yet. It then schedules AnalyticsManager.getTenjinInfo to run again, with a delay that
 * grows with the time since m_iTenjinStartTime. For a non-null map, up to four keys are each
 * copied into PrefsStore as strings when present. Afterwards a toast is shown through callDynamic.
 */
package quabeRa.libraryFun.destEnclosing;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.AttributionInfoCallback;
import com.tenjin.android.TenjinSDK;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.PrefsStore;

import java.util.Map;

final class TenjinAttributionCallback implements AttributionInfoCallback {
    TenjinAttributionCallback(TenjinSDK p0, Activity p1) { this.instance = p0; this.activity = p1; }

    final TenjinSDK instance;
    final Activity activity;

    @Override
    public void onSuccess(Map<String, String> result) {
        if (result == null) {
            // Attribution not available yet: retry after a delay.
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            long now = System.currentTimeMillis();
            long delay;
            // Delay tiers use time since the start: under 3000 ms waits 600 ms, under 5000 ms
            // waits 1000 ms, otherwise 3000 ms. For example, 4200 ms elapsed gives 1000 ms.
            if (now - AnalyticsManager.m_iTenjinStartTime < 3000L) {
                delay = 600L;
            } else if (now - AnalyticsManager.m_iTenjinStartTime < 5000L) {
                delay = 1000L;
            } else {
                delay = 3000L;
            }

            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + delay);
            // A Handler built with no arguments uses the current thread's Looper. This callback
            // must therefore run on a thread with a Looper, and the retry runs on that same
            // thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    AnalyticsManager.getTenjinInfo(TenjinAttributionCallback.this.instance, TenjinAttributionCallback.this.activity);
                }
            }, delay);
            return;
        }

        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + result.toString());

        // Each key is written only when present, so absent keys leave PrefsStore untouched.
        if (result.containsKey(StringDecoder.decode(""))) {
            PrefsStore.getInstance(this.activity);
            PrefsStore.putString(StringDecoder.decode(""), result.get(StringDecoder.decode("")));
        }
        if (result.containsKey(StringDecoder.decode(""))) {
            PrefsStore.getInstance(this.activity);
            PrefsStore.putString(StringDecoder.decode(""), result.get(StringDecoder.decode("")));
        }
        if (result.containsKey(StringDecoder.decode(""))) {
            PrefsStore.getInstance(this.activity);
            PrefsStore.putString(StringDecoder.decode(""), result.get(StringDecoder.decode("")));
        }
        if (result.containsKey(StringDecoder.decode(""))) {
            PrefsStore.getInstance(this.activity);
            PrefsStore.putString(StringDecoder.decode(""), result.get(StringDecoder.decode("")));
        }
        callDynamic.showToast(StringDecoder.decode(""));
    }
}
