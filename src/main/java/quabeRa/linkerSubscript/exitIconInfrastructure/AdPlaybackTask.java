package quabeRa.linkerSubscript.exitIconInfrastructure;

import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsEventReporter;
import quabeRa.libraryFun.destEnclosing.LaunchTracker;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.codes.ConfigStore;

import java.util.ArrayList;
import java.util.Iterator;

import app.ads.mediation.AdPopupManager;
import app.ads.mediation.RankedScore;

final class AdPlaybackTask implements Runnable {
	@Override
	public void run() {
		AppLogger.logInfo(LifetimeTracker.logTag,
				StringDecoder.decode(""));
		if (AdStateHolder.currentState() != AdStatus.IDLE
				&& AdStateHolder.currentState() != AdStatus.LOADED) {
			Iterator<AdPopupManager> iterator = ExitIconController.activeTasks
					.values().iterator();
			while (iterator.hasNext()) {
				final AdPopupManager popup = iterator.next();
				if (popup.isShown2()) {
					popup.postFinishTask();
					ExitIconController.incrementFailureCount();
					LaunchTracker
							.setEventParam(
									StringDecoder
											.decode(""),
									popup.buildSlotKey());
					LaunchTracker
							.trackLaunchCount(ExitIconController.currentActivity);
					LaunchTracker.setEventParam(
							StringDecoder.decode(""), null);
					return;
				}
			}

			if (LifetimeTracker.startedOnce && AdLevelTracker.isPending()) {
				AdLevelTracker.scheduleRefresh();
			} else {
				AppLogger
						.logError(LifetimeTracker.logTag,
								StringDecoder
										.decode(""));
			}
		} else {

			ArrayList<RankedScore> configKeyArray = ExitIconController
					.getRecordsC();
			for (int i = 0; i < configKeyArray.size(); i++) {
				RankedScore info = configKeyArray.get(i);
				AppLogger
						.logError(LifetimeTracker.logTag,
								StringDecoder
										.decode("")
										+ info.getName());
				final AdPopupManager popup = ExitIconController.activeTasks
						.get(info.getName());

				if (popup != null && popup.isShown2()) {

					if (popup.canShowNow()) {
						LaunchTracker
								.setEventParam(
										StringDecoder
												.decode(""),
										popup.buildSlotKey());

						if (ConfigStore.isVideoEnabled()) {
							AnalyticsEventReporter.getInstance()
									.videoOpenReYunEvent();
						} else {
							LaunchTracker.setEventParam(
									StringDecoder.decode(""), null);
						}
						LaunchTracker
								.trackLaunchCount(ExitIconController.currentActivity);
						AppLogger
								.logDebug(LifetimeTracker.logTag,
										StringDecoder
												.decode("")
												+ popup.buildSlotKey()
												+ StringDecoder.decode(""));

						popup.postFinishTask();
						info.markUsed();
						ExitIconController.incrementFailureCount();
						return;
					}
				}
			}

			if (LifetimeTracker.startedOnce && AdLevelTracker.isPending()) {
				AdLevelTracker.scheduleRefresh();
			} else {
				AppLogger
						.logError(LifetimeTracker.logTag,
								StringDecoder
										.decode(""));
			}

		}
	}
}
