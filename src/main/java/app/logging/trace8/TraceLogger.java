/*
 * Holds static and per-instance flags, counters and characters alongside methods that write fixed
 * strings to the Android log through android.util.Log. The logging methods neither read nor change
 * those fields, so what they print depends only on the literals in each body and on the logcat
 * priority filter. A newly constructed object keeps every field at its Java default: false, zero,
 * or the null character.
 */
package app.logging.trace8;

import android.util.Log;

public class TraceLogger {

    // ── Static state ─────────────────────────────────────────────────────────
    private static boolean active;
    /**
     * Static, so one value is shared by every TraceLogger; it stays false until other code assigns
     * it.
     */
    public  static boolean debugMode;
    public  static boolean verbose;
    public  static boolean enabled;
    public  static int     sampleCount;

    private static float  thresholdRatio;
    public  static float  scale;

    protected static long flushInterval;
    private   static long startTime;

    protected short  code;
    public    char   tag;
    private   char   marker;

    protected int mask;
    protected int retryCount;
    private   int bufferSize;

    private boolean initialized;
    private boolean paused;

    protected static char separator;

    // ── Constructor ──────────────────────────────────────────────────────────
    public TraceLogger() {
    }

    /**
     * A verbose entry then a debug entry; an info filter hides both.
     */
    public void logBanner() {
        Log.v("EDjtzoVRIhNVNJuBGuSnQFrUqDEsHlCyMT", "RaQAhIgoDqtJCSckiUCQPGPyHnsTkQyMgDXFOgFNm");
        Log.d("kxdteyoMbmPDhFiYaRCdOnorXBIwASIiIHduCMJBc", "FsHYwqAKyHMxHgjfOWAJVsPXCDaxESSHBPIfMVzUl");
    }

    public static void reset() {
    }

    /**
     * Eight entries; at an info filter five remain: the error, info, error and info lines at the
     * top and the final error line.
     */
    private void dumpDiagnostics() {
        Log.e("wLwUqBZkCDFHstDcxGBAIbHWzPITokRWsN", "v");
        Log.i("pUcFMPzIFIFoZVrMHU", "DdbAHNcDTCnAexfTuHOaBQKEsIRWNOchPhZwShJdg");
        Log.e("Yh", "KAAmsSSmJWxFJGGDqeFElHIaWW");
        Log.i("LDHBDCAHcZmUDWjaVrg", "oDOAtbHjZXUmPgBBAyXHiwIxPfdYCsBgRnWooICuF");
        Log.d("JFulNOhtphiEtYMheuYBqrWzGAStOgbdiHTGyoYpv", "mesZeNzfHAwuHr");
        Log.v("SHNXtHFpRcmksmmCvKwuskWutBFhGulzYHHEBJKdB", "moHGFNbpYbCHBiHBluxESBKXZoBJDHmICItOEDJrM");
        Log.v("ZFqRSZYeEbNAXfADGtFyGu", "IQMHdBgUFZtsqfmfNfifTYTiLyCgLvCazjGWCuYQR");
        Log.e("aEAaDETcESfpZLhhLeUVRAhHIEggq", "D");
    }

    /**
     * An info entry followed by an error entry, both visible at an info filter.
     */
    private void logStartup() {
        Log.i("hnuMMOlwNbXqvIwIDIvnkDxUGxSEpCvcJGJiMADtm", "tZXVCNRooRiJNdBGCkiYsjEroKDdFV");
        Log.e("CCcEIjkldBGgSRnPydchoBNzuBiDKWgBrs", "IzUhugzlJgRDFhpqgZODEeruaJMRgGGJzCTW");
    }

    /**
     * Seven entries: verbose, info, info, error, debug, info, verbose; four of them pass an info
     * filter.
     */
    private void logRetries() {
        Log.v("GFRLREULBGjpgEIAGxfEAy", "DFIlCirJeBdGTIpO");
        Log.i("AjsOYZzTuAefUGAiKqQjiFKavitgJyiD", "IJPOwBAsNIBHfGPYQWBnKozBJDNvDGlCPErzSjIYY");
        Log.i("EAMsWCCZmoEMlTOFBIQu", "EkGFqwmHhUvIbJwFmRSITYDfklalSAFzVRZJFIWHk");
        Log.e("mMFEhmTFCFIhVGCtIfofMzKwfcSVTccDHxPHttxkj", "pNHBLuKrhFKWYjXXhKMxAlyMSSGSiGzTJVE");
        Log.d("xZpBRkYDIhYPkbJeFEzhEAiSJdyRqvDKJiGwsKiFe", "VRdDvlDrKqjwHbHCHGUGLtgfqEMJDIGHHSIF");
        Log.i("uSWCYx", "GGkkpk");
        Log.v("Agtf", "xuKgSccXROQyufEFHLDjABIMCILBmXEEAUPEGAsbE");
    }

    /**
     * Static and protected, callable without an instance; an info filter keeps only the first
     * (error) entry of its three.
     */
    protected static void logFailures() {
        Log.e("dIpzXHMxrhGbO", "sLnXPtGIReqOnbuJHLgaGThUEIjHDLHuQAxWYrpRF");
        Log.v("ZyEdAKBEaJFAXtLZcxHkGNlrwHGNGPRZjYkETdpeD", "c");
        Log.v("FRjrFHYMzHMwDmwqUFYtHLFEhuSdIFuAJyCFiaRKG", "KNjyAcoLQfxOGBjCVJkBwyDrJWEyBihNHxm");
    }

    private void releaseResources() {
    }
}
