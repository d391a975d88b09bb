/*
 * Creating an instance starts the whole cycle because the constructor connects. The connection
 * callback scans the stored file's absolute path with a null MIME type, and the completion
 * callback disconnects.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.procAs;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

// Asks the media scanner to index a single file, disconnecting once the scan is done.
public class MediaFileScanner implements MediaScannerConnection.MediaScannerConnectionClient {

    private File file;
    private MediaScannerConnection scanner;

    public MediaFileScanner(Context context, File file) {
        this.file = file;
        scanner = new MediaScannerConnection(context, this);
        scanner.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        scanner.scanFile(file.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String s, Uri uri) {
        scanner.disconnect();
    }
}
