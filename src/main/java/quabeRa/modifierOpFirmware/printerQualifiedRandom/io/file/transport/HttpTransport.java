/*
 * Uploads the file named by a TaskInfo as the single "file" part of a multipart POST to the task's
 * URL and returns the response body as text. The request body streams the file in 8 KB chunks and
 * calls the listener after each chunk with the bytes sent so far and the file length. The task id
 * becomes the request tag, and cancel hands that same tag to HttpRequester to stop the call.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.transport;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.http.HttpRequester;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.TaskInfo;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.listener.ProgressListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSink;

/** Posts the task's file as a multipart form to the task's url, reporting the bytes sent. */
public class HttpTransport implements Transport {
    @Override
    public String upload(TaskInfo info, final ProgressListener listener) throws IOException {
        final File file = new File(info.getFileName());
        RequestBody body = new RequestBody() {
            public MediaType contentType() { return MediaType.parse("application/octet-stream"); }

            public long contentLength() { return file.length(); }

            public void writeTo(BufferedSink sink) throws IOException {
                byte[] buffer = new byte[8192];
                long sent = 0;
                // The file is reopened on every writeTo, so a repeated write starts reading and
                // counting from zero again.
                try (InputStream in = new FileInputStream(file)) {
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        sink.write(buffer, 0, n);
                        sent += n;
                        listener.onProgress(sent, file.length());
                    }
                }
            }
        };
        Request request = new Request.Builder().url(info.getUrl()).tag(info.getTaskId())
                .post(new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("file", file.getName(), body).build())
                .build();
        try (Response response = HttpRequester.execute(request)) {
            // Any status outside 2xx becomes an IOException carrying the response's text form, so
            // callers see failures only as exceptions.
            if (!response.isSuccessful()) {
                throw new IOException(response.toString());
            }
            return response.body().string();
        }
    }

    @Override
    public void cancel(TaskInfo info) {
        HttpRequester.cancelByTag(info.getTaskId());
    }
}
