/*
 * Starts the billing queries that the shared covSemantics state calls for, then waits for them on
 * a separate thread. Each query launched raises queryCount. A skipped query sets its pending flag
 * true at once, so it counts as settled. The latch is then rebuilt with that count, and an
 * AwaitBarrierTask thread is started to block on it.
 */
package quabeRa.linkerSubscript.instanceNat;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

import java.util.concurrent.CountDownLatch;

class PurchaseQueryRunnable implements Runnable {
    @Override
    public void run() {
        int queryCount = 0;
        // Without a helper or before initialization, this reports -1 through postInfo and clears
        // queryInFlight, so a later query can begin.
        if ((covSemantics.purchaseHelper == null) || !covSemantics.initialized) {
            covSemantics.postInfo(-1, StringDecoder.decode(""));
            covSemantics.queryInFlight = false;
            return;
        }

        AppLogger.logDebug(covSemantics.logTag, StringDecoder.decode(""));
        if (covSemantics.purchaseHelper != null) {
            // For example, with subscription skus present and no owned purchases, queryCount ends
            // at 1 and pendingPurchase is set true.
            if (covSemantics.subscriptionSkus.size() > 0) {
                covSemantics.queryPendingPurchases(covSemantics.currentOwner);
                queryCount++;
            } else {
                covSemantics.pendingQueried = true;
            }

            if (covSemantics.ownedPurchases.size() > 0) {
                covSemantics.queryPurchaseHistory(covSemantics.currentOwner);
                queryCount++;
            } else {
                covSemantics.pendingPurchase = true;
            }

            AppLogger.logDebug(covSemantics.logTag, StringDecoder.decode("") + queryCount);
            // one latch count per query that was started
            covSemantics.initLatch = new CountDownLatch(queryCount);

            try {
                // With a count of zero, the new latch is already open, so the waiting task is not
                // blocked by it.
                Thread barrier = new Thread(new AwaitBarrierTask(this));
                barrier.start();
            } catch (Exception e) {
                // A failure to start the waiting thread is reported as -1 with the exception
                // message.
                covSemantics.postInfo(-1, e.getMessage());
                e.printStackTrace();
            }
        }
    }
}
