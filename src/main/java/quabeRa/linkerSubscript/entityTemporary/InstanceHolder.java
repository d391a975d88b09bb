/*
 * Holds the eagerly created DefaultPopupOverlay returned by getInstance; the private constructor
 * stops anyone creating a holder.
 */
package quabeRa.linkerSubscript.entityTemporary;

class InstanceHolder {
	static DefaultPopupOverlay INSTANCE = new DefaultPopupOverlay();

	private InstanceHolder() {}
}
