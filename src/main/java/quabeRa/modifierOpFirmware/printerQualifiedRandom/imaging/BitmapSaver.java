package quabeRa.modifierOpFirmware.printerQualifiedRandom.imaging;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.device.util.DisplayUtil;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.procAs.lifetimeBracSpec;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Crops the picked image: shows it in a ZoomImageView (drag, pinch, double tap) under a CropOverlayView frame and, on the button,
 * saves the square under the crop frame and returns its path (request 3011).
 */
public class BitmapSaver extends Activity implements View.OnClickListener {
    ZoomImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        int width = intent.getIntExtra(StringDecoder.decode(""), 0);
        int height = intent.getIntExtra(StringDecoder.decode(""), 0);
        String path = intent.getStringExtra(StringDecoder.decode(""));
        FrameLayout layout = new FrameLayout(this);
        imageView = new ZoomImageView(this);
        imageView.setHorizontalPadding(DisplayUtil.dpToPx(this, 20f));
        imageView.setImageBitmap(lifetimeBracSpec.decodeScaledBitmap(path, width, height));
        layout.addView(imageView);
        CropOverlayView frame = new CropOverlayView(this);
        frame.setHorizontalPadding(DisplayUtil.dpToPx(this, 20f));
        layout.addView(frame);
        Button done = new Button(this);
        done.setOnClickListener(this);
        layout.addView(done, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(layout);
    }

    @Override
    public void onClick(View view) {
        setResult(RESULT_OK, new Intent().putExtra(StringDecoder.decode(""), saveBitmap(this, imageView.getCroppedBitmap(), 100)));
        finish();
    }

    /** Saves the bitmap as a JPEG in the storage folder; returns its path, or null when it cannot be written. */
    public static String saveBitmap(Activity activity, Bitmap bitmap, int quality) {
        File file = new File(lifetimeBracSpec.storagePath, System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            return file.getPath();
        } catch (IOException e) {
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            return null;
        }
    }
}
