package quabeRa.linkerSubscript.instanceNat;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

class AwaitBarrierTask implements Runnable {
    final SetupCallback owner;

    AwaitBarrierTask(SetupCallback callback) {
        this.owner = callback;
    }

    public void run() {
        try {
            AppLogger.logDebug(BillingBridge.logTag, StringDecoder.decode(""));
            // Blocks until the latch is released, then reports the outcome.
            BillingBridge.initLatch.await();
            BillingBridge.queryInFlight = false;
            if (BillingBridge.purchaseInProgress && BillingBridge.pendingPurchase) {
                AppLogger.logDebug(BillingBridge.logTag, StringDecoder.decode(""));
                BillingBridge.postEmptyResult();
            } else if (BillingBridge.billingClient == null) {
                AppLogger.logDebug(BillingBridge.logTag, StringDecoder.decode(""));
                BillingBridge.postInfo(-2, StringDecoder.decode(""));
            } else {
                AppLogger.logDebug(BillingBridge.logTag, StringDecoder.decode(""));
                if (BillingBridge.billingClient == null) {
                    BillingBridge.postInfo(-2, StringDecoder.decode(""));
                } else {
                    BillingBridge.postInfo(BillingBridge.billingClient.kfNgALTRDjiJHyV(), BillingBridge.billingClient.sfMu9VnhLIN6s5DdBctu());
                }
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            AppLogger.logError(BillingBridge.logTag, new StringBuilder().append(StringDecoder.decode("")).append(e.getMessage()).toString());
        }
    }
}
