/*
 * Forwards a click on whatever view this listener is attached to onto the stored Button, logging
 * first, so tapping that view acts like tapping the button.
 */
package app.ads.mediation;

import android.view.View;
import android.widget.Button;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

class AdButtonClickListener implements View.OnClickListener {
    final NativeAdTemplate manager;
    final Button button;

    AdButtonClickListener(NativeAdTemplate manager, Button button) {
        this.manager = manager;
        this.button = button;
    }

    @Override
    public void onClick(View v) {
        AppLogger.logInfo(NativeAdTemplate.LOG_TAG, StringDecoder.decode(""));
        button.performClick();
    }
}
