/*
 * Listens for activity results, logs the request code, result code and intent, and forwards the
 * result to the callbackManager held on exceSyntCreation when a value read through ConfigReader is
 * non-empty.
 */
package quabeRa.libraryFun.refactoringObject;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;
import quabeRa.linkerSubscript.device.logging.AppLogger;

final class ActivityResultHandler implements PreferenceManager.OnActivityResultListener {
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + requestCode + StringDecoder.decode("") + resultCode + StringDecoder.decode("") + data + StringDecoder.decode(""));
        try {
            // A null or empty config value skips forwarding entirely, yet the method still returns
            // true.
            if (!TextUtils.isEmpty(ConfigReader.getConfig(StringDecoder.decode("")))) {
                AppLogger.logError(exceSyntCreation.TAG, StringDecoder.decode(""));
                // Hand the result on to the share callback manager, if one is set
                if (exceSyntCreation.callbackManager != null) {
                    AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                    exceSyntCreation.callbackManager.onActivityResult(requestCode, resultCode, data);
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            return false;
        }
    }
}
