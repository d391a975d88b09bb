package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

import engine.EngineStandIn;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.procAs.lifetimeBracSpec;

@RunWith(RobolectricTestRunner.class)
public class ImageCaptureTest {
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        callDynamic.setActivity(activity);
        callDynamic.init(activity);
        EngineStandIn.calls.clear();
    }

    /** The camera or gallery handed back a picture file (launching them is the system's part). */
    private void takePicture(int width, int height) throws Exception {
        File photo = new File(activity.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        lifetimeBracSpec.launchGallery(width, height);
        assertEquals(lifetimeBracSpec.REQUEST_PICK, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        lifetimeBracSpec.notifyImageResult(photo.getPath(), false);
    }

    @Test
    public void pictureWithoutSizeIsSavedAndHandedToTheEngine() throws Exception {
        takePicture(0, 0);
        String path = EngineStandIn.calls.get(0).replaceAll("^plaPrio\\[(.*)\\]$", "$1");
        assertTrue(path.startsWith(lifetimeBracSpec.storagePath) && new File(path).length() > 0);
    }
}
