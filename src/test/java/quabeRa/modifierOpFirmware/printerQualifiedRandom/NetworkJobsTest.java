package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.download.CacheConfigBuilder;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.download.DownloadManager;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.download.DownloadTask;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.http.HttpRequester;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.download.callback.DownloadListener;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.DownloadManagerConfigBuilder;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.NetworkManager;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.TaskInfo;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.TaskRequest;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.compress.ImageCompressor;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.listener.ResultListener;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.util.ZipUtils;

@RunWith(RobolectricTestRunner.class)
public class NetworkJobsTest {
    private HttpServer server;
    private String base;
    private final byte[] payload = new byte[5000];

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/hello", ex -> answer(ex, "hello " + ex.getRequestHeaders().getFirst("X-Player")));
        server.createContext("/echo", ex -> answer(ex, new String(ex.getRequestBody().readAllBytes())));
        server.createContext("/file", ex -> answer(ex, payload));
        server.createContext("/upload", ex -> answer(ex, "got " + new String(ex.getRequestBody().readAllBytes()).contains("save-data")));
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        for (int i = 0; i < payload.length; i++) payload[i] = (byte) i;
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static void answer(HttpExchange ex, Object body) throws java.io.IOException {
        byte[] bytes = body instanceof byte[] ? (byte[]) body : ((String) body).getBytes();
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    private static void idleUntil(AtomicReference<?> done) throws InterruptedException {
        for (int i = 0; i < 500 && done.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void getAndPost() throws Exception {
        assertEquals("hello ann", HttpRequester.getString(base + "/hello", Collections.singletonMap("X-Player", "ann"), "t1"));
        Map<String, String> form = new HashMap<>();
        form.put("score", "42");
        assertEquals("score=42", HttpRequester.postString(base + "/echo", null, form, "t2"));
        assertEquals("raw body", HttpRequester.postString(base + "/echo", null, "raw body", "t3"));
    }

    @Test
    public void downloadsToAFileWithProgress() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        AtomicReference<File> done = new AtomicReference<>();
        AtomicLong lastProgress = new AtomicLong();
        new DownloadManager(new CacheConfigBuilder(app).build()).download(base + "/file", "level.bin",
                new DownloadListener() {
                    public void onComplete(DownloadTask task, File file) { done.set(file); }
                    public void onError(DownloadTask task, int code, String message) { }
                },
                (task, bytes, total) -> lastProgress.set(bytes), null);
        idleUntil(done);
        assertArrayEquals(payload, Files.readAllBytes(done.get().toPath()));
        assertEquals(payload.length, lastProgress.get());
    }

    @Test
    public void aDownloadCutOffMidwayClosesItsFile() throws Exception {
        server.createContext("/cut", ex -> {
            ex.sendResponseHeaders(200, payload.length);
            ex.getResponseBody().write(payload, 0, 100);
            ex.close(); // the connection drops before the rest
        });
        AtomicReference<File> failed = new AtomicReference<>();
        new DownloadManager(new CacheConfigBuilder(RuntimeEnvironment.getApplication()).build()).download(base + "/cut", "cut.bin",
                new DownloadListener() {
                    public void onComplete(DownloadTask task, File file) { }
                    public void onError(DownloadTask task, int code, String message) { failed.set(task.getRequest().getFile()); }
                }, null, null);
        idleUntil(failed);
        Path file = failed.get().toPath().toRealPath();
        for (int i = 0; i < 50 && openFiles().contains(file); i++) Thread.sleep(10);
        assertFalse(openFiles().contains(file));
    }

    @Test
    public void anArchiveIsClosedAfterItIsRead() throws Exception {
        File zip = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pack.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("level1.dat"));
            out.write(payload);
        }
        String dir = zip.getParent() + "/pack";
        // each stops at the entry's name in the hidden charset (README); the archive must be closed all the same
        assertThrows(IOException.class, () -> ZipUtils.unzip(zip, dir));
        assertThrows(IOException.class, () -> ZipUtils.unzipMatching(zip, dir, "level"));
        assertThrows(IOException.class, () -> ZipUtils.listEntryNames(zip));
        assertFalse(openFiles().contains(zip.toPath().toRealPath()));
        assertNull(ZipUtils.getEntryComment((ZipEntry) ZipUtils.entries2(zip).nextElement()));
    }

    private static List<Path> openFiles() throws java.io.IOException {
        List<Path> open = new ArrayList<>();
        try (DirectoryStream<Path> fds = Files.newDirectoryStream(Paths.get("/proc/self/fd"))) {
            for (Path fd : fds) try { open.add(Files.readSymbolicLink(fd)); } catch (java.io.IOException gone) { }
        }
        return open;
    }

    @Test
    public void uploadsThroughTheFileManager() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File save = new File(app.getFilesDir(), "slot1.sav");
        Files.write(save.toPath(), "save-data".getBytes());
        NetworkManager.getInstance().init(new DownloadManagerConfigBuilder(app).setThreadCount(1).setPriority(4).build());
        AtomicReference<Object> answer = new AtomicReference<>();
        AtomicLong sent = new AtomicLong();
        ResultListener<Object> listener = new ResultListener<Object>() {
            public void onSuccess(TaskInfo info, Object item) { answer.set(item); }
            public void onError(TaskInfo info, int code, String message) { answer.set("error " + message); }
        };
        NetworkManager.getInstance().upload(new TaskInfo(base + "/upload", save.getPath(), null, listener, (current, total) -> sent.set(current)), null);
        idleUntil(answer);
        assertEquals("got true", answer.get());
        assertTrue(sent.get() == save.length());

        // a compressor that cannot write its copy (its folder is a plain file here) leaves the save itself to be sent
        answer.set(null);
        NetworkManager.getInstance().upload(new TaskInfo(base + "/upload", save.getPath(), new TaskRequest(new ImageCompressor(save, 100, 100), null), listener, null), null);
        idleUntil(answer);
        assertEquals("got true", answer.get());
    }
}
