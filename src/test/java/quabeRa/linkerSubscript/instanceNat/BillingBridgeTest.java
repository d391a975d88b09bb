/*
 * Robolectric tests for covSemantics, the bridge between the game engine and the billing client.
 * Each test opens a HostActivity, installs a package named com.google.android.gms before
 * checkPlayServices is called, starts billing and idles. Each engine callback lands in
 * EngineStandIn.calls as its name followed by its arguments in brackets. The tests compare those
 * strings whole, so changing a callback's argument order or format breaks them. BillingClient's
 * static purchases and skuDetails lists hold the store's state; they are cleared before each test,
 * and TaskScheduler is destroyed after each one.
 */
package quabeRa.linkerSubscript.instanceNat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.Context;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import com.sun.net.httpserver.HttpServer;

import engine.EngineStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import start.GameScreen;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import java.net.InetSocketAddress;

import quabeRa.processProceduralCr.billing.BillingClientWrapper;

/** The engine's calls into the billing bridge covSemantics, and what the engine hears back. */
@RunWith(RobolectricTestRunner.class)
public class BillingBridgeTest {
    HostActivity activity;

    @Before
    public void startBilling() {
        // These lists are static and shared by all tests; clearing them keeps one test's records,
        // purchases and products out of the next.
        EngineStandIn.calls.clear();
        BillingClient.purchases.clear();
        BillingClient.skuDetails.clear();
        activity = GameScreen.open(HostActivity.class, new Intent()).get();
        // Advances the fake clock four seconds so start-up work the activity posts with a delay
        // has run before billing starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        shadowOf(activity.getPackageManager()).installPackage(gms);
        covSemantics.checkPlayServices(activity);
        covSemantics.startBilling();
        // Drains what startBilling posted to the main looper; startBillingConnects relies on that
        // work having reached the engine.
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Every purchase carries the signature "sig", which later appears as the second argument of
     * expMeta.
     */
    static Purchase purchase(String json) throws Exception {
        return new Purchase(json, "sig");
    }

    @After
    public void end() {
        // TaskScheduler is the shared instance from getInstance(); destroying it stops its
        // scheduled work running on into the next test.
        quabeRa.modifierOpFirmware.printerQualifiedRandom.tasks.TaskScheduler.getInstance().destroy();
    }

    @Test
    public void startBillingConnects() {
        assertTrue(EngineStandIn.called("beSyntMicr"));
    }

    @Test
    public void querySkuDetailsReachesEngine() throws Exception {
        BillingClient.skuDetails.add(new SkuDetails("{productId:gem,type:inapp,price:'$1',title:Gem,description:d}"));
        covSemantics.querySkuDetails("gem");
        covSemantics.queryPurchasesIfIdle();
        idle();
        // The sleep, then a second idle, give work finished on another thread time to post its
        // result back to the main looper.
        Thread.sleep(300);
        idle();
        // The arguments follow the SkuDetails JSON in this order: productId gem, price $1, title
        // Gem, description d.
        assertTrue(EngineStandIn.calls.contains("reAssDer[gem, $1, Gem, d]"));
        assertTrue(EngineStandIn.called("reflGam"));
    }

    @Test
    public void purchaseFlowIsNotPaidAndAnUnknownProductIsUnavailable() throws Exception {
        BillingClient.skuDetails.add(new SkuDetails("{productId:vip,type:subs}"));
        covSemantics.queryProduct("vip");
        // vip was queried first, so the flow starts and returns true; the result comes back as
        // code 1 with message "not paid".
        assertTrue(covSemantics.startPurchaseFlow("vip", ""));
        idle();
        assertTrue(EngineStandIn.calls.contains("macroModeTask[1, not paid]"));

        // gone is not in skuDetails, so the same steps end in code 4 with an empty message.
        covSemantics.queryProduct("gone");
        covSemantics.startPurchaseFlow("gone", "");
        idle();
        assertTrue(EngineStandIn.calls.contains("macroModeTask[4, ]"));
    }

    @Test
    public void restoreAndProcessPurchaseJson() throws Exception {
        String json = "{productId:vip,purchaseToken:t1,orderId:o1,packageName:p}";
        BillingClient.purchases.add(purchase(json));
        covSemantics.queryProduct("vip");
        // resetState reports the owned purchase through expMeta: its raw JSON, signature, product
        // id, an empty field and token t1.
        covSemantics.resetState();
        idle();
        assertTrue(EngineStandIn.calls.contains("expMeta[" + json + ", sig, vip, , t1]"));
        // Processing the same JSON reports product id, order id and package name through
        // integerMouse, and also calls encaSolu.
        covSemantics.processPurchaseJson(json, "sig");
        idle();
        assertTrue(EngineStandIn.calls.contains("integerMouse[vip, o1, p]"));
        assertTrue(EngineStandIn.called("encaSolu"));
    }

    @Test
    public void subscriptionActiveThenExpiredIsConsumed() throws Exception {
        BillingClient.purchases.add(purchase("{productId:sub,purchaseToken:t2}"));
        // The stored record for token t2 first holds a very large number under its key: the
        // purchase is reported and stays in the list.
        BillingClientWrapper.storeValue("{'':'9999999999999',productId:sub,purchaseToken:t2}");
        covSemantics.resetState();
        idle();
        assertTrue(EngineStandIn.called("expMeta"));
        assertEquals(1, BillingClient.purchases.size());
        EngineStandIn.calls.clear();
        BillingClientWrapper.storeValue("{'':'1',productId:sub,purchaseToken:t2}");
        covSemantics.resetState();
        idle();
        // With the stored number 1, the same resetState removes the purchase and reports -1;
        // integerMouse gets empty order id and package name, since this JSON has neither.
        assertEquals(0, BillingClient.purchases.size());
        assertTrue(EngineStandIn.calls.contains("taskLifeHandle[-1, ]"));
        assertTrue(EngineStandIn.calls.contains("integerMouse[sub, , ]"));
    }

    @Test
    public void inAppPurchaseRefusedByServer() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every request is refused with 403 and no body, the -1 length.
        server.createContext("/", exchange -> exchange.sendResponseHeaders(403, -1));
        server.start();
        // The local server's address is stored under "server" in the BillingClientWrapper
        // preferences, and commit writes it before the flow starts.
        activity.getSharedPreferences("BillingClientWrapper", Context.MODE_PRIVATE).edit()
                .putString("server", "http://127.0.0.1:" + server.getAddress().getPort() + "/").commit();
        covSemantics.querySkuDetails("gem");
        covSemantics.startPurchaseFlow("gem", "");
        // Polls up to 50 times at 100 ms, about five seconds, idling each time so a result posted
        // from a background thread reaches the engine; it stops early once macroModeTask is
        // recorded.
        for (int i = 0; i < 50 && !EngineStandIn.called("macroModeTask"); i++) {
            Thread.sleep(100);
            idle();
        }
        server.stop(0);
        // The refusal reaches the engine as code -2 with an empty message.
        assertTrue(EngineStandIn.calls.contains("macroModeTask[-2, ]"));
    }
}
