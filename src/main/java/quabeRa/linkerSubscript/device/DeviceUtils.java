package quabeRa.linkerSubscript.device;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import java.io.File;

import quabeRa.linkerSubscript.device.logging.AppLogger;

public class DeviceUtils {

    /** True when the local debug flag file exists in the app's cache folder. */
    public static boolean hasLocalFlagFile(Context context) {
        return new File(AppLogger.getCachePath(context) + StringDecoder.decode("")).isFile();
    }
}
