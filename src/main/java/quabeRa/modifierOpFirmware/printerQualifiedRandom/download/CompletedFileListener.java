/*
 * Download listener that records the completed task's file, taken from the task's request rather
 * than from the callback argument; getFile returns null until onComplete runs, and errors leave it
 * unchanged.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.download;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.download.callback.DownloadListener;

import java.io.File;

/**
 * DownloadListener that remembers the file of the completed download.
 *
 */
class CompletedFileListener implements DownloadListener {

    private File file;
    final DownloadManager manager;

    CompletedFileListener(DownloadManager manager) {
        this.manager = manager;
        this.file = null;
    }

    @Override
    public void onComplete(DownloadTask task, File file) {
       this.file = task.getRequest().getFile();
    }

    @Override
    public void onError(DownloadTask task, int errorCode, String message) {

    }

    public File getFile() {
        return file;
    }

}
