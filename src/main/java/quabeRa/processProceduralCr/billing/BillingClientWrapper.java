/*
 * Connects one Play BillingClient, registered as both its purchase listener and its connection
 * listener, and routes the store's answers to the PurchaseResponseListener given in newHelper.
 * Call order matters: newHelper sets the listener, and initialize builds the client and starts
 * connecting. The query, launch, consume and release methods use that client, which stays null
 * until initialize. Static helpers keep SKU sets, JSON-encoded maps of tokens, subscriptions and
 * pending purchases, and the last purchase text in a private preferences file named after the
 * class.
 */
package quabeRa.processProceduralCr.billing;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingClient.SkuType;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.dte2o4n.request.HttpHelper;
import quabeRa.linkerSubscript.dte2o4n.request.ResponseCallback;
import veltaVia.stackSetter.deConRecordset.UnityBaseActivity;

/**
 * Wraps the Play billing client for the bridge: keeps the SKU lists, purchase tokens and purchase maps in
 * preferences, hands the store's answers to a PurchaseResponseListener and asks the program's purchase server
 * (its address is the preference "server") about purchases.
 */
public class BillingClientWrapper implements PurchasesUpdatedListener, BillingClientStateListener {
    private static final String TAG = BillingClientWrapper.class.getSimpleName();
    /**
     * The singleton is created lazily; clearInstance drops it, and the next getInstance builds a
     * fresh one with no client or listener.
     */
    private static BillingClientWrapper instance;
    private static boolean logging;
    private static boolean verbose;
    /**
     * These SKU lists feed queryInventory, queryPendingItems and getSkuType; the setters replace
     * the list references and do not copy them.
     */
    private static List<String> owned = new ArrayList<>();
    private static List<String> subscriptions = new ArrayList<>();
    private BillingClient client;
    private PurchaseResponseListener listener;

    public static BillingClientWrapper getInstance() {
        if (instance == null) instance = new BillingClientWrapper();
        return instance;
    }

    public static void clearInstance() {
        instance = null;
    }

    public static void setLogging(boolean on) {
        logging = on;
    }

    public static void setVerbose(boolean on) {
        verbose = on;
    }

    /**
     * Verbose wins: with both flags on, messages go out at debug level, and with neither flag on
     * nothing is logged.
     */
    private static void log(String message) {
        if (verbose) AppLogger.logDebug(TAG, message);
        else if (logging) AppLogger.logInfo(TAG, message);
    }

    private static SharedPreferences prefs() {
        return UnityBaseActivity.getActivityContext().getSharedPreferences(TAG, Context.MODE_PRIVATE);
    }

    public static List<String> loadSkus(String key) {
        // A missing key gives an empty list; order is not kept, because the values are stored as a
        // set.
        return new ArrayList<>(prefs().getStringSet(key, new HashSet<>()));
    }

    public static void saveSkuSet(String key, List<String> skus) {
        prefs().edit().putStringSet(key, new HashSet<>(skus)).apply();
    }

    public static void setOwned(List<String> skus) {
        owned = skus;
    }

    public static void setSubscriptions(List<String> skus) {
        subscriptions = skus;
    }

    private static Map<String, String> loadMap(String key) {
        Map<String, String> map = new HashMap<>();
        try {
            // Each map is stored as one JSON object string, and a missing key reads as an empty
            // object.
            JSONObject json = new JSONObject(prefs().getString(key, "{}"));
            for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                String k = it.next();
                map.put(k, json.getString(k));
            }
        } catch (JSONException e) {
            log(e.getMessage());
        }
        return map;
    }

    private static void saveMap(String key, Map<String, String> map) {
        prefs().edit().putString(key, new JSONObject(map).toString()).apply();
    }

    public static Map<String, String> loadTokens() {
        return loadMap("tokens");
    }

    public static void saveTokens(Map<String, String> tokens) {
        saveMap("tokens", tokens);
    }

    public static Map<String, String> loadSubscriptionMap() {
        return loadMap("subscriptions");
    }

    public static void saveSubscriptionMap(Map<String, String> subscriptionMap) {
        saveMap("subscriptions", subscriptionMap);
    }

    public static Map<String, String> getPendingPurchases() {
        return loadMap("pending");
    }

    public static void savePendingPurchases(Map<String, String> pending) {
        saveMap("pending", pending);
    }

    /** The last purchase JSON the server verified. */
    public static String loadCachedJson() {
        return prefs().getString("purchase", "");
    }

    public static void storeValue(String purchaseJson) {
        prefs().edit().putString("purchase", purchaseJson).apply();
    }

    /**
     * Keys in from overwrite equal keys in into, and into itself is changed and returned.
     */
    public static JSONObject mergeJson(JSONObject into, JSONObject from) throws JSONException {
        for (Iterator<String> it = from.keys(); it.hasNext(); ) {
            String k = it.next();
            into.put(k, from.get(k));
        }
        return into;
    }

    /**
     * Sends the package, product id, purchase JSON and record id as a form to the saved "server"
     * address; the answer arrives later on the callback.
     */
    public static void submitPurchase(Activity activity, String productId, String purchaseJson, String recordId, ResponseCallback callback) throws IOException {
        Map<String, String> form = new HashMap<>();
        form.put("package", activity.getPackageName());
        form.put("productId", productId);
        form.put("purchase", purchaseJson);
        form.put("id", recordId);
        HttpHelper.postAsync(prefs().getString("server", ""), form, callback);
    }

    public void fetchLastProductId(String accountId, final StringCallback callback) throws IOException {
        // The account id is passed as the request's second argument, and a failure reaches the
        // caller as one text made of the status code and the response.
        HttpHelper.getAsync(prefs().getString("server", ""), accountId, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                callback.onResponse(response);
            }

            @Override
            public void onFailure(int statusCode, String response) {
                callback.onError(statusCode + " " + response);
            }
        });
    }

    public BillingClientWrapper newHelper(Activity activity, PurchaseResponseListener listener) {
        // Only the listener is stored, and this same instance is returned for chaining.
        this.listener = listener;
        return this;
    }

    public BillingClientWrapper initialize(Activity activity) {
        // Registering this object as the listener makes onPurchasesUpdated receive the result of
        // every purchase flow.
        client = BillingClient.newBuilder(activity).setListener(this).enablePendingPurchases().build();
        client.startConnection(this);
        return this;
    }

    @Override
    public void onBillingSetupFinished(BillingResult result) {
        log(result.getResponseCode() + " " + result.getDebugMessage());
        // Only OK reports setup success; any other code goes to onBillingResponse with step SETUP
        // and the debug text.
        if (result.getResponseCode() == BillingResponseCode.OK) listener.onSetup(true);
        else listener.onBillingResponse(BillingResponse.SETUP, result, true, result.getDebugMessage());
    }

    @Override
    public void onBillingServiceDisconnected() {
        listener.onServiceDisconnected();
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        // A failed or cancelled flow, or an OK result without a list, is reported as a PURCHASE
        // response; otherwise each purchase is processed with no activity.
        if (result.getResponseCode() != BillingResponseCode.OK || purchases == null) {
            listener.onBillingResponse(BillingResponse.PURCHASE, result, false, result.getDebugMessage());
            return;
        }
        for (Purchase purchase : purchases) processPurchase(null, purchase);
    }

    /** Asks the store again for the in-app purchases whose tokens are kept; false when there are none. */
    public boolean tryStart(Activity activity, PurchasesResponseListener l) {
        // Nothing is queried until a token map has been saved, and a client that is not ready also
        // gives false.
        if (loadTokens().isEmpty() || !client.isReady()) return false;
        client.queryPurchasesAsync(SkuType.INAPP, l);
        return true;
    }

    public void release(Activity activity) {
        client.endConnection();
    }

    public String getSkuType(String sku) {
        // Only SKUs in the subscriptions list count as SUBS; every other SKU, including an unknown
        // one, counts as in-app.
        return subscriptions.contains(sku) ? SkuType.SUBS : SkuType.INAPP;
    }

    public String getOwnerKey(Activity activity) {
        return activity.getPackageName();
    }

    public void storePurchases(String key, String type, List<Purchase> purchases) {
        Map<String, String> map = new HashMap<>();
        // A purchase covering several SKUs stores its token under each of them, and the map is
        // saved under key plus type, replacing the earlier one.
        for (Purchase p : purchases) for (String sku : p.getSkus()) map.put(sku, p.getPurchaseToken());
        saveMap(key + type, map);
    }

    public void queryInventory(Activity activity, PurchaseResponseListener l) {
        // Queries in-app details for the owned list.
        querySkus(SkuType.INAPP, owned, l);
    }

    public void queryPendingItems(Activity activity, PurchaseResponseListener l) {
        // Queries subscription details for the subscriptions list.
        querySkus(SkuType.SUBS, subscriptions, l);
    }

    private void querySkus(final String type, List<String> skus, final PurchaseResponseListener l) {
        // On success the details list goes on with success true; a failure is reported as a QUERY
        // response.
        client.querySkuDetailsAsync(SkuDetailsParams.newBuilder().setSkusList(skus).setType(type).build(), (result, list) -> {
            if (result.getResponseCode() == BillingResponseCode.OK) l.onSkuDetailsResponse(type, list, true);
            else l.onBillingResponse(BillingResponse.QUERY, result, true, result.getDebugMessage());
        });
    }

    public boolean fetchPurchaseHistory(Activity activity, PurchaseHistoryResponseListener l) {
        // Returns false without querying when the client is not ready; the in-app history goes to
        // l.
        if (!client.isReady()) return false;
        client.queryPurchaseHistoryAsync(SkuType.INAPP, l);
        return true;
    }

    public boolean queryPurchases(Activity activity, PurchasesResponseListener l) {
        if (!client.isReady()) return false;
        // Same check as fetchPurchaseHistory, but queries current subscription purchases.
        client.queryPurchasesAsync(SkuType.SUBS, l);
        return true;
    }

    public void purchaseProduct(Activity activity, String type, String sku, SkuDetailsResponseListener l) {
        // Fetches details for this single SKU; launch relies on it to get the SkuDetails the flow
        // needs.
        client.querySkuDetailsAsync(SkuDetailsParams.newBuilder().setSkusList(Collections.singletonList(sku)).setType(type).build(), l);
    }

    public void launchPurchaseFlow(Activity activity, String sku) {
        launch(activity, SkuType.INAPP, sku);
    }

    public void launchSubscriptionFlow(Activity activity, String sku) {
        launch(activity, SkuType.SUBS, sku);
    }

    private void launch(final Activity activity, String type, final String sku) {
        purchaseProduct(activity, type, sku, (result, list) -> {
            // A missing or empty details list with an OK code becomes ITEM_UNAVAILABLE, so an
            // unknown SKU is never reported as OK.
            boolean unknown = list == null || list.isEmpty();
            if (unknown && result.getResponseCode() == BillingResponseCode.OK) result = BillingResult.newBuilder().setResponseCode(BillingResponseCode.ITEM_UNAVAILABLE).build();
            // The flow opens with the first details entry. When the flow result or the query
            // result is not OK, it is reported with the SKU as the message.
            BillingResult launched = unknown ? result : client.launchBillingFlow(activity, BillingFlowParams.newBuilder().setSkuDetails(list.get(0)).build());
            if (unknown || launched.getResponseCode() != BillingResponseCode.OK) listener.onBillingResponse(BillingResponse.PURCHASE, launched, false, sku);
        });
    }

    public void consume(String token, ConsumeResponseListener l) {
        client.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(token).build(), l);
    }

    /** A subscription is kept in the subscription map; a purchase of a product held before counts as restored. */
    public void processPurchase(Activity activity, Purchase purchase) {
        // The type is taken from the first SKU only, so a multi-SKU purchase is classed by that
        // one SKU.
        String type = getSkuType(purchase.getSkus().get(0));
        if (SkuType.SUBS.equals(type)) {
            Map<String, String> subscriptionMap = loadSubscriptionMap();
            subscriptionMap.put(purchase.getSkus().get(0), purchase.getPurchaseToken());
            saveSubscriptionMap(subscriptionMap);
        }
        // The listener decides whether the purchase is new; with the base class default of true it
        // is reported as completed.
        if (listener.isNewPurchase(type, purchase, false)) listener.onPurchaseCompleted(purchase, false);
        else listener.onPurchaseRestored(purchase, false);
    }

    public void handleActivePurchase(Activity activity, Purchase purchase) {
        // Every active purchase is reported as restored, without any check.
        listener.onPurchaseRestored(purchase, false);
    }
}
