/*
 * Background thread that reads the Google advertising ID through Play services and saves it in
 * PrefsStore when it is non-empty. Any exception is printed and logged, and nothing is saved in
 * that case.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.PrefsStore;

final class AdvertisingIdFetcher extends Thread {
	final Context appContext;

	AdvertisingIdFetcher(Context appContext) {
		this.appContext = appContext;
	}

	@Override
	public void run() {
		super.run();
		// getAdvertisingIdInfo blocks and throws if it is called on the main thread, so the call
		// runs on this separate thread.
		try {
			AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient
					.getAdvertisingIdInfo(appContext);
			String gaId = advertisingIdInfo.getId();
			boolean isLAT = advertisingIdInfo.isLimitAdTrackingEnabled();
			// A null or empty ID is skipped, which leaves any value stored earlier in place.
			if (!TextUtils.isEmpty(gaId)) {
				AppLogger
						.logInfo(AdBootstrap.logTag,
								StringDecoder
										.decode("")
										+ gaId);
				PrefsStore.putString(
						StringDecoder
								.decode(""),
						gaId);

			}
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.logError(AdBootstrap.logTag, e.getMessage());
		}
	}
}
