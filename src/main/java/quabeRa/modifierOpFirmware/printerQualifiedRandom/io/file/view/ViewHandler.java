/*
 * Contract for objects that drive a view's progress and visibility and report whether that view
 * has been detached.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.view;

import android.view.View;

public interface ViewHandler
{
	public int getViewHash();

	public boolean isDetached();

	public boolean updateView(int pProgress);

	public View getView();

	public void setViewVisibility(int visibility);
}
