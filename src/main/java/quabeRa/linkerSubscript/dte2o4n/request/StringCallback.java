/*
 * Turns OkHttp callbacks into ResponseCallback calls. Transport failures report code -1 with the
 * exception message, a successful response delivers its body text re-decoded with a named charset,
 * and any other status passes on the HTTP code and message.
 */
package quabeRa.linkerSubscript.dte2o4n.request;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class StringCallback implements Callback {
	final ResponseCallback listener;

	StringCallback(ResponseCallback listener) {
		this.listener = listener;
	}

	@Override
	public void onFailure(Call call, IOException e) {
		listener.onFailure(-1, e.getMessage());
	}

	@Override
	public void onResponse(Call call, Response response) throws IOException {
		if (response.isSuccessful()) {
			byte[] bytes = response.body().string().getBytes();
			String result = new String(bytes, StringDecoder.decode(""));
			listener.onSuccess(result);
		} else {
			listener.onFailure(response.code(), response.message());
		}
	}
}
