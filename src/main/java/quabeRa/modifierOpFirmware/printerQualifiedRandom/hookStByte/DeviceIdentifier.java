package quabeRa.modifierOpFirmware.printerQualifiedRandom.hookStByte;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.ActivityHolder;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class DeviceIdentifier {

    // === Constants ===
    private static final String TAG = StringDecoder.decode("");
    private static final String FILE_NAME = StringDecoder.decode("");
    private static final String HASH_SALT = StringDecoder.decode("");

    // === Internal state ===
    private static String oaid = "";
    private static String adid = "";

    /**
     * Reload the cached OAID from preferences
     */
    public static String getStoredOaid(Context context) {
        oaid = getPreference(context, StringDecoder.decode(""), StringDecoder.decode(""));
        if (TextUtils.isEmpty(oaid)) {
            oaid = "";
        }
        return oaid;
    }

    /**
     * Reload the cached Advertising ID from preferences
     */
    public static String getStoredAdId(Context context) {
        adid = getPreference(context, StringDecoder.decode(""), StringDecoder.decode(""));
        if (TextUtils.isEmpty(adid)) {
            adid = "";
        }
        return adid;
    }

    /**
     * Entry point: resolve device identifier using a package context of the current application
     */
    public static String resolveDeviceId() {
        Context context = ActivityHolder.getActivity().getApplicationContext();
        Context packageContext;
        try {
            packageContext = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
            return "";
        }

        return resolveDeviceId(packageContext);
    }

    /**
     * Resolve a stable device identifier by checking multiple sources in order:
     * 1. File storage
     * 2. Preferences
     * 3. Advertising ID or OAID, depending on configuration
     * 4. Generate random UUID as last resort
     */
    public static String resolveDeviceId(Context context) {
        String deviceIdentifier = "";
        AppLogger.logInfo(TAG, StringDecoder.decode(""));

        String storedId;
        try {
            ActivityHolder.storagePath = File.separator + ConfigReader.getStorageDirName();
            storedId = readIdFromFile(ActivityHolder.storagePath + FILE_NAME, context);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
            return deviceIdentifier;
        }

        try {
            AppLogger.logInfo(TAG, StringDecoder.decode("") + storedId);

            if (!TextUtils.isEmpty(storedId)) {
                storeId(context, storedId);
                return storedId;
            }

            storedId = loadStoredId(context);
            AppLogger.logInfo(TAG, StringDecoder.decode("") + storedId);

            if (!TextUtils.isEmpty(storedId)) {
                saveIdToFile(storedId, context);
                return storedId;
            }

            if (StringDecoder.decode("").equals(ConfigReader.getConfig(StringDecoder.decode("")))) {
                deviceIdentifier = fetchAdvertisingId(context).replace(StringDecoder.decode(""), "");
            } else {
                if (!StringDecoder.decode("").equals(fetchOaid(context))) {
                    deviceIdentifier = ConfigReader.hashHex(fetchOaid(context));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
            return storedId;
        }

        try {
            AppLogger.logInfo(TAG, StringDecoder.decode("") + deviceIdentifier);

            if (!TextUtils.isEmpty(deviceIdentifier)) {
                storeId(context, deviceIdentifier);
                saveIdToFile(deviceIdentifier, context);
                return deviceIdentifier;
            }

            return generateAndStoreId(context);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
            return deviceIdentifier;
        }
    }

    /**
     * Check whether the required permission is granted
     *
     * @param context Caller context
     * @return true if permission is granted
     */
    public static boolean hasStoragePermission(Context context) {
        if (context != null) {
            if (ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
            return false;
        }
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        return false;
    }

    /**
     * Persist device identifier to external storage file together with its salted hash
     *
     * @param id      The device identifier to store
     * @param context Caller context
     */
    public static void saveIdToFile(String id, Context context) {
        String hashedBinary = ConfigReader.hashHex(HASH_SALT + id);
        String attributionKey = id + StringDecoder.decode("") + hashedBinary;

        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.decode("")) && hasStoragePermission(context)) {
                File storageDir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + ActivityHolder.storagePath);
                if (!storageDir.exists()) {
                    storageDir.mkdirs();
                }
                FileOutputStream fos = new FileOutputStream(storageDir.getCanonicalPath() + FILE_NAME);
                fos.write(attributionKey.getBytes());
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Verify the integrity of a stored device identifier using the salted hash.
     * If tampered, return empty string.
     *
     * @param rawData Raw storage file content
     * @return Verified device identifier
     */
    private static String extractVerifiedId(String rawData) {
        if (rawData.contains(StringDecoder.decode(""))) {
            String[] parts = rawData.split(StringDecoder.decode(""));
            if (parts.length == 2) {
                String extractedId = parts[0];
                String storedSignature = parts[1];
                String computedHash = ConfigReader.hashHex(HASH_SALT + extractedId);
                if (computedHash.equals(storedSignature)) {
                    return extractedId;
                }
                return "";
            }
        }
        return "";
    }

    /**
     * Read device identifier from file storage.
     * A file under the configured directory takes precedence over the given path.
     *
     * @param sysDir  Path of the stored file, relative to external storage
     * @param context Caller context
     * @return device identifier, or empty string if not found
     */
    public static String readIdFromFile(String sysDir, Context context) {
        StringBuffer buffer = new StringBuffer();

        try {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            if (hasStoragePermission(context)) {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
            } else {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
            }
            if (Environment.getExternalStorageState().equals(StringDecoder.decode("")) && hasStoragePermission(context)) {
                File sysDirAndroid11AndHigher33 = new File(
                        Environment.getExternalStorageDirectory().getCanonicalPath() + ConfigReader.getConfig(StringDecoder.decode(""))
                                + FILE_NAME);
                if (sysDirAndroid11AndHigher33.exists()) {
                    AppLogger.logDebug(TAG, StringDecoder.decode("") + sysDirAndroid11AndHigher33.getAbsolutePath());
                    sysDir = ConfigReader.getConfig(StringDecoder.decode("")) + FILE_NAME;
                } else {
                    AppLogger.logInfo(TAG, StringDecoder.decode(""));
                }

                File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + sysDir);
                if (file.exists()) {
                    String line;
                    FileInputStream fis = new FileInputStream(file);
                    BufferedReader br = new BufferedReader(new InputStreamReader(fis));
                    while ((line = br.readLine()) != null) {
                        buffer.append(line);
                    }
                    fis.close();
                } else {
                    AppLogger.logInfo(TAG, StringDecoder.decode(""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
        }

        String storedId = buffer.toString();
        if (!TextUtils.isEmpty(storedId)) {
            storedId = extractVerifiedId(storedId);
        }
        AppLogger.logInfo(TAG, StringDecoder.decode("") + storedId);
        return storedId;
    }

    /**
     * Generate a random UUID, persist it in preferences and external file, return it.
     * @param context Caller context
     * @return generated identifier
     */
    private static String generateAndStoreId(Context context) {
        String randomId = generateRandomUuid(context).replaceAll(StringDecoder.decode(""), "");
        storeId(context, randomId);
        saveIdToFile(randomId, context);
        return randomId;
    }

    // ==================== Preference Storage ====================

    /**
     * Read a string value from SharedPreferences
     *
     * @param context Caller context
     * @param group   Preference file name
     * @param key     Preference key
     * @return stored value, or null if not found
     */
    private static String getPreference(Context context, String group, String key) {
        SharedPreferences prefs = context.getSharedPreferences(group, Context.MODE_PRIVATE);
        return prefs.getString(key, null);
    }

    /**
     * Write a string value to SharedPreferences
     *
     * @param context Caller context
     * @param group   Preference file name
     * @param key     Preference key
     * @param value   Value to store
     */
    private static void putPreference(Context context, String group, String key, String value) {
        SharedPreferences prefs = context.getSharedPreferences(group, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Load cached device identifier from SharedPreferences
     *
     * @param context Caller context
     * @return stored ID, or null if none
     */
    public static String loadStoredId(Context context) {
        return getPreference(context, StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Cache device identifier to SharedPreferences
     *
     * @param context Caller context
     * @param id      Device identifier to store
     */
    public static void storeId(Context context, String id) {
        putPreference(context, StringDecoder.decode(""), StringDecoder.decode(""), id);
    }

    /**
     * Get a device identifier derived from MAC address, or hardware fingerprint when no MAC is available.
     *
     * @param context Caller context
     * @return UUID-formatted device identifier
     */
    public static String getDeviceUuid(Context context) {

        String macAddress = getMacAddress2(context);
        if (TextUtils.isEmpty(macAddress)) {
            macAddress = Build.BOARD + Build.BRAND + Build.CPU_ABI + Build.DEVICE + Build.DISPLAY + Build.HOST
                    + Build.ID + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT + Build.TAGS + Build.TYPE + Build.USER;
        }

        String serial;
        try {
            serial = android.os.Build.class.getField(StringDecoder.decode("")).get(null).toString();
            return new UUID(macAddress.hashCode(), serial.hashCode()).toString();
        } catch (Exception exception) {
            serial = StringDecoder.decode("");
        }

        return new UUID(macAddress.hashCode(), serial.hashCode()).toString();
    }

    /**
     * Generate a random UUID
     *
     * @param context Caller context
     * @return random UUID string
     */
    public static String generateRandomUuid(Context context) {
        if (context == null) {
            AppLogger.logError(TAG, StringDecoder.decode(""));
        }
        String strId = UUID.randomUUID().toString();
        return strId;
    }

    /**
     * Get the device MAC address with API-level-aware approach
     *
     * @param context Caller context
     * @return MAC address string, or empty if unavailable
     */
    public static String getMacAddress2(Context context) {
        String url = "";
        if (Build.VERSION.SDK_INT < 23) {
            try {
                url = getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                url = readInterfaceMac();
                if (TextUtils.isEmpty(url)) {
                    return "";
                }
                if (url.equals(StringDecoder.decode(""))) {
                    return "";
                }
            } catch (Exception io) {
                io.printStackTrace();
            }
        }
        return url;
    }

    /**
     * Read MAC address from the WifiManager connection info (pre-Android 6.0)
     *
     * @param context Caller context
     * @return MAC address, or empty string on failure
     */
    public static String getWifiMacAddress(Context context) {
        String macAddress;
        try {
            macAddress = ((WifiManager) context.getSystemService(StringDecoder.decode("")))
                    .getConnectionInfo().getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
            macAddress = "";
        }
        return macAddress;
    }

    /**
     * Read the hardware address of the network interface with the configured name. Android 6.0 (API 23) and later.
     *
     * @return MAC address string
     * @throws SocketException if the network interfaces cannot be listed
     */
    public static String readInterfaceMac() throws SocketException {
        Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
        String macBytesStr = "";
        while (en.hasMoreElements()) {
            NetworkInterface networkInterface = en.nextElement();
            byte[] addrBytes = networkInterface.getHardwareAddress();
            if (addrBytes == null || addrBytes.length == 0) {
                continue;
            }
            StringBuilder ret = new StringBuilder();
            for (byte addrByte : addrBytes) {
                ret.append(String.format(StringDecoder.decode(""), addrByte));
            }
            if (ret.length() > 0) {
                ret.deleteCharAt(ret.length() - 1);
            }
            String addressStr = ret.toString();
            if (networkInterface.getName().equals(StringDecoder.decode("")))
                macBytesStr = addressStr;
        }
        return macBytesStr;
    }

    /**
     * Fetch Open Advertising Identifier (OAID) from MSA SDK. Caches the result in memory and preferences.
     *
     * @param context Caller context
     * @return OAID string, or empty string if unavailable
     */
    public static String fetchOaid(Context context) {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        if (!TextUtils.isEmpty(oaid)) {
            AppLogger.logInfo(TAG, StringDecoder.decode("") + oaid);
            return oaid;
        }

        final String[] r = {null};
        final CountDownLatch latch = new CountDownLatch(1);
        try {
            MdidSdkHelper.InitSdk(context, false, new IIdentifierListener() {
                @Override
                public void OnSupport(boolean supported, IdSupplier idSupplier) {
                    if (idSupplier.isSupported()) {
                        r[0] = idSupplier.getOAID();
                    }
                    latch.countDown();
                }
            });
        } catch (Throwable e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
        }
        try {
            latch.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
        }
        AppLogger.logInfo(TAG, StringDecoder.decode("") + r[0]);

        if (!TextUtils.isEmpty(r[0])) {
            oaid = r[0];
            putPreference(context, StringDecoder.decode(""), StringDecoder.decode(""), oaid);
        }
        return r[0] == null ? "" : r[0];
    }

    /**
     * Fetch Advertising ID from Google Play Services. Caches the result.
     *
     * @param context Caller context
     * @return Advertising ID string, or empty string if unavailable
     */
    public static String fetchAdvertisingId(Context context) {
        try {
            if (!TextUtils.isEmpty(adid)) {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                return adid;
            }
            Class.forName(StringDecoder.decode(""));
        } catch (ClassNotFoundException e) {
            AppLogger.logError(TAG, StringDecoder.decode(""));
            return "";
        }
        final Context c = context;
        final String[] r = {null};
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(c);
                    r[0] = TextUtils.isEmpty(adInfo.getId()) ? "" : adInfo.getId();
                    AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + r[0]);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        t2.start();
        try {
            t2.join(1000);
            AppLogger.logInfo(TAG, StringDecoder.decode("") + r[0]);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(r[0])) {
            adid = r[0];
            putPreference(context, StringDecoder.decode(""), StringDecoder.decode(""), adid);
        }

        return !TextUtils.isEmpty(r[0]) ? r[0] : "";
    }
}
