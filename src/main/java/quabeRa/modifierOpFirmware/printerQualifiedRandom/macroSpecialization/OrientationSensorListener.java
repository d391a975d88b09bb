/*
 * Converts each accelerometer reading into a screen angle from 0 to 359, or -1 when the device
 * lies too flat, and posts it to the handler as message 888 along with the rotation flag.
 * OrientationController and OrientationUpdater call setRotationEnabled to change arg2 in later
 * messages.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.macroSpecialization;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;

public class OrientationSensorListener implements SensorEventListener {
    private static final String TAG = "dnbrze5gmv";
    private Handler handler;
    private boolean rotationEnabled;

    public static final int ANGLE_UNKNOWN = -1;
    private static final int SENSOR_DELAY_FASTEST = SensorManager.SENSOR_DELAY_FASTEST;
    private static final int SENSOR_DELAY_GAME = SensorManager.SENSOR_DELAY_GAME;
    private static final int SENSOR_DELAY_UI = SensorManager.SENSOR_DELAY_UI;

    public OrientationSensorListener(Handler handler) {

        this.handler = handler;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void setRotationEnabled(boolean enable) {
        rotationEnabled = enable;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float sX = -event.values[0];
        float sY = -event.values[1];
        float sZ = -event.values[2];

        // Only compute an angle when the device is tilted enough.
        int orTemp;
        // Requires the in-plane component to be at least half the component along the screen
        // normal. When the device lies flat on a table the test fails and the angle is -1.
        if (4 * (sX * sX + sY * sY) >= sZ * sZ) {
            float RAD_TO_DEG = 57.29578F;
            // Example: a raw x of 9.8 gives sX of -9.8 and an atan2 of 180 degrees, so the result
            // is -90, wrapped to 270, which the handler treats as landscape.
            orTemp = 90 - Math.round((float) Math.atan2(-sY, sX) * RAD_TO_DEG);
            // normalize to 0 - 359 range
            while (orTemp >= 360) {
                orTemp -= 360;
            }
            while (orTemp < 0) {
                orTemp += 360;
            }
        } else {
            orTemp = ANGLE_UNKNOWN;
        }

        if (handler != null) {
            // arg1: angle, arg2: 0 when rotation is enabled, otherwise 1.
            handler.obtainMessage(888, orTemp, rotationEnabled ? 0 : 1).
                    sendToTarget();
        }
    }
}
