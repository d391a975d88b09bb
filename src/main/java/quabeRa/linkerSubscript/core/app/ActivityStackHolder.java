/*
 * Holds the single ActivityStack, created when this class is first initialized, on the first
 * getInstance call.
 */
package quabeRa.linkerSubscript.core.app;

class ActivityStackHolder
{
	static final ActivityStack instance = new ActivityStack();
	private ActivityStackHolder()
	{
	}
}
