/*
 * A Runnable that logs a message, makes the activity's overlay and GL views visible again, and
 * unloads the Unity player. Each step is skipped when its view or player is null.
 */
package veltaVia.stackSetter.deConRecordset;

import android.view.View;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.SnapshotHelper;

final class RestoreViewsTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        if (UnityBaseActivity.instance.overlayView != null) {
            UnityBaseActivity.instance.overlayView.setVisibility(View.VISIBLE);
        }

        if (UnityBaseActivity.instance.glView != null) {
            UnityBaseActivity.instance.glView.setVisibility(View.VISIBLE);
            // SnapshotHelper is notified only when the GL view exists, and only after that view
            // has been made visible.
            SnapshotHelper.onViewsRestored();
        }

        if (UnityBaseActivity.instance.unityPlayer != null) {
            UnityBaseActivity.instance.unityPlayer.unload();
        }

    }
}
