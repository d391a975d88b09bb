/*
 * Callback that ActivityStack.exitApp runs after finishing all activities and before killing the
 * app's processes.
 */
package quabeRa.linkerSubscript.core.app;

public interface AppExitListener
{
	public void onAppExit();
}
