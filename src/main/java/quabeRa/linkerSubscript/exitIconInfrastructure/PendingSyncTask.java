/*
 * Runnable that sweeps every popup in seqRvalueMut.popups. Expired popups that are not preloaded
 * are marked stale and given a fourth-stage schedule with the timeout. The first remaining popup
 * triggers a refresh against the current activity and reschedules this manager.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

import app.ads.mediation.AdPopupManager;

class PendingSyncTask implements Runnable{

    final SubscriptionManager subscriptionManager;
    final long timeout;
    final long deadline;

    PendingSyncTask(SubscriptionManager subscriptionManager, long timeout, long deadLine){
        this.subscriptionManager = subscriptionManager;
        this.timeout = timeout;
        this.deadline = deadLine;
    }

    @Override
    public void run() {

        AppLogger.logInfo(SubscriptionManager.TAG,  StringDecoder.decode(""));

        boolean hasWaiting = false;
        // hasWaiting limits the refresh to one popup per run; three non-expired popups give one
        // refresh and three log lines.
        for(AdPopupManager adPopupManager : seqRvalueMut.popups.values()){
            if(adPopupManager.isExpired() && !adPopupManager.isPreloaded()) {
                adPopupManager.setStale(true);
                adPopupManager.scheduleFourthStage(this.timeout);
            }else {
                String message = StringDecoder.decode("");
                AppLogger.logInfo(SubscriptionManager.TAG, message + adPopupManager.buildSlotKey());
                // Only the first waiting entry triggers a refresh, up to 30 attempts in total
                if(!hasWaiting && SubscriptionManager.attemptCount < 30) {
                    adPopupManager.refreshQuaternary(seqRvalueMut.currentActivity);
                    this.subscriptionManager.scheduleDelayed(this.timeout, this.deadline);
                    // attemptCount is static, so the limit spans all instances; once it reaches
                    // 30, waiting popups are only logged.
                    SubscriptionManager.attemptCount++;
                    hasWaiting = true;
                }
            }
        }
    }

}
