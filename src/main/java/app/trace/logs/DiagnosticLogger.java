/*
 * Groups fixed writes to the Android system log into methods, each sending a hard-coded sequence
 * of tag and message pairs at mixed priorities: verbose, debug, info and error. No method takes
 * arguments or returns a value, and every line written is a literal, so calling a method again
 * writes the same lines again. Methods can be called in any order. The static ones need no
 * instance; the instance ones read no object state, so every object writes identical output.
 */
package app.trace.logs;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Public and static, so one value is shared by all instances and any class can write it; like
     * every field here it starts at Java's zero default (0.0 for this double) until assigned.
     */
    public static double scaleFactor;
    /**
     * One declaration makes two protected static doubles, both starting at 0.0 and visible to
     * subclasses and to classes in the same package.
     */
    protected static double thresholdRatio, decayRate;
    private static short maxRetries;
    private static double pollIntervalMs;
    public static byte logLevel, channelId;
    public static boolean verboseEnabled;
    /**
     * Non-static fields like this one exist once per object, so a new DiagnosticLogger starts with
     * priority 0 and active and enabled both false.
     */
    protected byte priority;
    protected boolean active;
    protected boolean enabled;
    /**
     * Static even though it sits among instance fields, so it is shared across all objects and is
     * 0 until assigned.
     */
    public static long startTimeNanos;
    public long deadlineMillis;
    public byte flags;
    public static short maxEntries;
    protected static long lastFlushTime;
    /**
     * One declaration makes two private floats, each starting at 0.0f.
     */
    private float offsetX, offsetY;
    private byte mode;
    private int pendingCount;
    /**
     * Starts as the char default, the null character, in each new object.
     */
    private char separator;

    protected double weight;
    private long timestamp;

    /**
     * Writes six lines in source order: two at error, one verbose and three info. Being private
     * and static, it can only be called from inside this class and needs no instance.
     */
    private static void logInitMessages() {
        Log.e("DYvKnjJ", "LEUSADOfGXRllrwJuJjhQGCebjtH");
        Log.v("rCiFDIuDdrtDmVYd", "rWZdyIanZOUkruAJzwCWBjGuedRNFaovqZDjpsVUI");
        Log.e("RbxIIEBCL", "QNcCHuYzEzUE");
        Log.i("BWCiYAuTDaQq", "rIbghGFNVsBhjZaTAYqDaaDpJSFO");
        Log.i("iHRMeIORtgPiZEkstARPNEpYIMekBGOuHjFFamGUk", "rFDEpoMAnSVVWBIwuGiNcIbotFceIHhmAcoJApVAC");
        Log.i("QnEPNNGJzMfDgeEIuFYeSHPDD", "DScM");
    }

    /**
     * Writes one line each at debug, info and verbose; with the log filtered at info or above only
     * the middle line shows, 1 of 3.
     */
    public static void logDebugSummary() {
        Log.d("dnAAHVyIzrtCQbEEMbAdkAJJXofhAXXTIlAJBEODL", "Hm");
        Log.i("GNkSKDiLTlhAJIEquifs", "CHCXzHgrImYNGi");
        Log.v("lvKdhnDcTeyngRXAlNJikXcpHKYrlC", "aPQZcOqvHlCIjRrQVdVGwCHPREpIgeEudUf");
    }

    /**
     * Every instance writes the same six lines, at verbose, debug, debug, info, error and error.
     * None uses Log.w, so a filter at warn keeps only the last two.
     */
    public void logWarningSet() {
        Log.v("CGNGnToWpSFhfCs", "hyXDGM");
        Log.d("CFzAnAkFJCzPBGAHhVifqjjmAuiEBUk", "hFlIPFsFLXWrDWXdbdKOCcEwFLpeFHraCbA");
        Log.d("lWlkxypHC", "DFBYThEF");
        Log.i("WHxJljZfFHgqPJWnO", "WbKUrMeshUgkXKVRBFwBGDMJKovQElYeFiUXoErFU");
        Log.e("xElqnPJlvELnY", "D");
        Log.e("pmNFGHBySZAhoQtw", "FfRxaChVZbhOiAaHYCpsiXrozEVRtYEahhBYxIaTH");
    }

    /**
     * Writes seven lines: three info, two verbose and two debug. None is at warn or error, so a
     * filter set to warn hides all of them.
     */
    protected static void logMiscEvents() {
        Log.i("yKBqDytRoSeyLNmWwHmaTEIVQvIIUPHgFrupybFE", "JwiswqvJvUSSNcPAZSSbRnoeLCApDIFKnSsVCNJDH");
        Log.v("FpnEiujFbJivjRnyJfAuwyuFolUvDSIvvgTtLBScC", "elXEnyodkUhHbTJzXUgGacpNklauBTXUZUDAevD");
        Log.i("ZPqEUoilAvaORUByhFCLLInbrMkHCCEm", "GJIkYhVONnz");
        Log.v("ItAuTDVZfoHzzDivkoRUFPRuVDJxrDiiJupfHkXZd", "ZFDEQCTxVYBCnXuBQVaVWHWOsp");
        Log.d("CEJOMDmFkCGHBAtNpqufDIls", "pkqXHsGgjPfeuBDRQDuBCVgoBjUaXHySJeANYTTWC");
        Log.i("qlLtwyVbggzhgieDGDhCvaNBCKGrGZlLTdoECJ", "FFhSMDJVLXMTUzMYJFzfHAqJZOb");
        Log.d("IVjBnJiiKoaijNHyJYaTCagffZqUQIISoJRCdVkAG", "YkJutrZJhlvP");
    }

    /**
     * Nine lines: five at error, three info and one debug. With the log filtered at error, 5 of
     * the 9 remain.
     */
    protected void logErrorReport() {
        Log.i("IUlFtYKIDtDrcqqUB", "mFExAQMOTaFLoPDrSiz");
        Log.e("EHFEzBtdZJUzCRqtvGKBIgLfqCwXcALestqwSeGMp", "vlWrLnCuAzZTPBcavDBPLlNMDHACbGCLgHHkRZoWj");
        Log.e("CDnsmHIIxqsDXephOIaYEBuXroIiVBGFYyvLtGnaI", "NWsJBSRvUfbTeJYzWQcVxlJRPkhPkIpRaJeSjnSfr");
        Log.e("ywDist", "cIBXRuIrZZBAfXbqCHOmTlSDqQFcEvRPOBXuyH");
        Log.e("fIVyDEcgrwxxGGfTpRCFgvJoFSSqLNbnaeMMIcxWl", "xtiLQvkVXNDwGYCQAeaFIepqVrsCAksItyXHrEhyC");
        Log.i("XHqHvOoR", "mGVGkIzAJCc");
        Log.i("VcCIxDNLoqAsnAVFSH", "yvuKhiCzsGqJNjLyBkhYaSxwibyFZAaEAefzykWWJ");
        Log.d("dVUfGUPdrkgAZsFEYZbthOaFmuIqHEWcCGIjeyVDm", "FwxNPkgWqXOBTMbcLRqICbEuYzojITMzmnMhlEhBJ");
        Log.e("nvktZZRIKMCkjDEXxLLuFGCSnvIFzJhAAEAcauXBO", "QIHZDufwoJucNbEcCeJuanlSGmSrtrrSAcIFModVv");
    }

    /**
     * Nine writes: two verbose, three info, one debug and three error. The calls run one after
     * another on the caller's thread, so lines logged by other threads can appear between them in
     * logcat.
     */
    public static void logStatusBatch() {
        Log.v("EoWkSNqhZBGRCthpCUGq", "ALL");
        Log.i("IzmLN", "NRjCciKRBAvyJBIuyOhErcGFHfvBjLWXbmdGsk");
        Log.v("JUNDEhzmyOtOCCUEMuAP", "wgUZONQJoJMhUCZkqgHGaHJCwKhXilQBRDhc");
        Log.i("hOUdIYyemtUlz", "BEQcPJcXXonMpvRJcZurEJ");
        Log.e("QLDgeFNfVVJDdCyA", "pLgJKnsBhdxuqBFFpXHkgPqyRFVaAkJwZKrqIcYQM");
        Log.i("Ub", "qCKFVyMjtHyZLt");
        Log.d("HHsFxpBIqguDPPbykzTAVSMaCHzYdEedm", "tiVUjFDwsiGJkZcFekHCwI");
        Log.e("BadjhMJHjxwgDeCkHIOqomIKeearIEd", "sCKiAVcEmMulxmQHIoqgKGgjuNmoFnAuNQIXaKHgE");
        Log.e("PEClPBoElFrqyUFWkIPaqKRFGqsKkrXIj", "jPmMKtcHVqetgtGZUAiuBHMvmRhsgLAYDBl");
    }

    /**
     * Seven lines, mostly info (four), with two debug and one verbose; filtered at info, four of
     * seven are shown.
     */
    private static void logTraceSet() {
        Log.d("HCNGXAhNamBfIOZWtHRHDkaaTMHJFnspSBBfPDrDq", "TVGODdJNSmcZNCEkdaDwFyYvYLJEpWClodGMkPHwV");
        Log.i("GCJhIGpAtAizhCxDCuuvopHMBiuH", "MFvaLIdLKBIFzHWEsViGIjUVIJ");
        Log.v("oOFWwnjnbQPZrWztIGBiosJHBXDXdhnuzAN", "LaGcfxyiBitGIBPnnXgDxUCwRJFHp");
        Log.i("irMuxBeCcLtUKGCvimfVXtEhsrXlLmesBcSqvpsFU", "xaMcFZLJyi");
        Log.i("jdyE", "ZEQdIqvROQeHkA");
        Log.i("lHpcFHKxvvHmxAsIIbCDqEAUJADtGkGBDJoHRoayI", "BguxergfdrRoztCqHjGCXXrntEjhEoUdson");
        Log.d("FheQOYkuRqABDIUXVpHJFDJSDNjACIdIhEtBHTAmB", "z");
    }

    /**
     * Five lines mixing info, verbose, debug and error, with the two info lines first and last.
     */
    public static void logConfigEvents() {
        Log.i("obNqRCHJqgHCFLGmhXDjGHPwyFoNDHOldyvVYIeWq", "RKHGjSiHBTaurvHaGIphIHwRNqYdbObdBHDyeEATm");
        Log.v("kLAR", "zVvgcDH");
        Log.d("NqtihlVHUIDaQXCBhIszRWtDdWxTPTEkVrwHEqwTx", "bkkkRhjT");
        Log.e("jjImAGGRtAIXelZLoBICLgcTJkbTBDHIcMvBdwaXh", "nHxBuphNlhgIBYqaJOA");
        Log.i("yuTVwhCzyxLIQWUIpeSJRHCXHNTjvbVGbZjJoYlGq", "HyvrxeHZLgUJriSTHeWJlZtMbAgEBQAT");
    }

    /**
     * Private instance method that opens with its only error line, then writes one info, one debug
     * and three more info lines.
     */
    private void logShutdownEvents() {
        Log.e("awAHxqICs", "MWSHBJOEoEvmJDoIIuyBEHpRUuUB");
        Log.i("I", "PRnPYQjUIEDsKAEDqAuCIGd");
        Log.d("QFXLHxIMkFEGLDIR", "GxnobpJByNeMJXuSIOIuIZBxqYhbEeU");
        Log.i("nPnIploqqAbKcGEqCRhGsAUOjTduGFtVhqXGGJGMV", "IAefmQXLXgedTJAdeemzdDJxrGxeoLCIJtA");
        Log.i("aJfsnBogbyIXEHADHPppAJxVlIvCUUBIPJAnTZnjk", "PYACuBMCkBntgBKRusISBAjFmMnUIcjCJowEiEyYL");
        Log.i("hLEYzwIgfMdAHHBwzdWDDvALTnPFRNAg", "pUXaFYABKCJBa");
    }

    /**
     * Eight lines, six of them at error, the most error-level writes of any method here; the other
     * two are one info and one debug.
     */
    protected void logCleanupEvents() {
        Log.e("GBTAlYTAwOYknmArCthkMkBMtPXsGG", "FFBfKZnicFABlXfmamGEQFGFgOrBXDSFBGmSCjnbp");
        Log.e("rnFSETdACBgzRooVBCrPorZMgrFWCpVZHcilHSejy", "C");
        Log.e("zElDYbEIKgBHzvnJBLpgnIclsOslSxbEnWpGrI", "jUxREIEDcdmEU");
        Log.i("LIILqFmSiumsIeNGXcounhJp", "BfuUPUyqBMaZBGcrrDsgn");
        Log.d("ITTBASBjKF", "XJDNxWsQHpMHolrTVGVDKuucfUoJjckMkNBqmFjAL");
        Log.e("shuHcHJELzDFEqfmIAdlYJfApPElkwIVwdlUWvkVF", "lVJyCKWbqKKlhZQZGjGjYMoaIWVxAVdjy");
        Log.e("GoRUGOyVRjFtygJdfaIuODbm", "uaHGbeGFFGOQtTLGODkCyZAtrKZFAbKJXdvsiYD");
        Log.e("WGigcxhTHpeKZqTBiCIdDUDq", "yAhVUIMfHxpEAYlgTdKfdJGOJTMiSq");
    }

    /**
     * Five lines: three info, one debug and one verbose. With a debug filter the verbose line is
     * the only one hidden.
     */
    protected static void logRetryEvents() {
        Log.i("uWEssavdLEqdOuHwdwjwzXvAdAFsJsivIQibHxywx", "ySbhliEGVaiVacQOeEOFEtq");
        Log.i("qBBhMZswrGJTJabajlAreDXPgHJvkNNHDyeLLMIcB", "zNlDthWIFaiLEjVklB");
        Log.d("QrhoFZHPRewKPEMBtxpdGiCWEdJSWVmoDeSmCYLIO", "JHzkiTLGfpCDqDCbqDHYLBGRTQ");
        Log.v("yemEfvnxUeCoOtyVBvCgGZgACMoEiJAIRHJoYvEIo", "vxAlvGFFqADFHFmbJOijunWpda");
        Log.i("WQfACAaDiK", "MRaUGODEvq");
    }

    /**
     * Eight lines moving among info, error and verbose: three info, two error and three verbose.
     */
    protected void logSyncEvents() {
        Log.i("ZmQYGwwHyAyOmBWhFQrLWIDdhEtiIKyAJCFsEGcXj", "Z");
        Log.e("IJv", "GWuNIEhdAjCNIBM");
        Log.v("oHwUAXpaPGBgcBTiBEkCDIqBHQgwULGrNPpREFJdj", "JxyAGwUoOFsHCKFxzIWSgfzwBVTAbOWXgJxlQcuFN");
        Log.i("CORJMWiqXWcJfJyECuMjAIlebZGvndsxaCIJM", "FucgYm");
        Log.v("cGhA", "cDICgEXFoBuDrQ");
        Log.i("Z", "uJGwIbqlJHFFydnhwAEArXdDB");
        Log.e("EDMkLDecJONQHO", "VKcHRlJXTYGaAUFNLCBSEgKtcXQqnrESz");
        Log.v("mBA", "pFGwieDVFCESxq");
    }

    public static void reloadSettings() {}

    /**
     * Writes two lines, info then error.
     */
    protected void logNetworkEvents() {
        Log.i("PHhLZHeArqSplfVqiBvfkEXWztntbEQTCF", "arBfJDZVnEwGAFAfBAIwZjseCeUsgNvghNiEXcA");
        Log.e("CHypArxgjPIeSmobJINTeAs", "auPLwErw");
    }

    /**
     * Eight lines, half of them verbose. With logging set to info, 3 of 8 remain: two info and one
     * error.
     */
    public static void logQueueEvents() {
        Log.i("FFlCtIJb", "jIPXWQTfiRFswUCdqCYfYHvIjKdnEHGhIDMIWvzTa");
        Log.v("vOdanIAeOALgzqwzyCdFoYSjIzwASjCjuZkNKREBG", "jedkGcamGaDQilVXifEmgeGFuAJoeqIzCQwFjFHES");
        Log.e("izkgDUSPtAzUQoaPLMTTfq", "aVJwPBjiEVyvUyJkILoOHYOkfCMVMGdueCU");
        Log.v("znZbwYbCHHjyFQCQJnUbMWkNz", "tgjsBBvBCIdtaRkJaCSGIQIQDwmGHtGKvEddFCJX");
        Log.v("hEhtgFbMaezIaqClGZnfpdMjQIkiBLIozAECwfxFP", "iZBOvIEoGWofGKSBgIUXPWohQbJJCRPfcuuceEW");
        Log.d("ifGGxfAuGrtriBbnuRLzzJsiP", "QnivCaCnUpACXbujBJhqkFvfIsoLalPLgR");
        Log.i("MKVzyzRLdIkYaAAKZZDppFFHDCyGIRnBuCcfCBDlB", "EiWFZmkyqtIdfBfBsarJXvOGqIJERgZCfJrIMEeTs");
        Log.v("XVvUGClkJGFYCQxFUitJ", "YhHjOCxxAOnLsZobTfGbPDGbNBRzBt");
    }

    /**
     * Six lines: three info plus one each at error, debug and verbose.
     */
    protected static void logAuthEvents() {
        Log.i("nzIrQQzOnJFkBDAQzAIgipUTLOuOZBec", "YJSRRwTiRUGNewNBzNNALCQHeuLHkYISIbhWoHkJI");
        Log.e("hCFWlWxSDMXbJhd", "FAnbO");
        Log.d("lpzWMIryGFKlrj", "EXvUiMZJrBDINAezwLGErLHiFbExrWrHKmDeiHyFF");
        Log.v("vAIWCnsHhAPJRUIWcwBHLuwupGZkrWLEIeHRUuHnH", "AsRBwdkgObYTPNGSsMAuzXkVyLKFHMwMCIxl");
        Log.i("UouEzrrnOMHFBElyEXHOFUdZLyCPwGdKzADeqRBQF", "HgMUIis");
        Log.i("yyArF", "JaXkxCfWQVsVLsKwD");
    }

    /**
     * Eight lines: four error, two debug and two verbose, with none at info. At an info filter
     * exactly the four error lines remain.
     */
    public static void logParseEvents() {
        Log.d("TjCtNVDvsRzhfHkFTMOkoGjHZAMKNv", "ayIriLeBqPoDwCBrqyLEcvFFJsISO");
        Log.e("NCVBXDIqqRkktxHwpUhCQJmHO", "efUAAKPjcdWVYUCfDWHhtMyDhCPwMOtQMbbRMdWMK");
        Log.d("LHGwhCxsAlfECxdkJEyT", "VJBsTfTVtCdOOXOStWnSexcz");
        Log.v("GuiGjyRIftGI", "ScyqYFuzBUPCfYlcyTIxWADHxiTjbWwRVSIAbEKvZ");
        Log.e("EexiWaNHkBrTBfJYFpnC", "CEdEh");
        Log.v("jfYZUykF", "WCqxYqReAdUyHBqZbKZUyDhRdINqTTZLCYz");
        Log.e("gTDnqKlsNQkUkCUZGUXADjSeHEgoMrFrIYEluokCA", "kOsxaMqecRK");
        Log.e("TzTsUlRICnQPHqUDVKvOAbcLbdCwDknKYUKZLenPB", "yGkqbDBB");
    }

    public static void clearCachedState() {}

    protected void flushPending() {}

    /**
     * Seven lines: one debug, four info and two error, ending with both error lines.
     */
    private void logRenderEvents() {
        Log.d("ZzuFJynLTXDEvgZmFEMtQAzRFHFyJICrmOiuBmaDb", "HxsyBfbzFTOthOPsJitbnsyMnRINMrrEcjuE");
        Log.i("pDmLiUbJCSCIntmFZuMMyDvDpc", "aDmviEyJJUQtCVCICjRnAfmFEsuMfoIVwkDJJeLJ");
        Log.i("FQIMOHexBS", "gmwLouiYYpaBmPksBrGqHTSrTIYhtLbvXQFgCm");
        Log.i("EDQAkgEkkJGxfsersvSnByXORPkR", "HAxwrHAGDyZEzgMDtPQGAMqDPHnQDBjzqKFDAAEIk");
        Log.i("UGRPDLAAysdiCrHMhwEcYkTp", "VkAQRfrArEIJBREfLCMlVpJHBDBIICyMEabtzoLIJ");
        Log.e("L", "JiqEcqWbHwGKBBlfxFdpPsvtXfaBhsB");
        Log.e("tB", "jfeCHkcbCBDsowcFRZPJfpmDSb");
    }

    /**
     * Three lines, info then two debug; a private static helper that needs no instance.
     */
    private static void logLayoutEvents() {
        Log.i("tXFDFGHrQFvrCpynXzAzPDEnDsvaRtlFaGiRDBKGn", "Lj");
        Log.d("lyBCoylcIivfvDB", "kAEGPEhNAVeaagl");
        Log.d("GQSYMBPExLHAfKONXxlwjqvnpDcFpREjkFZ", "RAuYPHsEZ");
    }

    /**
     * A single verbose line, the lowest priority, so it is the first output hidden once the log
     * level is raised above verbose.
     */
    private static void logMetricsEvents() {
        Log.v("DComfFKUSuYuTZLXOHIgKunagDJODhyDDDBC", "RpZeMpewJmnXqTUAfDHUD");
    }

    /**
     * Six lines: an opening info line, three error writes in a row, then one info and one verbose.
     */
    protected static void logInputEvents() {
        Log.i("GQvDbyNEcy", "oyPmyPJHQqiMBDGidCBGLRaYbLfpGCZrEOsIs");
        Log.e("BbDuIXbWMmiIdVTAGgGCkLHBMVGG", "BeFJKejaMxAcXQKTTcFPekjYmJaVjVYMGzAZGFuDS");
        Log.e("DSwFOYEIBDExaCuCGcwuxngWZOtRYCWNYvTGAErCA", "BcGFEGPVAFMzPWZVGZysstBCnNoOClFHGjNBHB");
        Log.e("EREGE", "lgCOgJJGPpfbJQEBIYcLMJkJAWvkJgNX");
        Log.i("yTAqHfNSNm", "KKfExSRAkFNfUWrzlrJcPOGrAGYWHFR");
        Log.v("yBJIYPDILKAlFMGcTDNkkGdAiDmAAsrcQFbGhTxVZ", "IYBEGUNYamMMdoHWdACaCknQhszRaSGfoGRMCDgAE");
    }

    /**
     * Seven lines: three debug, three verbose and one error; at info or above only the error line
     * survives, 1 of 7.
     */
    private static void logDrawEvents() {
        Log.d("okzSNuAGFBdJnbAjoSFGOHvuw", "lPvtSWXWEHINavjLTVmWpzPjAiquWcRvJmtPCGrvg");
        Log.d("FuVdQUTzkOdEegCIACMnICIHFGJtIROFiYPwuGH", "UrwFvfOiUEdJrjaVaU");
        Log.v("DYfmNxV", "IVRSVGWvHeOHzbrtjFsxFjxTqEEWPBAaFEJOGTFcW");
        Log.e("TDpMozIBQruBYTGLsHqcjtvJIkAgv", "pIrFHy");
        Log.v("ZroHbJCAnWgECuHoHzRFCFPCJS", "NiiRTBDEzropFNkBcbTnZbr");
        Log.d("MmMmpihHJPAuuADYlLnc", "uWVKXXfYFGSAjqrDCBXPFahfTDsGSsIGDZdcJDIuG");
        Log.v("g", "feVVfiUdOqDUdSEIfmgXAYWQrXCNejIcBZsWJEQHt");
    }

    /**
     * Writes verbose then debug, so neither passes a filter at info or higher.
     */
    protected static void logFocusEvents() {
        Log.v("mBEBhHAOSFMCQHwpGCZRI", "djwHaIeBgADKDZixIf");
        Log.d("uOFXEEUzHArUXsIlDMBCGvoeGinIAFIDx", "CvZEFcHBYsoTyKdBqMOrvSQtKGhaYYwvHmMVMJXNJ");
    }

    /**
     * Four lines, of which only the second is at error; the other three are debug.
     */
    private static void logScrollEvents() {
        Log.d("paDsjwJBLGOAEqmfMpnVOuuNC", "RDhhB");
        Log.e("xqJtoNNIylgDDhyFAqQWvzLGgsHvTJBifyQdPJGhg", "AYgaACPNdPzJLTBaPLCmD");
        Log.d("DDEbsssCAQBTJEfmtwrGFWTjUDanZRACREmHtcIZg", "HJUtkIHLQIepgYSkCZMpKpVbMQjtvFXDGpKjrHQWC");
        Log.d("NIjxGB", "YMDFCCsZpFJiKXnzVlIJyNCEXtZlJkivBydJuGBLr");
    }

    /**
     * Six lines: three info, two verbose and one debug.
     */
    protected void logResizeEvents() {
        Log.i("uCOXafBedrNybwGDGnsvkDmFYmVhAEECDyQHJYZrH", "xaSKIjlUSwUcpDFJiiBlMhjQdGADBaJHthSB");
        Log.v("GYJpbDfzZCanPJDIVjncUqbAGewjQVWaPBWyilO", "BRen");
        Log.v("IfJwBJRACmBEtSLUnAwCTkxlAIBhhHD", "ZlRXRQEMHALqMjEoTHl");
        Log.i("aIHFYCTcxIMwdkyyvItiaJbjUEjpESICGXpSIADPu", "IkEVFPYPyeLJMBKnGCmnCBfzajhCFcccaLBmgUvqr");
        Log.i("AMBzIPNVBo", "JBpsORHmnfybFUHufbnrpwLBS");
        Log.d("pEkGD", "kbIhGumHIHUhGtbPdkFRIEOUaVfcuXRHbMKOUXFHE");
    }

    /**
     * Starts with its one error line, then writes verbose, info, debug and two more info lines,
     * six in all.
     */
    public static void logHoverEvents() {
        Log.e("TKJSegAFCJCTbCHsidcAgFoFepgXmpQDIhaPG", "VgXVwtEASleGQfaHqIxmGBYyPIegokDJJFZADBIjI");
        Log.v("nXKhROwedWfGGHQyBublNFPAKEYDDJyp", "YejoCVBiUzEXZguSdhFlGfjmTUjUWwCUtGBkMsPzL");
        Log.i("bYxGPZkBdmAQsAWMUxFQspFqlMMDfGIzLRXfGOnJm", "vlnACGzJwANSwiAGWFDAISFsDuIolcqaJGyaxULzC");
        Log.d("ftFKFVESkHaqQGgSkEICqZ", "fBHelhHJyPEPpWdhPAXbsJWREZDmaAvz");
        Log.i("AzRcTpfHHvDYIsICH", "rJSmINTUkNEJJEGIEdXYzOWAOyJnjw");
        Log.i("JCBGIKJrHsDvTWceXTgJUpBXwGWAjXPCGdWrpqCJz", "LHeZuHpgONJVEszYQfEgqNSagApKDCsJMbJHqxCGJ");
    }

    /**
     * Four lines: error, verbose, then two info.
     */
    protected static void logTouchEvents() {
        Log.e("CIEIhVtSVAAGIFeh", "tYvAnHNsBdpEZWgxUTELdfwDYhLxIamduaEdAZdYB");
        Log.v("emNIcAEHOgpcsfsJSpDrDyPfeWWRrJVDwDmxItDQX", "dEFDDeBcBxrBIZWzARXoBsiAHxGTYIGCQziFHhQGK");
        Log.i("pLiDZvjAJWeOKfAHKOSG", "eoHqpmCMmtajJMkWrFQRGCNzJA");
        Log.i("geORJJoBeYDImJbhGQeKiJDoRABEwLNGLbDmoegQF", "xZNJKAsLfhPDXMtEEligBwYEQVELIVLFTZojMDHXM");
    }

    public void resetState() {}

    /**
     * Writes one debug line per call.
     */
    protected void logPauseEvents() {
        Log.d("iKgPlBWCvRvEBmWksD", "mEcRztlEzHKbZIYTodKumfffSOUH");
    }

    /**
     * Two debug lines followed by two error lines.
     */
    protected static void logCaptureEvents() {
        Log.d("XiHmPdbVAbQMYAD", "rJHICGtRSPPSsBNJkTZTNGxUUBHbCXYGWTTpLrFbu");
        Log.d("YFMPDLJCLC", "CEnvZDxAmDZGbxSfvAgYfibDAvLXzcfGZfn");
        Log.e("QDGQzeDNFBQwIWfHeEDMTpgHhcH", "JDVxNHomSJJCASiTWGt");
        Log.e("lQIvlumigaIYODPDyaXUnfNHzpsfLGBHhptCGLsDM", "MA");
    }

    /**
     * Nine lines: four debug, two error and three info. Filtered at info, five of nine are shown.
     */
    private static void logSettingsEvents() {
        Log.d("pBooChhBudYYdMYiT", "C");
        Log.d("VuotvFQDKnlHAhRNE", "hyoAlCV");
        Log.d("HyucHiEVnGEXQAERDwdqtExyemOlAjJ", "GDeJZLAQHIyEVVQFKEBYrnfZVccJtSD");
        Log.e("PunCMydBOVymYIIEAFrOcHIkIFrGfEpSJEtoVvnZo", "fSDoxCTyQNJIltrZEAnPABQAUOJJsAaJtCBnSdcvm");
        Log.i("whtAHVsowyRsBzLnhbaWpRFpgMZEOqvHpcDXbLPwY", "CcxYPRcSJIGcCNXFVHlyrGAhKeRqDPizMRPJgFpx");
        Log.e("unaBBeNDsh", "AIrLWDHp");
        Log.i("EJwbGAfglxNvHCIanFAeZGCtUxIjCyidNZUGCJCjJ", "NoDqFMUsIBJRkkxzkFrbHAICFuvIIHJVKAtzDCjJF");
        Log.i("E", "aMNHHgPYQrLaXaZGxrJzwMfQDiEB");
        Log.d("cDFeDQKbVBZ", "CBPaaPDbDWkzyCWCuQHJOlSgvSHEweZHdunJDIqME");
    }

    /**
     * Instance method writing one verbose line and then two info lines.
     */
    public void logBatchEvents() {
        Log.v("KAKOVVHkZFCQQCRi", "IerfDStMnWUUHCcStBdpbaC");
        Log.i("KisLeKpZEGmJMJjAICxGlApPBtHxZBeCEFWdFZJyX", "JekrPtZnhRbgNvaAhDCNEHGlnMUzuJLuszdFICuHD");
        Log.i("WJDNtttA", "xIlsSMgWAVykFTtXDwvnvkHgEUmpCfsUAIErSHsJm");
    }

    /**
     * Four lines: verbose, info, then two debug. At info or above only the second line is shown.
     */
    public void logSummary() {
        Log.v("BgwDsEqqcqqkJZkWBDGrDRDyCcAOJriJsEAgMARH", "EOODoZXzBoDDOpJCoSmlYoFOJnkLCLsU");
        Log.i("CEIXUEEIhrzGZpmikpCHVKVuSDIwdcGCPGTBYmvVi", "P");
        Log.d("SidRVu", "jMfLwBHrHXZemyeuKRerBePbuEWJWfiaIDENUuPCw");
        Log.d("BBdbIvIogrDJJxWiqFBCBJBBwvCDEhMeaTGqSasSf", "wszYbnxlBdZyoHvGVAtqqYHAicpDpO");
    }

    /**
     * Six lines, two each at debug, error and info, interleaved so no two adjacent calls share a
     * priority.
     */
    public void logPermissionEvents() {
        Log.d("WeTYNAFywmFHgtTR", "sUCgiFCGQHeMX");
        Log.e("AqJGqqpm", "CEAAFvdKQitvvHvGBEAJz");
        Log.d("riBxnJnASAXoahxucUIpZplaoIJkMhUUhCNTLmC", "kFtGV");
        Log.i("znSqcQAtTmcpikveKJJGVQ", "JjcvLqmqwcMFyRzjUhlNu");
        Log.e("HBswHODUCK", "CPdYOVFDJCHKhuAgPCdxuGAGEVgPEpMfLAFIwMeIC");
        Log.i("Z", "uFtn");
    }

    private static void releaseResources() {
    }
}
