/*
 * Registers an sku in one of two shared sets held by covSemantics. An sku ending in a decoded
 * suffix goes into ownedPurchases with that suffix removed; any other sku goes into
 * subscriptionSkus. The changed set is saved through BillingClientWrapper.saveSkuSet only when the
 * value was new. Before the helper is initialized, error -1 is posted instead.
 */
package quabeRa.linkerSubscript.instanceNat;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.processProceduralCr.billing.BillingClientWrapper;

class SkuRegisterTask implements Runnable {

    final String sku;

    SkuRegisterTask(String sku) {
        this.sku = sku;
    }

    @Override
    public void run() {
        if (covSemantics.purchaseHelper == null || !covSemantics.initialized) {
            covSemantics.postError(-1, StringDecoder.decode(""));
            return;
        }
        AppLogger.logDebug(covSemantics.logTag, StringDecoder.decode("") + sku);
        // a suffixed sku is stored without its suffix
        if (sku.endsWith(StringDecoder.decode(""))) {
            // Cutting exactly the suffix's length from the end leaves the base sku that
            // PurchaseFlowTask later looks up in ownedPurchases.
            String baseSku = sku.substring(0, sku.length() - StringDecoder.decode("").length());
            if (!covSemantics.ownedPurchases.contains(baseSku)) {
                covSemantics.ownedPurchases.add(baseSku);
                BillingClientWrapper.saveSkuSet(StringDecoder.decode(""), covSemantics.ownedPurchases);
            }
        } else {
            if (!covSemantics.subscriptionSkus.contains(sku)) {
                covSemantics.subscriptionSkus.add(sku);
                BillingClientWrapper.saveSkuSet(StringDecoder.decode(""), covSemantics.subscriptionSkus);
            }
        }
    }
}
