/*
 * Tries to play one ready rewarded ad from the shared popup managers, records analytics for it,
 * and otherwise falls back to a refresh. Which branch runs depends on seqRvalueMut's state. When
 * the state is neither IDLE nor LOADED, the popups map is scanned in its own order and the first
 * ready popup is used. When the state is IDLE or LOADED, AdBootstrap's ranked scores set the
 * order, and a popup must also pass canShowNow. A play posts the popup's finish task, increments
 * AdBootstrap's failure counter and returns. If nothing plays, a refresh is scheduled only when
 * AdLifecycle has started once and AdRefresher has a design request; otherwise an error is logged.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.TenjinEventReporter;
import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.codes.ConfigStore;

import java.util.ArrayList;
import java.util.Iterator;

import app.ads.mediation.AdPopupManager;
import app.ads.mediation.RankedScore;

final class AdPlaybackTask implements Runnable {
	@Override
	public void run() {
		AppLogger.logInfo(AdLifecycle.logTag,
				StringDecoder.decode(""));
		if (seqRvalueMut.currentState() != AdStatus.IDLE
				&& seqRvalueMut.currentState() != AdStatus.LOADED) {
			// Map iteration order decides which ready popup wins here. No ranking or canShowNow
			// check applies, and no hit is recorded.
			Iterator<AdPopupManager> iterator = AdBootstrap.popups
					.values().iterator();
			while (iterator.hasNext()) {
				final AdPopupManager popup = iterator.next();
				if (popup.isRewardedReady()) {
					popup.postFinishTask();
					AdBootstrap.incrementFailureCount();
					AnalyticsManager
							.logEventWithLabel(
									StringDecoder
											.decode(""),
									popup.buildSlotKey());
					AnalyticsManager
							.trackLaunchCount(AdBootstrap.currentActivity);
					AnalyticsManager.logEventWithLabel(
							StringDecoder.decode(""), null);
					return;
				}
			}

			if (AdLifecycle.startedOnce && AdRefresher.designRequested) {
				AdRefresher.scheduleRefresh();
			} else {
				AppLogger
						.logError(AdLifecycle.logTag,
								StringDecoder
										.decode(""));
			}
		} else {

			// Walked from index 0, so earlier entries are preferred. A name with no popup, or a
			// popup that is not ready or not allowed now, is skipped.
			ArrayList<RankedScore> configKeyArray = AdBootstrap
					.getRankedScores();
			for (int i = 0; i < configKeyArray.size(); i++) {
				RankedScore info = configKeyArray.get(i);
				AppLogger
						.logError(AdLifecycle.logTag,
								StringDecoder
										.decode("")
										+ info.getName());
				final AdPopupManager popup = AdBootstrap.popups
						.get(info.getName());

				if (popup != null && popup.isRewardedReady()) {

					if (popup.canShowNow()) {
						AnalyticsManager
								.logEventWithLabel(
										StringDecoder
												.decode(""),
										popup.buildSlotKey());

						// Exactly one of the two is logged: the Tenjin video event, or a generic
						// analytics event.
						if (ConfigStore.isVideoEnabled()) {
							TenjinEventReporter.getInstance()
									.videoOpenReYunEvent();
						} else {
							AnalyticsManager.logEventWithLabel(
									StringDecoder.decode(""), null);
						}
						AnalyticsManager
								.trackLaunchCount(AdBootstrap.currentActivity);
						AppLogger
								.logDebug(AdLifecycle.logTag,
										StringDecoder
												.decode("")
												+ popup.buildSlotKey()
												+ StringDecoder.decode(""));

						popup.postFinishTask();
						// Only this branch records a hit on the ranked entry that played.
						info.incrementHits();
						AdBootstrap.incrementFailureCount();
						return;
					}
				}
			}

			// The same fallback as the other branch, reached when no ranked entry could play.
			if (AdLifecycle.startedOnce && AdRefresher.designRequested) {
				AdRefresher.scheduleRefresh();
			} else {
				AppLogger
						.logError(AdLifecycle.logTag,
								StringDecoder
										.decode(""));
			}

		}
	}
}
