package quabeRa.linkerSubscript.exitIconInfrastructure;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.codes.ConfigStore;

import veltaVia.stackSetter.deConRecordset.geOrdi;
import veltaVia.stackSetter.deConRecordset.UnityBaseActivity;

import app.ads.mediation.AdPopupManager;

final class UiInitializer implements Runnable{

    @Override
    public void run() {

        if(!ConfigStore.isFeatureW()) {
            TimeGate.markStart();
        }

        arrGu.pendingOpen = true;

        fontListArray.currentActivity = (UnityBaseActivity) geOrdi.getCurrentActivity();

        AdPopupManager.setAdListener(new AdPopupManager.AdListener2 () {
            @Override
            public void onClick() {
                arrGu.onInfoEvent();
            }

            @Override
            public void onShow() {
                arrGu.scheduleFinish(true);
            }

            @Override
            public void onClose() {
                arrGu.scheduleClose(true);
            }
        });

        if (AdPopupManager.getSidebarLayout() == null) {
            AdPopupManager.setSidebarLayout(new RelativeLayout(fontListArray.currentActivity));
            if (!arrGu.isLoaded) {
                arrGu.isLoaded = true;
                (fontListArray.currentActivity).addContentView(AdPopupManager.getSidebarLayout(), new ViewGroup.LayoutParams(-1, -1));
            }
        }

        if (arrGu.layoutParams == null) {
            arrGu.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            arrGu.layoutParams.addRule(14);

            if(arrGu.atTop) {
                arrGu.layoutParams.addRule(10);
            } else {
                arrGu.layoutParams.addRule(12);
            }

            AppLogger.logError(arrGu.LOG_TAG, StringDecoder.decode("") + arrGu.atTop);

            if(arrGu.atTop){
                AdPopupManager.getSidebarLayout().setGravity(Gravity.TOP);
            }else{
                AdPopupManager.getSidebarLayout().setGravity(Gravity.BOTTOM);
            }

            for (AdPopupManager list : fontListArray.adRegistry.values()) {
                if(list.isReadyToLoad() || seqRvalueMut.currentState() == AdStatus.ACTIVE) {
                    AppLogger.logError(arrGu.LOG_TAG, list.buildSlotKey() +StringDecoder.decode(""));
                    list.loadSecondary(fontListArray.currentActivity);
                    try {
                        list.attachView(AdPopupManager.getSidebarLayout(), arrGu.layoutParams);
                    }catch (IllegalStateException e){
                        AppLogger.logError(arrGu.LOG_TAG, StringDecoder.decode(""));
                    }
                }
            }
        }

    }
}
