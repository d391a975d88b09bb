/*
 * Holds an activity plus stage and slot numbers and, when run, calls the shared dispatcher's
 * `showAdDefault` with each reduced by one; for example, stage 1 and slot 2 become 0 and 1.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import android.app.Activity;

final class DelayedDialogRunnable implements Runnable {

    final Activity activity;
    final int stage;
    final int slot;

    DelayedDialogRunnable(Activity activity, int stage, int slot) {
        this.activity = activity;
        this.stage = stage;
        this.slot = slot;
    }

    @Override
    public void run() {
        rankEncComponent.sharedDispatcher.showAdDefault(activity, stage - 1, slot - 1, "", false);
    }
}
