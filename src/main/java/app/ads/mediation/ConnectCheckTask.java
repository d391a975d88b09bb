package app.ads.mediation;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.CacheLogger;

class ConnectCheckTask implements Runnable {
    final AdPopupManager owner;
    ConnectCheckTask(AdPopupManager owner) { this.owner = owner; }

    @Override
    public void run() {
        if (owner.clickable) {
            CacheLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            owner.recordFail(owner.buildSlotKey());
            owner.doInit();
        } else {
            String msg = owner.buildSlotKey() + StringDecoder.decode("") + owner.connected;
            CacheLogger.logInfo(StringDecoder.decode(""), msg);
        }
    }
}
