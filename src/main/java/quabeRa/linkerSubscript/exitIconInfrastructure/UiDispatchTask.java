/*
 * Chooses between a remote verification through subscriptComp.helper and an interstitial through
 * rankEncComponent's dispatcher. Verification runs when seqRvalueMut is running and a config value
 * matches, and also when neither that test nor the boolean flag holds. The interstitial runs only
 * in the flag case. Each branch runs at once on the main looper and otherwise posts a wrapper task
 * through runOnUiThread.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.codes.ConfigStore;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;

final class UiDispatchTask implements Runnable {
    UiDispatchTask() {
    }

    @Override
    public void run() {
        if (seqRvalueMut.running && StringDecoder.decode("").equals(ConfigReader.getConfig(StringDecoder.decode("")))) {
            Activity mainActivity = callDynamic.getActivity();
            // Comparing loopers tells whether this is the main thread, and UI work from any other
            // thread is wrapped and posted to the activity.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                subscriptComp.helper.verifyRemote();
            } else {
                mainActivity.runOnUiThread(new SubscriptionRunnable(this));
            }
        } else if (Boolean.parseBoolean(ConfigStore.getString(StringDecoder.decode(""), StringDecoder.decode("")))) {
            Activity mainActivity = callDynamic.getActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                rankEncComponent.getDispatcher().showInterstitial(mainActivity, false);
            } else {
                mainActivity.runOnUiThread(new ActivityLaunchTask(this, mainActivity));
            }
        } else {
            Activity mainActivity = callDynamic.getActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                subscriptComp.helper.verifyRemote();
            } else {
                mainActivity.runOnUiThread(new SubscriptionRunnable(this));
            }
        }
    }
}
