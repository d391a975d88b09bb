/*
 * Handles the result of a bitmap download for one subscription item: it decodes the bytes through
 * the loader, logs analytics with the load time, stores the bitmap and key on the item, and
 * records the outcome in the loader's isLoading flag. Every path of onSuccess and onFailure ends
 * with one countDown on the shared latch, so a thread waiting on it is released whether decoding
 * works, returns null or throws.
 */
package quabeRa.linkerSubscript.ifDirLo;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.download.transfer.chunk.DownloadCallback;

import java.util.concurrent.CountDownLatch;

/**
 * Callback for bitmap download results.
 * Sets the loader's isLoading flag and releases the latch.
 */
class BitmapLoadCallback2 implements DownloadCallback {
    final String path;
    final Subscription item;
    final CountDownLatch doneLatch;
    final long startTime;
    final SubscriptionLoader loader;
    final String key;

    BitmapLoadCallback2(SubscriptionLoader loader, String path, CountDownLatch latch,
                        long startTime, Subscription item, String key) {
        this.loader = loader;
        this.path = path;
        this.doneLatch = latch;
        this.startTime = startTime;
        this.item = item;
        this.key = key;
    }

    @Override
    public void onProgress(int processed) {
    }

    @Override
    public void onSuccess(byte[] bytes) {
        try {
            Bitmap bitmap = loader.decodeBitmap(bytes, path);
            // A null bitmap counts as a failed load: the flag is cleared and the latch released
            // before returning, so the item is left untouched.
            if (bitmap == null) {
                AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), null);
                this.loader.isLoading = false;
                doneLatch.countDown();
                return;
            }

            // Elapsed milliseconds since the download began; for example, starting at 1000 and
            // finishing at 1350 gives 350, which goes into the analytics label.
            long loadTime = System.currentTimeMillis() - startTime;
            AnalyticsManager.logEventWithLabel(StringDecoder.decode(""),
                    StringDecoder.decode("")
                    +
                    loadTime
                    + StringDecoder.decode(""));

            item.setBitmap(bitmap);
            item.setAuthor(this.key);
            this.loader.isLoading = true;
            // Counted down only after the item holds the bitmap and key, so a thread returning
            // from await sees the finished item.
            doneLatch.countDown();
        } catch (Exception e) {
            AppLogger.logDebug(SubscriptionLoader.TAG,
                    StringDecoder.decode("") + e.getMessage(), e);
            AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), null);
            this.loader.isLoading = false;
            doneLatch.countDown();
        }
    }

    @Override
    public void onFailure(Throwable error) {
        AppLogger.logWarn(SubscriptionLoader.TAG,
                StringDecoder.decode("")
                + error.getMessage());
        error.printStackTrace();
        this.loader.isLoading = false;
        doneLatch.countDown();
    }
}
