package quabeRa.linkerSubscript.download.transfer.chunk;

public interface DownloadCallback {
    void onProgress(int progress);

    void onSuccess(byte[] bytes);

    void onFailure(Throwable t);
}
