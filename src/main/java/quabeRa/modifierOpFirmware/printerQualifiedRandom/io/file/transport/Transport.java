/*
 * upload returns the server's answer text or throws IOException; cancel stops the upload of the
 * same task.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.transport;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.TaskInfo;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.listener.ProgressListener;

import java.io.IOException;

public interface Transport {
    String upload(TaskInfo info, ProgressListener listener) throws IOException;

    void cancel(TaskInfo info);
}
