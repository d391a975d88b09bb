package quabeRa.linkerSubscript.dte2o4n.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

import java.util.HashMap;
import java.util.Map;

public class BitmapCache {
    private static final BitmapCache instance = new BitmapCache();
    private final Map<String, Bitmap> bitmaps = new HashMap<>();

    public static BitmapCache getInstance() {
        return instance;
    }

    public void showImage(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }

    public Bitmap get(String path) {
        return bitmaps.get(path);
    }

    public void put(String path, Bitmap bitmap) {
        bitmaps.put(path, bitmap);
    }
}
