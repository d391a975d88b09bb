/*
 * When run, checks the manager's expiredFlag. If the flag is set, it processes the current slot
 * key and then calls doCleanup. If not, it only logs the slot key together with the flag value.
 */
package app.ads.mediation;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

class AdShowTask implements Runnable {
    final AdPopupManager manager;

    AdShowTask(AdPopupManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (manager.expiredFlag) {
            manager.processSlotKey(manager.buildSlotKey());
            manager.doCleanup();
        }else {
            AppLogger.logInfo(StringDecoder.decode(""),
                    manager.buildSlotKey() + StringDecoder.decode("") + manager.expiredFlag);
        }
    }
}
