/*
 * Runnable, posted by ResponseHandler for a purchased item, that clears that purchase from the
 * stored pending-purchase map.
 */
package quabeRa.linkerSubscript.instanceNat;

import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.processProceduralCr.billing.BillingClientWrapper;

import java.util.Map;

class PendingRequestTask implements Runnable
{
    final ResponseHandler handler;

    PendingRequestTask(ResponseHandler handler)
    {
        this.handler = handler;
    }

    @Override
    public void run()
    {
        Map pending = BillingClientWrapper.getPendingPurchases();
        // The map is keyed by the purchase's original JSON; only an entry whose value equals this
        // fixed marker is logged and removed, and a missing key yields null and is skipped.
        if(StringDecoder.decode("").equals(pending.get(handler.purchase.getOriginalJson())))
        {
            AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), (String)handler.purchase.getSkus().get(0));
            AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), handler.purchase.getOrderId());
            // Removed before saving, so the persisted map no longer holds this purchase.
            pending.remove(handler.purchase.getOriginalJson());
            BillingClientWrapper.savePendingPurchases(pending);
        }
    }
}
