package quabeRa.linkerSubscript.exitIconInfrastructure;

import android.app.Activity;

final class SignDesignTask implements Runnable {
    final Activity activity;

    SignDesignTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        rankEncComponent.sharedDispatcher.resume(activity);
    }
}
