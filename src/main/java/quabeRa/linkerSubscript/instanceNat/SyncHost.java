/*
 * Adapts billing-library callbacks into calls on covSemantics, the analytics managers and the
 * stored purchase-token map. onSetup marks covSemantics initialized, posts a SyncTask to the UI
 * thread and calls initBilling. A completed purchase in state 1 or 2 is reported and priced
 * through QueryResultCallback. It then takes one of two type-dependent paths: save its token and
 * post a ResponseHandler, or, for state 1 only, fetch the last product id with a ServerCallback.
 * Revoked purchases drop their tokens, restored ones are re-posted, and billing errors are routed
 * by response kind to failure, verify-error or warning posts.
 */
package quabeRa.linkerSubscript.instanceNat;

import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.BillingResult;
import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.TenjinEventReporter;
import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.processProceduralCr.billing.BillingResponse;
import quabeRa.processProceduralCr.billing.PurchaseResponseListener;
import quabeRa.processProceduralCr.billing.BillingClientWrapper;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import veltaVia.stackSetter.deConRecordset.UnityBaseActivity;

class SyncHost extends PurchaseResponseListener {
  /**
   * Used for UI-thread posting and as the activity passed to initBilling and purchaseProduct.
   */
  UnityBaseActivity activity;

  public SyncHost(final UnityBaseActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSetup(final boolean oneTime) {
    covSemantics.logDebug(StringDecoder.decode(""));
    // The flag is set before the SyncTask is posted and before initBilling runs.
    covSemantics.initialized = true;
    activity.runOnUiThread(new SyncTask(this));
    covSemantics.initBilling(this.activity);
  }

  @Override
  public void onSkuDetailsResponse(final String type, List<SkuDetails> skuDetailsList, boolean success) {
    // An unsuccessful query returns silently, before the null check and without logging.
    if(!success) {
      return;
    }


    if (skuDetailsList == null) {
      covSemantics.logDebug(StringDecoder.decode(""));
      return;
    }
    StringBuffer result = new StringBuffer();
    covSemantics.logDebug(StringDecoder.decode("") + skuDetailsList.size());
    covSemantics.logDebug(StringDecoder.decode("") + skuDetailsList.toString());
    result.append(StringDecoder.decode("") + type + StringDecoder.decode(""));
    // Each entry is formatted into result, with newlines only between entries, and passed to
    // handleResponse; the joined text is logged once after the loop.
    for (int i = 0; i < skuDetailsList.size(); i++) {
      final SkuDetails skuDetails = skuDetailsList.get(i);
      result.append(String.format(Locale.getDefault(), StringDecoder.decode(""),
          skuDetails.getSku(), skuDetails.getPrice()));

      if (i != skuDetailsList.size() - 1) {
        result.append("\n");
      }

      covSemantics.handleResponse(skuDetails);
    }
    covSemantics.logDebug(StringDecoder.decode("") + result.toString());
  }

  @Override
  public boolean isNewPurchase(final String type, Purchase purchase, boolean consumed) {
    // A null purchase counts as new.
    if (purchase == null) {
      covSemantics.logDebug(StringDecoder.decode(""));
      return true;
    }
    StringBuffer result = new StringBuffer()
        .append(StringDecoder.decode("") + type
            + StringDecoder.decode("") + purchase.getSkus().toString()
            + StringDecoder.decode("") + responseName(purchase.getPurchaseState()) + StringDecoder.decode(""));
    // Only the first SKU decides: with skus [a, b] and only b in productSkus the purchase is still
    // new, and an empty SKU list is always new.
    covSemantics.logDebug(StringDecoder.decode("") + result.toString());

    // new unless the first product is already in productSkus
    return (purchase.getSkus().size() > 0 ? !covSemantics.productSkus.contains(purchase.getSkus().get(0)) : true);
  }

  @Override
  public boolean onPurchaseCompleted(final Purchase purchase, final boolean oneTime) {
    StringBuffer addInfo = new StringBuffer();
    // An empty SKU list posts a verify error with code -1 and returns before get(0) below is
    // reached.
    if (purchase.getSkus().size() == 0) {
      covSemantics.postVerifyError(-1, StringDecoder.decode(""));
      return true;
    }
    // The type and the tracked product both come from the first SKU only.
    final String type = covSemantics.purchaseHelper.getSkuType(purchase.getSkus().get(0));
    final String transactionId = purchase.getPurchaseToken();
    final String receipt = purchase.getSignature();
    final String productId = purchase.getSkus().get(0);
    // purchase state 1 or 2
    if (purchase.getPurchaseState() == 1 || purchase.getPurchaseState() == 2) {
      addInfo.append(StringDecoder.decode(""));
      TenjinEventReporter.getInstance().sendBuyProductEvent(productId);
      AppLogger.logError(covSemantics.logTag, StringDecoder.decode("")
          + type + StringDecoder.decode("")
          + productId + StringDecoder.decode("")
          + purchase.getOriginalJson() + StringDecoder.decode("")
          + purchase.getPackageName());
      AppLogger.logError(covSemantics.logTag, StringDecoder.decode("") + purchase.getPurchaseToken());

      AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), productId);
      AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), purchase.getOrderId());



      // The price lookup starts on both type paths; its result arrives later through
      // QueryResultCallback, independent of the token and server steps below.
      QueryResultCallback queryResultCallback = new QueryResultCallback(SyncHost.this, purchase, productId, transactionId, receipt);
      covSemantics.purchaseHelper.purchaseProduct(activity, type, productId, queryResultCallback);

      // A type matching neither test, or a state-2 purchase of the second type, gets the reporting
      // above but no token saving and no server check.
      if (StringDecoder.decode("").equals(type)) {
        try {
          // The whole map is loaded, this product's token put in, replacing any earlier one, and
          // saved back; any exception posts a verify error with code -1 and skips the
          // ResponseHandler.
          Map<String, String> tokens = BillingClientWrapper.loadTokens();
          tokens.put(productId, transactionId);
          BillingClientWrapper.saveTokens(tokens);
          activity.runOnUiThread(new ResponseHandler(SyncHost.this, purchase, productId, addInfo));
        } catch (Exception e) {
          covSemantics.postVerifyError(-1, e.getMessage());
          e.printStackTrace();
        }
      } else if (StringDecoder.decode("").equals(type) && purchase.getPurchaseState() == 1) {
        AppLogger.logError(covSemantics.logTag, StringDecoder.decode(""));
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), productId);
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), purchase.getOrderId());
        try {
          // Without a purchaseHelper a verify error with code -1 is posted in place of the server
          // request.
          if (covSemantics.purchaseHelper != null) {
            covSemantics.purchaseHelper.fetchLastProductId(covSemantics.accountId, new ServerCallback(SyncHost.this, productId, purchase, transactionId));
          } else {
            covSemantics.postVerifyError(-1, StringDecoder.decode(""));
          }
        } catch (Exception e) {
          covSemantics.postVerifyError(-1, e.getMessage());
          e.printStackTrace();
        }
      }
    } else {
      addInfo.append(StringDecoder.decode(""));
      // The purchase state itself becomes the error code, so state 0 posts error 0.
      covSemantics.postVerifyError(purchase.getPurchaseState(), StringDecoder.decode(""));
    }

    // Reached on every path past the empty-SKU check, including after caught exceptions, so the
    // method returns true there.
    addInfo.append(String.format(Locale.getDefault(), StringDecoder.decode(""), purchase.getSkus().get(0)));
    covSemantics.logDebug(StringDecoder.decode("") + addInfo.toString());
    return true;
  }

  @Override
  public void onRevoked(Purchase purchase, final String token, boolean consume) {
    covSemantics.logDebug(StringDecoder.decode("") + token);
    Map<String, String> tokens = null;
    // The token map is loaded and saved once per SKU, so each removal builds on the previous save.
    for (String productId : purchase.getSkus()) {
      AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), productId);
      AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), purchase.getOrderId());
      covSemantics.postPurchaseResult(productId, purchase.getOrderId(), purchase.getPackageName());
      tokens = BillingClientWrapper.loadTokens();
      tokens.remove(productId);
      BillingClientWrapper.saveTokens(tokens);
    }
  }

  @Override
  public void onPurchaseRestored(Purchase purchase, boolean oneTime) {
    // Each SKU is logged and posted as a purchase result with the same order id and package name;
    // unlike onRevoked, no token is touched.
    for (String productId : purchase.getSkus()) {
      AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), productId);
      AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), purchase.getOrderId());
      covSemantics.logDebug(StringDecoder.decode(""));
      covSemantics.postPurchaseResult(productId, purchase.getOrderId(), purchase.getPackageName());
    }
  }

  @Override
  public void onBillingResponse(BillingResponse response, BillingResult result, boolean consume, String message) {
    covSemantics.logDebug(StringDecoder.decode("") + response.name() + StringDecoder.decode("") + result.getResponseCode() + StringDecoder.decode("") + result.getDebugMessage()
        + StringDecoder.decode("") + message);
    // The result is stored before the null check, so a null result also overwrites the stored
    // value.
    covSemantics.billingClient = result;
    if (covSemantics.billingClient == null) {
      AppLogger.logDebug(covSemantics.logTag, StringDecoder.decode(""));
      return;
    }
    // SETUP posts a failure, PURCHASE a verify error and COMSUME a warning, each with the result's
    // code and debug message; QUERY is only logged and other kinds are ignored.
    switch (response) {
      case SETUP:
        covSemantics.postFailure(result.getResponseCode(), result.getDebugMessage());
        break;
      case QUERY:
        AppLogger.logDebug(covSemantics.logTag, StringDecoder.decode("") + message);
        break;
      case PURCHASE:
        covSemantics.postVerifyError(result.getResponseCode(), result.getDebugMessage());
        break;
      case COMSUME:
        covSemantics.postWarning(result.getResponseCode(), result.getDebugMessage());
        break;
      default:
        break;
    }
  }

  @Override
  public void onBillingAction(BillingResponse response, boolean consume) {
    covSemantics.logDebug(StringDecoder.decode("") + response.name());
  }


  @Override
  public void onServiceDisconnected() {
    covSemantics.logDebug(StringDecoder.decode(""));
  }

  @Override
  public void onProductsQueried(List<PurchaseHistoryRecord> skuDetailsList) {
    // Only the count of history records is logged; the records themselves are not processed.
    if (skuDetailsList == null) {
      covSemantics.logDebug(StringDecoder.decode(""));
      return;
    }

    covSemantics.logDebug(StringDecoder.decode("") + skuDetailsList.size());
  }

  /**
   * Maps purchase states 0, 1 and 2 to decoded labels for the isNewPurchase log, with a fallback
   * label for any other value.
   */
  private String responseName(int response) {
    switch (response) {
      case 1:
        return StringDecoder.decode("");
      case 0:
        return StringDecoder.decode("");
      case 2:
        return StringDecoder.decode("");
      default:
        return StringDecoder.decode("");
    }
  }

  @Override
  public void onPurchaseExpired(Purchase expiredPurchase) {
    covSemantics.logDebug(StringDecoder.decode("") + expiredPurchase.getPurchaseToken());
    // The expired token is logged first, then the whole purchase is handed to postPurchaseEvent.
    covSemantics.postPurchaseEvent(expiredPurchase);
  }
}
