package quabeRa.linkerSubscript.instanceNat;

import com.android.billingclient.api.CRwsgVOu_2;
import com.android.billingclient.api.uUyUntxJp_2;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.processProceduralCr.billing.BillingResponse;
import quabeRa.processProceduralCr.billing.PurchaseResponseListener;

import java.util.List;
import java.util.Locale;

class PurchaseQueryListener extends PurchaseResponseListener {
    @Override
    public void onPurchasesLoaded(String tag, List<CRwsgVOu_2> purchases, boolean isSuccess) {
        if (purchases == null) {
            BillingManager.logDebug(StringDecoder.decode(""));
            BillingManager.initLatch.countDown();
            return;
        }

        StringBuffer sb = new StringBuffer();
        BillingManager.logDebug(StringDecoder.decode("") + purchases.size());
        BillingManager.logDebug(StringDecoder.decode("") + purchases.toString());
        sb.append(StringDecoder.decode("") + tag + StringDecoder.decode(""));
        for (int i = 0; i < purchases.size(); i++) {
            // 策略1：解析购买响应对象，将购买详情记入日志
            CRwsgVOu_2 purchase = purchases.get(i);
            sb.append(String.format(Locale.getDefault(),
                    StringDecoder.decode(""),
                    purchase.Lq1r8NEVXrvruxa(),
                    purchase.bYmp3GmluvhWXgUy()));
            if (i != purchases.size() - 1) {
                sb.append("\n");
            }

            // 策略2：处理购买响应对象
            BillingManager.handleResponse(purchase);
        }

        BillingManager.logDebug(StringDecoder.decode("") + sb.toString());
        BillingManager.subscriptionsReady = true;
        BillingManager.initLatch.countDown();
    }

    @Override
    public void onError(BillingResponse response, uUyUntxJp_2 billingResult, boolean buySuccess, String message) {
        BillingManager.subscriptionsReady = false;
        AppLogger.logDebug(BillingManager.logTag, StringDecoder.decode("") + message);
        BillingManager.billingClient = billingResult;
        BillingManager.initLatch.countDown();
    }

    @Override
    public void onError(BillingResponse response, boolean buySuccess) {
        BillingManager.logDebug(StringDecoder.decode("") + response.name());
        BillingManager.subscriptionsReady = false;
        BillingManager.initLatch.countDown();
    }
}
