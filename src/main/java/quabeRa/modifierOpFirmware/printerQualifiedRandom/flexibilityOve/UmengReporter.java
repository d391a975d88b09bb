/*
 * One static instance holds the context given to init, and init also configures UMConfigure with
 * two values read through ConfigReader. Events go through trackEvent to sendEvent, which picks
 * that context (or AppLogger's app context before init) and calls MobclickAgent.onEvent.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve;

import android.content.Context;

import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;

/** The program's wrapper over the Umeng analytics SDK. */
public class UmengReporter {
    private static final UmengReporter instance = new UmengReporter();
    private Context context;

    public static UmengReporter getInstance() {
        return instance;
    }

    public void init(Context context) {
        this.context = context;
        UMConfigure.init(context, ConfigReader.getConfig(StringDecoder.decode(""), context),
                ConfigReader.getConfig(StringDecoder.decode(""), context), UMConfigure.DEVICE_TYPE_PHONE, null);
    }

    public void sendCustomEventInternal(Context context, String eventId, String label) {
        MobclickAgent.onEvent(context, eventId, label);
    }

    public static void sendEvent(String eventId, String label) {
        // Falls back to AppLogger's context when init has not run yet, so events sent early still
        // get a context.
        Context c = instance.context != null ? instance.context : AppLogger.getAppContext();
        instance.sendCustomEventInternal(c, eventId, label);
    }

    public static void trackEvent(String eventId, String label) {
        sendEvent(eventId, label);
    }
}
