package quabeRa.linkerSubscript.instanceNat;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;

import quabeRa.processProceduralCr.billing.BillingClientWrapper;

import veltaVia.stackSetter.deConRecordset.UnityBaseActivity;

// Answer to consuming an expired subscription: the purchase is revoked (the engine hears so), the cached purchase is
// dropped and the restore goes on without it.
class RequestCallback implements ConsumeResponseListener {
    final UnityBaseActivity activity;
    final Purchase purchase;

    RequestCallback(UnityBaseActivity activity, String productId, Purchase purchase, String token) {
        this.activity = activity;
        this.purchase = purchase;
    }

    @Override
    public void onConsumeResponse(BillingResult result, String purchaseToken) {
        if (result.getResponseCode() != 0) {
            covSemantics.postStatus(result.getResponseCode(), result.getDebugMessage());
            return;
        }
        new SyncHost(activity).onRevoked(purchase, purchaseToken, true);
        BillingClientWrapper.storeValue("");
        covSemantics.restoreStarted = true;
        covSemantics.logRestoreStatus();
    }
}
