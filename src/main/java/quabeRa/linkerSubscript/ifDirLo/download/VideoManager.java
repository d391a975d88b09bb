package quabeRa.linkerSubscript.ifDirLo.download;

import quabeRa.linkerSubscript.ifDirLo.Subscription;
import quabeRa.linkerSubscript.ifDirLo.SubscriptionRepository;
import quabeRa.linkerSubscript.ifDirLo.cachefiles.CacheFiles;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the promotion videos whose files are present to the players, and records plays.
 */
public class VideoManager {
    private static final VideoManager instance = new VideoManager();
    private final List<VerifiedListener> listeners = new ArrayList<>();

    public static VideoManager getInstance() {
        return instance;
    }

    public void addListener(VerifiedListener listener) {
        listeners.add(listener);
    }

    public void onSessionReady() {
        for (Subscription item : CacheFiles.getVideoEntries()) {
            for (VerifiedListener listener : listeners) {
                listener.onVerified(item);
            }
        }
    }

    public void notifyPlayed(String id) {
        SubscriptionRepository.getInstance().markShown(id);
    }
}
