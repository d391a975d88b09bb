package quabeRa.modifierOpFirmware.printerQualifiedRandom.fileupload;

import android.app.Activity;
import android.os.Bundle;

/** Hooks of the game activity's create, resume and pause; nothing is attached to them. */
public class ActivityStubs {
    public static void onCreateHook(Activity activity, Bundle savedInstanceState) {
    }

    public static void onResumeHook(Activity activity) {
    }

    public static void onPauseHook(Activity activity) {
    }
}
