/*
 * LogTracer holds a set of methods that each write a fixed run of Android log entries, using
 * literal tags and messages at verbose, debug, info or error priority. None of the methods takes
 * arguments, returns a value, branches or reads or writes any declared field. Calls can therefore
 * come in any order and any number of times, each producing the same entries. Static methods need
 * no instance, and the instance methods depend on no instance state.
 */
package app.logtrace2;

import android.util.Log;

public class LogTracer {
    /**
     * Static fields are shared by every LogTracer instance and hold Java defaults (zero, false or
     * the null char) until code outside this class assigns them.
     */
    public static char delimiter;

    public static boolean verboseMode;

    public static int retryCount;

    public static double weightFactor;

    public static long totalBytes;

    /**
     * Protected static, so subclasses and classes in this package share the same counter value.
     */
    protected static long sessionCounter;

    // ---- Private static state ----
    private static float gainLevel;
    private static boolean enabled;
    private static long lastTickMillis;
    private static byte levelCode;
    private static float scaleFactor;

    // ---- Private state ----
    private char tagChar;
    /**
     * Instance fields start at their Java defaults in each new object, because the class declares
     * no constructor or initialisers.
     */
    private double ratio;
    private float threshold;

    // ---- Protected state ----
    protected int bufferSize;
    protected float elapsedTime;
    protected byte pendingCount;

    // ---- Public state ----
    public byte modeBits;
    public int maxItems;
    public long deadlineMillis;
    public float loadFactor;
    public float peakFactor;
    public byte priorityLevel;
    public byte extraFlags;
    public char marker;
    public short selfRef;

    /**
     * Writes eight entries in order: four verbose, two error and two info. The locals buildId and
     * versionTag serve only as tags for the error entries.
     */
    public void logBuildInfo() {
        // Each Log call returns an int that is discarded here, so nothing checks whether the entry
        // was written.
        Log.v("RcNJxUDsGHJhdJEpzABsFMekzUqunfMGCCcWiCMLX", "EHJOLJeuZNJGlceTCmkROVFFipqgiRHrjMCgfYIod");
        Log.v("eAIIRGUJXDNWBGcYqCQJb", "IRYqsbCFedyFODKyAQScVDHUZhuAsCHA");
        String buildId = "IlCsnpAFjXNKoVzjNBGpCKn";
        Log.e(buildId, "UozInFGH");
        Log.i("ivLHuha", "CumRGyrBARUoCBviogfHrIopZdBIPuQHSCelqGelQ");
        Log.i("CyQoOsBWJCnYxUNJSkDEALuJFeCmoyE", "kFFjxDsJTwtHsrDUGuQnRzgFA");
        String versionTag = "OOHNYEK";
        Log.e(versionTag, "pygHRGlfnnbIREtINHnUCOJJIFoDjqGwHVaWJJMfj");
        Log.v("HzJELABGXZEABBCfEcCvqrvtIFsVDZKksrWBLiCFq", "xNNjuIoJcHBDhuBiDGxaBkTdFpTWPdssbMBIjNZZu");
        Log.v("jAOrxoPMvpXNXXlHuHErgKDBBfIghAbUoqePJWjIN", "ADhUkhXrDLCSmaWQXmDydkBfjJAhiAFDCPHbHTDEY");
    }

    /**
     * Writes two debug, one verbose and one info entry. The endpoint and sslCheck locals are used
     * only as log tags; the method makes no network call and performs no certificate check.
     */
    private void logNetwork() {
        Log.d("qFniurAfVRjhDIpsYGFCTdODRJaEHsGxihjGNlZjc", "OgeNlvHEdXwcOPYBbWVypPYpJkZBVNHmazHEAbfJT");
        Log.d("PHyDXXwzQuIIFDJGlceAGjkZcHyXaRqAAUQLCEnJk", "aBoQCgaJTVhAbMiyCGBePikFieSWCPEOTCtnJRpDF");
        String endpoint = "CQJsBAUhhMCOXHspfyQKJsmJjWWlbDJCDgWdvHUJC";
        Log.v(endpoint, "GpjOgrgFmRh");
        String sslCheck = "HhHXnGJGtfXJIUITTJAFIJBfVxsyhTWstwaDfcCgM";
        Log.i(sslCheck, "vWnrcJyweuKz");
    }

    /**
     * Writes a single debug entry and compares nothing against the threshold field.
     */
    private void logThreshold() {
        Log.d("DiBIIw", "hiJdRaHYQFirgxGIcTRTCOlAYVUWCUEFZBKbQDYUg");
    }

    /**
     * Static, so it can run without an instance; it writes one verbose, one error and one info
     * entry.
     */
    private static void logDiagnostics() {
        Log.v("ulojDdTxbASSIvuGJXoQRPjFFEKdrHShHQh", "PbupoiGaVUHREAUHQENUAfOFtUsGIVWk");
        Log.e("qpAjuvALFyrEmvrVkHagYBtxMDturuaEyj", "lPWyKouDxslECMULSXTDtKPrMMAmWdUlTmZCIlSwO");
        Log.i("gIQDuwQGDjBCGHDdPnBJZuCHM", "GDHBACqOhVJmRaJmVvxExGDGGULMjXa");
    }

    /**
     * Writes six entries. Each msg local is passed as the tag, not as the message text, so a
     * change meant to alter the message belongs in the second argument.
     */
    public void logSync() {
        String msg1 = "oZojSJtFOvIzlTHjRDFF";
        Log.i(msg1, "yLaPYYQYcrPzZTgcUFbSEbzALEHGRb");
        String msg2 = "qJGxDHbKUpAQvZCGShIbGnlaFAYzOOGlpDVQDYoaa";
        Log.e(msg2, "PhDorHUyHxmPNeEDppDGSNNpCQEKRIJzvc");
        String msg3 = "MdgbPaDCzjJSCFIABE";
        Log.v(msg3, "AiGsmnHCmPHVXEUQaMwLNChAaFkIjSrCntHQCtsyd");
        String msg4 = "ANEjvHJCTNBziGtPefGrdIxn";
        Log.v(msg4, "nwQDCTdWkKSBBSNWwJFhPGsaGkHAjgxvUtkIFZVai");
        String msg5 = "dNOYMXTDTxhs";
        Log.d(msg5, "fqQJPsBfVMIlJrqLqgYvDuaBsBIjMThNysBVNVxFZ");
        String msg6 = "ZSxPiSULtj";
        Log.e(msg6, "IUP");
    }

    /**
     * Writes one verbose entry, and its local msg is the tag.
     */
    protected void logDetail() {
        String msg = "WGTEJhuhdCdjSFvDIsgVxuKCLaOhmBBwMkn";
        Log.v(msg, "umZTXEDOVcUjkpVnioSFIXEAOxFBeIidQHBxLXQpE");
    }

    /**
     * Writes one error entry; it is the single entry this method produces.
     */
    private void logWarning() {
        String msg = "WK";
        Log.e(msg, "JHCCYSFHjJMTWGsrxDHfAhCkiaQ");
    }

    /**
     * Writes nine entries in fixed order: two info, three error, three debug and one verbose.
     * Entries from one call appear in this sequence because the calls run one after another on the
     * calling thread.
     */
    private void logStartup() {
        String msg1 = "TdJIUDeQSGRsujCJEJNTiDwKF";
        Log.i(msg1, "SxoaGkgHqgVjKEHUfQIDHIkCVNbCBkxFjxROJUpor");
        String msg2 = "CmmGZYvqHJcMweZZONADBBnGmvIrAi";
        Log.e(msg2, "kNOWzLGExuEhbQIPDAWdJcQTAmADCnhAKlyrZGHcC");
        Log.e("IzDVhOHH", "NCrCbwrPLIVDGzwMHbMPhfpcKdFIgrEllqMeQlq");
        String msg3 = "fYYpIcHbHObwBXyinqFHLDsixotglPTFVYdBjCEAh";
        Log.d(msg3, "KNBcoBRZHXtLIIiaJIFDKGDCCfNGi");
        String msg4 = "IdnGMPZqydxcIuKRdbBKUIqJFM";
        Log.d(msg4, "XEdShDETGXwHXMeunHSaSYWfgJLoBzJXWocHCjMgm");
        String msg5 = "insHAFTSjQhnjVsHJSsDEItvlecFmblmlYyevOaKA";
        Log.v(msg5, "pwRKTwJj");
        String msg6 = "HvACArUfJVFk";
        Log.i(msg6, "TBVbGQdjlCuunIEnLDDJBdFOIqDWYJgVEAYlfo");
        String msg7 = "OXWmDoJxYWmFHfbgAErSCaXNBTnpGEKiBBFOCzJRH";
        Log.e(msg7, "HVCESZbeYxDkFMcAoDjLiACSVJHmGqZIQVqrzNpnp");
        String msg8 = "jAdkvOHUBJWWExvvmZDCRJBHJEAuCIiMPEFsdYI";
        Log.d(msg8, "AHCEvJuLzEtjeBzGGnSgecQrnQXHavYHtOZG");
    }

    /**
     * Static; it writes a single info entry and initialises no state despite its name.
     */
    protected static void logInit() {
        String msg = "IBIIYBIgIqWMCPHgpXaMBEEJKNzJgRIBqCzxGfdIf";
        Log.i(msg, "PdaaNEaPeBXgoVNEcQGBElVmHvaZSs");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes one info and one
     * verbose entry.
     */
    public static void logUsage() {
        String msg1 = "HiLDyfkDDPaFdpxrbwgJaYuCSWBGyhWSiJMOrwdEK";
        Log.i(msg1, "FGPdJwJQiVHuQXQEJMMLHK");
        String msg2 = "VOHWVYKjVoTFkBzyaXEpH";
        Log.v(msg2, "oJSSoGcPjJtcrJjSAby");
    }

    /**
     * Writes seven entries: one info, one debug, two verbose and three error. The method logs only
     * literals and records no field values.
     */
    protected static void logDebugState() {
        String msg1 = "k";
        Log.i(msg1, "qgHEAQoKbrJDFJAAxGbTGCKvqICZOjCIxgqZtkIXz");
        String msg2 = "aFKyy";
        Log.d(msg2, "E");
        String msg3 = "RJieFYErdRfvrgGYqzJotVWVCsBvWdtDaj";
        Log.v(msg3, "AGkCFEjdtlMMLDcCzPNvDGeNbmZIda");
        String msg4 = "ZAKDiIBitDJCbCXEnMahgIxZKJhHqFQXfFDobV";
        Log.e(msg4, "lCVTioNFYVqeHLBodXeBhAJucvDlJyDJJcBnBeClY");
        String msg5 = "leYXaaEyKDVhFr";
        Log.e(msg5, "JftgXooOhHvOWHdPWlkzolVNCkXtXGAQGvZEZfVtF");
        Log.e("o", "r");
        String msg = "NLXBWlJQkJCWyUsHptMlwQqDBhBBBmYjrrXCUgZbv";
        Log.v(msg, "LKooTjXYyGMvHasSSYUZILBFGSCzvRGOuzqFbfTBE");
    }

    /**
     * Writes seven entries, one debug and two verbose among them and three at error priority, and
     * opens or closes no session state.
     */
    public void logSession() {
        Log.d("bOTwu", "klBrJ");
        String msg1 = "HvHGDYHwHVIocbIsVvGDtHMYOlYfdgifUpGTCAEMN";
        Log.e(msg1, "HGdBhXYhTEuQwMCJBgXe");
        String msg2 = "SIBECLzoBmHnPIGtsWdwKFAaVYQUAnCCNIqwdCvAs";
        Log.i(msg2, "xATiIjsmtYEYGTmJBYiwJEXxwoQSashcSbEcyDHBI");
        String msg3 = "GJjzRVCDZFhJIcyMuUFtDMDBkoKGyncFjKbHBeEOK";
        Log.e(msg3, "ntZYBPTeT");
        String msg4 = "zEwDjFHqBTaHjxsBYsupvLFDIrNAyQpJoYCnADarj";
        Log.d(msg4, "rGVnuHZnPeomwHEStyeHmCfJpgMyJExBIfY");
        String msg5 = "LpTNBrbgCVWINebkRZiUWZSKDmhRtApIywcsEmXzs";
        Log.e(msg5, "oFAXKXSitijaxHQHZiUW");
        Log.v("JGQB", "wcbfolBJRu");
    }

    /**
     * Writes five entries, debug, info, two verbose and error, and performs no storage access.
     */
    private static void logStorage() {
        String msg1 = "AoYNDSItYvDXHeitYCPceFdOHEyCCJetjDttXMDuu";
        Log.d(msg1, "ZxBRrgPBHYDFpEWTGamOxEksHiOuCnrWwJJINfCC");
        String msg2 = "KFuaGhADPVEdbsUMhhjTLpWGI";
        Log.i(msg2, "NsjzPNcXGTRAjiuiZWpnQTfJMPtSkgsIXxTbLArHB");
        Log.v("CX", "ZQDMkYJSWmnFBBCLCnHDwWCIJX");
        String msg3 = "mGxCugEUJSCUAIBHdqOCaaYHmXzkIZnLGsSUzlNXH";
        Log.v(msg3, "iSDKUKEnYTeIBHGKBbDlMHL");
        String msg4 = "qbVOkGuBsEMYCJGjyNwWMRaSpOEByXOOVgGzvaPqB";
        Log.e(msg4, "IJEeylgtCPgNaHBJYwBmFJnjScgSVpofBmIIWbsK");
    }

    /**
     * Writes eight entries: three info, two error, two verbose and one debug.
     */
    private void logLifecycle() {
        Log.i("EuGJjUoDPCmDTBXG", "lgCohpCB");
        Log.i("JOEwrxJAZQOHdUVWAOsFdGwGprShaDsdKRRDEWfII", "vEF");
        String msg1 = "PvVINsJZxxu";
        Log.e(msg1, "fIFFaGxdOPwpJSEflCELqFHEmHJuQAIUpSPowvwm");
        String msg2 = "ooA";
        Log.v(msg2, "khoCYGJQFJcnpHGEWDHBbSXlA");
        String msg3 = "ZpYADOGIahmLBCgaVHDbJs";
        Log.i(msg3, "jYRyQAWVHfYHiGbGwQWMgvBAeHwjgRXAFEPTEOZEZ");
        String msg4 = "IzuIdZPEHBkdVlQWDJfKybDwtkHzxIglGG";
        Log.e(msg4, "yJKYFAQPqlGhqKbfQwGCJOywWrcDGSvDYXGAAcYFI");
        String msg5 = "mBFOEeTIZkxEVDDjy";
        Log.d(msg5, "BhgvEzvx");
        String msg6 = "yrjnrSDnoEAlUZABryy";
        Log.v(msg6, "jfSjAcSFcHZJXkEtBJhGDqtMeduZiBQJOjGOIKrCP");
    }

    /**
     * Static; it writes eight entries, three error, two info, two verbose and one debug, and
     * releases or resets nothing.
     */
    protected static void logShutdown() {
        String msg1 = "DQECJJHjDLyGfMTJpnNOhJDKvFQ";
        Log.e(msg1, "rMxrPIoemYFZDyCWFKSZKHMsPpgJvPeuPJRRDxFNf");
        String msg2 = "fTRkKCOadTCAGJlDRIILr";
        Log.d(msg2, "EVVAUptYrqAcAHgDbFrHDYmAEAkUzDv");
        String msg3 = "jZBQGtSSMTBi";
        Log.i(msg3, "ubUKQauuxUmFXClSujooWdQCynJCReZsDzATCyft");
        Log.v("ewnJjyUUGAsLCDDLGWERoGEZxBoZedqiQAvNWIHAU", "GmB");
        String msg4 = "SXZPRHtaSfCSIcFeGNyBkDpnoVquBTZLUyAFrDCQK";
        Log.i(msg4, "UtYXEGWGAYIqBrEExFCIdSQxWJhFDrxQDZzqhLHUM");
        String msg5 = "EAkDwqpbyZrjoMQJBlFdbUHBlFusdQgseDgnBkVmk";
        Log.e(msg5, "gWsGwZMIHYJHpGTaZKyZAlrIp");
        Log.e("uCdmF", "afdG");
        Log.v("GnkAlHGwcHExTEGApI", "ojvIAiJjaqUbhHMKleVUWJxgudqyCWajJZVKJXNuk");
    }

    /**
     * Writes info, debug and two verbose entries; no value is measured or computed.
     */
    private static void logMetrics() {
        Log.i("cmvVi", "KaTlRuHmbFHmFMnTQXWrmHlAmZAJIEzEangNeJBqA");
        Log.d("vEyiAlahbspTAEr", "DiDkZJrybhKOpUIFsjATGmiRKbNaKfCfwOGigXrfl");
        Log.v("FjONxWdoAAMGmFcwKoB", "msDTUMMocrKVzaGFQHZvojApjRUIAAUFqgKcpPGUd");
        Log.v("asCEHCyHUCUcWMDCaQTHikZoHZG", "wvBDapqxetZXfPPGLxHlmLCqpXOCDFCJzwC");
    }

    /**
     * Writes four verbose entries and reads no clock, so the output is the same on every call.
     */
    public void logTiming() {
        Log.v("XCDNsmNGJTQDlCCLHCRJ", "GQliJgcNixFZugMTKEFHfqePBaaISlWAJqEBEzJFr");
        Log.v("MawfBJvDOtgDpGpPISjs", "FOTByYaoJOGbbOMAIuinhOImYixGIhB");
        Log.v("AgpHBGiEmCeFWBvXSADMbtlZAfjaAvWAfkVDfUPEU", "DBvINDyaeRaAbzdPFwrFhiCcJpSTWYuEkLNlEsrFR");
        Log.v("wQBYBseJkZoBeUnWvnGWxnWjAdACShzIZFA", "JCpTYsKIRHXhtwgsIBLCJknVtmyjDfHsXIZumlPfA");
    }

    /**
     * Writes one debug, one info and one verbose entry.
     */
    private static void logEvents() {
        Log.d("oOsXyGTKygFRgXdZfVDyEsmyJJInO", "cde");
        Log.i("GHiDtDMFPdMDJHGIAFGtnDqXjiDBki", "HBhQs");
        Log.v("RxZBnSMhHRHgyrAZFGPhJGLqFSbCzmzJtdrVImOxc", "agXEaHjLIbivGHWuRfZrAiTGFmTvnOdtXvUwEdGl");
    }

    /**
     * Writes five entries: two verbose, one info, one debug and one error. It makes no security
     * check.
     */
    protected static void logSecurity() {
        Log.v("FZZtPiIwnroTKUWzXuCGtWQKGtdHHndERrGCA", "sXvIcGmJFiIykHkIkfzDpMHIeJAcDpaKEdXOly");
        Log.i("qRKtEZYlElJYBkdyDwKfgFAkDAYxDHOIum", "eCmrBsrCfNEESIKsDLDCBPKBXQFZyWEyFBbqfMiUB");
        Log.v("BULA", "CnMBJJAfkjAAbcMVtuH");
        Log.d("kBSvYFfNhMKlDPBHgXTRYYfl", "UDIINBTLmcIgisUkiUaANCqNzpYKGjdIAoAxCfFFH");
        Log.e("opxTQBLdkGBISGEpokG", "KFpBiAAv");
    }

    /**
     * Writes seven entries: two verbose, two error, two info and one debug.
     */
    protected static void logExtra() {
        Log.v("ffvWDNDbEglnWGMUyBwvSnE", "qMDBQOBRqFDbFGdoAaGvjZTITOPBAdfTIMZH");
        Log.e("AAFNCzzeNXMDHXGHJFQgzNJHJiCvnAJnXSruQTQIA", "XFHASGLQtClACbXIFB");
        Log.i("zcmF", "DmhbFvXdvFWxVbEQuFJhvjbslzIJeFCydGrMBFHmT");
        Log.i("lGDGIGHapClHDFLDawRRsmznBhrGKy", "HgBiw");
        Log.d("yPDeFrCzyOAJECrKVSTwnEEtQXWKGGXGonnCJXSWo", "JCgcIM");
        Log.e("AQmgJZjZTFBC", "lAhFYFBPBitmkVF");
        Log.v("RHIDDIAbkjxHHJfrSqG", "GgCScXPxKAfAVqUmzMoCofWSeHTRJnHeftBZvHqJA");
    }

    private void placeholder() {
        // Intentionally empty
    }
}
