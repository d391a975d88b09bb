package quabeRa.linkerSubscript.exitIconInfrastructure;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

import app.ads.mediation.AdPopupManager;

final class StopAllTask implements Runnable{
   @Override
    public void run() {
        AppLogger.logInfo(levelRad.logTag, StringDecoder.decode(""));
        for (AdPopupManager p : fontListArray.adRegistry.values()) {
            p.scheduleLoadCheck();
        }
    }
}
