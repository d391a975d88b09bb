/*
 * Runnable that sets up the on-screen ad host. It starts the TimeGate unless feature W is set,
 * flags a pending open and refreshes the current activity. It installs a global listener that
 * routes click, show and close events to ExitIconScheduler. It then builds the shared sidebar
 * container and layout params once. Ready popups, or all popups when the state is ACTIVE, are
 * loaded and attached into that container.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.codes.ConfigStore;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;
import veltaVia.stackSetter.deConRecordset.UnityBaseActivity;

import app.ads.mediation.AdPopupManager;

final class UiInitializer implements Runnable{

    @Override
    public void run() {

        if(!ConfigStore.isFeatureW()) {
            TimeGate.markStart();
        }

        ExitIconScheduler.pendingOpen = true;

        AdBootstrap.currentActivity = (UnityBaseActivity) callDynamic.getActivity();

        AdPopupManager.setAdListener(new AdPopupManager.AdListener2 () {
            @Override
            public void onClick() {
                ExitIconScheduler.onInfoEvent();
            }

            @Override
            public void onShow() {
                ExitIconScheduler.scheduleFinish(true);
            }

            @Override
            public void onClose() {
                ExitIconScheduler.scheduleClose(true);
            }
        });

        // The sidebar is created only when none exists; isLoaded ensures addContentView runs at
        // most once, so a later replacement layout is not added.
        if (AdPopupManager.getSidebarLayout() == null) {
            AdPopupManager.setSidebarLayout(new RelativeLayout(AdBootstrap.currentActivity));
            if (!ExitIconScheduler.isLoaded) {
                ExitIconScheduler.isLoaded = true;
                (AdBootstrap.currentActivity).addContentView(AdPopupManager.getSidebarLayout(), new ViewGroup.LayoutParams(-1, -1));
            }
        }

        if (ExitIconScheduler.layoutParams == null) {
            // -2 is WRAP_CONTENT; rule 14 centres horizontally, and rules 10 or 12 pin the view to
            // the parent's top or bottom.
            ExitIconScheduler.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            ExitIconScheduler.layoutParams.addRule(14);

            if(ExitIconScheduler.topAligned) {
                ExitIconScheduler.layoutParams.addRule(10);
            } else {
                ExitIconScheduler.layoutParams.addRule(12);
            }

            AppLogger.logError(ExitIconScheduler.LOG_TAG, StringDecoder.decode("") + ExitIconScheduler.topAligned);

            if(ExitIconScheduler.topAligned){
                AdPopupManager.getSidebarLayout().setGravity(Gravity.TOP);
            }else{
                AdPopupManager.getSidebarLayout().setGravity(Gravity.BOTTOM);
            }

            // Inside the null check, so popups are loaded and attached only on the run that
            // creates layoutParams.
            for (AdPopupManager list : AdBootstrap.popups.values()) {
                if(list.isReadyToLoad() || seqRvalueMut.currentState() == AdStatus.ACTIVE) {
                    AppLogger.logError(ExitIconScheduler.LOG_TAG, list.buildSlotKey() +StringDecoder.decode(""));
                    list.loadSecondary(AdBootstrap.currentActivity);
                    try {
                        list.attachView(AdPopupManager.getSidebarLayout(), ExitIconScheduler.layoutParams);
                    }catch (IllegalStateException e){
                        AppLogger.logError(ExitIconScheduler.LOG_TAG, StringDecoder.decode(""));
                    }
                }
            }
        }

    }
}
