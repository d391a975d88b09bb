/*
 * Records the media player's latest buffering percentage on its owning MediaHolder, overwriting
 * the previous value on each update.
 */
package veltaVia.stackSetter.deConRecordset;

import android.media.MediaPlayer;

class BufferingListener implements MediaPlayer.OnBufferingUpdateListener {
    final MediaHolder owner;

    BufferingListener(MediaHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        owner.bufferingPercent = percent;
    }
}
