package quabeRa.linkerSubscript.exitIconInfrastructure;

import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.setterAssociated;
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
		if(seqRvalueMut.currentState() == AdStatus.IDLE || seqRvalueMut.currentState() == AdStatus.LOADING) {
			ArrayList<RankedScore> records = fontListArray.getPendingRecords();
			for(int i=0; i < records.size(); i++) {
				RankedScore record = records.get(i);
				AppLogger.logInfo(levelRad.logTag, StringDecoder.decode("")+record.getName());
				try {
					AdPopupManager helper = fontListArray.adMap.get(record.getName());
					if(helper != null && helper.isNoAdMode() && helper.canShowNow()) {
						AppLogger.logInfo(levelRad.logTag,StringDecoder.decode("")+record.getName());
						setterAssociated.reportEvent(StringDecoder.decode(""),
								helper.buildSlotKey() +StringDecoder.decode("") + AdPopupManager.bannerUrl);

						helper.postRefreshTask();
						record.markUsed();
						fontListArray.incrementFailureCount();
						return;
					}
				}catch (Exception e){
					e.printStackTrace();
					AppLogger.logError(levelRad.logTag, e.getMessage());
				}
			}
			if(records == null || records.size() == 0) {
				return;
			}
		}else {
			AdPopupManager usingHelper = null;
			for(AdPopupManager helper : fontListArray.adMap.values()) {
				if(helper.isNoAdMode()) {
					usingHelper = helper;
					break;
				}
			}
			if(usingHelper != null) {
				AppLogger.logInfo(levelRad.logTag,StringDecoder.decode("")+usingHelper.buildSlotKey());
				usingHelper.postRefreshTask();
				fontListArray.incrementFailureCount();
				setterAssociated.reportEvent(StringDecoder.decode(""),
						usingHelper.buildSlotKey() + StringDecoder.decode("") + AdPopupManager.adUnitId);
				return;
			}
		}
		if(AdPopupManager.getRewardListener() != null) {
			AdPopupManager.getRewardListener().onFinish();
		}
	}
}
