package quabeRa.linkerSubscript.dte2o4n.request;

// Receives the text of an AsyncHttpClient request, or why it failed.
public interface ResponseHandler {
	void onSuccess(String text);

	void onError(Exception error, int statusCode, String message);
}
