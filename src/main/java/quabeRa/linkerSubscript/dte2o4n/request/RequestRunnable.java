package quabeRa.linkerSubscript.dte2o4n.request;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpResponseException;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

// Runs one request of AsyncHttpClient and hands its text to the handler.
class RequestRunnable implements Runnable {
	final AsyncHttpClient owner;
	final DefaultHttpClient client;
	final HttpContext context;
	final HttpUriRequest request;
	final ResponseHandler handler;

	RequestRunnable(AsyncHttpClient owner, DefaultHttpClient client, HttpContext context, HttpUriRequest request, ResponseHandler handler) {
		this.owner = owner;
		this.client = client;
		this.context = context;
		this.request = request;
		this.handler = handler;
	}

	public void run() {
		try {
			HttpResponse response = client.execute(request, context);
			int code = response.getStatusLine().getStatusCode();
			String text = response.getEntity() == null ? "" : EntityUtils.toString(response.getEntity());
			if (handler == null) return;
			if (code >= 300) {
				handler.onError(new HttpResponseException(code, response.getStatusLine().getReasonPhrase()), code, text);
				return;
			}
			handler.onSuccess(text);
		} catch (Exception e) {
			if (handler != null) handler.onError(e, 0, e.getMessage());
		}
	}
}
