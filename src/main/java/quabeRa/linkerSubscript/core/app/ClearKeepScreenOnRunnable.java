/*
 * When run, clears FLAG_KEEP_SCREEN_ON from one activity's window; ActivityStack.clearKeepScreenOn
 * posts one instance per stacked activity to that activity's UI thread.
 */
package quabeRa.linkerSubscript.core.app;

import android.app.Activity;
import android.view.WindowManager;

class ClearKeepScreenOnRunnable implements Runnable
{

	final ActivityStack stack;
	final Activity activity;

	ClearKeepScreenOnRunnable(ActivityStack stack, Activity activity)
	{
		this.stack = stack;
		this.activity = activity;
	}

	@Override
	public void run()
	{
		activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

}
