package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

final class LaunchActivityTask implements Runnable {
    final String packageName;
    final String className;

    LaunchActivityTask(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }

    public void run() {
        try {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            Context applicationContext = callDynamic.getActivity().getApplicationContext();
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.addCategory(StringDecoder.decode(""));
            // FLAG_ACTIVITY_NEW_TASK, required when starting from an application context
            intent.addFlags(268435456);
            intent.setComponent(new ComponentName(this.packageName, this.className));
            applicationContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
