/*
 * Change listener that runs AdBootstrap's one-time setup when it fires while no ad request and no
 * pending open are outstanding. AdBootstrap.loggingEnabled acts as the done flag: it is set right
 * after initOnce, so later changes do not repeat the setup. On every change, a positive retry
 * count from ConfigStore is also copied into AdPopupManager.
 */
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
				.logInfo(AdBootstrap.logTag,
						StringDecoder
								.decode(""));
		AppLogger
				.logInfo(AdBootstrap.logTag,
						StringDecoder
								.decode("")
								+ AdBootstrap.loggingEnabled
								+ StringDecoder
										.decode("")
								+ AdRefresher.opaqueRequested
								+ StringDecoder
										.decode("")
								+ AdLifecycle.opaqueRequested
								+ StringDecoder
										.decode("")
								+ ExitIconScheduler.pendingOpen);
		// All four flags must be false. Any outstanding request or pending open defers setup to a
		// later change.
		if (!AdBootstrap.loggingEnabled
				&& !AdRefresher.opaqueRequested
				&& !AdLifecycle.opaqueRequested
				&& !ExitIconScheduler.pendingOpen) {
			AdBootstrap.initOnce();
			AdBootstrap.loggingEnabled = true;
		}
		int redeemInterval = ConfigStore.getRetryCount();
		// A zero or negative count leaves the current maximum untouched; for example, a count of 3
		// sets the maximum to 3.
		if (redeemInterval > 0) {
			AdPopupManager.setMaxRetries(redeemInterval);
		}

	}
}
