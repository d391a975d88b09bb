/*
 * When run, adds FLAG_KEEP_SCREEN_ON to one activity's window; ActivityStack.keepScreenOn posts
 * one instance per stacked activity to that activity's UI thread.
 */
package quabeRa.linkerSubscript.core.app;

import android.app.Activity;
import android.view.WindowManager;

class KeepScreenOnRunnable implements Runnable
{

	final ActivityStack stack;
	final Activity activity;

	KeepScreenOnRunnable(ActivityStack stack, Activity activity)
	{
		this.stack = stack;
		this.activity = activity;
	}

	@Override
	public void run()
	{
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

}
