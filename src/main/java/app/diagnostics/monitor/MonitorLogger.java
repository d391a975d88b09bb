/*
 * Writes bursts of fixed tag and message pairs to the Android system log through android.util.Log,
 * with each helper emitting its own hard-coded sequence at mixed priorities (error, info, verbose,
 * debug). The helpers take no arguments, return nothing and read none of the declared fields, so
 * they can be called in any order and repeated without changing any object's state. Static fields
 * hold one value for the whole class, while instance fields belong to each object and start at
 * Java's defaults of zero, false or the null character.
 */
package app.diagnostics.monitor;

import android.util.Log;

// Runtime monitoring logger
public class MonitorLogger {

    /**
     * No constructor is declared, so every new object starts with these per-instance values at
     * zero.
     */
    public short channelId;
    private short sequenceNo;
    protected char prefixChar;
    protected byte revision;
    private short priority;
    private short retryCount;

    public long bytesSent;
    public float ratio;
    public int eventCount;
    public double threshold;
    /**
     * Static, so a single value is shared by all MonitorLogger instances; it starts at zero.
     */
    private static long lastEventTime;
    private static long lastFlushTime;

    protected static double sampleRate;
    public byte statusFlags;

    private static byte logLevel;
    private static char separatorChar;
    private static char markerChar;
    private static int instanceCount;
    private static boolean initialized;
    public static float loadFactor;

    /**
     * Private, so only code inside this class can trigger it; it writes seven entries in a fixed
     * order, with error priority first and last.
     */
    private void logPerformanceEvents() {
        Log.e("dIIEKFNQVUgLEcdWCzIuHuvAroVxJzsuDfGBoymJB", "WJimOuGCBunyEkBUKkMMgB");
        Log.i("rVHHLQjOhaIIxkFNsQPHDXIBdMwQPLciZEreFPJYO", "wNTNNjtGAePvqgzgEcQCWDLwkWbYnKQ");
        Log.v("OIPNxvORdEwLSwpVYdATJAiPiUQC", "RzOZnxwAVxGFDFJHCRDVysHVqAfXnkklqJJHVHSKs");
        Log.i("mbAZtKgRyhCpXWbsDTOVbJIWpEbXYJXBdRBgCOCDU", "smcgcuBLXUhceAAClNzuxH");
        Log.i("YsliphewVswyLA", "JLILqADIjXNdspDbbGVWQSIOdIewCXhWBtlvxYEHu");
        Log.i("DjQeRygEAlLJpJZLAomMJmJHIeWtQCRjBaYemJiRt", "EQTzxIqxDMwlNxqBrQkHFEBEoYSZpxpU");
        Log.e("MERUYfoUpGMQoSJIAEGyYQEiDahhEelAQUvctpWMj", "NCJnLpXidExdBLpYkEBWGIPdYeamEqjbHIJg");
    }

    /**
     * Static, so it needs no instance; of its eight entries, four are at error priority, and
     * priority decides how logcat readers filter each line.
     */
    protected static void logMemoryEvents() {
        Log.e("qFpRnauCuFchF", "LkxvHNydgSTEt");
        Log.e("DUIBhG", "mTCnnaiizsKXdqr");
        Log.d("hloBECNlBMaEAwuUJtxnuwepKMrDUVhWZqatJbUtw", "cUGBOyFojdcJGhJLEJJJIiJkRrfPJcCxOFikVmNQh");
        Log.i("koYGopQkZIptBIxQAEFDDFqmvTfgkJFHvfqgoNXHa", "oHzTwEGFHwHDarGbBjJIcaBAMi");
        Log.v("edTixqFtOCKTc", "eYIzJHsSrEDCAEuLLhYfYaB");
        Log.e("lSltDMKFgcfaKwivJ", "TUVjYHVFExFeuUFpXGEUKjnqdQKgEdixlHV");
        Log.e("s", "oFudFJHiSKKMw");
        Log.d("EGmItJzDkBMgCCjFZmLqwzlNMzQNVamOiPoSBbGCJ", "HAOnwyBrUSsEJPVowJylGqTYeEHJeBneSInHrRsJK");
    }

    public float averageLatency;
    protected static boolean debugMode;
    protected static int pendingCount;

    /**
     * The int each Log call returns is discarded, so nothing here depends on whether a write
     * succeeded.
     */
    private void logConfigEvents() {
        Log.i("yBfhfBCCbBDdG", "OAZTfXSEhHnSBvPo");
        Log.d("qZOduWUkKmFHSEmKgZSxZcHjdSUCGI", "AIvziDICpFLiCGJXPCFeKHvQLJeE");
        Log.v("VhCXjuXdhPB", "CkfNKmJrGveyUJpzJLMJC");
        Log.i("HSFvlpRuSGRInpucNXPcHEiHnAAZQJbQzcupWHnHa", "lDIvAHONdZPnAGVpojSqrgMjpPIPhdiEsHjIABt");
    }

    /**
     * Four of its five entries are at debug priority, so a reader filtering at info or above sees
     * only one line.
     */
    private void logUiEvents() {
        Log.d("IIftIDDetQaJznFCF", "qLFisFFawaEUSygrjJMzAkbCvFbDlFrrwcDvqCdHJ");
        Log.d("kZIzluMtvAhBxyoYDIaZlmqavEpoSFIQWxVJun", "xSIdbu");
        Log.i("XMxbWNeScypECmYYMDYGKvA", "XxKRFGmE");
        Log.d("WNAHGAEFAmHJwCKsnWBYHqFZAUHDWIvCwchst", "EjqgMTlHvUpMlUwsJryOOuX");
        Log.d("SVIuLcBWuwTFEtNsGBbEPsLlleHTRpqJcDDPjOVak", "PvXoZSGiHyOfwccIjUHvFBGCAIssyDHWnnolWUCVE");
    }

    /**
     * Public and static, so any code can call it without an object; its eight entries cover all
     * four priorities.
     */
    public static void logBufferEvents() {
        Log.d("CAoQCAIiVJC", "hLbHZfcPTQXpXTKWrgDEmnhmeMFCAzjtjEyaSYCeB");
        Log.e("iWDlGOY", "smJGFBbltucHKvuKLyGDJCDthJXWgnxkz");
        Log.i("mtgIzhYuIBUKIEPkFOOVcwkWMsiCIzofIDwFwkfYd", "GnNHBdIaswEPIqmTeuZGdjYcLjJifUyZcCaJQ");
        Log.e("fHIFJaiQgDptwpJOQEyqFFFHCFdPebwGIHqMsAOQA", "BGHurjkOYc");
        Log.i("EbAmChFgsFHe", "FlRxDZwAnCNBsXzgoE");
        Log.e("ZtGBZFtEPLtO", "oKWARmDRTgnFLqcJFEDB");
        Log.v("PEkXe", "vfzCy");
        Log.v("PEDHyaDkGkhECBNbHFCwkbuFdBjbgjiGzSxtJxGzL", "XiCfWRZPmR");
    }

    /**
     * Public static values that any code can overwrite, shared by everything that uses this class.
     */
    public static long uptimeMillis;
    public static long startTimeMillis;
    public static long totalBytes;

    protected static void logResetEvents() {
    }

    /**
     * Three entries at verbose, then debug, then info priority.
     */
    public static void logTimingEvents() {
        Log.v("CDFRxnPaQrPJwvGnRHBzyGZSIAZDExnSvInIcQGnG", "aGfRIYMhFUYdvupquzlCkFSIbAIJbKaxxSYEsBT");
        Log.d("xPDGlEniagVEacjDbVhjFHiwJSHyvXvBYDnGJkJFh", "jFAmrxTHMKihdmCddC");
        Log.i("vNGECtVBEsyhoMEHvrnBAsSj", "qvVRBeAKHfZDOjRDCIJtEGLJRequFwBLlfjpHZmhD");
    }
}
