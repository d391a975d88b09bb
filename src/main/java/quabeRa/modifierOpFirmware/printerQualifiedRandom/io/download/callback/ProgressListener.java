package quabeRa.modifierOpFirmware.printerQualifiedRandom.io.download.callback;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.download.DownloadTask;

/**
 * Listener that gets called to publish download progress.
 *
 */
public interface ProgressListener {

    /**
     * The download has progressed
     *
     * @param downloadedBytes
     *            total downloaded bytes for the given task up to now.
     * @param totalBytes
     *            the total of the content length that is to be downloaded.
     */
    void onProgress(DownloadTask task, long downloadedBytes, long totalBytes);

}
