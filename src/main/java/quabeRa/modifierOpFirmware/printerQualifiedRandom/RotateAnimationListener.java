/*
 * Animation listener that acts only when the animation starts, by calling
 * callDynamic.overlayListener.onFinished; the end and repeat callbacks do nothing.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import android.view.animation.Animation;

final class RotateAnimationListener implements Animation.AnimationListener {

    @Override
    public void onAnimationStart(Animation animation) {
        callDynamic.overlayListener.onFinished();
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
