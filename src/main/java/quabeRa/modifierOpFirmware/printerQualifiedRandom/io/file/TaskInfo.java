/*
 * Every field is fixed at construction except customName, which can replace the file name reported
 * by getFileName.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.listener.ProgressListener;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.listener.ResultListener;

/** One upload: the file (or its compressed copy) to send to the url, and who hears of progress and result. */
public class TaskInfo {
    private final String url;
    private final String fileName;
    /**
     * When set, getFileName returns this instead of fileName; setting it to null brings fileName
     * back.
     */
    private String customName;
    private final TaskRequest request;
    private final ResultListener type;
    private final ProgressListener listener;

    public TaskInfo(String url, String fileName, TaskRequest request, ResultListener type, ProgressListener listener) {
        this.url = url;
        this.fileName = fileName;
        this.request = request;
        this.type = type;
        this.listener = listener;
    }

    public String getUrl() { return url; }

    public String getFileName() { return customName != null ? customName : fileName; }

    public void setCustomName(String customName) { this.customName = customName; }

    public TaskRequest getRequest() { return request; }

    public ResultListener getType() { return type; }

    public ProgressListener getListener() { return listener; }

    /**
     * The id joins the url with the decimal hash of the original fileName, not of customName. For
     * example, url "u" and fileName "a" (hash 97) give "u97". Two uploads with the same url and
     * file name share one id.
     */
    public String getTaskId() { return url + fileName.hashCode(); }
}
