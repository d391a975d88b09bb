package quabeRa.linkerSubscript.dte2o4n.request;

import java.util.Map;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

// Adds the client's headers to each request.
class RequestInterceptor implements HttpRequestInterceptor {
	final AsyncHttpClient client;

	RequestInterceptor(AsyncHttpClient client) {
		this.client = client;
	}

	public void process(HttpRequest request, HttpContext context) {
		for (Map.Entry<String, String> header : client.headers.entrySet()) {
			request.addHeader(header.getKey(), header.getValue());
		}
	}
}
