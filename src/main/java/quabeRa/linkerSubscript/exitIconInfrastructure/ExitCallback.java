package quabeRa.linkerSubscript.exitIconInfrastructure;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.codes.ConfigStore;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.propPrimeDest.ChangeListener;

import app.ads.mediation.AdPopupManager;

final class ExitCallback implements ChangeListener {
	@Override
	public void onChanged() {
		AppLogger
				.logInfo(ExitIconController.logTag,
						StringDecoder
								.decode(""));
		AppLogger
				.logInfo(ExitIconController.logTag,
						StringDecoder
								.decode("")
								+ ExitIconController.loggingEnabled
								+ StringDecoder
										.decode("")
								+ AdLevelTracker.opaqueRequested
								+ StringDecoder
										.decode("")
								+ LifetimeTracker.opaqueRequested
								+ StringDecoder
										.decode("")
								+ ExitIconScheduler.pendingOpen);
		if (!ExitIconController.loggingEnabled
				&& !AdLevelTracker.opaqueRequested
				&& !LifetimeTracker.opaqueRequested
				&& !ExitIconScheduler.pendingOpen) {
			ExitIconController.initOnce();
			ExitIconController.loggingEnabled = true;
		}
		int redeemInterval = ConfigStore.getRetryCount();
		if (redeemInterval > 0) {
			AdPopupManager.setMaxRetries(redeemInterval);
		}

	}
}
