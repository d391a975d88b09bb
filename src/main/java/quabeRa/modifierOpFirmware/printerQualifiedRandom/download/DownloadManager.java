/*
 * download builds a DownloadTask around a DownloadRequest whose file lies in the config directory.
 * It records the optional progress listener and view tag in concurrent maps, queues the task on
 * the config's executor and returns it at once. The request receives the shared ProgressForwarder
 * rather than the caller's listener; the caller's listener is kept in progressListeners, keyed by
 * task.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.download;

import android.os.Handler;
import android.os.Looper;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.download.callback.DownloadListener;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.download.callback.ProgressListener;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.view.ViewHandler;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Runs downloads on the config's executor into its directory; progress reaches the caller's listener
 * and the bound view on the main thread, the result reaches the download listener.
 */
public class DownloadManager {
    /**
     * Filled only when a progress listener is given, so a lookup for any other task returns null.
     */
    final Map<DownloadTask, ProgressListener> progressListeners = new ConcurrentHashMap<>();
    /**
     * The handler is bound to the main looper, so runnables posted to it run on the UI thread.
     */
    final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Maps each bound view to the url it last started; a newer download for the same view
     * overwrites the entry.
     */
    private final Map<ViewHandler, String> tags = new ConcurrentHashMap<>();
    private final ProgressForwarder forwarder = new ProgressForwarder(this);
    private final DownloadConfig config;

    public DownloadManager(DownloadConfig config) {
        this.config = config;
    }

    public DownloadTask download(String url, String fileName, DownloadListener listener, ProgressListener progressListener, ViewHandler view) {
        // fileName is resolved against the config directory, so two downloads with the same name
        // target the same file and share the same request key.
        DownloadTask task = new DownloadTask(new DownloadRequest(url, new File(config.getDirectory(), fileName), listener, forwarder), this, view);
        if (progressListener != null) {
            progressListeners.put(task, progressListener);
        }
        if (view != null) {
            tags.put(view, url);
        }
        // Both maps are filled before the task is queued, so its listener and tag are already
        // present when it starts running.
        config.getExecutor().execute(task);
        return task;
    }

    void unbindTag(ViewHandler view) {
        tags.remove(view);
    }

    String getTag(ViewHandler view) {
        return tags.get(view);
    }
}
