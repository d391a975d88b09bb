/*
 * Handles a purchase history response. When the result has response code 0 and a list, each record
 * whose first sku is in covSemantics.productSkus has that sku added to pendingTokens and is posted
 * as a billing event. restoreComplete is then set, and the restore status is logged whatever the
 * outcome.
 */
package quabeRa.linkerSubscript.instanceNat;

import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.BillingResult;
import com.seltenix.template.StringDecoder;

import java.util.List;

class PurchaseHistoryListener implements PurchaseHistoryResponseListener {

    @Override
    public void onPurchaseHistoryResponse(BillingResult result, List<PurchaseHistoryRecord> purchases) {
        if (result != null && result.getResponseCode() == 0 && purchases != null) {
            covSemantics.logDebug(StringDecoder.decode("") + purchases.size());
            for (PurchaseHistoryRecord purchase : purchases) {
                covSemantics.logDebug(StringDecoder.decode("") + purchase.toString());
                // Records with no skus are skipped, and only the first sku of each record is
                // checked, so any extra skus in it are ignored.
                if (purchase.getSkus().size() > 0) {
                    if (covSemantics.productSkus.contains(purchase.getSkus().get(0))) {
                        covSemantics.logDebug(StringDecoder.decode("")
                                + (String) purchase.getSkus().get(0));
                        covSemantics.pendingTokens.add((String) purchase.getSkus().get(0));
                        covSemantics.postBillingEvent(purchase);
                    }
                }
            }
        }
        // This also runs for null, failed and empty responses, so a restore is always marked
        // complete.
        covSemantics.restoreComplete = true;
        covSemantics.logRestoreStatus();
    }
}
