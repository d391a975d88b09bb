/*
 * Runnable that initializes rankEncComponent.sharedDispatcher with the activity captured at
 * construction, deferring the call until run.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import android.app.Activity;

final class StartDispatcherTask implements Runnable {
    final Activity activity;

    StartDispatcherTask(Activity activity){
        this.activity = activity;
    }
    @Override
    public void run() {
        rankEncComponent.sharedDispatcher.initialize(activity);
    }
}
