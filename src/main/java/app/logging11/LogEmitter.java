/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log. Each method makes its own short run of calls, in a set order, at the ERROR,
 * DEBUG, INFO and VERBOSE levels. Every argument is a string literal, no method takes parameters
 * or reads a field, and no method calls another one here, so each call of a method produces the
 * same entries. Callers may set the primitive fields, instance and static, but the logged output
 * never depends on them. Static methods need no instance; instance methods need an object only so
 * that they can be called.
 */
package app.logging11;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one applies and new LogEmitter() starts
 * every instance field at its zero default.
 */
public class LogEmitter {

    public float fillRatio;
    public char markerChar;
    public boolean flushPending;

    /**
     * Protected, so visible to subclasses and to classes in the same package. A short holds -32768
     * to 32767 and a byte -128 to 127. Assigning a wider int needs a cast that keeps only the low
     * bits, so (byte) 200 stores -56.
     */
    protected short shortState;
    protected byte levelByte;

    /**
     * Private instance state reachable only from this class. The long starts at 0L and the ints at
     * 0, and an int incremented past 2147483647 wraps to -2147483648 without any error.
     */
    private long timestampMillis;
    private int groupIndex;
    private int laneCount;

    /**
     * Starts at 0.0f and 0. The short follows the same narrowing rule as above, so (short) 40000
     * stores -25536.
     */
    private float loadFactor;
    private short shortOffset;

    /**
     * Static, so one copy is shared by every instance and every subclass, and it lasts as long as
     * the class stays loaded. Each starts at zero (0, 0.0 and 0).
     */
    protected static short sequenceId;
    protected static double scaleFactor;
    protected static byte channelMask;

    /**
     * Public static, so any class can read or reassign these without an instance, and a change
     * made by one caller is seen by all. They start at false, 0.0f and 0. The Log.v calls below
     * run whatever verboseEnabled holds.
     */
    public static boolean verboseEnabled;
    public static float weightValue;
    public static byte priorityLevel;

    /**
     * Private static flags shared by all instances, each false until assigned. No logging call in
     * this class checks them before writing.
     */
    private static boolean startupFlag;
    private static boolean debugMode;
    private static boolean traceEnabled;

    private static double thresholdRatio;
    private static short maxSequence;
    private static char separatorChar;
    private static int retryCount;
    private static int eventCount;

    /**
     * Callable as LogEmitter.logStartupMessages() with no object. Writes eight entries that open
     * and close at ERROR: two ERROR, two DEBUG, three INFO and one VERBOSE. A logcat view filtered
     * at INFO or above shows five of them, the two ERROR and three INFO entries.
     */
    public static void logStartupMessages() {
        // Each Log call returns an int byte count. Nothing here uses it, so the method runs to the
        // end however each write goes.
        Log.e("qaQvvCCtrJkVAxDoQLXUGKuDODOAPHFaDFV", "AxqwCyGC");
        Log.d("aKGenNYQDKfGYBmBb", "gxMyEJiHtBq");
        Log.i("AuvuHJ", "COOhDAcMwnNMw");
        Log.i("DBDvFArtOCndW", "GpvFBXeIsdJfAYnQJyBjHkYYscvcZGEcFHtWAfxbF");
        Log.d("IQPWlDJAPLjF", "FvpqiElvb");
        Log.i("hGfxlUhJHLIBAJWrTFPP", "PYEmlERHoWyFCDUFDAFtEAPyBUXtuGwIwhiAHJFsM");
        Log.v("UkiRoczLgiLttvksAGgVmIABjTSnhMQbpQWbcGCbH", "qqIHmBCzbZBqLqfmyqMOJAmQgEHHWiNqfSxfPxwTZ");
        Log.e("jNEXurtkHcIMFrvPasQqOKvwfaXUpmUqJVCOjyPcI", "DOMAMuTIIMwgnFhxqCZWqhOzDoNPxEzjrMvA");
    }

    /**
     * Writes eight entries: one DEBUG first, then three ERROR, three VERBOSE and a closing ERROR.
     * At an ERROR-only filter, four of them remain visible.
     */
    public static void logVerboseSetup() {
        Log.d("UGjvjUTGCDJGZOH", "atQnEICAuVSGzShZlj");
        Log.e("lhJhoBMM", "IOdfuWgKZAAASWAbVpIWnpJBUmEpkQHHch");
        Log.e("CCHc", "MlEA");
        Log.e("ArEwwvn", "skIkqySvZcezgBgzVLCTpDEwIDDuLBT");
        Log.v("nmbctNk", "yCGAOCRgkIHgdnYpupOnwFJUsBEzEQsYQC");
        Log.v("SXGbvIgJLJSGqvhusNiPIoiB", "BpJS");
        Log.v("ISXKexZUJkImJEgPsVrHxOCitv", "CwlyQxalJAEQJtSICXfiALZOxdTqx");
        Log.e("qOMNnMKsHGzyQSysXPAPBhaKHKCPoHMbFPLqrUIRj", "nveBfyMuqFPKMUCQHGKLJsFaczFESUDdTWIOHfuLH");
    }

    /**
     * Needs an instance but touches none of its fields. Writes seven entries: three DEBUG, two
     * ERROR, one INFO and one VERBOSE.
     */
    protected void logStateDetails() {
        Log.d("HJRqDIjifAfSpDyzB", "rIgFLDaxLAfnqasnQEDiivJMUPTFTyaiGbpLUSYGz");
        Log.e("vKgUuVtfrGwzylHCotOhHCOLBlvDhpPjvPKYJLbGz", "aGTxjoqklIQkkCGOMJLxTEATICd");
        Log.e("pViBNMjLhVTHwIlzZqfD", "GDCtABbaAFvbWQAFzcGKOm");
        Log.i("hBQQGhKmeqKToFHCFXHiVrKvHNeMDHvnV", "IpbaAUhNnBzcOQSdAcugPfQGVHHBR");
        Log.v("hfOgiOaHWN", "vXSxJOFHcRWGYTLwwygJpsGBwZ");
        Log.d("gPWuSFZyOGnRDQDGfzcwHSyFnGcFLIGZICdarqiBl", "QSuxEzRIIwLQKJbIQWQoIYYNTFTbtlu");
        Log.d("yCmhWyWcHBkeDpnRpACIyTHZYZnBkmEwzPRZsi", "DxliLIvsDgxB");
    }

    /**
     * Private, so it can be called only from inside this class. Writes nine entries: three DEBUG,
     * four VERBOSE and two closing INFO.
     */
    private void logConfigDetails() {
        Log.d("bQdafOBHOyLZBJuYEHHlKaFSXyCcvuCVHAcEHOKxT", "GjsPJWDPDClxDSBYkBKDMVJhrBjRIsUbsClqWJCDB");
        Log.d("cnpqfOqYOskHQsnQnHDZeBNvB", "GordgHeMBoIQiXKxjSswE");
        Log.v("sRDFUxiAelAupJgXTbbIYUYQSgpYlTecZ", "w");
        Log.d("b", "SnaPfpKnXpkYyJZVsixJkNFNjtdFErruUXhEITFIK");
        Log.v("HxkkEYIEj", "xRJCOFEHoiCHHvEFCxLMeySDAzLsqNrAlzgDwARnn");
        Log.v("gQfXHU", "ArRHJIYGehQSjHlKfAzzFzcpOH");
        Log.v("YleBcuFFGCTqeDzNDAYAAteGFkDxnlYAUARudNfWr", "gJrlfJaSCBJwfFJtixoLCBIIIHIGGKCWbyHVMTeHF");
        Log.i("jiXrqnBEJn", "YCBXEhwtDFDEGISCUL");
        Log.i("RvGUgHwDNjDInBOoYXyeLEc", "QrBxrGDQHjXTuBDNIgDpPTxpwsQmBmFrv");
    }

    /**
     * Writes five entries: two INFO, one DEBUG and two VERBOSE, in that order. Its output is the
     * same for every instance.
     */
    protected void logWeightUpdates() {
        Log.i("jlgqLdEWgEGTOKGRdnjeELcDadIBQjFHqZIAPHxBf", "VTVCfxWraAHAFWqIEJAWOcun");
        Log.i("BeJAkRGtaLZceBJHSR", "gRvAMaTaVCIZPwXIhzPEIlfsoyZNITbTeAAHRDIQy");
        Log.d("GSuqkXMlcsEJuICHmPCropeFmGGruDAtMJHIHIqZv", "KHwvjyrlAHSliGRJrStLSTt");
        Log.v("yIRzTJGqImNyasgDLZrZTXnScwBcjdsDFmQulvFX", "yhbBlTuuItnYJsbweyrDcWjtrLaUe");
        Log.v("RbfjeDcoVlxoxTiFFeLEUvjxDIrJQLAIvZQiLoAHP", "CtAcRagpSwqjhrXDbNEJHNmsAEEIQHhrAJImgBUJl");
    }

    /**
     * Private instance method writing five entries that start and end at ERROR, with INFO, VERBOSE
     * and DEBUG between them.
     */
    private void logRetryErrors() {
        Log.e("JtDQZXxYIoUvqJxEqGYzGIGoHEVCtDwBSncEcYzZZ", "OTOuafRuCj");
        Log.i("HLEIoNGLJTYxHCJJmybLvpoosBBWnnGcGtjXDlPqO", "DYhNDeDrFIjH");
        Log.v("DbAeAAFRsXODVnhWCsHvJFHCvDJJgsPF", "GhTme");
        Log.d("n", "rHTwcERCtwhFXnxDOaT");
        Log.e("dYFTlAHnZDIHuGDFUZjCPIDB", "YCprI");
    }

    /**
     * Writes one VERBOSE entry followed by one INFO entry.
     */
    protected static void logFlushSummary() {
        Log.v("r", "CW");
        Log.i("tfGkfAQFkqOZFWoYbklqFAIE", "MCqDLaAvKtEPjBPtQFMAUrAMkBCcbfABkpFGonP");
    }

    /**
     * Public, but its output does not depend on the instance. Writes two VERBOSE, two INFO and one
     * ERROR entry, in the mixed order v, i, e, v, i.
     */
    public void logScaleChanges() {
        Log.v("LTwupPDGOSsawTiftdRCsuZcicpecMXBAAyRTZVsj", "DHSLos");
        Log.i("OIjDfQUJzIEdEPnyFIAMSGQuLlKCBbIagocYGkaBK", "B");
        Log.e("fKMBBGFhGEHAdqzCQw", "HKAMvTHLxLrbaPmwpMdIHNhECMSktRrDECcGQBbbh");
        Log.v("sgAEJEIcqrkrPCFnEAbNFROGADIxAqqCFQRbEJMPv", "toilgWTBhrDZYwmpwUcC");
        Log.i("HFQYqW", "fCLZJvCLiWuTQa");
    }

    /**
     * Writes four entries: DEBUG, ERROR, VERBOSE, DEBUG.
     */
    protected static void logPriorityEvents() {
        Log.d("vFRZjGmNnzKCqBJmAMzErGVVNAjkg", "tCWhbdYTAAuBFpeVGjABIIlFICDOVEesJEGoKjIQD");
        Log.e("qfcLICfGFwTrmfBzoJmvBpPBKevbzvXFJmwBBb", "FDCeAhhEFlVbwFOihlsyPNCowjNWoIJEzIIFjnHBb");
        Log.v("bJBnbAmbpLcLssrmsnfpcPIzHphbomHHJXXTIzfCz", "GrJHdDvZDsMinZCCxDGmHG");
        Log.d("DQCyUagjBTrwfnbkYIVefwBGBzJhLpWupAAApVOMJ", "YFvgHtCqRnjtmzjCEluMGWhSSvAZblVGcrbVfnKBO");
    }

    /**
     * Private static. Writes two ERROR entries and then one INFO entry.
     */
    private static void logNoticeBlock() {
        Log.e("BarJAaIwgROdzSEoYHqECpRrHbAXDFkNAIVxsDMLd", "LlwlwRItMaSXAyYIBhKFSraCUeGipCpYiJDkwxrTQ");
        Log.e("DFbhzSZQDrjXgTBFnANEuljtmdIFhbnTDJAAZQDvu", "TFJvDnRuRJPIGbOwDIjaDDqVDrAwVsj");
        Log.i("vmSHcfcTYPhAZHJ", "NMInNFTVIxnZGWJAwHhdnblnfYICNKtivFDxTHEfY");
    }

    /**
     * Writes two VERBOSE entries and then one DEBUG entry, so an INFO-level filter hides all
     * three.
     */
    protected static void logChannelTraces() {
        Log.v("IZFFBETtFpZlerxUAyAAU", "BHEDtdSeqAkSLyiWVyZDttPdDBUFAGdbFpDsLfAZa");
        Log.v("jkBxGPXewnUdDaB", "NmpJRBOaGFDBOGnrvCMkZuyjDGECUuf");
        Log.d("j", "gZWCkmKLnvMJaANnGGrjbEyFLsRMRcCGJEBLPSoNE");
    }

    /**
     * Reads no field despite its name and writes a single VERBOSE entry.
     */
    protected void logFillRatio() {
        Log.v("WGBvsaxBLaqiRlrSpHrAUagYtPR", "dHZpADFKhQyCECRFPIYAMDDVbrMZwr");
    }

    /**
     * Private static. Writes six entries: two DEBUG, one VERBOSE, one ERROR and two closing INFO.
     */
    private static void logCompletionStatus() {
        Log.d("nidMHUIPEeNMXJfOQNCYzmHMCVyJzeDxWRTjlUMCG", "UWRCtlhf");
        Log.v("SmOvARXGBYhPAgGDGrqxlAdYlzcFFyFTkXrUhlvMc", "vpQGHAJkTZvgwOCbXySJxBVGiLarJFMjn");
        Log.d("cortUQJguAJeQRAnBfJvlmscaoj", "EhXphCMhCocdjZkAybxqhNhtWiKINUOAPJ");
        Log.e("p", "GIaSBIXXJbsIuoeKoPpktDmvuSsRGLAGrBUJSiXXq");
        Log.i("EIKeYVZSHbDLmoIFvGsOAJtQyZbfnTqELKWudgxJm", "vsHvRJHjJowFlHTftDeBclgQBwhxVZyayknIrsSbI");
        Log.i("YvGlDlKBIxpHTRhysCbJYCJoWgcOApFCYGDuBESwP", "bMVEDtO");
    }

    /**
     * Private static. Writes four entries: INFO, DEBUG, VERBOSE, DEBUG.
     */
    private static void logMiscEvents() {
        Log.i("PrqlcSS", "aRdEhDJZHAouJSoYJE");
        Log.d("EPmFnHwssLNrqFU", "zdYBpPOlyBxDEYsLxDZJLABEdBPDLcOIfLGGTnZXt");
        Log.v("QpNCIfsCmlGcUEiGAJIOig", "OJDGAoBomFrKBtHmMFRSXnMTyahLRCCOBueKluDDE");
        Log.d("D", "CwEZyrohjnwNDHCxxDNPtkAoyCGgCZnpwcxNmbxey");
    }

    /**
     * Writes exactly one DEBUG entry.
     */
    protected static void logSequenceNotice() {
        Log.d("VJiJfpHeoGssiIUvdMwGbIhiAljTPHonKdDnjDPvt", "wQuHxqkWGEVOUVBZINYlEFyIHThzWurCbIJH");
    }

    /**
     * Writes five entries, alternating VERBOSE and ERROR with a DEBUG fourth: two VERBOSE, two
     * ERROR and one DEBUG.
     */
    protected static void logMarkerEvents() {
        Log.v("sFLHjCQCecTBFgLJYHVuDJJCSWwxZml", "EiEBNFIyHSLeQOUlKWBEFEUMT");
        Log.e("InTnMJCLpAsYEjsYEcKGAJFcTdqSFUxYDUwRFDGGp", "ZjeheEOHeNYyvGCDEIXAqgCbBAJjThk");
        Log.v("GSjJhvIRzTpGyAYmIsEVHboLQizIkpVnamsawlDiJ", "twiIelCBCJbdGqfjkJTcaZybbGoiGKvqIiayEEQEX");
        Log.d("lcuSKLwqySmiHQzgrrHICMLliztSKNJbFHHsmJtEB", "LzQvitFcoyGMBzqBDHtTBoGuAbdcZ");
        Log.e("BCgXtkeSWbniEbGwVnjzJIADN", "TBFjRYEAeGxJmOHzHlM");
    }

    /**
     * Private instance method writing six entries: two DEBUG, one INFO and three VERBOSE. Calling
     * it has no effect on any field.
     */
    private void logPendingDebug() {
        Log.d("kBvGFdLHInXXiVVnyaGcCwpqfAAmoA", "whFjIHMZTgfWbnAAUuopSTNaElbMkvAnFLcBA");
        Log.d("DBjBzqEXSoJdGkaHoIQJJouezEzWEHteyELzHVFCq", "nvDWjEZOWcDovDSZDJBIPReIGRtmKRsbzFHNlCBrF");
        Log.i("IcLblqTypJThswpLJvwWSNVGlq", "zifyvZbpxwTPDxccXoBFCSGaKDpESzWnV");
        Log.v("hMKKzWucWgDXpp", "fZbuIbJCFzonekczUTKdrNsjEaCBmhPNpCXCyrvqJ");
        Log.v("GHpDHCrArkrARCXZBRvGPzyGx", "LXsLnWhBJIoCQxMTNQMjqihbDEVHbTHdIKRYYF");
        Log.v("ZmfoitcKVQ", "aEvvixInCDZGcEGuHI");
    }

    /**
     * Does not read debugMode. Writes eight entries: two INFO, four VERBOSE, one ERROR and one
     * DEBUG.
     */
    protected static void logDebugModeState() {
        Log.i("hJCRRdAAEiKCHZDfBADvNAMCTePluBZLZWBmUeGMp", "HChXNbyTAIFcBphJANYsbClI");
        Log.v("hDFcDMHiqyJam", "VRdqfdAOdhOTxMyJHwaOaDyGEndksDGyFhtwIsLBl");
        Log.i("IHOClEDGON", "zuAHLKBGqBCSqKFoGhCDrLAWyQfARB");
        Log.v("GFzcTFVJqqKToDbVJHvijCKesImpIsUypCsQRIxnB", "DEDuVTj");
        Log.e("JcwoQyJvxBrBNEHNWfWEGBGVBxspxQxPHbDRrunsG", "rjFeGXAVApfGkTOTsKudyvmJAhLahxZNli");
        Log.d("vPMJIYquGtBvIOzFLJWICDZMnmrslAAHvHysasLC", "EZreDjWXeFDikjJORfgFFOkJqaJICRpYtKGkWXmBb");
        Log.v("XnHSlHFCWnwvWRCHfOdCitDfEnGwitDvcXJgxcGoa", "BYurPEfxdubcapphpAEyLOWBJEEQIUCTtUuiRDAVT");
        Log.v("UEJqEuYKAAyeoFAuVSjPMrjcemPVlISzDsKHCPmHt", "YSVDacgHhAxBtghsyYJGXquCADFz");
    }

    /**
     * Does not read loadFactor. Writes seven entries: three ERROR first, then INFO, VERBOSE, INFO,
     * INFO.
     */
    protected void logLoadFactorErrors() {
        Log.e("BRFFSraAfPczzdbwrmyycyjVBBETMbXJeSNiGZLRq", "hGOVNrgBFBIFAEJeAEsIFmGuPfJChdygRyIfjWIXF");
        Log.e("rNKJkJEWjHDFVIFDwCEfHQtAMGhY", "IYlnlAtGZScCdEYQxFrxJygqWJucBGkSHHGMZfDZL");
        Log.e("hXvbaICYSDXJjenXHboQy", "jBwZtxIVBSilVVyaJoBsivDMeiEYNCsBxFIqIMmHv");
        Log.i("pXUQllBqMY", "yINbtnkgBAWBREqgkAOBtbV");
        Log.v("BDdvQWvWzGhqAgCFXxtHDFFChPiLWujBNJFlEF", "dXAAuFDCaHDwJLTETUBNoANSFlnJbgBDGxHxARYJo");
        Log.i("iJllJGQRCTUyWJTsQUmRglyzDAiyxwIXhELM", "NrGkkiFsybvSEWGrxiNDlRymQwFJTEsLQmCKBDptB");
        Log.i("DhlCcfTpLsHbEDPYSSJcpNzouSgCcrHABCZTErIzG", "H");
    }

    /**
     * Private static. Writes seven entries: three DEBUG, one ERROR, one INFO and two VERBOSE.
     */
    private static void logRecoveryTrace() {
        Log.d("CXDQGhvCxmmIEFZcJPjhLqAHWjw", "nEijiUwrTfCnSgQeCcZLJOhyDJjhGfZLErquKUkiZ");
        Log.e("yDFlCvYLkDOCaMJKkbwFHrBSnYVPxTCBETGxqGXhc", "LAHzQakWBbtEHNVNZDkBmOxxaIEQrgEfpuIu");
        Log.i("HhgVQKcvJqvgKCywvnCdVbeNmDJIsGHbCArNFbGUE", "hORLGfDnlaJBnUBTshxjo");
        Log.d("BqaaESDcapJuBASTpjLKdJbLKdwTfuWSIFCI", "KasxNvNGHOHEPHezBtZBOXPvbVWAQBjGbkrZjm");
        Log.v("tIucuk", "AOMzGBVGnBeSJBtGFabOdWtrzSGzGskgNesgzPwgA");
        Log.d("MShVehIDkLHEuFNUIrFGwozpaUyFLPxiCszEciLBn", "BOSMOKmjmwSbqyr");
        Log.v("GLGHHLDYQdQQOVFwpibXBCcrUIsIIFJABX", "QFTTaGUSAuyFfpiihGSfZvbvXJDIGUJJcaHaTeZUO");
    }

    /**
     * Writes five entries: an opening INFO, three ERROR and a closing VERBOSE.
     */
    protected static void logStartupErrors() {
        Log.i("wm", "AEowGBuXkaAwVDGSKEObbmINsFBZiBCCteCxZOdNd");
        Log.e("aIHPiHJAVhZZAqgDtsvvEZDbdYyuR", "vVOydOSDcHfQAknmPJYGfuyCzJXqvYKAONqDSFFhh");
        Log.e("FAeuCUmvClhBWaCFWIelpGoxxcJiCJHPDEZumCCGD", "pXxUoZbBGAjUBqTgBaGwjRsHxGYOJIeEKiYOoHTHy");
        Log.e("cioPuFmJvkDsqBYaqParqtWDITORajOJcGoNAIlpP", "DVrkszCQELqdFWIYHCKEOgCjeobItt");
        Log.v("IACFCocmKuybaCHVkCHBmsmVBDDkBNAXkWAHILLBw", "oCpeRsjFxyEECDyhQAOlELqFdMiFPlszHoQwJ");
    }

    /**
     * Private static. Writes seven entries: three INFO, two DEBUG and two ERROR.
     */
    private static void logGroupNotices() {
        Log.i("UxFYWwxBHSwZHSxGXtPKInjI", "BFQsoIPUsLiHkfDJcTAaBtTDDZCRBMXOrvxDCiPlo");
        Log.d("Q", "cVFI");
        Log.e("QHSkDQgKnsdkSpfhZejxQnGJIszQxUs", "vaRBEDhQrDEjHnIAxzdXaySReBsYhckfMqhnrPlaB");
        Log.e("HziJDH", "mJGHekKcppwFuzKsaTgdhkDEfYVARWdAdfIanBSzS");
        Log.i("CvvwNgqwTDMNJxXhvMCwtD", "FDhwO");
        Log.d("uktRAPaMCcFHdMgSpEexCJLxCArNwdZcUbFCSAIgb", "CdNCOLysFMHWEKGupfyHjxFHHAhPhZYtronMWoCAW");
        Log.i("BZuhyFABXg", "DiAYMzNcrBsZ");
    }

    /**
     * Public static. Writes one VERBOSE entry and then one INFO entry.
     */
    public static void logEventBatch() {
        Log.v("sXiJPHvEvJGHMInGLaTJG", "ggTjFRVzfkxzUHheLbLHBNmePAgVTtAVVc");
        Log.i("AaLhAKANxcs", "GTVNxEeikuFpkEFNbuHkAPzBWTGSCTbkQAMbCHhII");
    }

    /**
     * Private instance method writing nine entries: five VERBOSE, one DEBUG, two ERROR and one
     * INFO.
     */
    private void logSetupTrace() {
        Log.v("ohFaIRYAyiEJIhpHJrQJGSpCeXFDClttNgkDDnrem", "Fw");
        Log.d("KDkFchbGRKZJddrdFDQjaXHDkoQAZTUVKJwnJCKQo", "HlhNOZbcEkCBAz");
        Log.v("YTivHEstVhJsdBUBJ", "bSgCJFQTjwheymaUEUCgcNbDlTjzWDxDJCPvvWWLE");
        Log.v("nFpWCkIVhrCpBbPQybTFxCHizemOdHCiUQseBAYGu", "pxZYzGbHMCH");
        Log.e("XstfQOCzEytaQUAYndlBeKJHiJkAQnEeRHwhmJEhV", "GMhyMGtDlhRhLVMxJFIgICAzuy");
        Log.e("BuOaAyiMqMEGbRAo", "aGqiDAlSaFAKCMbbfKfCdmyLHMhZZrkZBsDxCNAPd");
        Log.v("kDuMvDxHBLvjhafbFgEvbGdOQZFIANlBLIwDBoUQJ", "lPCoBHFpbioEJjiSrMSSCvDddnLdPzuSTDkAvRPMp");
        Log.i("rwaMjeiBnhrFDGdyZIdL", "JEdIjbiGrqyzVCWOBDzoejcQTmlXHkJGGCFVxUUcH");
        Log.v("HbwQcjjXNTHFpFfMxEprCKoVcIV", "ljAuhiTPTjTiINDYvYbRmjXEjoPHzztaMohEWGBsI");
    }

    /**
     * Writes six entries: two VERBOSE, two INFO and two ERROR, in the order v, i, e, v, i, e.
     */
    protected static void logOffsetInfo() {
        Log.v("jiIIxeFFMrdllMryOEGgpAS", "GxbWlkGjSCBaFdlilARpeLuHhGqnDyxPhMM");
        Log.i("crBKGeU", "FtDTSUC");
        Log.e("qBvGWPvxGEOpHvliAjCXVifbljOaublFJgYzFqEqF", "JJeVAItrtnd");
        Log.v("nCYsFNEHzjfDTGgVkUBrIpnInXDUwRlDGFu", "DGNHTHQHECJUuDzERHTDDquDJgayzMwywZHbCOFDa");
        Log.i("waZosOqoFtGZRsITOTaTjAvCHMiJjyEURAJHLGFjF", "EdexHJCMkdEoMpgBJrwDjOKaSIcCJYOYseo");
        Log.e("SVEIVaIgSEBYiUHiGQwgM", "wfhOBmnZAwEOCHeyBCxlUtFppLFEewwWKXWBvgznQ");
    }

    /**
     * Does not read thresholdRatio. Writes nine entries: three ERROR, three VERBOSE, two DEBUG and
     * one INFO.
     */
    protected static void logThresholdErrors() {
        Log.e("EBcBlQuCJvrCFNLCktaAXCtCWlWPtfBrDWeCeK", "xoRjApllOnJEoCG");
        Log.v("ZeTqFjNHEkZDCDzDjEXXeWaGJYylHejHdzMEjrWYB", "eAHwmerzMEvZJF");
        Log.d("OGfQDDdyGueDCGBpLdYLFtqRkuGwUaaHYDBcFJiHY", "MCayKFCbxVKCCfRTUXUladXZeDgbyIidnwaHJFxSC");
        Log.d("yyKxMiBBuvepkWajNLUsFiDOGwPZdBhFm", "LNRcCkmOdqRhISawSGAYneGTpnYwiAvJwAIAbI");
        Log.e("mSrfTMNtkIHgaRuqylfvyHtrhOGWfSDDKSKNzzqZb", "CVpGnJTGyaCqgSXQGGdLJJdLLoIYZsVRvQF");
        Log.i("isIRxIUoQpsNZHRFEILyQyxblcuwGQixMNNLkVEmj", "zDhNHFiiKczDAEAUR");
        Log.v("eiUxrqGsJwMvwlbFxtjlNXM", "JeaJCkCWEBDEDeCGyJWRSUiWNHgkbQBjXaYgwyGLj");
        Log.e("WVfcYIRFTWCYQIkLGRHMxhifEETVJuozJMJHHxGHe", "QeDSMl");
        Log.v("FfmxYIkDHKP", "OTHGSoCgTz");
    }

    /**
     * Does not read separatorChar. Writes one VERBOSE entry and one INFO entry.
     */
    protected void logSeparatorInfo() {
        Log.v("IloEytYVHtKPuOQdFTciK", "yBYFHqupNoKFbPxdVqeuGAwQNrQCFHHpVqQBFIhVE");
        Log.i("dakAGYBLQOvEPFHhEtDBetzxHDcglTJDfzZXJQnra", "GSYmZryYdqZdpiureIBotUUBYCYITTLtZArXHlDnH");
    }

    /**
     * Private static. Writes a single ERROR entry.
     */
    private static void logSingleFailure() {
        Log.e("zJlENUFgkRDCEENiCJBJsDJcTPXBsfDACSIbHt", "GenmotCMaOITQexksKIpInyCEMHmXWIVvBAYIgTYE");
    }

    /**
     * Writes six entries: three DEBUG, one ERROR and two VERBOSE.
     */
    public static void logGroupDetails() {
        Log.d("tcPvBlqLEZGT", "riryFpeTGgmacuArXCLFkdhHriedRHRCQxzVPhSrl");
        Log.d("PgsPxyBFPWKtbJQZuCwTpUeDGbcfKDpxqEDNTPdDv", "ssnrOWXly");
        Log.e("pJOwMuDsTodNASbfFmkHJRBuBvgwQADyFyEsGrljk", "HUhwwfEuGbAHM");
        Log.v("KLnnHYKUrFlODRBBHEBEe", "dPLDAdDhCIDXhCEIgWnQCBbBfINccjF");
        Log.v("VnXlpwAHDAdjhVDNrCNCunxxOJGPFaqyhpHeKRWb", "CZYbWqPHSSAkZhIAtFjNPQwEkdCfCNSEeHYeDPSHO");
        Log.d("cYhoLeQHGeJRNddFHiERQAdCOUSzAhJjIVARoAoMQ", "XGGySsJkGIICGQB");
    }

    /**
     * Writes five entries: ERROR, DEBUG, INFO, DEBUG, VERBOSE.
     */
    protected static void logTraceDetails() {
        Log.e("yGIEc", "HaLlNLCVpjbzDRHbiDFDCEdJRDBtGEBGHvMbXbMIH");
        Log.d("hHqADLcxhGAzzFCHbg", "oHvQwUQlOEjIfekTwSGEIXJMJicUvKuP");
        Log.i("IBsUo", "GmuMEFpzGLQAAFECQwVCGAQbiJCRXjVHEityxrKUo");
        Log.d("hCHDJdjNEvGFVVJUPzeeAGHDsrZ", "UPGTDHRFAoBHBTIYyjcmVFXqUoFgELe");
        Log.v("wWDJdWBzLXjKvBzrBZXpiBCTJEqc", "sRaIBGcFDJReZjbdqzzQLSDedxxlnXCAzJAQTDmBv");
    }

    /**
     * Private static. Writes seven entries: three ERROR, two INFO, one DEBUG and one VERBOSE.
     */
    private static void logCompletionErrors() {
        Log.e("CxsVNZuTWBZzVQJPgTGHQbJnJOydHJFJ", "wxORaafiCohVaAIseEvycOJIJDG");
        Log.e("YmEkgXDBqTpGZZJvIEKLYYIxHyRSGrkjJbLbtAPFO", "OMeoxAdxhydURAABeyJTExTCxOyoEBTSZruUHHVAD");
        Log.i("DJullZmPfDWIBOBPJUGHfdCpyfveCEAcIcaBJJEwR", "AxRydnYwBUJCUYCBDPooADyXAOkrWWtw");
        Log.d("AFGcTVXFVcjKcauanYJkmyzrVPw", "BNBdJojISOPjuTUMYIIJCIAJEzpHopYumalKG");
        Log.e("xWrYVHbXCBqGZZihECbGOtHmJobULIuLtJqNLHlui", "AGDxLbfARbNd");
        Log.i("kmCTLBXHYUCCsQDwIrDjiuKAZbBdnLiXPUFCtKfAU", "bWAKAfCdeczcFIZDWYICRFiHEfAgzqUXFFFiNtCTb");
        Log.v("khIQQhZUjujUJYCGfJYeJUkCFbEgtOGgDaVfmDPNb", "KIGBdMiqeVRIBaqxhsAGKEDKEjzfHiBziZjLFqZRd");
    }

    /**
     * Private instance method writing seven entries: four VERBOSE, one INFO, one DEBUG and one
     * ERROR.
     */
    private void logLaneEvents() {
        Log.v("eEVnIFfXHgkHNCoDLgqZtABxdSrhkHtVyR", "kCzTGODwcCIdtqESpoxWARobUg");
        Log.i("sntmBbShFFHFcjFFGIJLnBqvwntsWOmBUxDEsnEPb", "teeFhHfgSrDAEgnFBGETIhABCBEfeXeEEPRDbtxy");
        Log.v("MAeDDtABfKsjJJbbzAHlGoFZVRCnoiHqBXPJIAUdo", "zFIvCQTqJCgJgXGwjnahKDVCEMTMDePFzABzQAqKV");
        Log.d("ofGEpGNkoAPQprwR", "etjG");
        Log.e("sUWDKCJEvcfUZTrIzxXzCBGLJwxLZiHBAlGpyfHMm", "VKyeFJnEgjQJECNqQBCSrySHDBilNiEJjZBeEMW");
        Log.v("CPDFtHNWAFNTsvBCINzxlFBcoHlQzLGdB", "GuZovZJmASIazDArlrKOZGYLtIQKo");
        Log.v("GHyKGqnDDnPCZrmhmGHIlyXPdIfJxFeCEDOXVtVZc", "nFsVFWEOBqDtAvxnXcBIjPhLGHrJkAHT");
    }

    /**
     * Does not read timestampMillis. Writes five entries: three DEBUG, one ERROR and one INFO.
     */
    protected void logTimestampTrace() {
        Log.d("bBCVVRCIIkSvdOH", "dfCMhXDEB");
        Log.e("GhRixGIqGFDDdPoEgZuObCIZImI", "ZiIYMNiGPBFKSEESjoviJsyhCchtwMgSRUQHHKJDn");
        Log.d("zBOMGjbbOwWmHmXsCfOAKwlAaHoiAoORzQRQQaVyf", "MHvaUOAFgJMfOyHPGBQQDlCdexpX");
        Log.d("epBJBNsDEKZPfgoYXlFkZGUceaHFeZgaFHHtst", "DAJIWXbyBArkMLlKkGJbqnGPWCeRtsIaQVJNBGMFh");
        Log.i("cJLZTdGdaPVTGcDFytPPQiD", "BPQdwIuCRYRIMNfcyAGIsRZPcB");
    }

    /**
     * Writes five entries: one INFO, three DEBUG and one VERBOSE.
     */
    public void logSequenceInfo() {
        Log.i("nuUGHhdvVOWyHgdSTAdslnAwlNSANAc", "ddrGtiGxeTcJWtWmwOlFTlqlesv");
        Log.d("LNDkJCJVfRcFDBkXjiyGqBTYYQGiLhCzxlEnF", "iXcCNshOgoIRVVDZFBsXUAVRkxzYBkkbJJVAXbsgL");
        Log.d("ynzt", "NFIjBEHltEoxEoBmWFdoJLOEfCCFSDPCmCQFmrBFd");
        Log.d("MDkPeYEUEiVypGAKqsBZKormZ", "cLXJRggpzbwrjFJHIdxJIbbxUtfLNdBkEzEYXrPKB");
        Log.v("TBicMAWFgejtiIJBguwtBIDtFepYFb", "zEKBdxBGeGEAXmErwEbBHEnrIvXBhSBwZsHfiXD");
    }

    /**
     * Does not read or change retryCount. Writes nine entries: four VERBOSE, two INFO, one DEBUG
     * and two closing ERROR.
     */
    public void logRetryCount() {
        Log.v("IfuXBCXz", "sDf");
        Log.i("VBASJCJIIukjDUUJmunuQqACckEEdvIdUeEAKHJJY", "HaAO");
        Log.v("dKvMFCJxpXIaTtpSXJtAmmlfAsFYHbyaqzZfWAEZN", "jrTKObH");
        Log.d("BacCSvoSDrJpThVjfkHHdgiHJoZQGLhAIXlvRuAVx", "wbLAzsJqeNtMH");
        Log.v("qZLq", "SdgGnnjjU");
        Log.v("JtyjFFDdHujHfGONIOxKJuGneRAMrFLYtWCJDfQFG", "sUInpXKGWj");
        Log.i("TboDxcsGHhJdJHxWOaJzAmUWDAaAKlEycUXjeHaub", "sYCaIEzPFGyyHtzTfrhTtnqHEIn");
        Log.e("fcWvfkMJLnfbZpRQSEfYbdcbYGAQ", "BfbnkROtrCHJdXICFcGdfTxImcqKYHeWaFcoVstWG");
        Log.e("wOTnGyCGmHiZrA", "BHHMQEsNwIZHjjTOFsZeFFAsrjiGXVBmSruVJIEED");
    }

    /**
     * Writes a single ERROR entry, whatever the instance holds.
     */
    public void logLaneStatus() {
        Log.e("oEwrIARJtsBYXGVkVKhGzNIlWwrYjpALmVFFnhmEF", "qIPYCNNtkWlAztNBaErAAQPAiIbxPJFVJHHyJJkYA");
    }

    /**
     * Writes four entries: DEBUG, INFO, ERROR, DEBUG.
     */
    protected void logHeaderInfo() {
        Log.d("DluUSfgBwJHjLOCASQppEmJdXiBAOljdkrmaGNhoA", "AjlRQgNDqmIcfksESJGJbZkCroxPpZrkFnxACjARv");
        Log.i("kIxQpGCIDxjEIdxFHEHWoeIcHTggqSFpTJIDOFSpE", "MvgcESgAIByJALoqqJK");
        Log.e("bEWhfKm", "iQrZzngWGBQoHMcXNnShGfboKYmBEJMkgwHYwCNWp");
        Log.d("akVJIBvwSSbrvxRuqpiIDJcFDpcbTAKMCu", "Hpo");
    }

    /**
     * Public static. Writes eight entries: three ERROR, two VERBOSE, two INFO and one DEBUG. At an
     * ERROR-only filter, three of them remain visible.
     */
    public static void logFinalReport() {
        Log.d("TcKSvvoEESAEAEdNHLmDxIEhcPnzQeOFvrsJMDyB", "ktwFZJGsmfMdltCn");
        Log.e("q", "PYxjxCDSuGbgTEfhAZcHLJKXvFESuXrrkAACKJDyI");
        Log.v("FlSIUOEFHwEmHHoLDkIGEDnYejzhA", "JggFZI");
        Log.v("zDIFyJQNohNHAHxzGzjzBJJthIMEKajxAMDJYcCFP", "VWEQONcF");
        Log.i("AFjoPIFiyf", "QBCHyKEPJBxiFUnlIAnbgCtGlwfOCeNDJBYDECHwx");
        Log.e("HMGXCBVbLVqhAFN", "i");
        Log.i("uBHUessUaAQlMSBFgeAEb", "LeIxYJcFCukcZhMlMZdOAbGQFHLEinuvbMbCiHIgR");
        Log.e("CTdqegHEFCKKgyWATPLarPf", "CxDFxaaiKLcTZQ");
    }

    /**
     * Private static. Writes eight entries: four VERBOSE, three DEBUG and one ERROR.
     */
    private static void logQueueEvents() {
        Log.v("JjpcthGCGHvBDEiDGdLtXusdIGJBkmx", "CDBKiDNREngmlLAOGuOGGLzCJHk");
        Log.d("ZVnZuCtJIXmiLJZXWXEaFBFSvnVGaVHHFjGxSnLnI", "jezzErqMKUdWCqnWAEDLlhFfPHaPYoWaAPGxsgPIe");
        Log.v("ShspUBteLHBpVhvwPfgfIvIKmmFzGbWSEVmFpPomr", "EWFsEOePY");
        Log.v("ALEbaHFWxDGwiJKRBALpQSBPFlEzFgqJbttmsoAnf", "cuowYwGzzjconjREhTVECKVDKBAksowmoL");
        Log.e("IaOIApDCergHoplScRIVYGD", "unSkFC");
        Log.d("nyBoaMjiAVBbTFAasZdCyUUDWHQhs", "EOxukwHRrJCmwDvubdbiXErgFGqyFfQUGFzGwzYdq");
        Log.v("nghXPgzEtufeydLkrtPlSENNe", "PPOtYDWwbOfIiVJIhYhCbmDhibFOEvfCKYGEAaKFc");
        Log.d("mYBXEMgtViINY", "kRQHvDBSJUvGItGDLsvd");
    }

    /**
     * Writes nine entries: five INFO, two ERROR and two VERBOSE.
     */
    public static void logResourceNotices() {
        Log.i("UIIQhfWkxPhfxGwOAHTHmFFnGgikZBzFMkfyIshhT", "IpnuJIFoZKGRSEJGNBYBBI");
        Log.i("JCWVLbziOlCnCIZOCGBYBIWBFNuReK", "qXIhJCTVovIMGZGaPHNfxL");
        Log.e("QiBJlsOzNLBGPqMdrlcNzxCPPTpGqDMCtgXCxhGBx", "OoEEgoYOzLIMJgbFDUEKHPuL");
        Log.i("ChGjz", "t");
        Log.e("mPhEDojfxdlEjGxfPzzaIFEbIBJIeKtAvHlJrALgP", "JaEmTTxarUGA");
        Log.v("jOvKZvFmBJrBAnmFfUBXRwhVOLUBmZdQySDpyDzI", "bDvSawjDrYjFVdxZpGDAFDayIHcGICSdZw");
        Log.i("ZEISBKCkKXBaeiaBtlx", "QlJ");
        Log.v("h", "GwUBBCaEQIyDFEDxanibvVHRv");
        Log.i("tAlDrserVDPEDMIFBiHAIinqkFMEBaFdNuXWKVOZe", "yhFwBsPjWiJaBRLCDx");
    }

    /**
     * Writes five entries: two INFO, one VERBOSE, one ERROR and one DEBUG.
     */
    public void logSessionInfo() {
        Log.i("RfHgAypCsdwUP", "SPLmbJTzTbVHtTxLsRgOJMHAAcRxHAM");
        Log.v("eHDZczBfXAYFIgyARTJEfuOCFmDHTxXfzVJGVCHYp", "pllLCwOGDubmyQ");
        Log.e("HqE", "vyUoJXKqBEGkzrutXCIzeYFIiFfYoamGUJvJqGhwQ");
        Log.i("cZpjFXcHERxHUEpjGfJFXSRIdtDx", "GC");
        Log.d("HIgn", "pPbyPlcYnHqHX");
    }

    /**
     * Writes eight entries, mostly at ERROR: five ERROR, two VERBOSE and one closing INFO.
     */
    protected void logSyncErrors() {
        Log.e("uyZdkxImn", "BliECKKetSqPUIBtCspFhQHvGuGdZGEKPSIVjaWKR");
        Log.e("JAXhMzrxgdFuGcSUVlLbhIRlNmLrDT", "ZKwSVBehUetNVuIkZLBAZEwDszoRubEZGtGiAqPZo");
        Log.v("JiJJEFwvtyGXIKT", "IPBUHAumyKIOJbjVKaXvhWXbohMHdOC");
        Log.e("zuxFywDCiGNKFPfzQfzBQHrkyWYpFLIPTlqBICGlc", "JJLhOBYxtwEuCwHNHnzyPLrWDLmgBx");
        Log.v("LIhfMnLxCfJbM", "lvfGcJJjrFszX");
        Log.e("zxIZOBJMNGCRAHCYDNiqmrFHeEOhAHRmDDZcKOGtg", "IU");
        Log.e("FGQpMLQEApJcjJKJABIPFMCZwUIYMBlOhcIGREKJp", "xtXZDYoJtgxHHAohBwGzGnUrqwlIvIdMLCUqCeEGC");
        Log.i("zDgKKapAJtKJMyKiPDHHssfhkLYYGPXtJVxCFcCHY", "xDJzDnyVGtuuNBwCtTAXJpLeGDfnBBWdGdhGQfQFs");
    }

    /**
     * Writes five entries: VERBOSE, INFO, two DEBUG and a closing ERROR.
     */
    protected void logMetricsSnapshot() {
        Log.v("BWDKsLFFHUdjLqgMheuT", "SDAcKxPbihABPiYCslXNApfFeBpHKwGTtMOMWVBsx");
        Log.i("ElZuKHlBHU", "pDWVZvCXjHhhcRIZvHySPlCAyUhbERNEHPVzAeqFB");
        Log.d("EqIJ", "pVYmJcqwHYKnHlvFAuRcJCrHdXEEaqNfACehyauYx");
        Log.d("JMHpyLVUcugBKwISBRslfGBbKHUHTNSofhaIYkHe", "QSJEGohHqycIkUTamUVAZfessqQTyDvOLbo");
        Log.e("WRXEwmcAUCANFzvxt", "GkAIJYDiFEIni");
    }

    /**
     * Writes seven entries: two ERROR, two VERBOSE, two INFO and one DEBUG.
     */
    public static void logTransferStatus() {
        Log.e("lCZyACkBXJDQawTOcJQXPBvGmVtIpOdGPiyDqKGcc", "XfQizeWFJHUnDFNFRuTznvsGGnGdkssrHsqSZsFDN");
        Log.v("AZNCClCCtPfDPwAtVSgYBoJswVrlaPWIAldTLvIbS", "DTbKIemUAilEtAmahqypGocspdlPoFd");
        Log.i("DIycBcgDIdBvowAwzZaQjDO", "ZlGcAUKEEMcUVCArA");
        Log.d("JcFEmGQGlldqaySqGBwDdxmsFX", "qbuFgmABHyiRFVogFeuAxfDGGkznHUQAisUtAgCUI");
        Log.v("JnMMnHMdACeFbSUHIubAQVIBnaZfF", "RHibmYBbiPzlOzVWDJvJndHAnCryLBZSheUJMBzib");
        Log.e("ZNEsYB", "I");
        Log.i("qfxpxgTXOadAnrQIOprBkOBiapBFOhkKeHrsFYgje", "BBhkNOGTJHApEYmTJfJZOhoIsIGqGEC");
    }

    /**
     * Writes one ERROR entry and then one INFO entry.
     */
    public static void logShortNotice() {
        Log.e("nLNAxyiGoAFAJLFTrkss", "uypTFPQVSJOfAeudBNTAtmHLGI");
        Log.i("FFVBc", "EjtYEQGSJNIJXPs");
    }

    /**
     * Private static. Writes eight entries: two ERROR at the ends, with one VERBOSE, two INFO and
     * three DEBUG between them.
     */
    private static void logBatchSummary() {
        Log.e("AeDNCdkNIoqebcBfrInNDpifRCLNiseUK", "IGVUGZRjjjUCiJkLvDBjUnWoDAptBPWXLB");
        Log.v("fbKakOx", "fEheCIGfZiHpDhbzpMHuFkvHcPCHnsQJITEqkujef");
        Log.i("IBWVJXjbyAEQVGGCGteOxKzeJCt", "JyxeCEboMFGGVGuyTBAKTfnPnzrHaJk");
        Log.d("FHTbXNCKDIpZXHFUIDkJ", "CajDffFDmwUzucHqzIDclNrjEPIkLiFoDNkhimTL");
        Log.d("hDikTsBWjhLRddGUQARFAGAqkaUABJOrdEnLdhPDq", "HAbKUrLUnYuYZ");
        Log.i("MItoUlJCmIRRosyrZBVxVoRiVTFH", "HF");
        Log.d("RLtmLXTolEHUFDwXOpU", "HZArBCqwkbdd");
        Log.e("COqSF", "ExVTGKCIbyIqAvdjcUzGlkYhNMeggiDwkgaqHooTj");
    }

    /**
     * Writes three entries in the order DEBUG, ERROR, INFO.
     */
    public void logHeartbeat() {
        Log.d("gHGkIQoJcFxqKj", "DxAOpaXGhHJkMTuEuhdoYLADJtYZjAI");
        Log.e("jedbSGpRCfldd", "QlIMIYnnLQFbhnTgqgJlqqHEGQScwl");
        Log.i("EnZZWylQDeKaraCHabBfBPGDZGAOtPYcFWQEFNuFW", "xmHPQhsVPnfxCCsMGMipgQbztuvPJzMaDUpKHojnI");
    }

    /**
     * Has an empty body, so calling it changes no state and writes nothing.
     */
    private static void noOpStartup() {
    }

    /**
     * Has an empty body, so calling it changes no state and writes nothing.
     */
    private static void noOpShutdown() {
    }
}
