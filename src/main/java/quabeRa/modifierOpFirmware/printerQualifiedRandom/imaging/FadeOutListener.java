/*
 * Hides its LoadingPopup when the fade-out animation it listens to ends, and ignores the start and
 * repeat events.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.imaging;

import android.view.animation.Animation;

class FadeOutListener implements android.view.animation.Animation.AnimationListener
{

	 final LoadingPopup owner;
	
	 
	 FadeOutListener(LoadingPopup popup)
	 {
		 owner=popup;
	 }

	@Override
	public void onAnimationEnd(Animation animation) {
		owner.hide();
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
		
	}

	@Override
	public void onAnimationStart(Animation animation) {
		
	}
}
