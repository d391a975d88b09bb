/*
 * Runnable carrying one upload progress step. When run, it reports the byte counts to the
 * request's listener if one exists, then updates the task's view with the percent.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.view.ViewHandler;

final class ProgressDispatcher implements Runnable {
    final RequestTask task;
    final long bytesWritten;
    final long totalSize;
    final int progress;

    ProgressDispatcher(RequestTask task, long bytesWritten, long totalSize, int progress) {
        this.task = task;
        this.bytesWritten = bytesWritten;
        this.totalSize = totalSize;
        this.progress = progress;
    }

    @Override
    public void run() {
        if (task.request.getListener() != null) {
            task.request.getListener().onProgress(bytesWritten, totalSize);
        }
        ViewHandler callback = task.callback;
        // The view update is skipped when there is no view, or when the task reports itself
        // finished or stale for that view.
        if (callback != null && !task.isFinished(callback) && !task.isStale(callback)) {
            callback.updateView(progress);
        }
    }
}
