/*
 * Counterpart of PurchaseInventoryListener that records its query's outcome in
 * covSemantics.pendingQueried instead of pendingPurchase. The SkuDetails list gets the same
 * logging and the same per-entry handleResponse. A non-null list sets the flag true, while a
 * billing response or action sets it false. Every callback path, including the null-list path,
 * counts covSemantics.initLatch down once. This pairs with the one latch count
 * PurchaseQueryRunnable adds when it starts the pending-purchase query.
 */
package quabeRa.linkerSubscript.instanceNat;

import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.BillingResult;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.processProceduralCr.billing.BillingResponse;
import quabeRa.processProceduralCr.billing.PurchaseResponseListener;

import java.util.List;
import java.util.Locale;

class PurchaseQueryListener extends PurchaseResponseListener {
    @Override
    public void onSkuDetailsResponse(String tag, List<SkuDetails> purchases, boolean isSuccess) {
        // A missing list still releases its latch count but leaves pendingQueried as it was.
        if (purchases == null) {
            covSemantics.logDebug(StringDecoder.decode(""));
            covSemantics.initLatch.countDown();
            return;
        }

        StringBuffer sb = new StringBuffer();
        covSemantics.logDebug(StringDecoder.decode("") + purchases.size());
        covSemantics.logDebug(StringDecoder.decode("") + purchases.toString());
        sb.append(StringDecoder.decode("") + tag + StringDecoder.decode(""));
        // Each SkuDetails is logged by sku and price and then passed to handleResponse in list
        // order.
        for (int i = 0; i < purchases.size(); i++) {
            // 策略1：解析购买响应对象，将购买详情记入日志
            SkuDetails purchase = purchases.get(i);
            sb.append(String.format(Locale.getDefault(),
                    StringDecoder.decode(""),
                    purchase.getSku(),
                    purchase.getPrice()));
            if (i != purchases.size() - 1) {
                sb.append("\n");
            }

            // 策略2：处理购买响应对象
            covSemantics.handleResponse(purchase);
        }

        covSemantics.logDebug(StringDecoder.decode("") + sb.toString());
        // True here means the query finished with a detail list, whether or not the list was
        // empty.
        covSemantics.pendingQueried = true;
        covSemantics.initLatch.countDown();
    }

    @Override
    public void onBillingResponse(BillingResponse response, BillingResult billingResult, boolean buySuccess, String message) {
        covSemantics.pendingQueried = false;
        AppLogger.logDebug(covSemantics.logTag, StringDecoder.decode("") + message);
        // The failure result overwrites whatever the other listener may have stored in
        // billingClient.
        covSemantics.billingClient = billingResult;
        covSemantics.initLatch.countDown();
    }

    @Override
    public void onBillingAction(BillingResponse response, boolean buySuccess) {
        covSemantics.logDebug(StringDecoder.decode("") + response.name());
        covSemantics.pendingQueried = false;
        covSemantics.initLatch.countDown();
    }
}
