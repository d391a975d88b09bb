/*
 * Refreshes each popup with seqRvalueMut.currentActivity: the primary side if it is not loaded,
 * the secondary side if it is not shown, so one popup can get both in one pass. Then the owning
 * scheduler is started.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

import app.ads.mediation.AdPopupManager;

class TaskRefreshRunnable implements Runnable {
    TaskRefreshRunnable(InterstitialScheduler owner) {
        this.owner = owner;
    }

    final InterstitialScheduler owner;

    @Override
    public void run() {
        try {
            AppLogger.logInfo(InterstitialScheduler.logTag, StringDecoder.decode("") + seqRvalueMut.popups.values().size());
            for (AdPopupManager layer : seqRvalueMut.popups.values()) {
                if (!layer.isLoaded()) {
                    AppLogger.logDebug(InterstitialScheduler.logTag, StringDecoder.decode("") + layer.buildSlotKey() + StringDecoder.decode(""));
                    layer.refreshPrimary(seqRvalueMut.currentActivity);
                }
                if (!layer.isShown()) {
                    AppLogger.logDebug(InterstitialScheduler.logTag, StringDecoder.decode("") + layer.buildSlotKey() + StringDecoder.decode(""));
                    layer.refreshSecondary(seqRvalueMut.currentActivity);
                }
            }
            // Reached only if every popup refresh finished without throwing.
            this.owner.start();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
