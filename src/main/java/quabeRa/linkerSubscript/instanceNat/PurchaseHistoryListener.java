package quabeRa.linkerSubscript.instanceNat;

import com.android.billingclient.api.G_f_2;
import com.android.billingclient.api.ee0_2;
import com.android.billingclient.api.uUyUntxJp_2;
import com.seltenix.template.StringDecoder;

import java.util.List;

class PurchaseHistoryListener implements ee0_2 {

    @Override
    public void kfNgALTRDjiJHyV(uUyUntxJp_2 result, List<G_f_2> purchases) {
        if (result != null && result.kfNgALTRDjiJHyV() == 0 && purchases != null) {
            covSemantics.logDebug(StringDecoder.decode("") + purchases.size());
            for (G_f_2 purchase : purchases) {
                covSemantics.logDebug(StringDecoder.decode("") + purchase.toString());
                if (purchase.ed5t590wZnj7IeNH().size() > 0) {
                    if (covSemantics.productSkus.contains(purchase.ed5t590wZnj7IeNH().get(0))) {
                        covSemantics.logDebug(StringDecoder.decode("")
                                + (String) purchase.ed5t590wZnj7IeNH().get(0));
                        covSemantics.pendingTokens.add((String) purchase.ed5t590wZnj7IeNH().get(0));
                        covSemantics.acknowledgePurchase(purchase);
                    }
                }
            }
        }
        covSemantics.restoreComplete = true;
        covSemantics.logRestoreStatus();
    }
}
