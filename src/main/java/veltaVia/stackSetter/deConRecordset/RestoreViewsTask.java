package veltaVia.stackSetter.deConRecordset;

import android.view.View;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.SnapshotHelper;

final class RestoreViewsTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        if (GameActivity.instance.overlayView != null) {
            GameActivity.instance.overlayView.setVisibility(View.VISIBLE);
        }

        if (GameActivity.instance.glView != null) {
            GameActivity.instance.glView.setVisibility(View.VISIBLE);
            SnapshotHelper.onViewsRestored();
        }

        if (GameActivity.instance.unityPlayer != null) {
            GameActivity.instance.unityPlayer.unload();
        }

    }
}
