/*
 * Sends the app's log calls to the platform android.util.Log until init has succeeded, and to
 * LogSink with a file output after that. init keeps the context and loads or creates a random key
 * in SharedPreferences. It then picks a storage directory from the API level and the storage
 * permission, builds a file output with rotation and an age limit, and starts LogSink. A debug
 * output is added only when a marker file exists in that directory. The shared static flag
 * initialized decides which path every log overload takes, so calls made before init still reach
 * logcat, tagged with the calling class.
 */
package quabeRa.linkerSubscript.device.logging;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.logkit.core.LogSink;
import com.logkit.core.format.EventHandler;
import com.logkit.core.output.file.rotation.FileNamer;

import java.io.File;
import java.security.SecureRandom;
import java.util.Random;

/**
 * All state lives in static fields shared by the whole process; no instance ever holds any of it.
 */
public final class AppLogger {

    private static boolean unusedFlag = true;

    // 最大初始化重試次數
    private static final int MAX_INIT_ATTEMPTS = 3;
    // 10MB
    private static final long CACHE_SIZE_BYTES = 10 * 1024 * 1024;

    private static final int MAX_RETRY_LIMIT = 10;

    // 初始化時傳入的 key（轉為大寫後保存）
    private static String key0 = com.seltenix.template.StringDecoder.decode("");
    // 保存在 SharedPreferences 中的隨機 key
    private static String key1 = "";

    // 初始化嘗試次數（防止無限重試）
    private static int initAttempts = 0;
    // 初始化是否成功旗標
    public static boolean initialized = false;
    // 是否已授予儲存權限的旗標
    private static boolean permissionGranted = false;
    /**
     * Set on every init call, even one that returns early because logging is already initialized;
     * while it is null, hasStoragePermission uses the override flag and getAppContext returns
     * null.
     */
    public static Context appContext = null;

    /**
     * Once appContext is set, the live runtime permission check decides the answer and the
     * override flag is ignored. The result chooses the log root in resolveCacheRoot on API 29 and
     * below.
     */
    public static boolean hasStoragePermission() {
        // If appContext has not been set yet, fall back to the static flag
        if (appContext != null) {
            // The permission name comes from a decoded constant; only an exact PERMISSION_GRANTED
            // result counts as granted.
            return ContextCompat.checkSelfPermission(appContext,
                    com.seltenix.template.StringDecoder.decode("")
                    ) == PackageManager.PERMISSION_GRANTED;
        }
        return permissionGranted;
    }

    /**
     * Has an effect only while appContext is still null, which is before the first init call.
     */
    public static void setStoragePermissionOverride(boolean value) {
        permissionGranted = value;
    }


    // Private constructor to prevent instantiation
    private AppLogger() {
    }

    /**
     * 取得呼叫此日誌方法的類別名稱（供 log 標籤使用）
     */
    private static String getCallerClassName() {
        // Index 4 assumes a fixed call depth on Android: the VM stack helper,
        // Thread.getStackTrace, this method, the public log method, and then the caller. Calling
        // this through any extra layer reports a different class as the tag.
        return Thread.currentThread().getStackTrace()[4].getClassName();
    }

    /**
     * 取得格式化的行程 ID 標籤
     */
    private static String getProcessTag() {
        // Puts the current process ID between two decoded constants, the same way formatWithPid
        // builds its prefix.
        return com.seltenix.template.StringDecoder.decode("") + android.os.Process.myPid() + com.seltenix.template.StringDecoder.decode("");
    }

    // ==================================================================================
    // Verbose 層級日誌
    //
    // 各方法針對不同使用情境提供變體：
    //   單純訊息             → 字串
    //   訊息 + 值            → 字串 + 字串
    //   訊息 + 例外          → 字串 + 錯誤 (Throwable)
    //   訊息 + 值 + 例外     → 字串 + 字串 + 錯誤 (Throwable)
    // ==================================================================================

    public static void logVerbose(String message) {
        // Before init succeeds, this writes straight to logcat with the caller's class as the tag;
        // after that it passes a PID-prefixed message to LogSink. Any exception from either path
        // is printed and swallowed, so a log call never throws to its caller.
        try {
            if (!initialized) {
                android.util.Log.v(getCallerClassName(), com.seltenix.template.StringDecoder.decode("") + message);
                return;
            }
            LogSink.verbose(formatWithPid(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 簡單錯誤版本
     *
     * @param message   訊息
     * @param throwable 錯誤
     */
    public static void logVerbose(String message, Throwable throwable) {
        // Before init, only throwable.getMessage() is added, so no stack trace reaches logcat. A
        // null throwable makes that line throw, and the catch prints that exception instead of the
        // message.
        try {
            if (!initialized) {
                android.util.Log.v(getCallerClassName(), com.seltenix.template.StringDecoder.decode("") + message + com.seltenix.template.StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            LogSink.verbose(formatWithPid(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 帶參數版本
     *
     * @param message Message
     * @param params  參數
     */
    public static void logVerbose(String message, String params) {
        // Before init, params follows a decoded separator. After init, formatWithPid joins it with
        // two spaces.
        try {
            if (!initialized) {
                android.util.Log.v(getCallerClassName(), com.seltenix.template.StringDecoder.decode("") + message + com.seltenix.template.StringDecoder.decode("") + params);
                return;
            }
            LogSink.verbose(formatWithPid(message, params));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 帶參數和錯誤版本
     *
     * @param message   訊息
     * @param params    參數
     * @param throwable 錯誤
     */
    public static void logVerbose(String message, String params, Throwable throwable) {
        // Both the params and the throwable message are added before init; after init, the
        // throwable goes to LogSink as its own argument.
        try {
            if (!initialized) {
                android.util.Log.v(getCallerClassName(), com.seltenix.template.StringDecoder.decode("") + message + com.seltenix.template.StringDecoder.decode("") + params + com.seltenix.template.StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            LogSink.verbose(formatWithPid(message, params), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ==================================================================================
    // Debug 層級日誌
    // ==================================================================================

    // 訊息
    public static void logDebug(String message) {
        // Follows the same two-path pattern as the verbose overloads, at debug level.
        try {
            if (!initialized) {
                android.util.Log.d(getCallerClassName(), com.seltenix.template.StringDecoder.decode("") + message);
                return;
            }
            LogSink.debug(formatWithPid(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 簡單錯誤版本
     *
     * @param message   訊息
     * @param throwable 錯誤
     */
    public static void logDebug(String message, Throwable throwable) {
        // A null throwable here also ends in the catch, and nothing is logged to logcat.
        try {
            if (!initialized) {
                android.util.Log.d(getCallerClassName(), com.seltenix.template.StringDecoder.decode("") + message + com.seltenix.template.StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            LogSink.debug(formatWithPid(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 帶參數版本
     *
     * @param message Message
     * @param params  參數
     */
    public static void logDebug(String message, String params) {
        // Because the parameters are Strings, the compiler picks this overload for a second
        // argument that is a String, and the Throwable overload for an exception.
        try {
            if (!initialized) {
                android.util.Log.d(getCallerClassName(), com.seltenix.template.StringDecoder.decode("") + message + com.seltenix.template.StringDecoder.decode("") + params);
                return;
            }
            LogSink.debug(formatWithPid(message, params));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 帶參數和錯誤版本
     *
     * @param message   訊息
     * @param params    參數
     * @param throwable 錯誤
     */
    public static void logDebug(String message, String params, Throwable throwable) {
        // Before init, logcat gets message, params and the throwable's message only; after init,
        // the full throwable is handed over.
        try {
            if (!initialized) {
                android.util.Log.d(getCallerClassName(), com.seltenix.template.StringDecoder.decode("") + message + com.seltenix.template.StringDecoder.decode("") + params + com.seltenix.template.StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            LogSink.debug(formatWithPid(message, params), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ==================================================================================
    // Info 層級日誌
    // ==================================================================================

    // 訊息
    public static void logInfo(String message) {
        // Info level with the same before-init and after-init paths.
        try {
            if (!initialized) {
                android.util.Log.i(getCallerClassName(), com.seltenix.template.StringDecoder.decode("") + message);
                return;
            }
            LogSink.info(formatWithPid(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 帶參數版本
     *
     * @param message Message
     * @param params  參數
     */
    public static void logInfo(String message, String params) {
        // After init, the text is the PID prefix, the message, two spaces, then params.
        try {
            if (!initialized) {
                android.util.Log.i(getCallerClassName(), com.seltenix.template.StringDecoder.decode("") + message + com.seltenix.template.StringDecoder.decode("") + params);
                return;
            }
            LogSink.info(formatWithPid(message, params));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 簡單錯誤版本
     *
     * @param message   訊息
     * @param throwable 錯誤
     */
    public static void logInfo(String message, Throwable throwable) {
        // Before init, getMessage may be null for some throwables; string concatenation then adds
        // the text null.
        try {
            if (!initialized) {
                android.util.Log.i(getCallerClassName(), com.seltenix.template.StringDecoder.decode("") + message + com.seltenix.template.StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            LogSink.info(formatWithPid(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 帶參數和錯誤版本
     *
     * @param message   訊息
     * @param params    參數
     * @param throwable 錯誤
     */
    public static void logInfo(String message, String params, Throwable throwable) {
        // All four parts are concatenated before init; LogSink receives the throwable separately
        // afterwards.
        try {
            if (!initialized) {
                android.util.Log.i(getCallerClassName(), com.seltenix.template.StringDecoder.decode("") + message + com.seltenix.template.StringDecoder.decode("") + params + com.seltenix.template.StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            LogSink.info(formatWithPid(message, params), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ==================================================================================
    // Warn 層級日誌
    // ==================================================================================

    // 簡單錯誤版本
    public static void logWarn(Throwable throwable) {
        // After init, the first argument to LogSink.warn is the caller's class name, not a
        // PID-prefixed message. getCallerClassName is called directly from here, so index 4 still
        // resolves to the caller.
        try {
            if (!initialized) {
                android.util.Log.w(getCallerClassName(), com.seltenix.template.StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            LogSink.warn(getCallerClassName(), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 訊息版本
     *
     * @param message Msg
     */
    public static void logWarn(String message) {
        // Warn level message only, using the same two paths.
        try {
            if (!initialized) {
                android.util.Log.w(getCallerClassName(), com.seltenix.template.StringDecoder.decode("") + message);
                return;
            }
            LogSink.warn(formatWithPid(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 帶參數版本
     *
     * @param message Message
     * @param params  參數
     */
    public static void logWarn(String message, String params) {
        // The PID prefix is added only on the LogSink path, not in logcat before init.
        try {
            if (!initialized) {
                android.util.Log.w(getCallerClassName(), com.seltenix.template.StringDecoder.decode("") + message + com.seltenix.template.StringDecoder.decode("") + params);
                return;
            }
            LogSink.warn(formatWithPid(message, params));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 簡單錯誤版本
     *
     * @param message   訊息
     * @param throwable 錯誤
     */
    public static void logWarn(String message, Throwable throwable) {
        // A null throwable before init ends in the catch, and the message is lost.
        try {
            if (!initialized) {
                android.util.Log.w(getCallerClassName(), com.seltenix.template.StringDecoder.decode("") + message + com.seltenix.template.StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            LogSink.warn(formatWithPid(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 帶參數和錯誤版本
     *
     * @param message   訊息
     * @param params    參數
     * @param throwable 錯誤
     */
    public static void logWarn(String message, String params, Throwable throwable) {
        // Matches the other three-argument overloads, at warn level.
        try {
            if (!initialized) {
                android.util.Log.w(getCallerClassName(), com.seltenix.template.StringDecoder.decode("") + message + com.seltenix.template.StringDecoder.decode("") + params + com.seltenix.template.StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            LogSink.warn(formatWithPid(message, params), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ==================================================================================
    // Error 層級日誌
    // ==================================================================================

    public static void logError(String message) {
        // Error level, routed like the other levels according to initialized.
        try {
            if (!initialized) {
                android.util.Log.e(getCallerClassName(), com.seltenix.template.StringDecoder.decode("") + message);
                return;
            }
            LogSink.error(formatWithPid(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 帶參數版本
     *
     * @param message 訊息
     * @param params  參數
     */
    public static void logError(String message, String params) {
        // Before init, message and params are joined with a decoded separator in a single logcat
        // line.
        try {
            if (!initialized) {
                android.util.Log.e(getCallerClassName(), com.seltenix.template.StringDecoder.decode("") + message + com.seltenix.template.StringDecoder.decode("") + params);
                return;
            }
            LogSink.error(formatWithPid(message, params));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 簡單錯誤版本
     *
     * @param message   訊息
     * @param throwable 錯誤
     */
    public static void logError(String message, Throwable throwable) {
        // The Throwable goes to LogSink intact after init, so the library can format its stack
        // trace there.
        try {
            if (!initialized) {
                android.util.Log.e(getCallerClassName(), com.seltenix.template.StringDecoder.decode("") + message + com.seltenix.template.StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            LogSink.error(formatWithPid(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 帶參數和錯誤版本
     *
     * @param message   訊息
     * @param params    參數
     * @param throwable 錯誤
     */
    public static void logError(String message, String params, Throwable throwable) {
        // Any failure inside LogSink.error is printed and not rethrown.
        try {
            if (!initialized) {
                android.util.Log.e(getCallerClassName(), com.seltenix.template.StringDecoder.decode("") + message + com.seltenix.template.StringDecoder.decode("") + params + com.seltenix.template.StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            LogSink.error(formatWithPid(message, params), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the context most recently passed to init, or null before the first call.
     */
    public static Context getAppContext() {
        return appContext;
    }


    /**
     * 產生 bound 個隨機字元的字串
     */
    public static String randomString(int bound) {
        // keystr must hold at least 62 characters, because nextInt(62) yields indices 0 to 61 and
        // charAt throws past the end.
        String keystr = com.seltenix.template.StringDecoder.decode("");
        Random rand = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        int i;
        // Each character is drawn independently, so repeats are possible. A bound of zero or less
        // returns an empty string because the loop body never runs.
        for (i = 0; i < bound; i++) {
            int randomInt = rand.nextInt(62);
            sb.append(keystr.charAt(randomInt));
        }
        return sb.toString();
    }

    /**
     * 初始化日誌：建立設定與輸出並啟動 LogSink
     *
     * @param context 應用程式 Context
     * @param key     key（可為空字串）
     */
    public static void init(Context context, String key) {
        // Stored before the initialized check, so a repeated call still replaces the shared
        // context.
        appContext = context;

        // 防止重複初始化，已初始化則直接跳過
        if (initialized) {
            return;
        }

        // Counts attempts across recursive retries and is reset only when the limit is passed.
        initAttempts += 1;

        // 非空 key 轉為大寫後保存
        if (!key.isEmpty()) {
            // Upper-casing happens before the try, so a retry passes back the already upper-cased
            // key. A null key fails at isEmpty above and is not caught.
            key = key.toUpperCase();
            key0 = key;
        }

        // Both checks compare the upper-cased key with decoded constants and, on a match, set key0
        // to another decoded value.
        if (key.equals(com.seltenix.template.StringDecoder.decode(""))) {
            key0 = com.seltenix.template.StringDecoder.decode("");
        }
        if (key.equals(com.seltenix.template.StringDecoder.decode(""))) {
            key0 = com.seltenix.template.StringDecoder.decode("");
        }

        // Every exception from here on goes to the retry logic in the catch instead of reaching
        // the caller.
        try {
            // 建立 log 設定
            com.logkit.core.LogConfig config = new com.logkit.core.LogConfig.Builder().build();

            // 取得或產生保存在 SharedPreferences 的 key
            SharedPreferences prefs = context.getSharedPreferences(com.seltenix.template.StringDecoder.decode(""), Context.MODE_PRIVATE);
            // With null as the default, a missing entry and an empty stored value are both treated
            // as absent by isEmpty below.
            String result = prefs.getString(com.seltenix.template.StringDecoder.decode(""), null);
            if (TextUtils.isEmpty(result)) {
                // nextInt(13) gives 0 to 12, so the length is 3 to 15; for example, a draw of 7
                // yields a 10-character key.
                int bound = new SecureRandom().nextInt(13) + 3;
                // 產生 3~15 個隨機字元
                result = randomString(bound);
                key1 = result;
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString(com.seltenix.template.StringDecoder.decode(""), key1);
                // commit writes synchronously, so the key is saved before the output that uses it
                // is built. Later launches read this key instead of creating a new one.
                editor.commit();
            } else {
                key1 = result;
            }

            // 日誌儲存資料夾
            String dir = getCachePath(context);

            // (1) 建立第一個輸出（僅在特定檔案存在時使用）
            com.logkit.core.output.DebugOutput debugOutput = new com.logkit.core.output.DebugOutput(true);

            // (2) 建立以 dir 為儲存目錄的輸出
            EventFilter fileOutput = new EventFilter.Builder(
                    // 儲存目錄
                    dir)
                    .withKeyPolicy(new com.logkit.core.output.file.key.KeyPolicy(key1))
                    // 套件名
                    .withPackageName(context.getPackageName())
                    .withFileNamer(new FileNamer(CACHE_SIZE_BYTES, 10) {
                        @Override
                        public String format(String baseName, int index) {
                            // The rotated file name is the base name, a decoded separator and the
                            // index; index 2 gives the base name, the separator, then 2.
                            return baseName + com.seltenix.template.StringDecoder.decode("") + index;
                        }
                    })
                    // 最長保存期限：三天（毫秒）
                    .withMaxAge(new com.logkit.core.output.file.cleanup.MaxAgePolicy(3600L * 24 * 3 * 1000))
                    .withHandler((EventHandler) new com.logkit.core.format.DefaultEventHandler())
                    .build();

            // 依特定檔案是否存在，決定使用哪些輸出
            File filepath = new File(getCachePath(context) + com.seltenix.template.StringDecoder.decode(""));
            // The marker file is checked only during a successful init. Creating it later does
            // nothing in this process, because init returns early once initialized is true.
            if (filepath.exists()) {
                // 檔案存在：同時使用兩個輸出
                LogSink.start(config, debugOutput, fileOutput);
            } else {
                // 只使用 fileOutput
                LogSink.start(config, fileOutput);
            }

        } catch (Exception e) {
            // With MAX_INIT_ATTEMPTS at 3, failures on attempts 1 to 3 recurse. A fourth failure
            // gives 4 > 3, resets the counter and returns with initialized still false. Logging
            // then stays on logcat, and a later init call gets a new set of attempts.
            if (initAttempts > MAX_INIT_ATTEMPTS) {
                initAttempts = 0;
                return;
            }
            e.printStackTrace();
            // The nested call gets the same context and key. If it succeeds, it sets initialized
            // itself, and this level simply returns.
            init(context, key);
            return;
        }

        // 標記已初始化，之後的日誌改由 LogSink 輸出
        initialized = true;
    }

    // 格式化訊息（PID + 訊息）
    private static String formatWithPid(String message) {
        // For PID 1234 and message m, the result is the decoded prefix, 1234, the decoded
        // separator, then m.
        return com.seltenix.template.StringDecoder.decode("") + android.os.Process.myPid() + com.seltenix.template.StringDecoder.decode("") + message;
    }

    // 格式化訊息（PID + 訊息 + 參數）
    private static String formatWithPid(String message, String params) {
        // Same prefix as the one-argument form, with params joined to the message by two literal
        // spaces.
        return com.seltenix.template.StringDecoder.decode("") + android.os.Process.myPid() + com.seltenix.template.StringDecoder.decode("") + message + "  " + params;
    }

    // 日誌目錄：根目錄加上子路徑
    public static String getCachePath(Context context) {
        // init uses this both for the file output's directory and to find the marker file, so both
        // depend on the same root choice.
        return resolveCacheRoot(context) + com.seltenix.template.StringDecoder.decode("");
    }

    // 設定檔路徑：日誌目錄下的檔案，首次啟動時尚不存在
    public static String getConfigFilePath(Context context) {
        // Lives under the same directory init writes logs to; init itself does not call it.
        return getCachePath(context) + com.seltenix.template.StringDecoder.decode("");
    }

    /**
     * On API 29 and below, the root is a package folder on shared external storage when the
     * permission check passes, and internal files otherwise. Above 29, the app-specific external
     * directory is used.
     */
    private static String resolveCacheRoot(Context context) {
        // getExternalFilesDir can return null when external storage is unavailable. The
        // dereference then throws, and init's catch counts that as a failed attempt.
        if (Build.VERSION.SDK_INT <= 29) {
            // API 29 以下
            if (hasStoragePermission()) {
                // 公有外部
                return Environment.getExternalStorageDirectory().getPath()
                        + com.seltenix.template.StringDecoder.decode("") + context.getPackageName();
            } else {
                // 內部儲存
                return context.getFilesDir().getPath();
            }
        } else {
            // API 29 以上使用 App 專屬外部目錄
            return context.getExternalFilesDir(null).getAbsolutePath()
                    + com.seltenix.template.StringDecoder.decode("") + context.getPackageName();
        }
    }

}
