package quabeRa.linkerSubscript.instanceNat;

import com.android.billingclient.api.CRwsgVOu_2;
import com.android.billingclient.api.G_f_2;
import com.android.billingclient.api.lS7f9FRnCXLXS7k728i_2;
import com.android.billingclient.api.uUyUntxJp_2;
import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.TenjinEventReporter;
import quabeRa.libraryFun.destEnclosing.TenjinHelper;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.processProceduralCr.billing.BillingResponse;
import quabeRa.processProceduralCr.billing.PurchaseResponseListener;
import quabeRa.processProceduralCr.billing.BillingClientWrapper;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import veltaVia.stackSetter.deConRecordset.UnityBaseActivity;

class SyncHost extends PurchaseResponseListener {
  UnityBaseActivity activity;

  public SyncHost(final UnityBaseActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSetup(final boolean oneTime) {
    BillingController.logDebug(StringDecoder.decode(""));
    BillingController.initialized = true;
    activity.runOnMainThread(new SetupTask(this));
    BillingController.initBilling(this.activity);
  }

  @Override
  public void onSkuDetailsResponse(final String type, List<CRwsgVOu_2> skuDetailsList, boolean success) {
    if(!success) {
      return;
    }


    if (skuDetailsList == null) {
      BillingController.logDebug(StringDecoder.decode(""));
      return;
    }
    StringBuffer result = new StringBuffer();
    BillingController.logDebug(StringDecoder.decode("") + skuDetailsList.size());
    BillingController.logDebug(StringDecoder.decode("") + skuDetailsList.toString());
    result.append(StringDecoder.decode("") + type + StringDecoder.decode(""));
    for (int i = 0; i < skuDetailsList.size(); i++) {
      final CRwsgVOu_2 skuDetails = skuDetailsList.get(i);
      result.append(String.format(Locale.getDefault(), StringDecoder.decode(""),
          skuDetails.Lq1r8NEVXrvruxa(), skuDetails.bYmp3GmluvhWXgUy()));

      if (i != skuDetailsList.size() - 1) {
        result.append("\n");
      }

      BillingController.handleResponse(skuDetails);
    }
    BillingController.logDebug(StringDecoder.decode("") + result.toString());
  }

  @Override
  public boolean isNewPurchase(final String type, lS7f9FRnCXLXS7k728i_2 purchase, boolean consumed) {
    if (purchase == null) {
      BillingController.logDebug(StringDecoder.decode(""));
      return true;
    }
    StringBuffer result = new StringBuffer()
        .append(StringDecoder.decode("") + type
            + StringDecoder.decode("") + purchase.bYmp3GmluvhWXgUy().toString()
            + StringDecoder.decode("") + responseName(purchase.kfNgALTRDjiJHyV()) + StringDecoder.decode(""));
    BillingController.logDebug(StringDecoder.decode("") + result.toString());

    // new unless the first product is already in productSkus
    return (purchase.bYmp3GmluvhWXgUy().size() > 0 ? !BillingController.productSkus.contains(purchase.bYmp3GmluvhWXgUy().get(0)) : true);
  }

  @Override
  public boolean onPurchaseCompleted(final lS7f9FRnCXLXS7k728i_2 purchase, final boolean oneTime) {
    StringBuffer addInfo = new StringBuffer();
    if (purchase.bYmp3GmluvhWXgUy().size() == 0) {
      BillingController.postVerifyError(-1, StringDecoder.decode(""));
      return true;
    }
    final String type = BillingController.purchaseHelper.getSkuType(purchase.bYmp3GmluvhWXgUy().get(0));
    final String transactionId = purchase.a7ytUpWy0lk2uZ();
    final String receipt = purchase.uUyUntxJp();
    final String productId = purchase.bYmp3GmluvhWXgUy().get(0);
    // purchase state 1 or 2
    if (purchase.kfNgALTRDjiJHyV() == 1 || purchase.kfNgALTRDjiJHyV() == 2) {
      addInfo.append(StringDecoder.decode(""));
      TenjinEventReporter.getInstance().sendBuyProductEvent(productId);
      AppLogger.logError(BillingController.logTag, StringDecoder.decode("")
          + type + StringDecoder.decode("")
          + productId + StringDecoder.decode("")
          + purchase.yOC8seioYyzZ3o() + StringDecoder.decode("")
          + purchase.uz6OhVlb3P0());
      AppLogger.logError(BillingController.logTag, StringDecoder.decode("") + purchase.a7ytUpWy0lk2uZ());

      TenjinHelper.logValue(StringDecoder.decode(""), productId);
      TenjinHelper.logValue(StringDecoder.decode(""), purchase.kT());



      QueryResultCallback queryResultCallback = new QueryResultCallback(SyncHost.this, purchase, productId, transactionId, receipt);
      BillingController.purchaseHelper.purchaseProduct(activity, type, productId, queryResultCallback);

      if (StringDecoder.decode("").equals(type)) {
        try {
          Map<String, String> tokens = BillingClientWrapper.loadTokens();
          tokens.put(productId, transactionId);
          BillingClientWrapper.saveTokens(tokens);
          activity.runOnMainThread(new ResponseHandler(SyncHost.this, purchase, productId, addInfo));
        } catch (Exception e) {
          BillingController.postVerifyError(-1, e.getMessage());
          e.printStackTrace();
        }
      } else if (StringDecoder.decode("").equals(type) && purchase.kfNgALTRDjiJHyV() == 1) {
        AppLogger.logError(BillingController.logTag, StringDecoder.decode(""));
        TenjinHelper.logValue(StringDecoder.decode(""), productId);
        TenjinHelper.logValue(StringDecoder.decode(""), purchase.kT());
        try {
          if (BillingController.purchaseHelper != null) {
            BillingController.purchaseHelper.queryPurchases(BillingController.accountId, new ServerCallback(SyncHost.this, productId, purchase, transactionId));
          } else {
            BillingController.postVerifyError(-1, StringDecoder.decode(""));
          }
        } catch (Exception e) {
          BillingController.postVerifyError(-1, e.getMessage());
          e.printStackTrace();
        }
      }
    } else {
      addInfo.append(StringDecoder.decode(""));
      BillingController.postVerifyError(purchase.kfNgALTRDjiJHyV(), StringDecoder.decode(""));
    }

    addInfo.append(String.format(Locale.getDefault(), StringDecoder.decode(""), purchase.bYmp3GmluvhWXgUy().get(0)));
    BillingController.logDebug(StringDecoder.decode("") + addInfo.toString());
    return true;
  }

  @Override
  public void onRevoked(lS7f9FRnCXLXS7k728i_2 purchase, final String token, boolean consume) {
    BillingController.logDebug(StringDecoder.decode("") + token);
    Map<String, String> tokens = null;
    for (String productId : purchase.bYmp3GmluvhWXgUy()) {
      TenjinHelper.logValue(StringDecoder.decode(""), productId);
      TenjinHelper.logValue(StringDecoder.decode(""), purchase.kT());
      BillingController.postPurchaseResult(productId, purchase.kT(), purchase.uz6OhVlb3P0());
      tokens = BillingClientWrapper.loadTokens();
      tokens.remove(productId);
      BillingClientWrapper.saveTokens(tokens);
    }
  }

  @Override
  public void onPurchaseRestored(lS7f9FRnCXLXS7k728i_2 purchase, boolean oneTime) {
    for (String productId : purchase.bYmp3GmluvhWXgUy()) {
      TenjinHelper.logValue(StringDecoder.decode(""), productId);
      TenjinHelper.logValue(StringDecoder.decode(""), purchase.kT());
      BillingController.logDebug(StringDecoder.decode(""));
      BillingController.postPurchaseResult(productId, purchase.kT(), purchase.uz6OhVlb3P0());
    }
  }

  @Override
  public void onBillingResponse(BillingResponse response, uUyUntxJp_2 result, boolean consume, String message) {
    BillingController.logDebug(StringDecoder.decode("") + response.name() + StringDecoder.decode("") + result.kfNgALTRDjiJHyV() + StringDecoder.decode("") + result.sfMu9VnhLIN6s5DdBctu()
        + StringDecoder.decode("") + message);
    if (BillingController.billingClient == null) {
      AppLogger.logDebug(BillingController.logTag, StringDecoder.decode(""));
      return;
    }
    switch (response) {
      case SETUP:
        BillingController.postFailure(result.kfNgALTRDjiJHyV(), result.sfMu9VnhLIN6s5DdBctu());
        break;
      case QUERY:
        AppLogger.logDebug(BillingController.logTag, StringDecoder.decode("") + message);
        break;
      case PURCHASE:
        BillingController.postVerifyError(result.kfNgALTRDjiJHyV(), result.sfMu9VnhLIN6s5DdBctu());
        break;
      case COMSUME:
        BillingController.postWarning(result.kfNgALTRDjiJHyV(), result.sfMu9VnhLIN6s5DdBctu());
        break;
      default:
        break;
    }
  }

  @Override
  public void onBillingAction(BillingResponse response, boolean consume) {
    BillingController.logDebug(StringDecoder.decode("") + response.name());
  }


  @Override
  public void onServiceDisconnected() {
    BillingController.logDebug(StringDecoder.decode(""));
  }

  @Override
  public void onProductsQueried(List<G_f_2> skuDetailsList) {
    if (skuDetailsList == null) {
      BillingController.logDebug(StringDecoder.decode(""));
      return;
    }

    BillingController.logDebug(StringDecoder.decode("") + skuDetailsList.size());
  }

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
  public void onPurchaseExpired(lS7f9FRnCXLXS7k728i_2 expiredPurchase) {
    BillingController.logDebug(StringDecoder.decode("") + expiredPurchase.a7ytUpWy0lk2uZ());
    BillingController.handlePurchase(expiredPurchase);
  }
}
