/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Every method with a body consists only of such calls
 * with literal strings. None of them takes arguments, returns a value, or reads or writes a field,
 * so they can be called in any order and any number of times. Static methods need no instance, and
 * instance methods need an EventFilter but use none of its state. The fields are primitives that
 * start at zero, and the static ones are shared by every instance.
 */
package app.logging13;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one creates instances, and every field of a
 * new object stays at its default zero until code assigns it.
 */
public class EventFilter {
    /**
     * Per-object byte in the range -128 to 127; casting 127 + 1 back to byte wraps it to -128.
     */
    protected byte flagByte;
    public byte levelByte;
    /**
     * Static, so a single long is shared by every EventFilter and can be reached without an
     * instance; it starts at 0L.
     */
    protected static long timeoutMillis;
    /**
     * Per-object double starting at 0.0; unlike the integer fields it can hold fractions,
     * infinities and NaN.
     */
    private double weight;
    /**
     * Per-object short in the range -32768 to 32767; casting 32767 + 1 back to short wraps it to
     * -32768.
     */
    private short countShort;
    /**
     * Public and static, so any class can assign it, and the new value is seen through every
     * instance at once.
     */
    public static byte modeByte;
    /**
     * Private and static, so only code inside this class can read or change this one shared int.
     */
    private static int tagIndex;
    /**
     * Static short shared across instances, limited to -32768 through 32767 like the per-object
     * short above.
     */
    protected static short shortLimit;
    /**
     * Private static double, starting at 0.0 and visible only within this class.
     */
    private static double ratioValue;

    /*
    Double, 64-bit, floating-point number; sign, exponent, significand; IEEE 754
     */
    public static double scaleFactor;

    /**
     * Emits three info lines and then one verbose line; the int each Log call returns is
     * discarded, so nothing here depends on whether a line was actually written.
     */
    public static void logStartup() {

        Log.i("JAvaFyGFDSLfUeFuyEJovJrTmPLnEpvkuEUBhBsfR", "ZfevHqucEvFGCWlXvWsHXVriCHFSDbLRqXGdGhoCM");

        Log.i("msdAmBMfZHbgFmTjxDkHmn", "yWVDEDLPSXbKWiGDmbLlGDkOJokeItvzdsWSLodug");

        Log.i("IdUGgJIB", "HGRWpNGuHERnofxnFyNGgddzlPmCTKIAdtOzEUszl");

        Log.v("AhyjrGMHvlWFfCYmIDTTXnVlghjJD", "zixUUGuFKngKTR");
    }

    /**
     * Interleaves two info and three error lines. Error priority only marks the log entry, so no
     * exception is raised and control always returns normally.
     */
    protected static void logWarnings() {

        Log.i("QgO", "prbIZcXrVVPUBGyGngjgFABVR");

        Log.e("tHKPIMVqrOw", "aAoWzkNSOAfHuiVphTIMJqUHGIAcdptgsolXYBICi");

        Log.e("CsFYNpFzfCRdBBcomMgClfht", "LqgWFMjvID");

        Log.i("ClOJNfJigb", "IsNUceGfztRY");

        Log.e("xvMcDtnKVuOHXIXbcNADTamEpKCTuRHvdzrMhBBVf", "vzkasgzhglkAAfKdtVWAkIMuFzMtsHCpfsCSq");

    }

    /**
     * Writes one info, two verbose and then two error lines. Verbose entries are the first a
     * logcat filter drops once its minimum priority is raised above verbose.
     */
    public static void logMetrics() {

        Log.i("IBJtERDACQOgvfTxNscDvexHsVxBzJmJPAMiZCYGG", "DkDmMbEUzbHzJgZuNgVjyYntJdWjlyMFMJJDxhBdM");

        Log.v("OPgsCkNPUmnEgLpFtEMFDDPTIHv", "SgCCHdIhQEBrKVRlulhnAkMKGEwAEBESyDkzMzWZG");

        Log.v("tsTCAuWxDJtZbCUzPRSsInNVBP", "MruzSrRTHeFgnZcxUWjFmSOGrAEBKnmRfDIiBvB");

        Log.e("PoHsRncZSatWIUIegRnDTgdpljCEHhwhJHjwhHgcY", "VLMHeSdQWBljvXHdJvDxEwhHtrxHPDLIwZEw");

        Log.e("NcCNIpmrOtDPegBRjpKWHihKDMwxJIBd", "wRvkJxWKDsXIxFbcDjxjdAHEFkHQAdEYGkJPuVUkb");
    }

    /**
     * Uses all four priorities across six calls, so a reader filtering logcat at info or above
     * sees only the three info and error lines.
     */
    public static void logDebugDetails() {

        Log.v("ELDIogAPvaVGIziUknKzGZMhEBYsIKMWFDHgXDIcQ", "PJVGDdADktChsEiJ");

        Log.d("NqMCVsAMMaDiHjFcIBHtYpufLPCBrxqIIieUWIiJh", "ligkpIhnHQGGNUgpEtfdbQiBe");

        Log.i("KRdTBiOxlZFoEyhM", "qKlIoyUsMWbTyCtDNBbDfCfQsALxKrYEDrbemO");

        Log.i("oBOUuRjGChAHtFwSshCcutIA", "HFwRNBJXyAymnWbBDAx");

        Log.e("JIGQxPDDjApNmAvHMRWBlJGpFTgGGapuxEUyJHZJ", "ttkBkhRCevgQZbvKGXitSUQEIcsxuDHPgmKRsEE");

        Log.d("JCyZilunwu", "ZbkIJaLJoYAHENk");
    }

    /**
     * Emits nine entries: two errors, one info, two verbose and four debug. Despite the name, only
     * the first two are at error priority.
     */
    protected static void logErrors() {

        Log.e("IjKGFgmXfFnxLjdoJtiqXx", "FtFCBvkBCyZWDuPhZXYXWCDADgj");

        Log.e("GayDEkIFGdEFIdORWKJnKHVCRLEgkwMbaENzGEBhh", "wHRUZJMAUffzlAMsVDnrWKEQfOPkGIrVHJSDorBLu");

        Log.i("IROJxlotAtEIqAPUDJuOqTFDQjXKcx", "gSWtKmBGRngjqXblHYNpFxZYEee");

        Log.v("AMmAbHeGIEAWkZlAmIeEPQOLavfOLokAWTIwYtFCd", "LCFrAWNhFckhGUJtnoiZKnECALhtGIcDDDjeSOE");

        Log.d("FaaPJhle", "JIP");

        Log.d("fBlEzAZ", "zQAADrZCWmikRIfENbazGhRLJHhgEoitPlkwSAFE");

        Log.v("NTxEOXXJFmPERqOHSbHjJDRgHNrcoBAeQZoKquN", "FIdepLyFeYcVHVJz");

        Log.d("yeDCAgHFOEBc", "pJfIAfJvCEgqAVvHLUICERRXPSAZJAkTcBvrfiAeJ");

        Log.d("CEXBvsJTTfxWHkVVUIisbQCCtAbrAFFcCEYJyvYWA", "NJEaNbGedJtvhDDQYb");
    }

    /**
     * Private static, so only code inside this class can run it; it writes info, error and info in
     * that order.
     */
    private static void logSetup() {

        Log.i("QHhiQgIAJZpSEXzZWyMz", "YJgcDrRDLpRxZOVBsyJIJEolvweovZGUY");

        Log.e("HGGYHSWIwDTJwKAGhCyeHJCGxjEgKDFzEHwMyE", "dxCnFvsNCNpuoaGYzJrGAwjOyUnAGmscyFAZdFaJJ");

        Log.i("IgrGUIdbTbHbsPnidRJZbevFnmNVCduxWSJIMHlUs", "JaKEDfbonQAFLhGBzwyhFTPZH");
    }

    /**
     * Instance method that touches no field; it writes two info, four verbose and one debug line,
     * seven in all.
     */
    protected void logNetwork() {

        Log.i("AWBGHIHHHmWlqBkfeHlYDnkyHCAPN", "nvMonvBRCOUACYNjxAPhFFOlmEFhADOaXxHAeQtIS");

        Log.i("UYxsyDHmwzjeWfARJqaFtabBvmIdnreOCwkHKMyJN", "qSglAGFBsGNJdEqzVvdpYTaXBqBD");

        Log.v("EzJJwAdHIYokYTfqUjSbIHLckDFLCOVTAflhjBHfE", "JAgUTIQhCIzxJKBFbDuHEH");

        Log.v("lnoi", "APuJXaoBfYEMkfpWyFZtGtqjxIMCqyBJQrdrgNXgx");

        Log.d("hisiQBeVSIXGRoIwGWEb", "CjHuBOWUdOxYMqJxRHDAZjRNaibpOxCEGE");

        Log.v("XLGUni", "nAODEhvmwCEHxzLBnpQcNMoKzsqFmpGF");

        Log.v("PaPctOHjIwJsxdPGMoUUqEGEEtMNcdFDUmXRWk", "RAstGmaUsoDuxRqveGlf");
    }

    /**
     * Writes a single error entry and returns.
     */
    public void logCache() {

        Log.e("sPka", "CXFRUGFSozqsGKalDqhIVPRBdnmvEdIpCgKpcICrj");
    }

    /**
     * Private instance method with eight calls, four of them at error priority; the rest are two
     * debug, one verbose and one info.
     */
    private void logRecovery() {

        Log.e("bYWfLw", "dGwamFEVGiET");

        Log.d("rEQLYqDSlesrYzAMxDuMpSZIl", "DqKuKCcZcxnarTCrFFvWe");

        Log.e("hSiwtVkIsGGKifkRaAdDenkIknmOxVYpGymeFD", "DpcvhsDcbBbjRuAAFEFjBIAhSsIxCnFABypDHr");

        Log.v("FVjEFYPJRMxHfAUNxitYMiFTPGDVrgPBqfqfwOcmn", "qJFYWFkjAIKJCTBgxVaz");

        Log.e("EIJpBNkDoOCgyEsubHcwGnNj", "yKF");

        Log.e("Kix", "JBrSfhQSRiHBYlJqYIgMsSYxWydELZACGeadAFOqe");

        Log.i("jGFsXIKKUpk", "ZsDIgsEJBCtmlfEEUlutkHGmtuleFDgHHcGMdCBzE");

        Log.d("CJdtICAXkqxDDJkHWKwJXzVngXpdnjrAtGZOPB", "DvwLvuPrfHDOABc");
    }

    /**
     * Static single error entry, callable from this class, subclasses and the same package.
     */
    protected static void logShutdown () {

        Log.e("xxuwZxABAQgIFccOqBEyIQTxeDMsiHlDnhfAGwvLe", "WmWgGxGwTtDqJFJxQkenm");
    }

    /**
     * Writes exactly one line at each of the four priorities used in this class, in the order
     * error, debug, verbose, info.
     */
    private void logDetails() {

        Log.e("XVIjkC", "Aek");

        Log.d("ZZJjqAAyCFCSywzDItcJekyppTQgwkBpHNLCDHTcJ", "MvjdODvBe");

        Log.v("hivhSHJYJneFSJkLMrIDYfnDwOyCDGLfVkgDGvDBq", "dZkxBGSgCGggaDVJaNgzIAIEEARkHATPIOGrSMURb");

        Log.i("F", "EHRWOStONELSqdNfWNskjAzRxJMRfliTHzIKui");
    }

    /**
     * Writes one debug, two verbose and two info lines; with a logcat filter at info, two of the
     * five remain.
     */
    protected void logOffset() {

        Log.d("jgjzMfQHkgJPJrScEATaJLIJthHxfZjVBPvJKkXDO", "ZrIZaFXyEiehIcKAICHAMcrZictIFqoHBaFnqFccX");

        Log.i("HEHKeJFzDLsOAzGSxvgKBrQPNSES", "bLIFpHaVsLtBTp");

        Log.v("EChDAFNAh", "PDRrJUiBQMkJGcBSwIqEXmFRjzUMmGPpeYMzUiJyH");

        Log.v("IvCarUylpzeWmhFgqLtUHsrEUAI", "DCAYUnjsFdESiNEtPIstEx");

        Log.i("FuFJFCbEHkrWBQqItpkgtXDEkaQW", "sOEDxYrgCcEdFKsuAiBCivvaJFqRxFpOByXDeQBRY");
    }

    /**
     * Two consecutive error lines; on one thread they appear in logcat in this order.
     */
    protected static void logFlush() {

        Log.e("sBmtvDtnJnGZprczKeCAgqyxGBfRzrDwMKgafLtSL", "aMJDAXHkvRLzFbZGKeH");

        Log.e("BiqissFAIaCCXNpLYmFXuqNCUxxBxeVWywCKJemyx", "NNseYU");
    }

    /**
     * Private static; it writes a single debug entry.
     */
    private static void logTrace() {

        Log.d("LAdrYzDUeNqCn", "HAVzhiGoINizg");

    }

    /**
     * Nine calls, most of them verbose. A logcat filter at debug keeps three debug lines and one
     * error line, and a filter at error keeps only the error line.
     */
    private void logParse() {

        Log.v("jUvRwbCtBKnuSIlRXUAikSGvAHzmnIRyvDEEC", "aGJB");

        Log.v("aexDZFFIV", "DNS");

        Log.v("YYODIbMBKRvkl", "zRCyWWICoOg");

        Log.d("HpKdvDUNQvAEGCvsFByLuakgXoWIZJBtYKfDRaBEe", "EdzAjlVsBaFRUdemvZeDpWJKjK");

        Log.v("BVsvmOzNCbGTXdFQAwsjTDWBLHcubnMqIBruFhjKf", "XTUehXdBDcOVblHwCfyHGVDVkPgCkvyBTHFdgzjNA");

        Log.v("DQcDPVDzBDlXhbyTSGpFVrRCFFDogGtRvoHWieiuT", "YADJAHkNlUPgGhimMhvSYQFgSXFIECQAdEuDnjRLD");

        Log.e("lSAXiLWkPLKywdGmOjCSzABPGxlwHpCJBdhVevnqM", "sREGDPHndpibrFTkAwyQZLkyspdvZaCnJYBTDkHQe");

        Log.d("GVaDIHAubFU", "ZvOgOVQHEbABWtIaXkBf");

        Log.d("ZPzpGkqJJtGDRRGpzYhQKgUWzBBWSZcFQGGDLAEGL", "pjtyJALTrHQDFdUBCVrDjDIGD");

    }

    /**
     * Public instance method writing nine lines: three debug, four info and two error.
     */
    public void logLayout() {

        Log.d("VipbUZdKGEHGkEGciFRgGK", "wwEIRztAHuJaGN");

        Log.d("ZCqXCWIAAZtfANOibBFbLIlminKcrrNWAzuS", "mwFBEOQoCEZxhOZLhxDQCnuDIzDBHGgbqsbrmfVFW");

        Log.i("zgagIqDFJhJIjJhQPxItIMfrGAcTeHrmTtfGznivA", "ECJCjDzOCLcypgZGCpAFJ");

        Log.i("cSMRDlhkzCUEjkIGu", "v");

        Log.i("xtPzyRGRMrIoCOVGbHyavoycMSydnmJPOIbiVUBWI", "bqBAmUSYFORQkYtHdAIfFPXRyycfnOkalPHgIXRvm");

        Log.e("JondEwkJwFyDZXiocYGHztpzAxhbaEDVFSdCDJszv", "AFXGyAdGdkTYJiywnwflAfFECslIOMcGIbjCmMW");

        Log.e("HAtLZiDmuIDQysQiKGCXrOhOvDoaCE", "foQJBSSNXE");

        Log.d("QvAzSDCiAxoeRpKZoDNrjLTPcusiNMpPouBjCsSHz", "XsYmRPhlBEEaDOFZUNoJhfn");

        Log.i("zjxIgzeZPZELYjhNfIzFGLkDUVHtroStDFJfsVFyc", "KEcuGZygotkiHMBauotiBBVHNwMoBhDJAPTudGfaW");
    }

    /**
     * Starts with an error line, then one info line and two more error lines.
     */
    protected void logUpload() {

        Log.e("CX", "ysatIpDst");

        Log.i("HgImKimbivoahPBODQfGEviUrHsLlTWArBDAYGKrH", "BTkHdhIBokZzsUWD");

        Log.e("fymNuWdWNrTSXQDrGDW", "dhwp");

        Log.e("rBPGaoEBGdWHyISlLHFHGVmEcdyLDjYDngJBtPJFE", "BpFF");
    }

    /**
     * Private static; it writes two verbose lines around one info line.
     */
    private static void logAuth() {

        Log.v("kVDwIlSFDPMCzEIAVjJcQGccRUpWoQyyCwuv", "PBVxypQRyTSoURpHCrOxsIXJlgWbnGUrAntHNEAyj");

        Log.i("EYCKDGbdPicxLfqyTdTOKfJCyLcNfAiRsbssP", "lSWuQlqEZqOAxMTEpDwMwPeYfCJGupnniuJHyXRJI");

        Log.v("QiGpYIgVRvevjlXNFcANRaAmtcFbNHjhHwtwhATvB", "mzUEZhbENzIfeblLNsIqAQMYd");

    }

    /**
     * Writes one verbose line, so nothing shows under any logcat filter above verbose.
     */
    protected void logInit() {

        Log.v("zlnarSeWfEhUhhXBNtebMXqzCyVNESnCtjFE", "roKGGvnJoMZatwCFaEEAiIyXxpbFUcVEGKTMcuWbg");

    }

    /**
     * Writes one error line, then one info line.
     */
    private void logConfig () {

        Log.e("yEiDIxWHEcKvG", "DJqAjmgnrqfgBVdkcaXARGMGUMYZmmLTOKJnCuSnb");

        Log.i("vFG", "GKfBlDvBJrDERJSEcC");

    }

    /**
     * Writes one info line, then one error line, the reverse of the method above.
     */
    protected void logQuery() {

        Log.i("fEzgSKSBQdQStzydmmHkYBREcwCQHpjmRLqJHqReo", "aiWbCjdC");

        Log.e("AAuvNUwIIKuuGZVuDhUQHsiFWuAQujz", "FYVtoAFJFmXjJJCZgdZuJTfFDZdLdMjWBMVuXDirO");

    }

    /**
     * Public static with seven calls: two error, three verbose, one info and one debug.
     */
    public static void logDispatch() {

        Log.e("KcJJHDoIUGYaKuErImWURTAtOqBBLCSwpyEpCceCk", "wwNruSSrJpmHCRa");

        Log.v("FGRyQjcDYwtNFCIH", "IpiuiSKilBiaDUziD");

        Log.v("tNgvFZHGLGFJUDDKpizJAYBOfl", "IEVCypkHDmV");

        Log.i("EtFRXUyPuEoEqdxEPItNEFbkuuWTfPqbVABsAFQXW", "zVwEqlhEAZLXODTKECAaqqoPgGFl");

        Log.v("GHMlKDXQATQJCmYxpfLqduhmIKHClGMvFuOEGDjAI", "rbbcAcjOfXPZquWEFCMvGYKIYFCEZBDJoailiNsMu");

        Log.e("MvccHHJSXBUlFQTMkSFGeCAFjKDDSsdASnHUIrU", "CFDGSXCAfmPIDWawHtIIPJhANaelVaIBcZfterDgn");

        Log.d("JLDBAxcrlRHFZHTIjBRYqPHdNKVrIdlGCSczcGIKR", "NqVcpkkxsxkjEpTFIJyQvCRQRErkx");
    }

    /**
     * Private static using only verbose and debug, so a logcat filter at info or higher hides all
     * four lines.
     */
    private static void logPrompt() {

        Log.v("CCCghyONboezxoKDhg", "vVQGyQKJGqMoGgEEcOfLIyJDAyCRdUHJufBqxlPTH");

        Log.d("vxvlUJObsyuCYUDBeBAeUKPjIdOTIJzaI", "DQGQxIA");

        Log.v("ifWSDJFrokCxNNEgQuPaQuEVcgNbkevBhKmVchFrb", "JR");

        Log.d("sWrllBDsQZMLoABWkjfMLUsMtReCb", "jdGBDlMpJDieARJJaEgjkmgIEKDaLzhsPDkqtAwYP");
    }

    /**
     * Six entries: two error, two verbose, one debug and one info.
     */
    private static void logSession() {

        Log.e("tGBMvDAYfDIaEJ", "FyFWeFAtstSnbUcfUVjfAeBYYsOWORXBCUVyODfhh");

        Log.v("JJTHrzRCHRSwHHmnDbFABAeAGBGjCW", "xJKZIBKDOBiEsIwBRHVGDLJOCFsOlkIlVW");

        Log.v("HXDYOAHNyIhWCiwcD", "GgWtBRvRuKvUqCishGIdzJIBXgOGCKyKeNU");

        Log.e("phnaErmpglaFRWlGmL", "QFE");

        Log.d("TJClDemJhaeUEQmVrx", "GHyDFImfJLyFbHR");

        Log.i("FtgJlWSr", "s");
    }

    /**
     * Seven calls, four of them verbose; only the single error line survives an error-level logcat
     * filter.
     */
    public void logStats() {

        Log.v("GFTMNaSmwwyOJDVrFRwOAleElXJVjYBcCPJjcmTEO", "zPAzWudQKWeMHRfKXdMaOLHwmBDFwYElI");

        Log.d("FqEwizhIiBPAduIGCYCAtNtvjFE", "ZAIfSPlroyaOUHHEEfGkRqbfjCzTDRufuXTG");

        Log.v("HWoOMIEybGCahLGaaIAKICojrnJBQGAHrdeoGbkqB", "IEoILFhCwXkccfmcfavCrCEFAQAYCOkWWieKbuZbq");

        Log.e("WuWppJDShGprfrbvHFsnO", "XFNAKIUnkzehDxpFBAreua");

        Log.v("BQHCHktLCCAAOHhAiVmYeqFMCHUtKq", "JrfHMlkwqqxIfTguPJHfSJJSAJaZNfWt");

        Log.v("yjeJ", "FwAyYDMeUIGyDGcm");

        Log.d("NEHaYRQQnZDFlAPBFxgJPBLmHcAiJggyrBZRHhHTh", "KkLswe");
    }

    /**
     * Eight entries alternating between error, debug, verbose and info, with debug used three
     * times.
     */
    public void logFinish() {

        Log.e("ZeUWBAxUTFEWkrIAJtEpyFGCuIUe", "eYHNIelQlNwPetyUtmmAXDmWAAySnZNIVhCXNAHol");

        Log.d("mPFHDTHg", "IHQKiGDYtKnQNDNEbxF");

        Log.e("wKpJUfNCOZrsnDfHjSlUJCAMHqnIkogSJbHJE", "qYCXeFiZAEKmNJjFNXHcGJDbKkPCuHFBJaPHzUAWn");

        Log.v("xhdHCpcQaFvWdGAuZIDpJqDyAWPaCpm", "JubiyVkb");

        Log.d("bBSlnYZxgkiGFmIHnCn", "jbQSoJeOZUVxwFOHxbpGKafiRR");

        Log.i("JHvIXGusDSpuDzIFFwdzSaTWoDWwCPZBJDvMOchMR", "HqQLsIJzKnUIMyZDWtShBuBQLYuWgEdhWZEYr");

        Log.d("ZSMTGOkrHtybstqJyDrJOHiYzBoC", "goaNoQzRFhJeHoEAnwEXZRHsBkuvYtkSMLuZBsZGD");

        Log.i("LABqvJqKDOqFsEiGWqEhZVIAJHWZBDdJub", "DY");

    }

    /**
     * Writes one info line followed by one debug line.
     */
    protected static void logBegin() {

        Log.i("IuIykJY", "NNoDWAMxLdbOwQjXpJjWpXyhwBQxfsGQHxGEtmAVi");

        Log.d("HgFJxyJceBroVoJDcCRmqkIJtUggWCDgdFGntecsT", "FTLkzNYENDAvuHMHuVLcn");
    }

    /**
     * Writes a single debug line.
     */
    protected void logPing() {

        Log.d("HWATWENZQhNsHgG", "WICHWoJ");
    }

    /**
     * Private instance method with eight calls, four of them debug, plus two verbose, one info and
     * one error.
     */
    private void logBatch() {

        Log.v("AkmJDupzEHOqCrNNohcFpYHWTEcEsLfknLBVgRjiW", "zxKIDOIDRvYFnxiREKgfvnjXkGuwEMn");

        Log.d("cvBocVSOhmmAHdeEsQSW", "uyYBpyfPiioGYHBIBmbFixFOtLFWAEwDGzMpBJOnX");

        Log.d("BuuhENilMDDDgpATMDjTujKEnTWgOWnqHONWOMPhe", "DFCBdJgjkaNwLBbjiJYEALiTVEeIYJgNFaIBBsaGs");

        Log.i("mYplvmAmjfGVmxLTJoMKDNFxyTZZnCZcpICFUgBZZ", "TKLT");

        Log.d("xBOKiwJFbImrxIShZAAiqpRGXdFLlxIAJadTMLABH", "CLhOltFVpFfHuADVJ");

        Log.d("VFnGmgIoSFIBJqBjGUVFNJyEOyAIvNIGIoTyLDwEb", "HFSAfJoVSFQsAJsGrxlOTHgNvBJzgBXEYqN");

        Log.e("wIfIsIvDdEkiGOgGItoIWGBRcZMLR", "qAxyWxTJRhtvDSbqEFqjOrbZSWEyaWMIeTHBKG");

        Log.v("TPboupbGaRZDAGMlHKqHUPQTBumZUmtS", "RuWHuwBjNtpBewPrH");
    }

    /**
     * Writes a single info line and can be called without an instance.
     */
    public static void logReset() {

        Log.i("FmKbGVsZjsvjIRIxnptVAgssWmqnywdHtcVtPrsQx", "DRNK");
    }

    /**
     * Eight calls, half of them at error priority, with one info and three verbose lines.
     */
    public void logSummary() {

        Log.v("XmMwdrxIpGApCISjdPZIXXPUfaIsp", "YaaCDnEjCMuGLDCkXVkFnRyHpyTKAEamMFpDvNILq");

        Log.e("NdTTOObfgsEUGECnfSnoBHfcipckjJhWU", "BQTCyj");

        Log.e("iSfJGRJBKNGHONKkIoBLeLzzGKDdNGCIKzDYcfFlo", "GCCyLzlDAhpmewBgqFntClX");

        Log.i("f", "QyMEHXPzCOR");

        Log.v("gxHfXHOXEpVVxzNLxfLHaRLFbDAKxQmIJVHksCe", "fhlTEpwfGDOsYTqadoBvPravDBVLlMDHBKHvJazCj");

        Log.v("YzTnKIhRWsmwyFyrhTAWDkkRHWQFLESyMHkplWApq", "qcEJYAafDiXXGAFqOvUvDXHLpCVpfgjnpYwBFOrHW");

        Log.e("az", "xZFdOVcIHhQG");

        Log.e("INmDHuAXlAagRXSRDNwtfqbJWCeQAvGFGHwFPMDZy", "DzjmXhrfMswXESFbjHsDN");
    }

    /**
     * Writes eight lines: three debug, three info, one verbose and one error, the error coming
     * last.
     */
    protected static void logHeader() {

        Log.d("ONxBxkjFEBTQUgInaAHqLbkvSRKGMwjybRmfgrmqn", "AlzcHkiSsJFwxxhtCfANqjUpJEtGHDyPCgXXqropn");

        Log.d("LaaLZjUalnmtLyCAxgCHnfD", "APThFIHFzeXOhcCbNDj");

        Log.i("hX", "qEHLHWvwDXUlFuNtSLXDfGzryFFBbiY");

        Log.d("wtIH", "lQAOCrIsLGECZgzWC");

        Log.i("TDozqOlXMicJcKFGDClixKCurvsPmaYAOIIGFOBDw", "A");

        Log.i("lgJlxDrxYkHUdXHJlQKCMuZHYrhnWECVHLJetUSPh", "DtfRQbunDrVBjPiZd");

        Log.v("gsyQYGEyveHYcHFBkQPBzNpGBDFQPHFHnBYVZWFJS", "TGnaftcSMGnwXCuTrFhDAEDCGAQCOfJbFI");

        Log.e("HIyWQKMxjkBAPvSHBSDAjiSyepwBUSBWDycHE", "rCYfQeFYAQWbXAcfEnOJjkbMdFmmFcZDYjk");

    }

    /**
     * Writes two info lines, then one verbose and one debug line.
     */
    protected static void logFooter() {

        Log.i("gMnDJKewGXcFPYAFEGouJEmjUVymzTDAVKGLFUXNu", "lEoFPPCpqsTYpp");

        Log.i("PSDHCfdhFzCGjjRDQuHloWoMCvCxEuaHkuPztwPAs", "CvkdCTrEJKDraIKOUYpdnDOUHNzcgHHzRLChCzSg");

        Log.v("KAESAElDKuNBgrpDXIj", "WoHSGDOimBbbC");

        Log.d("VsIHEwwMYksHEDqDAoFCfy", "pIHIqFnqgkEM");
    }

    /**
     * Writes one debug and one verbose line, then two error lines.
     */
    protected static void logMisc() {

        Log.d("uyfHeqMjehSaVoDQCHpOQCxYevHihFaWYAeP", "owd");

        Log.v("Ef", "OqydJCJBMKhIeFQBABzDGmrVFjhniJFGrVbRSa");

        Log.e("KmUAiQAlmuJ", "CgaiKdJFOXuIzArAJk");

        Log.e("zuULpIsrLKKgJxColjIEgHDxCCSZAkkFFzbXAICpo", "olEBFpUYA");
    }

    /**
     * Private instance method with eight calls: three info, two error, two verbose and one debug.
     */
    private void logEvent() {

        Log.i("shpmXDTfJQbxwDJFIvCnbdubXdOBvyBIFBlzoK", "xCrNGKBeBHUPWHaBeMDDgvzKvsEZByPncxr");

        Log.i("GgoAlBECBpySiKUyckYBGvvSYnrqGiCJJwdVSwRk", "hllOJazeVBFsWKAtiHgRFDPYH");

        Log.e("dEBFBkDKUGCTAHUqAOBMJwEBJyLVjfyCHrjLlzBIS", "BqC");

        Log.v("UaSGmFFZ", "qm");

        Log.e("KhzMOVBgZQMvwuECKSvgYnYnBrGdAhdlGCEPqnmSs", "gjvstFGMcsjYMdYHDPXuaxICMhEBpEaIrWzXWjoCl");

        Log.i("gZcGBqEABrinjRJBvAyvScnmpv", "GDIYjJueIDSZDCsCLM");

        Log.d("EqKZgkdZHp", "BesTUhWsBuQKRXEBpHoznQqDMcAbpsBEBiXqImwwv");

        Log.v("YdanwQKSYmxGJCBsPXa", "UENWpJxWwUpOJktIRJwYSCDIITXCudXnFgSIcoRQW");
    }

    /**
     * Writes one debug line, then two error lines.
     */
    private void logRound() {

        Log.d("DXEcZfEpnzjbCBsmAEljR", "BHDRjjIDbJoKARVNHEOwDeJfBVw");

        Log.e("EyOBBqDWrNClvabEdP", "arNLzwIJIqBFeUExKBCHEBgLSWyETNIdsIdfbQCGU");

        Log.e("YOgCOGDYJsnjnHdspPzEHjZCnIHClIh", "yJcHXyIBpUxlwZFBIkBlRrDDWzszx");
    }

    /**
     * Writes a verbose line, then an error line.
     */
    protected static void logState() {

        Log.v("xHoVpOLaiGjCbbNAucqGoGqXVFWOHHXeCUVOGEtmD", "DmNVDqXXqtgrbCBiNwTSyBdXLXcetIgTiihZm");

        Log.e("BYxndNsEPREpkeIAEawbycXFAOLOGgUxCHZDfIfab", "dDKKCtzVb");
    }

    /**
     * Public static; it writes debug, info and error, one each, in rising priority.
     */
    public static void logReport() {

        Log.d("IvbDLACuNYspELCAaCCyFpoDGdCMGvJBNUCz", "MdnUoEMnsImnDdUlIfCbHCYSOmsmUBxRuBtIjnNoO");

        Log.i("aoDePsQHmQAmwyIuITIFaJIpEmJqXBCjUTYpWIiGD", "hBwWxLqgtfJaiuIRcOjQbnjIHgsOVqpA");

        Log.e("PouvGKLTRRlufCBGZpFjcxKJyHisSiPuFxEZ", "YyTtBvdEbYczFVODoSTGYsSSRRtCrEpJZIIcEfSHI");

    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void logEmpty() {

    }
    /**
     * Empty body; a call returns at once without logging.
     */
    public static void logIdle() {

    }
    /**
     * Empty body; a call returns at once without logging.
     */
    public static void logNoop() {

    }
    /**
     * Private static with an empty body.
     */
    private static void logPending() {

    }
    /**
     * Instance method with an empty body, so it needs an object but does nothing.
     */
    public void logStub() {

    }

    /**
     * Private instance method writing three info lines, then one error and one debug line.
     */
    private void logPeriodic() {

        Log.i("SiBQYYDFBHHNLtvEHxcoIlISEBGBYfjrObIBqDCOI", "Avvnp");

        Log.i("xOjDMDGFxAlSRoHEiFpFXrKqjCcTo", "DRMjdH");

        Log.i("eRVFzFGhn", "FHjQjaOumcxqBtYjoGuHjq");

        Log.e("DMXgXImIW", "MfhNEIlxElnKqEwYmHJTfoGryEtyRFeyTEasR");

        Log.d("IgECajHleAsuNAsrEPEBPXjHqIDTrRGWiqEIXIgXw", "qbEImVaApEitubwaxCIxHeFOTsKPubCwznLCZPqGA");
    }

    /**
     * Five calls: two error, one debug and two info lines.
     */
    protected void logTick() {

        Log.e("bfBvVALGxEtFki", "JcYPVNZBEclwMuOEwD");

        Log.d("xPDvYRILdcopTgEiHZSAyRkmGVGJmJdWIhAXFJRuN", "a");

        Log.e("jllAFIFfnRCFVtSPfAUGiptquQcKfNAHthGfxNmDn", "c");

        Log.i("uyYHQVsBvilqAAnLrcBUzQVTBYWIINGDAhAfSxque", "YzsIIEeCXvfHqIOaRgTICDxzawBZYhUAPcBMIWMDn");

        Log.i("WrLGjhpmCxZsTiJghNJi", "BMHUAdVHOEHhLEoVZCQdUkQHYbowfXmFgKiIevmAH");

    }

    /**
     * Writes a single error line.
     */
    public void logHint() {

        Log.e("WocqPMHvEGXezBmIBKdEkFhOuIeiLfcaOIoBYClCo", "LCHPWsFGeoTOCvDECAEwAuzWsRCEugtvIPA");
    }

    /**
     * Writes one verbose line, then two error lines.
     */
    public void logNotice() {

        Log.v("jchCrlQIerCOAkStWnhaNJCNHbYYZGRzaMChZkJFW", "psWEfiKZTMGiJlezBEHJI");

        Log.e("JxBrSpkhpkeFdzcIURFuIlCJEVeNpB", "yZeuUByuAyBpIlRiIMQgCIABqmFTYs");

        Log.e("xXdFAi", "kmuNjwCxW");

    }



}
