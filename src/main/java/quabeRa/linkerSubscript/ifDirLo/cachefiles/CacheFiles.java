package quabeRa.linkerSubscript.ifDirLo.cachefiles;

import quabeRa.linkerSubscript.ifDirLo.Subscription;
import quabeRa.linkerSubscript.ifDirLo.SubscriptionRepository;
import quabeRa.linkerSubscript.ifDirLo.download.VideoConstants;
import quabeRa.linkerSubscript.ifDirLo.download.VideoController;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stored promotions and their video files under VideoConstants.VIDEO_DIR (named by getSummary()).
 */
public class CacheFiles {
    public static void saveEntry(Subscription item) {
        SubscriptionRepository.getInstance().save(item);
    }

    /** The stored entries whose video file is present. */
    public static List<Subscription> getVideoEntries() {
        List<Subscription> list = new ArrayList<>();
        for (Subscription item : SubscriptionRepository.getInstance().getEntries()) {
            if (item.getSummary() != null && new File(VideoConstants.VIDEO_DIR, item.getSummary()).length() > 0) {
                list.add(item);
            }
        }
        return list;
    }

    public static void queryExistingEntry(VideoController controller) {
        List<Subscription> list = getVideoEntries();
        if (!list.isEmpty()) {
            controller.onVerified(list.get(0));
        }
    }

    private static File[] orphanFiles() {
        final Set<String> names = new HashSet<>();
        for (Subscription item : SubscriptionRepository.getInstance().getEntries()) {
            names.add(item.getSummary());
        }
        File[] files = new File(VideoConstants.VIDEO_DIR).listFiles(f -> !names.contains(f.getName()));
        return files == null ? new File[0] : files;
    }

    public static boolean hasOrphanFiles() {
        return orphanFiles().length > 0;
    }

    public static void cleanOrphanFiles() {
        for (File file : orphanFiles()) {
            file.delete();
        }
    }
}
