/*
 * Runs when a dismissal needs a follow-up: it tries to post a refresh on one no-ad-mode popup
 * manager and otherwise reports failure to the reward listener. The pick depends on the shared
 * state: IDLE or LOADING follows the ranked score list, and any other state takes the first
 * no-ad-mode manager in map order. A successful pick bumps the failure count and returns early, so
 * onAdFailed is reached only when nothing was picked.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.linkerSubscript.device.logging.AppLogger;

import java.util.ArrayList;

import app.ads.mediation.AdPopupManager;
import app.ads.mediation.RankedScore;

/**
 * Looks for an ad in no-ad mode that can be refreshed; otherwise notifies the reward listener.
 */
final class DismissCheckTask implements Runnable {
	@Override
	public void run() {
		// Ranked order matters here: the first record whose manager qualifies wins, and its hit
		// count is incremented.
		if(seqRvalueMut.currentState() == AdStatus.IDLE || seqRvalueMut.currentState() == AdStatus.LOADING) {
			ArrayList<RankedScore> records = AdBootstrap.getRankedScores();
			for(int i=0; i < records.size(); i++) {
				RankedScore record = records.get(i);
				AppLogger.logInfo(AdRefresher.logTag, StringDecoder.decode("")+record.getName());
				// A failure on one record is logged and the loop moves on to the next ranked
				// record.
				try {
					AdPopupManager helper = AdBootstrap.popups.get(record.getName());
					// A record with no matching manager in the map is skipped, as is a manager
					// that is out of no-ad mode or cannot show now.
					if(helper != null && helper.isNoAdMode() && helper.canShowNow()) {
						AppLogger.logInfo(AdRefresher.logTag,StringDecoder.decode("")+record.getName());
						AnalyticsManager.logEventWithLabel(StringDecoder.decode(""),
								helper.buildSlotKey() +StringDecoder.decode("") + AdPopupManager.bannerUrl);

						helper.postRefreshTask();
						record.incrementHits();
						AdBootstrap.incrementFailureCount();
						return;
					}
				}catch (Exception e){
					e.printStackTrace();
					AppLogger.logError(AdRefresher.logTag, e.getMessage());
				}
			}
			// An empty ranked list returns without telling the reward listener. A non-empty list
			// with no qualifying manager falls through to onAdFailed.
			if(records == null || records.size() == 0) {
				return;
			}
		}else {
			AdPopupManager usingHelper = null;
			// Outside IDLE and LOADING, canShowNow is not checked and the ranking is ignored.
			for(AdPopupManager helper : AdBootstrap.popups.values()) {
				if(helper.isNoAdMode()) {
					usingHelper = helper;
					break;
				}
			}
			if(usingHelper != null) {
				AppLogger.logInfo(AdRefresher.logTag,StringDecoder.decode("")+usingHelper.buildSlotKey());
				usingHelper.postRefreshTask();
				AdBootstrap.incrementFailureCount();
				AnalyticsManager.logEventWithLabel(StringDecoder.decode(""),
						usingHelper.buildSlotKey() + StringDecoder.decode("") + AdPopupManager.adUnitId);
				return;
			}
		}
		if(AdPopupManager.getRewardListener() != null) {
			AdPopupManager.getRewardListener().onAdFailed();
		}
	}
}
