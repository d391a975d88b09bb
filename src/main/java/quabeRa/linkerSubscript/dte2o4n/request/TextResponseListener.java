/*
 * Adapts Object success results to a String callback: null becomes an empty string and anything
 * else its toString(), while progress and failure are ignored by default.
 */
package quabeRa.linkerSubscript.dte2o4n.request;

public abstract class TextResponseListener extends BaseResponseListener {
	
	@Override
	public void onProgress(long current, long total) {
	}

	@Override
	public void onSuccess(Object by) {
		if (by != null) {
			onSuccess(by.toString());
		} else {
			onSuccess("");
		}
	}

	@Override
	public void onFailure(Throwable error, int code, String message) {
	}

	public abstract void onSuccess(String result);

}
