/*
 * Forwards OkHttp results to a ResponseCallback. A network IOException becomes onFailure(-1,
 * message), and an unsuccessful status passes its code and reason phrase. On success the body text
 * is re-encoded with the default charset and rebuilt as a String using the charset name from
 * StringDecoder.decode before onSuccess.
 */
package quabeRa.linkerSubscript.dte2o4n.request;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class OkTextCallback implements Callback {
    final ResponseCallback handler;

    OkTextCallback(ResponseCallback handler) {
        this.handler = handler;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        handler.onFailure(-1, e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()) {
            // The whole body is buffered as a String, and OkHttp lets it be read only once.
            byte[] textByte = response.body().string().getBytes();
            String result = new String(textByte, StringDecoder.decode(""));
            handler.onSuccess(result);
        } else {
            handler.onFailure(response.code(), response.message());
        }
    }

}
