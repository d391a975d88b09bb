package quabeRa.modifierOpFirmware.printerQualifiedRandom.fileupload;

import android.app.Activity;
import android.os.Bundle;

/** Whether the game activity holds the upload service (from its creation to its end). */
public class FileUploader {
    public static Activity boundActivity;

    public static void bindUploadService(Activity activity, Bundle savedInstanceState) {
        boundActivity = activity;
    }

    public static void unbindUploadService(Activity activity) {
        if (boundActivity == activity) boundActivity = null;
    }
}
