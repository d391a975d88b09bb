/*
 * Receives a reply body on success, or a status code and body on failure.
 */
package quabeRa.linkerSubscript.dte2o4n.request;

public interface ResponseCallback {

	public abstract void onFailure(int statusCode, String responseBody);

	public abstract void onSuccess(String responseString);

}
