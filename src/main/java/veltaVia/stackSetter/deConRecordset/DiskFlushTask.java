/*
 * Cancels every call in the manager's pending map without removing the entries; enqueued OkHttp
 * calls then end in their failure callbacks.
 */
package veltaVia.stackSetter.deConRecordset;

import okhttp3.Call;

// Cancels every running request of the manager.
final class DiskFlushTask implements Runnable {
    final DownloadManager manager;

    DiskFlushTask(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        for (Call call : manager.pending.values()) {
            call.cancel();
        }
    }
}
