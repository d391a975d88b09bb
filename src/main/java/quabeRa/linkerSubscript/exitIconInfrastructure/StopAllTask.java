/*
 * Runnable that logs once, then calls scheduleLoadCheck on each popup in AdBootstrap.popups; with
 * none registered it only logs.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

import app.ads.mediation.AdPopupManager;

final class StopAllTask implements Runnable{
   @Override
    public void run() {
        AppLogger.logInfo(AdRefresher.logTag, StringDecoder.decode(""));
        for (AdPopupManager p : AdBootstrap.popups.values()) {
            p.scheduleLoadCheck();
        }
    }
}
