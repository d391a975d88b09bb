/*
 * Forwards four fields of a SkuDetails record, its SKU, price, title and description, to
 * covSemantics.reAssDer in that order.
 */
package quabeRa.linkerSubscript.instanceNat;

import com.android.billingclient.api.SkuDetails;

class ReassignTask implements Runnable {
    final SkuDetails request;

    ReassignTask(SkuDetails details) {
        this.request = details;
    }

    public void run() {
        covSemantics.reAssDer(this.request.getSku(), this.request.getPrice(), this.request.getTitle(), this.request.getDescription());
    }
}
