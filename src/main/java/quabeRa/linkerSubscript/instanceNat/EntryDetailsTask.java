/*
 * Passes a Purchase and the message string that comes with it to covSemantics.expMeta, along with
 * the purchase's signature, first SKU, order ID and package name. Before that it logs the SKU and
 * the message and stores the message through BillingClientWrapper.
 */
package quabeRa.linkerSubscript.instanceNat;

import com.android.billingclient.api.Purchase;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.processProceduralCr.billing.BillingClientWrapper;

class EntryDetailsTask implements Runnable {
    final String message;
    final Purchase source;

    EntryDetailsTask(Purchase purchase, String message) {
        this.source = purchase;
        this.message = message;
    }

    public void run() {
        // A purchase with no SKUs is skipped entirely: nothing is logged, stored or passed on.
        if (this.source.getSkus().size() > 0) {
            AppLogger.logError(covSemantics.logTag, StringDecoder.decode("") + ((String) this.source.getSkus().get(0)));
            AppLogger.logError(covSemantics.logTag, StringDecoder.decode("") + this.message);
            String purContext = this.source.getSignature();
            String entFuncti = (String) this.source.getSkus().get(0);
            String messId = this.source.getOrderId();
            String deliveryTok = this.source.getPackageName();
            // The message is stored before expMeta is called, so it is already saved even if
            // expMeta throws.
            BillingClientWrapper.storeValue(this.message);
            covSemantics.expMeta(this.message, purContext, entFuncti, messId, deliveryTok);
        }
    }
}
