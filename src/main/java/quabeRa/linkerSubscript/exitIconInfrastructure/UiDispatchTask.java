package quabeRa.linkerSubscript.exitIconInfrastructure;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.AppInfoHelper;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.codes.ConfigStore;

import veltaVia.stackSetter.deConRecordset.ActivityHolder;

final class UiDispatchTask implements Runnable {
    UiDispatchTask() {
    }

    @Override
    public void run() {
        if (TaskRegistry.running && StringDecoder.decode("").equals(AppInfoHelper.getConfig(StringDecoder.decode("")))) {
            Activity mainActivity = ActivityHolder.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                UmServiceFactory.helper.runCheck();
            } else {
                mainActivity.runOnUiThread(new ServiceStopTask(this));
            }
        } else if (Boolean.parseBoolean(ConfigStore.getStringValue(StringDecoder.decode(""), StringDecoder.decode("")))) {
            Activity mainActivity = ActivityHolder.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                DispatcherHolder.getDispatcher().showAdFor(mainActivity, false);
            } else {
                mainActivity.runOnUiThread(new ActivityLaunchTask(this, mainActivity));
            }
        } else {
            Activity mainActivity = ActivityHolder.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                UmServiceFactory.helper.runCheck();
            } else {
                mainActivity.runOnUiThread(new CheckActivityTask(this));
            }
        }
    }
}
