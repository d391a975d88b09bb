package veltaVia.stackSetter.deConRecordset;

import android.content.Context;
import android.view.SurfaceView;

// The surface a video plays on; its player's listeners keep the buffering state and the video size here.
class MediaHolder extends SurfaceView {
    int bufferingPercent;
    int videoWidth;
    int videoHeight;

    MediaHolder(Context context) {
        super(context);
    }
}
