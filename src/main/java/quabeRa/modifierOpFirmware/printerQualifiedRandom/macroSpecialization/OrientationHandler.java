/*
 * Turns accelerometer angles posted as message 888 into landscape-side changes on the activity it
 * was built with. A reading must stay in the same 90-degree band for more than DEBOUNCE_MS before
 * setRequestedOrientation is called. currentSide and lastChangeTime carry that state between
 * messages. A message whose arg2 is not 0, or whose angle is outside both bands, resets the side
 * to unknown.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.macroSpecialization;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;

public class OrientationHandler extends Handler {
    private static final String TAG = "jpzdi";
    private static final int ORIENT_UNKNOWN = -1;
    private static final int ORIENT_90 = 1;
    private static final int ORIENT_0 = 0;
    /**
     * Band of the previous reading. Any change of band restarts the debounce timer.
     */
    private int currentSide = ORIENT_UNKNOWN;
    private long lastChangeTime = 0l;

    private static final int DEBOUNCE_MS = 500;

    private Activity activity;

    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // Ignore sensor data while the flag is set.
        if (callDynamic.isRunning) return;

        // 888 传感器回调数据
        if (msg.what == 888) {
            // 获取角度 和当前是否是横屏模式
            int angle = msg.arg1;
            // OrientationSensorListener sends 0 here when its rotation flag is true.
            boolean isLandscapeMode = msg.arg2 == 0;
            // 只处理横屏模式下的角度变幻
            if (isLandscapeMode) {
                // Example: readings of 90 at 0 ms and at 600 ms first set the side, then request
                // reverse landscape. Every later reading in the band requests it again.
                if (angle > 45 && angle < 135) {
                    if (currentSide != ORIENT_90) {
                        currentSide = ORIENT_90;
                        lastChangeTime = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MS) {

                        try {
                            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (angle > 225 && angle < 315) {
                    if (currentSide != ORIENT_0) {
                        currentSide = ORIENT_0;
                        lastChangeTime = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MS) {

                        try {
                            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    // Covers the unknown angle -1 and angles near 0 or 180, so the next reading
                    // inside a band starts a fresh 500 ms wait.
                    if (currentSide != ORIENT_UNKNOWN) {
                        currentSide = ORIENT_UNKNOWN;
                        lastChangeTime = System.currentTimeMillis();
                    }
                }
            } else {
                if (currentSide != ORIENT_UNKNOWN) {
                    currentSide = ORIENT_UNKNOWN;
                    lastChangeTime = System.currentTimeMillis();
                }
            }
        }
        super.handleMessage(msg);
    }
}
