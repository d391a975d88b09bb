/*
 * Robolectric test that serves a one-link page from a JDK HttpServer on a loopback port and opens
 * WebViewActivity with that page's URL in the intent. It checks that the URL is loaded and then
 * checks back-key handling. The shadow WebView does not fetch pages, so the test pushes the
 * history entries itself. The first back press must step back in history and the second, with
 * nothing left behind it, must finish the activity. The server is stopped in finally so a failed
 * assertion does not leave its thread running.
 */
package quabeRa.linkerSubscript.geoeds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;

import quabeRa.linkerSubscript.instanceNat.resources.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    @Test
    public void loadsTheLocalPageAndGoesBackThroughHistory() throws Exception {
        // Port 0 lets the system choose a free port; the real port is read back from getAddress()
        // when the base URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] page = "<a href=\"/b\">b</a>".getBytes();
            // The length is sent up front as page.length, then the whole body is written and the
            // exchange closed.
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            // the in-app action intent, as the info sheet and the prompt send it (hidden extra key "")
            Intent intent = new Intent(RuntimeEnvironment.getApplication().getPackageName()).putExtra("", base + "/a");
            WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
            WebView webView = activity.findViewById(ViewIds.web_view);
            // getLastLoadedUrl shows the extra's URL was handed to loadUrl unchanged.
            assertEquals(base + "/a", shadowOf(webView).getLastLoadedUrl());

            // the web engine's part: the page loads, then its link is followed
            shadowOf(webView).pushEntryToHistory(base + "/a");
            shadowOf(webView).pushEntryToHistory(base + "/b");
            // History is now /a then /b; one back press returns to /a, so the original URL becomes
            // /a and the activity stays open.
            pressBack(activity);
            assertEquals(base + "/a", webView.getOriginalUrl());
            assertFalse(activity.isFinishing());

            // At the first history entry there is nothing to go back to, so this press falls
            // through to finishing the activity.
            pressBack(activity);
            assertTrue(activity.isFinishing());
        } finally {
            server.stop(0);
        }
    }

    /**
     * Sends both the down and up events of the back key through dispatchKeyEvent, so the
     * activity's own key handling sees a whole press as a device would send it.
     */
    private static void pressBack(WebViewActivity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
