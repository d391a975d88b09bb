/*
 * Animation listener that drives shared static state on callDynamic. Its start notifies
 * callDynamic.overlayListener. Its end marks callDynamic ready and finishes the show step for the
 * stored parent layout.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import android.view.animation.Animation;
import android.widget.FrameLayout;

final class AnimationEndListener implements Animation.AnimationListener {
    final FrameLayout parent;

    AnimationEndListener(FrameLayout parent) {
        super();
        this.parent = parent;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // isReady is set before the call below, so code that reads it during onShowAnimationEnd
        // sees true.
        callDynamic.isReady = true;
        callDynamic.onShowAnimationEnd(this.parent, callDynamic.animatedImage);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
        callDynamic.overlayListener.onFinished();
    }
}
