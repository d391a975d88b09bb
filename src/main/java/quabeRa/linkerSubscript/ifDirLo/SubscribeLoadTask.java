/*
 * Blocks until a CountDownLatch reaches zero, then uses owner's isReady and isLoading flags to
 * pick the outcome. When both are true, it caches the subscription and resets owner's retry and
 * report counters. It then records url as current, both on owner and in PrefsStore, and posts a
 * message with what 5 and the url to owner's handler. Otherwise it passes fallback to
 * owner.retryRequest.
 */
package quabeRa.linkerSubscript.ifDirLo;

import android.os.Message;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.device.JsonWrapper;

import java.util.concurrent.CountDownLatch;

import quabeRa.linkerSubscript.ifDirLo.cachefiles.CacheFiles;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.PrefsStore;

/**
 * Waits for the latch, then either stores the subscription and notifies the handler, or retries.
 */
class SubscribeLoadTask implements Runnable {
    final SubscriptionLoader owner;
    final CountDownLatch latch;
    final Subscription subscription;
    final String url;
    final JsonWrapper fallback;

    SubscribeLoadTask(SubscriptionLoader owner, CountDownLatch latch, Subscription subscription, String url, JsonWrapper fallback) {
        this.owner = owner;
        this.latch = latch;
        this.subscription = subscription;
        this.url = url;
        this.fallback = fallback;
    }

    @Override
    public void run() {
        try {
            AppLogger.logWarn(SubscriptionLoader.TAG, StringDecoder.decode(""));
            // If interrupted, the stack trace is only printed and execution goes on to the flag
            // check without the latch having reached zero.
            latch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Both flags must be true; a false isReady or a false isLoading sends the task to the
        // retry branch.
        if (owner.isReady && owner.isLoading) {
            // Cache subscription

            AppLogger.logWarn(SubscriptionLoader.TAG, StringDecoder.decode("") + subscription.toString());
            CacheFiles.saveEntry(subscription);

            AppLogger.logDebug(SubscriptionLoader.TAG, StringDecoder.decode(""));
            // The retries used before this success are kept in sequenceNumber before the counter
            // is cleared; for example, success after 3 retries leaves sequenceNumber 3 and
            // retryCount 0.
            owner.sequenceNumber = owner.retryCount;
            owner.retryCount = 0;
            owner.idle = true;

            owner.currentUrl = url;
            PrefsStore.putString(StringDecoder.decode(""), url);

            owner.reportCount = 0;

            Message message = Message.obtain();
            message.what = 5;
            message.obj = url;

            // The message is the only signal this thread sends back, so the handler's receiver
            // must treat what 5 as a loaded subscription whose obj is the url string.
            owner.handler.sendMessage(message);
        } else {
            AppLogger.logDebug(SubscriptionLoader.TAG, StringDecoder.decode(""));
            owner.retryRequest(fallback);
        }
    }
}
