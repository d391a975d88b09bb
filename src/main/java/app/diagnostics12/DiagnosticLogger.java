/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log. Every
 * method except the empty placeholder makes a fixed sequence of Log calls whose tags and messages
 * are string literals. The methods take no arguments, return nothing, call no other method of the
 * class and touch none of its fields. No state passes between them, so they can be called in any
 * order and any number of times. Each call picks a priority (verbose, debug, info or error), and
 * that priority decides which logcat filters show the line.
 */
package app.diagnostics12;

import android.util.Log;

/**
 * Collection of diagnostic log calls.
 */
public class DiagnosticLogger {

    /**
     * Static fields here are shared by all instances. None is initialised, so each starts at the
     * Java default: zero for numbers and the null character for char. No method below reads or
     * writes them, so the logged output does not depend on their values.
     */
    private static double baseDelayMs;
    private static float scaleFactor;
    private static double initialBias;
    private short maxRetries;
    protected static char separatorChar;
    private static double thresholdRatio;
    private double targetWeight;

    /**
     * This block mixes instance and static fields. With no constructor or initializer setting
     * them, each starts at zero, the null character or false. The logging methods leave all of
     * them untouched.
     */
    public double offsetRatio;
    protected double averageLatency;
    public static byte priorityLevel;
    protected double decayFactor;
    protected int pendingCount;
    protected char tagPrefix;
    protected static char markerChar;
    protected long expiryMillis;
    protected boolean enabled;
    protected static long lastSessionMillis;
    protected static byte channelMask;
    protected static short batchSize;
    protected int sampleCount;

    /**
     * Writes five lines in this order: info, debug, info, info, error. Each Log call returns a
     * byte count that is discarded here. In plain JVM unit tests the android.jar Log methods are
     * stubs, so calling this needs a test setup that mocks them or returns default values.
     */
    public void logSensorReadings() {
        Log.i("EW", "nTGyUtEmcdyfmVCDVQFzInkwibBiyqtqMlvoGCsGE");
        Log.d("AARKGqkpImtpLsMbNkh", "KBfDguK");
        Log.i("RqAckUuTBz", "svAVHhRswJMWaCtyCHCFepuRLiAIBbLWqDEuBTtYV");
        Log.i("DYGmelFrasOktxLDMnoTH", "GAoVCMFwqKtxvPZFRLDaRjrfkEvarZQWGlIKDCqHn");
        Log.e("jGE", "nukQBtSfnVlASuSYwIQPVsqApkrAIrDrFDYPwNBFJ");
    }

    /**
     * Writes an error line, then a verbose one. Where the log level hides verbose output, only the
     * error line appears.
     */
    public void logPurchaseFlow() {
        Log.e("PCBgKDCSAFBtjcRPacnzIyBGoEZuGeGCGuIeuiF", "AJiceOCxgPzHNSTQRuAiHKhBwuWAplvSbgkyXHeiV");
        Log.v("bEEEyugtqEK", "ckfVeSFEt");
    }

    /**
     * Writes five calls, all at info except the third, which is debug. Because every argument is a
     * literal, no argument can be null.
     */
    public void logUserActions() {
        Log.i("yXCLFFkeCBquGCcVGeIOeMAibaDGwxPlyqD", "AbHGsBirDGyqgPAvPrRzAVouqx");
        Log.i("IAsjxbHlRfHmbXXxSFqhSehJGiHJpE", "wDVsEJjpZfjQAbOrCyDmzYpmnamGDiQUZXFHblPJY");
        Log.d("HsGmVQmHJDomyFrqxNWHmCSXaADAhvIV", "SDyiAjCHLjykTXwKWoUMIrwXAHC");
        Log.i("jMzXeHgZPSInrVEKoeBtjPzilOkVGnrsHrNaHZHEq", "FwzMCWBBUDfeShhcTYXXDWtlpZWHIbZFrAVaQgkqi");
        Log.i("wJmmdOXdjPEegEHzaaLGnlkJUDRvcjvPymIGMnxJr", "EiNqGoLHFgVFZHbSBrBYtDJENSEjRAL");
    }

    /**
     * The body is empty, so calling it logs nothing and has no side effect.
     */
    public static void placeholder() {}

    /**
     * Being static, it can be called before any instance exists. It writes one verbose line
     * followed by three info lines.
     */
    protected static void logConfigLoad() {
        Log.v("WtR", "DFtXAHqcoYcAwggBGYBfwByvmFviZLQOIAOMtOyBe");
        Log.i("GcqEUwILJscSXtEFoJnnVwIwEjGlrOBLANMGKhcQD", "keW");
        Log.i("sLFcUrwRVH", "gMuAQZBKbCuEVEUOjqsqulXHXBRMrDNpmyDmMlIYW");
        Log.i("vDHDIlWNJOgPnZEaUbBk", "DLpG");
    }

    /**
     * Makes nine calls: five error, two debug and two verbose. The five error calls run back to
     * back, so a logcat filter at error level shows them together, though lines from other threads
     * may interleave.
     */
    public void logErrorSummary() {
        Log.d("auHuPXLtgpdNNXqScvENeNAqGvpCCalmxbfcgkEPu", "CIxogIHaJRNndvnYzkWWvlMjAEpIIPmWmFhOiHhDl");
        Log.e("BvzBykVbGDaySBAtEPvQ", "pPFZRJMeBSQKHfneFIFWFUpAbBBSnfuJPIHQHjndL");
        Log.e("ocbhzonzFwKjJeaiZiGvtDVIoQMVykPxyvjIlcFnk", "JHyXDwxuolnBNQvHa");
        Log.e("EgCQRw", "FvYHFtiSIErseDHawwOCCvBEIUVyAjxAwAUQccwwu");
        Log.e("kXHJKfhCrIhMoLzsjUZIgGCBCUEWIkkiVJyEUGNEo", "pXzSgTUEKegOvfYGvpyrpGusyTdZSLFHlIVnCDu");
        Log.e("CwsFLtYmlYmbHNBhHLPKayJbEWzAtEjAUXzNGGzdH", "EPfKCTerj");
        Log.v("LmLAWSpjTaHjYOoZwBmGYPfHFkLsmBVSgOIgcfHaA", "jBZxMjUaSYsXPTSrIgTbamLLPWCRryFKFuGSNYJPR");
        Log.d("ScUdNGmEFyUrPBtIIRlGvdKddCixG", "gMWKzXCvBiyeHNXddAnnBJInmMJEeOYBcoewuUYXj");
        Log.v("AJufuzIBGRWrwwThCkRG", "F");
    }

    /**
     * Makes four calls in the order verbose, error, debug, verbose. The instance it runs on is not
     * consulted.
     */
    public void logStateChanges() {
        Log.v("iHBcWDFQEF", "EjFCneQlEAcncwCBbEpFVyRUFEkxwdubIrNktI");
        Log.e("WHrND", "hIJTAHAkbLGB");
        Log.d("lwErABZEHgAgKIwcPWqeDPwBvIAIPEmqfdpqUUgAW", "fseysaPddqlFY");
        Log.v("EhSCbGINJmwXJWPLwsSTMCwWZIxWJd", "KNCOdZslIADEYpLHSHqKSXXsYAMBrMwHXSnK");
    }

    /**
     * Writes only two verbose lines, so a logcat filter above verbose shows nothing from this
     * method.
     */
    public void logLayoutPass() {
        Log.v("HFQtoVDJXfpFNXBUwLbStxqGBfkbOWYXyrBvDccvr", "BBKsPqmXJkyRWnwAgCqFweEpg");
        Log.v("vohJLtTdsHcHBLRZZDiEIzlvpZmdGIiZyCnocruit", "oemHSPHT");
    }

    /**
     * Private and static, so only code in this class can invoke it. It logs verbose, info, info,
     * error and debug lines in that order.
     */
    private static void logSetupTrace() {
        Log.v("MEDpxBFPacgWaHGXsFuCyuUadRbfGCVFCx", "gYtilVsLDBzuyFJADBofEhEENSWBgpQd");
        Log.i("nzOZEqZIGiKOydwIwSqwrGMTw", "RQITEgDOONpOdCAhtEyLuZltdkrYEseMIxrDzTBre");
        Log.i("WBFQBsdypHLAhFEiCJGvRsEgDqKGcnDYiACYpUUrt", "ziYoJEHOHCaEMeTGEtogbljMHRIDCfHALsAFGdeIH");
        Log.e("paNsI", "CHAJGo");
        Log.d("AqMdDGBkvDJqSHyuUy", "jBcAprDoqaUUoxCdhMJGUGJXXSMlVHEE");
    }

    /**
     * Makes eight calls: three verbose, four info and one debug. It begins and ends with a verbose
     * line.
     */
    private void logAuthFlow() {
        Log.v("AISsqAHWFYnFjPwcezcWWXBGxJCRweebdCGLfQxE", "EWRqYFLKd");
        Log.i("bkvBlxXfIyaIBE", "GnIKsFIeLATjBtqJB");
        Log.v("jlFeiOxMOmFXfLHVBlpmNjmgWHEiSFYfmBDxCJuVG", "l");
        Log.d("mCXTxcEhow", "CACobVobSZXgYtYQV");
        Log.i("F", "yVvfCVNDbpVRYemvIYrCA");
        Log.i("GZYBgGCDfGpb", "jjVGCHmCXOtaHBmsIHa");
        Log.i("rRFsfNwaEsMgROOgPIDpcIyeKhUMSeqhS", "BVBAsOHuzuuICvVVe");
        Log.v("k", "mfBJBa");
    }

    /**
     * Public and static. It writes one error line followed by one info line.
     */
    public static void logStartupEvents() {
        Log.e("BBJjnFCCSXYrEeEGBKEGByfrFjDTWMGDLdRzCHUtV", "JMHegpLOwfnqAMHCWBlGWBcAyOYluFGfDTDcgSTUT");
        Log.i("byASqlvXFgIiPUtfaFtUqEHgnFRGgdF", "JElFZpVrGNzdtXEWOyKOGeCELayfOxuNHjhIEEisS");
    }

    /**
     * Makes eight calls, starting with an error and ending with two info lines. In between come
     * two verbose, one debug and two more error calls.
     */
    public void logSyncResults() {
        Log.e("JOGoBEDognSCyCHOwnOGLmhEWHXCHBOQOfzWUHnCp", "MiVJHAZarECdYHsJE");
        Log.v("AElBzabIZoUTcNDfkyyxWxo", "XAmloXEDkBZelAEoREAsBPmHTrDVBUCUWVwcGoEvA");
        Log.d("PfgwljaFVIeTHIzwREInAVSnzxwpErAHjoLT", "cGBarQQaAkWGKqbbMOJFUGcTZCpOAtCJADj");
        Log.v("EHGzvHnxyQrMkdECiQYCaBcFUFIsyVGupHUHELIpR", "HFfAGojfUGfJPNRzTNAQdmzdCEstBm");
        Log.e("RggUBjDWmTHBHIffHOCBuIRAEfG", "DeIiyNCjNYubRDcIytFSOJBtFD");
        Log.e("DrqaFQxEyiWLykHQDEIgVqIozNbDv", "VJOI");
        Log.i("AFbbDsODrTFNBGMTKUCFoTxIjfhFvXqbeBIICgWfE", "ukEBjy");
        Log.i("AlVa", "YlAtfduGOcvNF");
    }

    /**
     * Makes six calls split evenly, two each at error, info and debug.
     */
    protected static void logMemoryWarnings() {
        Log.e("mPJIWpFEZRxcByujglOfKEKrbHqOZrdIvzPceMHBh", "vVEOJBCopizcBxXIkLdoJixNbIFnJyJIByJMcSwW");
        Log.i("cgYEqzfiIFial", "hBUlJJgbEDDMEDRhUGgpGCEEyyvhYzKifZRMcyHDR");
        Log.d("fE", "GDuJnGlddWGkIWNhhCMAho");
        Log.e("cGbHyJoDESlpCSVNadBfxAmJbICcFHEpCDDDCzHwE", "gHNMEAsZEskIUOLOGGxcHFEmIigFobTeCUGnE");
        Log.d("DPDoDuZMzglMxaFtqKlFmMjID", "cxlHSnPJXk");
        Log.i("HpJCqfnisXaGUp", "mKSEHwxTBK");
    }

    /**
     * Private and static. It makes eight calls, four of them verbose, with its only error line
     * written last.
     */
    private static void logNetworkStatus() {
        Log.v("nVcOIaOBoRMCVXaJhzGUQKGeDthGlNCUrTSIRDVyp", "tCWJEbTdHYHPFCMciyumuo");
        Log.v("xeqWYJkCNz", "yEuIB");
        Log.d("ggCTKYDxmsuTwv", "XJerO");
        Log.v("gDEghCavdGBFGiGcKXADPAGwHxwzgylLFAJEuSgbZ", "dXSNxGaaqDCAUtBHwDEmHrtJljYvICfbLHsvEqwfB");
        Log.v("DyzABkqfARFPEoYaCxpJrgG", "VuBvNSJLnxslAuGJkIlVFGZMGCAIrAIIhFUCeBJMZ");
        Log.i("HDVMbH", "cEiBRPlSHEk");
        Log.i("tM", "WjwnpJ");
        Log.e("beeElNbxWHrHkewNCxJKaAYWC", "WCAeaGMilhOGOAjbujMLqkADlnGksqCrlaJcXLWWu");
    }

    /**
     * Writes a single error line, which still shows under an error-level logcat filter.
     */
    protected static void logLowMemory() {
        Log.e("WyDERVKzNfrJXDFTb", "CadkSAWGSuoyIJEEuKtzQHqDBEmnsoJHNruKxuA");
    }

    /**
     * Makes four calls in the order debug, error, verbose, debug. On this thread, the lines reach
     * the log in that same order.
     */
    protected void logRetryAttempts() {
        Log.d("mtghSIZuRQAMtKQSjAOWQtfKEDtpMpFa", "eCKQ");
        Log.e("IeIauwJlBwhfSCBPIxIlFCkiHUP", "zbhuZgvIDFLudtcksBATaBDoJXXrAlJPXUUmUtHvi");
        Log.v("P", "eSpqAEJXiGvmrBUPWDpGCsgunBDJSLuQUBpzwFpfC");
        Log.d("GrxWFJctUFRlovHNExkCKldEAsfIq", "MHocmiIcEuinLJieYO");
    }

    /**
     * A private instance method that writes three info lines and one debug line, with the debug
     * line second.
     */
    private void logResourceWarnings() {
        Log.i("NBnFiEahIBIofctSJxsVnt", "XtHBDmQVFBJHwEdZtrFdHyFZltOmfsdGHApWVtaAu");
        Log.d("pNPmamPqgJxHbuogWFVtzArzFwiCJJnNrGKM", "JnFxcFfPEuFDNeb");
        Log.i("pfBKQJdkAUjaYQYemnnUowHVMsvUIxVpeFTGGIcwa", "UQxOlrYHPESDqfK");
        Log.i("GUKjBBotTefeDTPxvGzjJMqcflJKJgAcinINMvVPP", "XyXHbBerSGaRKaOsABUZNGZjqVUdvAPaKKISSXkWH");
    }

    /**
     * Private and static. It writes an error line, then an info line.
     */
    private static void logLocaleChange() {
        Log.e("kETyODYCoYdJZFIBBVBHrQ", "FJBRJfbGeFIlaFYFvRIKhSBIVvnTHfYaSKBHWGGYE");
        Log.i("sIDTbvjXZmsLPHtBGXBkFuuDKXTTvQnHLCGDkkWCy", "UEQZhJKCBuftLzzjClGEx");
    }

    /**
     * Writes one verbose line and nothing else.
     */
    protected static void logFrameTiming() {
        Log.v("CMEuJDAlFCJtbEdHvZIpwTkIVLJzceNaCEDdfGphZ", "SneBAVyIpTRuRFuFAdfffkQUuCUk");
    }

    /**
     * Makes eight calls, five of them error. A debug, an info and a verbose line fall between
     * them, and the final call is an error.
     */
    private static void logFileIo() {
        Log.e("FEKnCouEIFYeIlSAXURcjzcBRGUFDaPUhLpsBmBWc", "AgpFSGtWdfLqKr");
        Log.e("nzHNgSWdYxmuzKHESSMbMMjIfzeHMIXdUnMd", "giOGXNENKDGnEiaKGcVNZPkOlJtD");
        Log.d("dxnELEnjdwRovT", "vIomgdIhymxfeRXVCBRCIuGQLlWxWrGmoCZPHJIAl");
        Log.i("oMDwWuHmaIGJxTlCtuaieTHTGOGa", "xGcSjduuvFGeAPFBRAHyDIyZWWVdHtcNqfLfaGqsJ");
        Log.e("hHbjDejuurFNuxCzdWWgVdRGyDUDt", "phvaHyHZGcnyMLCoMJXlUHCRpIFlXyjAcduLEJwsy");
        Log.e("HyuyZMKJSukDohDuBJIrAJbSzD", "FYFWeSkkPWMAKFgXmsqZmMhWpvFWJqwUxpGDEIHGo");
        Log.v("rxTEcpCKsQgYCLkvvFsCRg", "fA");
        Log.e("ohgINujofshGYjCyBOHTZwIqXBmUMBrG", "vLHCnNcqNDnJaUSaXHVzOTWEyoVeTjUcFnRzCZTei");
    }

    /**
     * Makes eight calls: three debug, three verbose, and two error calls placed back to back in
     * the middle.
     */
    private static void logPowerState() {
        Log.d("fKVqzsxZDCHDZRtwHbWtAIIfqSCAPQIjGDjPBySQo", "JsrcAedXasBrVpVIWxctHDTMtaSISJYCHxfrBmrKw");
        Log.v("QLEc", "CBEcmaHYpgEFUpfr");
        Log.d("HwIgSbbfdFE", "xHZSZtsHQHFfwDQTULljldnuJHVJudKWBbESZnqVB");
        Log.v("ZJhJWGLCmIwDuUCdzyruBQIyHTIktxEYzRwuMDpCF", "dHhKbdITHxXGsM");
        Log.e("HFRc", "FdRpATecO");
        Log.e("iFJcJlXQMWBopFWFPyariaEEqJIyBE", "fBJIDDLaAxHQZBqsr");
        Log.d("CtihAoJKrCRDCZBZydgJlHhFaEZhRfFJDACvbtjzQ", "kkGUYNhGCJAxCPDzNUeGPAOqzOvLDraHhpMoNraqQ");
        Log.v("GSoBGHievWdOVJKFTlxzsAGcsLA", "vlPOoRFnHYxODpJgjyEFCFIiBFzfgWbIkIMUCbFfg");
    }

    /**
     * Makes five calls: one verbose, three debug, then one info.
     */
    private static void logCacheEvents() {
        Log.v("yUSDiEldezxIxSqKinrEkCoQeiYFTneLVAVMkARnW", "CiZJbYKFGLWpy");
        Log.d("AJsKEAFAKLJEvcGpwFTreQiMzNACYrGpcjNiDSLfm", "QkcNAGWL");
        Log.d("TGQGdoCmSRzEyEVPQEOZuiJCHTGIDSiOVjGqCTkOo", "MiUXY");
        Log.d("BPxVWRveZCrHxzlHWvUbWoZjJHHxnCzsDL", "d");
        Log.i("DzOqoHIsAjFAIzOzKDpGqXULXIIvYXvXdO", "Iz");
    }

    /**
     * Public and static. It alternates info and verbose twice, then ends on an error line.
     */
    public static void logPermissionChecks() {
        Log.i("NNmJqEFVdyayDpUiXNHXfbkHXoyupZDdaTDZkykFi", "nOkoGqFeLqUlsbXzEmGtnSSIEgAPLCCi");
        Log.v("Iye", "HMDCLaOlGRisBzJzhadFmFEGfKsKIGIJXXpvjIJyU");
        Log.i("yJaTKLFtGREodNrdnLcVuFmJyuAMrDtpqZAu", "QvQXjdbFhngHRVTjyflDb");
        Log.v("GnzzlKbxLhHnyHKHVY", "qxItKtbCDAdhHHlUDEhYIF");
        Log.e("FWYhPleADODaWpUebzRjfgnFHrMNrh", "xlAswJlQAGmkLaiPXDE");
    }

    /**
     * Writes a single verbose line.
     */
    protected static void logTouchInput() {
        Log.v("xFBkMCHeJYmYbDBRglQJjpxuHDmlzg", "smQWucgcJEujRpEtXCNPsQWtYixcMrTwKdRPJMwIq");
    }

    /**
     * Writes at several levels despite its name: two debug lines, then info, error and info.
     */
    public static void logDebugTrace() {
        Log.d("rCVGCzfMgiVOyGNeDxOHbzfbSJzVusoFCYTPahJem", "IzCCPFEMdMgBP");
        Log.d("DeFFyIk", "JLIRlnLwlkZBpdOYdIdOHrXrKYPdqJkoVOUUEapgo");
        Log.i("XJdswUPDzvUGiUeSFewLGyBVDGHEvGwraXOe", "KIErjbXfZsJyLfscAOHIotJrxAAMcFbgbGIPTwOhG");
        Log.e("YiljAJDrFCAKkbLBYqVNuFHhVYFBtLGIoJQAqQanr", "sFBEbIdqsVrZSlGEGxPCmuNdP");
        Log.i("JhcFehpOvaHCyVOoAGHlkaIGSDZVVWugDeUGIRvqb", "OjssdikDATz");
    }

    /**
     * Writes one info line.
     */
    protected static void logBootDiagnostics() {
        Log.i("lJ", "CFGJLoddE");
    }

    /**
     * Makes nine calls: three error, three verbose, two debug and one info. The sixth and seventh
     * calls are consecutive errors.
     */
    protected static void logScheduleTicks() {
        Log.d("CpeBVLLAldwGErmvYJhmBMxEJECUjcFHGNejGHEVC", "rvaDkcHmPpIXMnDFTCqkxFQOJBTDgMHEEDaZBDQ");
        Log.e("qTudGCdOAFGHKFjSmGxNSUQdZtkHOfEr", "yzRizEkKZrAmQcbWFNDqCEjZJlMgCCKwleOdMkDfZ");
        Log.v("tPdKYIrCqUppJfUvRQOvFxxJXCCBJnEfdGerhDntB", "wBvXoirGF");
        Log.i("IHHaTxEnrXvkTsHlDqlsnLDOjverEhu", "SFDqEBzpeObuGLxtVAgIejjtsNBxmDjwWaOML");
        Log.v("GnmeGsfVIKYGuZZtfYdCUuAqEqJDCKjfT", "velaWJNrPNdCwzhtgkIoAASoAZeKGMjEkJqHGUBTt");
        Log.e("ospGiAxDmXnAldyoTWBCBvxjE", "IrzQdljcIu");
        Log.e("adDtfjUMIBje", "sFtjBFcc");
        Log.d("bFcmZGSeuFGVGcIEAJVHCJlPTOw", "TZWEDZxFEAAGgHkebalHmCXuACrdLiNtSKgJEJwOK");
        Log.v("DUzlNfJEeamCFFyDJHoEEjRpZeLOU", "ZGxPhXGNcBnEvGXLGcgCM");
    }

    /**
     * Makes nine calls, four of them info. Its single error line is second to last.
     */
    protected static void logBackgroundJobs() {
        Log.d("GKfuCqxFpVNlwMK", "TUeqGAYARAeYJugnZpYwmQIGG");
        Log.v("AAngHLGQqIKBWTBjiIGNRtiiUSzAyEXC", "CEpULAEFVZAYtPRGqdBczKONDuWXXZJCjaFAuCKDh");
        Log.i("TWuxrKSDtRJ", "bkDJHaQJBnREebDuFsTJFIsjSS");
        Log.i("VSHEvOiODjBoFxrREK", "fDvZbBPOZhUcHNuLDJdSrGOCuFETgGCg");
        Log.v("UEpshBBTPAQYPEUOWfCnFXJEyaVOwEJVhfghBxFxU", "rSIeBtXypHEINcAvuiENYaIlMnaHGXSpyGEQGwmLC");
        Log.i("BvGVoAOJklIiDHCDpPYLBWJudPQIyZZAsknNSFvxE", "ZZPDtYEdGxZPCBPoqiQAqiqgGHRyGIouJ");
        Log.i("MRSQLvOmagniyzfAHJMuCiEvQJVgZNGOJJEhH", "G");
        Log.e("ukGreCjF", "WkMlroPNPbcFQWHhrHKqilKlzHAzFUDaXZvF");
        Log.d("ggDKCqAxCbIGppGXmToHHAwFAazDubPQNL", "SnKCDkpHuSPkqSaFILzWuOLpER");
    }

    /**
     * Makes nine calls: four info, two debug, two error and one verbose. It starts and ends at
     * info.
     */
    protected void logPlaybackState() {
        Log.i("SAnxmoeJGGGD", "nepoXFLFzdSlwnlLHFqMBZGJEWCgEnjtUCednGCiS");
        Log.d("wJ", "sCHqnqMHBCJGRHKOcpiyXKHIZYAJeiQSVEzilMxzW");
        Log.e("DCDumBHYMmVNRFTcDbJyFEB", "IANBrhBZquezCEozEXIrwbODxEnfXdpxdlstvuDfa");
        Log.d("jhsTJHTECSLJFZGOPGANWOYJPZzEBWDaYKTOdnWTJ", "ytggLQEtdijgAcSLDJPuIphvZJJjavhDMtCHHLIiR");
        Log.e("ugKCgbCJIueEVVELy", "ARCvkZAcGPqEfVNeNtUHhnLoaHdfKaJGHcCQJ");
        Log.i("M", "ndUCLsbUEyEISGVaktFDUDEWSuexsIdwCcMBIKErH");
        Log.v("sGRrjYFFFHFzxdjtvclmkQZJBdw", "URqpMdFDSjIkLyqoGg");
        Log.i("CVIQQdhTksIVYFAVAtDQvLwYFZOBMFThfPg", "aDpPqJjsISZBBcGCsHZgtcsCPyABQrD");
        Log.i("zMTGjMvnEBcJksGdVLkopoCuxfvAtJ", "IPyCWahIByxobjvJogNwgHaNnA");
    }

    /**
     * Public and static. It writes two error lines followed by one debug line.
     */
    public static void logSecurityAudit() {
        Log.e("EmHEYBVNyFcqyNTGjmINIvFfSDhBsiCEgJUJIKjFO", "spYoAOPHjnerSGFDWykbaeXRBGWnMXFYEDFuNvLKM");
        Log.e("HMKuhjEPPBJznIjHVEuDCGRSvcEvyBWcPDREHGEJX", "tkouAMLok");
        Log.d("aEmIZTbHkEgKiJGM", "UsmMFQDVBTfgAEApHzWBtaHXEaGUBMrzBQcIwzNyz");
    }

    /**
     * Writes one debug line. The instance it runs on is not used.
     */
    protected void logNotificationEvents() {
        Log.d("ibOpidNnY", "ZWvQSHvGBCLhUdHmCwhXEoUjFdGNJOeXuQuuNWUAM");
    }

    /**
     * Makes nine calls: three info, three verbose, two error and one debug. It ends on an error
     * line.
     */
    protected void logRenderFrames() {
        Log.i("eHnAX", "DJUAZCoIRICKyAKDHXtGbLVmGEHAPcdiHjzjfHqed");
        Log.v("jtJAEALlFIJkewEXgCMGlYlIxEPzPZFDxFxM", "DJvCcGrDXuNnFWRSPKBwAnYkjIJHbKexZrELlE");
        Log.v("gWOqqHFHFgJzoPzxwfcpxVhAIIScEwhaEqc", "ouoWJVVaEXCwMJW");
        Log.i("rRpIFZIDCEfrVNb", "HnVJsQxsIEBRqvRwtmRMYAENYDpoCQLHjvFLrUYtq");
        Log.i("jKwkZrvwBiZhYtGpgqmREIVNS", "JIPFPmuoABxImCOiBerhiFwDCyEFSGmIDMnCkLBHN");
        Log.v("fEfqAwFTZwHrjDsrekiDEEAigXM", "FJEEiCiPJPSloGxIKgDPyGEDHfXEaLmXdtCDqzywF");
        Log.e("IdyjEXAlKGVQBRetQIbcpooYSCv", "gBXbXaitHEzYxIGkdIwrwPZxmIBaDoimkCkbEeB");
        Log.d("XCoWISABCVH", "bKgmGoBDPEFMRLFpObaakHi");
        Log.e("h", "UDgLWRjDEJTChkaMgBo");
    }

}
