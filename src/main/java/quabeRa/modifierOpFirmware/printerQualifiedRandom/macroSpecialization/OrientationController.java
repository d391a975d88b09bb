/*
 * Keeps the activity's requested orientation at portrait or one of the two landscape sides, and
 * tracks the screen size, in static state that OrientationUpdater also writes. onCreateOrientation
 * must run first: it restores any saved user choice, records the display size, applies the default
 * orientation and builds the accelerometer listener that feeds OrientationHandler. startSensor and
 * stopSensor then register and unregister that listener. stopSensor also saves the display
 * rotation, so a later landscape request returns to the same side. requestOrientation posts an
 * OrientationUpdater to the UI thread, or only records the request while pendingLocked is set.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.macroSpecialization;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;

import java.util.Locale;

public class OrientationController {
    static final String TAG = "formFunctorIde";

    /**
     * Created in onCreateOrientation, and OrientationUpdater also sets its rotation flag, so it
     * stays null until that method has run.
     */
    static OrientationSensorListener orientationListener;

    /**
     * Once true, isDefaultRotatable returns sensorLocked instead of reading the activity's
     * manifest orientation. OrientationUpdater and restoreState set it.
     */
    static boolean userOverride;
    /**
     * Holds a Surface.ROTATION_* value captured while a landscape orientation is requested, and
     * applyOrientation uses it to choose between the two landscape sides. It starts at 0, which
     * picks plain landscape.
     */
    static int lastRotation;
    private static boolean deferRotation;
    private static boolean deferredFlag;
    static boolean sensorLocked;
    public static boolean requested;
    private static int screenHeight;
    private static int screenWidth;
    /**
     * While true, requestOrientation stores the request in deferRotation and deferredFlag instead
     * of applying it.
     */
    private static boolean pendingLocked;
    private static Sensor rotationSensor;
    private static SensorManager sensorManager;

    public static boolean getPendingLocked() {
        return pendingLocked;
    }

    public static void setPendingLocked(boolean pendingLocked) {
        OrientationController.pendingLocked = pendingLocked;
    }

    public static void setDeferRotation(boolean deferRotation) {
        OrientationController.deferRotation = deferRotation;
    }

    public static boolean getDeferredFlag() {
        return deferredFlag;
    }

    public static void setDeferredFlag(boolean deferredFlag) {
        OrientationController.deferredFlag = deferredFlag;
    }

    public static boolean getDeferRotation() {
        return deferRotation;
    }

    public static void onCreateOrientation(Activity activity, Bundle savedInstanceState) {

        // The saved override is loaded before isDefaultRotatable runs below, so it takes
        // precedence over the manifest setting.
        if (savedInstanceState != null) {
            userOverride = savedInstanceState.getBoolean(StringDecoder.decode(""));
            sensorLocked = savedInstanceState.getBoolean(StringDecoder.decode(""));
            AppLogger.logInfo(TAG,
                    StringDecoder.decode("") + userOverride);
            AppLogger.logInfo(TAG,
                    StringDecoder.decode("") + sensorLocked);
        }
        DisplayMetrics displaymetrics = new DisplayMetrics();

        activity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        // The first size comes straight from the display. updateScreenSize later replaces it with
        // values swapped to match the default orientation.
        screenHeight = displaymetrics.heightPixels;
        screenWidth = displaymetrics.widthPixels;


        boolean rotation = isDefaultRotatable();
        applyOrientation(rotation);

        OrientationHandler handler = new OrientationHandler(activity);
        // 初始化传感器监听
        sensorManager = (SensorManager) activity.getSystemService(StringDecoder.decode(""));
        rotationSensor = sensorManager.
                getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        orientationListener = new OrientationSensorListener(handler);
        // The listener reports arg2 as 0 only when this flag is true, and OrientationHandler
        // tracks angles only in that case.
        orientationListener.setRotationEnabled(rotation);
    }

    public static void startSensor(Activity activity) {
        // Uses the sensorManager and listener set in onCreateOrientation, so calling this before
        // that throws NullPointerException.
        sensorManager.registerListener(orientationListener, rotationSensor, SensorManager.SENSOR_DELAY_UI);
    }

    public static void stopSensor(Activity activity) {
        AppLogger.logError(TAG, StringDecoder.decode(""));
        // The rotation is saved only while a landscape orientation is requested, so lastRotation
        // keeps the last landscape side rather than a portrait one.
        if (allowsRotation(activity.
                getRequestedOrientation())) {
            lastRotation = ((WindowManager) activity.
                    getSystemService(StringDecoder.decode(""))).
                    getDefaultDisplay().getRotation();
            AppLogger.logError(TAG,
                    StringDecoder.decode("") + lastRotation);
        }
        sensorManager.unregisterListener(orientationListener);
    }

    public static void requestOrientation(boolean locked) {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        // With pendingLocked set, the request is only remembered and deferredFlag marks that one
        // is waiting. The other branch clears that mark before applying the request.
        if (pendingLocked) {
            deferRotation = locked;
            deferredFlag = true;
            AppLogger.logWarn(TAG,
                    StringDecoder.decode(""));
        } else {
            deferredFlag = false;
            requested = true;
            AppLogger.logInfo(TAG, StringDecoder.decode("") + locked);
            Activity activity = callDynamic.getActivity();
            // With no activity nothing is posted, even though requested has already been set to
            // true.
            if (activity == null) {
                return;
            }
            // Posted to the UI thread because OrientationUpdater calls setRequestedOrientation and
            // display APIs.
            activity.runOnUiThread(new OrientationUpdater(locked, activity));
        }
    }

    /**
     * Returns true only when the default orientation is landscape. After a user override it
     * returns sensorLocked, and otherwise it passes the activity's manifest screenOrientation
     * through allowsRotation. It returns false when there is no activity or the lookup fails.
     */
    public static boolean isDefaultRotatable() {
        boolean shouldRotate = false;

        Activity activity = callDynamic.getActivity();

        // No current activity.
        if (activity == null) {
            return shouldRotate;
        }

        if (userOverride) {
            shouldRotate = sensorLocked;
            return shouldRotate;
        }

        try {
            ActivityInfo activityInfo = activity.
                    getPackageManager().
                    getActivityInfo(activity.
                            getComponentName(), PackageManager.GET_META_DATA);
            shouldRotate = allowsRotation(activityInfo.screenOrientation);
        } catch (PackageManager.NameNotFoundException e) {
            AppLogger.logError(TAG, StringDecoder.decode("") + e.getMessage());
        }


        return shouldRotate;
    }

    //恢复状态
    public static void restoreState(boolean userOverrideD, boolean lockedD) {
        // Only sets the fields. Nothing is reapplied until isDefaultRotatable or applyOrientation
        // is next called.
        userOverride = userOverrideD;
        sensorLocked = lockedD;
        AppLogger.logError(TAG, StringDecoder.decode("") + userOverride);
        AppLogger.logError(TAG, StringDecoder.decode("") + sensorLocked);
    }

    public static void updateScreenSize(int width, int height) {
        boolean defaultRotatable = isDefaultRotatable();
        // A square size counts as landscape because the test is greater-or-equal.
        boolean rotated = width >= height;

        /* Swap width/height when they disagree with the default orientation. */
        if (defaultRotatable != rotated) {
            // Example: with a landscape default, a size of 1080 by 1920 gives rotated false, so
            // width becomes 1920 and height 1080.
            int temp = width;
            width = height;
            height = temp;
        }

        Activity activity = callDynamic.getActivity();
        boolean allowsRotation = allowsRotation(activity.
                getRequestedOrientation());

        AppLogger.logInfo(TAG,
                StringDecoder.decode("") + allowsRotation);
        screenWidth = width;
        screenHeight = height;

        AppLogger.logInfo(TAG, StringDecoder.decode("") + screenWidth
                + StringDecoder.decode("") + screenHeight);
        // Continuing the example, 1920 by 1080 is landscape. If the activity currently requests
        // portrait, allowsRotation is false and applyOrientation(true) restores landscape.
        boolean landscape = screenWidth >= screenHeight;

        /* Reapply when the new size disagrees with the requested orientation. */
        if (landscape != allowsRotation) {
            applyOrientation(defaultRotatable);
        }
    }

    /**
     * Maps true to a landscape side chosen from lastRotation and false to portrait, then requests
     * that orientation on the current activity.
     */
    public static void applyOrientation(boolean rotatable) {
        Activity activity = callDynamic.getActivity();
        AppLogger.logInfo(TAG, StringDecoder.decode("") + lastRotation);
        AppLogger.logInfo(TAG, StringDecoder.decode("") + rotatable);

        int restoredRotation;
        if (rotatable) {
            // ROTATION_0 and ROTATION_90 give LANDSCAPE; ROTATION_180, ROTATION_270 and any other
            // value give REVERSE_LANDSCAPE.
            switch (lastRotation) {
                case Surface.ROTATION_0:
                case Surface.ROTATION_90:
                    restoredRotation = ActivityInfo.
                            SCREEN_ORIENTATION_LANDSCAPE;
                    break;
                default:
                    restoredRotation = ActivityInfo.
                            SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                    break;
            }
        } else {
            /* not rotatable: lock to portrait */
            restoredRotation = ActivityInfo.
                    SCREEN_ORIENTATION_PORTRAIT;
        }
        activity.setRequestedOrientation(restoredRotation);
        AppLogger.logInfo(TAG, StringDecoder.decode("") + rotatable);
    }


    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    /**
     * Returns the same values as getScreenWidth and getScreenHeight.
     */
    public static int getWidth() {
        return screenWidth;
    }

    public static int getHeight() {
        return screenHeight;
    }

    /** Whether the game's default orientation is landscape. */
    public static boolean isLandscape() {
        return isDefaultRotatable();
    }

    public static boolean isRightToLeft() {
        // True when the default locale lays text out right to left, as Arabic or Hebrew do.
        return TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) ==
                ViewCompat.LAYOUT_DIRECTION_RTL;
    }

    /**
     * True only for the four landscape constants. Every other value, including FULL_SENSOR, the
     * portrait constants and any unlisted value, gives false.
     */
    public static boolean allowsRotation(int activityPreference) {
        boolean shouldRotate = false;

        switch (activityPreference) {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
                shouldRotate = true;
                break;
            case ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR:
            case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT:
            default:
                break;
        }

        return shouldRotate;
    }
}
