/*
 * Writes one debug log entry and then has covSemantics load its native library.
 */
package quabeRa.linkerSubscript.instanceNat;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

class LogAndInvokeTask implements Runnable {
    LogAndInvokeTask() {
    }

    public void run() {
        AppLogger.logDebug(covSemantics.logTag, StringDecoder.decode(""));
        covSemantics.loadNativeLibrary();
    }
}
