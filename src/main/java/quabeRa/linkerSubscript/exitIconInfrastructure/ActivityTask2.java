/*
 * Runnable that defers a resume call, handing its stored activity to subscriptComp.helper.resume
 * when run.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import android.app.Activity;

final class ActivityTask2 implements Runnable {
    final Activity activity;

    ActivityTask2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        subscriptComp.helper.resume(this.activity);
    }
}
