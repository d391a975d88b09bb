package quabeRa.linkerSubscript.ifDirLo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

import quabeRa.linkerSubscript.ifDirLo.cachefiles.CacheFiles;
import quabeRa.linkerSubscript.ifDirLo.download.VideoConstants;
import quabeRa.linkerSubscript.instanceNat.HostActivity;

@RunWith(RobolectricTestRunner.class)
public class PromotionVideoTest {
    @Test
    public void theEngineSeesTheStoredVideoAsCached() throws Exception {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        Subscription promo = new Subscription();
        promo.setId("1");
        promo.setSummary("promo.mp4");
        CacheFiles.saveEntry(promo); // as the loader stores a downloaded promotion
        PopupManager.getInstance().init(activity);
        assertFalse(PopupManager.isAdCacheLoaded());

        new File(VideoConstants.VIDEO_DIR).mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(VideoConstants.VIDEO_DIR, "promo.mp4"))) {
            out.write(new byte[]{1, 2, 3});
        }
        PopupManager.getInstance().init(activity);
        assertTrue(PopupManager.isAdCacheLoaded());
    }
}
