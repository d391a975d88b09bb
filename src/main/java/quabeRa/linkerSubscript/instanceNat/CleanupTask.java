package quabeRa.linkerSubscript.instanceNat;

import quabeRa.linkerSubscript.exitIconInfrastructure.fontListArray;
import quabeRa.linkerSubscript.ifDirLo.byMe;

class CleanupTask implements Runnable
{
    final GameActivity activity;

    CleanupTask(GameActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        fontListArray.onResumeAll();
        byMe.getInstance().onResume();
    }
}
