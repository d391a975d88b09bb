/*
 * Either starts the default stage of every popup in AdBootstrap.popups or, when neither
 * AdBootstrap.disabled nor AdRefresher.designRequested is set, asks AdLifecycle for a design
 * request instead. Each path logs before acting.
 */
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
        if (AdBootstrap.disabled || AdRefresher.designRequested) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            // The flag is set before the loop, so it stays true even if starting a popup throws.
            AdLifecycle.designRequested = true;
            try {
                // 遍历所有的广告，尝试显示
                for (AdPopupManager adPopup : AdBootstrap.popups.values()) {
                    AppLogger.logInfo(AdLifecycle.logTag, adPopup.buildSlotKey() + StringDecoder.decode(""));
                    adPopup.startDefaultStage();
                }
            } catch (Exception e) {
                // An exception from one popup ends the loop, so popups after it are not started in
                // this run; it is printed and logged, not rethrown.
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            }
        } else {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLifecycle.requestDesign();
        }
    }
}
