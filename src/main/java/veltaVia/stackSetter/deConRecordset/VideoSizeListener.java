/*
 * A listener that copies a MediaPlayer's video size into the MediaHolder and fixes the holder's
 * surface to that size.
 */
package veltaVia.stackSetter.deConRecordset;

import android.media.MediaPlayer;

class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    final MediaHolder host;

    VideoSizeListener(MediaHolder host) {
        this.host = host;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        host.videoWidth = mp.getVideoWidth();
        host.videoHeight = mp.getVideoHeight();
        // A zero width or height leaves the surface size unchanged.
        if (host.videoWidth != 0 && host.videoHeight != 0) {
            host.getHolder().setFixedSize(host.videoWidth, host.videoHeight);
        }
    }
}
