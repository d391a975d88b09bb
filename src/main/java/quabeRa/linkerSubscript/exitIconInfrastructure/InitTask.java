/*
 * Sets up the shared ad state: registers both popup listeners, fills AdBootstrap.currentActivity
 * if still null, reads the refresher flag from config, then starts each qualifying popup against
 * that activity and finally sets opaqueRequested. Any exception is logged and skips the remaining
 * steps, so opaqueRequested is not set on failure.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;
import veltaVia.stackSetter.deConRecordset.UnityBaseActivity;

import app.ads.mediation.AdPopupManager;

final class InitTask implements Runnable {
    @Override
    public void run() {
        try {
            AdPopupManager.setDismissListener(new DismissCallback(this));
            // The activity is fetched only once; an existing value is kept, and every start call
            // below uses it.
            if (AdBootstrap.currentActivity == null) {
                AdBootstrap.currentActivity = (UnityBaseActivity) callDynamic.getActivity();
            }
            AdPopupManager.setDismissCallback(new InitCallback(this));
            // The flag is true only when the config value equals the decoded constant; a null
            // config value compares as false instead of throwing.
            AdRefresher.enabled = StringDecoder.decode("").equals(ConfigReader.getConfig(StringDecoder.decode("")));
            // Only the logging is guarded here, so a failure while logging cannot stop the popup
            // loop.
            try {
                AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + AdRefresher.enabled);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            }
            for (AdPopupManager adPopupManager : AdBootstrap.popups.values()) {
                // In LOADED state every popup passes, whatever its own showing state; otherwise
                // only showing popups are started.
                if (adPopupManager.isShowing() || seqRvalueMut.currentState() == AdStatus.LOADED) {
                    adPopupManager.showAd(AdBootstrap.currentActivity);
                    adPopupManager.startPrimary(AdBootstrap.currentActivity);
                    adPopupManager.startTertiary(AdBootstrap.currentActivity);
                    adPopupManager.startSecondary(AdBootstrap.currentActivity);
                    adPopupManager.showAdSafely(AdBootstrap.currentActivity);
                }
            }
            AdRefresher.opaqueRequested = true;
        } catch (Exception e2) {
            e2.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e2.getMessage());
        }
    }
}
