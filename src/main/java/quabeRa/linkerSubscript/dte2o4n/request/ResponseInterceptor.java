package quabeRa.linkerSubscript.dte2o4n.request;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.client.entity.GzipDecompressingEntity;
import org.apache.http.protocol.HttpContext;

// Unpacks a gzip-encoded response body.
class ResponseInterceptor implements HttpResponseInterceptor {
	final AsyncHttpClient client;

	ResponseInterceptor(AsyncHttpClient client) {
		this.client = client;
	}

	public void process(HttpResponse response, HttpContext context) {
		HttpEntity entity = response.getEntity();
		Header encoding = entity == null ? null : entity.getContentEncoding();
		if (encoding != null && encoding.getValue().equalsIgnoreCase("gzip")) {
			response.setEntity(new GzipDecompressingEntity(entity));
		}
	}
}
