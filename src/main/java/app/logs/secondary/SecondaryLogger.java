/*
 * Sends fixed tag and message pairs to the Android system log via android.util.Log, and each
 * non-empty method produces its own hard-coded run of verbose, debug, info and error entries. The
 * methods take no arguments, return nothing and read or write none of the fields, so no call
 * depends on another. Each repeat call simply logs the same run again. Static methods can be
 * called on the class alone, while the instance ones need an object whose state they ignore. Four
 * methods have empty bodies and do nothing when called.
 */
package app.logs.secondary;

import android.util.Log;

@SuppressWarnings("unused")
public class SecondaryLogger {
    /**
     * These per-object fields each start at zero or false when an instance is created.
     */
    private long deadline;
    private boolean verbose;
    private short priority;
    private byte tag;
    public short index;

    protected byte shift;
    /**
     * Because mask is public and static, a single value is shared across all instances and can be
     * reached from other packages.
     */
    public static byte mask;
    protected static char marker;
    private static long lastSeen;
    private static float ratio;

    /**
     * Also public and static, and as a short it holds values from -32768 to 32767.
     */
    public static short code;

    /**
     * This static flag starts as false for the whole class.
     */
    protected static boolean active;

    /**
     * These four methods have empty bodies, so calling any of them returns at once with no effect.
     */
    private static void emptyInitA(){}
    public static void noop(){}
    private static void emptyInitB(){}
    public static void emptyInitC(){}

    /**
     * Log.v, Log.d, Log.i and Log.e write at priorities 2, 3, 4 and 6 (VERBOSE, DEBUG, INFO,
     * ERROR), so a logcat filter set to info hides the first two entries here and shows only the
     * error.
     */
    protected void logVerboseDebugError() {
        Log.v("wphBTHUmnoqjViIDOnHbRSETgAekkfbODQtHSFD", "GTdFEFixTUWELRACYFvggpSLwgZyGBlbBQQzEdykH");
        Log.d("yQNSExUepiEGpwtGAmmGoeJPKglJCvmCbXsdYiBGd", "vhCwtmNIwGGJzUBvVHJkzQnadxoGQFEgTQzAGAhSw");
        Log.e("FOaHEsvbWHDGBnVGkZaleWlwqHKEIcNvaYzgjcClI", "DiKuH");
    }

    /**
     * Writes eight entries, half of them at error priority, with two verbose, one debug and one
     * info among them.
     */
    protected void logErrorsVerbose() {
        Log.v("HrxqmcNCutWTlfzOKBQQiDGHAgpGLkguVlLjSKJmO", "BVKzESsfEAUr");
        Log.e("HJPXHMADKlqPDpPQBTIGIWDoPiWLEAganEGGnBEQA", "FyzXvivylvoBsiobastzfCXvFBBjNZLrTE");
        Log.e("ErKWIHQrnjKIOKFwAPrKLXI", "DdOIdCxRRpLghldxBVEZRCwioSOIGEp");
        Log.e("FoDBCAoIDfhdHGMCGhJgDCHLnwwfJZbOTWdSIHH", "C");
        Log.d("BgAHHgXJrZRfFC", "LHBokJVRcTIZHAaLjXGQVOFWQEFJGDkOGHtwJeszJ");
        Log.i("WgnRpbtgTFxeIGlUXbsy", "VGFCGiUgEzDvsBCUdSsXTUjvNFJYITUkdYdFHfIVT");
        Log.v("FngorekFNCwBIwoCsLAJIPdBSpEbrJLFQgMUblAYY", "JdLNEJnKjFMZBRFibQiuyheYkBPnEhrHTTiQWxzbi");
        Log.e("dkXn", "xIpFJBSgWtOdCJFQHrY");
    }

    /**
     * Private and static, and both of its entries are verbose.
     */
    private static void logVerbosePair(){
        Log.v("nZHEDvKSjUTb", "jAPtcqyQsLXCCrJtKvGlBqecbGFtJ");
        Log.v("xTBCJzRlwFZttjzeaaSuvRhgUSNBdAfDHW", "JFYxZCIsPHIvHlVGKPZJHFw");
    }

    /**
     * Writes five entries, with error priority appearing twice and debug, verbose and info once
     * each.
     */
    private static void logInfoErrors(){
        Log.d("ndHjCFPsCM", "pEiHFknrhWGDEEtYrUaDCeWEjeZaGBNFHVGqcFDkG");
        Log.e("klGZNNISnIMwfWlY", "LtxTUkqAqvpsNRqIDvmCcDluiPJxgrnUKwWEqEEHo");
        Log.v("E", "ECYqvGdswTWVbRAkoDAmmBFJyBirnMEIGRCfXCd");
        Log.i("sntvPIbcqVwqADFYjxAHyysR", "AEZlHIReNvNIGzthFpabBzSWRUEHNhErNGYmACssG");
        Log.e("pfmnhGEEBJLaMicdyEvkUSuXWfp", "aEbVogECFeyfVdaAObIBddngBnGEbtd");
    }

    /**
     * Writes eight entries: three debug, three error, and two verbose writes at the end.
     */
    private void logDebugErrors(){
        Log.d("mIFKyZFERQXBbuFedlpQgHAZekbjmKIkhWAdFJCBl", "wZJpRcrHFcuQIDEBrkzziEfXRUCHUHbQtpJUDfHsq");
        Log.e("fPdpyAdeXEVfVcEEeHQgEWoIQHSAkFQJkZ", "UHymJQzuUSgMHNPJzlzaDDeGUBAKuiJDgDIXozAsh");
        Log.e("lRExSKBtNyGTATKxwrnFoCROKumAxk", "HmpTVhGToJDnIMDHgHUfj");
        Log.d("KSkDhFmBtNydVBGEPZDjhuGbAvXeScdqC", "iKICkGyHPAJCjBdYSBaZyAnysVzbohBdXwjYDFnZX");
        Log.d("MKXVjwDxBFMCCDQJMzEuHwjtUCfNIvmLjCCIDEBFc", "XBFFvAJEGl");
        Log.e("MBGphF", "pBunDciqmhfFBaguEHCDggcybNBjmpEACYiAlbvuF");
        Log.v("CDvTBxCbDPGJvHnpHZEZJPlDMimoSdVlNWeIxyGGR", "zBzeIrIuOxKJVQSIWgLoODAXEPdngD");
        Log.v("NIBhXRLWvGTFEEDMtJHxdAkibFAGj", "GcxDfdyJd");
    }

    /**
     * Writes two debug entries around one verbose entry.
     */
    private static void logDebugGroup(){
        Log.d("xAMJxhAAISiBOTFivGDfGCUniWLMcHIwZBsDDYjKu", "WWJBBsii");
        Log.v("KeDdIziqvEGRHJMQwbBTB", "OMHAiWuFFSWHJEjNSGCanzHDfipLBCvXEmEFzGONx");
        Log.d("QYDVEBahBZIDcNZgQpOCtPkuIkvmHXPWapSqouHcD", "dZdwxVoGPjYsqpeHf");
    }

    /**
     * Writes two info entries around one debug entry.
     */
    protected static void logInfoDebug(){
        Log.i("uwjZOnmHlOfUGauOfCDJgApBJDBCKHATWCtxFCwTb", "JNEbKiHAuJmGZgIdhFsbfPNwwWCiFjjcqkHCFHHnK");
        Log.d("SHGFDqFiODbqGEDRVriPvbBMfFLJbCeFUBUJITyFU", "FHLoZIAZBYNGFiGXafoFuweOiNJBUVeUGqjEDmzhA");
        Log.i("IuCHJDTgwsUtDlCjhnRcgBfJzqzkHGoaFHseEAikT", "MxBLoImpqJOqRIcpGIBMmeZcYZlAGqFrmPenrM");
    }

    /**
     * Writes six entries, three of them at error priority, including the first two and the last.
     */
    public void logMixedErrors() {
        Log.e("ZgERJDEdiglUEFndGtIBHfBrsGlrDRFZA", "jHDoRtNJBDAnABRK");
        Log.e("LHtEKTJtvbjWyHGoJiZAggcqGIDJZgGDIFJcIKDZG", "oReEDEHfjBcsqCTKtCWRoeCIBLJFPolACelfNyxcL");
        Log.d("AAKmbEHIunCWMQNJLABlQhTkprMEyHHIRoohEyciD", "PFsTsMqNHAzFqKjxjIEk");
        Log.v("I", "mGKEVCCXMQclTZIrMyfCCn");
        Log.v("fAAaHBtzCUuCop", "ODFMuMqCDLIkYdWuGzvSibmtIRFCwFuDTcOxiJpVh");
        Log.e("nnsECFGCaiEySOAeFFVlODPQeJzSqrsvhNleypBiq", "VUJsKFFyEN");
    }

    /**
     * Despite the name, only four of its nine entries are info; the rest are three verbose, one
     * error and one debug.
     */
    protected static void logInfoBatch(){
        Log.i("S", "AAxHalEeGIyhlJFSzlaScHgNDifyJnGDHsFLXFvGe");
        Log.i("lmxRNILQhJmnjWRohCIvnKXIvoKZRKNojBnoAJsqw", "IZNErgDJAIBjrIAOvHNIFukLYmENtBBGP");
        Log.v("EKHBezHBHwecYiwINMYuDAZzRWW", "wGGykhWuDODEBEBJTQNLKcEVGGVIEkYZHIY");
        Log.i("VdXBOAgEbgIGzRHsSHKnXPnvhMKUYooIdzTABJaIb", "fxFABaVfawJkybrPeDhKhxIHHHSEFAsGWjlCUDBIg");
        Log.e("dVhbVXCpGEnGTfuOqHbHvmEGeiuABeRHYvEk", "pnwJrBnFkVkeBbGpfrPJoPtlvIPBcMIFONwOkhHwn");
        Log.d("Am", "HGvMZAlfCUnFTGgKhyQLAvLRhDvFSCJSzrsQekUcf");
        Log.i("JrqMurFmbZNElWiDpIjFQh", "JaANHJBsfbuNTJHJdsMWfprDcTIECfGmOIcfHzqHW");
        Log.v("xKud", "UIDtANz");
        Log.v("rFUkoqizDlLellFEZQSHIxMPGCAxOghqJxfTBimBB", "YJPOXPEEJCvwFkIEUFcwaScktEvvJfFratRCVVYeA");
    }

    /**
     * Opens with an error entry before two verbose ones, so its output is not verbose-only.
     */
    protected static void logVerboseTriple(){
        Log.e("zWAZhfJhBKIgFYnBwbXBVIJG", "JfYOu");
        Log.v("AVGdmclDXIyBTESHmXJNzcoIFRJpOWWJVpudDGTqa", "a");
        Log.v("pHikXVXOBXDw", "nmtejUdObGIBqEYTtCkfiFCIDDbFK");
    }

    /**
     * Writes seven entries: one error, then four verbose, then one debug and one info.
     */
    public static void logErrorInfo() {
        Log.e("cBFhNGZRnKlHQRkJTIfSmmhJhdBdGo", "UNOxIWghxBGMnGGDcwspPRFcJAJ");
        Log.v("rhdqcSjmvCAhOgIFJDcDzfAbVHDBWjqJXHImvPoGA", "vVqMRhRkiiEuAWZG");
        Log.v("pWOTAlVxfVJKEEuQRjSziAsUbssiCPPZQEeIcDli", "FuxhSCvcyOBgQcEd");
        Log.v("vibfAnuSfGIPaEFLZdinzCUhOFXYvIRkFHDmCCsCO", "vSlFEQJcDJuRXZzpxKKAmhG");
        Log.v("uwAthOzFCmJAHIOSXF", "KYkmYyInIApHWUzqZYmZOOXFAemCgEfkknUUEBJHz");
        Log.d("HJqjWQNONdnGHjnrDlgMZqpJDArrzyjcfWIrGFilZ", "RHkdAERsMtFXMHxHlKaFTjVCyGEdPfeBDErpzcZwd");
        Log.i("rsHkeffUxI", "JhLEXhUwlaHIrZNIVT");
    }

    /**
     * Writes four entries in the order debug, error, verbose, debug.
     */
    protected static void logDebugVerbose(){
        Log.d("AXAJEWMIzIpJDVdKLbAuHDkkHeYTTOaU", "kVCBkmAJSAJnDGTEAjPFyzjPNIOtbBNHclzaMiDUS");
        Log.e("EDlViYxyHBGImHRpCLlsKwGIkwlMgDEMFmqEhzoDE", "simDNaRtnAFQSHitNINFObCAGvGZbPqfCrUWcwvjF");
        Log.v("ACHtIUoINwwWIzwbgQBBcnyCiGUFOiJaZDUdrkfBB", "UWbFmbVpvJbajvQeBBihpGgZfCsCUJkSKjTEaBoYp");
        Log.d("WChergrQFYkHEEEBy", "yNEWudRjEFzTpEECNDPEOEKEAbiUafwBySBxaOkJD");
    }

    /**
     * Writes seven entries: four verbose, two debug, and one error near the end.
     */
    private void logMixedDebug(){
        Log.d("bvnHErbmwUKTBfiBJXqZbtYIwKwDHWLIdCAPrxEcr", "FFXCH");
        Log.v("vSWEsGMAVdLBLGtjyunDEoqGUKBwRntMDiDtEy", "KdeqCVCjQv");
        Log.v("VyAuFIAtbDJUkoE", "scFzQmyFQbHERjLCFyOGZUddpIiGC");
        Log.d("MjsXKQioJy", "m");
        Log.v("xEjZrzlqbbBZEuQtjDVGOpGofJRbNEFsJMhobeBBa", "pVHpkJdpEfIaf");
        Log.e("pPoEcVMAhrJePQlUinEAAJpPhgkyoHhPEJCzqJDgl", "NeTWFtcLKeBXGqGaUXJAUdGGMOACiZNADB");
        Log.v("gXnFItPFoRBHxDCfTcQXgBBqciutMocsBqFgGfJZr", "CHdqIyq");
    }

    /**
     * Writes two info entries and nothing else.
     */
    protected static void logInfoPair(){
        Log.i("iZqHMvjLTdMFWwSUhNxbvueAYeVCFnWfyJzgFAu", "DCoeJjRDivdmmITXJJgwVdFCVsSesxlrCeCYG");
        Log.i("WGX", "mBCpQoPFUHAXCDtXvYVZnRJNuHJiNbviYXLKVPGXA");
    }
}
