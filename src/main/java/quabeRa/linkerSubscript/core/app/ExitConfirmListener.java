/*
 * Positive-button handler of the exit dialog: it dismisses the dialog first, then calls
 * ActivityStack.exitApp with the context captured at construction, which supplies the package name
 * and the activity manager lookup.
 */
package quabeRa.linkerSubscript.core.app;

import android.content.Context;
import android.content.DialogInterface;

class ExitConfirmListener implements DialogInterface.OnClickListener
{

	final MessageHelper messageHelper;
	final Context context;

	ExitConfirmListener(MessageHelper messageHelper, Context context)
	{
		this.messageHelper = messageHelper;
		this.context = context;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		dialog.dismiss();
		ActivityStack.getInstance().exitApp(context);
	}

}
