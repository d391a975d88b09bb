// Stand-in for the Google Play Billing library (com.android.billingclient:billing 4.x): a store that sells
// nothing. No purchase exists unless a test's own call adds one to `purchases`; products are those a test adds
// to `skuDetails`. A billing flow is never paid: it ends as USER_CANCELED. Answers come on the main looper.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class BillingClient {
    public static final List<Purchase> purchases = new ArrayList<>();
    public static final List<SkuDetails> skuDetails = new ArrayList<>();

    public interface SkuType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    public interface BillingResponseCode {
        int OK = 0;
        int USER_CANCELED = 1;
        int ITEM_UNAVAILABLE = 4;
        int SERVICE_DISCONNECTED = -1;
        int ITEM_NOT_OWNED = 8;
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener listener;
    private boolean ready;

    BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Ready turns true at once and setup always reports OK, whereas the real library first binds
     * to the Play Store service and can fail; this stub never calls onBillingServiceDisconnected.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        main.post(() -> stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, "")));
    }

    public void endConnection() {
        ready = false;
    }

    private BillingResult state() {
        return ready ? new BillingResult(BillingResponseCode.OK, "") : new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "not connected");
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener l) {
        List<SkuDetails> found = new ArrayList<>();
        for (SkuDetails d : skuDetails) {
            if (ready && params.getSkusList().contains(d.getSku()) && params.getSkuType().equals(d.getType())) found.add(d);
        }
        BillingResult result = state();
        main.post(() -> l.onSkuDetailsResponse(result, found));
    }

    public void queryPurchasesAsync(String skuType, PurchasesResponseListener l) {
        BillingResult result = state();
        List<Purchase> found = ready ? new ArrayList<>(purchases) : new ArrayList<>();
        main.post(() -> l.onQueryPurchasesResponse(result, found));
    }

    /**
     * The history here is built only from purchases still in the list, so a consumed purchase
     * drops out of it, whereas the real library's history keeps consumed purchases.
     */
    public void queryPurchaseHistoryAsync(String skuType, PurchaseHistoryResponseListener l) {
        List<PurchaseHistoryRecord> records = new ArrayList<>();
        for (Purchase p : ready ? purchases : new ArrayList<Purchase>()) {
            records.add(new PurchaseHistoryRecord(p));
        }
        BillingResult result = state();
        main.post(() -> l.onPurchaseHistoryResponse(result, records));
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        BillingResult result = state();
        if (result.getResponseCode() == BillingResponseCode.OK) {
            main.post(() -> listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED, "not paid"), null));
        }
        return result;
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener l) {
        Purchase owned = null;
        for (Purchase p : purchases) {
            if (p.getPurchaseToken().equals(params.getPurchaseToken())) owned = p;
        }
        BillingResult result = !ready ? state() : owned == null
                ? new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "not owned") : new BillingResult(BillingResponseCode.OK, "");
        purchases.remove(owned);
        main.post(() -> l.onConsumeResponse(result, params.getPurchaseToken()));
    }
}
