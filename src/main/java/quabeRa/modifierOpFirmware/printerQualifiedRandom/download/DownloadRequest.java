/*
 * Immutable holder: every field is final and set once in the constructor, and only getters follow.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.download;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.download.callback.DownloadListener;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.download.callback.ProgressListener;

import java.io.File;

/** One download: the url, the file it goes to (its path is the key), and the listeners. */
public class DownloadRequest {
    private final String url;
    private final File file;
    private final DownloadListener callback;
    private final ProgressListener progressListener;

    public DownloadRequest(String url, File file, DownloadListener callback, ProgressListener progressListener) {
        this.url = url;
        this.file = file;
        this.callback = callback;
        this.progressListener = progressListener;
    }

    public String getUrl() { return url; }

    public File getFile() { return file; }

    /**
     * The key is the file path, e.g. a file "a.bin" in directory /d gives "/d/a.bin". Two requests
     * for the same file therefore share one key, whatever their urls.
     */
    public String getKey() { return file.getPath(); }

    public DownloadListener getCallback() { return callback; }

    /**
     * When built by DownloadManager, this is the shared ProgressForwarder, not the caller's own
     * listener.
     */
    public ProgressListener getProgressListener() { return progressListener; }
}
