package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.io.File;

import quabeRa.linkerSubscript.device.FileUtil;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.hookStByte.DeviceIdentifier;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.util.FileUtils;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.launch.LaunchHelper;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.launch.LaunchInfo;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.macroSpecialization.OrientationHandler;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.macroSpecialization.OrientationSensorListener;

@RunWith(RobolectricTestRunner.class)
public class DeviceStateTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        callDynamic.setActivity(activity);
    }

    @Test
    public void orientationFollowsTheSensorAfterItSettles() throws InterruptedException {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        OrientationSensorListener listener = new OrientationSensorListener(new OrientationHandler(activity));
        listener.setRotationEnabled(true);
        for (int i = 0; i < 2; i++) { // the device turned to the other side, held there past the 500 ms debounce
            listener.onSensorChanged(SensorEventBuilder.newBuilder(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER), new float[]{-9.8f, 0f, 0f}).build());
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(550);
        }
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());
    }

    @Test
    public void deviceIdIsCreatedOnceThenReadBack() {
        String id = DeviceIdentifier.resolveDeviceId();
        assertFalse(id.isEmpty());
        assertEquals(id, DeviceIdentifier.resolveDeviceId());
    }

    @Test
    public void launchRecordsTheFirstLaunch() {
        LaunchHelper.init(activity, null);
        LaunchInfo info = LaunchHelper.getInfo();
        assertFalse(info.getFirstDate().isEmpty());
        assertEquals(String.valueOf(ConfigReader.getVersionCode()), info.getVersion());
        assertFalse(LaunchHelper.isFirstLaunch());
    }

    @Test
    public void fileIsCreatedInsideItsFolder() {
        AppLogger.appContext = activity;
        File file = FileUtil.getOrCreateFile("saves", "slot1");
        assertEquals(FileUtil.getDir("saves"), file.getParentFile());
        assertTrue(file.exists());
    }

    @Test
    public void aMissingFolderHasNoFolders() {
        assertTrue(FileUtils.listDirectories(new File(activity.getFilesDir(), "none").getPath()).isEmpty());
    }
}
