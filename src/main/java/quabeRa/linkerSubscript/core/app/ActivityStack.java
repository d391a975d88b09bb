/*
 * Keeps one process-wide record of live activities in push order, so other code can get the top
 * activity, finish activities by class or all at once, and set or clear the keep-screen-on window
 * flag on each of them. Activities enter through push and leave through remove, finishActivity or
 * finishAllActivities, which clears the whole stack. exitApp chains these steps: it finishes every
 * activity, runs the registered exit listeners in registration order, kills each running process
 * whose name equals the package name, and then ends the VM.
 */
package quabeRa.linkerSubscript.core.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

public final class ActivityStack
{

	/**
	 * Static, so the stack is shared by all instances; its top is the last element added.
	 */
	private static Stack<Activity> activities = new Stack<Activity>();
	/**
	 * LinkedHashSet keeps registration order for notifyAppExit and ignores a listener that is
	 * added twice.
	 */
	private Set<AppExitListener> exitListeners = new LinkedHashSet<AppExitListener>();
	
	/**
	 * Package-private so that ActivityStackHolder can create the single shared instance.
	 */
	ActivityStack()
	{
	}
	
	public static ActivityStack getInstance()
	{
		return ActivityStackHolder.instance;
	}
	
	public int getStackSize()
	{
		return activities.size();
	}
	
	public void push(Activity activity)
	{
		assert activities != null;
		// Null activities are ignored, so the loops below never meet a null entry.
		if (null != activity)
			activities.add(activity);
	}
	
	public void remove(Activity activity)
	{
		assert activities != null;
		// If the same activity was pushed twice, only its first occurrence is removed.
		if (null != activity)
			activities.remove(activity);
	}

	public Activity getTopActivity()
	{
		assert activities != null;
		// Returns null on an empty stack instead of letting lastElement throw.
		if (true == activities.isEmpty()) return null;
		return activities.lastElement();
	}
	
	public Activity getActivity(Class<?> cls)
	{
		// Scans from the bottom, so with several instances of cls the oldest is returned;
		// subclasses do not match because equals compares exact classes.
		for (Activity activity:activities)
		{
			if (true == activity.getClass().equals(cls))
				return activity;
		}
		return null;
	}
	
	public void finishTopActivity()
	{
		// There is no empty check here: lastElement throws on an empty stack, so callers must make
		// sure at least one activity is on the stack.
		Activity last = activities.lastElement();
		finishActivity(last);
	}

	public void finishActivity(Activity activity)
	{
		if (null != activity)
		{
			activities.remove(activity);
			activity.finish();
		}
	}
	
	public void finishActivitiesOfClass(Class<?> cls)
	{
		// Iterate over a copy, finishActivity removes from the stack
		for (Activity activity:new ArrayList<Activity>(activities))
		{
			if (true == activity.getClass().equals(cls))
				finishActivity(activity);
		}
	}
	
	public void keepScreenOn()
	{
		try
		{
			// Each flag change is posted to that activity's UI thread, so the window is only
			// touched on the thread that owns it.
			for (Activity activity:activities)
				activity.runOnUiThread(new KeepScreenOnRunnable(this, activity));
		}
		catch (Throwable e)
		{
			e.printStackTrace();
		}
	}

	public void clearKeepScreenOn()
	{
		try
		{
			for (Activity activity:activities)
				activity.runOnUiThread(new ClearKeepScreenOnRunnable(this, activity));
		}
		catch (Throwable e)
		{
			e.printStackTrace();
		}
	}

	public void finishOtherActivities(Class<?> cls)
	{
		// Iterate over a copy, finishActivity removes from the stack
		for (Activity activity:new ArrayList<Activity>(activities))
		{
			// Keeps only activities whose class is exactly cls; for example, with A, B, A on the
			// stack and cls = A, only B is finished.
			if (!activity.getClass().equals(cls))
				finishActivity(activity);
		}
	}
	
	public void finishAllActivities()
	{
		AppLogger.logDebug(StringDecoder.decode(""));
		for (Activity activity:activities)
			activity.finish();
		// The loop calls finish directly rather than finishActivity, so the stack is emptied in
		// one step afterwards.
		activities.clear();
	}
	
	// Finishes all activities, notifies the exit listeners and kills this app's processes
	public void exitApp(Context context)
	{
		AppLogger.logDebug(StringDecoder.decode(""));
		try
		{
			// Activities are finished before the listeners run, so listeners cannot rely on any
			// activity still being on the stack.
			finishAllActivities();
			notifyAppExit();
			List<Integer> pids = getAppProcessIds(context);
			for (int pid : pids)
			{
				if (0 != pid)
					Process.killProcess(pid);
			}
			System.exit(0);
			AppLogger.logDebug(StringDecoder.decode(""));
		}
		catch (Exception e)
		{
			// Any exception on the way still ends the VM, with status -1 instead of 0.
			System.exit(-1);
			AppLogger.logDebug(StringDecoder.decode(""));
			e.printStackTrace();
		}
	}
	
	private static Iterator<ActivityManager.RunningAppProcessInfo> getRunningProcessIterator(Context context)
	{
		ActivityManager activityMgr = (ActivityManager)context.getSystemService(StringDecoder.decode(""));
		List<ActivityManager.RunningAppProcessInfo> infoList = activityMgr.getRunningAppProcesses();
		// A null list and an empty list both give null, which getAppProcessIds treats as no
		// processes to kill.
		if (null != infoList && false == infoList.isEmpty())
			return infoList.iterator();
		return null;
	}
	
	private static List<Integer> getAppProcessIds(Context context)
	{
		List<Integer> pids = new ArrayList<Integer>();
		Iterator<ActivityManager.RunningAppProcessInfo> iter = getRunningProcessIterator(context);
		if (null != iter)
		{
			String packageName = context.getPackageName();
			while (iter.hasNext())
			{
				ActivityManager.RunningAppProcessInfo p = iter.next();
				// Requires an exact name match, so for package a.b a process named a.b:svc is not
				// collected.
				if (true == p.processName.equals(packageName))
					pids.add(p.pid);
			}
		}
		return pids;
	}
	
	public void addExitListener(AppExitListener listener)
	{
		exitListeners.add(listener);
	}
	
	private void notifyAppExit()
	{
		AppLogger.logDebug(StringDecoder.decode(""));
		// Listeners run on the caller's thread; an exception from one stops the rest and sends
		// exitApp to its catch block.
		for (AppExitListener listener:exitListeners)
			listener.onAppExit();
	}
	
}
