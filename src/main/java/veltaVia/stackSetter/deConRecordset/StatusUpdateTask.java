package veltaVia.stackSetter.deConRecordset;

import okhttp3.Call;

// Cancels one request of the manager; its failure reaches notifyFinished, which frees its place for the next queued one.
final class StatusUpdateTask implements Runnable {
    final DownloadManager manager;
    final int requestId;

    StatusUpdateTask(DownloadManager manager, int requestId) {
        this.manager = manager;
        this.requestId = requestId;
    }

    @Override
    public void run() {
        Call call = manager.pending.get(requestId);
        if (call != null) {
            call.cancel();
        }
    }
}
