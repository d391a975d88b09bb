/*
 * Builder for DownloadConfig. It keeps the application context and, on build, creates a pool of
 * three threads and resolves the cache directory before handing itself to DownloadConfig.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.download;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class CacheConfigBuilder {
    Context context;
    Executor executor;
    boolean useExternalStorage;
    File cacheDir;

    public CacheConfigBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public DownloadConfig build() {
        executor = Executors.newFixedThreadPool(3);
        cacheDir = DownloadConfig.resolveDirectory(context, "");
        return new DownloadConfig(this);
    }
}
