package quabeRa.linkerSubscript.exitIconInfrastructure;

import veltaVia.stackSetter.deConRecordset.geOrdi;
import veltaVia.stackSetter.deConRecordset.UnityBaseActivity;

final class ActivityRefreshTask implements Runnable{
    @Override
    public void run() {
        fontListArray.currentActivity = (UnityBaseActivity) geOrdi.getCurrentActivity();
    }
}
