package quabeRa.linkerSubscript.instanceNat;

import com.android.billingclient.api.QcZE80_2;
import com.android.billingclient.api.lS7f9FRnCXLXS7k728i_2;
import com.android.billingclient.api.uUyUntxJp_2;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.processProceduralCr.util.StringCallback;

import java.util.List;

class PurchaseFlowTask implements Runnable {

    final String productId;

    PurchaseFlowTask(String productId) {
        this.productId = productId;
    }

    @Override
    public void run() {
        if (covSemantics.activity == null) {
            AppLogger.logDebug(covSemantics.logTag, StringDecoder.decode(""));
            return;
        }
        if (covSemantics.purchaseHelper == null || !covSemantics.initialized) {
            covSemantics.postVerifyError(-1, StringDecoder.decode(""));
            return;
        }
        if (covSemantics.queryInFlight) {
            covSemantics.postVerifyError(-2, StringDecoder.decode(""));
            return;
        }
        if (covSemantics.purchaseHelper != null) {
            try {
                if (covSemantics.subscriptionSkus.contains(productId)) {
                    covSemantics.purchaseHelper.launchSubscriptionFlow(covSemantics.activity, productId);
                } else if (covSemantics.ownedPurchases.contains(productId)) {
                    covSemantics.purchaseHelper.fetchLastProductId(covSemantics.accountId, new StringCallback() {
                        @Override
                        public void onSuccess(String result) {
                            covSemantics.lastProductId = result;
                            AppLogger.logError(covSemantics.logTag,
                                    StringDecoder.decode("") + covSemantics.lastProductId);
                            boolean queryStarted = covSemantics.purchaseHelper.queryPurchases(covSemantics.activity, new QcZE80_2() {
                                @Override
                                public void b_(uUyUntxJp_2 result, List<lS7f9FRnCXLXS7k728i_2> purchases) {
                                    covSemantics.activity.runOnUiThread(new Runnable() {

                                        @Override
                                        public void run() {
                                            if (purchases != null && purchases.size() > 0) {
                                                covSemantics.purchaseHelper.handlePurchase(covSemantics.activity,
                                                        purchases.get(0), productId);
                                            } else {
                                                covSemantics.purchaseHelper.launchPurchaseFlow(covSemantics.activity,
                                                        productId);
                                            }

                                        }
                                    });

                                }
                            });
                            // fall back to a plain purchase when the query could not be started
                            if (!queryStarted) {
                                covSemantics.purchaseHelper.launchPurchaseFlow(covSemantics.activity, productId);
                            }
                        }

                        @Override
                        public void onError(String error) {
                            AppLogger.logDebug(covSemantics.logTag, StringDecoder.decode("") + error);
                            covSemantics.postVerifyError(-2, StringDecoder.decode(""));
                        }
                    });
                }
            } catch (Exception e) {
                covSemantics.postVerifyError(-1, e.getMessage());
                e.printStackTrace();
            }
        }
    }
}
