package quabeRa.modifierOpFirmware.printerQualifiedRandom.lifecycle;

import android.app.Activity;
import android.os.Bundle;

/** Holds the game activity between its creation and its end. */
public class LifecycleModule {
    public static Activity activity;

    public static void onCreate(Activity created, Bundle savedInstanceState) {
        activity = created;
    }

    public static void onDestroy() {
        activity = null;
    }
}
