/*
 * Runnable that, when run, pauses ads through AdBootstrap.onPauseAll and then tells the
 * PopupManager singleton to pause, in that order.
 */
package quabeRa.linkerSubscript.instanceNat;

import quabeRa.linkerSubscript.exitIconInfrastructure.AdBootstrap;
import quabeRa.linkerSubscript.ifDirLo.PopupManager;

class CleanupTask implements Runnable
{
    final HostActivity activity;

    CleanupTask(HostActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        AdBootstrap.onPauseAll();
        PopupManager.getInstance().onPause();
    }
}
