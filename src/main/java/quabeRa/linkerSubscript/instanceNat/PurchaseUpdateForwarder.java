/*
 * Takes the purchase list from a billing query callback and posts a PendingRecordsTask, holding
 * this forwarder and that list, onto the activity's UI thread. The BillingResult argument is not
 * forwarded.
 */
package quabeRa.linkerSubscript.instanceNat;

import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.BillingResult;

import java.util.List;

import veltaVia.stackSetter.deConRecordset.UnityBaseActivity;

class PurchaseUpdateForwarder implements PurchasesResponseListener {
    final UnityBaseActivity activity;

    PurchaseUpdateForwarder(UnityBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        activity.runOnUiThread(new PendingRecordsTask(this, purchases));
    }
}
