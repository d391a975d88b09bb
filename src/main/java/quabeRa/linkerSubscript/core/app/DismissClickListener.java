/*
 * Dialog button handler that only dismisses the dialog; MessageHelper uses it for the exit
 * dialog's negative button.
 */
package quabeRa.linkerSubscript.core.app;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener
{

	final MessageHelper owner;

	DismissClickListener(MessageHelper owner)
	{
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		dialog.dismiss();
	}

}
