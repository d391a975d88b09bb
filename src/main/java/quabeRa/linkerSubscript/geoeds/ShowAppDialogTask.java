package quabeRa.linkerSubscript.geoeds;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.UmengReporter;

class ShowAppDialogTask implements Runnable {
    final Activity activity;
    final PromptDialogActivity host;

    ShowAppDialogTask(PromptDialogActivity dialogHost, Activity activity) {
        this.host = dialogHost;
        this.activity = activity;
    }

    @Override
    public void run() {
        PackageManager pm = this.activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
        builder.setIcon(pm.getApplicationIcon(this.activity.getApplicationInfo()));
        builder.setTitle(pm.getApplicationLabel(this.activity.getApplicationInfo()));
        builder.setMessage(ConfigReader.getConfig(StringDecoder.decode(""), this.activity));
        builder.setCancelable(false);
        builder.setNegativeButton(ConfigReader.getConfig(StringDecoder.decode(""), this.activity), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                UmengReporter.getInstance().sendCustomEventInternal(ShowAppDialogTask.this.host.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
                dialogInterface.dismiss();
                AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), "");
                callDynamic.showToast(StringDecoder.decode(""));
            }
        });
        builder.setPositiveButton(ConfigReader.getConfig(StringDecoder.decode(""), this.activity), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                UmengReporter.getInstance().sendCustomEventInternal(ShowAppDialogTask.this.host.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
                dialogInterface.dismiss();
                AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), "");
                AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), "");
                callDynamic.showToast(StringDecoder.decode(""));
                ConfigReader.deductionRoutine();
            }
        });
        AlertDialog dialog = builder.create();
        if (!this.activity.isFinishing()) {
            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + this.activity.isFinishing());
            try {
                dialog.show();
                Display display = ((WindowManager) this.activity.getSystemService(StringDecoder.decode(""))).getDefaultDisplay();
                DisplayMetrics dm = new DisplayMetrics();
                display.getMetrics(dm);
                WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
                if (dm.heightPixels > dm.widthPixels) {
                    lp.width = (int) (((double) dm.widthPixels) * 0.9d);
                } else {
                    lp.width = (int) (((double) dm.widthPixels) * 0.5d);
                }
                AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + dm.widthPixels + StringDecoder.decode("") + lp.width);
                dialog.getWindow().setAttributes(lp);
                UmengReporter.getInstance().sendCustomEventInternal(this.host.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
            } catch (Exception e) {
                AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + e.toString());
                e.printStackTrace();
                UmengReporter.getInstance().sendCustomEventInternal(this.host.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }
            AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), "");
            callDynamic.showToast(StringDecoder.decode(""));
        } else {
            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + this.activity.isFinishing());
        }
    }
}
