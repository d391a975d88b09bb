/*
 * init must run before upload, which reads the executor from the stored config. upload wraps the
 * info in a RequestTask with this manager, the view and a main-looper handler, records the task
 * and the view's task id, then queues the task and returns at once. The package-level getPath,
 * removePath and removeTask let code in the package check and drop these entries.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file;

import android.os.Handler;
import android.os.Looper;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.view.ViewHandler;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The upload manager: runs each upload on the config's executor and keeps which view shows which task. */
public class NetworkManager {
    private static final NetworkManager INSTANCE = new NetworkManager();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Maps a view to a task id. A later upload for the same view overwrites the entry, e.g.
     * sending a second file to the same view replaces the id.
     */
    private final Map<ViewHandler, String> paths = new ConcurrentHashMap<>();
    private final Set<RequestTask> tasks = ConcurrentHashMap.newKeySet();
    private RequestConfig config;

    public static NetworkManager getInstance() {
        return INSTANCE;
    }

    /**
     * The field is neither locked nor volatile, so set it before uploads start on other threads.
     */
    public void init(RequestConfig config) {
        this.config = config;
    }

    public RequestConfig getConfig() {
        return config;
    }

    public RequestTask upload(TaskInfo info, ViewHandler view) {
        RequestTask task = new RequestTask(this, info, view, handler);
        tasks.add(task);
        if (view != null) {
            paths.put(view, info.getTaskId());
        }
        config.getExecutor().execute(task);
        return task;
    }

    String getPath(ViewHandler view) {
        return paths.get(view);
    }

    void removePath(ViewHandler view) {
        paths.remove(view);
    }

    void removeTask(RequestTask task) {
        tasks.remove(task);
    }
}
