package quabeRa.linkerSubscript.instanceNat;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

import java.util.concurrent.CountDownLatch;

class PurchaseQueryRunnable implements Runnable {
    @Override
    public void run() {
        int queryCount = 0;
        if ((BillingManager.purchaseHelper == null) || !BillingManager.initialized) {
            BillingManager.postInfo(-1, StringDecoder.decode(""));
            BillingManager.queryInFlight = false;
            return;
        }

        AppLogger.logDebug(BillingManager.logTag, StringDecoder.decode(""));
        if (BillingManager.purchaseHelper != null) {
            if (BillingManager.subscriptionSkus.size() > 0) {
                BillingManager.queryPendingPurchases(BillingManager.requestOwner);
                queryCount++;
            } else {
                BillingManager.subscriptionsReady = true;
            }

            if (BillingManager.ownedPurchases.size() > 0) {
                BillingManager.queryPurchaseHistory(BillingManager.requestOwner);
                queryCount++;
            } else {
                BillingManager.pendingPurchase = true;
            }

            AppLogger.logDebug(BillingManager.logTag, StringDecoder.decode("") + queryCount);
            // one latch count per query that was started
            BillingManager.initLatch = new CountDownLatch(queryCount);

            try {
                Thread barrier = new Thread(new AwaitBarrierTask(this));
                barrier.start();
            } catch (Exception e) {
                BillingManager.postInfo(-1, e.getMessage());
                e.printStackTrace();
            }
        }
    }
}
