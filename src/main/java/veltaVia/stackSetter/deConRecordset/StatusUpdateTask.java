package veltaVia.stackSetter.deConRecordset;

import okhttp3.Call;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;

// Cancels one request of the manager; a running one's failure reaches notifyFinished, which frees its place for the next
// queued one, and a queued one leaves the queue and is reported ended.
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
        } else synchronized (manager.waitQueue) {
            for (Runnable queued : manager.waitQueue) {
                DownloadTask task = (DownloadTask) queued;
                if (task.id == requestId && manager.waitQueue.remove(task)) {
                    callDynamic.runOnUi(() -> manager.resolveAssociativeCop(manager.taskId, requestId, 0, task.address, null));
                    break;
                }
            }
        }
    }
}
