package quabeRa.linkerSubscript.instanceNat;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;

import quabeRa.processProceduralCr.billing.BillingClientWrapper;

import veltaVia.stackSetter.deConRecordset.UnityBaseActivity;

// Answer to consuming an expired subscription: the cached purchase is dropped and the restore goes on without it.
class RequestCallback implements ConsumeResponseListener {
    RequestCallback(UnityBaseActivity activity, String productId, Purchase purchase, String token) {
    }

    @Override
    public void onConsumeResponse(BillingResult result, String purchaseToken) {
        if (result.getResponseCode() != 0) {
            covSemantics.postStatus(result.getResponseCode(), result.getDebugMessage());
            return;
        }
        BillingClientWrapper.storeValue("");
        covSemantics.restoreStarted = true;
        covSemantics.logRestoreStatus();
    }
}
