package quabeRa.linkerSubscript.geoeds;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class ProgressAnimatorListener extends AnimatorListenerAdapter {
    final WebViewActivity owner;

    ProgressAnimatorListener(WebViewActivity owner) {
        this.owner = owner;
    }

    // resets and hides (GONE) the progress bar once the fade-out ends
    @Override
    public void onAnimationEnd(Animator animator) {
        this.owner.progressBar.setProgress(0);
        this.owner.progressBar.setVisibility(View.GONE);
        this.owner.pageLoaded = false;
    }
}
