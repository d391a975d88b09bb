package veltaVia.stackSetter.deConRecordset;

import quabeRa.linkerSubscript.instanceNat.SchedulerBridge;

/** State of the game scene that the host pauses and resumes, and whether play time is being tracked. */
public class SceneScheduler {
    static SchedulerBridge scheduler;
    static boolean paused;
    static boolean tracking;

    public static void setScheduler(SchedulerBridge bridge) {
        scheduler = bridge;
    }

    public static void pause() {
        paused = true;
    }

    public static void resume() {
        paused = false;
    }

    public static void startTracking() {
        tracking = true;
    }

    public static void stopTracking() {
        tracking = false;
    }

    public static Object getContext() {
        return UnityBaseActivity.getActivityContext();
    }
}
