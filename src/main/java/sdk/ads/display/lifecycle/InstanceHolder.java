/*
 * Holds the single tracker, which is created when getInstance first loads this class.
 */
package sdk.ads.display.lifecycle;

class InstanceHolder {

    static final ActivityLifecycleTracker INSTANCE = new ActivityLifecycleTracker();

    private InstanceHolder() {
    }
}
