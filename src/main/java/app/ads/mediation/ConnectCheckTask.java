/*
 * Runnable that checks the popup manager's clickable flag when run: if it is set, a failure is
 * recorded for the current slot and the manager is re-initialised; otherwise only the slot key and
 * connected value are logged.
 */
package app.ads.mediation;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

class ConnectCheckTask implements Runnable {
    final AdPopupManager owner;
    ConnectCheckTask(AdPopupManager owner) { this.owner = owner; }

    @Override
    public void run() {
        if (owner.clickable) {
            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            owner.recordFail(owner.buildSlotKey());
            owner.doInit();
        } else {
            String msg = owner.buildSlotKey() + StringDecoder.decode("") + owner.connected;
            AppLogger.logInfo(StringDecoder.decode(""), msg);
        }
    }
}
