/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * entries are grouped into methods, and each method emits a hard-coded run of them at verbose,
 * debug, info or error priority. No method takes arguments, reads a field or returns a value, so
 * the methods do not depend on each other and may be called in any order or repeatedly, each call
 * appending the same entries again. Static methods need no instance; instance methods need a
 * LogTrace object only to be invoked and use none of its state.
 */
package app.diagnostics9;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies the default no-argument one that callers use to reach
 * the instance methods.
 */
public class LogTrace {

    /**
     * These static fields are shared by every instance rather than held per object, and they start
     * at the Java defaults: the zero char, 0L and 0.0f.
     */
    private static char marker;

    private static long stamp;

    private static float level;

    /**
     * Emits six entries (info, debug, info, debug, info, error), which appear in logcat in call
     * order for the calling thread. The int each Log call returns, the byte count written, is
     * discarded here as in every method below.
     */
    protected static void emitStartupLogs() {
        Log.i("oDIrwDTlmDpmhKouNHspEJddnrHaPFCDCcThCdvFB", "hBrFxfiVrSUdGAia");
        Log.d("eEOgGAaBsFIcXDvoqKZmITCiITTBTGwxaevioJVsD", "PCJcDFTDCkXzMkBtUTDVIjBIHBHzPHDHHXdMHAJCE");
        Log.i("nShJAJAwmOXgNViDLvJFCmvABtscsHHeTSkzJcG", "RzIpAccI");
        Log.d("pbGPJGRQCJCAoyxlBwpGjYAtNmlGVWEHAOtGYFqHq", "graBFOJljnGkDczeAEOkHJCiwkHEMzRuP");
        Log.i("OHVsHBItGIaZUJWuHKbGIzJIOFssA", "dDUKCYO");
        Log.e("zJbHSAJvBmdwEzPyFwDBDYHGeEwFTnEUIBdPeBHQh", "sCQQMYQYzELFSIlpGIhdEJIJECGZFIiDaFIkiRuuy");
    }

    /**
     * Static entry point that writes eight entries: three debug, two info, two error and one
     * verbose, interleaved in the order shown.
     */
    public static void logGeneral() {
        Log.d("bJDVxSmmloQqPUCKGUXTrMYHAnZCLJZXB", "gFnIDGPJcUGjQSiZtlY");
        Log.i("KDHoVmqhBqArndHOdEqbUsdIBThSOZYWIFKHdJeJG", "v");
        Log.d("CAhiEdpoDLHHrGObcHFzdJrGxJPDGEReLAGRPVRPL", "odcIGKscJYjcPfGSKkYSAHChiOndPAUIoXxgHBpAJ");
        Log.i("ARGddSSVwBHEQnHZIowBZ", "GGLdTHSWCUDGlMqnFJSqNxEECCIJqAh");
        Log.d("GFOGrEmdhDyzCvrsXgHsGfbmxsvHToIjBVUIiwpUC", "IdJsIVJSLbGJjoWnQaAcsvInPHxbmkVDBztXPxbgk");
        Log.e("YDHargTsnSoL", "uiCGIDKuySJhsvAthCdM");
        Log.v("euXtdFdOocMpcMF", "onZsVWnfcgFClhIEWAvDYHnHWADGIGaAGiafDRgvA");
        Log.e("tTTJppPsbqWFSVRJPltgznUnsWyi", "VUepAxgTxpLmblOucQdsHyGfIGiWX");
    }

    /**
     * Instance method writing nine entries (two info, three debug, two error, two verbose); it
     * touches no instance field, so any LogTrace object gives the same output.
     */
    protected void logSequence() {
        Log.i("MuC", "cHYFHMGBEjxvgluJfBGIIQ");
        Log.d("OfAfvbfrBbtxZmSOL", "GDxJAECBHwayyKEvQZZHOW");
        Log.i("ZIYJFo", "UmrKvtBLJbBFifuEnDFbNIhHZYHqUVgLxGeYJJTYZ");
        Log.d("bGMSsAmpTTaVyyfildVBUauKVy", "NrA");
        Log.e("TjEBCcqdByWDpENHpInxWZ", "XcUBAfeJZzhEZcPDGrXUXPFE");
        Log.e("kClaqxnrAJJIGDzHSKLAVItnAUAEZGuKhuddHIpSD", "OLceBrdVJFZ");
        Log.v("FVZHtHrrCIRBcArF", "FUtPhOiCVddAxEngRaEHoEzJUc");
        Log.d("KKaLpSfHExzEOPeDFxDqttHJDPeI", "wFUmHRqOiaD");
        Log.v("F", "gCsQhHZ");
    }

    /**
     * Private, so it can be invoked only from inside this class; it writes one verbose, one debug
     * and two info entries.
     */
    private void logMisc() {
        Log.v("EKNHwV", "DccOmCkguIRrKu");
        Log.d("FvJGEkTySMDCSUcPnFrjV", "AjstKQCnSHSyvHQDDBtVXtAWWsNWtjcIAQUMTDyQC");
        Log.i("aPCGCIiQVAqVUQmfjJeHIghuedrzHGSFjAHTcxcPs", "zntLrHCXRHXKhDJFVVH");
        Log.i("MLXxHlvgELEBNuyQsPaJ", "CZTui");
    }

    /**
     * Despite its name, only the first of its three entries is at error priority; the second is
     * debug and the third verbose.
     */
    private void logErrors() {
        Log.e("YUTeiTmPJAFBjeBzJiLYRuYgFEWFiIqkceGFOVbFC", "ZMJzscUxzkvknlBFzJFEVYWEHbtmZpFHktCHqpnrJ");
        Log.d("auIEpDdfNkuCOIAHStbTCqiFCAWsGphG", "eZKaeREEWADguDIHeCDBfSpQgblsBUbDDGiDV");
        Log.v("ezqQvBAVwHKVBHnFuIngFsMHarkqIfClsCfFEzyAN", "cfsFVJFGplqCEUkQhfXLFXIyyqHrACBhCeGHtPWoa");
    }

    /**
     * Writes nine entries, four of them at error priority, with two info, two debug and one
     * verbose mixed between them.
     */
    public void logDiagnostics() {
        Log.i("Au", "HhebHIxCVJVRBfuQyChPHfAhKTODGycEttvdWxjDD");
        Log.e("KPPsdfGheGrVgAEEAZBgGJQUZiIKJKTARJROqMgAK", "ONjlFaahLGsFJSciMJnUKTdYfiiLYNcxCHzYSMSAV");
        Log.e("LEACUEquGAEETKLDVLuXLJnwZDVxpdFeFEVMXgexi", "OElevmlcRZaZOyrUkzqwBxNiyIyxGxFHUzBAzNNbC");
        Log.v("EuFLqBkiZyZAnYsnlsEGdDubBxVnBiwczPCUTZnJB", "QwJcXxHeoCaPkRGdEBHRjHyJQStMWcfMYaODMJztr");
        Log.d("DbJpIJOJmfIakEdMBPIVCrgzPwwDOc", "yDHiCnDXbvALHLbMYJZfyIFBNoYOlQmBUHEwlFVYP");
        Log.e("bIGIhvgDIVkapKBcmrvtxZCAkFnlBZzvhnakoPDDS", "CuBhzLpAWPiMcivmuZHaPOmHgdDLQCCsjJCmuzUx");
        Log.e("NPnKCzsGHOpSGEylFkYQWvACOjqgbokDfGytuMGyV", "EbwTb");
        Log.i("JUNVICIGge", "fnAhDKedwNEw");
        Log.d("CdBCjGpYFuJKtvFpaYwkOFGUcCFDjafFgnZKBkFFr", "ApBDcDwDtmEaVrIuExIACaqAHHGfAEttbPgUFg");
    }

    /**
     * Static method whose four entries are three errors around a single info entry in second
     * place.
     */
    public static void logFailures() {
        Log.e("SAFDGQmPwXvMxgVrgswNCNBBHHGkSzIxJDEqWby", "yIfDmg");
        Log.i("BF", "RmRBNyaHBgcqDaKtzHriAimRkSFlUntAzgVvIjfZd");
        Log.e("BdrwbHnpbgnoxu", "AJVSgZzsEsISPPDgUsnDzsAAeCHmCHJlwCeoVyEEC");
        Log.e("sDQccFEXiDmyFCnwjw", "ldIoffQKOJVGqMCCQ");
    }

    /**
     * Writes eight entries: three error, two info, two verbose and one debug.
     */
    protected static void logStatus() {
        Log.e("oZPXLLdMFoeOZfbgxtZEEeHmJIVdfDIAlzepVfdLE", "qdKRufgaIRoEaqEDqDHEcdhoueqbGoBoISCTuFfbD");
        Log.i("jHILifzvIfdjTeYGfxNrGZDXwy", "wkXNMxnyKCIxfAyFLWozvoZpDAPEAtbGZklTPYW");
        Log.v("SKJapCWbCyyWnvBO", "NaYyESPAdjrJovXADYhWwKxQhVWqCKOaJgHLJzBtN");
        Log.i("JeSBpJGhaWXLdvHLgFaJ", "egCJQGEBuGFzEwLtWxSvpG");
        Log.e("dnvurGjrDGzbUoGdjcCxiZrfXDqnakSGZsCIJKlMA", "pPAHZRTyWiSIAWtjwZbupvGpJCorJuueIxWfbkwQE");
        Log.e("ywJkLUGc", "MULaYtgTImEwCd");
        Log.v("PClEpuWWGGEdDtkmDWCEjLVeDFPvpBjYsZRtDFDeC", "xGeYRxGKLIBnpIjCUiuftnCaCNehzFlCqHqahETBe");
        Log.d("xURRrWNSDEFpKlCJcBIFrHcUrrDBChXgAeCwprcIa", "wQFiySEBqLCnlBhDKgIhbgIndiJOEFBCynwqaHYGD");
    }

    /**
     * Despite the name, none of its five entries uses warning priority; they are two verbose, two
     * error and one info.
     */
    protected static void logWarnings() {
        Log.v("Z", "Iz");
        Log.v("eVCzPbEzRoCGQIyuQeFcNhnjiEnwnC", "ytWCBDvoGuQfUUhicpRDejxyBieGJFtwJfPNAhrwI");
        Log.e("TsNjcGXGgHVXfEEsCEgkPkvtlDmqTAlcNjkJFCvFS", "hBRLLKFCqlmXEHGOppRngkVv");
        Log.e("gDT", "JXDirHFUYIDwGbozdTZ");
        Log.i("EQzUhKldaEHBgJ", "emtLZrHYblNbIYNWbMIdhtHBIFTeNCCDJTRAFajXO");
    }

    /**
     * Four of its six entries are verbose, framed by one info entry first and one error entry
     * fourth.
     */
    public void logNotes() {
        Log.i("aMdeSSpCjiKCyDecSDJHJWvkBAHNrlIURUlwIlkRh", "rQFMwReWJIznDaHAcWdhz");
        Log.v("CIVsOfJhhsdT", "nozoFjCtFEDPMRHlC");
        Log.v("hDKlaiwHCUEckHqTjibMAyawML", "IYDgzDQjEGNiHKGJkJEeVdqBqdxycOROJgLJpK");
        Log.e("LDMHrCTxJQ", "rvqDEAqbJBeHnAqyiZGG");
        Log.v("CBlzHWMTeeJFzIrAJyv", "BFWMOEbrLhPXQOzWVrSWPkAGpwG");
        Log.v("JIBFuJENkdeisGDvYeREzjaDTIaCxDCguJtaeNuVm", "lUFBEOHAFN");
    }

    /**
     * Writes verbose, info, error and info in that order.
     */
    protected void logDetails() {
        Log.v("ttxkWsusAXUF", "PSZHwAVQYTYPDgNBZdqGLERgkgSWmsldFLLdKqxIJ");
        Log.i("huyuXrgdDFzAAKcCCYYRNiaGFKFYuBTdTlGpGfBFP", "AC");
        Log.e("MAtnDJbIvqkibffCMuWwCRmwHRMSnUBHAcals", "wAjJyIGnKPVsVAALsEcZtFELUDGDfroJJupHEryJJ");
        Log.i("GRBCxGPLRbJGImuRgedncIJCkZvLDuuztiP", "ztMiOHzCJyAfnsOumOkGePxZAGJkTjBSToyOdoTwm");
    }

    /**
     * The longest error run in the class: four of its nine entries are errors, three of them back
     * to back at the end, after two info and three debug entries.
     */
    protected static void logCheckpoints() {
        Log.i("ZeOcrKvcrADARaGZjUHHmEWGJNHgPdKUYUwLuaeIH", "ZkKSzkDrEOOhdnGBqMJMoYPZAdTTxfBIGaLEJCZEE");
        Log.d("TxIWNtGXWESWzgGAsBECeyHRmDsS", "TJDBJDJtjGMitAzMLJSNbefVArQaPaRLdTQivFzeP");
        Log.e("CjIbTwCmQIHzqlUEK", "tHBGLGCFkBgCdIHUPOZjDQumJU");
        Log.d("EKJEPDZJKISgHlWoXivRlGEHdNMhHpODFGYEuUEIt", "pIvrskgGUJMCkrUhHGZIgZNFEmcNwm");
        Log.d("UIUHEDZFHiUGFf", "wYOVlxOmP");
        Log.i("CBHEHNDszsLIyHdkcJahCQ", "jnoVgbFVZMNclLJbUwzVCsaPlGivrHsHJVzyvDCmC");
        Log.e("GiqissOUuhFPeUjqJtARVyNmGEGDVFOiPnEBVJMpF", "qkCwzeaQYNcBXRLNCZCRhVVTGCrfnnriHcYjrEsie");
        Log.e("MRFpRQGmMDKgDOWAxVnHJtpwSyFBsJzaIAASQYMDt", "BBjJiGzRNZXFPnFwCEiAYGzkDxUWEXAJGBLiZbjEB");
        Log.e("HwbmZoIRFrjjCL", "rCGYFDYjGpRJFmkyjDGCGfLMVCHsFkJbyGC");
    }

    /**
     * Writes just two entries, one verbose and then one debug.
     */
    public void logTrail() {
        Log.v("bzmDwMJkoIIRcrjnYqegAGndvuDJHM", "GwzPooQmDbfoCLQnjGifThGGMO");
        Log.d("NItjCFnKJEBmfHuIBFLJqVrzrkpuBvaotEBBZt", "NwWPJuy");
    }

    /**
     * Private static helper writing two verbose entries followed by one error entry.
     */
    private static void logInternal() {
        Log.v("CNzvEDxFqMYEgGZErAXNllpJaSDdjPuuKtHBFHLkp", "dBGaFrHQIGxUVEZaSMyKbXpFFRSpnshvUGDBlAPFH");
        Log.v("DJVTzACDvVDDOJDXjvIInysCHCCCUoqBa", "THTyDehssCTZeqOCisqpdyDtOXGnpqXXshFJHaozC");
        Log.e("C", "UIQwGQEDEeukIAyBAIIesTTEzGFPENELRREEQriO");
    }

    /**
     * Writes six entries, with one verbose, then two info, then three debug.
     */
    protected void logCounters() {
        Log.v("DJEHBslVntGrZDCqtzHBtHLCgjeHkLubFnyGdefi", "vDGHCoDGjAuUFIkA");
        Log.i("DoQqHvASBBJFwninJyhuSTAYx", "jOaTqTAMSfDYGOBSgGkpVjpzVFHwIbVHGEd");
        Log.i("JerhWLoFUSAfscTTWfAsOQNCyOFEcTiHovaBAIIVz", "BrDdACiGibrqdpUUHjkGclVSKXvXYjfsisGkOSCjY");
        Log.d("WFzcvEIYSZkXRxftBEDEYjUEHDPyQxUwDIFuLBBQM", "CHlQXUyxxsbtuDzgDUGOiJPGJ");
        Log.d("YHEYqCWgcHCOFPVAJPGWyWJTYrRyFVfAGsLgbrP", "oivJgCIJOCsZdDWbTDlegxfRTVXGAXrcHOBGMBIyM");
        Log.d("EyQZXBJAvRutLAfScpfxwIeHHAGcHpZhiJ", "DoXGMukBtGAiUCZIuTgbwalTUvQNPCawjtuGIOqCG");
    }

    /**
     * Static method writing four entries: one verbose, two debug and one error.
     */
    public static void logBanner() {
        Log.v("i", "uo");
        Log.d("mwJuhleiIOeXtoeHmU", "xCOD");
        Log.d("GByNthLhCYYhZIIDXitEOdZ", "eKuyDL");
        Log.e("PpiQrrDADuIPhOiCWbDxvpYFJvolHZDj", "cdDIOlFdzS");
    }

    /**
     * Writes an error, a verbose and a second error entry.
     */
    protected void logFinal() {
        Log.e("rkfbUCQJborgepVmElHjXkhoKEqEbLWJNlBaxaG", "UZKlERGpJvpcJFFNQiHMRtamAVI");
        Log.v("kPvybtyFDmeMHgmSBGEF", "oCmJxdROAyHD");
        Log.e("cfJwCrhwjTPfloAsRrEFEGssXBMZWbAGyCntIAPEk", "IhcZETJGJjuBJCqrHYa");
    }

    /**
     * Has an empty body, so calling it logs nothing and changes no state.
     */
    protected static void placeholder() {}
}
