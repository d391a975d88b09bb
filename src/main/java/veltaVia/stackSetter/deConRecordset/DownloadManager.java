/*
 * Runs HTTP downloads through one OkHttpClient per manager and caps how many run at once. create
 * builds the manager and its client, and startDownload wraps a request in a DownloadTask and
 * enqueues it. enqueue and drainQueue post tasks to the activity's UI thread while runningCount is
 * below maxConcurrent and park the rest in waitQueue. When a request is reported through
 * notifyFinished, its slot is freed, the result goes to native code on the UI thread, and waiting
 * tasks are started. waitQueue also serves as the lock guarding runningCount.
 */
package veltaVia.stackSetter.deConRecordset;

import android.app.Activity;

import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;

public class DownloadManager {
    private int maxConcurrent;
    Queue<Runnable> waitQueue = new LinkedList();
    int runningCount = 0;
    int taskId;
    OkHttpClient client = null;
    /**
     * notifyFinished acts only on ids present here and removes them, so a second report for the
     * same id is ignored.
     */
    ConcurrentHashMap<Integer, Call> pending = new ConcurrentHashMap();
    String tag;
    static ConcurrentHashMap<String, Boolean> sessionFlags = new ConcurrentHashMap();

    final void notifyProgress(final int requestId, final long dlNow, final long dlTotal, final long bytesPerSec) {
        callDynamic.runOnUi(() -> {
            buildDoDynamic(taskId, requestId, dlNow, dlTotal, bytesPerSec);
        });
    }

    final void notifyFinished(final int requestId, final int status, final String error, final byte[] data) {
        if (pending.get(requestId) == null) /* unknown or already finished request */ return;
        pending.remove(requestId);
        synchronized (waitQueue) {
            // Decremented under the same lock that enqueue and drainQueue use, so the count and
            // the queue change together.
            runningCount--;
        }
        callDynamic.runOnUi(() -> {
            resolveAssociativeCop(taskId, requestId, status, error, data);
        });
        drainQueue();
    }

    public static DownloadManager create(int id, int requestTimeoutSeconds, String tags, int maxConcurrentDownloads) {
        DownloadManager manager = new DownloadManager();
        manager.taskId = id;
        // A timeout of zero or less leaves the client with no call timeout.
        if (requestTimeoutSeconds > 0) {
            manager.client = new OkHttpClient().newBuilder()
                            .followRedirects(true)
                            .followSslRedirects(true)
                            .callTimeout(requestTimeoutSeconds, TimeUnit.SECONDS)
                            .build();
        } else {
            manager.client = new OkHttpClient().newBuilder()
                            .followRedirects(true)
                            .followSslRedirects(true)
                            .build();
        }
        manager.tag = tags;
        // With a limit of 0 or less, enqueue never starts a task and every request waits in the
        // queue.
        manager.maxConcurrent = maxConcurrentDownloads;
        return manager;
    }

    public static void startDownload(DownloadManager manager, int requestId, String httpHeader, String requestUrl, String[] extraArgs) {
        DownloadTask task = new DownloadTask(requestUrl, httpHeader, manager, extraArgs, requestId);
        manager.enqueue(task);
    }

    public static void updateStatus(DownloadManager manager, int status) {
        Activity activity = callDynamic.getActivity();

        activity.runOnUiThread(new StatusUpdateTask(manager, status));
    }

    public static void flushDisk(DownloadManager manager) {
        callDynamic.getActivity().runOnUiThread(new DiskFlushTask(manager));
    }

    // Runs the task at once while below the concurrency limit, otherwise queues it.
    private void enqueue(Runnable runnable) {
        synchronized (waitQueue) {
            if (runningCount < maxConcurrent) {
                callDynamic.getActivity().runOnUiThread(runnable);
                runningCount++;
            } else {
                waitQueue.add(runnable);
            }
        }
    }

    final void drainQueue() {
        synchronized (waitQueue) {
            // Example: with a limit of 2, one task running and three waiting, one task is started
            // and two stay queued.
            while (runningCount < maxConcurrent && waitQueue.size() > 0) {
                Runnable runnable = waitQueue.poll();
                callDynamic.getActivity().runOnUiThread(runnable);
                runningCount++;
            }
        }
    }

    native void buildDoDynamic(int taskId, int requestId, long currentBytes, long totalBytes, long bytesPerSecond);

    native void resolveAssociativeCop(int taskId, int requestId, int statusCode, String data, byte[] payload);
}
