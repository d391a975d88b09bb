package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

import com.seltenix.template.StringDecoder;

import engine.EngineStandIn;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.imaging.BitmapSaver;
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

    @Test
    public void pictureWithSizeIsCroppedThroughBitmapSaver() throws Exception {
        takePicture(64, 64);
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(BitmapSaver.class.getName(), crop.intent.getComponent().getClassName());

        ActivityController<BitmapSaver> controller = Robolectric.buildActivity(BitmapSaver.class, crop.intent);
        ShadowContextImpl context = Shadow.extract(controller.get().getBaseContext()); // the window service, under the name the code asks
        context.setSystemService(StringDecoder.decode(""), activity.getSystemService(Context.WINDOW_SERVICE));
        BitmapSaver saver = controller.setup().get();
        ViewGroup layout = (ViewGroup) saver.findViewById(android.R.id.content);
        ((ViewGroup) layout.getChildAt(0)).getChildAt(1).performClick(); // the crop button
        assertEquals(Activity.RESULT_OK, shadowOf(saver).getResultCode());
        callDynamic.onActivityResult(crop.requestCode, Activity.RESULT_OK, shadowOf(saver).getResultIntent());

        String path = EngineStandIn.calls.get(0).replaceAll("^plaPrio\\[(.*)\\]$", "$1");
        assertTrue(path.startsWith(lifetimeBracSpec.storagePath) && new File(path).length() > 0);
    }
}
