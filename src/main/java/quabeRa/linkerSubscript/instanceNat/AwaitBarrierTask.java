/*
 * Waits on the initLatch of covSemantics, then clears its queryInFlight flag and reports one
 * outcome through covSemantics. An empty result is posted when both pendingQueried and
 * pendingPurchase are set. Otherwise a missing billingClient gives postInfo with code -2, and a
 * present one passes on its response code and debug message.
 */
package quabeRa.linkerSubscript.instanceNat;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

class AwaitBarrierTask implements Runnable {
    final PurchaseQueryRunnable owner;

    AwaitBarrierTask(PurchaseQueryRunnable callback) {
        this.owner = callback;
    }

    public void run() {
        try {
            AppLogger.logDebug(covSemantics.logTag, StringDecoder.decode(""));
            // Blocks until the latch is released, then reports the outcome.
            covSemantics.initLatch.await();
            // The flag is cleared only after the latch opens, so other code sees the query as in
            // flight for the whole wait.
            covSemantics.queryInFlight = false;
            if (covSemantics.pendingQueried && covSemantics.pendingPurchase) {
                AppLogger.logDebug(covSemantics.logTag, StringDecoder.decode(""));
                covSemantics.postEmptyResult();
            } else if (covSemantics.billingClient == null) {
                AppLogger.logDebug(covSemantics.logTag, StringDecoder.decode(""));
                covSemantics.postInfo(-2, StringDecoder.decode(""));
            } else {
                AppLogger.logDebug(covSemantics.logTag, StringDecoder.decode(""));
                if (covSemantics.billingClient == null) {
                    covSemantics.postInfo(-2, StringDecoder.decode(""));
                } else {
                    covSemantics.postInfo(covSemantics.billingClient.getResponseCode(), covSemantics.billingClient.getDebugMessage());
                }
            }
        } catch (InterruptedException e) {
            // An interrupt skips every report: neither postEmptyResult nor postInfo is called, and
            // queryInFlight keeps its old value.
            e.printStackTrace();
            AppLogger.logError(covSemantics.logTag, new StringBuilder().append(StringDecoder.decode("")).append(e.getMessage()).toString());
        }
    }
}
