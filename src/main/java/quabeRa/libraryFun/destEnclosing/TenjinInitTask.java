package quabeRa.libraryFun.destEnclosing;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import quabeRa.linkerSubscript.core.app.ActivityStack;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.AppInfoHelper;

final class TenjinInitTask implements Runnable {
    final Activity activity;

    TenjinInitTask(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!AppInfoHelper.ready) {
            TenjinSetup.onStart(activity);
        }

        TenjinSetup.probeConfig(activity);
        TenjinSetup.onActivityDestroy(activity);
        TenjinSetup.initGameAnalytics(activity);

        String appId = AppInfoHelper.getConfig(StringDecoder.decode(""));


        TenjinSDK tenjin = TenjinSDK.getInstance(activity, appId);
        tenjin.appendAppSubversion(AppInfoHelper.readIntSetting());
        tenjin.setAppStore(TenjinSDK.AppStoreType.googleplay);

        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));

        tenjin.optOutParams(new String[]{StringDecoder.decode("")});
        tenjin.getDeeplink(new TenjinEventCallback(this));

        ActivityStack.getInstance().addListener(TenjinSetup.s_appExitListener);
        AppInfoHelper helper = new AppInfoHelper();

        helper.addListener(TenjinSetup.s_exitListener);

        TenjinSetup.trackSessionCount(activity);

        TenjinSetup.scheduleDelayedEvent(activity);

        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }
}
