package quabeRa.modifierOpFirmware.printerQualifiedRandom.io.download.callback;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.download.DownloadTask;

import java.io.File;

/**
 * Aggregate listener interface used to deliver events of download tasks.
 *
 */
public interface DownloadListener {

    /**
     * Delivers on successful download
     *
     * @param file
     *            successfully downloaded file
     */
    void onComplete(DownloadTask task, File file);

    /**
     * Delivers error
     *
     * @param task
     *            the download-task that caused the failure
     * @param errorCode
     *            code of the failure
     * @param errorMessage
     *            error message
     */
    void onError(DownloadTask task, int errorCode, String errorMessage);
}
