package quabeRa.linkerSubscript.instanceNat;

import com.android.billingclient.api.QcZE80_2;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.BillingResult;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.device.StringUtil;
import quabeRa.processProceduralCr.billing.BillingClientWrapper;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

class PurchaseTask implements Runnable {
    final Purchase purchase;
    final JSONObject json;

    PurchaseTask(Purchase purchase, JSONObject json) {
        this.purchase = purchase;
        this.json = json;
    }

    @Override
    public void run() {
        try {
            if (covSemantics.subscriptionSkus != null
                    && covSemantics.subscriptionSkus.contains(purchase.bYmp3GmluvhWXgUy().get(0))
                    && covSemantics.productSkus != null
                    && !covSemantics.productSkus.contains(purchase.bYmp3GmluvhWXgUy().get(0))) {
                final Map<String, String> subscriptionMap = BillingClientWrapper.loadSubscriptionMap();
                for (String key : subscriptionMap.keySet()) {
                    AppLogger.logError(covSemantics.logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + subscriptionMap.get(key));
                }
                if (subscriptionMap.containsKey(purchase.bYmp3GmluvhWXgUy().get(0))) {
                    AppLogger.logError(covSemantics.logTag, StringDecoder.decode("") + purchase.bYmp3GmluvhWXgUy().get(0));
                    // Re-check the stored subscription against the purchases the store currently reports
                    boolean success = covSemantics.purchaseHelper.queryPurchases(covSemantics.activity, new QcZE80_2() {
                        @Override
                        public void b_(BillingResult billingResult, List<Purchase> list) {
                            covSemantics.activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    if (list == null) {
                                        AppLogger.logError(covSemantics.logTag, StringDecoder.decode(""));
                                        covSemantics.postVerifyError(-1, StringDecoder.decode(""));
                                        return;
                                    }

                                    boolean isActive = false;
                                    for (Purchase purchase1 : list) {
                                        List<String> ids = purchase1.bYmp3GmluvhWXgUy();
                                        if (ids.get(0).equals(purchase.bYmp3GmluvhWXgUy().get(0))) {
                                            isActive = true;
                                            break;
                                        }
                                    }
                                    AppLogger.logInfo(covSemantics.logTag, StringDecoder.decode("") + isActive);
                                    if (isActive) {
                                        AppLogger.logError(covSemantics.logTag, StringDecoder.decode(""));
                                        if (covSemantics.purchaseHelper != null) {
                                            covSemantics.purchaseHelper.handleActivePurchase(covSemantics.activity, purchase);
                                        }

                                    } else {
                                        AppLogger.logInfo(covSemantics.logTag, StringDecoder.decode(""));
                                        covSemantics.postPurchaseResult(purchase.bYmp3GmluvhWXgUy().get(0),
                                                purchase.kT(),
                                                purchase.uz6OhVlb3P0());
                                        subscriptionMap.remove(purchase.bYmp3GmluvhWXgUy().get(0));
                                        BillingClientWrapper.saveSubscriptionMap(subscriptionMap);

                                    }
                                }
                            });
                        }
                    });
                    if (!success) {
                        AppLogger.logInfo(covSemantics.logTag, StringDecoder.decode(""));
                        covSemantics.postVerifyError(-1, StringDecoder.decode(""));
                    }


                }
            } else {
                AppLogger.logInfo(covSemantics.logTag, StringDecoder.decode(""));
                if (covSemantics.purchaseHelper != null) {
                    try {
                        AppLogger.logInfo(covSemantics.logTag, StringDecoder.decode("") + purchase.bYmp3GmluvhWXgUy().get(0));

                        if (covSemantics.pendingTokens.contains(purchase.bYmp3GmluvhWXgUy().get(0))) {
                            AppLogger.logInfo(covSemantics.logTag, StringDecoder.decode("") + purchase.bYmp3GmluvhWXgUy().get(0));
                            boolean isExpired = covSemantics.isExpired(json);
                            String requestId = json.optString(StringDecoder.decode(""));
                            AppLogger.logInfo(covSemantics.logTag, StringDecoder.decode("") + requestId);
                            if (StringUtil.isBlank(requestId)) {
                                AppLogger.logInfo(covSemantics.logTag, StringDecoder.decode("") + purchase.bYmp3GmluvhWXgUy().get(0));
                                AppLogger.logInfo(covSemantics.logTag, StringDecoder.decode("") + purchase.kT());
                                AppLogger.logInfo(covSemantics.logTag, StringDecoder.decode("") + purchase.uz6OhVlb3P0());
                                covSemantics.postPurchaseResult(purchase.bYmp3GmluvhWXgUy().get(0),
                                        purchase.kT(),
                                        purchase.uz6OhVlb3P0());
                                covSemantics.postCancelled();
                                AppLogger.logInfo(covSemantics.logTag, StringDecoder.decode("") + purchase.bYmp3GmluvhWXgUy().get(0));
                            } else {
                                AppLogger.logInfo(covSemantics.logTag, StringDecoder.decode("") + isExpired);
                                if (!isExpired) {
                                    if (StringDecoder.decode("").equals(requestId)) {
                                        BillingClientWrapper.storeValue("");
                                    }
                                }
                                if (isExpired) {
                                    AppLogger.logInfo(covSemantics.logTag, StringDecoder.decode("") + purchase.bYmp3GmluvhWXgUy().get(0));
                                    covSemantics.postPurchaseResult(purchase.bYmp3GmluvhWXgUy().get(0),
                                            purchase.kT(),
                                            purchase.uz6OhVlb3P0());
                                    covSemantics.postCancelled();
                                }
                            }

                            covSemantics.pendingTokens.remove(purchase.bYmp3GmluvhWXgUy().get(0));
                            AppLogger.logInfo(covSemantics.logTag, StringDecoder.decode(""));
                        } else {
                            AppLogger.logInfo(covSemantics.logTag, StringDecoder.decode("") + purchase.bYmp3GmluvhWXgUy().get(0));
                            covSemantics.purchaseHelper.processPurchase(covSemantics.activity, purchase);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        covSemantics.postVerifyError(-1, e.getMessage());
                    }
                }

            }

        } catch (Exception exception) {
            covSemantics.postVerifyError(-1, exception.getMessage());
            exception.printStackTrace();
        }
    }
}
