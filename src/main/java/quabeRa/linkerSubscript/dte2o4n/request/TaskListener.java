/*
 * Callback for a task's success, its error code and message, and opt-in progress updates.
 */
package quabeRa.linkerSubscript.dte2o4n.request;

public interface TaskListener {

	void setCancelable(boolean cancelable);

	void onSuccess(Object result);

	void onProgress(long total, long current);

	boolean isProgressEnabled();

	void onError(Throwable error, int errorCode, String msg);
}
