/*
 * Periodic check over seqRvalueMut.popups. A popup that is closed but not yet ready is marked
 * ready and given a third-stage schedule with the first delay. Any other popup asks the manager to
 * schedule the whole check again. The static SubscriptionManager.counter limits how often that
 * rescheduling happens across runs.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

import app.ads.mediation.AdPopupManager;

class ReconnectTask implements Runnable {
    final SubscriptionManager manager;
    /**
     * Both delays go unchanged to scheduleCheck; only firstCheckDelay is used for
     * scheduleThirdStage.
     */
    final long firstCheckDelay;
    final long analysisInterval;

    ReconnectTask(SubscriptionManager admobManager, long j, long j2) {
        this.manager = admobManager;
        this.firstCheckDelay = j;
        this.analysisInterval = j2;
    }

    @Override
    public void run() {
        AppLogger.logInfo(SubscriptionManager.TAG, StringDecoder.decode(""));
        // Tracks whether this run has already rescheduled the check.
        boolean z = false;
        for (AdPopupManager adPopupManager : seqRvalueMut.popups.values()) {
            if (adPopupManager.isClosed() && !adPopupManager.isReady()) {
                // Marking the popup ready first means later runs take the else branch for it
                // instead of scheduling it again.
                adPopupManager.setReady(true);
                AppLogger.logInfo(SubscriptionManager.TAG, StringDecoder.decode("") + adPopupManager.buildSlotKey() + StringDecoder.decode(""));
                adPopupManager.scheduleThirdStage(this.firstCheckDelay);
            } else {
                AppLogger.logInfo(SubscriptionManager.TAG, StringDecoder.decode("") + adPopupManager.buildSlotKey());
                // Reschedule at most once per run, and no more than 30 times overall
                if (!z && SubscriptionManager.counter < 30) {
                    this.manager.scheduleCheck(this.firstCheckDelay, this.analysisInterval);
                    SubscriptionManager.counter++;
                    z = true;
                }
            }
        }
    }
}
