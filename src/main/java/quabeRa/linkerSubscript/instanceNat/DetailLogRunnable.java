/*
 * Deferred task that turns three optional strings into non-null values, logs each one and passes
 * them to covSemantics.integerMouse. The call sits between two debug lines, so the log shows where
 * the call starts and ends.
 */
package quabeRa.linkerSubscript.instanceNat;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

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
        // Empty defaults mean a null or empty constructor argument still reaches integerMouse as a
        // non-null string. For example, gid null gives myGoogleId as an empty string.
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

        AppLogger.logDebug(covSemantics.logTag, StringDecoder.decode(""));
        AppLogger.logInfo(covSemantics.logTag, StringDecoder.decode("") + myGoogleId);
        AppLogger.logInfo(covSemantics.logTag, StringDecoder.decode("") + myProductId);
        AppLogger.logInfo(covSemantics.logTag, StringDecoder.decode("") + purchaseToken);
        // The arguments follow the field order: gid, then website, then isVip, which ends up in
        // purchaseToken.
        covSemantics.integerMouse(myGoogleId, myProductId, purchaseToken);
        AppLogger.logDebug(covSemantics.logTag, StringDecoder.decode(""));
    }
}
