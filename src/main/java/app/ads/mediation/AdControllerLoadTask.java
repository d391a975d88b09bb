package app.ads.mediation;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.CacheLogger;

class AdControllerLoadTask implements Runnable {

    final AdPopupManager manager;

    AdControllerLoadTask(AdPopupManager popupManager) {
        this.manager = popupManager;
    }

    @Override
    public void run() {
        CacheLogger.logInfo(StringDecoder.decode(""), this.manager.buildSlotKey() + StringDecoder.decode(""));
        this.manager.recordRequest(this.manager.buildSlotKey());
        this.manager.doShow();
    }
}
