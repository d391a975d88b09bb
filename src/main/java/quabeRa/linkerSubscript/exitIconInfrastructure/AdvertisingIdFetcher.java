package quabeRa.linkerSubscript.exitIconInfrastructure;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

import veltaVia.stackSetter.deConRecordset.PreferenceStore;

final class AdvertisingIdFetcher extends Thread {
	final Context appContext;

	AdvertisingIdFetcher(Context appContext) {
		this.appContext = appContext;
	}

	@Override
	public void run() {
		super.run();
		try {
			AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient
					.getAdvertisingIdInfo(appContext);
			String gaId = advertisingIdInfo.getId();
			boolean isLAT = advertisingIdInfo.isLimitAdTrackingEnabled();
			if (!TextUtils.isEmpty(gaId)) {
				AppLogger
						.logInfo(ExitIconController.logTag,
								StringDecoder
										.decode("")
										+ gaId);
				PreferenceStore.putString(
						StringDecoder
								.decode(""),
						gaId);

			}
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.logError(ExitIconController.logTag, e.getMessage());
		}
	}
}
