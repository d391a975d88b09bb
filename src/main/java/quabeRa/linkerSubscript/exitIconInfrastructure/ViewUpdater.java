/*
 * Attaches one popup's view to a full-screen sidebar `RelativeLayout` laid over
 * `AdBootstrap.currentActivity`. Each run lazily builds the shared layout params and creates the
 * sidebar once. It then sets the sidebar's gravity from `ExitIconScheduler.topAligned` and
 * attaches the popup only if it, or the shared state, is ready.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import android.view.Gravity;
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
        if (ExitIconScheduler.layoutParams == null) {
            // -2 is WRAP_CONTENT and rule 14 is CENTER_HORIZONTAL. Rule 10 or 12 anchors to the
            // parent's top or bottom. The params are cached, so a later change to `topAligned`
            // does not change this rule, though the gravity below is reapplied on every run.
            ExitIconScheduler.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            ExitIconScheduler.layoutParams.addRule(14);
            ExitIconScheduler.layoutParams.addRule(ExitIconScheduler.topAligned ? 10 : 12);
            AppLogger.logInfo(ExitIconScheduler.LOG_TAG, StringDecoder.decode("") + ExitIconScheduler.topAligned);
        }
        if (AdPopupManager.getSidebarLayout() == null) {
            AdPopupManager.setSidebarLayout(new RelativeLayout(AdBootstrap.currentActivity));
            // `isLoaded` lets `addContentView` happen at most once; a sidebar layout created again
            // later is not added to the activity.
            if (!ExitIconScheduler.isLoaded) {
                ExitIconScheduler.isLoaded = true;
                // -1 is MATCH_PARENT in both directions, so the sidebar covers the whole content
                // area.
                AdBootstrap.currentActivity.addContentView(AdPopupManager.getSidebarLayout(), new ViewGroup.LayoutParams(-1, -1));
            }
        }
        if (ExitIconScheduler.topAligned) {
            AdPopupManager.getSidebarLayout().setGravity(Gravity.TOP);
        } else {
            AdPopupManager.getSidebarLayout().setGravity(Gravity.BOTTOM);
        }
        AppLogger.logInfo(ExitIconScheduler.LOG_TAG, manager.buildSlotKey() + StringDecoder.decode("") + manager.isAdReady());
        if (manager.isAdReady() || seqRvalueMut.currentState() == AdStatus.READY) {
            manager.loadSecondary(AdBootstrap.currentActivity);
            try {
                AppLogger.logInfo(ExitIconScheduler.LOG_TAG, manager.buildSlotKey() + StringDecoder.decode(""));
                manager.attachView(AdPopupManager.getSidebarLayout(), ExitIconScheduler.layoutParams);
            } catch (IllegalStateException e) {
                AppLogger.logError(ExitIconScheduler.LOG_TAG, StringDecoder.decode(""));
            }
            manager.initAds();
        }
    }
}
