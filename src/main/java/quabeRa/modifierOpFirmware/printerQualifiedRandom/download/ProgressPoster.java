/*
 * Runnable that holds a DownloadTask, a ViewHandler and a percent value. When run, it passes the
 * percent to the task's reportProgress on whichever thread runs it.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.download;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.view.ViewHandler;

final class ProgressPoster implements Runnable {
    final DownloadTask task;
    final ViewHandler callback;
    final int progress;

    ProgressPoster(DownloadTask task, ViewHandler callback, int progress) {
        this.task = task;
        this.callback = callback;
        this.progress = progress;
    }

    @Override
    public void run() {
        task.reportProgress(progress);
    }
}
