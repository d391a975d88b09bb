package quabeRa.linkerSubscript.instanceNat;

import com.android.billingclient.api.QcZE80_2;
import com.android.billingclient.api.lS7f9FRnCXLXS7k728i_2;
import com.android.billingclient.api.uUyUntxJp_2;

import java.util.List;

import veltaVia.stackSetter.deConRecordset.UnityBaseActivity;

class PurchaseUpdateForwarder implements QcZE80_2 {
    final UnityBaseActivity activity;

    PurchaseUpdateForwarder(UnityBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b_(uUyUntxJp_2 billingResult, List<lS7f9FRnCXLXS7k728i_2> purchases) {
        activity.runOnUiThread(new PendingRecordsTask(this, purchases));
    }
}
