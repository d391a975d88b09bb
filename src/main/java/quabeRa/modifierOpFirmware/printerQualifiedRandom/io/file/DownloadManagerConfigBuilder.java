/*
 * The setters return the builder for chaining and change only what build uses later. build turns
 * the thread count and priority into the executor and hands the whole builder to RequestConfig.
 * The transport and task factory start as HttpTransport and StringTaskFactory, and this class has
 * no setter for them.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file;

import android.content.Context;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.task.StringTaskFactory;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.task.TaskFactory;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.transport.HttpTransport;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.transport.Transport;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Builds the upload manager's RequestConfig: a pool of threadCount threads at the given priority, HTTP transport, string answers. */
public class DownloadManagerConfigBuilder {
    Context context;
    Executor executor;
    boolean useExternalStorage;
    Transport dispatcher = new HttpTransport();
    TaskFactory requestFactory = new StringTaskFactory();
    private int threadCount = 3;
    private int priority = Thread.NORM_PRIORITY;

    public DownloadManagerConfigBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * The count must be at least 1 when build runs, because newFixedThreadPool throws
     * IllegalArgumentException for zero or less.
     */
    public DownloadManagerConfigBuilder setThreadCount(int threadCount) {
        this.threadCount = threadCount;
        return this;
    }

    /**
     * The value must lie between Thread.MIN_PRIORITY and Thread.MAX_PRIORITY (1 to 10). Otherwise
     * setPriority throws when the pool creates its first thread, not here.
     */
    public DownloadManagerConfigBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public RequestConfig build() {
        // The pool creates threads lazily as tasks arrive, each with the chosen priority. A new
        // Thread inherits its daemon status from the thread that creates it.
        executor = Executors.newFixedThreadPool(threadCount, runnable -> {
            Thread thread = new Thread(runnable);
            thread.setPriority(priority);
            return thread;
        });
        return new RequestConfig(this);
    }
}
