/*
 * Handles player errors for the controller: each error is logged with its what and extra codes,
 * and for MEDIA_ERROR_UNKNOWN the current item's local file is deleted and the pending queue is
 * scanned with nextValidItem. Returning true marks every error as handled, so VideoView does not
 * go on to call its completion listener.
 */
package quabeRa.linkerSubscript.ifDirLo.download;

import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.File;

class VideoErrorListener implements MediaPlayer.OnErrorListener {
    final VideoController owner;

    VideoErrorListener(
            VideoController owner) {
        this.owner = owner;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        Log.i(VideoController.LOG_TAG, String.format(StringDecoder.decode(""), what, extra));
        if (what == MediaPlayer.MEDIA_ERROR_UNKNOWN) {
            try {
                if (owner.currentItem != null) {
                    // remove local file
                    new File(VideoConstants.VIDEO_DIR, owner.currentItem.getSummary()).delete();
                    if (owner.nextValidItem() == owner.currentItem) {
                        owner.currentItem = null;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return true;
    }
}
