package quabeRa.linkerSubscript.ifDirLo.download;

import android.media.MediaPlayer;

/**
 * Gives the audio focus back once the video starts rendering.
 */
class PlayerInfoListener implements MediaPlayer.OnInfoListener {
    final VideoController owner;

    PlayerInfoListener(VideoController owner) {
        this.owner = owner;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
            owner.abandonFocus();
        }
        return false;
    }
}
