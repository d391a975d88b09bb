/*
 * Shows toasts and a dialog that asks before exiting. The toast methods that take no context use
 * ActivityStack's top activity and swallow any exception, so a failure only means no toast; the
 * versions that take a context let exceptions through. The exit dialog puts DismissClickListener
 * on its negative button and ExitConfirmListener on its positive one, so confirming ends the app
 * through ActivityStack.exitApp.
 */
package quabeRa.linkerSubscript.core.app;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

public class MessageHelper
{

	MessageHelper()
	{
	}

	public static MessageHelper getInstance()
	{
		return MessageHelperHolder.instance;
	}

	public static void showShortToast(String msg)
	{
		try
		{
			showShortToast(ActivityStack.getInstance().getTopActivity(), msg);
		}
		catch (Exception e)
		{
		}
	}

	public static void showLongToast(String msg)
	{
		try
		{
			showLongToast(ActivityStack.getInstance().getTopActivity(), msg);
		}
		catch (Exception e)
		{
		}
	}

	public static void showLongToast(Context context, String msg)
	{
		Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
	}

	public static void showShortToast(Context context, String msg)
	{
		Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
	}

	public void showExitDialog(Context context)
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setIcon(context.getApplicationInfo().icon);
		builder.setTitle(context.getApplicationInfo().labelRes);
		builder.setMessage(StringDecoder.decode(""));
		// Not cancelable, so the dialog can only be closed through one of its two buttons.
		builder.setCancelable(false);
		builder.setNegativeButton(StringDecoder.decode(""), new DismissClickListener(this));
		builder.setPositiveButton(StringDecoder.decode(""), new ExitConfirmListener(this, context));
		builder.create();
		builder.show();
	}

}
