package quabeRa.linkerSubscript.instanceNat;

import com.android.billingclient.api.lS7f9FRnCXLXS7k728i_2;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.processProceduralCr.billing.BillingClientWrapper;

class EntryDetailsTask implements Runnable {
    final String message;
    final lS7f9FRnCXLXS7k728i_2 source;

    EntryDetailsTask(lS7f9FRnCXLXS7k728i_2 purchase, String message) {
        this.source = purchase;
        this.message = message;
    }

    public void run() {
        if (this.source.bYmp3GmluvhWXgUy().size() > 0) {
            AppLogger.logError(BillingBridge.logTag, StringDecoder.decode("") + ((String) this.source.bYmp3GmluvhWXgUy().get(0)));
            AppLogger.logError(BillingBridge.logTag, StringDecoder.decode("") + this.message);
            String purContext = this.source.uUyUntxJp();
            String entFuncti = (String) this.source.bYmp3GmluvhWXgUy().get(0);
            String messId = this.source.kT();
            String deliveryTok = this.source.uz6OhVlb3P0();
            BillingClientWrapper.notifyPurchase(this.message);
            BillingBridge.reportPurchase(this.message, purContext, entFuncti, messId, deliveryTok);
        }
    }
}
