/*
 * Declares one method that supplies an Apache HttpEntity for a request.
 */
package quabeRa.linkerSubscript.dte2o4n.request;

import org.apache.http.HttpEntity;

public interface RequestBody2 {

	HttpEntity getEntity();

}
