package quabeRa.linkerSubscript.ifDirLo.download;

import android.media.MediaPlayer;

/**
 * Plays the next queued video when one ends.
 */
class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    final VideoController owner;

    PlayerCompletionListener(VideoController owner) {
        this.owner = owner;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        owner.currentItem = owner.nextValidItem();
        owner.resumePosition = 0;
        if (owner.videoView != null) {
            owner.videoView.setVideoPath(owner.getLocalPath());
        }
    }
}
