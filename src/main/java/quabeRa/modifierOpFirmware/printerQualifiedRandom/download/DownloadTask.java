package quabeRa.modifierOpFirmware.printerQualifiedRandom.download;

import android.os.Handler;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.http.HttpRequester;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.download.callback.DownloadListener;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.download.callback.ProgressListener;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.view.ViewHandler;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads the file of a {@link DownloadRequest} and reports progress and result to the
 * request's listeners.
 */
public class DownloadTask implements Runnable {

    private DownloadRequest request;
    private DownloadListener listener;
    private ProgressListener progressListener;
    private boolean synchronous = false;
    private DownloadManager dispatcher;
    private volatile ViewHandler callback;
    private long totalBytes;
    private long bytesDone;

    public DownloadTask(DownloadRequest request, DownloadManager dispatcher,ViewHandler callback) {
        this.request = request;
        this.listener = request.getCallback();
        this.progressListener = request.getProgressListener();
        this.dispatcher = dispatcher;
        this.callback = callback;
    }


    /**
     * Sets whether the request is synchronous.
     */
    public void setSynchronous(boolean synchronous){
        this.synchronous = synchronous;
    }

    /**
     * Whether the request is synchronous or not.
     */

    public boolean isSynchronous(){
        return this.synchronous;
    }

    /**
     * Replaces the view callback and posts its current progress on the given handler.
     */
    public void postProgress(final ViewHandler callback, Handler handler) {

        this.callback = callback;
        if(callback != null) {
            long total = totalBytes == 0 ? Integer.MAX_VALUE : totalBytes;
            final int progress = (int) ((bytesDone / (float) total) * 100);

            handler.post(new ProgressPoster(this, callback, progress));
        }
    }

    /**
     * Downloads the request's url into the request's file.
     */
    @Override
    public void run() {

        Request builtRequest;

        /* Build the HTTP request */
        try {

            builtRequest = new Request.Builder()
                        .url(request.getUrl())
                        .tag(buildKey(request))
                        .build();

        } catch (Exception e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onError(this, Modes.MODE_DEFAULT, e.getMessage());
            }
            return;
        }


        InputStream input = null;
        FileOutputStream output = null;
        try {
            Response response = HttpRequester.execute(builtRequest);
            if (response.isSuccessful()) {

                ResponseBody body = response.body();
                long contentLength = body.contentLength();
                input = body.byteStream();

                /* Store files as requested DownloadRequest * */
                output = new FileOutputStream(request.getFile());


                /* Buffer reading downloaded bytes into local storage on your device* */
                long total = 0;
                byte[] buffer = new byte[1024];
                int read;

                /* Send resulting downloading bytes to ProgressListener this lets you report
                * downloading progress in real time */

                while ((read = input.read(buffer)) != -1) {
                    output.write(buffer, 0, read);
                    total += read;
                    bytesDone = total;
                    totalBytes = contentLength;
                    if(progressListener != null){
                         progressListener.onProgress(this, total, contentLength);
                    }
                }

                input.close();
                output.close();

                if (listener != null) {
                    listener.onComplete(this, request.getFile());
                }
            } else {
                if (listener != null) {
                    listener.onError(this, Modes.MODE_FORCE,  response.toString());
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onError(this, Modes.MODE_NONE, e.getMessage());
            }

        } finally {
            try {
                if (input != null) input.close();
                if (output != null) output.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        /* Release the tag of the view callback */
        final ViewHandler callback = this.callback;
        if (callback != null) {
            dispatcher.unbindTag(callback);
        }

    }


    /**
     * Builds the request tag from the url and the hash code of the key.
     */
    private String buildKey(DownloadRequest downloadRequest) {
        return downloadRequest.getUrl() + downloadRequest.getKey().hashCode();
    }


    /**
     * Returns request used to create the DownloadTask.
     */
    public DownloadRequest getRequest() {
        return request;
    }


    private boolean isFinished(ViewHandler handler) {
        if (handler.isDetached()) {
            return true;
        }
        return false;
    }

    private boolean isStale(ViewHandler handler) {
        String url = dispatcher.getTag(handler);

        if (!request.getUrl().equals(url)) {
            return true;
        }
        return false;
    }


    public void reportProgress(int progress) {
        final ViewHandler callback = this.callback;
        if(callback != null) {
            if (!isFinished(callback) && !isStale(callback)) {
                callback.updateView(progress);
            }
        }
    }

}
