/*
 * A PopupOverlay that does almost nothing, shared as one instance through InstanceHolder. Most
 * lifecycle, network and memory hooks are empty, including loadContent, so initWithContext loads
 * nothing for it. Its deduction routine only logs and then reports to the callback that nothing
 * was paid.
 */
package quabeRa.linkerSubscript.entityTemporary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

public class DefaultPopupOverlay extends PopupOverlay {
	private static final String LOG_TAG = "quabeRa.linkerSubscript.entityTemporary.opklnn16m";

	/**
	 * Returns the single instance, which InstanceHolder creates eagerly when that class is first
	 * loaded.
	 */
	public static DefaultPopupOverlay getInstance() {
		return InstanceHolder.INSTANCE;
	}

	public void onDialogDismissed() {

	}

	@Override
	public void logShow() {
		AppLogger.logInfo(
				LOG_TAG,
				StringDecoder
						.decode(""));
	}

	@Override
	public void onActivityResult(Activity activity, int requestCode,
			int resultCode, Intent data) {

	}

	@Override
	public void onActivityPause(Activity activity) {

	}

	/**
	 * Logs, then answers the callback with false at once. A null callback is skipped, so the
	 * caller gets no result rather than an exception.
	 */
	@Override
	public void deductionRoutine(Activity activity, DeductionCallback callback) {
		AppLogger.logInfo(
				LOG_TAG,
				StringDecoder
						.decode(""));
		if (callback != null) {
			callback.deductionRoutine(false);
		}
	}

	@Override
	public void onActivityResume(Activity activity) {

	}

	@Override
	public void onActivity(Activity activity) {

	}

	@Override
	public void onActivityPrepare(Activity activity) {

	}

	@Override
	public void onNetworkChanged(Context context, boolean networkAvailable) {

	}

	/**
	 * Left empty, so the base initWithContext, which only forwards here, has no effect for this
	 * overlay.
	 */
	@Override
	public void loadContent(Context context) {

	}

	@Override
	public void onMemoryLevel(int level) {
		
	}

	@Override
	public void onDestroyed() {
		
	}

	@Override
	public void onActivityBackground(Activity activity) {
		
	}

	@Override
	public void onActivityStop(Activity activity) {
		
	}
}
