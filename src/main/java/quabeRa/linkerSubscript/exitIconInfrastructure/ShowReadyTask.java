/*
 * InterstitialScheduler.loadAd posts this task to the UI thread after its readiness checks. The
 * task walks the registered popups in the map's iteration order and gives the first one that
 * qualifies for the current mode to displayCandidate, then returns. If no popup qualifies, it does
 * nothing.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.macroSpecialization.OrientationController;

import app.ads.mediation.AdPopupManager;

/**
 * Displays the first popup that is ready for the current mode and may be shown.
 *
 */
class ShowReadyTask implements Runnable {
    final InterstitialScheduler central;

    ShowReadyTask(InterstitialScheduler interstitialScheduler) {
        central = interstitialScheduler;
    }

    @Override
    public void run() {

        AppLogger.logInfo(InterstitialScheduler.logTag, StringDecoder.decode(""));
        for (AdPopupManager adPopupManager : seqRvalueMut.popups.values()) {
            if (OrientationController.isDefaultRotatable()) {
                // In rotatable mode only a hidden popup counts and the flag passed is true, so
                // displayCandidate posts the cleanup task; the other branch requires a completed
                // popup, passes false and posts the retry task.
                if (adPopupManager != null && adPopupManager.isHiddenNow() && central.canShow(adPopupManager)) {
                    central.displayCandidate(adPopupManager, true);
                    return;
                }
                continue;
            }
            if (adPopupManager != null && adPopupManager.isCompletedNow() && central.canShow(adPopupManager)) {
                central.displayCandidate(adPopupManager, false);
                return;
            }
        }


    }

}
