/*
 * Each callback has an empty or constant default, so a subclass overrides only the events it
 * handles. In BillingClientWrapper, isNewPurchase chooses between onPurchaseCompleted and
 * onPurchaseRestored, and its default of true makes every purchase count as new.
 */
package quabeRa.processProceduralCr.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.SkuDetails;

import java.util.List;

/** Receives what BillingClientWrapper learns from the store; a subclass overrides what it needs. */
public abstract class PurchaseResponseListener {
    public void onSetup(boolean oneTime) {}

    public void onSkuDetailsResponse(String type, List<SkuDetails> skuDetailsList, boolean success) {}

    /**
     * Returning false sends a purchase to onPurchaseRestored instead of onPurchaseCompleted.
     */
    public boolean isNewPurchase(String type, Purchase purchase, boolean consumed) {
        return true;
    }

    /**
     * BillingClientWrapper ignores this return value.
     */
    public boolean onPurchaseCompleted(Purchase purchase, boolean oneTime) {
        return true;
    }

    public void onRevoked(Purchase purchase, String token, boolean consume) {}

    public void onPurchaseRestored(Purchase purchase, boolean oneTime) {}

    public void onBillingResponse(BillingResponse response, BillingResult result, boolean consume, String message) {}

    public void onBillingAction(BillingResponse response, boolean consume) {}

    public void onServiceDisconnected() {}

    public void onProductsQueried(List<PurchaseHistoryRecord> records) {}

    public void onPurchaseExpired(Purchase expiredPurchase) {}
}
