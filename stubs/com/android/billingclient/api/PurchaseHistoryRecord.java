// Stand-in for the Google Play Billing library's PurchaseHistoryRecord: read from the purchase JSON.
package com.android.billingclient.api;

import org.json.JSONException;

import java.util.ArrayList;

public class PurchaseHistoryRecord {
    private final Purchase purchase;

    public PurchaseHistoryRecord(String jsonPurchaseInfo, String signature) throws JSONException {
        this.purchase = new Purchase(jsonPurchaseInfo, signature);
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
