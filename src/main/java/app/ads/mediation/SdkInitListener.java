/*
 * Receives the AppLovin SDK's initialization callback and only writes a log entry under the
 * manager's tag; the configuration passed in is never read.
 */
package app.ads.mediation;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

class SdkInitListener implements AppLovinSdk.SdkInitializationListener {

    final AppLovinAdManager loader;
    SdkInitListener(final AppLovinAdManager loader1) { loader = loader1; }

    @Override
    public void onSdkInitialized(final AppLovinSdkConfiguration config) {
        AppLogger.logInfo(loader.logTag, StringDecoder.decode(""));
    }
}
