package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

final class ExitDialogTask implements Runnable {
    ExitDialogTask() {
    }

    public void run() {
        Activity activity = callDynamic.getActivity();
        PackageManager packageManager = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(packageManager.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(packageManager.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(ConfigReader.getConfig(StringDecoder.decode(""), activity));
        builder.setCancelable(false);
        builder.setNegativeButton(ConfigReader.getConfig(StringDecoder.decode(""), activity), new ExitCancelListener(this));
        builder.setPositiveButton(ConfigReader.getConfig(StringDecoder.decode(""), activity), new ExitConfirmListener(this));
        AlertDialog dialog = builder.create();
        if (!activity.isFinishing()) {
            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + activity.isFinishing());
            try {
                dialog.show();
                WindowManager windowManager = (WindowManager) activity.getSystemService(StringDecoder.decode(""));
                DisplayMetrics displayMetrics = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);
                WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
                // Wider dialog in portrait, narrower in landscape
                if (displayMetrics.heightPixels > displayMetrics.widthPixels) {
                    attributes.width = (int) (0.9d * ((double) displayMetrics.widthPixels));
                } else {
                    attributes.width = (int) (0.5d * ((double) displayMetrics.widthPixels));
                }
                AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + displayMetrics.widthPixels
                        + StringDecoder.decode("") + attributes.width);
                dialog.getWindow().setAttributes(attributes);
            } catch (Exception e) {
                AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + e.toString());
                e.printStackTrace();
            }
            if (ConfigReader.listener != null) {
                ConfigReader.listener.showDialog();
            }
        } else {
            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + activity.isFinishing());
        }
    }
}
