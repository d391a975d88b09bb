/*
 * Builds a JSON record of a device identifier and a MAC address and writes it to the app log, and
 * offers helpers for permission checks, a one-day time comparison and the secure settings id.
 * reportDeviceInfo gets the application context from callDynamic's current activity. It reads the
 * telephony device id only after checkPermission passes, then calls getMac. getMac chooses between
 * getHardwareMac (network interfaces) and getWifiMac (WifiManager) by SDK level. Most lookups
 * catch their own failures, so callers see empty or null strings instead of exceptions.
 */
package quabeRa.libraryFun;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONObject;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;

public class DeviceInfo {

    private static String TAG = DeviceInfo.class.getName().toString();

    public static void reportDeviceInfo() {
        try {
            Context context = callDynamic.getActivity().getApplicationContext();
            JSONObject  infoKey= new JSONObject();
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));

            String imeiStr = null;
            // When the check fails, imeiStr stays null and the fall-backs below decide the value.
            if (checkPermission(context, StringDecoder.decode(""))) {
                try {
                    imeiStr = telephonyManager.getDeviceId();
                } catch (SecurityException e) {
                    // Android 10 and later refuse the device id to ordinary apps: the fall-backs below give one
                }
            }

            String macAddr = getMac(context);
            // org.json drops the key when the value is null, so a null MAC leaves no entry here.
            infoKey.put(StringDecoder.decode(""), macAddr);

            // Fall back to the MAC address, then to the secure settings id
            if (TextUtils.isEmpty(imeiStr)) {
                imeiStr = macAddr;
            }
            if (TextUtils.isEmpty(imeiStr)) {
                // The first non-empty value wins, in this order: device id, MAC, secure settings
                // id. For example, a null device id and an empty MAC give the settings id.
                imeiStr = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode(""));
            }

            infoKey.put(StringDecoder.decode(""), imeiStr);
            // Logs at error level: the decoded prefix followed by the JSON text.
            AppLogger.logError(DeviceInfo.class.getSimpleName(),StringDecoder.decode("")+infoKey.toString());

        } catch (Exception ex) {
            // Any exception here, such as a null telephony manager, ends the report without
            // logging.
            ex.printStackTrace();
        }
    }

    /**
     * A null context always yields false.
     */
    public static boolean checkPermission(Context context, String permission) {
        if (context == null) {
            return false;
        }
        boolean result = false;
        // From API 23 the check is made by reflection: it looks up a method by decoded class and
        // method names, invokes it on the context with the permission string, and compares the int
        // result to PERMISSION_GRANTED.
        if (Build.VERSION.SDK_INT >= 23) {
            // Runtime permission check resolved through reflection
            try {
                Class clazz = Class.forName(StringDecoder.decode(""));
                Method method = clazz.getMethod(StringDecoder.decode(""), new Class[]{String.class});

                // Unboxing a null result, or a missing class or method, throws into the catch,
                // which gives false.
                int rest = (Integer) method.invoke(context, new Object[]{permission});
                if (rest == PackageManager.PERMISSION_GRANTED) {
                    result = true;
                } else {
                    result = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        } else {
            // Below API 23 the permission is checked against this app's own package name.
            PackageManager pm = context.getPackageManager();
            if (pm.checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
                result = true;
            }
        }
        return result;
    }

    public static String getMac(Context context) {
        if (context == null) {
            return "";
        }

        String macStr = null;

        // Below API 23 only WifiManager is asked. From 23 on, the interface list is tried first
        // and Wi-Fi only when that gives null or empty. The result can still be null or empty.
        if (Build.VERSION.SDK_INT < 23) {
            macStr = getWifiMac(context);
        } else {
            macStr = getHardwareMac();

            if (TextUtils.isEmpty(macStr)) {
                macStr = getWifiMac(context);
            }
        }

        return macStr;
    }

    private static String getWifiMac(Context context) {
        if (context == null) {
            return "";
        }
        String mac = "";
        try {
            WifiManager wifiMgr = (WifiManager) context.getSystemService(StringDecoder.decode(""));
            // Without the permission the method returns the empty string.
            if (checkPermission(context, StringDecoder.decode(""))) {
                WifiInfo info = wifiMgr.getConnectionInfo();
                mac = info.getMacAddress();
                return mac;
            }
        } catch (Throwable t) {
        }

        return mac;
    }

    // Reads the MAC address of the first matching network interface
    private static String getHardwareMac() {
        String strMacAddr = null;
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                NetworkInterface nif = en.nextElement();
                // Only the first interface whose name matches either decoded name is used. The
                // loop never continues past a match.
                if (StringDecoder.decode("").equals(nif.getName()) || StringDecoder.decode("").equals(nif.getName())) {
                    byte[] macBytes = nif.getHardwareAddress();
                    // A matched interface with no hardware address returns null at once, without
                    // trying other interfaces.
                    if (macBytes == null || macBytes.length == 0) {
                        return null;
                    }

                    StringBuilder res1 = new StringBuilder();
                    for (byte b : macBytes) {
                        res1.append(String.format(StringDecoder.decode(""), b));
                    }

                    if (res1.length() > 0) {
                        // One trailing character is removed after the loop. The length guard keeps
                        // an empty builder from throwing.
                        res1.deleteCharAt(res1.length() - 1);
                    }
                    strMacAddr = res1.toString().toLowerCase(Locale.getDefault());
                    return strMacAddr;
                }
            }
        } catch (Throwable e) {
        }

        // Null when no interface matches, or when enumeration fails; a null enumeration also lands
        // in the catch.
        return strMacAddr;
    }

    public static boolean isWithinOneDay(Long timeA, Long timeB) {
        // The signed difference in milliseconds is compared with 86,400,000. For example,
        // 100,000,000 − 20,000,000 = 80,000,000 gives true. When timeA is earlier than timeB the
        // result is always true. A null argument throws on unboxing.
        return (timeA - timeB) < (24 * 60 * 60) * 1000L;
    }

    public static String getDeviceId() {
        // This uses AppLogger's context, not callDynamic's activity, and has no catch around the
        // lookup.
        return Settings.Secure.getString(AppLogger.getAppContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
