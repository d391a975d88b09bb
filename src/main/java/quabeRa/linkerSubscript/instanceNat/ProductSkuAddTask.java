/*
 * Registers a product id in two shared sku sets held by covSemantics, productSkus and
 * subscriptionSkus. Each set is persisted through BillingClientWrapper.saveSkuSet only when the id
 * was newly added to it.
 */
package quabeRa.linkerSubscript.instanceNat;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.processProceduralCr.billing.BillingClientWrapper;

class ProductSkuAddTask implements Runnable {

    final String productId;

    ProductSkuAddTask(String productId) {
        this.productId = productId;
    }

    @Override
    public void run() {
        // Without a purchase helper, or before initialization, an error with code -1 is posted and
        // neither set changes.
        if (covSemantics.purchaseHelper == null || !covSemantics.initialized) {
            covSemantics.postError(-1, StringDecoder.decode(""));
            return;
        }
        AppLogger.logDebug(covSemantics.logTag, StringDecoder.decode("") + productId);
        // The contains checks make a repeated id a no-op, so nothing is saved again for an id
        // already present.
        if (!covSemantics.productSkus.contains(productId)) {
            covSemantics.productSkus.add(productId);
            BillingClientWrapper.saveSkuSet(StringDecoder.decode(""), covSemantics.productSkus);
        }
        if (!covSemantics.subscriptionSkus.contains(productId)) {
            covSemantics.subscriptionSkus.add(productId);
            BillingClientWrapper.saveSkuSet(StringDecoder.decode(""), covSemantics.subscriptionSkus);
        }
    }
}
