/*
 * Immutable download settings copied from a CacheConfigBuilder, plus a static helper that picks a
 * download directory. resolveDirectory tries a subfolder of the app's external downloads folder
 * and otherwise falls back to the internal cache directory.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.download;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * DownloadConfig holds the context, executor, storage flag and directory used for downloads.
 *
 */
public class DownloadConfig {

    final static String TAG = "";

    private final boolean useExternalStorage;
    private final Executor executor;
    private final Context context;
    private final File directory;


    DownloadConfig(CacheConfigBuilder builder) {
        this.context = builder.context;
        this.executor = builder.executor;
        this.useExternalStorage = builder.useExternalStorage;
        this.directory = builder.cacheDir;
    }

    public File getDirectory() {
        return directory;
    }

    public Context getContext() {
        return this.context;
    }

    public boolean isUseExternalStorage() {
        return useExternalStorage;
    }

    public Executor getExecutor() {
        return executor;
    }

    /**
     * Uses external Downloads/relativePath only when the storage state matches the decoded
     * constant and the permission check passes, and the folder exists or can be created; in any
     * other case, for example when mkdirs fails, it returns context.getCacheDir().
     */
    public static File resolveDirectory(Context context, String relativePath) {
        File directory = null;

        if (StringDecoder.decode("").equals(Environment.getExternalStorageState())) {
            if (hasStoragePermission(context)) {
                File parent = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                directory = new File(parent, relativePath);
            }

        }

        // A null directory means the external branch was skipped; exists is checked first so
        // mkdirs runs only for a missing folder.
        if (directory == null || (!directory.exists() && !directory.mkdirs())) {
            directory = context.getCacheDir();
        }

        return directory;
    }

    private static boolean hasStoragePermission(Context context) {
        return context.checkCallingOrSelfPermission(StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
    }

}
