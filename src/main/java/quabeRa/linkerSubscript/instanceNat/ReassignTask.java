package quabeRa.linkerSubscript.instanceNat;

import com.android.billingclient.api.CRwsgVOu_2;

class ReassignTask implements Runnable {
    final CRwsgVOu_2 request;

    ReassignTask(CRwsgVOu_2 details) {
        this.request = details;
    }

    public void run() {
        BillingBridge.onPurchaseDetails(this.request.Lq1r8NEVXrvruxa(), this.request.bYmp3GmluvhWXgUy(), this.request.ABi26uh8l(), this.request.uz6OhVlb3P0());
    }
}
