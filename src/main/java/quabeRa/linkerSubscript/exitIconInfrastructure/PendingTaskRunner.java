package quabeRa.linkerSubscript.exitIconInfrastructure;

import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.ScheduleLogger;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.codes.ConfigStore;

import java.util.ArrayList;

import app.ads.mediation.AdPopupManager;
import app.ads.mediation.RankedScore;

final class PendingTaskRunner implements Runnable {
    PendingTaskRunner() {
    }

    @Override
    public void run() {
        if (!(TaskScheduler.currentState() == AdStatus.IDLE || TaskScheduler.currentState() == AdStatus.SHOWING)) {
            for (AdPopupManager scheduler : TaskRegistry.tasks.values()) {
                if (scheduler.isRewardGranted()) {
                    AppLogger.logInfo(AdRequester.logTag, StringDecoder.decode("") + scheduler.buildSlotKey());
                    scheduler.postSyncTask();
                    TaskRegistry.incrementFailureCount();
                    ScheduleLogger.logSchedule(StringDecoder.decode(""), scheduler.buildSlotKey() + StringDecoder.decode("") + AdPopupManager.cancelSuffix);
                    return;
                }
            }
        } else {
            ArrayList<RankedScore> aRecords = TaskRegistry.getRecords();
            for (int index = 0; index < aRecords.size(); index++) {
                RankedScore entry = aRecords.get(index);
                AppLogger.logInfo(AdRequester.logTag, StringDecoder.decode("") + entry.getName());
                try {
                    AdPopupManager scheduler = TaskRegistry.tasks.get(entry.getName());
                    if (scheduler != null && scheduler.isRewardGranted() && scheduler.hasPendingLoad() && ConfigStore.isFeatureQ()) {
                        AppLogger.logInfo(AdRequester.logTag, StringDecoder.decode("") + entry.getName());
                        ScheduleLogger.logSchedule(StringDecoder.decode(""), scheduler.buildSlotKey() + StringDecoder.decode("") + AdPopupManager.cancelSuffix);
                        scheduler.postSyncTask();
                        entry.consume();
                        TaskRegistry.incrementFailureCount();
                        return;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    AppLogger.logError(AdRequester.logTag, ex.getMessage());
                }
            }
            if (aRecords == null || aRecords.size() == 0) {
                return;
            }
        }
        if (AdPopupManager.getDismissCallback() != null) {
            AdPopupManager.getDismissCallback().onDismiss();
        }
    }
}
