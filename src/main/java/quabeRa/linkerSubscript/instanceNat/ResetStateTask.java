package quabeRa.linkerSubscript.instanceNat;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

class ResetStateTask implements Runnable {
    ResetStateTask() {
    }

    public void run() {
        if (BillingBridge.purchaseHelper == null || !BillingBridge.initialized) {
            BillingBridge.postStatus(-1, StringDecoder.decode(""));
        } else if (BillingBridge.purchaseHelper != null) {
            if (BillingBridge.pendingTokens == null) {
                BillingBridge.pendingTokens = new ArrayList();
            }
            BillingBridge.pendingTokens.clear();
            BillingBridge.restoreStarted = false;
            BillingBridge.restoreComplete = false;
            BillingBridge.logDebug(StringDecoder.decode(""));
            BillingBridge.queryOwnedItems(BillingBridge.billingContext);
            BillingBridge.logDebug(StringDecoder.decode(""));
            BillingBridge.initBilling(BillingBridge.billingContext);
        }
    }
}
