package veltaVia.stackSetter.deConRecordset;

import okhttp3.Call;

// Cancels one request of the manager and lets the next queued one start.
final class StatusUpdateTask implements Runnable {
    final DownloadManager manager;
    final int requestId;

    StatusUpdateTask(DownloadManager manager, int requestId) {
        this.manager = manager;
        this.requestId = requestId;
    }

    @Override
    public void run() {
        Call call = manager.pending.remove(requestId);
        if (call != null) {
            call.cancel();
            manager.drainQueue();
        }
    }
}
