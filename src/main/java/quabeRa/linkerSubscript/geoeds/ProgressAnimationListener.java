/*
 * Animator update listener that moves the activity's progress bar from a fixed start value toward
 * 100 in step with the animation's progress.
 */
package quabeRa.linkerSubscript.geoeds;

import android.animation.ValueAnimator;

class ProgressAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    final WebViewActivity progressHolder;
    final int startProgress;

    ProgressAnimationListener(WebViewActivity holder, int i){
        progressHolder = holder;
        startProgress = i;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        float f = valueAnimator.getAnimatedFraction();
        int indexProgress = 100-startProgress;
        // Linear mapping over the animated fraction; for example, start 40 at fraction 0.5 gives
        // 40 + 60 * 0.5 = 70, and fraction 1 gives 100.
        progressHolder.progressBar.setProgress((int) (startProgress+indexProgress*f));
    }
}
