/*
 * Runnable that, when run, has the component's dispatcher show an interstitial over the activity
 * given at construction.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import android.app.Activity;

class ActivityLaunchTask implements Runnable {
	final UiDispatchTask host;
	final Activity activity;

	ActivityLaunchTask(UiDispatchTask UiDispatchTask, Activity activity) {
		this.host = UiDispatchTask;
		this.activity = activity;
	}

	@Override
	public void run() {
		rankEncComponent.getDispatcher().showInterstitial(activity, false);
	}
}
