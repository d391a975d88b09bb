package quabeRa.linkerSubscript.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Configuration;

import com.seltenix.template.StringDecoder;

import java.io.File;

import quabeRa.libraryFun.refactoringObject.exceSyntCreation;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;

public class DeviceUtils {

    /** True when the local debug flag file exists in the app's cache folder. */
    public static boolean hasLocalFlagFile(Context context) {
        return new File(AppLogger.getCachePath(context) + StringDecoder.decode("")).isFile();
    }

    public static boolean isNetworkConnected(Context context) {
        return exceSyntCreation.isNetworkConnected(context);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName) {
        return callDynamic.isPackageInstalled(activity, packageName);
    }

    /** True when the app's process is at the foreground level. */
    public static boolean isAppInForeground(Activity activity) {
        for (ActivityManager.RunningAppProcessInfo process : ((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses()) {
            if (process.processName.equals(activity.getPackageName())) return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        }
        return false;
    }

    public static boolean isPortrait(Activity activity) {
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }
}
