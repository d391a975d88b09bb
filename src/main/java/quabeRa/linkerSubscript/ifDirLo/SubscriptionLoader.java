package quabeRa.linkerSubscript.ifDirLo;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import quabeRa.linkerSubscript.device.JsonWrapper;

/**
 * State of the promotion loader: the two image downloads set isReady and isLoading,
 * SubscribeLoadTask stores the result or asks for a retry.
 */
public class SubscriptionLoader {
    static final String TAG = SubscriptionLoader.class.getSimpleName();

    boolean isReady = false;
    boolean isLoading = false;
    boolean idle = true;
    int sequenceNumber = 0;
    int retryCount = 0;
    int reportCount = 0;
    String currentUrl;
    final Handler handler = new Handler(Looper.getMainLooper());

    Bitmap decodeBitmap(byte[] bytes, String path) {
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    void retryRequest(JsonWrapper fallback) {
        retryCount++;
        idle = true;
    }
}
