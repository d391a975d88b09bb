/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priorities. No method takes arguments, returns a value or reads
 * or writes a field, so calls can come in any order and any number of times. Static methods need
 * no instance, and instance methods leave instance state unchanged. Whether verbose and debug
 * lines appear depends on the device's log level.
 */
package app.diagnostics4;

import android.util.Log;

public class DiagnosticLogger {
    public static int maxEntries;
    protected static boolean verbose;
    private static int batchSize;
    public static short retryLimit;
    public static byte priority;
    private static long lastFlushTime;
    private static char tagChar;
    protected static boolean debugMode;
    private float weight;
    private long nextId;
    private char suffix;
    private static char flushChar;
    public char prefix;
    protected char level;
    public char separator;
    private static byte slotIndex;
    public int count;
    protected static float threshold;
    protected static short maxLength;
    protected float ratio;
    protected long windowMillis;
    public static double sampleRate;
    private static long startedAt;
    private static int pendingCount;
    public static short timeoutSeconds;
    protected short divisor;
    protected double scale;
    private static double backoffFactor;
    protected long deadline;

    /**
     * Emits nine lines in a fixed order: four verbose, three error and two info.
     */
    protected static void logShutdown() {
        Log.v("Pc", "WADNTYVgECABQOpfUqECoTGlPOHIke");
        Log.v("FwMaJVlHjNLCsPKzImVGkdgGCcDJlJypVvg", "ivUVeTIkurzXcFnldryDITvrEcGGIFEm");
        Log.e("ihQUj", "UdGepBWVYAF");
        Log.e("iDIvBVQrBPofmuCqIAtHUZvzCfREHbRDHAWGBUBov", "GqFDIGUbsvOTZKpWRDMIWbtFPqAPCGBFIXJ");
        Log.v("lrFBFIdxNSBdpKibEIMezwOCtkQsGTxEAnzqnvGAy", "RiSuaFISlAAInVsMZXDbLgMbzEBQnQUDbakOBRkQB");
        Log.i("uaAQwDoXljIImEF", "MEQRjGanbIybInAHCK");
        Log.v("eFOOmMDIKHrJKISrRUTHHJjMJo", "wToBOEcCiCl");
        Log.e("iSgeXrldBIqJlYVDKTvlVvIFbuaeBk", "rAEyAudmUFvfEGCcPqEDFBAgw");
        Log.i("RyHvUGSpjAVBKDdHTuramMuqJlJcOsSgRmvCxTGoA", "tPgmIuBVJZdBGGyMrzSQQDQtmnJZMFHjEWkikZVdV");
    }

    /**
     * Emits three lines: one verbose followed by two error entries, all with constant text.
     */
    public static void logTrace() {
        Log.v("VVCWctjCIkgTMlxGFxFEDtdGHdFRRQYxvADIyeQQG", "BFFiIrYlSIvBesOszK");
        Log.e("CfNnHaHFUOUYupFwgxDFQWSDUWIySziyzCFgDBAAk", "zQPMWCyDDHvt");
        Log.e("yixbDHLzJYGXkeAxYHQAJjXFwwVCwvfgUhrThJp", "WTOxSzoeTtEPwpGxtSeIZEPplGHTVr");
    }

    /**
     * Private and instance-bound, yet touches no field. It emits two info, two error and one debug
     * line.
     */
    private void logConfig() {
        Log.i("HMERlEhudXZm", "yCCBvHHAKTHGUTWQFJveKnCDPTafGtBtb");
        Log.e("CGzfLiGRMkyKvisfKDKSi", "nE");
        Log.d("cHwHHMCZIQhIAZKyCSGvgIFcQGAPiDiYCKzeBQWxj", "EwIGTzybg");
        Log.i("hAmLFeoRVBvutibVIQUr", "tWlgtGBBnAD");
        Log.e("FWhcGWMqItRGIITpOPdfmpDxoJxvBCQwpMEWZMhCK", "FbuZGTVOVACGbxndu");
    }

    /**
     * Emits seven lines in order: one error, three verbose, one debug and two info.
     */
    private static void logWarnings() {
        Log.e("zw", "F");
        Log.v("CJOJIabCgMoCcTXGhsvMTCrKwBqQdlacEhwUMDDnO", "FkLmrsrcnLSaBJDK");
        Log.d("zabVGSDB", "RpJOdZ");
        Log.v("URvPXkEoeDlFqujFjZPsEppcFN", "TJwAPjAfHkVjRyIxOgWEzhlusHmoFADpsfgPtNQTF");
        Log.v("AvqFKVMmWCtIABsLDzRWxGD", "MTvc");
        Log.i("EpyzPAA", "zWLYEAAihKaAUMFhrHwWnDBAttFnDDWKbAEETXx");
        Log.i("IJlOLplDckyBEbFfVNduRRlGgapAliHqHce", "srtUWZhHBpYIkDHExNFwDqTZFEJDqWNXVCQiFZaaC");
    }

    /**
     * The empty body means calling it changes no field and writes no log line.
     */
    protected void reset() { }

    /**
     * Emits five lines: one debug, one verbose, two error and one info, each with a constant tag.
     */
    public void logStatus() {
        Log.d("JmPHaiEleGeVJcBWxCBaOHyYDSHVNIjLrJbiVenSH", "GEdrXffvGBTYXDBzJrgst");
        Log.v("rEyRLNJyIXbaLTYcwLniVFJTazftmBWeIMQAQEkLH", "b");
        Log.e("mppVuIEY", "bBP");
        Log.e("Z", "ttIIfQHJItUsLsDISAdIBZGoibInfACFUhnAvAWVs");
        Log.i("VAPKbEyrXfBvREheTSrQ", "GHLHBLcRJZgSxeAsCImPEugbkOzCHGVhgUsVaOb");
    }

    /**
     * Emits five lines: two verbose, one info and two error, in the order written.
     */
    private static void logInit() {
        Log.v("rEp", "GUebNIqrLXImWLDKgFdeTkZSEBDX");
        Log.i("GcEqUQkAoGLfcor", "emdyottNizsSFyCEGtiXIsMITOiEVZCOr");
        Log.v("hw", "KTJMVVMEugqCyouVoHGInXBcLgxDFIRnOQRqSBGpG");
        Log.e("fMQOHH", "VbIiGwfpZGimIClYBpIwFJVdCjLpJlksIIKOXuVCl");
        Log.e("tuUJTzVElECdH", "w");
    }

    /**
     * Emits three lines: debug, info, then debug again, without reading any metric field.
     */
    protected void logMetrics() {
        Log.d("HgKsJGNKSRFkitg", "DTzsemfLnFEciuSUJmwpmeVRHQFoFwQHaRAU");
        Log.i("KKdBHPBmCFWcHjJWouwYpuGTVAgdQPHMwBLTJXnsH", "LFOKerZCJIBMTGUohJVRYDBfVIcHHsXuxUoyDwMjY");
        Log.d("AyFIJULyDGEdTklEDwZAgMELqSJDCotFHmu", "CFThzYDCCRBoKvbVNEMtknBwfMgFCIEI");
    }

    /**
     * Emits seven lines, mostly verbose (four), plus one error, one debug and one info.
     */
    private static void logStartup() {
        Log.v("aCGjIJWfNJBBJYslvfyojkuSfoEELAumUPLBqHJXM", "LGzEILMU");
        Log.e("fGtYjIAhSGBNFbdYHomfQsyeteADJKEyqVuptiqd", "bFFroDnHQvFjXPLMgBGqJXoe");
        Log.v("UkbByRgUtpDCACZBJNyLICWgEJDxMCDLqvPAkeIkI", "logWvBpEfFLQHyMtZVwjQjFmGAWCBxtuQlDyCpGTJ");
        Log.v("qAMShDDKEYTVgryFxxHLdDuMgNkLeXeaDSfDUGUvI", "QQInreiSjlGozskY");
        Log.d("xGdY", "OHVBAMWGYxDDtqHgkbDBPA");
        Log.v("Gv", "EzIbFPScBiHVJzFLKCGLeCDwaFTioHxdDDhH");
        Log.i("FqJIZiyMDQWLrNhIWAUWIyXeUcGEpgCKjBXVHdTFX", "KhMBKB");
    }

    /**
     * Emits four lines: one verbose, two error and one debug, independent of instance state.
     */
    protected void logDetails() {
        Log.v("lFKGSyThBTMFmfifikcVffHIhGHByqFZKIrC", "MHsJEIiReDeGxSYfWIzmqMxatbEgXBPELEMEEdqAZ");
        Log.e("DFFQUbgcLXKVfaAiiLyEYnlJpLFI", "xilDOSFmGUFgWpWerCoSyFrbFLzFaCmwXAHooZOY");
        Log.e("BiFHZRRmebiRAUlDvAnBxHzMrMwryONESEHXGLwCF", "CWeGCPhSBkHEAzCvzfysUdEASqkHYUXUDrkhoZFcn");
        Log.d("crPMJJzGjjrEmNiQetOTqjPmDABcvEGdcJCRkQqDH", "UDERGGJIfrOo");
    }

    /**
     * Emits four lines: two error, one debug and one info, in the order written.
     */
    private static void logErrors() {
        Log.e("lXWP", "DWZBIvHcCLAYrRJDHQrKUJHzOAPKFHaag");
        Log.d("umJLZCIKBUUDvqlTHrNdziBtDkBrgzIfTHyxXxOGf", "EGJpV");
        Log.e("czEHDDXsyjImHZsnFzOKaloscGII", "aEshnYrFfHQntFLKhQyZAVbqvexQVLnjCoPzMDyJo");
        Log.i("sjqEpGFnekBlOLEhN", "rdgtdfyYDObrjDZgzvF");
    }
}
