/*
 * Progress listener that looks up the listener registered for a task in the manager's map, turns
 * bytes into a whole percentage and posts a ChunkProgressDispatch to the manager's handler; tasks
 * with no registered listener are ignored.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.download;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.download.callback.ProgressListener;

/**
 * ProgressListener that forwards progress to the listener registered for the task, posted on the
 * manager's handler.
 *
 */
class ProgressForwarder implements ProgressListener {

    final DownloadManager manager;

    ProgressForwarder(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onProgress(final DownloadTask task, final long bytesDone, long totalBytes) {
        final ProgressListener progressListener = (ProgressListener) manager.progressListeners.get(task);
        if (progressListener != null) {
            // A zero total becomes 1 to avoid dividing by zero; for example 512 of 2048 bytes
            // gives 25, and the raw totalBytes still goes to the dispatch.
            long total = totalBytes == 0 ? 1 : totalBytes;
            final int progress = (int) ((bytesDone / (float) total) * 100);
            manager.handler.post(new ChunkProgressDispatch(
                    this, task, progress, progressListener,
                    bytesDone, totalBytes ));
        }
    }

}
