/*
 * Shows the ad prompt through AnalyticsManager when the app exits, but only while a current
 * activity is available.
 */
package quabeRa.libraryFun.destEnclosing;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;

final class AppExitListener implements quabeRa.linkerSubscript.core.app.AppExitListener {
    @Override
    public void onAppExit() {
        if (null == callDynamic.getActivity()) {
            return;
        }
        AnalyticsManager.showAdPrompt();
    }
}
