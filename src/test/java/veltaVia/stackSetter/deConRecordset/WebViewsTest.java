/*
 * Robolectric test of a web view that the engine drives through prDir's static calls, with UI work
 * run at once on the test thread. It opens the game screen, creates a view, loads two pages, goes
 * back and forward, then hides the view. It checks what the view received through Robolectric's
 * ShadowWebView and what was reported through EngineStandIn.calls.
 */
package veltaVia.stackSetter.deConRecordset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import engine.EngineStandIn;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebViewsTest {
    public static class Game extends UnityBaseActivity {
    }

    @Test
    public void engineOpensAWebViewLoadsAPageGoesBackAndForwardAndHidesIt() {
        UnityBaseActivity activity = start.GameScreen.open(Game.class, new Intent()).get();
        callDynamic.setUiRunner(Runnable::run); // the engine's GL thread
        EngineStandIn.calls.clear();

        int id = prDir.createWebView();
        AppWebView view = prDir.webViews.get(id);
        ShadowWebView web = shadowOf(view);
        // From here on, each load on this view fires the WebViewClient's page-started and
        // page-finished callbacks, as a real successful load would.
        web.performSuccessfulPageLoadClientCallbacks(); // pages load fine
        prDir.loadPage(id, "http://127.0.0.1/first");
        prDir.loadPage(id, "http://127.0.0.1/page");
        shadowOf(Looper.getMainLooper()).idle();
        // The shadow's back-forward list is filled only by pushEntryToHistory, so both pages are
        // pushed here to give goBack and goForward somewhere to move.
        web.pushEntryToHistory("http://127.0.0.1/first"); // the history the web engine keeps
        web.pushEntryToHistory("http://127.0.0.1/page");
        prDir.goBack(id);
        prDir.goForward(id);
        prDir.setVisible(id, false);

        // The view must have been placed inside the activity's surfaceContainer, not left
        // unattached.
        assertEquals(activity.surfaceContainer, view.getParent());
        assertEquals("http://127.0.0.1/page", web.getLastLoadedUrl());
        assertTrue(EngineStandIn.calls.contains("loadUrl[" + id + ", http://127.0.0.1/page]"));
        assertEquals(1, web.getGoBackInvocations());
        assertEquals(1, web.getGoForwardInvocations());
        assertEquals(View.GONE, view.getVisibility());
    }
}
