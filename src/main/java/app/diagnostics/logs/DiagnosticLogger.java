/*
 * Writes fixed tag and message pairs to the Android log, one batch per method, taking no input and
 * returning nothing. Each method writes its entries in source order, at the priority of the Log
 * call used, so error, debug, info and verbose lines appear in logcat in the order written. None
 * of the methods reads or changes the class's fields, and the last three methods have empty
 * bodies, so calls can come in any order and can repeat.
 */
package app.diagnostics.logs;

import android.util.Log;

/**
 * Writes fixed entries to the Android log.
 */
public class DiagnosticLogger {

    /**
     * No logging method below checks this flag or verboseLogging, so each call writes its entries
     * whatever they hold.
     */
    public boolean debugEnabled;
    public boolean verboseLogging;

    /**
     * Static, so a single value is shared by every instance; nothing in this class assigns it, so
     * it holds 0 unless set from outside.
     */
    protected static long timestampMillis;
    protected static float scaleFactor;
    public float threshold;
    public long lastEventTime;

    /**
     * Writes five entries in this order: error, debug, info, verbose, then error again.
     */
    public void logDiagnostics() {
        Log.e("ZgEfCBBEGjNfIcUAQnbJnPGiFKWaiTVBBDJEAnE", "LZfOUXjEmUpeWXDil");
        Log.d("DtGktMsfVJoLZPyjOAoxBVHNcqDnrDBHBAKXXoCjs", "hYCWIGPngCAqlaYtMXYccKOTQSRCoEyRSMyCPJXj");
        Log.i("JwMbGHrEkDRSjfnBDmcVyRLRSbKVkELLPfIWnkyz", "ssPsuMZIIJnFHLHvSDeGw");
        Log.v("HFCWLumu", "wGkpSBGJRiJNFTCeetNwbYADEHDFSqUixBCPRYg");
        Log.e("TGBBQlosCG", "JrDdIkbBIIzByDKHlSCTaFzxeVOBIHFXdB");
    }

    protected void logInfoBanner() {
        Log.i("SdjJCuBxpaEEOvk", "wFiCcHZrTRQKAJNBsDGBCTkRJJGaXFwGsAKfpECqr");
    }

    public void logDebugSummary() {
        Log.d("JbFUfVUkVuCBEIUcpNlEUTGShmIigvBDgLOkTOmUe", "LIJNcFjEuyJwdqHpPHFBJvCIFtA");
        Log.d("hkKacILaxQMBtENURIW", "GAHSAAFJ");
        Log.d("EpPbMDoIFRhMWq", "GRVRb");
        Log.v("fdzQ", "ntIAEcSwzyQDATbJVqJwRreYzwxDyHpgayVXxFttN");
    }

    /**
     * Static and private, so it needs no instance and can be called only from inside this class;
     * it writes one debug entry under a one-letter tag.
     */
    private static void logDebugMarker() {
        Log.d("O", "CMARYCOSEsixwvevubBE");
    }

    /**
     * Writes seven entries that mix error, debug, verbose and info priorities; a logcat filter set
     * to error level shows only the first of them.
     */
    protected void logWarnings() {
        Log.e("wwtzqURjJNmyCUoHKbPEPApkFzHGrHaGBedwyIIxx", "HShennSYFHMqrxGNaHBiiejhnbTTIFsBGSrbxqBjB");
        Log.d("YAWRHadYexuEawK", "LGHBgHuhlJsmiJzVyJWlOBHZgiFKejwxpCBFiiWRN");
        Log.v("GfsfDHxRXTsBrFFnybIzAaFDXmcpzjfkDfCcX", "YKZoAuU");
        Log.v("gHwAhKCoaesrRzzWBBSnbXUrfSJDXzIOIquQthbYD", "kAZYCQJLkpVVrBJKaEErGSAslWYu");
        Log.d("GTU", "BDCCNJqUSizRFBZsF");
        Log.i("DymnyjBIqBsrIPfkQdCIZALKuKAiKAbnHDBtace", "CEmHqBTCgjOHQBBhRSDFf");
        Log.v("FJuBDYNbVbcKsEHgkEniClHJCoEd", "bbYpTfKGy");
    }

    /**
     * The info entry comes before the two error entries, so an error-only filter drops this first
     * line.
     */
    private static void logErrors() {
        Log.i("xHAoWEWhuJlABJOUhVPTnAYjrMlkTCCAubDFoVlRE", "evcXjVDsoqnNPyjwAOyxdEJLMdoEhoVBeKyNMOlWp");
        Log.e("jBDcuEFTDFkcmBpsICrJGThYEcKMEDveCTEgUnJTH", "GuHaSHyDDGJdbwHFbctEJGF");
        Log.e("PpCcdIGBJPBWMuEZqppRiQBYKYyuIVgiaGXqGJOEp", "OesbAMaBuTcyJiBfoSj");
    }

    private void logInfoSummary() {
        Log.i("RXCitiurouSFTnlCFocKCBZPSHmZdJRGWnFOLE", "ZoVaKBBUVaBDZOKFPvuCCWlmEzNhsm");
        Log.i("wuIDdnsYrbkHiBDDucUElBVAovszVH", "dAuExJlfdwlHfEnpkSSlSHrg");
        Log.v("JKDXG", "JRXaORzwBJoNutqAFIQHabARHsIBAsUEWqDHuKD");
        Log.v("UiEcwcMfBDCgFHANzDQAJAvxzd", "CEdswZqEFXGeyAxk");
        Log.v("nmLyCieviHEEFJWt", "lKBWhRmElCBdiBCJWqdvJ");
    }

    /**
     * Uses the tag "O", the same tag as the verbose entry here and logDebugMarker's entry, so
     * filtering logcat by that tag shows output from both methods.
     */
    public void logEvents() {
        Log.e("xuIKDTzED", "vGSLXeBYgJbwOldFDYpObCQfChPHIETEV");
        Log.v("O", "LAWXZsRwEGIlLYVLxZAZHMXOHYTccfJraGqhhQHx");
        Log.d("QtOcYIJOLCBAzDsQyKHtvGGATEGJLIOYpLSJD", "dALZMuuaDspoUdcCKSHRoZnGwWIv");
        Log.v("LmELXHYMAdxPLMdFtuoIRCp", "WryDfiiIYdgKfQhOppaDMBbPEMJBtqd");
        Log.e("fCmjybrlAfFVoAzDLH", "xpBsGOTWqEqDFECYiGQTfs");
    }

    /**
     * At nine entries this is the largest batch; each Log call is separate, so output from other
     * threads can appear between these lines.
     */
    private void logTrace() {
        Log.e("NDQrTTYWByEFLekCIcXCqEYMzNDROWhLgsxEKRDTD", "mYJBJCLBDWTgCH");
        Log.d("FbjXVHUKFwvwTHvVafJCfmHJhIjnZlCPZaLwL", "DBZnygLmELHgcVptBBJywWMDWmRJNVJhrEAGhhAUC");
        Log.d("s", "DAVPetMeqEEKNXedKAgETZysjPCnFvsT");
        Log.v("CLjJqXMnADPbHxOJTRhpgEAYsODRRUhZSAU", "c");
        Log.v("QsivwIbM", "MFCwJFLHShesFSIukKzclIqIDUCJZVDDvfFzAHzuN");
        Log.e("vTKQ", "DDDiIq");
        Log.d("CJGtKoefErkrCRzuHlgyIANAYbixDJxEwhrEzBGEl", "UUSDjNCPflIHTJPcQqaw");
        Log.d("YABWNJs", "FuKmFFXpALioppyQAklZEuudqakBKDWsJsazuIBlJ");
        Log.v("RJAbnqkEBjF", "wDBByFVrpPOsTDFIWhECYBGJfHRTUzDvBFEKICzBW");
    }

    public void logStatus() {
        Log.i("EEjbXHIhAOZwntNHkHJBCjoum", "DiDDtUgqgPoDxIqJBLpJTCCDtSqASR");
        Log.i("uZHcsDKlbgxE", "ZxIBwPpmkroSqYsLCMZwrVcFlcEvWqqZLQGXFrWLD");
    }

    /**
     * Static, so it runs without an instance; its one error entry is third, between verbose
     * entries.
     */
    protected static void logNetworkState() {
        Log.v("mZHWaChALmrJb", "xREvGJrzIZ");
        Log.v("qMJRhFbWFCQRELynKoflqJbNbGIHhfIfRSyTNnTAp", "JpuXfYEnXtFvOLKGeciPHHDyPIlEoUEnOIBsUBqCG");
        Log.e("LwlZzEcrfZCfRtW", "ZFbehZUSYlfiUbhpqyVzEPzpeQJIFI");
        Log.v("cvFmwkgzMBdGGLFeDNyRCWTHHuAIJ", "WvFBYckMsvFQ");
    }

    /**
     * All four entries use debug priority, so a filter above debug hides the whole batch.
     */
    private static void logCacheState() {
        Log.d("cbA", "kihxTNXIwLKaJJXUKMkeDIyvtigdSXPCGxxFVJNqd");
        Log.d("fAnGAlkiIKzBvnHtGHFF", "IzGHfFqmZYxDQsBOiJewInIEcRtNLKGjcJdiXycBw");
        Log.d("rFWHNQfuKBIaizgKYRSzcrIjeFgbnlIarMFDBTAri", "qpyGvWCpmpODERWDQdWSZTIaVDimobYHHtByJwBb");
        Log.d("iMiRxvCnHzCBRUHV", "ECmsChmBffEkSHCmMcGAGXIcJtJIGnKAAvfDaXYQm");
    }

    /**
     * Mixes info and error entries, six in total, starting and ending with info.
     */
    private void logLifecycle() {
        Log.i("CJTszMHaCOVgRLQ", "XAioiNdZExOADiQsIZsvVN");
        Log.e("UxGJRFJJxsSNTTewZc", "UEMTTApexMcBPxqgCZqvGccAnFgjyHCeYXjjkBIEJ");
        Log.e("lpLtCfALWOOGKrweEAMsdTDsdBqyakVGPKYbEVPhq", "WxFemB");
        Log.i("XvysfGDDirHuVQMKIOILeYEQbNGRmeFxj", "DfUTZQZoDjJrTeeHIlCYsHXiTrcHEtcFOtUShHwOB");
        Log.e("kvGBp", "jDOIRzvPXhzwqkGYPmTgsGiaQAhBxNEhIGAFBVznp");
        Log.i("Jz", "DFcafGDRrI");
    }

    /**
     * Empty body: calling this, flushBuffers or resetState writes nothing and changes no field.
     */
    private void releaseResources() {
    }

    private void flushBuffers() {
    }

    protected void resetState() {
    }
}
