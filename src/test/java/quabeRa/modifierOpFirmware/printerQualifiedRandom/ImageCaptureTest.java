package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.stream.Collectors;

import engine.EngineStandIn;
import quabeRa.linkerSubscript.instanceNat.HostActivity;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.imaging.ZoomImageView;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.procAs.lifetimeBracSpec;
import start.GameScreen;

@RunWith(RobolectricTestRunner.class)
public class ImageCaptureTest {

    @Test
    public void onePhotoWithoutSizeIsSavedAndItsPathReachesTheEngineOnce() throws Exception {
        HostActivity activity = GameScreen.open(HostActivity.class, null).get();
        callDynamic.init(activity);
        // launchCamera takes the size, then stops at the photo's hidden file name (README) before it keeps the
        // photo's path: the test keeps one, where the camera writes the photo before it answers the game activity
        assertThrows(StringIndexOutOfBoundsException.class, () -> lifetimeBracSpec.launchCamera(0, 0));
        File photo = new File(activity.getCacheDir(), "photo.png");
        lifetimeBracSpec.cameraImagePath = photo.getPath();
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        EngineStandIn.calls.clear();
        shadowOf(activity).callOnActivityResult(lifetimeBracSpec.REQUEST_CAMERA, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();

        List<String> paths = EngineStandIn.calls.stream().filter(c -> c.startsWith("plaPrio[")).collect(Collectors.toList());
        assertEquals(1, paths.size());
        String path = paths.get(0).replaceAll("^plaPrio\\[(.*)\\]$", "$1");
        assertTrue(path.startsWith(lifetimeBracSpec.storagePath) && new File(path).length() > 0);
    }

    @Test
    public void aMissingPhotoIsNotCompressed() {
        ShadowBitmapFactory.setAllowInvalidImageData(false); // a missing or broken image decodes to null, as on a device
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "none.jpg");
        lifetimeBracSpec.compressImage(photo.getPath(), 80);
        assertFalse(photo.exists());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPhotoLargerThanTheCropFrameFillsTheCroppedSquare() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GameScreen.serviceAnswers(activity, Context.WINDOW_SERVICE);
        ZoomImageView view = new ZoomImageView(activity);
        view.setHorizontalPadding(20);
        Bitmap photo = Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        view.setImageBitmap(photo);
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        Bitmap cropped = view.getCroppedBitmap();
        int last = cropped.getWidth() - 1;
        for (int[] p : new int[][]{{0, 0}, {last, 0}, {0, last}, {last, last}}) {
            assertEquals(Color.RED, cropped.getPixel(p[0], p[1]));
        }
    }
}
