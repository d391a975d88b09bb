/*
 * Immutable settings copied from a DownloadManagerConfigBuilder: context, executor, storage flag,
 * the Transport that performs uploads and a default TaskFactory.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file;

import android.content.Context;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.task.TaskFactory;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.transport.Transport;

import java.util.concurrent.Executor;

/**
 * Configuration for {@link TaskManager}.
 *
 */
public class RequestConfig {

    final static String TAG = "afbiba";

    private final boolean useExternalStorage;
    private final Executor executor;
    private final Context context;
    private final Transport transport;
    /** Factory used to parse responses */
    private final TaskFactory parser;


    RequestConfig(DownloadManagerConfigBuilder builder) {
        this.context = builder.context;
        this.executor = builder.executor;
        this.useExternalStorage = builder.useExternalStorage;
        // The builder's dispatcher field supplies the transport that RequestTask uses for both
        // upload and cancel.
        this.transport = builder.dispatcher;
        // RequestTask falls back to this factory when a request's TaskRequest is absent or has no
        // factory of its own.
        this.parser = builder.requestFactory;
    }

    public Context getContext() {
        return this.context;
    }

    public Executor getExecutor() {
        return executor;
    }

    public boolean isUseExternalStorage() {
        return useExternalStorage;
    }

    public Transport getTransport() {
        return transport;
    }

    public TaskFactory getParser() {
        return parser;
    }

}
