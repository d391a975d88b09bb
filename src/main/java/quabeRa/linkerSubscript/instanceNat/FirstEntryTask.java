package quabeRa.linkerSubscript.instanceNat;

import com.android.billingclient.api.G_f_2;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

class FirstEntryTask implements Runnable {
    final G_f_2 source;

    FirstEntryTask(G_f_2 record) {
        this.source = record;
    }

    public void run() {
        if (this.source.ed5t590wZnj7IeNH().size() > 0) {
            AppLogger.logError(BillingBridge.logTag, StringDecoder.decode("") + ((String) this.source.ed5t590wZnj7IeNH().get(0)));
            BillingBridge.reportPurchase(this.source.qPvCzLvDIMKGjRxwk(), this.source.kT(), (String) this.source.ed5t590wZnj7IeNH().get(0), "", this.source.sfMu9VnhLIN6s5DdBctu());
        }
    }
}
