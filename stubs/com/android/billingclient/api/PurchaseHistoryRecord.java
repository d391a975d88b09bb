// Stand-in for the Google Play Billing library's PurchaseHistoryRecord: one past purchase.
package com.android.billingclient.api;

import java.util.ArrayList;

public class PurchaseHistoryRecord {
    private final Purchase purchase;

    /**
     * Wraps a Purchase, whereas the library's public constructor takes the JSON and signature.
     */
    PurchaseHistoryRecord(Purchase purchase) {
        this.purchase = purchase;
    }

    public ArrayList<String> getSkus() {
        return purchase.getSkus();
    }

    public String getOriginalJson() {
        return purchase.getOriginalJson();
    }

    public String getSignature() {
        return purchase.getSignature();
    }

    public String getPurchaseToken() {
        return purchase.getPurchaseToken();
    }
}
