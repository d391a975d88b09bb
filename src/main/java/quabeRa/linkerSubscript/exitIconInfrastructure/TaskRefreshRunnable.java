package quabeRa.linkerSubscript.exitIconInfrastructure;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.CacheLogger;

import app.ads.mediation.AdPopupManager;

class TaskRefreshRunnable implements Runnable {
    TaskRefreshRunnable(InterstitialScheduler owner) {
        this.owner = owner;
    }

    final InterstitialScheduler owner;

    @Override
    public void run() {
        try {
            CacheLogger.logInfo(InterstitialScheduler.logTag, StringDecoder.decode("") + AdSession.ads.values().size());
            for (AdPopupManager layer : AdSession.ads.values()) {
                if (!layer.isLoaded()) {
                    CacheLogger.logDebug(InterstitialScheduler.logTag, StringDecoder.decode("") + layer.buildSlotKey() + StringDecoder.decode(""));
                    layer.refreshPrimary(AdSession.currentActivity);
                }
                if (!layer.isShown()) {
                    CacheLogger.logDebug(InterstitialScheduler.logTag, StringDecoder.decode("") + layer.buildSlotKey() + StringDecoder.decode(""));
                    layer.refreshSecondary(AdSession.currentActivity);
                }
            }
            this.owner.start();
        } catch (Exception e) {
            e.printStackTrace();
            CacheLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
