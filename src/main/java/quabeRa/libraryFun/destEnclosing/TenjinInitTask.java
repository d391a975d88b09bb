/*
 * Runs the analytics start-up for one activity. It calls AnalyticsManager's setup hooks, then
 * starts the Tenjin SDK with an app id from ConfigReader and configures it. Finally it registers
 * exit listeners and a process lifecycle observer. The deep-link result comes back through a
 * TenjinEventCallback that holds this task.
 */
package quabeRa.libraryFun.destEnclosing;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import quabeRa.linkerSubscript.core.app.ActivityStack;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;

final class TenjinInitTask implements Runnable {
    final Activity activity;

    TenjinInitTask(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // onStart runs only while ConfigReader is not yet ready.
        if (!ConfigReader.ready) {
            AnalyticsManager.onStart(activity);
        }

        AnalyticsManager.probeConfig(activity);
        AnalyticsManager.onActivityDestroy(activity);
        AnalyticsManager.initGameAnalytics(activity);

        String appId = ConfigReader.getConfig(StringDecoder.decode(""));


        // The subversion and store type are set before the deep-link request below.
        TenjinSDK tenjin = TenjinSDK.getInstance(activity, appId);
        tenjin.appendAppSubversion(ConfigReader.readIntSetting());
        tenjin.setAppStore(TenjinSDK.AppStoreType.googleplay);

        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));

        tenjin.optOutParams(new String[]{StringDecoder.decode("")});
        tenjin.getDeeplink(new TenjinEventCallback(this));

        ActivityStack.getInstance().addExitListener(AnalyticsManager.s_appExitListener);
        // A new ConfigReader instance is made here just to carry the shared exit listener.
        ConfigReader helper = new ConfigReader();

        helper.addListener(AnalyticsManager.s_exitListener);

        AnalyticsManager.trackSessionCount(activity);

        AnalyticsManager.scheduleDelayedEvent(activity);

        // Each run adds another observer to the process-wide lifecycle.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }
}
