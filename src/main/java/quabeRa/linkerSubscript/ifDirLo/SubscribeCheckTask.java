/*
 * Runs on a Timer thread. It asks DeviceUtils whether the package named by url is installed, using
 * the activity from callDynamic. It logs the answer with the url under PopupManager's tag and
 * sends one of two analytics events, each labelled with the url. Any exception is caught and its
 * message logged, so a failure never escapes run.
 */
package quabeRa.linkerSubscript.ifDirLo;

import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.device.DeviceUtils;

import java.util.TimerTask;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;
import veltaVia.stackSetter.deConRecordset.UnityBaseActivity;

/**
 * Background task that checks whether the given package is installed and reports the result.
 */
class SubscribeCheckTask extends TimerTask {
    final PopupManager owner;
    final String url;

    SubscribeCheckTask(PopupManager owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public void run() {
        try {
            // The activity is cast to UnityBaseActivity; if it has another type, the
            // ClassCastException lands in the catch below and no analytics event is sent.
            boolean installed = DeviceUtils.isPackageInstalled((UnityBaseActivity) callDynamic.getActivity(), url);
            AppLogger.logInfo(PopupManager.logTag, StringDecoder.decode("") + installed + StringDecoder.decode("") + url);

            if (installed) {
                AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), StringDecoder.decode("") + url);
            } else {
                AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), StringDecoder.decode("") + url);
            }
        } catch (Exception e) {
            AppLogger.logInfo(PopupManager.logTag, StringDecoder.decode("") + e.getMessage());
        }
    }
}
