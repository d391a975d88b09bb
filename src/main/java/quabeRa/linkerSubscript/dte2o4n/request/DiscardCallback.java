package quabeRa.linkerSubscript.dte2o4n.request;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

// Ignores the result of a request; only the response is closed.
final class DiscardCallback implements Callback {
	public void onFailure(Call call, IOException e) {
	}

	public void onResponse(Call call, Response response) {
		response.close();
	}
}
