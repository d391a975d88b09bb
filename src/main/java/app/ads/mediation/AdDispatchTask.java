/*
 * Runnable that carries one failure report (slot, action type, error code, message) and, when run,
 * either logs and drops it or forwards it to the manager's onAdFailed. Flags read from ConfigStore
 * at run time, not at construction, decide which action types are dropped.
 */
package app.ads.mediation;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.codes.ConfigStore;

class AdDispatchTask implements Runnable {
    final AdPopupManager aDpm;
    final int outerSlot;
    final int actionType;
    final int errorCode;
    final String message;
    AdDispatchTask(AdPopupManager adPopupManager, int actionType, int outerSlot, int errorCode, String message) {
        this.aDpm = adPopupManager;
        this.actionType = actionType;
        this.outerSlot = outerSlot;
        this.errorCode = errorCode;
        this.message = message;
    }
    // Drops events whose type the config suppresses and forwards the rest
    @Override
    public void run() {
        // Type 0 is also dropped once the manager's adLoaded flag is set, even when its config
        // flag is off; for example, adLoaded true with actionType 0 only logs.
        if ((ConfigStore.suppressType0Events() || aDpm.adLoaded) && this.actionType == 0) {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        } else if (ConfigStore.suppressType1Events() && this.actionType == 1) {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        } else if (ConfigStore.suppressType2Events() && this.actionType == 2) {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        } else if (ConfigStore.suppressTypes3To5Events()
                && (this.actionType == 3
                || this.actionType == 4
                || this.actionType == 5)) {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            // Reached for any type outside 0 to 5, or when that type's flag is off; the
            // constructor takes actionType before outerSlot, but onAdFailed receives outerSlot
            // first.
            aDpm.onAdFailed(outerSlot, this.actionType, errorCode, message);
        }
    }
}
