package quabeRa.linkerSubscript.instanceNat;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.CacheLogger;

class DetailLogRunnable implements Runnable {
    final String gid;
    final String website;
    final String isVip;

    DetailLogRunnable(String gid, String website, String isVip) {
        this.gid = gid;
        this.website = website;
        this.isVip = isVip;
    }

    @Override
    public void run() {
        String myGoogleId = "";
        String myProductId = "";
        String purchaseToken = "";

        if (!TextUtils.isEmpty(gid)) {
            myGoogleId = gid;
        }
        if (!TextUtils.isEmpty(website)) {
            myProductId = website;
        }
        if (!TextUtils.isEmpty(isVip)) {
            purchaseToken = isVip;
        }

        CacheLogger.logDebug(BillingManager.logTag, StringDecoder.decode(""));
        CacheLogger.logInfo(BillingManager.logTag, StringDecoder.decode("") + myGoogleId);
        CacheLogger.logInfo(BillingManager.logTag, StringDecoder.decode("") + myProductId);
        CacheLogger.logInfo(BillingManager.logTag, StringDecoder.decode("") + purchaseToken);
        BillingManager.applyDetails(myGoogleId, myProductId, purchaseToken);
        CacheLogger.logDebug(BillingManager.logTag, StringDecoder.decode(""));
    }
}
