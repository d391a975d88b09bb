/*
 * Lifecycle callbacks that remember the most recently created activity whose local class name is
 * in a fixed list, and can finish it after a short delay. The constructor registers a
 * FlagToggleListener, which sets the enabled flag that scheduleFinish checks before it posts a
 * DelayedFinishTask. That task reads activityRef and activityDestroyed from this object, so the
 * values set in onActivityCreated and onActivityDestroyed decide whether the finish happens.
 */
package sdk.ads.display.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.coHeapScheduler.MessageHub;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import app.ads.mediation.AdPopupManager;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    private static final String TAG = "quabeRa.linkerSubscript.exitIconInfrastructure.rdzyet.yqqn9s8";
    private static final long DELAY_MS = 100L;

    /**
     * A weak reference, so this field alone does not keep the activity from being collected; it is
     * cleared on every creation and set again only for a listed class.
     */
    WeakReference<Activity> activityRef;
    /**
     * Set true when a listed activity is destroyed and reset when a listed one is created;
     * DelayedFinishTask does not finish while it is true.
     */
    boolean activityDestroyed = false;
    /**
     * Changed only by FlagToggleListener, through message codes 10 and 11, and false until code 10
     * arrives.
     */
    boolean enabled = false;
    private String[] trackedActivities =
            {StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")};

    ActivityLifecycleTracker() {
        FlagToggleListener listener = new FlagToggleListener(this);
        MessageHub.getInstance().addListener(listener);
    }

    public static ActivityLifecycleTracker getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Does nothing while disabled. Otherwise the activity is checked 100 ms after posting, in
     * DelayedFinishTask, and not now. new Handler() binds to the calling thread's looper, so the
     * caller's thread must have one.
     */
    public void scheduleFinish(AdPopupManager closeCallback,
                               boolean resultFlag) {
        AppLogger.logInfo(ActivityLifecycleTracker.TAG, StringDecoder.decode("") + activityRef + StringDecoder.decode("") + this.enabled);
        if (!this.enabled) {
            return;
        }
        new Handler().postDelayed(new DelayedFinishTask(this, closeCallback, resultFlag), DELAY_MS);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        logMessage(StringDecoder.decode("") + activity.getLocalClassName());
        // Cleared first, so creating any unlisted activity drops the reference to an earlier
        // listed one.
        activityRef = null;
        if (Arrays.asList(trackedActivities).contains(activity.getLocalClassName())) {
            logMessage(StringDecoder.decode("") + activity.getLocalClassName());
            activityRef = new WeakReference<>(activity);
            activityDestroyed = false;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        logMessage(activity.getLocalClassName() + StringDecoder.decode(""));
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (Arrays.asList(trackedActivities).contains(activity.getLocalClassName())) {
            logMessage(activity.getLocalClassName() + StringDecoder.decode(""));
            activityDestroyed = true;
        }
    }

    private void logMessage(String message) {
        AppLogger.logInfo(TAG, message);
    }

}
