package quabeRa.linkerSubscript.exitIconInfrastructure;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

import app.ads.mediation.AdPopupManager;

final
class PopupStageTask
        implements Runnable
{

    PopupStageTask()
    {
    }

    @Override
    public void run() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        if (fontListArray.disabled || levelRad.hasPendingRequest()) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            lifetimeStack.designRequested = true;
            try {
                // 遍历所有的广告，尝试显示
                for (AdPopupManager adPopup : fontListArray.adPopups.values()) {
                    AppLogger.logInfo(lifetimeStack.logTag, adPopup.buildSlotKey() + StringDecoder.decode(""));
                    adPopup.startDefaultStage();
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            }
        } else {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            lifetimeStack.signDesign();
        }
    }
}
