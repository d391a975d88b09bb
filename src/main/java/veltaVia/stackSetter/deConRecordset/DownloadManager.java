package veltaVia.stackSetter.deConRecordset;

import android.app.Activity;

import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import veltaVia.stackSetter.network.DownloadRequest;
import veltaVia.stackSetter.network.HttpClientBuilder;

public class DownloadManager {
    private int maxConcurrent;
    private Queue<Runnable> waitQueue = new LinkedList();
    private int runningCount = 0;
    int taskId;
    HttpClientBuilder client = null;
    ConcurrentHashMap<Integer, DownloadRequest> pending = new ConcurrentHashMap();
    String tag;
    static ConcurrentHashMap<String, Boolean> sessionFlags = new ConcurrentHashMap();

    final void notifyProgress(final int requestId, final long dlNow, final long dlTotal, final long bytesPerSec) {
        UiThreadHelper.post(() -> {
            buildDoDynamic(taskId, requestId, dlNow, dlTotal, bytesPerSec);
        });
    }

    final void notifyFinished(final int requestId, final int status, final String error, final byte[] data) {
        if (pending.get(requestId) == null) /* unknown or already finished request */ return;
        pending.remove(requestId);
        runningCount--;
        UiThreadHelper.post(() -> {
            resolveAssociativeCop(taskId, requestId, status, error, data);
        });
        drainQueue();
    }

    public static DownloadManager create(int id, int requestTimeoutSeconds, String tags, int maxConcurrentDownloads) {
        DownloadManager manager = new DownloadManager();
        manager.taskId = id;
        if (requestTimeoutSeconds > 0) {
            manager.client = new HttpClientBuilder()
                            .withDefaults()
                            .setRetryOnFailure(true)
                            .setFollowRedirects(true)
                            .setTimeout(requestTimeoutSeconds, TimeUnit.SECONDS)
                            .build();
        } else {
            manager.client = new HttpClientBuilder()
                            .withDefaults()
                            .setRetryOnFailure(true)
                            .setFollowRedirects(true)
                            .build();
        }
        manager.tag = tags;
        manager.maxConcurrent = maxConcurrentDownloads;
        return manager;
    }

    public static void startDownload(DownloadManager manager, int requestId, String httpHeader, String requestUrl, String[] extraArgs) {
        DownloadTask task = new DownloadTask(requestUrl, httpHeader, manager, extraArgs, requestId);
        manager.enqueue(task);
    }

    public static void updateStatus(DownloadManager manager, int status) {
        Activity activity = UiThreadHelper.getActivity();

        activity.runOnUiThread(new StatusUpdateTask(manager, status));
    }

    public static void flushDisk(DownloadManager manager) {
        UiThreadHelper.getActivity().runOnUiThread(new DiskFlushTask(manager));
    }

    // Runs the task at once while below the concurrency limit, otherwise queues it.
    private void enqueue(Runnable runnable) {
        synchronized (waitQueue) {
            if (runningCount < maxConcurrent) {
                UiThreadHelper.getActivity().runOnUiThread(runnable);
                runningCount++;
            } else {
                waitQueue.add(runnable);
            }
        }
    }

    final void drainQueue() {
        synchronized (waitQueue) {
            while (runningCount < maxConcurrent && waitQueue.size() > 0) {
                Runnable runnable = waitQueue.poll();
                UiThreadHelper.getActivity().runOnUiThread(runnable);
                runningCount++;
            }
        }
    }

    native void buildDoDynamic(int taskId, int requestId, long currentBytes, long totalBytes, long bytesPerSecond);

    native void resolveAssociativeCop(int taskId, int requestId, int statusCode, String data, byte[] payload);
}
