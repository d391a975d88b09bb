/*
 * Writes fixed sets of tag and message pairs to the Android system log through android.util.Log,
 * one group of calls per method. No method takes arguments, returns a value or calls another
 * method of the class, so callers can invoke them in any order and any number of times. Static
 * methods can run without an instance; instance methods need an object but read none of its state.
 * Each call's priority, verbose, debug, info or error, decides how logcat filters that line when
 * it is viewed.
 */
package app.logging10;

import android.util.Log;

public class DiagnosticLogger {

    protected float scale;
    protected static long startTime;

    /**
     * Three calls at info, debug and verbose priority; within one thread they reach the log buffer
     * in that order, so the three lines appear together in logcat.
     */
    private void logStartupMessages() {
        Log.i("UgkGMzkJGBKUEjCbaWvcDB", "YCVEaRXMWcDRdAITALENgbPXaJfvTrnzECoHYPGTF");
        Log.d("cHGUPJrkdEGWxRsbkQJLFTAfxaCUDvHa", "JOHpNCJHDMtBIVsuvmrUksRUMFBNvFHJnPCYADe");
        Log.v("FhGBwXIVdCcBSGDvmvroJZuZHHNHUnCm", "CCCLIJrAPAvhSuGmHPerfFh");
    }

    /**
     * Despite the name, the seven calls use only error, info and verbose priority: two error, two
     * info, three verbose, and none at debug, so a debug-only filter shows nothing from here.
     */
    protected static void logAllLevels() {
        Log.e("UYJVVVYUohZWIuWITEBYimRdbdgUgqmNv", "AVHUGeGeQpUnBHANubfDhHTFubvVzpHbRvtMPOJIv");
        Log.i("qVVmJEJEQCJuFzpMCwFrwkPdoe", "vVKwWIblICapDEtBBpkOcwObIeYZX");
        Log.e("Wm", "fjNDZEtBpBFmCWaiswPyARRntFdnzMBDDpDDgCtXT");
        Log.v("PIICHwXEpPFQztoBxvkr", "nFLsrWQLJReICaYUwyjoiWbLMvcACyMZmSMiz");
        Log.v("JEYCeSmqcNzfFzehAPfYfLGWDJbhqPXsgFwiMolKC", "EGKO");
        Log.i("XBiAFrnGpjXNZGXExDAmZqnOIDDyIyEpfYWvbljku", "xaODeEkXYFSsHcDLcstqGranypcasDzrQxQvytPfb");
        Log.v("xPFDAXJSCFu", "TTdLsvaUKwCUChEFGKNljFfjFxEjBkAUHcQfwUpdC");
    }

    /**
     * A debug line followed by an info line; an info-level filter shows only the second.
     */
    private void logSetupMessages() {
        Log.d("MOTXUFLiGUUKCrT", "UHKKMaROYQJaBccgKutHYUrZuGeZAdlOxCpzeenmb");
        Log.i("QFoOpGWLYvSFFPHfXkIxjVV", "TFvpuNjjxlFBIIoqJDcBMBGfHICsMGbHeGUARRlYC");
    }

    /**
     * Six calls: two debug, three verbose and one error, so an error-only filter still keeps one
     * line from this method.
     */
    protected void logDebugMessages() {
        Log.d("POBDGvTdeiSqmGK", "ipvYtrpUkGDIlHavvPnFyBCaArG");
        Log.v("IqFtCQAJxGKBEbkJQpPPZOQazPIGHGeCOhXnaTMNX", "iFB");
        Log.e("tOvLFOwhIdqnOCm", "DMPEnSTnNbGQJYFgRfFSIzCCQlRkyLUFNDGTpKA");
        Log.v("nEI", "PghGIGPvOlsDZXyNslMdpbbTZigEJFlYhEoTn");
        Log.v("EvrEYEXmEDyZKCWMGfsLJDGCDkXxGFTIjOxqyGcUo", "RDwTtXFcouYwCQPfL");
        Log.d("hdbIVDEowywFirApKAFJuglBEGIJHedsIhtvwDoIJ", "HkAqcDSCBsVMraFFpPGqBlmfiSDIy");
    }

    /**
     * Seven calls that touch all four priorities used in the class, interleaved rather than
     * grouped, so the order in logcat follows the source order here.
     */
    private void logMixedSequence() {
        Log.v("TStbwvyXfAUDTAWIMqjHzAESvEtTChDTAOvYSxXFD", "mDCjHLHHCnQggmpJuJOUeuJmGGqRsPXYaCpEfSSCE");
        Log.d("iEmDPkeEkCLCSzCADJCIjCRIwqIxVlcBHzEHGeyEb", "J");
        Log.i("nadwgAscCDxQOiGORriQLOHYMB", "Fi");
        Log.d("ykCfdmMwZwB", "ijwJGToBaKzrIWqFOfFFCPiEKHJDpBUdwVdcTRFVq");
        Log.i("UYazvysuYCTSnbErvNm", "vCHAqdjIAAmQWbxoGeDtCZl");
        Log.e("XCgIjDDPymAdZWpkwkxZfRNjJracDZuHNBrAsiVJP", "nnvhfJxPJPGIHCBPGVHNVWRlPvPFATwpBPVNdluIK");
        Log.i("oSAuCbsMICHSWnoHljpjnwQVKLhJVEkbjWTzirqfX", "tL");
    }

    /**
     * One debug line, then two error lines; Log.e is called without a Throwable, so no stack trace
     * is attached.
     */
    protected static void logDebugAndErrors() {
        Log.d("CIRoZulaTnRDxbDepObZEJsBCzDGmQJTHvgJLGYrY", "zxEVXjFq");
        Log.e("rGrydIHSgmWbJfaxfyEEuIAzgRiinJpITMNiop", "weAnx");
        Log.e("qIgVcDxyJCfvRBXAvDAiiSzGlYfsFSCqjkBPiDEFf", "wIVLNhJPINWmokhDAyBGhZAJIlCQZGOAFlaCuA");
    }

    /**
     * Four of the six calls are verbose, but one error and one info call are mixed in, so a filter
     * above verbose still shows two lines.
     */
    protected static void logVerboseMessages() {
        Log.v("LDNoHkBckEmNzZvTQeDgBaFqBtJZcsRaAwneMfFDF", "uGCVNMnweIBcJpAKQcSFEDpxGHwpqmbt");
        Log.v("zfsAqrEkblpGxqBHFGJyvQrYtAIWXlqCdTHSUCQoq", "KqGRTgIInSRRWVipYlePBHCdb");
        Log.e("lrUOOMdebmqmhOEaUxdwFDEpOCAAQCvHEDDjlIDee", "RXwjKwssDoTEfeHm");
        Log.v("pBtfBWzeihCixBMoGWzznfHbaUfdFTibaEHDAqUAs", "DXEEEOCeyuCJEQHFGSzUDixIzYGlqUIPSEIa");
        Log.v("BPOHLFrFBCKBtEtRrEJCGrbzBAgIjCGHJmsSoMKrH", "QSlETHesdrBPZgcdkhCgzIhEKIGttCdUeDkRSrGmM");
        Log.i("KdTwhhLxctrKlMVTdzFhnNSjDHUAVNtWGXTpAL", "GzwAWpWpCFAAHuIc");
    }

    /**
     * Nine calls split evenly, three each at verbose, info and debug; none is at error, so an
     * error-level filter hides the whole method.
     */
    private void logRuntimeMessages() {
        Log.v("AOAulXuBtYjCsCbDBkHzvZbfooBXAswWJ", "nOktCumqEqKPpIESXZnxwGPrXMAJTQEVWlhOMzbUu");
        Log.i("ZUzGXESiPgACXbqIAbvbjPpSEbvAGCtntqTOXfutN", "coIFdnQNZaQNXuGJoGarBEgpELKREIENOQSvGZJCt");
        Log.d("NxEHUFEpZfGITvokcRJAhKcHcBXUNyafEfSDBPUvF", "EZvilAIHiGaqeDlmDsbwMI");
        Log.v("JFAfjYpCZcsqCkPYlAIilDKGHWMAlpWdLjbQebACE", "CntGyiHNHA");
        Log.d("XfAbInnGTFAwdgGSFEMtrBTgBEQGHgbJIVlJxMkOi", "vnAkCGzXeLzo");
        Log.d("bZrolbdIUeGvUQWbAavAlEDeudrDkHaNHhMaOCEQD", "DVUiVlNHiFWDypAIHJCEJbHAC");
        Log.i("kJDLbCJdFtEIlOuBrHHHpbfwEEnEbBq", "zkGaCYArTFgSveeEXXLCHfdVHFJYcPPFFDtUQV");
        Log.v("FaApnIpnkhjNmJqAQkKYmBIHWEfCGJJhIxCHRtccW", "yyCfwBxgrMcPOSEJgYWFJyyDkBPQQDgLYlHaBiZz");
        Log.i("HGIhEmHuIBMAXBdAaEcwyOpildEMXyHMREiCUckBo", "IqJWelCRMpGGYlYFXjSruhWKfArYuCLIggdfBwmgn");
    }

    /**
     * Nine calls: five verbose, two info, one debug and one error, the error being the second
     * call.
     */
    protected void logNetworkMessages() {
        Log.v("IFOBOntAFGfZBJ", "DEImMEigbEFJuPg");
        Log.e("DTJBarzfXuIXADZIBGWJASattPHXlarOCKjJJguQO", "XkIjAZTBrGjGESYnAJoqlveGTTC");
        Log.v("rdOyHCnJTEKfiaQFObWpwdAESEzeOBLAVvXLpAWxC", "NLfYaOJVoxCkiSaBRjNUPHyQinABpWdAxHMbJqRp");
        Log.v("tYdILLbygUsMtACKLFSrJfjUlnHDBOHfbVbGgD", "qVyTIFLGQCDjwEWdZHCVxGEBwSdAAaSAbYmqOM");
        Log.v("iIIkfJCrAtJIEHfoEAFcZICvTERdkSkdbGvVSGLUF", "rdCANjsFuDaULwuDCszhmsKlqCERaBdmDMEkGegvV");
        Log.d("EYHXC", "WzMAXEiFLOpCkYpYQYwtBGmMZD");
        Log.i("FhYlASDjdRTHHHCNtLAIFMoAUBNESiMUjBoWKubjH", "hvhHo");
        Log.v("c", "IwLqwWotblJrLfREwIFIxxGn");
        Log.i("IsREKvDoVZJnILWHuELZqiFZGBDjjKWBG", "pUHQyiPtTZCeGEcoNhLPaYJhtIHQLCIehcuMNhbJB");
    }

    /**
     * Two debug calls around one info call.
     */
    private void logMoreMessages() {
        Log.d("ibjwSVJXIs", "hHTFDDHEUbUBmwxqQQgf");
        Log.i("BHKZgPeYRLpzwXUDJjsytBguaHbKmJCjZCcqUjJaN", "YHH");
        Log.d("HAspIhDSxOGnAFSLHTCLXfcNHIylcKUq", "xfMfYF");
    }

    /**
     * Static and private; its four calls go error, info, verbose, verbose.
     */
    private static void logInitMessages() {
        Log.e("uEDLBaWVAvfCCLvTqdakMTzpbRZvzMuIRetGErEGD", "GmLIEWrx");
        Log.i("JhEXVAlsOiWdBEZLBcBEU", "yS");
        Log.v("PLniADAeFDRBmicHvYwtGyow", "snQIfuQHVLODgCBKXJxdKjeFDsCpjhNJJAyKBmceH");
        Log.v("NZbPexkBBdyIeQPDuIElT", "VyOFSJkHHFCdBBOUSRJUZZDJOEghBIBosWhpRYFxm");
    }

    /**
     * Five of its seven calls are at error priority; the debug and verbose calls come between the
     * fourth and fifth error lines.
     */
    protected void logErrors() {
        Log.e("IYfMmSzfnbpBEgPHosvjQvU", "lGELehayHHteRsOuiAdD");
        Log.e("oCGjyHhcLXFkMljwYGzBBSCDzJVukBhjVVICAVHLU", "iVWb");
        Log.e("vWGFDkFeIAyxjXPvLCvmPvUmwW", "NLAUqSiFSH");
        Log.e("R", "BIPJxdCJcAsgHHRlRyR");
        Log.d("UiLZJAQpwVYDQWIUSlccXSSEAwUnBxBnuGCQemtqh", "vhzlDmGWJHsWfaOfZAWHzJpO");
        Log.v("kLCSWEaJxHGTfYtogKkpdUzuSwGXmlAIDopkusHbs", "RlULDsnMFGpaDFnSIlYmkoCNCNsEAwPPyUEJYOYoS");
        Log.e("GyLoEHieoCCEWLSts", "HJUHMmYzUp");
    }

    /**
     * Empty body: calling it has no effect.
     */
    private void noOpInstance() {}

    /**
     * Static counterpart of the empty instance method; it likewise does nothing.
     */
    private static void noOpStatic() {}

    /**
     * Seven calls that alternate info, verbose, error, verbose, error, verbose, info; the int each
     * Log method returns is ignored.
     */
    protected static void logAdditionalMessages() {
        Log.i("khhbpYxeQJFCiICA", "xSghFHaikwOOzDBdpOhIFiFLFzbnYyGSFdUGRWQYj");
        Log.v("EGFdMrkElhLyqtGYHwBOAJuVnApjRkMAGHimqfHDo", "XlNvUmMonXzsHjKIPsOBiPRyQmBEptSxnpTLLvJqA");
        Log.e("HDGWCzpBFvAHNAegkREFhYYxcBfAcXFmINofTcrqa", "RCLKIJXoIVuCmFs");
        Log.v("bxVYeUWEQIPQauQERMoGEuvRJFgmFIinjoSlJAZUm", "UwlgC");
        Log.e("KuMIgwLkpsXVOYDlIMPIGIMzyIFrGAZadfSTBGgqD", "BiFdkFVBwqhkCJZRzTXQIixBbJyFhhUoIWhbvNfAt");
        Log.v("EvDdAcHxNJGesOdSxiMdpJUmlJAiOcMJ", "yEVILDCyabvrACyuFOJKYtQGwUpaKhWEEWGJHubgA");
        Log.i("YIKeTWAZEdCpLwHrGSYEIgREbUIgAQmFgdsALFREZ", "BUZEKAZlZIRDhJRZs");
    }

    /**
     * Public and static, so code outside the package can call it without an instance; it writes
     * six lines across error, debug, verbose and info.
     */
    public static void logMiscMessages() {
        Log.e("jWQuFaiEmDJFCSIsNkMUXncGFHGUSF", "FFGGOYKsDkutxNRbrZVkAzdPFtLOSTjFEPATFApXT");
        Log.d("CNxucFTbICxBGTrFFLLDWKDDoAsPdmwDZDkljBtLP", "UYu");
        Log.v("YCtcQJWpeoDomDFAZvPH", "XzxMwHvIOk");
        Log.d("kMoUeqIVIpbOsULkrCPRIePiDFOoeEGeBGTuETYFV", "VKXKFRUzkuierqnxqWhuMmSfX");
        Log.e("lcnfsOJTMBIFCVDSdnqAEowOXAIIFfTXJSGUCG", "xWdHBIgEFIDheuAiVBJcbgFdBEBqvBUtUXGzc");
        Log.i("JYrxfzIayXFAJJfafaGGBIBZUFPzRBahFLXZKBfL", "bGGkIXOXWviKZUxSHfbeCFCWBpTMshUBaFQVHO");
    }

    /**
     * Three lines at info, error and debug priority, in that order.
     */
    protected void logProgressMessages() {
        Log.i("BvRmvHonosdQtuSaDiESXbicaQumMhAGTDuuCcitF", "mIGabJHHBZtrHiAIqZjHiAEfuhtvXAsxFvZJ");
        Log.e("FJCTn", "PlqwrJresPTSCNdEBa");
        Log.d("oRdYDQDwpHDMzIFhIZJIFtC", "aLCnJsFFPHIiIDqmINg");
    }

    /**
     * Both calls are at info priority.
     */
    private static void logStatusLines() {
        Log.i("tICvYzcYExLpQGBbxqOkJGyxgGoEWgPTGGdJFBVUe", "keJCifLMsEyqHGTWxTGgaSBBCEUUSWGBrsXLeG");
        Log.i("U", "TZZGCscAfeZA");
    }

    /**
     * Five calls: two debug and two info alternating, then a final error line.
     */
    protected static void logResultMessages() {
        Log.d("DFbOGkFCpqHhXkjToDEXYCboIEFydsJfDPDAVE", "IEjvDbywPNCrIOSTQzlIRznmkCCJsNFpmSIONvoea");
        Log.i("HIsDqSDkxOiXhpITLEhBCMMaFuMQEigeAklBIgGNc", "GAWgQbBkJJJRgVAJmJeqhJgGJLHaOPEsmDIJArAAZ");
        Log.d("qbFYLQDWuZFYZDXJVgsBJTWHIviAfF", "EiNxhDZYwYcVuC");
        Log.i("oYmAJcKBWXugEaOZzGAqpvWJvHKuCTECoIJmB", "seIgvPVHXWpTdBeXOVGfmnvPGRzSJGwQOvAFiOeDK");
        Log.e("OUDS", "QgEhePHtqLhTFSfIrODYQmIJtrxdACBCeeHNYdbUf");
    }

    /**
     * Eight calls, four at info, two verbose, one debug and one error, the error line coming last.
     */
    private static void logDetailMessages() {
        Log.i("B", "lGfXxrQxEQbBETusRZdyEEBuIABEQmXxuYwKPTLAQ");
        Log.v("ZtkQEvLidYOFItBvAF", "YPEGTGoLHsLAlqaFSreCLJFApBu");
        Log.d("LkQDgJKJHL", "FpAymAAFpaTULkuDzjsEBjeFxxXTg");
        Log.i("bCDGRTQITACbaXNaEBAmbOqDmXNTjAYpYypykkLCz", "ZToXtkkbkGHDCgcglJVWEpBEuAEjcLDFmWBuHFIsh");
        Log.i("BEWotgpxzGIGqPDjgP", "wODgVLZGAbu");
        Log.v("WahkEiNFucEECKTvxqnWFBqEbygizhJTFVIIsORjT", "npIttsYxsrhDKHBFyhCDpPuuuCIvIMqtIzAfESRev");
        Log.i("RcBfbJQZqiPEFfrtEzkcFhWOuDgXdcFSMr", "emfaPrVCcFGwbtvkFSlQPsBaThRFwEFbC");
        Log.e("zGtDFEtbV", "bIXvKwSUROFoHhvNNoIKrESwT");
    }

    /**
     * Seven calls opening and closing on error-level lines, with info, debug and verbose calls
     * between them.
     */
    private void logCleanupMessages() {
        Log.e("AGLICPpNEKqHFwesZiSGABnfFXGLvhlrDJpUV", "JeaFXvHZQogYIHsIAF");
        Log.i("eWdDzdIySyHImoixhNjnvPfquGZW", "cAMsFdwVpQouNmUUEDf");
        Log.d("CWSaDLEPYzmazuILHHJoXdUTJKI", "FAoLdGPYTxPG");
        Log.d("EAubXyUFSANJ", "AtCqGnY");
        Log.v("tXbXUTYzptnAVGN", "IbvvdaCMEfcyxzrYBwbhrtuBeJOjaYKEclmEYHpez");
        Log.e("GEhwNCrpqtnCrnRHBAgFqwdnZIypmhTZKFzBeZRqa", "xWWCvaxJLUGVYkjZzsOf");
        Log.d("vTGIhAnRltFKTDFgdgKkNwPJZXuBvvXKJVLjMwnQm", "kGRuPakPHvruMlTxEAGJLIGaGgxoGvZXTjlHyuHmb");
    }

    /**
     * Only verbose and debug calls, four and three, so a filter at info or above hides every line
     * this method writes.
     */
    protected static void logConfigMessages() {
        Log.v("gbAp", "TtAGmtAaJOLEDLpBMIxZsTXYNCnSCpEGDMFGOQyK");
        Log.v("HmVEPEPHwAJkbDmVViJLmHOXbAmbdZSmKIBbXxncV", "eFCvS");
        Log.d("pCmziplfawEtqYCgQBmVybyHxWBnAuVzLEXyCkAKZ", "IpNUVwbGVGExekpGVfOvSbJahstHjowhSxAM");
        Log.d("tRGVkSyyEFFvAOYLvWIogEtoEHkzuitgdEqhdzNu", "wxjhlGCVSJESMUFuNJBxFCfjeJOyuFlRAAGfgBEaF");
        Log.v("AdWMDAsFsAIViAGROJIcwMtICNZnpNfCJNHfYHAVX", "eDVmFHxEYwjuBfAHxfHDsJgUu");
        Log.d("torIjjNZJTIgLI", "iqvjIFEdVldjzbIAKMQyDrSdCApbbmQGzApAyZbxX");
        Log.v("WCBeAxzufFDTITgZzKVFZgeRLAlIJGmfpsLPessRw", "YCBulNhFuQyAuEIpJ");
    }

    /**
     * Verbose, debug and error calls, one each, in rising priority.
     */
    protected void logShutdownMessages() {
        Log.v("EzbrXSVjzZFHzaWhFflJPPMfmjAWpOBDDVcKgSzez", "MOAWgCmFuTemFdcsptHEIlDA");
        Log.d("mJoAqqHHnYdgbxQvkbsKFiEsGHjiwdHrEQljHugoF", "IsUViHEDBBUJDIwHSWwJTHoahqP");
        Log.e("AkbHQJmDwXpMyYNZUNDfJpeAJiBUTFjscgIUhCpXb", "ZIhzZWDnEpChNJHCaqiIkfMByWvlVGFFchcQEMJQs");
    }

    /**
     * One info line, three consecutive error lines, then a verbose line.
     */
    protected static void logErrorSummary() {
        Log.i("DUyAaYJEFMimZrfToMmChAgdGpCsAIuqnAvGKlCmW", "VaBBt");
        Log.e("PUaIIIyACKUELdEzqiNPeCJlsBWFJvgrNdPDpGosT", "eXPYlBXPFKIGDQJkIBXpJzeEcAWjkeBQokCjOPAXg");
        Log.e("PycuPPLIHegwIHeXGbVtoaonpCEQXEqmFHpDp", "ljEGAWdJaiyxbTGvGnIpHpsFJndbSIOIQuHuy");
        Log.e("JVfYORl", "GoEdLatYdTYDIIiJuJIOHkmAOAwpJzDrFJUbDUZZW");
        Log.v("iMKJwxDFqQDGtzAPrSBxrGEHliquwWrCJoLFEWImf", "nEFoTcIBRjlBWMkgAQTkWwZNUGHapgfGhCrXkvWlI");
    }

    /**
     * The only public instance method; it writes two debug and two verbose lines, so it shows up
     * only when logcat is filtered at debug or below.
     */
    public void logTraceMessages() {
        Log.d("tNDHizSHDgEjCAjFHGacDINESFaUKghiYnQHKBhyG", "WfkGTOvxYmd");
        Log.v("yIcZTFHzFQeIkGAesfbyHfYfnHjEBtFPAvQTrUQQI", "DJXRPHHRGEZBJZmQRMoVWHLSSmDqlRZJlzOsezH");
        Log.v("NzFFYUvwZovtfroKkehRoKClIuASz", "ukaCrUeMEOuUEaaSHTHFEoqwObKWkpOWXkBEgaHMd");
        Log.d("GRsbUwbddImVcBLKrNJ", "IDnPUGzBBIXXnkCxJJfuDqWZJbVoHZtLOMhCElmKE");
    }
}
