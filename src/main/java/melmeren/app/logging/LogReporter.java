/*
 * Writes fixed tag-and-message pairs to the Android log through android.util.Log, at verbose,
 * debug, info and error priority, with each logging method issuing its own short run of calls. No
 * method takes arguments or reads any field, so a given method always emits the same entries in
 * the same order, whatever the object's state, and no call order or setup between methods is
 * needed. Static methods can be called without an instance, while instance methods need an object
 * but ignore its fields. The remaining hook methods have empty bodies and return at once.
 */
package melmeren.app.logging;

import android.util.Log;

public class LogReporter {
    /**
     * Static short, so one value in the range -32768 to 32767 is shared by every instance and
     * starts at 0 until something assigns it.
     */
    protected static short level;
    public float ratioBias;
    /**
     * Static, like level, so all instances see and change the same short value.
     */
    private static short mask;
    /**
     * One verbose entry; whether logcat shows it depends on the viewer's priority filter, since
     * verbose is the lowest Android log priority.
     */
    public void logMarker() { Log.v("QeAajdQzApKATAyytXiDtJD", "JIF"); }
    /**
     * Emits three entries at debug, error and verbose priority in that order; being private, it is
     * reachable only from inside this class.
     */
    private void logHeartbeat() { Log.d("FwaYbdMmAeFnTCIxylAxGpXKGaRPDlullIv", "ckfBHkDMvBFrYbJBuxEGEyUWzHhCMEmKfCxeGbHBt"); Log.e("ZvyFAEw", "YudIPQvSEQklGEVBTUhGFAEFYzsHahFd"); Log.v("VNAfhucUpCdTpXRbHUUBeofHEtTUIuwBQYcJRHS", "eJKDADhJocbiPbLdXttJyAtfcZgwyjbhhJSZlQnFm"); }
    /**
     * Seven entries mixing error, info, debug and verbose priority; calls run in sequence, so on
     * one thread they appear in logcat in this order, though other threads may interleave.
     */
    private static void logBootSequence() { Log.e("DiQZJenOJCeXedIaVfCxqHjllQkIDpnFhlOOZslHB", "CBIjsnZTHsPJZJJJGNGnOWGFhLCGBWUnHe"); Log.i("xdnHYYplYkiGBvR", "vAetBGnzoJPeqxeevOEqvqyILKDHhPERaJIBeA"); Log.d("OhZQwFXymuOVAP", "PCHxDaovsKJOyyQtpGEjmdOrTyxAbN"); Log.e("CaibPCxUBL", "GJDuZKIOfWajIiEQOcEmxTdzOBOYZlGiuCtfvahyI"); Log.d("tEBEGVxnHAjSyDAGLHkPnJTBbwGCmGYbVZFHlHga", "achHXRxuA"); Log.v("GAPNeJyvZCxnUHoCCbBODbekWhjzSBNvJTxDzsyqw", "feGFUBIOXBCyqouUs"); Log.i("iCHW", "eizuZDBAA"); }
    /**
     * Static boolean defaulting to false; it is shared class-wide, so a write from one instance is
     * seen by all.
     */
    protected static boolean enabled;
    /**
     * Static long defaulting to 0 and shared by every instance.
     */
    private static long timestampMillis;
    /**
     * Two error-priority entries, one after the other.
     */
    private void logCacheState() { Log.e("RzMgkCTiOFVDkFrBicCEiaIzxWVpokXCzIf", "GHsPfnELXiFffNPrHmGbBdAmDxrmQuuhJUnQfETpX"); Log.e("zIsgytDGDHZJmtwaRIHTjAHgcGVIQZciySNjzmvg", "XGBHVGiVOkPkwyGzfSWzOpSFzEDehTuI"); }
    private static double ratio;
    /**
     * Verbose then two debug entries; the int each Log call returns is discarded.
     */
    public void logSummary() { Log.v("z", "mszHGIGbqIFYJhUwxC"); Log.d("UgiNqbwAsCDATsOCkJtleagAIxBXQloAFmJAAsgFb", "EKawJCOplBDPTCLnsPwkDBJAfKWBDMPFRBCBHFOR"); Log.d("lURIIBKSHVOnDWDo", "ANCcrqdIxq"); }
    protected short index;
    public short priority;
    /**
     * Seven entries, five of them at error priority plus one verbose and one info; static, so
     * callable without an instance.
     */
    protected static void logFatal() { Log.e("ArQOqJCCiSHNqEdyhzxqLzxBeMLrgxu", "rxdnkyGXk"); Log.e("gJNiLTmLsIZiHuYwsPEcDpjYSOScfOEuKIlUIIKJY", "tyCxEQcIHbgodVGMYllImknglGuFtvXLeCmZJvAzw"); Log.e("wZCFmZBGZzuqPyehyxCrYiIMArUFvBKZJDAmSWs", "KtUS"); Log.e("nSZiCIHUfbIGufyADvhtUHEdQzMehdMSFMIHHmEvm", "TcCdXGUUoPRtPDkxBVoBZDjbJFqjZdZzkGOkMnRJN"); Log.v("JAH", "XLNdpCdROLWdevAzbutJYEltYLvAvOiJIJgFMuWUC"); Log.i("iPF", "IjaUrCdXGLCTdDpmSPCDMShGZGPniOmvpUHD"); Log.e("zBCHHuzdHDBBGhRIKEGFFvPFBQaTeQGuiiSBIrraH", "wNZeDxhzVGcJYbEVGdYBIISrBxxNUABEAyXPfQgim"); }
    private static byte retryCount;
    /**
     * Nine entries alternating mainly between debug and error, with a single verbose entry first;
     * the longest run of calls in this class apart from logInitErrors and logQueueStatus.
     */
    public void logRequestTrace() { Log.v("ceGCidDxgSBvQrwhxNVZ", "EFDRfGjRWBhTWRCFjkGeQCWYNCBrjBODAeIFWnImz"); Log.d("SbJIHIwJJvAgPTzv", "nCNfMJOREsJQUZKSANZYlF"); Log.e("EhmLHdcUYHCWGJOS", "WrVHjkiDCpPDHEArSmjVoAHuwxruIgCskHYLTfENa"); Log.d("BFzBGqDBIVCOGTHVLWduVOvreefCrEzW", "QZnPDhEHqSEDIHdIHMISsFyRJHBrleCokcHdKWdJT"); Log.e("DbSFDECvNhLNjIEtTlt", "IJWTEotDyIBNAOAHVijqGFrjIDCqBGMiiivsikQSn"); Log.d("ouKTArtwyQFdHHTzFCcLQYBUtBCeeXWcAIHFOfsHk", "amCjozXInETEfJxgHdIcOVqLHYw"); Log.e("KmGiUyEsFJEYVnYfbxvwsoIwdHC", "mKrfXhwWCtJYrXJSJlbNcFFrMSfpw"); Log.d("krvTtHLkKfLzzyJmsOauDExbNtACL", "B"); Log.e("CskucOjlI", "xHpBlBAVHsBHqIGIXEHwZNFdxm"); }
    /**
     * Six entries, three at verbose, two at debug and one at info; nothing here depends on
     * instance state although the method is non-static.
     */
    public void logPeriodicInfo() { Log.d("uMMjE", "JfHkqplSApEQbNRFECwmGbgmotIEFNxIGTJ"); Log.v("vgws", "pQv"); Log.d("eIAfxHAIJbxHEYybwAnFCHnCJaGbJZBENhDHyvExd", "iRbE"); Log.v("UBKZzlCLbgBEGjiugZYEILuJgTGKLHEjGSFQebWQb", "BjEOoQxDTcji"); Log.i("eARsgXcPIvQDFguUrTFGyPIURTxsFExwfa", "KdMddwZSwOswVCfukNIuwwTNJIaDmdrqfCVuBVDKj"); Log.v("eTcEdKgbHolmRHBkgxFlMBYXXWcgXDjHkllwJAlpx", "WFEAu"); }
    /**
     * Public static float, so any code can read or overwrite the single shared value; it defaults
     * to 0.0f.
     */
    public static float threshold;
    /**
     * Three entries at verbose, debug and verbose priority.
     */
    protected static void logVerbose() { Log.v("GUEZYCPffWD", "HMcAtcmSYdtfPJA"); Log.d("YCFENLiFJhIeRLEI", "OtBFAnryypVJrFoFJokMZTZHjJnZXxEEGwDCiaDIO"); Log.v("CbQgwSFErJvSKCughBRgQY", "elbIoxmehjyJAlyDdZEUiEX"); }
    protected int offset;
    /**
     * Eight entries, three at error, three at info, and one each at verbose and debug.
     */
    private static void logLoadResults() { Log.e("cGziVMlULtHHJVJNmtyEJxKGQOHIgBKGDfFrbuXJB", "yAbIzfEIFILkGdbHJthjDIHNCqHpIJoBJuARFHugH"); Log.e("vxGDfXApSokxLEJHubvudoJrVOGDGhfNNFWFYmjEi", "FWlomGJhNYDDFELfghkdGCEovrTBbWskIJrzuHS"); Log.i("EInCOAPACLZnBFCqIhWPrBBjGrkEzCZxRFM", "RwzzIXFKr"); Log.i("sDVGSrybsnCJNpYsHsdGwanoLmwdQMYwFfWQ", "kvAOBCOlGvwaEMExzHIxNzGHTfOGY"); Log.v("HJnGlACKmIRDAyumhxXhEJBBksbVIqYrWYphfqDeb", "LpXMaEZepAwOyYkYEMEPuyPtSMVHCBFYBkbBGFvED"); Log.e("xOJdVluHDkrCNqGDtABTEgBAfvERHrVqFGPFJJceF", "GIaWYHqdPtANiNeFxAfBEdhILGYdsCPZvPGIOE"); Log.i("hlFhaFtotirulJfoFZBlohGHmBoYyQbjzBcPwJrHx", "xdkmFRexMgIaeXdQTvkCFeOfDICJFKgaOfFJDMhwk"); Log.d("TJOqDdnAdmgmehpXbwXZ", "AVmGkzKhXZwgBzKUmOmwKDYdOvMIrObFPHHpEqnsD"); }
    private double weight;
    private byte pending;
    private byte mode;
    protected boolean active;
    /**
     * Eight entries across all four priorities used in this class: three info, two error, two
     * debug and one verbose.
     */
    protected static void logShutdown() { Log.i("utUEMJVYYkFAOp", "cUieaWHGQweJDoJkcLAIflUWAAgLXuiEVOGkHWoBv"); Log.e("kbqKFKFLHNwZzVS", "zYJxmGURvDcv"); Log.d("zAsIBReKwTWAjnnIVGDlBqDOBYzKHmCMdHMwVNDQE", "fAcuIEEuEBpZcEDctFLoJekmnmNCEAeDGntaJtVYA"); Log.d("MbjzSD", "LJPBFkEauSdxqFFjlFnQzEnVDjTRGmTEAewZ"); Log.e("irf", "iIYUYOJrEDEARbVOiLaCgnGZXuco"); Log.i("EQglmuedJVIBUlshwoWiBIoRCFwyjtbIMAju", "YGqDoCWhjDCBcVEjn"); Log.v("HEMNJGGvZQzOSHxtjIDFpIwMqymxbguBEFATXC", "hUjHtjgvUethlVdOnJHUZBSHPIbrqIkrRClsJKJIV"); Log.i("YNgHkRBruJZKQqIkHbJKWkwSErSTagDVgB", "EjBuAGLinidZElSEiIFjskL"); }
    /**
     * Empty static hook that returns immediately; static methods cannot be overridden, only hidden
     * by a subclass method of the same signature.
     */
    protected static void onSetup() { }
    /**
     * Empty static hook with the same hiding rule as onSetup.
     */
    protected static void onResume() { }
    /**
     * Six entries, one info, one error and four verbose; with a typical filter above verbose only
     * the first two are shown.
     */
    public void logSync() { Log.i("GjVDnWxoJydKISKU", "ufiOHNGXwIBRUaElxJbQAHtD"); Log.e("WiMZGcwQBRAfyBoeprOEcHFu", "xKxHIAHI"); Log.v("ANSWUgPmlJPlpHNbcHCkpozjvXc", "JiOJOUasYHFRoPlVSbbkrJFLbvRXHHqWDyvFgrjVr"); Log.v("d", "tcLebvFPFtNDUGdFiGDRYRJILuYaQEcrGMcJCqgLB"); Log.v("cStzHBpAZyGDEslfiIOCI", "G"); Log.v("HEnRHpNmKCRUHJtEwuvzwJcFiewyIeXYVKtdFjTGD", "NsDHzJjpIRxb"); }
    /**
     * Public static char, defaulting to the null character and shared across instances.
     */
    public static char symbolChar;
    /**
     * Empty instance hook; since it is protected and non-static, a subclass can override it to add
     * behavior.
     */
    protected void onReset() { }
    /**
     * A single verbose entry, callable statically.
     */
    public static void logStartupTrace() { Log.v("KdOLtGNwxgwuxDqatCepFWuVNJYdPy", "rBdDqhvNPtOKQRDEDvZFQBCGbBG"); }
    /**
     * Four entries at info, verbose, error and info priority.
     */
    private static void logFinalize() { Log.i("BTwRcCq", "OwSylqlJFIkJp"); Log.v("PVzpPIBXUBWGHObfvD", "HjQJLbfAgrLFmvkrxQHoVJeRdccLHYacwqkElmmFr"); Log.e("G", "EEvKmccRxBJHtZaeyOVDAoDGHdriufGqHSMJ"); Log.i("VeQZo", "UaAdDxYBBypTzdamFXPCFXhRvkzEBOMAbYbfzvvdv"); }
    /**
     * Eight entries, four of them at error priority, plus two info, one debug and one verbose.
     */
    private static void logRecoveryDetails() { Log.d("GJELBcbMLjpDHAxjpGBSrdklduRDABwcQHzSSMFfW", "YXwxUIPdwmxEjVZPYxHFDmbRJHCghgnRducGSokHb"); Log.e("CKDtJpfAyNfEmOBJHACfFKGDErSBvWGIbLEUphVfB", "J"); Log.i("sPkEITuCFQFvRBqHExM", "EXNFbsFuGwGwbmzHTtAuFEptJpAhPzRIjAgDRNSpe"); Log.i("SUUmDEsMLYLhdvLVYCGJZlDBmBilFqaGEGHjanRCs", "HAxuEUSDFJOawRVBClHUNxKBMIf"); Log.v("AqaoLbAHdpiIFUmdaSubHvfIvbWlEEdmdERRJAeEC", "myhUEgtuMeHF"); Log.e("QIryEHJzTJNt", "MXkcRHEIVlJoNZwDJqxYVrEgvQHDGRJjcACJJlxuw"); Log.e("JyPEIHXEiruCEzNAKVWPUBhuqHaThEiRDYxPdAKIh", "xfaJtwnKPxJzPgjxHPEQlARdoYSwSTviUBkbpSRYM"); Log.e("dhGPMfJXvoMKkyEFxFCaRAbZeJ", "bMoLmhFTzBNIzDDR"); }
    /**
     * Seven entries, four at error, two at verbose and one at info.
     */
    private void logCounters() { Log.i("Tx", "KwoGEWzs"); Log.e("LlSoVUtqBGEtJ", "QGBTGWAFZKaLyDGIIDrGNDCDFzYCElwCyNXuWRqXI"); Log.e("iBsa", "nIUJeCzGzN"); Log.v("xuHFhgQ", "DoldGvqDOouPxTPDEWuajzDHvoKMOssKTWYwrWDD"); Log.e("xoEodKJACsUIcMCJivgdjjIBxzYaIYwGkGNVwtuRe", "bDpACiNwPqlwz"); Log.e("YXtIkWACeWKrBKPzgIz", "i"); Log.v("AYWmmBxrBROleEuJGyrlBZfMfDHKJETAtKvYJHIAX", "HPBqwAAyeETuHgNzanxtDjGSIsAQ"); }
    /**
     * Public empty instance method; callers get no effect unless a subclass overrides it.
     */
    public void onTick() { }
    /**
     * Three entries at error, verbose and debug priority.
     */
    protected static void logHealth() { Log.e("CHBGlNWIDHkezAmDDADKqxR", "IaeSHpeyzmpCFmqIqcqcJmH"); Log.v("chSPhXNUdKphcKnB", "fIVIDxTIHkPFWpeF"); Log.d("WECBWIVDLqrytOGbSIUDitDtHTpRAUSmoSBJJHDxZ", "EIkHPGbZWRWVNyPEAQmIWJJlrDGCrlKeJHEjPBzAC"); }
    private static char flagChar;
    /**
     * Nine entries, five at error priority, with verbose, info and debug entries between them.
     */
    protected void logInitErrors() { Log.e("J", "QEJAXPBOXPaMAd"); Log.v("EsRINohBDQAOFHEyoBPLgzndJBkgIAHJMBA", "q"); Log.e("TYVWkIIOrWfyGmyeErxvQyCYTMAEqsVCfrCFI", "QJgDwsTgJdnZuHIHtortBMFamhaHBmzRprSACAzCg"); Log.i("OYHTervVXzjqFthLaRQKyIGGefAlcCDfvRHfBlAFZ", "LNEuHPfAZkkhRtgfDJrvJIoJVvGFE"); Log.e("CcZDwndgZouvGDiDKECcCkJrEJTgCEExp", "eVWJiswKGmUNiGsUJvdDHtCeQgTKLHhf"); Log.d("bQRgWGDRqERJlVzGCHiJJXFqDWYYSj", "lpKOlghKSvkktAnHBWWnOEbrLCIAzkGguK"); Log.e("TMtGjCpqEHkQNyZnhseNLHo", "qFAFuDmVgkEmDhUnoEtVXCGcwInZWmAJB"); Log.e("FPHEFTqTnGHEJEZBXqPEwYjU", "AeCzsCISHnOddiRPEBilvB"); Log.v("kdJ", "CBDfMSzBrVPBL"); }
    /**
     * Nine entries: four debug, three info and two error.
     */
    private void logQueueStatus() { Log.d("yHIVtSdXYhdKwblBKJWVVEFitIEGudDolExeDClQD", "kCKVbNPEOclSGGepCrJDvzqJkCiABsUKCllzTrp"); Log.d("DUGzvPScSaYUFpHmkKCWojSDfgQgxMxUkJGdbBEIV", "NCAelRCrIhHwMfokGgqBpIRKDFnsACPhESJAFFYrh"); Log.d("asDwvXuIAwwMGjfTSuHgkesomhSkpNyhSE", "gVyJQCXyYSmiAxZfPRMWjHIEVDlTHbViQAEopYlCK"); Log.e("lWAMBRLLXeESHgFHJCUHRSFRsFLmGGTygAxaHvHrz", "HoRyXEOBbOBSoeYVCrv"); Log.d("DWEHLnEBInaOMMECUsvFGMBbOXcowAMH", "SGCGUmoNUFKttFGAAdWpTMopAAWicpXUgIpzGNHGD"); Log.i("tdGJoEdeeurQZzpupGNPieFJzkqTxiDsJBuX", "sLcBEcAmMAFNIbyLAAwUEEpBYFYU"); Log.i("bdxNVxKHQdwAbNeAXApUJQYBvNuOtXMzEgkdXsMF", "DsrhQZsmLHabdAGtJqRVCHZcEH"); Log.i("JKsNYALRhqHQWnBgFHuYUzCwZvxaFsDBzLGfkYREd", "whBMAoCWFFFWMsiekvybAIBdopO"); Log.e("PHvPtgJoGmVFssPhekHYIEfqIGnnnvJjx", "FiXv"); }
    /**
     * Per-instance long starting at 0; unlike the static fields, each object holds its own copy.
     */
    private long sequence;
    /**
     * Seven entries, two each at error, debug and verbose and one at info.
     */
    public void logAppConfig() { Log.e("VbWBaCFFrBoEHflEDyqAeTykjfBcBILoMFyKvHGMw", "jUJgi"); Log.e("MqL", "VkpxYcQVgJkBFGhdIczqAkBBwkyrrRdQyGFGAIsFB"); Log.d("JIVlxQQqdwqA", "TSgADSsFtEWqnXtEehmkMUZQBVnJwykFjCvKoAJE"); Log.v("bnEKJAHFxknko", "FgPLXCvpktFkDxiYsAqOydireMP"); Log.v("RlPHJHFIfSsJBQxCVgtmPkhGBvIlZBgtSATDIWeEY", "iCanCFrICAyIuWsBWDHDYADcxdThz"); Log.i("cjiprH", "EPYQWATYmIXobFDDHYEIDAQMEFutT"); Log.d("FHBNzxpavKaWGdMCDCklzpnmxDeVMULEhCJj", "gLrNWgFvXrSEPAYmHamzBhjRJOjGNIVpQdH"); }
    /**
     * One debug entry followed by one verbose entry.
     */
    public void logDebugStatus() { Log.d("qybxsSedEGTonisjaGuoyBVJwjWVHwEa", "pDMdtDYvqmXvudUKjlDoDJNTZAKZaNnuiwwBgIbg"); Log.v("AXJoQEGHbgokSmLGaNCuJFhFGOCCfGEY", "VBurIdXAECWkF"); }
    /**
     * Per-instance byte, so values range from -128 to 127 and start at 0.
     */
    protected byte state;
    protected long lastSeen;
    /**
     * Static int shared by every instance; an increment from several threads without
     * synchronization could lose updates, since the field is not volatile or atomic.
     */
    private static int counter;
    /**
     * Seven entries, three info, three verbose and one debug; static, so no object is needed.
     */
    public static void logInfoLines() { Log.i("WMIkdkwdqswFeFfrEZ", "LHsCbffkdGFMkEIUzxmEAfCRJdAAsVUEYN"); Log.d("DDGCbvGqLvlEOIIWeZejFevawkvXdmAfxrKSG", "hUmtOrprsEHklrKlZEuAlkeIIJgeCGgZkCFEIqrwE"); Log.i("nKEovAqvCwIBiAXkFxgGUErExGbhjaRR", "IHgFdoGXyntSYIDJYqiACAuVrKjtEbIdLZXoBXxPR"); Log.i("Pyyb", "GDnBSulxWdbtaMMXnaxiYVGeBcxpHEfAkcrhtviIv"); Log.v("PBCEIjjHPUIHKkoEtCGlRxZCVOIyWESJJLj", "qPHJvVnfmUyqZRsXlSVlgNFEICoYksgrIux"); Log.v("cmuJdBAPgDLXqicAIkDifIVYT", "QujcrdDLKKgzQyhJtkifEOoWrsmCiPaxtDQExGTSA"); Log.v("zHxASYqkuAHKGEUGAC", "e"); }
    /**
     * Four entries alternating debug and info, callable without an instance.
     */
    public static void logStartup() { Log.d("CPjjRglyHBzcVCscxCHuCSslRFYERfiPVGADDfDdt", "yNJeDdVkBJqzzNbfcLqOgkNBFTSADjvQZPcXuFFGJ"); Log.i("VCBsbSzQgnOKJDSEUBUYmDnbHkZ", "LYxDnItPaYWU"); Log.i("AcEGRHPjqrHHNSVsQMZVmLDvZFkJqjJtQHrYBU", "xLapUf"); Log.d("TaJKQmUiKYqCFyTKjBZQbDiXnsFWRpFbWleMIwoLB", "iXwFPKILGETaTlmFrIKMZEEuHIHjJFtBcWsNrfA"); }
    /**
     * Six entries at verbose, debug, debug, error, info and verbose priority.
     */
    protected void logPending() { Log.v("DFNyJWcGTnujQCrhMlZZgjVSAHJErpHhDZCfJobHf", "kwcxPgSEFzQdtgXKCrUmgmRBdGfCvGSLhkREVQgLa"); Log.d("ymYIjFpjSRssBGIICNRpRNsFeaUISVhrGpCyzmulw", "YhlNpcNARYYjGToL"); Log.d("ZnBdziHlReNQFvsIBHHESkBIJcdMmBAqJHMutIiLA", "NLoMHHGfEnUWYnqguyEHUSTIdJJCGFkkZgNhh"); Log.e("zCPFKbZmKeOPGMdIWXBUFsVJxbFkyedcVDGHNJJ", "I"); Log.i("SWLldhxUKmkjYhZDosLAsMRDvCpVNUENUDyBklqBe", "DVQhGbeFJMCHIWgnCXHavwfgKIeh"); Log.v("XMgzHeXvpnxYFIFyh", "jwhygqFMLejhaGRhsAsxz"); }
    /**
     * Five entries, three of them verbose plus one info and one error; private and static.
     */
    private static void logWarmup() { Log.v("oxfGCByE", "mlxNAQuGQmkuilhWGB"); Log.i("GtIHfEczqDwFDEMpJhcANwFqJnHOipbBRcwcgFJQI", "AFEDHJRj"); Log.v("bTCOphdpXhzmwqIEBAHSkqEKGOJbpJoxGkknvD", "EkiqObZzIwNFY"); Log.e("RdCpqlKtjzfDwsuUoCzQiFKQlbKWG", "BFSwyZGnGtDIVSdZeyJDTF"); Log.v("jFLgTPcEJrAxNMjsAFhnEA", "ZDJqWcxAmCHApGEoNMFxEGKWUGJDxbADyWZAYIVUM"); }
    /**
     * Empty static hook; it returns immediately.
     */
    protected static void onSuspend() { }
    /**
     * Seven entries, three info, three debug and one error.
     */
    public void logDebugTrail() { Log.i("HjlMmJDqFNWBvxCtdwgEBlBddfrcqlkZgWJGCXogq", "JAZPJrsPDuThUnfBplgDvrBdrzNFKbcMDlCbltyFM"); Log.i("TmYERKfjFGUCchDDwRXvCNZXrKAe", "DyEKuFXOiVGkFNSVxFgDwvA"); Log.d("IJKNuiJEcgBQjGUHdoYGHVEFnIoeJSWlDcGFbpbEn", "LYHLZHfpAXQaZBzCETkbcDgiMDvFAzmejyuKEUViu"); Log.e("nTOiAojPpZeBzBYTCQGQekiupIvHADcEEKBSbvayH", "CDzgIvKvxGoJhYWEbmET"); Log.i("mbEIdhCUmOFmfNDcgPQAQmHMvVDSzbRHHy", "CAaJtwoUzLrAhwXVOCHUUJiq"); Log.d("VGEZFaJDHopAgFkAUwicIMIzyIDFagI", "dxQRbsHnJdCkCfGTqnnKhLQGTFVemYAVCXzUAeDDf"); Log.d("Cou", "yfadfjHfUGigJHclGv"); }
    private int limit;
    /**
     * Private static and empty, so calling it has no effect and subclasses cannot see it.
     */
    private static void onIdle() { }
    /**
     * One error entry then one info entry.
     */
    public static void logAlerts() { Log.e("A", "hyIMtktXvTZFHDSHlBq"); Log.i("vfzyCjLxRFtCOLNiJzqlEiWREJsrLHCH", "NSBABGQNxtQMcA"); }
    /**
     * Five entries of which only the first is at error priority; the rest are info, debug and
     * verbose.
     */
    protected static void logErrors() { Log.e("ZTu", "UVfYqcVcIDVWVFIMwGkTsFipIsDGMHUEnEMYovyS"); Log.i("eKbBFHtkGGFUyKtMAOmGqIREWZqHqBJIeEwbDEPSH", "oSHRyBCLjMlhpOmwEYqOpmynECHhfSMJybEIzoCvI"); Log.i("SgCDpytItoMGdsoKRxQfqFOsD", "OLJDuCgGXhtYWITZjykDZdFkzFtSOtGHsDK"); Log.d("zmDcclkGpsvXgdVScBSfQKWXLbaBsTcpBBmLEqLes", "qDJzNmdrIJxCBqQEmUoJKfVByfElEhqAwsZCUdUZV"); Log.v("GBDIpAZFcvZWMOnJJJzQXStLcEBvxuPWCB", "ZbEUtdxlEXlKjGHDLJVGxrWxDPDChzHpCQwETqdVI"); }
    /**
     * Three debug entries followed by two error entries.
     */
    private void logDisplayState() { Log.d("qHZrgMerEAAIWDdgeDGGBiIbnEFQl", "HqnNbauCXJFvESDsNIvAAEixB"); Log.d("DUIRMGzbUSGvGPoRqboHEWW", "cTIwGYgBBGYwbFwDLLQGA"); Log.d("MufTnzLeFFGbXGDVcFyjPUJEyCGDHGRMcuGGoZBCW", "EZAmgOTiUAFGq"); Log.e("jkGdOHcEswjyxZAZwUlLJwKslYtIDxBHXJMmmsVXG", "FFmdxRBMEqCQfFnwsYZ"); Log.e("xPuhEgpyTwrJgtPHhhyLIcuoDLzKRidhetoFnHvyp", "BYzzCGjxLrZrmNvfkwYNCAlREZTXcSIXRtBWaNVGm"); }
    /**
     * Four entries: info, verbose, then two at error.
     */
    protected void logSessionState() { Log.i("JxIymeEmbuHcymdPLtgwtB", "pcDoZjDynCVvJnMBkAhjIFTDHWoDacKEDdHuUddzD"); Log.v("IZFHFFzHUYLbCAmiKpUDFkjffaFQHAMXWBIowUWGJ", "ZUfAITJIJzDFjuQfONHbMRFIiIvrHBnESmJAeqBFn"); Log.e("IISVGwaClJCGIWbDPVDaqdjJzCaKWp", "d"); Log.e("tlkgPHJjSH", "NXPsvyqNuupNGIQIAlXoAPaXAjrFnqqSJIAEZKJLj"); }
    /**
     * Two error-priority entries, callable statically.
     */
    public static void logFailures() { Log.e("JFPNGaExlwISUHlkGMfFMtJBdDnxrdBrGCJheAFoc", "YNZDAQEICHAIqw"); Log.e("mFSTEyCoQxMqbTpTimirDufHJUdapXSLTQJIZKwoI", "TFoNClMQuoD"); }
    private static char separatorChar;
    /**
     * Six entries spanning info, debug, verbose and error priority.
     */
    protected static void logNotices() { Log.i("lvBhGJBJADlzFbpMFbHERNvsTerSAxCzXJQiVKigI", "WrbEOknWeZlElRbODBLCQt"); Log.d("ajyauAmdTjq", "gHAHjHfXZBbgIboeDSuEMODEyIJSaThlFZvOdRpzj"); Log.i("fsRbiXIWyBWBzvIBulAAImLtvqkunTVFtUMkUtCYF", "eDIhLLtbcB"); Log.v("c", "FIepeCETKMAGBeYXQVAYkAvbCNAZiMDE"); Log.v("LwIYwoeDCri", "TpEEHApSpesHlbKsdhYTCGUnVCsBJJAIvAnaEiNtm"); Log.e("UExIsBllwHgXhFzRYgrPtBHjMnHErHwcgmf", "QBisOBlCBDULGhboUCSvuKsGmyjoswjDUEDGJaAtX"); }
    public int pageCount;
    private float scale;
    /**
     * Six entries, three at verbose and one each at info, debug and error.
     */
    protected static void logNetworkState() { Log.v("JONwFOtEeRIYhBmEZFKFsJxRBzhxaPJLIQZIoYIMz", "FcBQkyMQgIaCuofgiKHLddrleEIcrSRZeJB"); Log.v("sRwGAKFiAMLTwJDDtbvwYKkDiSEaFkqoBPPgBiZPU", "xFdQJvgGAzFKCAPAJPHwWkuoIhiZVWdXoOzBtBwsE"); Log.i("DREnyxMQJTnscIHHZlszMhvqZvWUNEgScIOrFHDiJ", "imXZCqCcrUITJEDjNBtIDYWyyGLmHpIlBoGmnEEEW"); Log.d("LabFzvhVjJDcaEfheFEvtmuDvH", "QdAvcDWlBBZdZvJxkSioYFSO"); Log.e("YYbezUIpGBZHqywcJTTHPVSHwXCDqfFNeifJCRArr", "T"); Log.v("kGHlopiJTrTCbsZNPTAHuV", "AIWtXVjHTAeocIyuEjpWNJIvDhXUDBxDKRqJfmCsE"); }
    public int maxSize;
    /**
     * Two info entries followed by one debug entry.
     */
    public static void logMetrics() { Log.i("QqNeetPhFACGATGtAgYMXwrbEudyoxADJrgjKGkLv", "HVZI"); Log.i("jjHPugOQvoQFTZgpvgCWJAIAqDFbsTfBGAiAGiaIz", "GmSCDhTqTRDBOG"); Log.d("TuHRBQXJWHGObYQnTDHzLUCjDQiOA", "ApbBYSwQwCZWqcDFyLkDoAfdKqCdcGAfxOlgwdHFb"); }
    /**
     * Four entries at info, debug, error and debug priority.
     */
    public static void logResetNotes() { Log.i("oNkHcFQNsExzBWIyDcklwSMYaBXxfnrzGFkPuzTtE", "fGljFNNLPtyZWnaMnjFIqKJdJjwnoJDSlFWcJgIkw"); Log.d("pjHgzJsWxCYDwrLRBIcDBvVhZlboUmfqUVoBPROIt", "IryHEjcRE"); Log.e("PAV", "BwaGaSBbMEqRerHKgghOrMTrGTAuomB"); Log.d("IUHsyWBQirchOBKaWVkwYTc", "tsowRBTxbdDJNxVaXOjplg"); }
    /**
     * One debug entry and one verbose entry.
     */
    public static void logSnapshot() { Log.d("TGmzAtExbkbFITJiBvHeboJVTGnKfrvIIeLW", "VxOhMWOGYIEGgDBOJnIWZtPabBtCXyHVFufDagJki"); Log.v("I", "uHbJvuwWHuMWroRzRHJFIVdDiAPrDFQDXrTAXZvzl"); }
    public int minSize;
    /**
     * Private static with an empty body, so calling it writes nothing to the log.
     */
    private static void logFlush() { }
    /**
     * Despite the name, it emits one debug and two info entries; no method in this class calls
     * Log.w.
     */
    protected static void logWarnings() { Log.d("jVHqnvnFRCisgDEKIFaZtiLhchGIxydQGgcjVuTCA", "SNBKGFLmGjLwmvnCsyanJgnkEk"); Log.i("LfnuhBsJRAAMFUgJGXtBCaFqhduzpKckjuIgSDIIE", "DFlTHehNDBiIdKzoVYzUxFKCwRVBKybkntGeDLKCH"); Log.i("xFBAuUTahmQUFFtF", "PSEmiodDsTNruOWnpLxAmfBnZhbSJEWoxLfYM"); }
    private float gain2;
}
