/*
 * Applies a user orientation request on the UI thread. It marks the choice as an override in
 * OrientationController and passes it to the sensor listener. It then requests landscape when
 * locked is true and portrait when it is false.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.macroSpecialization;

import android.app.Activity;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

final class OrientationUpdater implements Runnable{
    final boolean locked;
    final Activity activity;
    OrientationUpdater(boolean lock, Activity act) {
        this.locked = lock;
        this.activity = act;
    }

    @Override
    public void run() {
        // From here on, isDefaultRotatable returns locked instead of the manifest value.
        OrientationController.userOverride = true;
        OrientationController.sensorLocked = locked;

        if (OrientationController.orientationListener != null) {
            OrientationController.orientationListener.setRotationEnabled(locked);
        }

        // Before leaving landscape, the current display rotation is saved, so a later
        // applyOrientation(true) returns to the same landscape side.
        if (!locked) {
            if (OrientationController.allowsRotation(activity.
                    getRequestedOrientation())) {
                OrientationController.lastRotation = ((WindowManager) activity.
                        getSystemService(StringDecoder.decode(""))).
                        getDefaultDisplay().getRotation();
                AppLogger.logError(OrientationController.TAG,
                        StringDecoder.decode("")
                                + OrientationController.lastRotation);
            }
        }

        // Set the system to the appropriate orientation.
        OrientationController.applyOrientation(locked);
    }
}
