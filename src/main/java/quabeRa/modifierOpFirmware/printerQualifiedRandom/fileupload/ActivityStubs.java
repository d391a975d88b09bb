package quabeRa.modifierOpFirmware.printerQualifiedRandom.fileupload;

import android.app.Activity;

/** Hooks of the game activity's resume and pause; nothing is attached to them. */
public class ActivityStubs {
    public static void onResumeHook(Activity activity) {
    }

    public static void onPauseHook(Activity activity) {
    }
}
