package quabeRa.linkerSubscript.dte2o4n.request;

// A TaskListener whose errors arrive as onFailure.
public abstract class BaseResponseListener extends TaskCallback {
	public void onError(Throwable error, int code, String message) {
		onFailure(error, code, message);
	}

	public abstract void onFailure(Throwable error, int code, String message);
}
