/*
 * Runnable that reloads AdBootstrap.currentActivity from callDynamic.getActivity(); a
 * non-UnityBaseActivity result throws ClassCastException.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;
import veltaVia.stackSetter.deConRecordset.UnityBaseActivity;

final class ActivityRefreshTask implements Runnable{
    @Override
    public void run() {
        AdBootstrap.currentActivity = (UnityBaseActivity) callDynamic.getActivity();
    }
}
