package quabeRa.linkerSubscript.exitIconInfrastructure;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

import app.ads.mediation.AdPopupManager;

final class ViewUpdater implements Runnable {

    final AdPopupManager manager;

    ViewUpdater(AdPopupManager popup) {
        this.manager = popup;
    }

    @Override
    public void run() {
        if (ExitIconTimeout.layoutParams == null) {
            ExitIconTimeout.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            ExitIconTimeout.layoutParams.addRule(14);
            ExitIconTimeout.layoutParams.addRule(ExitIconTimeout.isTopPosition ? 10 : 12);
            AppLogger.logInfo(ExitIconTimeout.LOG_TAG, StringDecoder.decode("") + ExitIconTimeout.isTopPosition);
        }
        if (AdPopupManager.getSidebarLayout() == null) {
            AdPopupManager.setSidebarLayout(new RelativeLayout(AdBootstrap.currentActivity));
            if (!ExitIconTimeout.isLoaded) {
                ExitIconTimeout.isLoaded = true;
                AdBootstrap.currentActivity.addContentView(AdPopupManager.getSidebarLayout(), new ViewGroup.LayoutParams(-1, -1));
            }
        }
        if (ExitIconTimeout.isTopPosition) {
            AdPopupManager.getSidebarLayout().setGravity(48);
        } else {
            AdPopupManager.getSidebarLayout().setGravity(80);
        }
        AppLogger.logInfo(ExitIconTimeout.LOG_TAG, manager.buildSlotKey() + StringDecoder.decode("") + manager.isAdReady());
        if (manager.isAdReady() || AdLifecycleBase.currentState() == AdStatus.READY) {
            manager.loadSecondary(AdBootstrap.currentActivity);
            try {
                AppLogger.logInfo(ExitIconTimeout.LOG_TAG, manager.buildSlotKey() + StringDecoder.decode(""));
                manager.attachView(AdPopupManager.getSidebarLayout(), ExitIconTimeout.layoutParams);
            } catch (IllegalStateException e) {
                AppLogger.logError(ExitIconTimeout.LOG_TAG, StringDecoder.decode(""));
            }
            manager.initAds();
        }
    }
}
