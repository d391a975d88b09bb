package quabeRa.linkerSubscript.exitIconInfrastructure;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.CacheLogger;

import app.ads.mediation.AdPopupManager;

final class PopupStartTask
        implements Runnable
{

    PopupStartTask()
    {
    }

    @Override
    public void run()
    {
        try {
            for (AdPopupManager adPopup : fontListArray.adPopups.values()) {
                CacheLogger.logInfo(lifetimeStack.logTag, adPopup.buildSlotKey() + StringDecoder.decode(""));
                adPopup.startDefaultStage();
            }

        } catch (Exception e) {
            CacheLogger.logError(StringDecoder.decode(""), e.getMessage());
            e.printStackTrace();
        }
    }
}
