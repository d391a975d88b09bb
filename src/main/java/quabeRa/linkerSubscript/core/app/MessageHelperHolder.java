/*
 * Holds the single MessageHelper, created when this class is first initialized, on the first
 * getInstance call.
 */
package quabeRa.linkerSubscript.core.app;

class MessageHelperHolder
{
	static final MessageHelper instance = new MessageHelper();
	private MessageHelperHolder()
	{
	}
}
