/*
 * Robolectric test for the promotion video path in PopupManager. It stores a promotion entry
 * through CacheFiles and writes a file under VideoConstants.VIDEO_DIR named by the entry's
 * summary. It then runs PopupManager.init again so the manager finds a cached video. dispatchEvent
 * shows the video in a VideoView and dispatchCallback hides it. After each call the main looper is
 * idled so posted work runs before the check.
 */
package quabeRa.linkerSubscript.ifDirLo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import quabeRa.linkerSubscript.ifDirLo.cachefiles.CacheFiles;
import quabeRa.linkerSubscript.ifDirLo.download.VideoConstants;
import quabeRa.linkerSubscript.instanceNat.HostActivity;
import start.GameScreen;

@RunWith(RobolectricTestRunner.class)
public class PromotionVideoTest {
    @Test
    public void storedVideoIsCachedShownAndHiddenAtTheEnginesCall() throws Exception {
        HostActivity activity = GameScreen.open(HostActivity.class, null).get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4)); // start-up tasks: PopupManager.init
        Subscription promo = new Subscription();
        promo.setId("1");
        promo.setSummary("promo.mp4");
        CacheFiles.saveEntry(promo); // as the loader stores a downloaded promotion
        // mkdirs covers a first run where the folder is missing; three bytes are enough, since
        // only the file's presence and path are checked.
        new File(VideoConstants.VIDEO_DIR).mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(VideoConstants.VIDEO_DIR, "promo.mp4"))) {
            out.write(new byte[]{1, 2, 3});
        }
        PopupManager.getInstance().init(activity); // the next launch finds the video

        // The cache counts as loaded only because the stored entry and the file under its summary
        // name both exist when init runs.
        assertTrue(PopupManager.isAdCacheLoaded());
        PopupManager.dispatchEvent(0, 0, 320, 180);
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The VideoView is read as the first child of the last view added to the content frame, so
        // the overlay must be the latest view added there.
        VideoView video = (VideoView) ((ViewGroup) content.getChildAt(content.getChildCount() - 1)).getChildAt(0);
        assertEquals(View.VISIBLE, video.getVisibility());
        assertTrue(shadowOf(video).getVideoPath().endsWith("promo.mp4"));
        PopupManager.dispatchCallback();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, video.getVisibility());
    }
}
