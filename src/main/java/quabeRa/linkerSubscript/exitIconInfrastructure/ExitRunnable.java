/*
 * Runnable that logs and then calls SubscriptionManager.stopAll when it runs; the activity passed
 * to its constructor is kept in a field.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

final class ExitRunnable implements Runnable {
	final Activity activity;

	ExitRunnable(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		AppLogger
				.logInfo(seqRvalueMut.logTag,
						StringDecoder
								.decode(""));
		SubscriptionManager.stopAll();
	}
}
