/*
 * Runnable that, when run, passes its stored activity, text and coordinates to the shared
 * dispatcher's showAdDefault, subtracting one from each coordinate and passing false.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import android.app.Activity;

final class PositionedActivityTask implements Runnable {
    final Activity activity;
    final int x;
    final int y;
    final String text;

    PositionedActivityTask(Activity activity, int x, int y, String text) {
        this.activity = activity;
        this.x = x;
        this.y = y;
        this.text = text;
    }

    @Override
    public void run() {
        rankEncComponent.sharedDispatcher.showAdDefault(activity, x - 1, y - 1, text, false);
    }
}
