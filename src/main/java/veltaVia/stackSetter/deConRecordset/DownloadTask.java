package veltaVia.stackSetter.deConRecordset;

import java.io.File;
import java.net.URI;

import okhttp3.Call;
import okhttp3.Request;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;

// One request of DownloadManager: url is the target path (empty keeps the bytes in memory), address the
// link to fetch, headers name/value pairs; a partial temp file is resumed when its host allowed it before.
final class DownloadTask implements Runnable {
    final String url;
    final String address;
    final DownloadManager disk;
    final String[] headers;
    final int id;
    String key;
    File file;
    File tempFile;
    long downloaded = 0;

    DownloadTask(String url, String address, DownloadManager disk, String[] headers, int id) {
        this.url = url;
        this.address = address;
        this.disk = disk;
        this.headers = headers;
        this.id = id;
    }

    @Override
    public void run() {
        Call call = null;
        do {
            Request.Builder builder;
            try {
                key = new URI(address).getHost();
                builder = new Request.Builder().url(address);
            } catch (Exception e) {
                break;
            }
            if (url.length() > 0) {
                tempFile = new File(url + disk.tag);
                file = new File(url);
                File parent = tempFile.getParentFile();
                if (tempFile.isDirectory() || file.isDirectory() || (!parent.isDirectory() && !parent.mkdirs())) break;
                if (tempFile.length() > 0) {
                    if (Boolean.TRUE.equals(DownloadManager.sessionFlags.get(key))) downloaded = tempFile.length();
                    else tempFile.delete();
                }
            }
            for (int i = 0; i < headers.length / 2; i++) {
                builder.addHeader(headers[i * 2], headers[i * 2 + 1]);
            }
            if (downloaded > 0) builder.addHeader("Range", "bytes=" + downloaded + "-");
            call = disk.client.newCall(builder.build());
        } while (false);

        if (call == null) {
            synchronized (disk.waitQueue) {
                disk.runningCount--;
            }
            callDynamic.runOnUi(() -> disk.resolveAssociativeCop(disk.taskId, id, 0, address, null));
            disk.drainQueue();
        } else {
            disk.pending.put(id, call);
            call.enqueue(new FileDownloadHandler(this));
        }
    }
}
