/*
 * Runnable that acts on one Play Billing purchase by its state, with the caller supplying the
 * message and a shared StringBuffer for recording results.
 */
package quabeRa.linkerSubscript.instanceNat;

import com.android.billingclient.api.Purchase;
import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;

class ResponseHandler implements Runnable
{
    final Purchase purchase;
    final String message;
    final StringBuffer buffer;
    final SyncHost syncHost;

    ResponseHandler(final SyncHost syncHost, final Purchase purchase, final String message, final StringBuffer buffer)
    {
        this.syncHost = syncHost;
        this.purchase = purchase;
        this.message = message;
        this.buffer = buffer;
    }

    @Override
    public void run()
    {
        // State 1 is PURCHASED in the billing library: report the purchase, then clear its pending
        // entry on the UI thread.
        if(purchase.getPurchaseState() == 1)
        {
            covSemantics.postPurchaseEvent(purchase);
            syncHost.activity.runOnUiThread(new PendingRequestTask(this));
        }
        else if(purchase.getPurchaseState() == 2)
        {
            AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), purchase.getOrderId());
            AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), message);
            buffer.append(StringDecoder.decode(""));
            covSemantics.postVerifyError(purchase.getPurchaseState(), StringDecoder.decode(""));
        }
    }
}
