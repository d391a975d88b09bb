/*
 * Starts subscriptComp's shared helper with the captured activity; subscriptComp posts this task
 * to the UI thread when it is called off the main looper.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import android.app.Activity;

final class OpaqueActivityTask
        implements Runnable
{

    OpaqueActivityTask(Activity activity)
    {
        this.activity = activity;
    }

    final Activity activity;

    @Override
    public void run() {
        subscriptComp.helper.start(activity);
    }
}
