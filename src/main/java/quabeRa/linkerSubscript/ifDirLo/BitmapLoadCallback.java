/*
 * Turns a finished download into a bitmap on a Subscription and reports the outcome to the
 * SubscriptionLoader. On success the bytes are decoded through the loader. A non-null bitmap is
 * stored on the target with the tag as its date, and the loader's isReady flag is set true. A null
 * bitmap, an exception while handling the bytes, or a download failure sets isReady false instead.
 * Each outcome ends by counting the shared latch down, so a thread awaiting it is released whether
 * or not a bitmap was produced.
 */
package quabeRa.linkerSubscript.ifDirLo;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.linkerSubscript.download.transfer.chunk.DownloadCallback;
import quabeRa.linkerSubscript.device.logging.AppLogger;

import java.util.concurrent.CountDownLatch;

class BitmapLoadCallback implements DownloadCallback {
    final CountDownLatch latch;
    final Subscription target;
    final String key;
    /**
     * Taken before the download starts, so the success path can log how long loading took.
     */
    final long startTime;
    final String tag;
    final SubscriptionLoader bitmapLoader;

    BitmapLoadCallback(SubscriptionLoader bitmapLoader, String key,
                       CountDownLatch latch, long startTime,
                       Subscription target, String tag) {
        this.bitmapLoader = bitmapLoader;
        this.key = key;
        this.latch = latch;
        this.startTime = startTime;
        this.target = target;
        this.tag = tag;
    }

    /**
     * Progress updates are ignored, since only the final outcome matters to the latch waiter.
     */
    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onSuccess(byte[] buf) {
        try {
            Bitmap bitmap = bitmapLoader.decodeBitmap(buf, key);
            if (bitmap != null) {
                // The label carries elapsed milliseconds; for example, a startTime of 1000 and a
                // current time of 1250 put 250 into it.
                AnalyticsManager.logEventWithLabel(StringDecoder.decode(""),StringDecoder.decode("") + (System.currentTimeMillis() - startTime) + StringDecoder.decode(""));
                target.setHorizontalBitmap(bitmap);
                target.setDate(tag);
                // isReady is written before countDown, so a thread returning from await on the
                // latch sees this value.
                bitmapLoader.isReady=true;
                latch.countDown();
            } else {
                AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), null);
                bitmapLoader.isReady=false;
                latch.countDown();
            }
        } catch (Exception e) {
            AppLogger.logDebug(SubscriptionLoader.TAG, StringDecoder.decode("") + e.getMessage(), e);
            AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), null);
            bitmapLoader.isReady=false;
            latch.countDown();
        }
    }

    @Override
    public void onFailure(Throwable t) {
        AppLogger.logWarn(SubscriptionLoader.TAG, StringDecoder.decode("") + t.getMessage());
        t.printStackTrace();
        bitmapLoader.isReady=false;
        latch.countDown();
    }
};
