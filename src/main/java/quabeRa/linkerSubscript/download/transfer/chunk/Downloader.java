package quabeRa.linkerSubscript.download.transfer.chunk;

import quabeRa.linkerSubscript.dte2o4n.request.TaskListener;

// Fetches a file, reporting progress to the listener; a failure is thrown as a RuntimeException.
public interface Downloader {
    void download(TaskListener listener);
}
