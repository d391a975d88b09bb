/*
 * Wraps a single call to covSemantics.encaSolu in two debug log entries, so the logs show when the
 * call starts and whether it returned.
 */
package quabeRa.linkerSubscript.instanceNat;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

class ExecuteSolutionTask implements Runnable {
    ExecuteSolutionTask() {
    }

    public void run() {
        AppLogger.logDebug(covSemantics.logTag, StringDecoder.decode(""));
        covSemantics.encaSolu();
        AppLogger.logDebug(covSemantics.logTag, StringDecoder.decode(""));
    }
}
