/*
 * Holds static and instance primitive fields and one private static method that writes an error
 * entry and then an info entry to the Android log, with fixed tags and messages.
 */
package app.diagnostics.trace2;

import android.util.Log;

public class TraceLogger {
    private static float sampleWeight;
    public static int retryCount;
    private static int lastIndex;
    protected static float bufferScale;
    protected static int sampleLimit;
    private static float frameRate;
    public static long startTimeMillis;
    private static boolean flushEnabled;
    private static short threshold;
    public static float gainLevel;
    public static float peakLevel;
    private byte tagMarker;
    private char separatorChar;
    protected byte priorityLevel;
    protected byte batchSize;
    protected double windowLength;
    public boolean verboseEnabled;
    public boolean quietEnabled;
    public int eventCount;
    private double elapsedSeconds;
    protected double averageDelay;
    public int messageCount;
    protected float decayRate;

    /**
     * Private, so only this class can call it; the error entry is always written before the info
     * entry.
     */
    private static void logErrorAndInfo(){
        Log.e("yxDHEmQefmyqxSSWECVDnrzYaIGhPLFqImdGGUYJH", "qEeZSCxdAKwsfhFxdNhBEZoQILbaWOVcJlordWIKG");
        Log.i("B", "IrUoIumRCQpyLxCDJIeqRKABzmqbrZpYgnHycCAbB");
    }
}
