/*
 * Runnable carrying one progress step of a download. When run, it gives the byte counts to the
 * caller's ProgressListener and then the percent to DownloadTask.reportProgress.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.download;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.download.callback.ProgressListener;

final class ChunkProgressDispatch implements Runnable {
    final ProgressForwarder forwarder;
    final DownloadTask task;
    final int progress;
    final ProgressListener listener;
    final long bytesDone;
    final long totalBytes;

    ChunkProgressDispatch(ProgressForwarder forwarder, DownloadTask task, int progress, ProgressListener listener, long bytesDone, long totalBytes) {
        this.forwarder = forwarder;
        this.task = task;
        this.progress = progress;
        this.listener = listener;
        this.bytesDone = bytesDone;
        this.totalBytes = totalBytes;
    }

    @Override
    public void run() {
        // The listener is called before reportProgress, so it sees the byte counts before the task
        // handles that step. A null listener would throw here.
        listener.onProgress(task, bytesDone, totalBytes);
        task.reportProgress(progress);
    }
}
