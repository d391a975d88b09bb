package quabeRa.linkerSubscript.instanceNat;

import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.setterAssociated;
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
        if(StringDecoder.decode("").equals(pending.get(handler.purchase.yOC8seioYyzZ3o())))
        {
            setterAssociated.coHeapScheduler(StringDecoder.decode(""), (String)handler.purchase.bYmp3GmluvhWXgUy().get(0));
            setterAssociated.coHeapScheduler(StringDecoder.decode(""), handler.purchase.kT());
            pending.remove(handler.purchase.yOC8seioYyzZ3o());
            BillingClientWrapper.savePendingPurchases(pending);
        }
    }
}
