/*
 * Runnable that, when run, logs the manager's slot key, records a request under that key, then
 * asks the manager to show; the key is rebuilt on each call rather than cached.
 */
package app.ads.mediation;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

class AdControllerLoadTask implements Runnable {

    final AdPopupManager manager;

    AdControllerLoadTask(AdPopupManager popupManager) {
        this.manager = popupManager;
    }

    @Override
    public void run() {
        AppLogger.logInfo(StringDecoder.decode(""), this.manager.buildSlotKey() + StringDecoder.decode(""));
        this.manager.recordRequest(this.manager.buildSlotKey());
        this.manager.doShow();
    }
}
