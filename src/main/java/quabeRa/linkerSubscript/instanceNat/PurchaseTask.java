/*
 * Settles one purchase that the store has reported, choosing a path by its first SKU. If that SKU
 * is a subscription and not a product, and the saved subscription map holds it, the task asks the
 * store for its current purchases. On the UI thread it then either hands an active purchase to the
 * helper or posts the result and drops the SKU from the saved map. Otherwise, if a helper is
 * present, a SKU in the pending set is settled from the JSON and taken out of that set, and any
 * other SKU goes to the helper's processPurchase. Failures are reported through postVerifyError
 * with code -1, and all shared state is read from covSemantics fields.
 */
package quabeRa.linkerSubscript.instanceNat;

import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.BillingResult;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.device.StringUtil;
import quabeRa.processProceduralCr.billing.BillingClientWrapper;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Holds one purchase and its JSON form. Besides these two, run() uses only the shared covSemantics
 * state.
 */
class PurchaseTask implements Runnable {
    final Purchase purchase;
    final JSONObject json;

    PurchaseTask(Purchase purchase, JSONObject json) {
        this.purchase = purchase;
        this.json = json;
    }

    @Override
    public void run() {
        try {
            // All four tests must pass. If either SKU set is null, control falls to the else
            // branch. Only the first SKU is checked, and an empty SKU list throws here, which the
            // outer catch reports.
            if (covSemantics.subscriptionSkus != null
                    && covSemantics.subscriptionSkus.contains(purchase.getSkus().get(0))
                    && covSemantics.productSkus != null
                    && !covSemantics.productSkus.contains(purchase.getSkus().get(0))) {
                // The map is loaded once and captured by the callback. The later remove and save
                // work on this copy, so a change stored elsewhere in the meantime would be
                // overwritten.
                final Map<String, String> subscriptionMap = BillingClientWrapper.loadSubscriptionMap();
                for (String key : subscriptionMap.keySet()) {
                    AppLogger.logError(covSemantics.logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + subscriptionMap.get(key));
                }
                // A subscription SKU missing from the map ends the task with no query, result or
                // error.
                if (subscriptionMap.containsKey(purchase.getSkus().get(0))) {
                    AppLogger.logError(covSemantics.logTag, StringDecoder.decode("") + purchase.getSkus().get(0));
                    // Re-check the stored subscription against the purchases the store currently reports
                    boolean success = covSemantics.purchaseHelper.queryPurchases(covSemantics.currentOwner, new PurchasesResponseListener() {
                        @Override
                        public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {
                            // The store's callback is not assumed to run on the UI thread, so the
                            // result handling is posted to the owner's UI thread.
                            covSemantics.currentOwner.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    // A null list counts as a failed query. It is reported as a
                                    // verify error and the saved map is left unchanged.
                                    if (list == null) {
                                        AppLogger.logError(covSemantics.logTag, StringDecoder.decode(""));
                                        covSemantics.postVerifyError(-1, StringDecoder.decode(""));
                                        return;
                                    }

                                    boolean isActive = false;
                                    // A subscription is active when any current purchase has the
                                    // same first SKU. For example, if the SKU is second of three
                                    // reported purchases, isActive becomes true and the loop stops
                                    // early.
                                    for (Purchase purchase1 : list) {
                                        List<String> ids = purchase1.getSkus();
                                        if (ids.get(0).equals(purchase.getSkus().get(0))) {
                                            isActive = true;
                                            break;
                                        }
                                    }
                                    AppLogger.logInfo(covSemantics.logTag, StringDecoder.decode("") + isActive);
                                    if (isActive) {
                                        AppLogger.logError(covSemantics.logTag, StringDecoder.decode(""));
                                        // The helper is read again because this code runs later,
                                        // when the callback fires.
                                        if (covSemantics.purchaseHelper != null) {
                                            covSemantics.purchaseHelper.handleActivePurchase(covSemantics.currentOwner, purchase);
                                        }

                                    } else {
                                        AppLogger.logInfo(covSemantics.logTag, StringDecoder.decode(""));
                                        // The store no longer reports the subscription. The result
                                        // is posted, and the SKU is removed from the saved map so
                                        // that later runs skip the query.
                                        covSemantics.postPurchaseResult(purchase.getSkus().get(0),
                                                purchase.getOrderId(),
                                                purchase.getPackageName());
                                        subscriptionMap.remove(purchase.getSkus().get(0));
                                        BillingClientWrapper.saveSubscriptionMap(subscriptionMap);

                                    }
                                }
                            });
                        }
                    });
                    // A false return from queryPurchases is reported here, separately from the
                    // null-list case inside the callback.
                    if (!success) {
                        AppLogger.logInfo(covSemantics.logTag, StringDecoder.decode(""));
                        covSemantics.postVerifyError(-1, StringDecoder.decode(""));
                    }


                }
            } else {
                AppLogger.logInfo(covSemantics.logTag, StringDecoder.decode(""));
                // Without a helper this branch does nothing for the purchase.
                if (covSemantics.purchaseHelper != null) {
                    try {
                        AppLogger.logInfo(covSemantics.logTag, StringDecoder.decode("") + purchase.getSkus().get(0));

                        if (covSemantics.pendingTokens.contains(purchase.getSkus().get(0))) {
                            AppLogger.logInfo(covSemantics.logTag, StringDecoder.decode("") + purchase.getSkus().get(0));
                            // Expiry is computed before the request id is checked, but only the
                            // non-blank branch uses it.
                            boolean isExpired = covSemantics.isExpired(json);
                            String requestId = json.optString(StringDecoder.decode(""));
                            AppLogger.logInfo(covSemantics.logTag, StringDecoder.decode("") + requestId);
                            // A blank request id posts the result and then a cancellation,
                            // whatever the expiry.
                            if (StringUtil.isBlank(requestId)) {
                                AppLogger.logInfo(covSemantics.logTag, StringDecoder.decode("") + purchase.getSkus().get(0));
                                AppLogger.logInfo(covSemantics.logTag, StringDecoder.decode("") + purchase.getOrderId());
                                AppLogger.logInfo(covSemantics.logTag, StringDecoder.decode("") + purchase.getPackageName());
                                covSemantics.postPurchaseResult(purchase.getSkus().get(0),
                                        purchase.getOrderId(),
                                        purchase.getPackageName());
                                covSemantics.postCancelled();
                                AppLogger.logInfo(covSemantics.logTag, StringDecoder.decode("") + purchase.getSkus().get(0));
                            } else {
                                AppLogger.logInfo(covSemantics.logTag, StringDecoder.decode("") + isExpired);
                                // The two tests are independent. An unexpired purchase whose id
                                // matches stores a value, an expired one posts result and
                                // cancellation, and an unexpired one whose id does not match only
                                // reaches the removal below.
                                if (!isExpired) {
                                    if (StringDecoder.decode("").equals(requestId)) {
                                        BillingClientWrapper.storeValue("");
                                    }
                                }
                                if (isExpired) {
                                    AppLogger.logInfo(covSemantics.logTag, StringDecoder.decode("") + purchase.getSkus().get(0));
                                    covSemantics.postPurchaseResult(purchase.getSkus().get(0),
                                            purchase.getOrderId(),
                                            purchase.getPackageName());
                                    covSemantics.postCancelled();
                                }
                            }

                            // The SKU leaves the pending set on every path unless an earlier call
                            // throws. In that case the inner catch reports the error and the SKU
                            // stays pending.
                            covSemantics.pendingTokens.remove(purchase.getSkus().get(0));
                            AppLogger.logInfo(covSemantics.logTag, StringDecoder.decode(""));
                        } else {
                            AppLogger.logInfo(covSemantics.logTag, StringDecoder.decode("") + purchase.getSkus().get(0));
                            // A SKU that is not pending gets the helper's full processing.
                            covSemantics.purchaseHelper.processPurchase(covSemantics.currentOwner, purchase);
                        }
                    } catch (Exception e) {
                        // The inner catch reports the error itself, so the outer catch is not
                        // reached for this branch.
                        e.printStackTrace();
                        covSemantics.postVerifyError(-1, e.getMessage());
                    }
                }

            }

        } catch (Exception exception) {
            // This catch covers the set tests, map loading and query start. Exceptions inside the
            // UI-thread callback occur later and are not caught here.
            covSemantics.postVerifyError(-1, exception.getMessage());
            exception.printStackTrace();
        }
    }
}
