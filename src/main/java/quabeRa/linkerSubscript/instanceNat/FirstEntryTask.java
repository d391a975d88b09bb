/*
 * Passes a purchase history record to covSemantics.expMeta, using its original JSON, signature,
 * first SKU and purchase token; records with no SKUs are ignored.
 */
package quabeRa.linkerSubscript.instanceNat;

import com.android.billingclient.api.PurchaseHistoryRecord;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

class FirstEntryTask implements Runnable {
    final PurchaseHistoryRecord source;

    FirstEntryTask(PurchaseHistoryRecord record) {
        this.source = record;
    }

    public void run() {
        if (this.source.getSkus().size() > 0) {
            AppLogger.logError(covSemantics.logTag, StringDecoder.decode("") + ((String) this.source.getSkus().get(0)));
            // The fourth argument is an empty string, where EntryDetailsTask passes an order ID.
            covSemantics.expMeta(this.source.getOriginalJson(), this.source.getSignature(), (String) this.source.getSkus().get(0), "", this.source.getPurchaseToken());
        }
    }
}
