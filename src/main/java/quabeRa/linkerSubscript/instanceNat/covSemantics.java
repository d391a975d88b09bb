/*
 * Connects a host activity to a billing client and sends results back as task objects. Public
 * entry points check that an owner activity is set and that Play services were found available,
 * then run task objects on that activity's UI thread. Results go back as other task objects handed
 * to the owner's post2. Every method shares static state: the owner activity, the availability
 * flag, the SKU and purchase lists, and flags for restore progress and in-flight queries.
 * checkPlayServices has to succeed and startBilling has to set the owner before the query and
 * purchase methods do more than log or post a failure, and release clears the lists and flags
 * afterwards.
 */
package quabeRa.linkerSubscript.instanceNat;

import android.app.Activity;
import android.content.Intent;

import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.BillingResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.device.StringUtil;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.crypto.ConfigFileReader;
import quabeRa.processProceduralCr.billing.BillingClientWrapper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.json.JSONObject;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;
import veltaVia.stackSetter.deConRecordset.UnityBaseActivity;

public class covSemantics {

    private static final boolean sandboxMode = true;
    private static final boolean debugEnabled = true;
    private static final String presetText = StringDecoder.decode("");
    private static final String spareText = StringDecoder.decode("");
    private static final String reserveText = StringDecoder.decode("");
    private static final String extraText = StringDecoder.decode("");

    /**
     * Returns false for every request and result code, so no activity result is ever reported as
     * handled here.
     */
    public static boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    /**
     * These hooks have empty bodies, so calling them has no effect.
     */
    public static void emptyHook() {}
    public static void emptyCallback() {}
    public static void onStart() {}
    public static void onStop() {}

    // Each of these hands a result event to the current activity for delivery.
    static void postFailure(int tag, String msg) {
        // Every post method dereferences currentOwner with no null check, so none may run before
        // startBilling has assigned an owner.
        currentOwner.post2(new ConfigPriorityRunnable(msg, tag));
    }

    static void postWarning(int tag, String msg) {
        currentOwner.post2(new DeclareTask(msg, tag));
    }

    static void postError(int tag, String msg) {
        currentOwner.post2(new ResultNotifyTask(msg, tag));
    }

    static void postInfo(int tag, String msg) {
        currentOwner.post2(new ErrorLogTask(msg, tag));
    }

    static void postEmptyResult() {
        currentOwner.post2(new LogAndInvokeTask());
    }

    static void postCancelled() {
        currentOwner.post2(new ExecuteSolutionTask());
    }

    static void postStatus(int tag, String msg) {
        currentOwner.post2(new CallbackNotifyTask(msg, tag));
    }

    /**
     * The three strings reach DetailLogRunnable in the order they were received.
     */
    static void postPurchaseResult(String p1, String p2, String p3) {
        currentOwner.post2(new DetailLogRunnable(p1, p2, p3));
    }

    static void postVerifyError(int tag, String msg) {
        currentOwner.post2(new MacroTask(msg, tag));
    }

    /**
     * Only a SUCCESS status sets servicesAvailable. A later failing check returns false but leaves
     * the flag as it was, because nothing in this class sets it back to false.
     */
    public static boolean checkPlayServices(UnityBaseActivity activity) {
        int status = GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity);
        if (status != ConnectionResult.SUCCESS) {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            return false;
        } else {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            servicesAvailable = true;
            return true;
        }
    }

    /**
     * The owner is captured again on every call. If callDynamic returns an activity that is not a
     * UnityBaseActivity, the cast throws ClassCastException. A null owner is only logged, missing
     * services post a failure with code -1, and otherwise setup runs as SetupTask on the UI
     * thread.
     */
    public static void startBilling() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        currentOwner = (UnityBaseActivity) callDynamic.getActivity();
        if (currentOwner == null) {
            AppLogger.logDebug(logTag, StringDecoder.decode(""));
            return;
        } else if (!servicesAvailable) {
            postFailure(-1, StringDecoder.decode(""));
            return;
        } else {
            currentOwner.runOnUiThread(new SetupTask());
            return;
        }
    }

    static native void expMeta(String pkg, String version, String flavor, String releaseDate, String pseudVersion);

    static native void reAssDer(String aliasName, String realName, String abName, String zipHash);

    static native void integerMouse(String abName, String realName, String currentPkg);

    static native void taskLifeHandle(int msgCode, String msg);

    static native void declBitwise(int msgCode, String msg);

    static native void configurationPriority(int msgCode, String msg);

    static native void equMicr(int msgCode, String msg);

    static native void macroModeTask(int msgCode, String msg);

    static native void encaSolu();

    static native void opIfGu(int msgCode, String msg);

    private static native void reflGam();

    static native void beSyntMicr();

    /**
     * This is the only path to the private native reflGam from outside the class. It only forwards
     * the call.
     */
    static void loadNativeLibrary() {
        reflGam();
    }

    /**
     * Builds the key in three steps. The package key is joined with a fixed decoded suffix, that
     * string is hashed to hex, and the hash is passed with the activity to
     * ConfigFileReader.buildKey, whose result is returned unchanged.
     */
    static String computeAppKey(Activity activity) {
        String pkgKey = ConfigReader.getPackageKey(activity);
        String hash = ConfigReader.hashHex(pkgKey + StringDecoder.decode(""));
        return ConfigFileReader.buildKey(activity, hash);
    }

    /**
     * Uses the same guard order as startBilling, except a missing-services failure goes through
     * postError. The sku is handed to SkuRegisterTask to run on the UI thread.
     */
    public static void querySkuDetails(String sku) {
        if (currentOwner == null) {
            AppLogger.logDebug(logTag, StringDecoder.decode(""));
            return;
        } else if (!servicesAvailable) {
            postError(-1, StringDecoder.decode(""));
            return;
        } else {
            AppLogger.logDebug(logTag, StringDecoder.decode(""));
            currentOwner.runOnUiThread(new SkuRegisterTask(sku));
            return;
        }
    }

    /**
     * Reads currentOwner once into a local, so the null check and runOnUiThread use the same
     * reference. Failures here are reported through postStatus.
     */
    public static void resetState() {
        AppLogger.logDebug(logTag, StringDecoder.decode(""));
        UnityBaseActivity activity = currentOwner;
        if (activity == null) {
            AppLogger.logDebug(logTag, StringDecoder.decode(""));
        } else if (!servicesAvailable) {
            postStatus(-1, StringDecoder.decode(""));
        } else {
            activity.runOnUiThread(new ResetStateTask());
        }
    }

    /**
     * The flag is set before the runnable is scheduled. A second call that arrives while the flag
     * is still true is therefore only logged and never queued.
     */
    public static void queryPurchasesIfIdle() {
        if (currentOwner == null) {
            AppLogger.logDebug(logTag, StringDecoder.decode(""));
        } else if (!servicesAvailable) {
            postInfo(-1, StringDecoder.decode(""));
        } else if (queryInFlight) {
            AppLogger.logDebug(logTag, StringDecoder.decode(""));
        } else {
            queryInFlight = true;
            AppLogger.logDebug(logTag, StringDecoder.decode(""));
            currentOwner.runOnUiThread(new PurchaseQueryRunnable());
        }
    }

    /**
     * If tryStart returns false, the cached purchase is processed straight away. Otherwise
     * PurchaseUpdateForwarder receives the updates.
     */
    static void initBilling(UnityBaseActivity activity) {
        boolean started = purchaseHelper.tryStart(activity, new PurchaseUpdateForwarder(activity));
        if (!started) {
            processPurchases(activity);
        }
    }

    /**
     * A blank cache marks the restore as started and then checks whether completion can be
     * reported. A non-blank cache is rebuilt as a Purchase with the trimmed token written back and
     * an empty signature. When isExpired reports true, its SKUs join pendingTokens and a
     * subscription event carries the original JSON; otherwise the first SKU is consumed. Malformed
     * JSON is caught as JSONException and only printed, so nothing is posted in that case.
     */
    static void processPurchases(final UnityBaseActivity activity) {
        logDebug(StringDecoder.decode(""));
        String purchaseJson = BillingClientWrapper.loadCachedJson();
        if (!StringUtil.isBlank(purchaseJson)) {
            try {
                JSONObject json = new JSONObject(purchaseJson);
                String oldPurchaseToken = stripSuffix(json);
                json.put(StringDecoder.decode(""), oldPurchaseToken);
                AppLogger.logError(logTag, StringDecoder.decode("") + json.toString());
                Purchase previousPurchase = new Purchase(json.toString(), "");
                if (isExpired(json)) {
                    pendingTokens.addAll(previousPurchase.getSkus());
                    postSubscriptionEvent(previousPurchase, purchaseJson);
                } else {
                    AppLogger.logInfo(logTag, StringDecoder.decode("") + previousPurchase.getSkus().size());
                    if (previousPurchase.getSkus() == null || previousPurchase.getSkus().size() == 0) {
                        String msg = StringDecoder.decode("");
                        postStatus(-1, msg);
                        return;
                    }
                    consumeItem(activity, previousPurchase, previousPurchase.getSkus().get(0), previousPurchase.getPurchaseToken());
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            restoreStarted = true;
            logRestoreStatus();
        }
    }

    // True while the stored expiry time still lies ahead of the current time.
    static boolean isExpired(JSONObject json) {
        // A missing or blank field gives false before any parsing happens. The value is compared
        // with currentTimeMillis, so it is read as epoch milliseconds. For example, now = 1000 and
        // stored = 5000 gives true, and now = 6000 gives false.
        String expiresStr = json.optString(StringDecoder.decode(""));
        if (StringUtil.isBlank(expiresStr)) {
            return false;
        }
        long now = System.currentTimeMillis();
        long expiresTime = Long.parseLong(json.optString(StringDecoder.decode("")));
        AppLogger.logError(logTag, StringDecoder.decode("") + now + StringDecoder.decode("") + expiresTime);
        return now < expiresTime;
    }

    /**
     * If the separator occurs, everything from its last occurrence onward is cut off, so "abc"
     * followed by the separator and "x" becomes "abc". Without the separator the token comes back
     * whole, and a missing field gives optString's empty string.
     */
    static String stripSuffix(JSONObject json) {
        String oldPurchaseToken = json.optString(StringDecoder.decode(""));
        if (oldPurchaseToken.lastIndexOf(StringDecoder.decode("")) > -1) {
            oldPurchaseToken = oldPurchaseToken.substring(0, oldPurchaseToken.lastIndexOf(StringDecoder.decode("")));
        }
        return oldPurchaseToken;
    }

    /**
     * RequestCallback receives the activity, product id, purchase and token for the consume
     * result. A null helper or any thrown exception posts status -1, and in the exception case the
     * message may itself be null.
     */
    static void consumeItem(UnityBaseActivity activity, final Purchase subscriptionPurchase, String productId, String tokenToConsume) {
        AppLogger.logError(logTag, StringDecoder.decode(""));
        try {
            if (purchaseHelper != null) {
                purchaseHelper.consume(tokenToConsume, new RequestCallback(activity, productId, subscriptionPurchase, tokenToConsume));
            } else {
                postStatus(-1, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            postStatus(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Completion is posted only when all three conditions hold together: the restore has started,
     * it has completed, and no SKU is left in pendingTokens.
     */
    static void logRestoreStatus() {
        AppLogger.logDebug(logTag, StringDecoder.decode("") + restoreStarted);
        AppLogger.logDebug(logTag, StringDecoder.decode("") + restoreComplete);
        AppLogger.logDebug(logTag, StringDecoder.decode("") + pendingTokens.size());
        if (restoreStarted && restoreComplete && pendingTokens.size() == 0) {
            String msg = StringDecoder.decode("");
            postStatus(-1, msg);
        }
    }

    /**
     * A false return from fetchPurchaseHistory posts status -1 straight away. On true, results
     * arrive through PurchaseHistoryListener.
     */
    static void queryOwnedItems(UnityBaseActivity activity) {
        if (!purchaseHelper.fetchPurchaseHistory(activity, new PurchaseHistoryListener())) {
            String errorMsg = StringDecoder.decode("");
            postStatus(-1, errorMsg);
        }
    }

    /**
     * pendingPurchase is cleared before the inventory query starts.
     */
    static void queryPurchaseHistory(UnityBaseActivity activity) {
        pendingPurchase = false;
        logDebug(StringDecoder.decode(""));
        purchaseHelper.queryInventory(activity, new PurchaseInventoryListener());
    }

    /**
     * pendingQueried is cleared before the pending-items query starts.
     */
    static void queryPendingPurchases(UnityBaseActivity activity) {
        pendingQueried = false;
        logDebug(StringDecoder.decode(""));
        purchaseHelper.queryPendingItems(activity, new PurchaseQueryListener());
    }

    /**
     * Same guards as querySkuDetails, but the sku is handed to ProductSkuAddTask instead.
     */
    public static void queryProduct(String sku) {
        if (currentOwner == null) {
            AppLogger.logDebug(logTag, StringDecoder.decode(""));
            return;
        } else if (!servicesAvailable) {
            postError(-1, StringDecoder.decode(""));
            return;
        } else {
            AppLogger.logDebug(logTag, StringDecoder.decode(""));
            currentOwner.runOnUiThread(new ProductSkuAddTask(sku));
            return;
        }
    }

    /**
     * The helper is released only when an owner exists, and any exception from that release is
     * printed and swallowed. clearInstance runs whenever a helper existed, even if release threw.
     * After this call the three lists are null rather than empty, while servicesAvailable,
     * currentOwner and purchaseHelper keep their values.
     */
    public static void release() {
        AppLogger.logDebug(logTag, StringDecoder.decode(""));
        if (purchaseHelper != null) {
            try {
                UnityBaseActivity activity = currentOwner;
                if (activity == null) {
                    AppLogger.logDebug(logTag, StringDecoder.decode(""));
                } else {
                    purchaseHelper.release(activity);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            BillingClientWrapper.clearInstance();
        }
        if (subscriptionSkus != null) {
            subscriptionSkus.clear();
            subscriptionSkus = null;
        }
        if (ownedPurchases != null) {
            ownedPurchases.clear();
            ownedPurchases = null;
        }
        if (productSkus != null) {
            productSkus.clear();
            productSkus = null;
        }
        initialized = false;
        queryInFlight = false;
    }

    /**
     * The checks run in the reverse order of the query methods, and neither failure posts
     * anything. A true result only means PurchaseFlowTask was scheduled on the UI thread.
     */
    public static boolean startPurchaseFlow(String sku, String devPayload) {
        if (!servicesAvailable) {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            return false;
        } else if (currentOwner == null) {
            AppLogger.logDebug(logTag, StringDecoder.decode(""));
            return false;
        } else {
            AppLogger.logDebug(logTag, StringDecoder.decode(""));
            currentOwner.runOnUiThread(new PurchaseFlowTask(sku));
            return true;
        }
    }

    /**
     * Set to true only by checkPlayServices. Every public entry point checks it.
     */
    private static boolean servicesAvailable = false;
    static CountDownLatch initLatch;
    static boolean initialized = false;
    static List<String> subscriptionSkus = new ArrayList<>();
    static BillingResult billingClient;
    static List<String> productSkus = new ArrayList<>();

    /**
     * initBilling, queryOwnedItems, the two pending and history queries and queryAllSkus call this
     * without a null check, so it must be assigned before any of them run. consumeItem and release
     * do check it.
     */
    static BillingClientWrapper purchaseHelper;

    static void handleResponse(SkuDetails response) {
        currentOwner.post2(new ReassignTask(response));
    }

    static void postPurchaseEvent(Purchase purchase) {
        currentOwner.post2(new ResultDispatchTask(purchase));
    }

    /**
     * Assigned by startBilling and read by every post method, entry point and callback.
     */
    static UnityBaseActivity currentOwner;

    static void postBillingEvent(PurchaseHistoryRecord event) {
        currentOwner.post2(new FirstEntryTask(event));
    }

    static void postSubscriptionEvent(Purchase purchase, String entitlementData) {
        currentOwner.post2(new EntryDetailsTask(purchase, entitlementData));
    }

    static List<String> ownedPurchases = new ArrayList<>();
    /**
     * Filled with SKUs by processPurchases. logRestoreStatus reports completion only while it is
     * empty.
     */
    static List<String> pendingTokens = new ArrayList<>();
    static String lastProductId = "";
    static String accountId = "";
    static boolean restoreComplete = false;
    static boolean restoreStarted = false;
    static boolean pendingPurchase;
    static boolean pendingQueried;
    static final String logTag = covSemantics.class.getSimpleName();
    static boolean queryInFlight = false;

    /**
     * JSONException is declared, but every exception inside the try is caught and passed to
     * postVerifyError. A missing-services or missing-owner case is only logged. The token is
     * trimmed and written back before the Purchase is built, and a purchase with no SKUs is
     * rejected before PurchaseTask is scheduled.
     */
    public static void processPurchaseJson(String purchaseData, String signature) throws JSONException {
        if (!servicesAvailable) {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
        } else if (currentOwner == null) {
            AppLogger.logWarn(logTag, StringDecoder.decode(""));
        } else {
            try {
                AppLogger.logInfo(logTag, StringDecoder.decode("") + purchaseData);
                AppLogger.logInfo(logTag, StringDecoder.decode("") + signature);
                JSONObject json = new JSONObject(purchaseData);
                String oldPurchaseToken = stripSuffix(json);
                AppLogger.logInfo(logTag, StringDecoder.decode("") + oldPurchaseToken);
                json.put(StringDecoder.decode(""), oldPurchaseToken);
                Purchase purchase = new Purchase(json.toString(), signature);
                AppLogger.logInfo(logTag, StringDecoder.decode("") + purchase.getSkus().toString());
                if (purchase.getSkus().size() == 0) {
                    String msg = StringDecoder.decode("");
                    postVerifyError(-1, msg);
                    return;
                }
                currentOwner.runOnUiThread(new PurchaseTask(purchase, json));
            } catch (Exception e) {
                postVerifyError(-1, e.getMessage());
                e.printStackTrace();
            }
        }
    }

    /**
     * A false return from queryPurchases is only logged. A response hops to the UI thread, where
     * currentOwner is read again at run time to get the storage key. All returned purchases are
     * stored under that key with a decoded label before their count is logged.
     */
    private static void queryAllSkus() {
        UnityBaseActivity activity = currentOwner;
        if (activity == null) {
            AppLogger.logDebug(logTag, StringDecoder.decode(""));
        } else if (!purchaseHelper.queryPurchases(activity, new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(BillingResult billingResult, final List<Purchase> purchases) {
                currentOwner.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String purchaseJson = purchaseHelper.getOwnerKey(currentOwner);
                        purchaseHelper.storePurchases(purchaseJson, StringDecoder.decode(""), purchases);
                        if (purchases.size() == 0) {
                            AppLogger.logInfo(logTag, StringDecoder.decode(""));
                        } else {
                            AppLogger.logInfo(logTag, StringDecoder.decode("") + purchases.size() + StringDecoder.decode(""));
                        }
                    }
                });
            }
        })) {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
        }
    }

    /**
     * Adds a timestamp using the default locale, and the result is written at error level.
     */
    static void logDebug(String msg) {
        String message = String.format(Locale.getDefault(), StringDecoder.decode(""), currentTimestamp(), msg);
        AppLogger.logError(logTag, message);
    }

    /**
     * A new SimpleDateFormat is made on each call, because that class is not thread-safe and must
     * not be shared between threads.
     */
    private static String currentTimestamp() {
        Date now = new Date();
        return new SimpleDateFormat(StringDecoder.decode("")).format(now);
    }
}
