package veltaVia.stackSetter.deConRecordset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import engine.EngineStandIn;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadManagerTest {
    static List<String> engineCalls(String name) {
        List<String> found = new ArrayList<>();
        synchronized (EngineStandIn.class) {
            for (String c : EngineStandIn.calls) if (c.startsWith(name)) found.add(c);
        }
        return found;
    }

    // Runs the main looper until the engine has been told of this many finished downloads, for five seconds at most.
    static void awaitFinished(int count) throws InterruptedException {
        for (int i = 0; i < 100 && engineCalls("resolveAssociativeCop").size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void twoDownloadsReportProgressAndCompletionAndABadAddressFails() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            byte[] body = ("file" + ex.getRequestURI().getPath()).getBytes(); // no ranges: always the whole file
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        callDynamic.setActivity(activity);
        callDynamic.setUiRunner(Runnable::run); // the engine's GL thread
        EngineStandIn.calls.clear();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        File target = new File(activity.getFilesDir(), "dl/a.bin");

        DownloadManager manager = DownloadManager.create(7, 5, ".tmp", 2);
        DownloadManager.startDownload(manager, 1, base + "/a", target.getPath(), new String[0]);
        DownloadManager.startDownload(manager, 2, base + "/b", "", new String[]{"X-Game", "1"});
        DownloadManager.startDownload(manager, 3, "http://127.0.0.1:1/none", new File(activity.getFilesDir(), "c").getPath(), new String[0]);
        awaitFinished(3);
        // a part file left by a download cut off earlier, from a server that answers a range with the whole file
        File resumed = new File(activity.getFilesDir(), "dl/w.bin");
        Files.write(new File(resumed.getPath() + ".tmp").toPath(), "fi".getBytes());
        DownloadManager.startDownload(manager, 4, base + "/w", resumed.getPath(), new String[0]);
        awaitFinished(4);
        // a manager with no part-file suffix: the part file is the target itself, so its rename can't happen
        File inPlace = new File(activity.getFilesDir(), "dl/p.bin");
        DownloadManager.startDownload(DownloadManager.create(8, 5, "", 1), 5, base + "/p", inPlace.getPath(), new String[0]);
        awaitFinished(5);
        server.stop(0);

        assertEquals("file/a", new String(Files.readAllBytes(target.toPath())));
        assertEquals("file/w", new String(Files.readAllBytes(resumed.toPath())));
        assertTrue(engineCalls("buildDoDynamic").contains("buildDoDynamic[7, 4, 6, 6, 6]"));
        assertTrue(engineCalls("resolveAssociativeCop").contains("resolveAssociativeCop[7, 1, 0, null, null]"));
        assertTrue(engineCalls("resolveAssociativeCop").contains("resolveAssociativeCop[7, 2, 0, null, [102, 105, 108, 101, 47, 98]]"));
        assertTrue(engineCalls("resolveAssociativeCop[7, 3, 0, java.net.ConnectException").size() == 1);
        assertTrue(engineCalls("buildDoDynamic").contains("buildDoDynamic[7, 1, 6, 6, 6]"));
        assertTrue(engineCalls("buildDoDynamic").contains("buildDoDynamic[7, 2, 6, 6, 6]"));
        assertTrue(engineCalls("resolveAssociativeCop").contains("resolveAssociativeCop[8, 5, 0, " + inPlace.getAbsolutePath() + ", null]"));
    }

    @Test
    public void aCancelTellsTheEngineAndStartsTheQueuedDownload() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", ex -> {
            if (ex.getRequestURI().getPath().equals("/slow")) try { release.await(); } catch (InterruptedException e) { }
            ex.sendResponseHeaders(200, 2);
            ex.getResponseBody().write("ok".getBytes());
            ex.close();
        });
        server.start();
        callDynamic.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
        callDynamic.setUiRunner(Runnable::run);
        EngineStandIn.calls.clear();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();

        DownloadManager manager = DownloadManager.create(7, 5, ".tmp", 1);
        DownloadManager.startDownload(manager, 1, base + "/slow", "", new String[0]);
        DownloadManager.startDownload(manager, 2, base + "/next", "", new String[0]);
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(200);
        DownloadManager.updateStatus(manager, 1);
        awaitFinished(2);
        release.countDown();
        server.stop(0);

        assertEquals(1, engineCalls("resolveAssociativeCop[7, 1, 0, java.").size()); // the cancel, as an I/O error
        assertTrue(engineCalls("resolveAssociativeCop").contains("resolveAssociativeCop[7, 2, 0, null, [111, 107]]"));
    }

    @Test
    public void withOnePlaceADownloadThatCantStartIsReportedAndAQueuedOneCanBeCancelled() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        List<String> requested = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", ex -> {
            requested.add(ex.getRequestURI().getPath());
            try { release.await(); } catch (InterruptedException e) { }
            ex.sendResponseHeaders(200, 2);
            ex.getResponseBody().write("ok".getBytes());
            ex.close();
        });
        server.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        callDynamic.setActivity(activity);
        callDynamic.setUiRunner(Runnable::run);
        EngineStandIn.calls.clear();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();

        DownloadManager manager = DownloadManager.create(7, 5, ".tmp", 1);
        DownloadManager.startDownload(manager, 1, base + "/a", activity.getFilesDir().getPath(), new String[0]); // a folder
        DownloadManager.startDownload(manager, 2, "not a url", "", new String[0]);
        DownloadManager.startDownload(manager, 3, base + "/runs", "", new String[0]);
        DownloadManager.startDownload(manager, 4, base + "/queued", "", new String[0]);
        DownloadManager.updateStatus(manager, 4);
        release.countDown();
        awaitFinished(4);
        server.stop(0);

        assertEquals(List.of("resolveAssociativeCop[7, 1, 0, " + base + "/a, null]", "resolveAssociativeCop[7, 2, 0, not a url, null]",
                "resolveAssociativeCop[7, 4, 0, " + base + "/queued, null]", "resolveAssociativeCop[7, 3, 0, null, [111, 107]]"),
                engineCalls("resolveAssociativeCop"));
        assertEquals(List.of("/runs"), requested);
    }
}
