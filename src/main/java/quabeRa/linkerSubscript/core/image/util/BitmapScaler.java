package quabeRa.linkerSubscript.core.image.util;

import android.graphics.Bitmap;

public class BitmapScaler {
    /** Scales a bitmap by the screen density. */
    public static Bitmap scaleForDensity(Bitmap bitmap, float density) {
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * density)),
                Math.max(1, Math.round(bitmap.getHeight() * density)), true);
    }
}
