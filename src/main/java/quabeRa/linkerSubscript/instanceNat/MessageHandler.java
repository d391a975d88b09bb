/*
 * Handles messages for a MessengerService and acts only on a message whose arg1 is 1000. It reads
 * one string payload from the message's data bundle, logs it, and sends it to analytics as an
 * event label. When a Unity activity context exists, it then sets a boolean in the PrefsStore
 * shared preferences to false and commits it.
 */
package quabeRa.linkerSubscript.instanceNat;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.PrefsStore;

import veltaVia.stackSetter.deConRecordset.UnityBaseActivity;

class MessageHandler extends Handler {
    final MessengerService activity;

    MessageHandler(MessengerService service) {
        this.activity = service;
    }

    public void handleMessage(Message message) {
        if (message != null && message.arg1 == 1000) {
            // A 1000 message with no data bundle is dropped before anything is logged.
            if (message.getData() == null) {
                return;
            }
            String payload = (String) message.getData().get(StringDecoder.decode(""));
            AppLogger.logDebug(this.activity.serviceName, StringDecoder.decode("") + payload);
            AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), payload);
            if (UnityBaseActivity.getActivityContext() != null) {
                // The returned instance is not kept; the call matters only for what getInstance
                // sets up before getPrefs is read.
                PrefsStore.getInstance(this.activity.getApplicationContext());
                AppLogger.logDebug(this.activity.serviceName, StringDecoder.decode(""));
                SharedPreferences.Editor editor = PrefsStore.getPrefs().edit();
                editor.putBoolean(StringDecoder.decode(""), false);
                // commit writes synchronously on this handler's thread and returns only after the
                // write finishes.
                editor.commit();
                AppLogger.logDebug(this.activity.serviceName, StringDecoder.decode(""));
            }
        }
    }
}
