/*
 * Runs HttpHelper and AsyncHttpClient against a JDK HttpServer on a free local port. The handler
 * records each request as method, URI and Range header, serves a fixed 20-byte body, and for a
 * Range header returns status 206 with that inclusive slice; with failLaterRanges set, any range
 * not starting at 0 gets a 500 with no body. Downloads report on other threads, so the tests pump
 * the main looper and sleep in a bounded loop until the listener answers.
 */
package quabeRa.linkerSubscript.dte2o4n.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpClientsTest {
    HttpServer server;
    final List<String> requests = new ArrayList<>();
    String base;
    boolean failLaterRanges;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port; base reads it back after start.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            requests.add(ex.getRequestMethod() + " " + ex.getRequestURI() + " " + ex.getRequestHeaders().getFirst("Range"));
            byte[] body = "0123456789abcdefghij".getBytes();
            String range = ex.getRequestHeaders().getFirst("Range");
            if (range != null) {
                // substring(6) drops the "bytes=" prefix: "bytes=7-13" gives 7 and 13, and
                // copyOfRange(body, 7, 14) sends "789abcd".
                String[] ends = range.substring(6).split("-");
                if (failLaterRanges && !ends[0].equals("0")) {
                    // A length of -1 sends the headers with no body.
                    ex.sendResponseHeaders(500, -1);
                    ex.close();
                    return;
                }
                body = Arrays.copyOfRange(body, Integer.parseInt(ends[0]), Integer.parseInt(ends[1]) + 1);
            }
            ex.sendResponseHeaders(range == null ? 200 : 206, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void okHttpGetSendsTheQueryAndDecodesTheReplyInTheHiddenCharset() {
        assertThrows(UnsupportedEncodingException.class, () -> HttpHelper.getString(base + "/score", "level=3"));
        // The recorded line shows the path and query joined as they were passed, and a null Range
        // header.
        assertEquals("[GET /scorelevel=3 null]", requests.toString());
    }

    @Test
    public void okHttpGetDecodesTheReplyInTheCharsetAsked() throws Exception {
        // HttpServer picks the context with the longest matching path, so /name takes this handler
        // instead of the one on /.
        server.createContext("/name", ex -> {
            byte[] body = "分数 42".getBytes("GBK");
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        assertEquals("分数 42", HttpHelper.getString(base + "/name", "", "GBK"));
    }

    @Test
    public void apacheClientDownloadsAFileInParallelRangesWithProgress() throws Exception {
        File target = new File(RuntimeEnvironment.getApplication().getFilesDir(), "dl.bin");
        File[] done = new File[1];
        AtomicLong progress = new AtomicLong();
        new AsyncHttpClient().downloadToFile(base + "/file", target, new FileTaskListener() {
            public void onSuccess(File file) { done[0] = file; }

            // accumulateAndGet with max keeps the highest position reported, whatever order the
            // range callbacks arrive in, so the check below expects the full 20 bytes.
            public void onProgress(long total, long current) { progress.accumulateAndGet(current, Math::max); }
        });
        // At most 100 passes of 50 ms, about five seconds, before the asserts run.
        for (int i = 0; i < 100 && done[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(target, done[0]);
        assertEquals("0123456789abcdefghij", new String(Files.readAllBytes(target.toPath())));
        assertEquals(20, progress.get());
        assertEquals(4, requests.size()); // the length, then three ranges side by side
    }

    @Test
    public void aRangeTheServerFailsEndsTheDownloadInAnError() throws Exception {
        // Only the first range, starting at 0, succeeds; every later range gets a 500.
        failLaterRanges = true;
        Object[] result = new Object[1];
        new AsyncHttpClient().downloadToFile(base + "/file", new File(RuntimeEnvironment.getApplication().getFilesDir(), "dl.bin"), new FileTaskListener() {
            public void onSuccess(File file) { result[0] = file; }

            public void onError(Throwable error, int code, String msg) { result[0] = code; }
        });
        for (int i = 0; i < 100 && result[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(3721, result[0]);
    }
}
