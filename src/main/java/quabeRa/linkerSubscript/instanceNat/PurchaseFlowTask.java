/*
 * Starts a purchase for one product id on behalf of covSemantics.currentOwner, after checking for
 * an owner, an initialized purchase helper and no query in flight. Ids in subscriptionSkus go
 * straight to the subscription flow. Ids in ownedPurchases first fetch the last product id for the
 * account and then query existing purchases: the first returned purchase is processed, and
 * otherwise, or when the query cannot start, a normal purchase flow is launched. Ids in neither
 * set start nothing.
 */
package quabeRa.linkerSubscript.instanceNat;

import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.BillingResult;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.processProceduralCr.billing.StringCallback;

import java.util.List;

class PurchaseFlowTask implements Runnable {

    final String productId;

    PurchaseFlowTask(String productId) {
        this.productId = productId;
    }

    @Override
    public void run() {
        // With no owner activity there is nothing to launch a flow from, so the task only logs and
        // returns without posting an error.
        if (covSemantics.currentOwner == null) {
            AppLogger.logDebug(covSemantics.logTag, StringDecoder.decode(""));
            return;
        }
        if (covSemantics.purchaseHelper == null || !covSemantics.initialized) {
            covSemantics.postVerifyError(-1, StringDecoder.decode(""));
            return;
        }
        // A query already running rejects the request with code -2 instead of starting a second
        // one.
        if (covSemantics.queryInFlight) {
            covSemantics.postVerifyError(-2, StringDecoder.decode(""));
            return;
        }
        if (covSemantics.purchaseHelper != null) {
            try {
                // Subscription membership is checked first, so an id present in both sets takes
                // the subscription path.
                if (covSemantics.subscriptionSkus.contains(productId)) {
                    covSemantics.purchaseHelper.launchSubscriptionFlow(covSemantics.currentOwner, productId);
                } else if (covSemantics.ownedPurchases.contains(productId)) {
                    // lastProductId is stored in the success callback before the purchase query is
                    // started.
                    covSemantics.purchaseHelper.fetchLastProductId(covSemantics.accountId, new StringCallback() {
                        @Override
                        public void onResponse(String result) {
                            covSemantics.lastProductId = result;
                            AppLogger.logError(covSemantics.logTag,
                                    StringDecoder.decode("") + covSemantics.lastProductId);
                            boolean queryStarted = covSemantics.purchaseHelper.queryPurchases(covSemantics.currentOwner, new PurchasesResponseListener() {
                                @Override
                                public void onQueryPurchasesResponse(BillingResult result, List<Purchase> purchases) {
                                    // The query response is moved onto the owner's UI thread
                                    // before any flow is launched from it.
                                    covSemantics.currentOwner.runOnUiThread(new Runnable() {

                                        @Override
                                        public void run() {
                                            // Only index 0 is processed: two existing purchases
                                            // lead to a single processPurchase call for the first
                                            // one.
                                            if (purchases != null && purchases.size() > 0) {
                                                covSemantics.purchaseHelper.processPurchase(covSemantics.currentOwner,
                                                        purchases.get(0));
                                            } else {
                                                covSemantics.purchaseHelper.launchPurchaseFlow(covSemantics.currentOwner,
                                                        productId);
                                            }

                                        }
                                    });

                                }
                            });
                            // fall back to a plain purchase when the query could not be started
                            if (!queryStarted) {
                                covSemantics.purchaseHelper.launchPurchaseFlow(covSemantics.currentOwner, productId);
                            }
                        }

                        @Override
                        public void onError(String error) {
                            AppLogger.logDebug(covSemantics.logTag, StringDecoder.decode("") + error);
                            // A failed fetch ends the attempt with code -2, the same code used
                            // when a query is already in flight.
                            covSemantics.postVerifyError(-2, StringDecoder.decode(""));
                        }
                    });
                }
            } catch (Exception e) {
                // Only exceptions thrown while the flows are being started land here; exceptions
                // thrown later inside the callbacks are not caught by this block.
                covSemantics.postVerifyError(-1, e.getMessage());
                e.printStackTrace();
            }
        }
    }
}
