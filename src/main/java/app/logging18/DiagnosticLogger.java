/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one entry
 * per call, at the verbose, debug, info and error levels. None of the methods takes arguments or
 * returns a value, and none reads or writes the fields, so output depends only on which methods
 * are called and in what order. Within a method, entries appear in source order. The static
 * methods need no instance; the instance methods need an object but use nothing from it.
 */
package app.logging18;

import android.util.Log;

/**
 * Emits fixed log messages at several levels.
 */
public class DiagnosticLogger {

    /**
     * Static fields hold one value per loaded class, shared by every instance and reachable
     * without one; the logging methods write the same entries whatever these hold.
     */
    public static long startTime;
    public static short severity;
    protected static int pendingCount;
    protected static boolean debugEnabled;
    /**
     * Per-object field, zero until assigned; unlike the static fields above, each instance has its
     * own copy.
     */
    protected long lastTimestamp;
    private static boolean verbose;

    /**
     * Writes five entries, four at debug and one at verbose; the int each Log call returns is
     * discarded here and in every method below.
     */
    protected void logStartup() {
        Log.d("YM", "WmhMgMnuDV");
        Log.d("wSGkIlIJaIPsCqAR", "UkNHHfBDvYUgp");
        Log.d("btBxRUIBnEpHZSCfdARmljFTJIDkHEYGVFUuMUUxL", "awoFVmQXahUzdkMUdTdHPIeSIJWCXceNenKEE");
        Log.v("B", "uNEEBSlLNCEW");
        Log.d("uIDWBVphCLHiCBeGBOHJZkFqiAlHAeFrFDbHDGt", "yVnODCvanFPwGh");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance;
     * it writes seven entries, three info, three verbose and one debug.
     */
    protected static void logMetrics() {
        Log.i("cTbtmeFzjHZGEHwJGEMsgNIYbwHBGELHDrKOjMfyl", "EVIaUGGDpOCNxZTWllBEEeFLBDJCjKHMtySpsiDBi");
        Log.i("zGPgcGLZGkbdfpnADSB", "BvA");
        Log.v("aERKvsEqVqADOMbtnhDF", "ClaeIpHYTMJcVIDMnNjDiKApDIywECpwyaFvwyjBj");
        Log.i("mJxuxv", "dHXBPHurPGUmfFTvUjJTEEODuhJM");
        Log.v("QyegjBFCkjUcAeRPDCGLiAUnXCabITTDEUNPo", "DKGzIBEoQkSJCIEHsIHeJ");
        Log.v("BNWSQFPpCTrLTttDpEYAqrTYzFiIrflabYADDwUFI", "ZkGHraKOIaGXEXnHWvGQvPXieovONgvEtAYgRBrDg");
        Log.d("qwCLHqbGEFWWEaLDhGfAzIEFhTGPYspctqBJwvrJg", "QlwWkhIHqUbBrSdbwvBPOTObPCIPHFAlBmpTVRZhJ");
    }

    /**
     * Writes a single debug entry per call.
     */
    protected void logDetails() {
        Log.d("fjOGDcIEuBmxtEQlcfGi", "FyDLcn");
    }

    /**
     * Despite its name, only three of its seven entries are at error level; the other four are
     * info and debug, so filtering logcat to errors shows just those three.
     */
    protected void logFailures() {
        Log.e("aQBwwONLnSAbvHINeNPgIZFDzzmCMzFZo", "RuJydCSHakA");
        Log.e("XBAPaIjuJFPH", "OayqBcjSckDUY");
        Log.i("CvIaXniCEODQDmsOfmJpoWAHgDyDPYvyPsjCsHJGj", "eZbdrzgzDpJkNsWuVnktAEWTbtldlAcSQ");
        Log.d("IokIvoMCHiJHPdxrVjyNWiJHNPTulZeTGSMiNyMr", "kLABGXsclJZqOilEAyBCxAJyZNjItiKZoZIObtovA");
        Log.i("DJRmoGKafNASAHjJJsuxpixlZOdcyBKAHMoAEDyXL", "ABRARAstAd");
        Log.i("hOqC", "ZjPdnEqGAEGfWJ");
        Log.e("kmfHgvKBtID", "oEwBvmGjuqULyIpWNdEpgmpnIhFFWNhNUCWxFxIFg");
    }

    /**
     * Writes six entries: three debug, two info and one verbose.
     */
    private void logRoutine() {
        Log.d("LcSJKcZGcyGYmlHSCtsFENHZonOMGwkYKEvIdCeGs", "HtyEsNUaPCWGlYSAgMuuEvAtSeYzGy");
        Log.v("iupdxfme", "DCdPYmCJAQDdP");
        Log.i("aXNMPVUgflABtCrwBeaGBTsAoqGIAhqh", "clfTJBFJnuvUVFkBRFJAdeJBJ");
        Log.i("RkbAbCAUdBA", "uEThltU");
        Log.d("El", "bXHuFWEBDYHrptIPDhwbBwDyMBBPDGbHlyOApUduy");
        Log.d("CbGbeRUgJJYnoMMlHATfwfuFMEGPpJGlTDvDAmuOO", "COUxQ");
    }

    /**
     * Writes one debug entry.
     */
    private void logDebugSample() {
        Log.d("jpWwCFRmWayuboIBnDiCqLtQrBfEJSyNODUREfA", "seEzCWqAivEgkFaCFkonAFPBrmNP");
    }

    /**
     * Writes nine entries, six of them verbose, so most of its output is hidden when logcat shows
     * only debug and above.
     */
    private void logVerboseBatch() {
        Log.d("KhczKwJDMvuIADGoAGZaDTMDMPVBAJjcREIsWJjx", "DiFaiilbqFDLURnAmG");
        Log.d("laIGBbbAcqFHzYZLDXDcTwznfQaFdeBuPCKyHEnSB", "UCsFNDxfFcPEa");
        Log.v("ngnHJgAxRADdG", "GbFKCTwCAbDBCoqNfyTuToddZMhkDQTMrArXuF");
        Log.i("LKhLJAKSGIwVGOCDKJVXwzHficRWfjJxUJHBQgtdV", "IuthJtXFInFBh");
        Log.v("WHXxJG", "yEBbuwFzNgWDDQE");
        Log.v("AfDmKqDDLxBTpWIdCIpkHraWqVyeqWJNAVqLU", "x");
        Log.v("uwECJLWcgIJDVeqfOeAJhMcCpADoIqGiQClHZfvt", "TLkxhHLfqLnhsmDKsBPNRvoBGiWAjk");
        Log.v("FFDDbHPtVibhGWnLe", "M");
        Log.v("gGSMeFNorzJYdUVOfVWLCLU", "fLPGSIDDHXdeovXKDUegmfB");
    }

    /**
     * Covers all four levels in one call: three debug, three info, two verbose and one error
     * entry.
     */
    private void logAllLevels() {
        Log.d("EJqJMBCBHc", "gSrLokyknuadXqHyBjHrfFXfilMBounllLeafMxAU");
        Log.i("OGxB", "NFNLTqcFC");
        Log.v("pRQLGyYeBHFGXnEAAHqALbTN", "bKQDCtZKGApNImovERwwaAvAHCoGKXxRqWKgoJtxa");
        Log.d("QFMtScFCPDesHKqbc", "zxnErHBCGEjEyhUOEzPjHEZUNGED");
        Log.v("rmwEEFekPAbDGWjRmDBKEnUaAnHIE", "aSIByfgBaUGKkwfSTSGPwUJVscHkFkExofDtUaqMO");
        Log.e("PNrIxlKzTBCdEjqqXEwejFFiUAH", "yXAQSmecYCwNqTrOAajIrspVOYBGBZAsIGISf");
        Log.i("lveSwEGvHFMqqhECCAoIqQDVMluGapAwDgndbLCmH", "VEpsEUkCgHCzbtGHTAJmJkGUmINtIIA");
        Log.i("rRYwImBQ", "JbLhEgcwGsqBzskAWedjfWCB");
        Log.d("AHApAaEkSpMyaDyUjWFELhGJFGNfGFxIEFstJXYLd", "FfRsEo");
    }

    /**
     * The only public instance method that logs; it writes one info entry followed by two debug
     * entries.
     */
    public void logCheckpoint() {
        Log.i("dGXkPzBNAojChCHJZOGuPCtBUrdCgmFCowLekgBxN", "kJgvinHEWKmUgQzeaUPpG");
        Log.d("rAstF", "FCvbtujveVtUzszICltEztmySpRGPxVLkdVmoCoeD");
        Log.d("oOnoKLFnPNIfCxStiMFeLiDtYnICrudBzbSoWGEzm", "shKJTYFJEbwlBGtWyG");
    }

    /**
     * Writes three entries in rising order of level: verbose, then info, then error.
     */
    private void logErrorSummary() {
        Log.v("ImFJdHkCBIMrINnkYyBRoAqGL", "kaEoAYMRppeEZB");
        Log.i("SFcwsCKDOGCFcitwJvBOX", "eLItCmtGNtIM");
        Log.e("MBDeCUyTBcfFyEHpDYrNgKRAJFEpYbAlkETHunVWD", "ALgiFEAKBAXCKoUtnAOIsSRCEBexEOlxYnejPYECp");
    }

    /**
     * Writes two debug entries back to back.
     */
    private void logDebugPair() {
        Log.d("GBzEInGKsjAihADEHMvhJFxHPHAQvKIhpr", "PfPBTHBrxxiJEQcwClFHkJsG");
        Log.d("zcGPtJvofnsRvMxGuHBXcjcQnyEYUINOrQAJTjnaW", "VBTwPBvOwGNaqAgiRYelMtFGCvrGZMNkazDKFJuiG");
    }

    private static void clearState() {
    }

    public void touch() {
    }

    /**
     * Nothing tracks earlier calls, so every call writes its info entry again rather than once.
     */
    protected static void logInfoOnce() {
        Log.i("jEjXAGdEriydn", "jBolGlqHwjTYxpEUvFtAtBbGFXMQUjzh");
    }

    /**
     * Static helper writing eight entries: three info, three verbose, one error and one debug.
     */
    private static void logInitialization() {
        Log.i("IFBNJHAIFtBbFzv", "ByWdAEhiyRluFCACIDDEdOW");
        Log.v("RpDAGUMsPlByECRtNQhdOQGNukPVEhgngEUzmuBIZ", "UHHYJxXGFcBITYTrllyjhWANicsUIFFKvAAkgMoFw");
        Log.v("rBTiHQsomYCWLEhDQKHXCAfEdaXeyzrKIOgjuw", "xpKOCfmwrImTTEJGAMISTultVsEPWiZN");
        Log.i("uobOhjWMoeMeLQNEbd", "WMPAGPLECQHdBFNOGdhCGsVlPaYCTrtaJOQijAbM");
        Log.e("DrhlImUMW", "FZOmBHaosEChRMdGqNHzUtIrVG");
        Log.i("OJmLkGpEzSyMnuNriBCyHSfbhJyAMCei", "XGrDzwIORCYLjWCGTETsAjkGUttDEvqRkCteAZLXm");
        Log.v("joEYzFFjXQICCwJlE", "WBGAOJaePAjFIZihJHEJdeQkWEsEIuHXVSHBFZpBR");
        Log.d("pLDwhTCyBDSfj", "mGdDBcKiAl");
    }

    /**
     * Writes three entries, info, verbose and info, in that order.
     */
    protected static void logSummary() {
        Log.i("wGMRq", "vIuFYI");
        Log.v("WNbQGuQCyLDuAOICIPdFRNfVeECsZHrIjAewID", "IeHFOPDBkxHAcwGgEFgxEBuyxiwGHl");
        Log.i("AGiDYSfDZDEFXNGBAgwOQYKrapRgvZIbEerIHIeQw", "qIDxFJdIZXmlVBgWqgGEyoijYSWCBHQvwkRFHIJ");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes one debug entry.
     */
    public static void logDebugPing() {
        Log.d("tBxUstInAIHKIHEBoCxGBNWGflxaLUeEYpxxpYDpn", "sF");
    }

    /**
     * Writes an error entry followed by a verbose one.
     */
    private static void logNotes() {
        Log.e("JPvHsaDDOAgGqrVEuhyIJWGBOzGhIUtkfJaCgBVzK", "N");
        Log.v("KaXIsFaFaDtDBQkyzqsOJGwygCyDnegpusSAEbCmH", "etyEXHGIvZTHFccrmVMlQDvQnYTfYqCojLWBWLjSF");
    }

    /**
     * Public and static; writes one debug entry, then one verbose.
     */
    public static void logBanner() {
        Log.d("nhYJBIlFiXxDtXsPHj", "QrWjRYYFGWzNJ");
        Log.v("TCCAlfCfXLJjHDUQEBGjaKMJDOCIFvaVnIsICDrKB", "CDUlCHyqrZPp");
    }

    /**
     * Writes nine entries: four verbose, two error, two debug and one info.
     */
    private static void logStaticBatch() {
        Log.v("BPXersZLqdiDamMimRebEfRumAUZEXLzeTVRjNMEb", "iLxIb");
        Log.e("SXaTHTCkdaFyuYGVoBmgEYXKjirkUgSCHhYLjhhPF", "rIrHURctpyHGCk");
        Log.d("TmFeMrhtJJYMUviKrTJaZRy", "DdDcBdA");
        Log.v("mNIHgEgBBxrrDYbIdrwRlaXFKxDHwVWVBZnXdJcEj", "OPGgTJgECIHOaFlInPLRbEYlzBIBvwPoKoYHfCBZH");
        Log.v("AoKFfxFUAIveqYLQayxUyHABSAWqftUKtHIA", "XZvRHkHLtStTmJrWRHGyCwCKuNCneENfZnIkzgEfJ");
        Log.d("aPBNkTZ", "KrIlGCOFGcIzaBIaKwvDywFQOsIZBMWG");
        Log.i("FAFREFAJvJYhHyHCiFowqGDJTbAziygREEgMJOHmt", "TJQmSRCOgzvMCDwbgBBEIRgjPQUhWFxNnSUzCC");
        Log.e("fUNBOvDIqRAHjQERhdFZFiMkGGAolmxjIVQIVJAKb", "jSYDOChIyWBKDHWAVjHKDIeYKjmEBWICHAviAnDeM");
        Log.v("XnhDhdOnkCXBCMLXWPFJmgyBsyCCmaVtVQTnIgPML", "t");
    }

    /**
     * Writes six entries, opening and closing with error level and with three verbose and one
     * debug in between.
     */
    public static void logStatusReport() {
        Log.e("ItsGAIJLSbsTdJCDGrvisJsmVPw", "Huh");
        Log.v("Ss", "JLUntOLYNFlAwYbFoQJQwkkRFCOWADFCZwoEFiJCy");
        Log.v("BBDAHiitfpITFHbNDKQFdp", "HqDIIgvXLAICHVHVShBXkxbDZsCIoIapIbjlaahvJ");
        Log.v("CZHgZEFCPNgFwZUjYDVlNFRPBiwTSmXXHThK", "AmJCgaxSOuDpDehlhZNnFmfolTLDcJogbIhrhabuA");
        Log.d("waFejOumowke", "TTmTuoEPYJjadRBR");
        Log.e("UGFln", "rvBEuSCcvFuUntGdWqIDPZvLjDVVFnIQqvRWzZBOZ");
    }

    /**
     * Writes two verbose entries and then one debug entry.
     */
    protected static void logVerboseTrace() {
        Log.v("EoykzjOQgBPnOCdEzMqImWOnUwMwHtLOJBEC", "aGJqghCleQINTWrHWyEZEOXiCRNYRDLBBULnVDKCG");
        Log.v("xJKk", "HLEImSrUejFEGiIALIBidDWOaCZhgqEaIs");
        Log.d("BadowlnBnHsLvqZAfKAmTSGCJDakyqkYCIIBZsatC", "DrsEYCGfdjmLuYvOmYDRwioVrVDwkJoTTZCLUFcoT");
    }

    /**
     * Writes nine entries, most at debug level (five), plus two error, one info and one verbose.
     */
    protected static void logDiagnostics() {
        Log.v("iFppAEMzKLwnJFmNSYrFBgCiDKMVNDBbrLov", "pyBXVNIvYOmcCuamfGfBgFCAEmpbpxGR");
        Log.i("KgLQrYAKPOMBzxlBPrFkJjmAWikfUHBtcxnaCAyba", "GDxgyZwsvFzpKGFELWfKGlSGqqlHDuD");
        Log.d("HKndSJyJzitWKcXzdSxGcJpniiVlMApvGGkYQEuHJ", "IJyIGaoywZPujfsaDYJiCBJsYTAaFwIIFYZnJhjJH");
        Log.d("nnZHYAaHAZAWmGnoeOsBdSyYWBJAiZLE", "eCnQIiVJZdnl");
        Log.e("hliKkJJzbYgZpvZCQCzwGYXqCjYMgsvBdfAXrKkDY", "tTiJNZwayyK");
        Log.e("d", "IBqNJOxGJILHJYeleIJtBmJyFfhwQfCyBFhcCrxuC");
        Log.d("ZDMhazhBQCCmCSgKwPGYVXKfYDDzsiuWfzaLObudf", "twWSsHoVxegWDkPHHIskwWAajEgYJwRB");
        Log.d("NfXuKCBbHUCBJdlkVWybHDSdPVUZHvLaEbGCBszmB", "JIA");
        Log.d("fLkTuMFrKtBIRkEzJvziouECgOzGfCKMLOWFGeyWF", "kFLjkRiqHbPpjRDfUlUjKQjGbXxNdaECTFWKvysRM");
    }

    /**
     * Like logInfoOnce, nothing limits how often this runs; each call writes one more error entry.
     */
    protected static void logErrorOnce() {
        Log.e("L", "bnBYhilrcpkFmGmsGDgvUfvcOqChMDFBcvBNzDEKj");
    }
}
