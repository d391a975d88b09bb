/*
 * Runnable that switches AnalyticsManager reporting on, leaving it on if already set, and then
 * logs an info message.
 */
package quabeRa.libraryFun.destEnclosing;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

final class ProcessStartTask implements Runnable {
    @Override
    public void run() {
        if (!AnalyticsManager.enabled) {
            AnalyticsManager.enabled = true;
        }
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
