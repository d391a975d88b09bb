/*
 * Creation, resume and destruction callbacks write the activity into a static field and into
 * MainApplication.currentActvity, and mirror creation and destruction into ActivityStack. Creation
 * reuses the resume path, so an activity counts as current as soon as it is created. The start,
 * pause, stop and save-state callbacks are empty.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import quabeRa.linkerSubscript.core.app.ActivityStack;

/** Keeps the activity last created or resumed, for the parts that need the current activity. */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * This field is static and read without locking; Android delivers lifecycle callbacks on the
     * main thread.
     */
    private static Activity currentActivity;
    final MainApplication application;

    public ActivityTracker(MainApplication application) {
        this.application = application;
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        onActivityResumed(activity);
        ActivityStack.getInstance().push(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
        MainApplication.currentActvity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The field is cleared only when the destroyed activity is the current one. For example,
        // destroying a back activity while another is resumed leaves the current activity in
        // place.
        if (currentActivity == activity) currentActivity = MainApplication.currentActvity = null;
        ActivityStack.getInstance().remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
