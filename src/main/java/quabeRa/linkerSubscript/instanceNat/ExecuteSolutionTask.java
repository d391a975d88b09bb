package quabeRa.linkerSubscript.instanceNat;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

class ExecuteSolutionTask implements Runnable {
    ExecuteSolutionTask() {
    }

    public void run() {
        AppLogger.logDebug(BillingBridge.logTag, StringDecoder.decode(""));
        BillingBridge.executePending();
        AppLogger.logDebug(BillingBridge.logTag, StringDecoder.decode(""));
    }
}
