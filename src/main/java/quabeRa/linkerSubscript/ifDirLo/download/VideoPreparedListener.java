/*
 * Once the file is prepared, mutes the player, stores its duration in milliseconds on the
 * controller and starts playback. VideoManager is told the item was played only when
 * resumePosition is 0, which marks a fresh start.
 */
package quabeRa.linkerSubscript.ifDirLo.download;

import android.media.MediaPlayer;

class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    final VideoController player;

    VideoPreparedListener(
            VideoController player) {
        this.player = player;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.setVolume(0.f, 0.f);
        player.duration = mp.getDuration();
        player.videoView.start();
        if (player.currentItem != null && player.currentItem.getId() != null && player.resumePosition == 0) {
            // do not notify played again when resuming
            VideoManager.getInstance().notifyPlayed(player.currentItem.getId());
        }
    }
}
