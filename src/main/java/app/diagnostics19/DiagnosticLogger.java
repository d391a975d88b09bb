/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each method takes no arguments,
 * returns nothing and issues its calls in a fixed order. No method calls another or reads a field,
 * so they can be called in any order and any number of times without changing what they print.
 * Static fields belong to the class and are shared by every instance, while the instance fields
 * are separate for each object.
 */
package app.diagnostics19;

import android.util.Log;

/**
 * DiagnosticLogger
 * A cascade of logging utilities and placeholder methods.
 * Each method prints a sequence of Log statements.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared across the whole class rather than per object; it starts at
     * zero through its explicit initializer.
     */
    public static long elapsedTotal = 0;

    /**
     * Needs no instance and sends eight entries that mix all four priorities. Each Log call
     * returns the number of bytes written, and that result is discarded here, so a failed write
     * goes unnoticed.
     */
    public static void logStartup() {
        Log.i("pJbwvfutjZkrYZiyIWyQ", "IG");
        Log.v("poWEDUEJfHLkazfaEGcDMvYLvrmABOwHxseDJx", "IHjLOnFizBXcfdJJAJbi");
        Log.e("cJBhPhMXxYBjvfhyEbMgJDeeYJEBFl", "gsihzie");
        Log.d("IEElqHylCFfIHXjzVFROfqXDIGEYFopEIJkRShiEc", "YJkkAGpZtluHyMKTSILxnScFPHAAesl");
        Log.i("UCEWjANFTDFzfxlAjmrDFBAAqJfGyaWzHrCKDOFHj", "bgorrTgotfFiQGhoBeLCqW");
        Log.v("DJHTpnjkaYtFKWZydHVrGjItkgTDnMEKIOkIrNlxI", "ZOiYUqDpAtXhepmuAkKEGDTCLFZpuBIBEhqwamfpi");
        Log.e("UJBnJIuUIfffkDKPGXlgDQfFcVMVtDuEGwipzkOuf", "BHrtGBkaBVQOGgKfgNNWFRrmRjmspyDiJeMtDbA");
        Log.e("CJEvOJCCdFeIvpxwDJrDfoDxAFIjcZyLBmBRcaDhS", "OvLdtKdyyGSGuNoiyyzVxMLw");
    }

    /**
     * Has no initializer, so as a static double it holds 0.0 until something assigns it.
     */
    protected static double gamma;
    /**
     * Private, so only code inside this class can reach it. Emits six entries: two info, two
     * verbose, then two debug.
     */
    private void logInit() {
        Log.i("JebxEV", "ITpwJoOcACohGCEavJgJUgvjAPVvKXBAsFdZG");
        Log.v("JlzEVVluLwtVQjEaVRIaGSDgYJvYIACrfghJBrYIW", "TuVHHhrFEcCVkYZRZF");
        Log.i("YMUEbjBHMnwXViB", "BzzMImSjijiPQDGpJuKDgJAjLhXToAxtFthWKokTo");
        Log.v("e", "ojZiBYIGbVRGBPIqYDPwUNRNTuFTwJbwBIakIIMHg");
        Log.d("XdklOGZ", "EbEcyRYLdMliGtkxPxuBsADXJFANMDtIPJYEZmIdI");
        Log.d("AvONpembqNymvGqxOoDfvFTcAVVcECAFFQ", "idCCIpEFCAJIDUCIVUkAB");
    }

    /**
     * An instance method, so callers need an object of this class even though the body touches no
     * instance state. Emits seven entries, most at info or debug, with one error in the middle.
     */
    public void logStatus() {
        Log.d("iQAOBFHzD", "z");
        Log.d("gpxAXfCXrEgmciZMLAHOazBASAJYB", "QuRi");
        Log.e("CwDPImvUBceFMGglvxJDQNGZjVikEudLadUywsEmC", "GcQDBKvGWdCRJNIHHJhaisekNBTJnzQA");
        Log.i("QgfilgDlFmkYPIaftYADljfazocDGkydtTRcjnFBn", "OV");
        Log.i("HJGQXIOQCUAPBZrfaAfwptCJlpXAzUzxANpTMEF", "EHhasBHyFcszcGWqyIHEsHsJhFGfOFDDWGKnqzOqU");
        Log.v("FANEGsAnRaSpZBxOcvBGoFuviOPXKjMgjB", "LDoXgEqsLIgtkyNDrFxuIOefUSJkZHkPFUAUzCDV");
        Log.i("ZKKmVkCtfHjbEXJQEfkOcIuHNCymCCIntGiknrGrB", "BqqDiTBTTDGPAkQYPkcvCjqYEmNFmGCTGGUioUxTC");
    }

    /**
     * Private and static, so it is reachable only from within this class but needs no instance.
     * Emits six entries, four of them at debug.
     */
    private static void logDebugSetup() {
        Log.d("GoRRflBljDDvSHMWyXDl", "OxHod");
        Log.d("EaiIgCVqIURRWttLBTgiUnwkJsydJvhO", "rCXloNvArXdBPpWIrqyntZmJXcuFF");
        Log.v("mIJVqfVPKaPIUCGYCKoEHBGZSAFIaOKI", "vhuErXJawnXTBrOFnKXIQFm");
        Log.d("htfIaOS", "IsDCayVWrUW");
        Log.e("TEi", "SdDkQAZwnuoyOWCJGnJFUeCtpymODKDaDyIwjzsAS");
        Log.d("fZbQAJwDGgG", "DRHB");
    }

    /**
     * Emits a single verbose entry, the lowest Android priority, so a log view filtered to debug
     * or above hides it.
     */
    public void logLevel() {
        Log.v("BxKUiqGDCWURFDGRyEtkZjBbIPlmZBQkGQKJrVZAD", "bMoPOSGsaQzninpwGcBeMFvCKOHgGDJYgdiVoWGfq");
    }

    /**
     * The name does not match the levels it uses: its nine entries cover info, error, verbose and
     * debug, not verbose alone.
     */
    public static void logVerbose() {
        Log.i("XDRDWHvttAmMKyUGKzIwjfGTuj", "QzErCaTtDWjUnSGFgzGqrDaHXDoJpRGQAgcmBbNvF");
        Log.e("GLFYHOqybVyGvvHbIaMbTCMgABwXjWgGBPAJaGEbq", "TIojntEiNjrIWEtSCUDEucJl");
        Log.i("BZOLBcreHFhDXrCwqgVHDvGDCZIHeia", "LasFgMhbDHFCfSoHeS");
        Log.v("BgkjCEYAuHimrAxSVBYrzfWwLgQVHRXIlxTPjzHBH", "jZEeGyRHAgU");
        Log.e("JmSzCDYahczuHQeQFgYWEAhDWCyJJADTVqFmU", "rwAhsbXFvLNrDdsEtFzDYgkHIsnNDIRIeZNkDUMqS");
        Log.v("FG", "QnwOwICVvJEBsQYdPxiivIBqHfxHrtmHiRmiUmEPU");
        Log.d("mODDXtLCEsTqMZIwvKARLw", "QNXvUGJvIcGGfJNoGPzZxqFeuHxLuENEBFrodRa");
        Log.d("kWdQJHJIL", "RBFgnKDHByLHEGrGIwqZgFjjDAebOq");
        Log.v("xISEZoN", "gG");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. Writes one error
     * entry, then one debug entry.
     */
    protected void logThreshold() {
        Log.e("fuyARtKVJticoHJfTFUiDmDKnsMYePzYdtBDAXGkT", "QyYhKGSeWh");
        Log.d("SIiYkjrrzZaRSSBiibMiTcMWcoJiGVhFe", "HNQDufCuFxTuEiZtvHAvWjVidHYoPAE");
    }

    /**
     * Static and protected. Emits one info entry followed by one verbose entry.
     */
    protected static void logShortOffset() {
        Log.i("EirohpHDnpsoQrirSfETyloeDEFWomTzIZbOIFdAx", "YmCXEyioIcItDeDfELCDMJHumHAMMvHEaLTBAvbC");
        Log.v("RREwEULIEBTYCAyGFIBbNvPMGEwRALGLFBxmNhMTn", "xbnyEFFJgcbZrKSgiBvSAYEcBEmUKgFSwCcKF");
    }

    /**
     * Emits six entries; half of them are verbose, so level filtering can drop part of this
     * sequence while keeping the rest.
     */
    private void logTicks() {
        Log.d("EQZEJHbEjYo", "KuCSdEUsKSqnonrFyEHobNDeqiEWSG");
        Log.e("HImaDHTbgVDVfBJJYmx", "njGGqdHbLzjLyOyUZtABnxtDDlJZCGrjSsFfHHPRX");
        Log.v("CskxoARBRytTHQXsHaGCJQdavcZTjIkFJdMwKGYv", "HlilFtJFuebzxpj");
        Log.i("GaGyQnLWSNSJYHxBHOSuXoeyJ", "uFzRDAVmFNjUBshHgdOFSEEzRGzBjxqxYFYZbQwwv");
        Log.v("gGvGJbDLLdJHAjggNxAeWyniJAIAaCQYDImG", "oS");
        Log.v("BHrBNkSIFrgcVFflbIPaKHExSPsmvXnZouPJFHvFo", "jQceBhXMAJSwojmAUvqqFWVchKvgggoDEIJNScnFj");
    }

    /**
     * Emits exactly one entry at each of the four priorities, in the order debug, info, verbose,
     * error.
     */
    protected void logSymbol() {
        Log.d("sUvdMesJPDBiwxeLVgxRHkEtXXhzPVlaYzDOWPwDS", "CJKDByOARDknhwukHm");
        Log.i("dnmzEwdbmfuRgJNkOCYJAAFOHuJCNuJXuTbBkITjL", "t");
        Log.v("kOwJAHjuBGBcjlIsiACIJLfQGIwpEpIosIAWASRMl", "SzpFYx");
        Log.e("PqkaxFKGyLtCqvJMJrVUDCPtqCNAFbJhHOJDAzvfO", "QlowrIGvyMTSF");
    }

    /**
     * Emits five entries, three of them consecutive info lines between a leading verbose and a
     * trailing debug.
     */
    private void logCleanup() {
        Log.v("RGKBQMCYHDHejixCkTEILxHyqfKhBebyePoyCpEDM", "pKYtAIAvBjyHMyWAiAnf");
        Log.i("voSQIyUNVJwohJDAnfXdIavGhvMB", "zbVGJsSvFZRlEgzMAmXVfgu");
        Log.i("qoHxDARbZChUEtCKdSSzAdBUOPLEHtlBDcAradJDU", "Voc");
        Log.i("uwYHbSwFUBoXJlTDKqkEZaEiYJSAfWVaziBiANxqG", "hIUGF");
        Log.d("HMbFTKaBFDpGJvTcYHIZcrWLFy", "eVZbPflVKFvfhxrJWIgIpZsVAjyTDQSequ");
    }

    /**
     * Public instance field with no initializer, so each new object starts with 0.0.
     */
    public double weight;

    /**
     * Three of its five entries are at error priority, so it stays visible even under a strict
     * error-only filter.
     */
    public void logGain() {
        Log.e("e", "KlEnzmOMOnMTAriSYBOAACtuDpOkBUQxGbQoesXRl");
        Log.v("VElMZBJx", "uDGhNMF");
        Log.e("hxaTSCDTaJjFYbUHBQGZpBQSQACLTbCfkjozJdDhE", "vGtoAJskiwRDHZCPCKUPSGgKbAVUXawSfsxDBBJGW");
        Log.i("RuJDEOvoHDgfTsHEOciNGdaj", "jPPGFHcBuWihGBVhFunSHMiIe");
        Log.e("YCIDwZoOQghklGBYQQwEjbMPDJrFnHfvOCBDKDyWD", "yOlUGJKyEakQaBKizABRMSXva");
    }

    /**
     * A short holds -32768 to 32767; incrementing it past the top silently wraps to the negative
     * end without any exception.
     */
    protected static short shortCounter = 0;

    /**
     * Emits one verbose entry only.
     */
    protected void logRetry() {
        Log.v("cqEUEnEsjbIwegOKlVDEJAvCFfOFkIitPjmERMjDc", "omKHEfOvRJoAPyYANbkhCSvABBxpBwYznErmjUWBZ");
    }

    /**
     * Emits five entries, three of them at info.
     */
    private void logSync() {
        Log.v("gYBfsGOQpsMZrwFPfTNsQPIYnVCzmuZzN", "gGeGTFMKaOiIiXydWzCalQXjAjYDckmMYkIk");
        Log.i("KYIXpyBIfsJYKBRpAYH", "XySqvJxqkyHasUiktIwEYBjmzwShcHHijFfGwuSmC");
        Log.i("fFbuhEDJVCzHUafnBksebJOYGnrPmepfvJHvFfzMn", "NLJlWpmNgvstPyJyHLCHogJZeHEvRmIB");
        Log.i("QLNrRGzpVwAAEeGBNYWTOFIH", "XbyPFsHaIBtIBHaFDUJnnqYoKdIM");
        Log.d("MFJQXYzFFfLiTWRFfBnyCnaxmrBaQgFERRvJLkbef", "kZUIGbDLJBCyzEg");
    }

    /**
     * Static and public. Writes a single info entry.
     */
    public static void logEnabled() {
        Log.i("QKWukIcLEEnJKMnHLZBGnYMd", "RhhaDjNCEFSVWvcIgSCEaHKFZmRD");
    }

    /**
     * Shared int counter starting at zero; past Integer.MAX_VALUE an increment wraps to a negative
     * value.
     */
    public static int retryCount = 0;

    public void logTimestamp() {
        Log.d("PrZpTLAARTaMlEzApKOAQSDwa", "HPKqHkXtxLIwvncnHWDxovCsQRuqBBeFWGRmiFHq");
        Log.i("fgzcydDEFfkTaEbAIblJqnzxsXuI", "QhFFDkiFygjfiauRQHLIUFxAhHNEYXkfgBQgAGkiT");
    }

    public char marker;
    /**
     * Writes one verbose entry, then one error entry whose message is a single character.
     */
    public static void logRatio() {
        Log.v("oRaGduFUWqrIQJFwDBmylodxFBAihKfcK", "sKCOCWRZYydBFlRfzIXSGoJBIBWETNRIkO");
        Log.e("QJmwSNBHbksJDcdFudCHze", "j");
    }

    /**
     * Opens with three error entries in a row, then adds one info, one debug and one more info
     * entry.
     */
    public static void logShort() {
        Log.e("UkugcMG", "FGArubSMTTBoAoJJhJSvBuCHeEmEG");
        Log.e("wFsePIONAaxRjiiGZoHJKpKtvPeHVtnEEYcMsuBcE", "lYZnhEDYDpIDyoWwFEgmJKfNyKgIoRti");
        Log.e("Tpj", "webWXFWTAlHKhTGYFwYJIjDO");
        Log.i("GqptoaIEHpajllrAALEugMDekvYHkHlJtqOwGADKL", "mmrwfuKMBsSBKJJHkwbSIQDXLwUgyKk");
        Log.d("XAnWpBnEqCJDbHkuAaixGKQzAaTWODTEnQIaiHGdY", "UPcTJORwaABHXE");
        Log.i("AwWbTCnHpEABqSydvOA", "KuCMtacAXYsaxIqasE");
    }

    /**
     * Emits four entries: two info, one debug and a final error.
     */
    public static void logElapsed() {
        Log.i("DgzcIY", "lJBOLhirvzlJjOQJldBmsJIjbTGADeSe");
        Log.i("IBMqBXvaFdoJsuGQjuwqBYkRptTfakUBDvAmIF", "JhkwYGvWLxcJdbRTnVvDD");
        Log.d("CtJrFGpVVTAINTehAZrIsvRaNxtFENnMbuIidzpmH", "zsKSUNLSJpFDEf");
        Log.e("gYoGmVXEMBgxpxrJGhsASPayWPBAAtIIFsJUE", "oBaW");
    }

    /**
     * The longest error-heavy method: five of its nine entries are errors, and both tag and
     * message of the last one are single letters.
     */
    protected static void logWeight() {
        Log.e("zX", "eDJDGWklltOcLCcQioyPRrUPowxJVqKczBBz");
        Log.i("CedmuYwwMPCkCIdawpUfTBJoJTsuIOYbOjJBOsASs", "IqGoBVEMhpPFvCJRAEAFsYUufrxuDHII");
        Log.e("HKhUEtgUpSbjbAoIBNmECHJKorjlHz", "kQYYhhFIDsEHdWQvWEnfIBOpbohxIsHzHfQOixVcT");
        Log.v("CakUHqXENFZxrFRCVDhZfEFTTWzbiNJUNCMEwr", "hbsNAWzozCcDohbTCWBSRlCmGbHDQVqD");
        Log.i("HbGFLUPEWEEDtsqqyoFUXSOYpOJlSlSckdADuuvUH", "cCJChJEwp");
        Log.d("GBJEopmaMTzqCL", "ANuBGSokUFWLACtgpCdYGDbpmIdtDvZItIipaCGGr");
        Log.e("IatZBjFURIuVFGkqROGDpDaOcwYJpJfkMWfJTJYdB", "qJGxiHjrbPFylnNtbsCeAqyw");
        Log.d("KdTpDHZDLdsOXruLGvnooZAujrBmJMEfoHhIYiotr", "dDqqmTs");
        Log.e("W", "c");
    }

    /**
     * Instance double that defaults to 0.0 for each new object.
     */
    protected double scaleFactor;
    /**
     * Static; emits one verbose entry followed by two error entries.
     */
    public static void logSequence() {
        Log.v("XMMGLeOCLzjJTrsZBEJVarlrEvtoBCSwGySHeSaOB", "NhYrJNFpZkkCkObjYSBTAQuQmIgBrBxLsbELnbHV");
        Log.e("SOncFnMdOIsY", "HwodgxmWlTCbAoRJSueoFCItPGBaKATAwPeAFnnhr");
        Log.e("ETluwpjfAXoaRJplFvsA", "xyvXlDGIhNwvgQMsEwwpsUBn");
    }

    /**
     * Instance float that defaults to 0.0f.
     */
    public float threshold;
    /**
     * Emits seven entries, four at error, alternating with debug for its first four lines before
     * ending on info.
     */
    protected void logDuration() {
        Log.e("JEhJTEDEehiTjMwAFDxEvBXOAHaQteHCaJGhpbFHz", "VofJJCZBSlGDLYJgyKZGKpjthBnrhSyIh");
        Log.d("GFBcPaQdAHmlWLbUIaCIfJ", "ImWRPUDMIhuMsJYaVQpIPiK");
        Log.e("WFYNCIPGDyEJTOobDxWYmGaIUurYMQjJyGDOziDMo", "vUgTbIPjYbnjwPLXsDoGSejsXiJe");
        Log.d("swaxHtOokbWSeJHhVEBgsXhnsKXSYTdBHHOxGbktA", "nLjJlIEBdQPzIFyvNkfiE");
        Log.e("vovfRuPrHxcPENZGBa", "XCVMHrPQLZMbaziDiwYJKnRBAJDnZCGTSQgbeTFEJ");
        Log.e("hQGADCsSZMnFGywSsiEIfGlEXxk", "PtVUImhoNkzCIuMGXnDJDDyWtsIePlFoXoJCZSVwF");
        Log.i("XFZOjBDAQHIyJDSZgKXEETdfYrJYQtHxOImZJuhSp", "HyBQHEFMJAskEFaxIMbe");
    }

    /**
     * Private; its five entries begin and end at error priority with two info and one debug
     * between them.
     */
    private void logFinal() {
        Log.e("GDapbdUMtUyovtpUYSdFVMDRFbDyREFzFIMxjwBaj", "igRCiFaSBOWrxODjLPbYEdmOTOJWIBkDu");
        Log.i("ZuHePCjjJMGJF", "E");
        Log.i("XrlrNfhvXFvHaoDOqvHFxXBhxICBIpJfirDofxeqs", "UKBGmZ");
        Log.d("WJiPAFtVRyvjgAcTEpgLFCKTYEHQQVxKjFvpAdoFq", "vowGFEAHRxhfeESwQWVJTgOGsAYEYBLIwCDmoGndB");
        Log.e("PnXCeGdCrAjNHWhhohIvwapEsiJgbIxbVtFALaBZ", "NybAlkVXPNBDKSR");
    }

    /**
     * Static and protected; both of its entries are verbose.
     */
    protected static void logMarker() {
        Log.v("VdJMGnJZKVTqBPHTVHlXrnCLAJGEvnJulpWDIAPQ", "ZNICFBLaDFVGD");
        Log.v("EIAJxsnyAwkTUHCkdQAhaEafJyJwNyeANekeh", "YaJnLahCBTlKGTuAHbgZdChiITfnJfRCuNEyvTTVL");
    }

    /**
     * Instance boolean that starts false for each object.
     */
    protected boolean verbose;
    /**
     * Emits nine entries covering all four priorities: three debug, two error, two verbose and two
     * info.
     */
    public static void logEnabledState() {
        Log.d("jYwanWrDYpMfDHknOUoLCTDOhKYymwWBVnDElblBO", "gAXWEZAGZiWsgQdJrlJGFLcLqYZVq");
        Log.e("RSSpzISDtffBOGheyENrDYEnDZiNAFBGE", "HQUblJSifjgHOEQbDKyfDzEMHIdOwERfob");
        Log.i("LPsJDFqZE", "NsHbtuFAhm");
        Log.e("EdNbqMRnHCUjWDpkcZkFKIjoECGYB", "tCMfuEIEJqSigpYXhVo");
        Log.v("RVIpLAAwXfLEHVPzTQBTOjkqB", "EhpDrFeTPuA");
        Log.d("IBKLuJkZFERZqKSJADGuiUjchFq", "SbJRG");
        Log.d("DXJnXHGLRMYoZBmnoxBDDeEGCCEGdHnBAwyZJknb", "GUmjBMwFYgzAFfwIQJpDEvHDQDISFfBLJJbLKvqvA");
        Log.v("NRFAeloKnuIuqHMtJHVHGwYVdPzJyBEfwQ", "SGidVMfDxYbRyVaJAhnQZhZHtpjdBfNNevo");
        Log.i("PMZsCrCVSEVXbTEOwxCbTMaDsWezJIUvFzVqGw", "BERziBXFGoHODxhISeADCrIFMsHMNjeOfB");
    }

    /**
     * Private instance long that starts at zero.
     */
    private long startTime;
    /**
     * Emits one verbose entry with a one-letter tag, then an error entry.
     */
    protected void logByteFlag() {
        Log.v("x", "iTDBRNHkFYrNhtEeCBArIrHEpe");
        Log.e("tsireHPIFrADxLssaFpDIDifO", "peQYAlZnFFDuVSwmtNEycBHhJIARQBBEVBKHPGnpC");
    }

    /**
     * Static float shared by all instances and starting at 0.0f.
     */
    protected static float gainLevel;
    /**
     * Static; one debug entry followed by one error entry.
     */
    public static void logStartTime() {
        Log.d("GJCmQpPDTQALMrDgniKlQTDcPCWRBnGZMpZuNF", "HDZQGyxFUMCfNOJEZMIDLGjtUCgdQbuBLynCpzEFF");
        Log.e("FQwiBaeZNdwIIMGDDNgD", "SIEFAUhIGyGLoqFjvBYcDsaFdJedjBohAI");
    }

    /**
     * Private and static. Emits exactly one entry at each of the four priorities, in the order
     * verbose, error, debug, info.
     */
    private static void logDetails() {
        Log.v("nBDOBIShEhBcpIJAJbfnSUFXMZARCYIICoKSXwKqn", "IzshAEgaChvPIFskmuzuBoRLOCXAuDkBvFHuZHcFD");
        Log.e("paGCgwrZEonziBXHlFLqnzIT", "FhKuuEaNIdrRLHkleElLylcYsTlMpZdaFGxiPOHRt");
        Log.d("TTI", "IQpzPUToAcADgTtnqXnzFwDwBKFseoGRLzdVS");
        Log.i("CNqlVRALiGQGZBNISM", "suRoxOGYBkG");
    }

    /**
     * Emits one error entry, then two verbose entries.
     */
    public static void logReady() {
        Log.e("jTAUdISrOjjEwYeWpHuNPPGfdMFnPIleGd", "HCaGjJrdWDQqCDVQNgOctGCC");
        Log.v("bfNCLHrJPmZUxA", "BBgxxVHzWuPwpJAerwziUvfmNVWFCRFDCS");
        Log.v("mvfW", "CiEXMRM");
    }

    /**
     * Static short starting at zero, with the same wrap-around range as shortCounter.
     */
    protected static short shortOffset;

    /**
     * Emits five entries, three of them at info.
     */
    public static void logUpdate() {
        Log.i("eRSxBzXSTKWHkkmnTWpebVAvYGubSxgyfOweIEINV", "UlXJpxvqvGIXQQDuZbAimBTcGBUAmgHABAruXPLBy");
        Log.d("BWbsZcrcKTyUBtRAYZCLDQGXCHP", "lAUCTCpoHBYHFJqYAVtoSMOPrskIYIpPxFpTcyRBd");
        Log.v("gabFnQfABfbqJWlMxtUaFEZJCFhBAxmFz", "FvsUagIMDJlWooUHKfaACCmkEITSvGhPseKLJHUyG");
        Log.i("AdyUVghewDkdDapFbEQqEJsISjJfAbeWrlhFEcmFO", "JUOSEAEXkffwbJuRIOtQlGuEdmuCvdemefnFbzxyS");
        Log.i("IpzLzDWsEcGRXSJRpfcDdwyxCHByXcyaHHdjOGBRZ", "rZYWsFvJBfGBBevrGeWsLDZEeJXBdSGNpviihIgwu");
    }

    /**
     * Static long with no initializer, so it holds zero until assigned.
     */
    protected static long durationMillis;

    /**
     * Instance method emitting five entries, three of them at info.
     */
    public void logPending() {
        Log.i("AIjXUmaLYnXwxIEeVIBEImizcrrcKCrNBXD", "LAqBMLfSQsAByaJfVyNRGCcVwXViHYjiWqgkdcMWV");
        Log.v("xDBRMFdJdDYHAwCRWQsIbAFUKHI", "DcgmEGpaeNqknpjFBidrWHdTJGnjXITJeHH");
        Log.d("JYgBzqMGGumgIDhHiEROdHZDbxCHXUDpXbRigLqJG", "PGgBHzFEeMpVGzsOIsraFFmFRDU");
        Log.i("gwmqRJEUkfUNk", "CAZEIPmGlEuFReFwqTmTpBlKeZIEFlsFdklwUBl");
        Log.i("DAVIDAEDozADdwoxQCaHcRCGoqBInGMIJJp", "DPPsHBdqAkEPEjAkAUFyynFezaDjrtXsNjhYPBAPg");
    }

    /**
     * Private and static; emits nine entries, four of them verbose.
     */
    private static void logBatch() {
        Log.i("HNHOGaJowbqDBXBcidSXdjTyVulFAjAfDXOelFBJJ", "JSGeCSbzJwfpCCoDCFUlNiv");
        Log.d("yIEnrEsPSPFEutTIRBRJTQjiIGIpfIPBuFEAWzAXh", "gOdDdHEngYEKGv");
        Log.e("phBBiRwAfbgBRBsPEAhdOEKiRPmcuBzdLyU", "fUxCwLjGEIyZHsVXHWQmbqXscHNECjYoIRFZclAtF");
        Log.v("QKJrYDeLBmFXcCMIkfOIQuBKYoaTQjVLKpBfCamqa", "iSDKaEdXIHsCEyvACihcmOEdCoAStyzADAdofWuAf");
        Log.v("cEJIO", "DQWkIVNLbtUHrtHHUIeeqKyswGTDmqVXvrLEuHewJ");
        Log.i("BlnTCISVgXGvCkPmlNFAIURZA", "pxnBsreEGooaqjaDcSHHydC");
        Log.v("fsDbIxOIODmYsAHGFGwFgFzPMStG", "zSIdDHGwVjIjOcyXHtscqXwQjPPKBKBuWvqNA");
        Log.v("hpDlBsFceKnCdqfIskiEFKpzpbEVHHOhGyyniOOBm", "ZdzBIBTkRJtjBOW");
        Log.d("GIqHniVTnkdbbczEEkcHGZqoASnEbIsFVIJvNPGyj", "PFQ");
    }

    /**
     * Private instance long defaulting to zero; the three static fields after it also take their
     * type's default value until assigned.
     */
    private long lastUpdate;
    protected static double ratio;
    protected static long timestampA;
    private static long pendingValue;

    private void logEmptyA() {}

    public static void logEmptyB() {}

    public void logEmptyC() {}

    public void logEmptyD() {}

    public int sequenceId;
    private static byte byteFlag;
    public short level;
    public boolean isActive;
    /**
     * Explicitly set to false, which matches the default a static boolean would get anyway.
     */
    private static boolean stateReady = false;
    public char symbol;
    private boolean enabled;
    protected static boolean loggingEnabled;
}
