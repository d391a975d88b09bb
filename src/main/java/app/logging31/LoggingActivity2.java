/*
 * An Android Activity whose only work at runtime, when the system calls onCreate, is to run the
 * framework's own setup and then write one debug line and one info line to logcat. The rest of the
 * class is made of fixed logging helpers, empty hook methods and fields left at their initial
 * values. Each helper writes its constant tag and message pairs in a set order, at mixed
 * priorities. Static helpers and static fields belong to the class and are shared by every
 * instance in the process. Instance helpers and instance fields live with one Activity object. No
 * method here reads or writes any of the fields.
 */
package app.logging31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so the system creates it through the implicit
 * no-argument constructor and drives it through lifecycle callbacks. onCreate is the only callback
 * overridden.
 */
public class LoggingActivity2 extends Activity {

    /**
     * Static, so one value is shared by all instances and keeps whatever it holds when the
     * activity is recreated, for as long as the process lives. It starts false.
     */
    public static boolean verbose = false;
    /**
     * Instance fields like this one start again from their initializer in every new Activity
     * object, including one created after a configuration change.
     */
    public long offset = 0L;
    public double weight = 0.0;
    /**
     * Protected access makes this visible to subclasses and to classes in app.logging31.
     */
    protected long timeoutMs = 0L;
    /**
     * Class-wide like verbose. Because it is protected, subclasses see the same single value.
     */
    protected static boolean ready = false;
    public static double threshold = 0.0;

    /**
     * Private instance flags and counters, reachable only from this class. Each starts at its
     * zero-like default.
     */
    private boolean dirty = false;
    private boolean paused = false;
    /**
     * A short holds -32768 to 32767. Adding 1 to 32767 and storing it back wraps the value to
     * -32768.
     */
    private short retryCount = 0;
    private double scale = 0.0;
    /**
     * Private and static, so one value is shared across instances but only this class can touch
     * it.
     */
    private static double ratio = 0.0;

    /**
     * A byte holds -128 to 127. (byte) (127 + 1) gives -128.
     */
    private static byte mode = 0;
    protected static long startTime = 0L;

    /**
     * Public and static, so it can be called as LoggingActivity2.logStartup() without an instance.
     * It writes nine lines in a fixed order at debug, error and info priority, and discards the
     * int each Log call returns.
     */
    public static void logStartup() {
        Log.d("fUETFRDAtjFRDxIHHqggpzGPYFtTrmEwgYCAhR", "KDIIQYUAHIDrAz");
        Log.e("SbnlogDJyDgmoX", "qIVFMhmkBwYxYJjvPDbY");
        Log.d("PGmodJxlBLcslFLZBuzYqhsEHwHpITDsWvIxiOszh", "CHTBPCGEgrneygRwHADQdF");
        Log.d("OKJYFfjHIWCwjkvnBmFs", "ZVwEvsIhuHLkJJBmDFVswZqedyBYOHZRSKSOyXN");
        Log.i("AutLoqBpICPquJbiqMFICJEA", "jYIorySSIpnHieJjIogSdUFqEbotBkzbEHktMlmTt");
        Log.i("aMZurWbxnEGbIqBvGLbbClSOoaDFXDEFVsWJsuDFF", "EFDkwrvowkXMtWsFjuFfkGsFFwFXkcFwDDDENZz");
        Log.i("HcGdImzkGgIrMTTpHHEsBxfjkjHKBfIWvPgHOINaS", "zmZHMkdkzvecGOiGJIAncXhTDNm");
        Log.d("qjyvIfEoOrnITTaDFksDvWJMhdma", "Qn");
        Log.i("aLRgJyrrqsGdfrmXvRiQXgbDblNMqeDERLCsTivkP", "XXxFhDVQORytuqmDzIFqxFAdpEOarEuUOBOZgySKQ");
    }

    /**
     * Private, so it is callable only inside this class. It writes a single VERBOSE line, the
     * lowest Log priority.
     */
    private static void logVerbose() {
        Log.v("PqUGmpAeHKKyRuDEnBviXDoLJSxWxLbVOhC", "KaDGqpVZCqmSDfrrbREFLoTgDCXEiJgVwgxbxERnw");
    }

    /**
     * Writes four lines, alternating verbose with info and then debug. Protected static access
     * lets subclasses call it through the class.
     */
    protected static void logSession() {
        Log.v("DTcSPGmrVCUXCdakCIORkkGHSpkzsolfQkdDKzdcE", "JixySbhoJHWHDUUtmyesCo");
        Log.i("ikCgBYDoECTJBFCCgMQL", "NENXiyErRFQd");
        Log.v("pkAqISInBXbSbfURRz", "xSohoheroFVKvJqzMsbADmYBWtCOmFtergPxODfhg");
        Log.d("vLXmLFsggEfxNtHCVquGqHcLJBw", "hDYfM");
    }

    /**
     * An instance method, so it needs a LoggingActivity2 object. It writes nine lines: four at
     * error, four at info and one at debug, in source order.
     */
    protected void logWarnings() {
        Log.i("VmgiAPtrGEkHgtdHbMHCjbJNlDKivSNjyUABrFCEX", "CzxMuRYIwmnC");
        Log.d("CPQscNdSoHDwyrHuWQCxklBhEpTssjHtMnnMABJLn", "YhbVDszOQOHZoJvZlGpwzfFDBAmWteWmGhbfNtdTy");
        Log.e("kvQCHAFSFelQKEpNTrIbHIkUHkGWfnfjrDhIeDEi", "Nma");
        Log.i("lUgofCmVujbLDDENwSFXOtHJDWODLWqjIBceGhsBE", "HUsWEHKjFEIIKsdLpoXxISoSpmkNLcbBDCFim");
        Log.e("fJXGwnYCkAiFHzVZpSDZJbTyS", "NyqleRVyzWWHIdoveCRCyRKenFI");
        Log.i("RGfFxmGArXwmFIiolCeIWGQSshVQTGfWXZNmwdSi", "zFBgeiFfdbWmnNKZURllSikxTlPNCyeCAITEsDprm");
        Log.e("cWSHZGQCNOtxXNbHcUEFxqITFgG", "dIRoNGQmXwIOwgeqHxtOTAzIKjFW");
        Log.i("bjkwbbWiDaknwDaUFeENGqNGHesBTCWOJR", "CHvCIjDiX");
        Log.e("alyB", "IIpiapG");
    }

    /**
     * Both lines go out at ERROR priority, the highest level used in this class.
     */
    public static void logErrors() {
        Log.e("TBLHxWUpGKNDgDvUyzbgAJJx", "FzyRWpJWAIaMESnF");
        Log.e("szbJASCxCDbJnfgJyP", "FqXZYEkADPWQAJCQTeOzqPoAifJEnJCBalDCIh");
    }

    /**
     * One info line followed by four error lines. Being private and non-static, it is callable
     * only from instance code in this class.
     */
    private void logCycle() {
        Log.i("CFshIkFxeXXyDkwHDMnNyfHuLuIuKLB", "lvQYxSSTfDMVJzvqyQJQJhpStFdUwfnIvcHMEavUj");
        Log.e("wDEqBFsCkSzGjSOokIWIvQIGECIiAkI", "HSuVMZCHYMKJSBNpkGyeMAWpCvfkEWsvaIftnTMBA");
        Log.e("hbcIoUmAJaYBqUAAOkHdIQHzplcjhwtJFZ", "l");
        Log.e("CSEfUhoUmtIC", "AuFwOxajSfQpWWmjHYzJhhrOfsBXFJUGDjXaRBpHt");
        Log.e("UQAoyJISTZVIjPKHTBYeFvNECXTANAvNFeIzqghCs", "BhNqbqbrtoBaNBClBBIFUzoCmBdIVDgDVlDemHfu");
    }

    /**
     * Writes error, verbose, then two info lines.
     */
    private static void logFallback() {
        Log.e("LILHYlBOWCJGAuAtdBAKzpMBYDJPCSAC", "NAFsiduVgoKIIJOeBHyjA");
        Log.v("agjcfbJG", "AJnWGCdJkRnUhoJYAosNIQh");
        Log.i("FIDOIpNvI", "LJmCIaX");
        Log.i("uNHJoWrGMeQOAUGZtCTHwTgYQBMx", "sbKeggiywtTEuiJyPHzDEQcOSTkkwtADQD");
    }

    /**
     * Seven lines, five of them verbose. The debug and error lines sit second and third.
     */
    private static void logDebugTrace() {
        Log.v("aEimFeWvkmAwjpPEDibSKTcABZJIuHEn", "bpRHsbZGs");
        Log.d("SiMmLKrjZJzTvzbmJqzBJBCsADZuoCWNtzu", "JRfNGWGCFJDwOvxNRvZHvTpib");
        Log.e("JoLksxuCCXEEfHVcraAPwKNGDQrUNoHJxPruGcozU", "LcimKYktBHPJHBGBISiCHjEGHW");
        Log.v("RcxjqzXeFGKMszRqhTgdVtuHEjORkPxCFLYcPwnMF", "hyiTVtBduoTuYgzRPCI");
        Log.v("jXLQrBBZhZWoPIMUeGqFhyImBRIDUHAINAPENyFoy", "EmuEZsgyEmoPXZbpsUslHxGcsJIGUJKXiLw");
        Log.v("lEeSYdzjlIf", "qIWjlhtMRpZihEcEDFGNSIhLGRZbixHCUxtolDHhR");
        Log.v("BgqFxgGAlHHdAAqcgD", "bdOAEXkgVEeZdlKZqBbCWuUBozgeEuhoMmtMpmocj");
    }

    /**
     * Nine lines mixing all four priorities, with error lines at positions five, six and nine.
     */
    private static void logSetup() {
        Log.d("AiCEyyR", "heGvQ");
        Log.v("PMfmhmH", "RKLCcbCKVGvlzQrjkiDWXwXOICI");
        Log.v("UeIEAPZJjVAopdCCFbvDxRtOWq", "jjjHCjhnyETlALpVtGSjDDbjCEIEVHIEJIIlAXFgA");
        Log.d("aCZqbACJfIgRYcWbjGSJeJDEElGtihqyCFCwVHwDo", "eTyrKrNmchqKTeqDFvXsiG");
        Log.e("rAOmBv", "FdVnpEiDUxQILwNFFwmHIojIubrzHHFtUdacLaIE");
        Log.e("IXZBUfCsDAFRZniUYoHeBvKnQCrC", "IRhjjikuIOZnsjdTDhFGcGkWEFeBXrqLOpQbVCnnG");
        Log.i("LHGDTzaXpcSRiWwEYmxGTWwsSgAIxy", "EgHGngE");
        Log.v("QgEPYfEsFoYPJiOQxbytsGyyxiZfPAJfRjBBBmULc", "eDBqHNnadoINpJFqZstJLjcHFBYnyDtTBnCE");
        Log.e("dTlaDXrxjo", "mVQjJcFFIKXmROffqEKkqBEyJJNKsZajrvMNORfNJ");
    }

    /**
     * Two lines, verbose then debug. Protected, so subclasses may call or override it.
     */
    protected void logDebugState() {
        Log.v("MzA", "FAPYXzwTSaIFAJdhszlDhedhv");
        Log.d("YRONoNFtQCDfaIwqdoCPFmtmAeCXJIDlXGmDQPCUQ", "axCnvGCLQBGZnzBgRBvCcQNOGPsjfJDtHOzRrGdjm");
    }

    /**
     * Nine lines at error, info and debug. Nothing is written at verbose.
     */
    private static void logSettings() {
        Log.e("CHxvjNHALBiTugHAOLSJGrPLGFJRWhHGrENnJhmbE", "pbnAg");
        Log.i("iAIoerPARFFxzPjQVAiJojxDLRTAJFYBOGImJxVrG", "amkXrJEuoLcyiCqXWtPKTBmX");
        Log.i("oWkJgIPeSKfJWnOSwIpVzE", "SnJVFIItaHYAgIiHyOrEuMDIXMDfzVT");
        Log.d("lUejSkiGwEQRIBkWPBYrePyGJAHSJzAFBBayBsGAF", "TmTqkuQRCxsAQgzkduHuBVuIBeLOpTJogkAIlgwqH");
        Log.e("tLvebzVaSjCjbXfgSVZrFHibjEkvCyJcKaIPIrGAV", "wTHYHAvlGeMLpfNachE");
        Log.i("EBAqdVIhaJjACcmuACAXIsvFCCSDmHZcMFIcqnBhO", "QfVtclZtLHZeKpJQDJDFVEVLGBfXyXcDDfoVrHsrx");
        Log.i("FDIDdBBDYJBhJbHEBIOqZstUnVDGKAdJErYAmwSnT", "zluVNVzMPCYMaIhzckCXBDFmEGVgrtmVTfQGFdGKC");
        Log.i("wDjmPJgHWXlyNVuBmquVKZohi", "cinCEk");
        Log.e("dUfzsvJaFDEGoKgHhWOpVtHKIFwxrUNdlVEoshEFQ", "xEigJcHrMdBhmsjaL");
    }

    /**
     * Seven lines ending with an error-level entry. It needs an instance because it is not static.
     */
    public void logInfo() {
        Log.i("DucCEjEFCCBqJESGMIYXUEJQrmEDhkocrPlEvGSeC", "NiXgJozVKJSEyNUfvYeIZMxdNtsxEsGXYuxGlPC");
        Log.v("LtmZfWJoYxiukJGSWRGBChaDArSBtDwGhKHjZNwJK", "NjUcIFBweFZoNmDYwIcwdxHEFZEMrLzHlhWPj");
        Log.v("dFRzSNdtlEDuMZtDEbSbBlxrdBOsHAFPEoUdkn", "FEAGbjASKLlfzAqMIKjtWHjBnrJKH");
        Log.d("KZfwlyGbWGIGILCzInCGlpRBsWBGGeRH", "BWiGPxYXzwOZKuvOATVcGwguWvPNEwHyypKsgR");
        Log.d("COquEtjlyOHDYlxmnyDMDHPqokjvBMdoAqg", "oZ");
        Log.v("uVFDBWDRqMOGfyuYFInDaCAdXHIZqOHcGAvHmbzdv", "dNOxf");
        Log.e("G", "zcmAzEUJJBECj");
    }

    /**
     * Writes six constant lines at debug, verbose, error and info priority.
     */
    public static void logRatio() {
        Log.d("R", "rvHlAeIQAHgTXGHtwMsUwR");
        Log.v("NLrVgwtlp", "pFxBQBQqsDE");
        Log.e("zTAFGUrAVdiQCWHQgpmBUMIrIojAmdsTUHvPGTSFV", "AcEmvDZGopAYEmooUnYGuVh");
        Log.v("PfcZRGXwFDvRAinbeHPFPmmHPBLFkWAZNVEhxqPFp", "eHNUnGCJoFPlWvGCTCqMqFUJqgJHZYnNdAGwZmrWJ");
        Log.i("iknEJRh", "JaKEDECjEFBJKaHADhbKoONBmQZcYXKoUDFVQnSHi");
        Log.e("WwlRAaZYiCeBxELiiAxeZdwGLHytmHDIIAuIEcGxJ", "DBGzjTVNYyKQb");
    }

    /**
     * Six lines: two at error, two at info, and one each at debug and verbose.
     */
    public void logRetry() {
        Log.d("eQBZJaFIGGuUBXveDBBmRbKRUDfikEOwoE", "vFVUeZJ");
        Log.v("ztrCgPIJaTqWwKiM", "lebVVwjdLRBrylABXvHPb");
        Log.e("zBQBmGOqWEoCbTashaRHJMaCearSQHUknAGKGC", "ENJjWibYKYyuCYqSsyBDIGnFLOoHxeEtOsP");
        Log.i("CPJFwpxwfWCkuO", "ixBRLIBMzXDaFDEAydFAFSAzgulZBzJPkWgFWGKKL");
        Log.e("BlJZQzZQmwDSGpCGBRFCPHyrxIYxDyciAJLjHmkeR", "LjHBBZQIbXFYqfDdtdUlbmxUQZiHILEmByOafydaS");
        Log.i("iJvJOEyzoVFWtiBGsqPcpTIkCMEBGCaVNUDzwgEcG", "oCwHqXjUSDenSFChoDqDAmHwKsjilhCoTTjvPPrQw");
    }

    /**
     * Three lines, two verbose then one debug.
     */
    private static void logProbe() {
        Log.v("YIImrxXacs", "kJcomtCFlujutCTDoDsSZ");
        Log.v("vlaDDHtZmMBAjxKAnBtKQLDkvCPKsxVRlQRHt", "cBI");
        Log.d("GnFAxkW", "lgvyGDtHNVOwYtUWrxpwxZmFKRRXCHEJAFnfrFr");
    }

    /**
     * Nine constant lines. Verbose is the most common level here.
     */
    private static void logSummary() {
        Log.v("wmBttCBVBmeAEYogOHmtIAlNYgzFQJNElVIH", "iEXfbNaUoHBssEQInKLgeQjFRDcGSWuDDDs");
        Log.i("KIxsVkSRXHVvcBLOHUAjjRLaJwZREuJSewFfkOGAU", "sMYfsvNCDwPZIEZiJUMJvFzVKsoIcrDBPqFFDfMKi");
        Log.e("IjBGjI", "fgIbQMrjHJSqOIiCsCjogobIjUWBICiGhGZTMERNZ");
        Log.d("GYNlZjxCtZooSTzDHVIJGuJDPaGMljzGBqmyuYLpY", "nOIZvNekgo");
        Log.d("CgE", "OxloHyFAHEzGqTaazDEAGBIOCfJxONpnlHNN");
        Log.v("bbfrgtHzFGsFvwzmtIGMNqIJIBFZWI", "qESIFrcCRxKmyJVeGKRADAO");
        Log.e("pEPczGAjDpIK", "UcpJDjJIaOtxEEQtDgXMCEh");
        Log.v("zFYEnChuoDdIlWmulCzUXEcikEDkJBBXQAIMuvjDf", "hgEKkDDTOLdbAWWzDJBFqaAwsBCqs");
        Log.v("K", "RtJH");
    }

    /**
     * Activity's own callback is named onPause, so this method is not a lifecycle override. It
     * runs only when code calls it, writing three lines.
     */
    public void logPause() {
        Log.e("IVGpBLREcIrJqOpaEyvImrrDye", "qWXMeJAssmOuSHaTRrBl");
        Log.d("EVkDRIJAAJZfEMKRmWEjfaFFAZGFDobUGsOAiBBnB", "IoREesEAWvpNt");
        Log.e("qumzkqAGOzKWJGGCtKTayyQCFpfYXcjDLFDrdOhiv", "ZGCSLKRzHFGMIpQav");
    }

    /**
     * Like logPause, this is a plain method rather than the onResume callback. It runs only on an
     * explicit call and writes eight lines.
     */
    public void logResume() {
        Log.d("mfaJ", "xwXTSJICECyZqlOHhJkfNi");
        Log.e("JSgSAwUsdAAEhvZXRKMOyxUQrAUCMwBgRRVc", "JxMlJTuEnEwmQCTpowXBIEfAPHsuRjaJgeZJ");
        Log.i("xn", "AbnGYCHSKsDBBRNzhnJZMyklzCDxLZEFshwDIAIsp");
        Log.i("DtHMtDDMmUHALlvSaFpJPefVpHnvKUVVrnQZudZEm", "bHdAG");
        Log.v("HyITGCuVFGgbWnuNDsGkFZmBZmnGarTzpFtQlwecG", "sUQZYrnSmZjaHwqNMHzqJQUaFFaqEOpoPJrgWGnZp");
        Log.v("MYjJY", "idCs");
        Log.v("ZQadGIOBIBKJwGpGtYZ", "JxFWepSwOezwVnPkhnLpDSBSmZJeZNCJGmUZJBacY");
        Log.e("KkuIifROj", "hRgDkAJiFTCQBAuxFyLCuBAvrGpJx");
    }

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    private void onEmpty() { }

    /**
     * Writes five lines, one at each of info, verbose and error, plus two at debug.
     */
    private static void logMetrics() {
        Log.i("cmGODdWHUgXTPiCuzsynIQImAuqzqpGxGABwJonSb", "FNEFfBAIHtB");
        Log.v("IrKx", "COtjIEDbJpraRGTaYwRQfb");
        Log.d("DVRjFsshsAPhZsIUBhbFAaqSrTWAyhaYy", "IaH");
        Log.e("RABNHBrmCwgwYWPgWFRnFtxHrWT", "EocAwBGSDR");
        Log.d("EmrJIuIkEBlNxwdaxEPHFUhdKpQcoTSjHnNLUXhzV", "HDltqAtOjWXxiiZJVwMxqeHsmpXsZFPBhfEvjAZz");
    }

    /**
     * Writes an error line, then an info line.
     */
    private void logNotes() {
        Log.e("WnlqyHWrCuaafHTWVZajRXBNmFzSJYbDlCmARBAMi", "r");
        Log.i("EpfYbxWSYYvruVnEfxdTgWFhOOlFROetzlcJQPBIC", "XzHuAcpWZDKIAwwMSpH");
    }

    /**
     * An empty static body. Calling it changes no state.
     */
    protected static void warmUp() { }

    /**
     * Nine lines in fixed order. Despite the name it is not tied to any Activity callback and runs
     * only when invoked.
     */
    protected static void logLifecycle() {
        Log.d("KNIXofvlqOHpLIYPbIVGXHTSgJCDuJnEolIKqVbQE", "diRBwjJCQGPFT");
        Log.i("OtxiHPJsqWg", "EBpXfZpbeBDBogFUshHhcnZzGwatTNFJJMgEWEI");
        Log.e("jJeOFRilBFphOBrvfhNCBAicBuJgXHTogyfvyvwqS", "eDLZKFGccXACJOHTBfEzbplDXCLtTAfDohVw");
        Log.e("lmFp", "RbpcFGuouDvUplxepichARBOorDHIAxXAOLkMfOzA");
        Log.v("JAGHJ", "JMPHNfHvEfEeuumODAinmIJlFVVGQrrNBQudpppHe");
        Log.d("LquUxyDGDzRMGEiFgihpDswunsoTQxfJRPIZsFfnk", "JNJPoEqhAaYmGiNCpjMw");
        Log.d("GhlBCBGsD", "ThsOCKrTIBZqzHFKWCdeXDPzXhmCgRotkCYEdCCyB");
        Log.d("OJDZFCDCGbIXXHuPXshjxXnPLsCsrlaqrcaQyDd", "VUEclInMPCsQbRgqKFxpVAebIkQEEbIRHeyGhGLTF");
        Log.v("Umb", "mRFvG");
    }

    /**
     * The body is empty, so calling it leaves every static field at its current value.
     */
    public static void reset() { }

    /**
     * Seven lines. Three are at error priority.
     */
    public void logSync() {
        Log.d("okBlJfvqAAyOPFGAKBaBhzcQmErlPAKBAWUXEZFAA", "FHARMMObeubkWrQSDOxphNIaybYdJPPMIPLDPeIzA");
        Log.e("IYKslUAXpgvICCGFTYBnRZEBrGlcLWxgEXRXyaGFH", "jfFNboJaNWHULXwDYGdirQLopxFzqEKQlWLkrcyEo");
        Log.i("RJVEdHosVnjAipPKTZAvFxXeYJLcNMGksbonDqGuU", "WaGzJVZScyPACpZoIyIWQJoC");
        Log.v("uzZAQzNIB", "IoakwkIHRMRWHyGzyrFNG");
        Log.e("rDnwKOcDPIEmiGCQOxoxlHotEHBPHiGyBLtFxnveu", "uqAvcZCMqMHwkiJagAJAbDgdlEqJMXGt");
        Log.v("jctpeyNXpwbBejXbGLDCmsLpJUIEMNFqJKyCITsVT", "zHPxNIQUvOpoIPpjFXAGOIGBWGbYAkOlYxmNsNAZD");
        Log.e("jKzjqBHLDIFY", "ClxAJXEBBUnivCAFVIVbMJfQCkpGFzZVFBDjEPbAk");
    }

    /**
     * Nine lines at verbose, debug, info and error.
     */
    public void logRender() {
        Log.v("HvwehCnIwMDfQjgCcFZijEIjnMOPQIeIK", "FrwYZEGDCGUhbtvShIkUcbPnAfEPDjJGydvQDMYWk");
        Log.d("gR", "bcIwGDqtGNBMpNIIMOgFUJxYpHoHMAHIH");
        Log.i("FIwFuEjhdJrIDbYeLtGNDqCrtCBoJqoFGZeBfFSnA", "sJgJApB");
        Log.d("IPpyYCwoKFJiFDEczAZChFnwWgJgHKJKAAABDOG", "eRGPAFQ");
        Log.e("AUZJaJIFHFoTUMBf", "aVDrf");
        Log.v("phJGYfYqbzUERYKhlmKtZRIHbUoGUfFgpMmBIJeDy", "rnSnozGTObjCrlxSjZFNMQnmlBKwvECjWqIAAuZCp");
        Log.v("caBIGmDjTCcJxsidgIAJgDLHVoFPvleZIiZaiJ", "BoxlKraHpjiRYCdIcNZHISBkIfJAciCyEbJtInFeH");
        Log.d("B", "VQQsBTCfauupPbFXFWyc");
        Log.d("b", "V");
    }

    /**
     * An empty private static method.
     */
    private static void cleanup() { }

    /**
     * Writes a single debug line. Each Log call hands its entry to logcat when called, so nothing
     * is held back for this method to flush.
     */
    public static void logFlush() {
        Log.d("CleFqMiHfPcNKFCCGKueHJaCtIbCCdRsHGAGgcETf", "sojlzppTCZzItSXRGGHORIXDjcPxhnqeFjCAdWb");
    }

    /**
     * Eight lines, three of them at error.
     */
    private static void logBuffer() {
        Log.e("FkfWrrzBlmsGVoELGrtGPBtDXN", "EI");
        Log.v("nJKDqKcqOeAFcUbVIUBOIiEJATtrjOHiVNLpAKvdT", "ZWJCFGYDFXiZTDvIkQqHVPXQQUvSgGbhBHIKAUilq");
        Log.d("EbaCZmECwGpkQesEYCWGjGxzmonoaI", "MvUuHMBcZyZAkhsmwYXymtcywosImZH");
        Log.i("avEdDcT", "RkzQmODIIviZDCyyIenHGCEKfNeVyxKI");
        Log.e("n", "PAKNcJEuyyQrjxVCpNaqNBCDHAEM");
        Log.v("GKJPAWciCJRQglwajYoaZuFOnTxuCSeGk", "VoZDkQGBLGDamktIkfJL");
        Log.i("K", "KLOQJiSFXlxTbbfHRqFJyRAGdeUbRVljeLAqArZXI");
        Log.e("HBrzFkNJyjZuBlzxvBCIZOGLnHSNVWEvtNEXNSMBZ", "HGBVqIHHFaDNDABzqPQUfmKXcAHOQkkWFoyZBNMKD");
    }

    /**
     * A single info line per call.
     */
    public void logTick() {
        Log.i("hBFCEGNAZlcdvLCCRzvIGEcFTKlymsVsjkHLuIAEH", "ceCFjIXHBUpRDEjKUUsIEFWtJb");
    }

    /**
     * An empty instance method. It does not override any Activity callback.
     */
    public void prepare() { }

    /**
     * The body is empty, so the dirty, paused, retryCount, scale and other fields keep their
     * values after a call.
     */
    protected void clearState() { }

    /**
     * Five lines, three of them verbose.
     */
    public static void logDump() {
        Log.v("HoAZBAEYFyIpHkOSgGzaaHUHUYYsaxP", "zxtulDzWSRQovuTUGNITZpFFDoMCwMPRYaLRcCbkQ");
        Log.i("CDqYIEMGGvGUqVhqFIXiCUFb", "yCVWIwFWTmfoYkrqIeWeBiCXhTQEgrXAkHJErgQHI");
        Log.e("OCzgrbQEJMJBucoBiAkcuHBkrOCxvzVkbzYTefBU", "gDrkbfCZCKEzhxPBNwFEHlAGKhPJtOXkDoalxacJk");
        Log.v("vuACxaUXlyGFtuSiOlyZluuLQHnBRkKzTEWklCthV", "lmW");
        Log.v("YIfGKt", "HHNHFkoFcZcALMwTXSDxTTnyeTFE");
    }

    /**
     * Five lines covering all four priorities.
     */
    protected void logStorage() {
        Log.v("AiaCDTDERgHusncvEgyUwiljA", "JbsDCtkwagFBQOrEiVWDDueHJoPkghJbKecHrMEUi");
        Log.i("vUCXJqoMoZSnVFaVHqeEwEZIFZkABDxMesNBJshDJ", "ysZEJy");
        Log.d("EQvKkHTByIfrCFiwyFJsaCQndEAyIABICZmY", "Hb");
        Log.i("d", "CWszyehXCxXCZePocWmlTYpwqu");
        Log.e("fHzPkqZlAFBCIhXZDTwYAHizBfFeD", "EbyFkMJHFmpOpGcHITYCNzoVfVOdhJMIEGIItDDtv");
    }

    /**
     * An empty protected instance method.
     */
    protected void release() { }

    /**
     * An empty public static method.
     */
    public static void tidy() { }

    /**
     * Eight lines alternating info, debug and verbose. There are no error entries.
     */
    private void logNetwork() {
        Log.i("BCDjLVIeEBKbTFzC", "NkzAJhWVtCqSgCCUetGi");
        Log.d("YIw", "S");
        Log.v("jFBLxKcfMCwVUJIPICIcGMPhhfBSXPJsOvPmlAfgV", "QhtRDpBdeVF");
        Log.i("IMA", "dKOBYVnzqWxnIiBOthfqGjQwDDAJdKDNIDDSGpsQW");
        Log.d("dtgoJVkBgfCfFdlHEwhLRfkuAZscjjJEESnCyH", "HjCCPAzvUweISugUvI");
        Log.v("HHqPYYntIlZMcxcLJmJcAZeM", "eeneyBriEzvLBtrqoQqjCiHJBTPLNAkcTrU");
        Log.i("JnwTHpDsfVHhKtIzUBydGXJhQFMAfBTHmJypDofCF", "EyEaKKGLHAtFCEZmFSdGYMGDEpECK");
        Log.v("kMaJvDdXlIVWQRYbRTYYyzDCqAlFTEeFxhjhXIcjE", "NbvCxDdPOsbHfVzPifpvgAxbEHjpHIEXFPHVIigml");
    }

    /**
     * An empty public method. Calling it has no effect.
     */
    public void complete() { }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated. It is passed to super
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity's base onCreate does the framework setup, and skipping the
        // super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Runs only after the base setup has returned, so these two lines, at debug and then info
        // priority, come after the framework work for every creation.
        Log.d("XcGTGUCscIADDUdsISlUEvCivDCKzFCYeoPHApGVO", "dTYZeVktaRJiYTTFDfEYxDakcIphCbDJDdAlFiIId");
        Log.i("nsoRrkBlFsDaGtoyTSeIMzSPTsGuHYHzugw", "CcCFkosokiLiIaTIVjqQiokbejHA");
    }
}
