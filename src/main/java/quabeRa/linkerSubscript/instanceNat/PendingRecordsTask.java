package quabeRa.linkerSubscript.instanceNat;

import com.android.billingclient.api.Purchase;

import java.util.List;

class PendingRecordsTask implements Runnable {
    final PurchaseUpdateForwarder forwarder;
    final List<Purchase> purchases;

    PendingRecordsTask(PurchaseUpdateForwarder forwarder, List<Purchase> purchases) {
        this.forwarder = forwarder;
        this.purchases = purchases;
    }

    public void run() {
        for (Purchase purchase : purchases) {
            covSemantics.purchaseHelper.processPurchase(forwarder.activity, purchase);
        }
    }
}
