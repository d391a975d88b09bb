/*
 * Sends constant tag and message pairs to the Android log with android.util.Log at verbose, debug,
 * info and error priority. Both methods pass only literals, so each call writes the same entries
 * whatever values the fields hold.
 */
package app.logging.beta;

import android.util.Log;

public class LogBatchBeta {

    private static int maxEntries;
    public byte active;
    private static short pendingCount;
    protected static byte sequence;
    public float weight;
    private static long startTime;
    protected static byte mode;
    protected static short offset;
    public static byte channel;
    private static int bufferSize;
    public long deadline;
    public static byte category;
    private char tag;
    public static byte level;
    protected static float scale;
    protected static double threshold;

    /**
     * Needs an instance to be called but uses no instance state: it writes one verbose entry and
     * then one error entry, in that order.
     */
    protected void flushPending() {
        Log.v("BCjEqSNPHVLvdRgyfPmHtdbcaYBFPpI", "mlyIJzrXsP");
        Log.e("NabEtZfBfNqauGjLGeDmHjNcJgeBSeArhTHCFAswJ", "qQfyGwiIQCAXDFzZUcboujkEua");
    }

    /**
     * Logs at four priorities, not only verbose: three info, two verbose, two debug and one error
     * entry, so a logcat filter at info shows four of the eight.
     */
    public static void logVerbose() {
        Log.i("GHqZzMkYrVOsUFlkGVStGGfWQFx", "jkOqbPBZKuyoaIIxwWJt");
        Log.v("EqsVwQMuwNmvCdoUYTCc", "tTE");
        Log.d("rbywByJIaEwyQidBdhDBSzToIKIEaGVJvGwmJhdQv", "TfTnveznhDKPSoPutZBODHFJTfMgTSjvxGpfvCdcZ");
        Log.v("JAIGtJVgJSJdBIRKmrAHviTKMTKVOANVxEkAIaroQ", "LxnDXctoHYRyRljvByvBjExDslgrIObEGLEA");
        Log.i("nUiAN", "yvMGbsuuITtQZJic");
        Log.d("SVJINSNoKACxQyiEeEugThQkcUFcIfNxYuRFfIFlY", "KsNLYAIskXzuJB");
        Log.e("PispsNDgIwYdDClBeDIIazvvmFEzzkLCDGOaInBM", "vpdWHBPCUXaGDDAHFt");
        Log.i("kJFDi", "nBtPCSkGCZ");
    }

}
