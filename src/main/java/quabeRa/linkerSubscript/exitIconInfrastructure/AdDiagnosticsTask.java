/*
 * Walks every popup manager in the shared seqRvalueMut popup map and, for each that can show now
 * (or for all of them once the shared state is READY), refreshes it against the current activity.
 * A manager that is not closed gets refreshTertiary, and one that is not expired gets
 * refreshQuaternary. Both calls can happen for the same manager, tertiary first.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

import app.ads.mediation.AdPopupManager;

/**
 * Refreshes the ads that are closed or expired, if they can be shown or the state is ready.
 */
class AdDiagnosticsTask implements Runnable {
    final SubscriptionManager host;

    AdDiagnosticsTask(SubscriptionManager host) {
        this.host = host;
    }

    @Override
    public void run() {
        // The try wraps the whole loop, so an exception from one manager stops the walk and the
        // remaining managers are not refreshed in this run.
        try{
            AppLogger.logInfo(SubscriptionManager.TAG,StringDecoder.decode("")+seqRvalueMut.popups.values().size());
            for(AdPopupManager helper: seqRvalueMut.popups.values()) {
                AppLogger.logInfo(SubscriptionManager.TAG,StringDecoder.decode("")+helper.canShowNow()+StringDecoder.decode("")+seqRvalueMut.currentState());

                // With state READY, canShowNow no longer gates anything, and every manager reaches
                // the closed and expired checks.
                if(helper.canShowNow() || seqRvalueMut.currentState() == AdStatus.READY) {
                    if(!helper.isClosed()) {
                        AppLogger.logDebug(SubscriptionManager.TAG, StringDecoder.decode("")+helper.buildSlotKey()+StringDecoder.decode(""));
                        helper.refreshTertiary(seqRvalueMut.currentActivity);
                    }
                    if(!helper.isExpired()) {
                        AppLogger.logDebug(SubscriptionManager.TAG, StringDecoder.decode("")+helper.buildSlotKey()+StringDecoder.decode(""));
                        helper.refreshQuaternary(seqRvalueMut.currentActivity);
                    }
                }
            }
        }catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
