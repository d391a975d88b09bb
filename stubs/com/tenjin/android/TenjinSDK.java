// Stand-in for the Tenjin attribution SDK (com.tenjin:android-sdk): only the members the code calls. One instance per
// API key; what the SDK would send to Tenjin (session, events, transactions, ad impressions) is kept in `sent`.
package com.tenjin.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TenjinSDK {

    public enum AppStoreType { googleplay, amazon, other }

    private static final Map<String, TenjinSDK> instances = new HashMap<>();

    public final List<String> sent = new ArrayList<>();
    /** The attribution Tenjin holds for this install; it is answered once a session is connected. */
    public final Map<String, String> attribution = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private int appSubversion;
    private AppStoreType appStore;
    private String[] optOutParams = new String[0];
    private int sessions;

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        TenjinSDK sdk = instances.get(apiKey);
        if (sdk == null) instances.put(apiKey, sdk = new TenjinSDK());
        return sdk;
    }

    public void appendAppSubversion(int subversion) { appSubversion = subversion; }

    public void setAppStore(AppStoreType store) { appStore = store; }

    public void optOutParams(String[] params) { optOutParams = params; }

    /**
     * Only counts the session and records it; nothing goes over the network as in the real SDK.
     */
    public void connect() {
        sessions++;
        send("connect", appStore, appSubversion, Arrays.toString(optOutParams));
    }

    public void eventWithName(String name) { send("event", name); }

    public void transaction(String productId, String currencyCode, int quantity, Double unitPrice, String purchaseData, String dataSignature) {
        send("transaction", productId, currencyCode, quantity, unitPrice, purchaseData, dataSignature);
    }

    public void eventAdImpressionAppLovin(MaxAd ad) { send("ad_impression_applovin", ad.getNetworkName(), ad.getAdUnitId()); }

    public void getAttributionInfo(final AttributionInfoCallback callback) {
        final Map<String, String> info = sessions > 0 ? new HashMap<>(attribution) : null;
        main.post(() -> callback.onSuccess(info));
    }

    /**
     * Always reports no Tenjin link and empty data; the real SDK answers from Tenjin's servers, so
     * a tracked click can report true.
     */
    public void getDeeplink(final Callback callback) {
        final boolean firstSession = sessions <= 1;
        main.post(() -> callback.onSuccess(false, firstSession, new HashMap<String, String>()));
    }

    private synchronized void send(String what, Object... args) {
        sent.add(what + Arrays.toString(args));
    }
}
