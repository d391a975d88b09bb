/*
 * Writes constant tag and message pairs to the Android log via android.util.Log. Its logging
 * methods, static and instance alike, each emit a fixed sequence of entries at debug, verbose,
 * info or error priority. They pass only literals to Log, so their output depends on no field and
 * no earlier call, and they may run in any order. emitBatch and emitSummary need an object only to
 * be invoked; they log the same entries for every instance.
 */
package app.logging.gamma;

import android.util.Log;

public class LogBatchGamma {

    public boolean isOpen;
    public double fraction;
    public static char code;
    protected double limit;
    protected static boolean verbose;
    protected short flagBits;
    public static short retentionDays;
    public long startOffset;
    public char prefix;
    protected byte mode;
    private int lastIndex;
    protected char marker;
    private byte level;
    protected int capacity;
    private double jitter;
    public long deadlineMillis;
    private static char separator;
    public static byte groupIndex;
    private static double delayFactor;
    private int retries;
    private int pendingLimit;
    protected static float gainLevel;
    protected static long maxAgeMillis;
    public int position;
    protected static short queueLimit;
    public char suffix;
    public short shortCode;
    protected static short windowSize;

    /**
     * Writes eight entries: four debug, two error, one verbose and one info; at an info logcat
     * filter only the two error entries and the final info entry remain.
     */
    protected static void logSetup() {
        Log.d("yHZTKgjaPyKfvrHvVPIARQq", "PETpbIjQIFO");
        Log.e("oLBIDsTVymHeuupouEiiTNAoLxS", "JJLfCLNXvOHsdiFjEFCvumgBvSJBCIaffQdszQzeW");
        Log.v("xDGOhvuMjDjseNDCGhVQi", "HdYKHnULwkkZxUgDGZgqACqJIVemEIQRxU");
        Log.e("O", "tOgWMlxv");
        Log.d("OxkJElOkuwleiNaBRJVkHabbVBGJWREdGGxxqrkVS", "fgUknVSGDJeAbzHdPdJGo");
        Log.d("JOJIHGGCmPtTujjTECDuosivTqY", "VgpgcATMHRasYwfDmeyniHTFvSNDQkCfqPaPN");
        Log.d("BbtpnfxMaqZlkIIRQsHNlJfBBVDECJRuvGBhLnyEp", "VAsUZzkBcydD");
        Log.i("MMDE", "EHunGxWCZzdnJFWfFDHSOKkYrdWGmXBDFmurDwBJx");
    }

    /**
     * Writes two debug entries, one verbose and one error; an info-level logcat filter leaves only
     * the closing error entry visible.
     */
    public static void logTrace() {
        Log.d("FdPjdc", "HdOADxJQHZLGFyJJIFPqPLGCGWkZFEOCv");
        Log.v("eJkwPgMHVOXrqFuAOVkeLEWcQjPCOoLxuGBh", "CsONMiGEHOKaCCI");
        Log.d("rOTUjkmFAwXiGFLACFPNJVZhdwaHMkzY", "BtBFzEeKbHeTISkcwsLgyNAeoQABxQRUnSVTcBDKV");
        Log.e("gCEVbSHNHCvCEfoBNTuAuRugeQsBssBJCeaWRJnWO", "CMcjJJchUNIdRtZFcGkOKmFDMJXDOaWvORUpIzOvC");
    }

    private static void logNotice() {
        Log.i("XonUCaBYgIiBJoWyHjuBjjXnSZxAwAn", "XDdFpnVACIDVJnWZAGK");
    }

    /**
     * Despite the name, only the first of its four entries is at error priority; the rest are two
     * debug entries and one info entry.
     */
    public static void logFailures() {
        Log.e("BMPmMJIgRaDAADUJDJItDHGtgRJXNsiJh", "LrsEhbWtwjgXh");
        Log.d("FFNAFSCUXGOFJrwBcJBWAAJQyD", "gTHWD");
        Log.i("BuCNCrwxWlBBtCi", "esGpM");
        Log.d("EFjfzaAfFtXFIppHUaFTHGAqsuDSGjnXNOZGuBXCT", "aGSWUVdKcCkG");
    }

    /**
     * Writes seven entries: one error first, then four info and two verbose; an info-level filter
     * keeps five of them.
     */
    public void emitBatch() {
        Log.e("ONJxKGB", "OTnwBxeydlnuIIYLCBHIsIxDzZrzHdclvNGcxoLrP");
        Log.i("ODFMrUW", "wBVmUIAeyvNWqOCGJGJGoAbbxo");
        Log.i("BCYvHHEJUCGNEqGbEIN", "uCfOIjrBhNfFDfIPSgeqzFuhsfkYuPvDGQPHkT");
        Log.i("EB", "shZZjuYGBGconWVf");
        Log.v("kATZBHseHCncEEYbcsQCeJQVWic", "ymLwABheEHCUmqspAtSBrJpEEUVupyya");
        Log.i("WXElGlteVFEiYwDGCjWdtXvEEzfIvrMmDCQuwuqHB", "HNuF");
        Log.v("MQHjWRgpAAEqyGJlUdsAEGwbDIPEZpSRFUTwVEOVD", "gKEazsKrrJQtNB");
    }

    /**
     * Writes one info, two verbose and two error entries, in that order; three survive an
     * info-level logcat filter.
     */
    public void emitSummary() {
        Log.i("ammTTpGzGUBnEUEfYfdoOXPKTIGzSBNSJCqwHncI", "kdrIUSrZdDFMlQmVqNiClHlgZHUnrURHmIzmyDENf");
        Log.v("WWvyGEaSBfPFicRbHamGHzoZAZLVJJQcTGyEzaXRz", "qWu");
        Log.v("FfHGOjpHlVgRZG", "IEiKnfGbiLUUnGERnlxubhIpZMeGOmHjvuzXECSet");
        Log.e("HTuJmMZwCLjZlxHsBLIOvNptnVMqJAJZIJjGKqHGC", "ECQGobKndgrEyfAFqbqkREUenCxEAYqEcidUreTbs");
        Log.e("LEtHq", "TfoBzBibG");
    }

    /**
     * Writes a single debug entry, which logcat hides whenever its filter is set at info or above.
     */
    public static void logHeartbeat() {
        Log.d("QrWMYQhHKSHAzEUpSJiBGsfCZZmKxtqHazymwJzMt", "aHLAAIAIpGHwiEzpCTjdREsnLDptzGkrEKqlAxBCz");
    }

    private static void logRotation() {
        Log.i("RdxDwZ", "ajHHEYijkmGftobsrGBYJwaCGCBgDAhzItIGKLBXJ");
        Log.d("CGKqGyWJZpgSJHchPjwBFIgWDdPFhDBkkSXFOmmAz", "CnXTDJIIvnpHGefCNwNbhafaXEWqjJcrdUIOaj");
    }

    private void logFlush() {
        Log.v("JEzgwCSqfBImMIcx", "UZVhSrzSVWEJrpIJ");
    }

    protected static void resetState() {}

    private void onIdle() {}

    protected void onClose() {}

    protected void onOpen() {}

}
