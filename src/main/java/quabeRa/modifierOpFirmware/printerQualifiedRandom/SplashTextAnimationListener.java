/*
 * Animation listener bound to a parent FrameLayout: at the start it calls
 * callDynamic.overlayListener.onFinished, and at the end it marks callDynamic ready and passes the
 * parent and callDynamic.textView to onShowAnimationEnd.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import android.view.animation.Animation;
import android.widget.FrameLayout;

final class SplashTextAnimationListener implements Animation.AnimationListener {
    final FrameLayout parent;

    SplashTextAnimationListener(FrameLayout parent) {
        this.parent = parent;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        callDynamic.overlayListener.onFinished();
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The flag is set before the call, so code run inside onShowAnimationEnd already sees
        // isReady as true.
        callDynamic.isReady = true;
        callDynamic.onShowAnimationEnd(this.parent, callDynamic.textView);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
