package quabeRa.linkerSubscript.exitIconInfrastructure;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.CacheLogger;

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
        try{
            CacheLogger.logInfo(SubscriptionManager.TAG,StringDecoder.decode("")+seqRvalueMut.helperMap.values().size());
            for(AdPopupManager helper: seqRvalueMut.helperMap.values()) {
                CacheLogger.logInfo(SubscriptionManager.TAG,StringDecoder.decode("")+helper.canShowNow()+StringDecoder.decode("")+seqRvalueMut.currentState());

                if(helper.canShowNow() || seqRvalueMut.currentState() == AdStatus.READY) {
                    if(!helper.isClosed()) {
                        CacheLogger.logDebug(SubscriptionManager.TAG, StringDecoder.decode("")+helper.buildSlotKey()+StringDecoder.decode(""));
                        helper.refreshTertiary(seqRvalueMut.currentActivity);
                    }
                    if(!helper.isExpired()) {
                        CacheLogger.logDebug(SubscriptionManager.TAG, StringDecoder.decode("")+helper.buildSlotKey()+StringDecoder.decode(""));
                        helper.refreshQuaternary(seqRvalueMut.currentActivity);
                    }
                }
            }
        }catch (Exception e) {
            e.printStackTrace();
            CacheLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
