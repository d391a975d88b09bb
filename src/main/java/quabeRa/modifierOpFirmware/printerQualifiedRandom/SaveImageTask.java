/*
 * Adds the image file at path to MediaStore, titled with ConfigReader.getAppTitle(). It then
 * broadcasts an intent carrying a Uri built from the path and shows a toast.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.StringDecoder;

final class SaveImageTask implements Runnable {
    final Activity activity;
    final String path;

    SaveImageTask(Activity activity, String path) {
        super();
        this.activity = activity;
        this.path = path;
    }

    @Override
    public void run() {
        try {
            MediaStore.Images.Media.insertImage(this.activity.getContentResolver(), this.path, ConfigReader.getAppTitle(), null);
        }
        catch(Exception e) {
            e.printStackTrace();
            callDynamic.showToast(StringDecoder.decode(""));
            // A failure shows a toast and returns, which skips the broadcast and the second toast.
            return;
        }

        this.activity.sendBroadcast(new Intent(StringDecoder.decode(""), Uri.parse(StringDecoder.decode("") + this.path)));
        callDynamic.showToast(StringDecoder.decode(""));
    }
}
