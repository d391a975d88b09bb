/*
 * Holds a set of static and instance fields alongside methods that each write a fixed group of
 * entries to the Android log via android.util.Log. None of the methods reads or changes any field,
 * so logging output never depends on them.
 */
package app.logs.secondary2;

import android.util.Log;

public class LogRelay {

    public static short startupOrder;
    private static byte flagMask;
    private static float scaleFactor;
    protected static float loadProgress;
    private boolean pending;
    protected static short flushInterval;
    protected static byte priority;
    private float weight;
    public short revision;
    /**
     * The only field with an explicit initializer; every other field starts at the Java default of
     * 0, 0.0 or false.
     */
    public static boolean isReady = false;
    private static float threshold;
    private static short maxRetries;
    private static short retryDelay;
    protected static byte ceiling;
    public static short batchSize;
    public boolean locked;
    protected boolean enabled;
    protected boolean active;
    protected static boolean debugEnabled;
    protected int eventCount;
    protected int errorCount;
    protected double timeoutSeconds;

    protected static void logPrimaryBatch() {
        Log.d("LAu", "NRyuOGDJxBZxcSkWTHIGuFsLCJJ");
        Log.v("DMBQvotSJNKIxzxNEdIrTrXDHFSUXXHpkWGhHTZDE", "DRfwe");
        Log.d("EFaNboCOlzXluhJFHFuKO", "CborrXrWUFkICovEKwoGqzRUJvYDGNHOWmRrwEyhJ");
    }
    public static void logAuxiliary() {
        Log.d("rLrnkWRfGZqIMLbVNHOFvaVLAxRHZZeDkUAgLRTAl", "cfnfBfITQFGSVNJUIlJYGSsDsiJCNWELOAWIAtNWb");
    }
    protected static void resetHook() {

    }
    public static void logMixedEntries() {
        Log.d("FJLp", "RoFRoJnKKHzxsuBcnZJRGRAeyrmwYEuKGVFA");
        Log.i("sAcAIcrsejIYSmBTDEhYPHFAm", "XCBfGIEiCrwAawsLyPQNzCgWTV");
        Log.d("DPUAxKCnpesMcCqtNjNhqFizHeWpjvNfdEw", "K");
    }
    /**
     * All five entries are at debug or verbose priority, so a logcat filter at info or above hides
     * every one of them.
     */
    public void logTraceEvents() {
        Log.d("SRxLBfTOAv", "eDlKOJrmmdESHnRItQJBFETqVVkJoLwxyBNtq");
        Log.v("PWFJGl", "AhYEOfA");
        Log.v("eUmTJnMKjZehYUlQQGStoInBIYyreDHcGDFF", "pBIwdDBbffOPtIuiKl");
        Log.d("BVsYApGnkwIFfpDFPKPAOeXbqnwRlLvmJenFvTIDE", "c");
        Log.v("IDPvqsVrDDXfNAJrlktvMDHkrWlEjHBEBCRreGhED", "VTExiol");
    }

    /**
     * LogRelay extends no class, so this method overrides nothing and runs only when called
     * directly; its body is empty.
     */
    public void onStop() {

    }
}
