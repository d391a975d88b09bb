package quabeRa.linkerSubscript.exitIconInfrastructure;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.AppInfoHelper;

import veltaVia.stackSetter.deConRecordset.ActivityHolder;
import veltaVia.stackSetter.deConRecordset.UnityBaseActivity;

import app.ads.mediation.AdPopupManager;

final class InitTask implements Runnable {
    @Override
    public void run() {
        try {
            AdPopupManager.setDismissListener(new DismissListener(this));
            if (fontListArray.currentActivity == null) {
                fontListArray.currentActivity = (UnityBaseActivity) ActivityHolder.obtain();
            }
            AdPopupManager.setDismissCallback(new InitCallback(this));
            levelRad.enabled = StringDecoder.decode("").equals(AppInfoHelper.getConfig(StringDecoder.decode("")));
            try {
                AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + levelRad.enabled);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            }
            for (AdPopupManager adPopupManager : fontListArray.adsByKey.values()) {
                if (adPopupManager.isShowing() || seqRvalueMut.currentState() == AdStatus.LOADED) {
                    adPopupManager.showAd(fontListArray.currentActivity);
                    adPopupManager.startPrimary(fontListArray.currentActivity);
                    adPopupManager.startTertiary(fontListArray.currentActivity);
                    adPopupManager.startSecondary(fontListArray.currentActivity);
                    adPopupManager.showAdSafely(fontListArray.currentActivity);
                }
            }
            levelRad.opaqueRequested = true;
        } catch (Exception e2) {
            e2.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e2.getMessage());
        }
    }
}
