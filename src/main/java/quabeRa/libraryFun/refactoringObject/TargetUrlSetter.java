/*
 * Runnable that overwrites exceSyntCreation.shareUrl only with a non-empty captured string, so a
 * null or empty value keeps the previous URL. It then logs whichever URL is current.
 */
package quabeRa.libraryFun.refactoringObject;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

final class TargetUrlSetter implements Runnable {
    final String val$targetUrl;

    TargetUrlSetter(String str) {
        this.val$targetUrl = str;
    }

    @Override
    public void run() {
        if (!TextUtils.isEmpty(this.val$targetUrl)) {
            exceSyntCreation.shareUrl = this.val$targetUrl;
        }
        AppLogger.logDebug(exceSyntCreation.TAG, StringDecoder.decode("") + exceSyntCreation.shareUrl);
    }
}
