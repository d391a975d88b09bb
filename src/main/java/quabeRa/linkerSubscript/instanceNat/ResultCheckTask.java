/*
 * After the host has stopped, checks whether the app is still in the foreground and stores that in
 * host.restoreDisabled. An analytics event is logged when it is not. Otherwise it only writes an
 * info line.
 */
package quabeRa.linkerSubscript.instanceNat;

import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.device.DeviceUtils;

class ResultCheckTask implements Runnable {
    final HostActivity host;

    ResultCheckTask(HostActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        if (host.stopped) {
            // restoreDisabled is rewritten on each stopped check, so a later run can set it back
            // to true.
            host.restoreDisabled = DeviceUtils.isAppInForeground(host);
            if (!host.restoreDisabled) {
                // The event carries a null label.
                AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), null);
            }
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + host.restoreDisabled);
        } else {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
