/*
 * Runs one pass over all popups. Each loaded popup that is not yet visible is made visible and has
 * its first stage scheduled with timeoutMs. Every other popup is logged, and the first one found
 * makes the scheduler queue this load cycle again with the same timeout and interval. Example:
 * three popups, the first loaded and hidden, the other two not: the first is shown and
 * scheduleLoadWithDelay is called once. If every popup is shown this way, or the map is empty,
 * nothing is rescheduled.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

import app.ads.mediation.AdPopupManager;

class DelayedLoadRunnable implements Runnable {
    /**
     * Receives the rescheduling request; both durations are passed to it unchanged.
     */
    final InterstitialScheduler scheduler;
    final long timeoutMs;
    final long intervalMs;

    DelayedLoadRunnable(InterstitialScheduler owner,
                        long timeoutMs, long intervalMs) {
        this.scheduler = owner;
        this.timeoutMs = timeoutMs;
        this.intervalMs = intervalMs;
    }

    @Override
    public void run() {
        AppLogger.logInfo(InterstitialScheduler.logTag,
                StringDecoder.decode(""));

        boolean started = false;
        for (AdPopupManager layer : seqRvalueMut.popups.values()) {
            if (layer.isLoaded() && !layer.isVisible()) {
                layer.setVisible(true);
                layer.scheduleFirstStage(timeoutMs);
                // Skipping the rest of the body means a popup that was just shown never triggers a
                // reschedule.
                continue;
            }

            AppLogger.logInfo(InterstitialScheduler.logTag,
                    StringDecoder.decode("")
                            + layer.buildSlotKey() + StringDecoder.decode("")
                            + layer.isLoaded() + StringDecoder.decode("")
                            + layer.isShown() + StringDecoder.decode(""));

            // Reschedule only once per run.
            if (!started) {
                scheduler.scheduleLoadWithDelay(timeoutMs, intervalMs);
                started = true;
            }
        }
    }
}
