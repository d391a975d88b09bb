/*
 * Runs one upload described by a TaskInfo: optionally renames the file with the request's
 * Compressor, uploads through the configured Transport, parses the reply with a TaskFactory and
 * reports success or an error code. Results are wrapped in SuccessNotifier or ErrorNotifier and
 * posted to the handler or, in synchronous mode, run inline; transport progress goes through
 * ThrottledProgressListener to notifyProgress. Cancellation is checked before the upload, after it
 * and after parsing. A bound ViewHandler is released through the NetworkManager's path map once a
 * result is delivered.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file;

import android.os.Handler;
import android.os.Looper;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.listener.ProgressListener;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.compress.Compressor;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.task.Task;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.task.TaskFactory;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.transport.Transport;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.view.ViewHandler;

import java.io.IOException;

public class RequestTask implements Runnable {

    /**
     * Written by cancel, possibly from another thread, and read by checkCancelled and
     * ErrorNotifier.
     */
    volatile boolean cancelled;
    int progress = 0;
    volatile ViewHandler callback;
    private ProgressListener progressCallback;
    private Handler handler;
    /**
     * When true, result notifiers with no explicit handler run on the thread that calls post.
     */
    private boolean synchronous = false;
    TaskInfo request;
    private NetworkManager manager;
    private RequestConfig config;

    public RequestTask(NetworkManager manager, TaskInfo request, ViewHandler callback, Handler handler){
        this.progressCallback = new ThrottledProgressListener(this);
        this.manager = manager;
        this.config = manager.getConfig();
        this.request = request;
        this.callback = callback;
        this.handler = handler;
    }


    /**
     * Fulfill the request to be synchronous.
     */
    public void setSynchronous(boolean synchronous) {
        this.synchronous = synchronous;
    }

    public TaskInfo getRequest() {
        return this.request;
    }

    /**
     * On the main thread the view is updated at once; from other threads a CallbackPoster is
     * posted to the handler instead.
     */
    public void setCallback(ViewHandler viewHandler) {
        this.callback = viewHandler;
        if (viewHandler != null) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                viewHandler.updateView(progress);
            } else {
                handler.post(new CallbackPoster(this, viewHandler));
            }
        }
    }


    @Override
    public void run() {
        if (checkCancelled())
            return;

        // A Compressor, if set, turns the file name into a custom name before the upload starts.
        TaskRequest taskRequest = request.getRequest();
        if (taskRequest != null) {
            Compressor compressor = taskRequest.getParser();
            if (compressor != null) {
                String name = compressor.compress(request.getFileName());
                request.setCustomName(name);
            }
        }

        Transport transport = config.getTransport();
        try {
            String responseString = transport.upload(request, progressCallback);
            if (checkCancelled())
                return;

            try {
                TaskFactory factory = null;
                if (taskRequest != null)
                    factory = taskRequest.getFactory();
                if (factory == null)
                    factory = config.getParser();

                Task response = factory.create(responseString);

                if (checkCancelled())
                    return;

                if (response.isReady()) {
                    notifySuccess(response);
                } else {
                    notifyError(StatusCodes.ERROR_RESPONSE, response.getErrorMessage());
                }
            } catch (Exception e) {
                e.printStackTrace();
                notifyError(StatusCodes.ERROR_PARSE, e.getMessage());
            }

        } catch (IOException e) {
            e.printStackTrace();
            notifyError(StatusCodes.ERROR_IO, e.getMessage());
        } catch (Exception e) {
            notifyError(StatusCodes.ERROR_UNKNOWN, e.getMessage());
        }
    }

    private void notifyError(int errorCode, String message) {
        unregister();
        post(new ErrorNotifier(this, errorCode, message), null);
    }

    private void notifySuccess(Task response) {
        unregister();
        post(new SuccessNotifier(this, response), null);
    }

    /**
     * Skipped when neither a listener nor a view would receive it; passing the task's own handler
     * means progress is always posted, even in synchronous mode.
     */
    final void notifyProgress(long bytesWritten, long totalSize, int progress) {
        if (request.getListener() == null && callback == null)
            return;
        post(new ProgressDispatcher(this, bytesWritten, totalSize ,progress),handler);
    }

    /**
     * An explicit handler takes precedence, then synchronous inline execution, then the task's own
     * handler; result notifiers pass null so they follow the synchronous flag.
     */
    private void post(Runnable callback, Handler handler) {
        if (handler != null)
            handler.post(callback);
        else if (synchronous)
            callback.run();
        else
            this.handler.post(callback);
    }

    final boolean isFinished(ViewHandler handler) {
        return handler.isDetached();
    }

    final boolean isStale(ViewHandler target) {
        String id = this.manager.getPath(target);

        if (!request.getTaskId().equals(id)) {
            return true;
        }

        return false;
    }

    /**
     * The path is removed when the view is detached or still bound to this task; a view rebound to
     * another task keeps that binding.
     */
    final void deliverResult(ViewHandler handler) {
        if(handler != null){
            if(isFinished(handler)){
                this.manager.removePath(handler);
            }else{
                if(!isStale(handler)){
                    this.manager.removePath(handler);
                }
            }
        }
    }

    private void unregister() {
        this.manager.removeTask(this);
    }

    private boolean checkCancelled() {
        if (cancelled) {
            notifyError(StatusCodes.ERROR_CANCELLED, null);
            return true;
        }
        return false;
    }

    /**
     * Sets the flag before cancelling the transport, so an error raised by the aborted upload is
     * reported as ERROR_CANCELLED by ErrorNotifier.
     */
    public void cancel() {
        this.cancelled = true;
        config.getTransport().cancel(request);
    }
}
