/*
 * Starts the default stage of every popup in AdBootstrap.popups, logging each slot key first;
 * unlike PopupStageTask it checks no flags and requests nothing.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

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
            for (AdPopupManager adPopup : AdBootstrap.popups.values()) {
                AppLogger.logInfo(AdLifecycle.logTag, adPopup.buildSlotKey() + StringDecoder.decode(""));
                adPopup.startDefaultStage();
            }

        } catch (Exception e) {
            // One failing popup stops the loop for the rest; the error is logged and swallowed so
            // the calling thread carries on.
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            e.printStackTrace();
        }
    }
}
