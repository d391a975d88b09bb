/*
 * Receives the Google Mobile Ads initialization-complete callback and keeps a reference to its
 * AdMobController; the callback takes no action on the status it receives.
 */
package app.ads.mediation;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

class AdInitListener implements OnInitializationCompleteListener {
    final AdMobController owner;

    AdInitListener(AdMobController owner) {
        this.owner = owner;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
