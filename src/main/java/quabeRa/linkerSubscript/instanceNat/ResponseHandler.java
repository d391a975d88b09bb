package quabeRa.linkerSubscript.instanceNat;

import com.android.billingclient.api.lS7f9FRnCXLXS7k728i_2;
import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.setterAssociated;

class ResponseHandler implements Runnable
{
    final lS7f9FRnCXLXS7k728i_2 purchase;
    final String message;
    final StringBuffer buffer;
    final SyncHost syncHost;

    ResponseHandler(final SyncHost syncHost, final lS7f9FRnCXLXS7k728i_2 purchase, final String message, final StringBuffer buffer)
    {
        this.syncHost = syncHost;
        this.purchase = purchase;
        this.message = message;
        this.buffer = buffer;
    }

    @Override
    public void run()
    {
        if(purchase.kfNgALTRDjiJHyV() == 1)
        {
            covSemantics.onPendingPurchase(purchase);
            syncHost.activity.runOnUiThread(new PendingRequestTask(this));
        }
        else if(purchase.kfNgALTRDjiJHyV() == 2)
        {
            setterAssociated.coHeapScheduler(StringDecoder.decode(""), purchase.kT());
            setterAssociated.coHeapScheduler(StringDecoder.decode(""), message);
            buffer.append(StringDecoder.decode(""));
            covSemantics.postVerifyError(purchase.kfNgALTRDjiJHyV(), StringDecoder.decode(""));
        }
    }
}
