package quabeRa.linkerSubscript.download.transfer.chunk;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.atomic.AtomicLong;

import quabeRa.linkerSubscript.dte2o4n.request.TaskListener;

// Downloads a URL into a file in byte ranges fetched side by side; a server that ignores ranges sends it whole to the first.
public class MultiThreadDownloader implements Downloader {
    final String url;
    final File file;
    final int threads;
    private final AtomicLong done = new AtomicLong();
    private volatile IOException failure;

    public MultiThreadDownloader(String url, File file, int threads) {
        this.url = url;
        this.file = file;
        this.threads = threads;
    }

    public void download(TaskListener listener) {
        try {
            URLConnection probe = new URL(url).openConnection();
            long total = probe.getContentLengthLong();
            if (probe instanceof HttpURLConnection) ((HttpURLConnection) probe).disconnect();
            int parts = total > 0 ? Math.max(1, threads) : 1;
            long size = total > 0 ? (total + parts - 1) / parts : -1;
            try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
                out.setLength(Math.max(total, 0));
            }
            Thread[] workers = new Thread[parts];
            for (int i = 0; i < parts; i++) {
                final long from = i * Math.max(size, 0);
                workers[i] = new Thread(() -> fetch(from, size, total, listener));
                workers[i].start();
            }
            for (Thread worker : workers) worker.join();
            if (failure != null) throw failure;
        } catch (IOException | InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    private void fetch(long from, long size, long total, TaskListener listener) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            if (size > 0) conn.setRequestProperty("Range", "bytes=" + from + "-" + (Math.min(from + size, total) - 1));
            int code = conn.getResponseCode();
            if (code != HttpURLConnection.HTTP_PARTIAL && from > 0) {
                if (code != HttpURLConnection.HTTP_OK) failure = new IOException("HTTP " + code + " for range at " + from);
                conn.disconnect();
                return;
            }
            try (InputStream in = conn.getInputStream(); RandomAccessFile out = new RandomAccessFile(file, "rw")) {
                out.seek(from);
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    long now = done.addAndGet(n);
                    if (listener != null) listener.onProgress(total, now);
                }
            }
        } catch (IOException e) {
            failure = e;
        }
    }
}
