package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

final class FullOverlayRemover implements Animation.AnimationListener {
    final View view;

    FullOverlayRemover(View view) {
        this.view = view;
    }

    public void onAnimationStart(Animation animation) {
    }

    public void onAnimationRepeat(Animation animation) {
    }

    public void onAnimationEnd(Animation animation) {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        callDynamic.overlayContainer.removeView(callDynamic.textContainer);
        callDynamic.overlayContainer.removeView(this.view);
        callDynamic.overlayContainer.removeView(callDynamic.backgroundView);
        callDynamic.backgroundView = null;
    }
}
