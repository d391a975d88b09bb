package quabeRa.linkerSubscript.instanceNat;

import com.android.billingclient.api.Purchase;

class ResultDispatchTask implements Runnable {
    final Purchase purchase;

    ResultDispatchTask(Purchase purchase) {
        this.purchase = purchase;
    }

    public void run() {
        if (purchase.getSkus().size() > 0) {
            covSemantics.expMeta(purchase.getOriginalJson(), purchase.getSignature(), purchase.getSkus().get(0), purchase.getOrderId(), purchase.getPackageName());
        }
    }
}
