package app.events.filter;

import android.util.Log;

/**
 * Holds filter settings as fields plus a set of logging helpers. None of the helpers shown read or
 * change those fields, so each one writes the same fixed tag and message pairs on every call.
 */
public class EventFilter {

    /**
     * Static fields are shared by every EventFilter instance. They start at the Java defaults (0,
     * 0.0 or false) until something assigns them.
     */
    protected static short priority;

    protected static long maxDelay;

    protected static float weight;

    /**
     * Public and static, so any class can change this value for all instances at once without
     * going through a method.
     */
    public static short filterMode;

    public static long lastTime;

    public static double threshold;

    /**
     * Per-instance, unlike the static settings above. Each filter keeps its own value, starting at
     * 0.
     */
    public long timeout;

    protected boolean active;

    public static boolean enabled;

    public static boolean inverted;

    /**
     * Private per-instance state that begins at 0.0 and 0. Only code inside this class can change
     * it.
     */
    private double ratio;

    private long counter;

    

    /**
     * Writes eight lines at mixed priorities. Calls made on one thread reach the log in the order
     * written, so reordering them changes the order readers see.
     */
    private void logStatus() {
        Log.i("lSUfJJFBdDFgTHIUDTLiTaIpRApDApQjheUAfyapw", "HTTYGCCBnkDaGFwYixGeQUJsHyaTtJjFIewGsClQQ");
        Log.e("X", "SBGFqDRrxyJlBMbNdEbCZGX");
        Log.e("qWdDGzuD", "Yr");
        Log.e("FVANqCTfCyPBfqiLPSpWFIEeLmblvqwtGIfFJNm", "yPSWXFpyGundjuvMulrIRTWmADBkiVrEX");
        Log.d("YJfCsFFvDPcFPXLakrBBqwnlDqaEJIILMVYUVtdkZ", "MZvgHclPEFJQdBAFZhlqvgNFzjIPJxIPsaHGGwYQZ");
        Log.e("xxfyAbVFHAIcIJBGmwgWGJUngGfXuOVJyloblHUCp", "rgCDRROdBCQDjtTbhtNCkiYmGKFnXWHiFMCVMTFHu");
        Log.d("rfUvBKWjIJPX", "AFuLd");
        Log.i("rSWyhHDFFC", "nKwgzJdZfJrjBhEJOmDHBCCzmtDkkKoDOdHGwhgtT");
    }

    public void refresh() {}

    /**
     * Every Log call returns a byte count, and each helper here discards it. A failed write goes
     * unreported to the caller.
     */
    protected void logRead() {
        Log.v("XwwMcDKDEHrWNDswYykRSdjiJpapI", "tLAXLBQOyIuSJTBKIILA");
        Log.i("jVUGqEHtGkahEgK", "VAYbISEbElvIJGhiaIEPGiUFbRSWBCLfQTEddfIke");
        Log.v("ChXpHXGbRRJUMDzbGslBHagOTK", "kVoaHuCFrdRwFOFEiGm");
        Log.i("tOmDQxqHpjZRJTevHzLPCfJD", "GDiZEbWDIErRzoGLBmsHZSfRHwULKFEzBsZAxxnTV");
        Log.d("AIEAwXUOHgJLYyVUwQJRVgfvWwITYDGCIHaLU", "LpvCHGTGemCJyXOtFbvpULNNdPIyRPCZatASysVCI");
    }

    /**
     * Public, so code outside the package can emit these lines. Because the helper holds no state,
     * calling it repeatedly just repeats the same output.
     */
    public void logDebugEvents() {
        Log.d("BUpKwneCzbGmI", "KkPoHFZjbffknkwEGudiZBCybFBEJJDRjKfsXWEu");
        Log.e("GmIukyumLjUyysYKxCdJittlvFow", "hhcSPZquKZWFdTCttsXP");
        Log.i("IGaBDHFRymBlzGEiIBnAsBeqkvohHEpr", "iDetyoFEAWJJSfhGaCWLeEUAc");
        Log.d("uVHVGU", "HWmgAafBCsCKOywFymHzAHNUbKiVOqnDuAxGDCBGH");
        Log.v("f", "xEsiFdNFwGsxehHQjHEHoQyKMdcmPPwCSR");
        Log.e("nQeJkbeDBousmhggGJXwEwrsxcEtmHGINqqWNKjqs", "MDKlyFKFgsZtGKBAENrVhcE");
    }

    protected static void resetTimeout() {}

    /**
     * Private and static, so it can only be reached from inside this class and needs no instance.
     */
    private static void logInit() {
        Log.i("bxfITGFxMpIZyCgawlADApZqSiCJCfFTGDrrHLyMF", "pFBYhAHEfvpUhVmhppcHINdQGGAaFFNEGGhgCmFcI");
    }

    protected void logRatio() {
        Log.v("XNcqQtHLRjvmGzANRgO", "EHBfguXhDoAoyLZQ");
        Log.i("wBvR", "KJQTHVfWCgFIYvlEk");
        Log.i("SOZ", "HicGCuJeEHJlMKQYWFZnQnyBIDWxIgbtqWDHYDVYN");
        Log.e("qkokoCgCTutAkQdz", "ROWSVGqJPgAxftBGPMnUCEPYeHrJaDLDBmwmMKWde");
        Log.v("VYpFmXyDBZDklbTNHHBFxKIfcAFXGacbGGartQaKF", "ODMmrnjUtGbYdCFEDlKGKAHHzsyDLwBlWFDiAioHd");
        Log.e("VcnGwGZDUKBfZwcTZAZswZRXtwgRIrdRXrIMCnDrM", "OHIMhhJJTguhqtYelIoPYuGTRHDeBiHoeGDgMnAfD");
    }

    /**
     * Static helpers like this one can run before any EventFilter is constructed, since they touch
     * no instance fields.
     */
    protected static void logCounter() {
        Log.d("GH", "VZvAA");
        Log.v("ACxGRFnUBmATinBtdGXaoKmOMbRJBHYmjXWKCUJHr", "GFMYQxANqiATRCylNsRKwCDFizHfUYCtpVFNiBQ");
    }

    protected void logClose() {
        Log.v("SbZYFrXZGfrwhTkm", "iurBuHhQUXrFQSyjALdjHwDpEXJzHIkvWNtYFxjAl");
        Log.v("zWdMSeFAPijzGJDaeFQmohvCUlvAKRsuBZrdbDMmd", "FDyrKCHAEPwKjQVAYAjQESjFBSBrQHjuIujgCyGVP");
        Log.d("Qta", "OIMnfiNFAlWKkSxmuynBIkGhBfFinIjYFWCF");
        Log.i("BmUDhGYatSCjbAgKKegfanhwJAllIJDvtGvCocGbM", "bBD");
        Log.e("I", "eDUvFbcGBcGrhqAtgnsQYBOWK");
        Log.i("ibHFSKeHFpDyCnLvHRFmrWGYXVHowUFprEZEEicIP", "aorbDoNMaIYNSDtFOHFvZAJMzAJUCIIPxXhJGkVCo");
        Log.e("qC", "uDeyFOeBwSJgMOpaBepEjBNLWKwiJArSseFrXADJe");
        Log.i("nOYtaWgFFEdInAGJbinsRpVOwFGijAJEwbZqZ", "AUSyvOYLIBmMKrrnaEJLFwkkzsklAWQKiAFXkExdn");
        Log.d("DmfdLExOwyzabcH", "lubwfXHETGFoPCynSyPfbBGDnGb");
    }

    private void logNote() {
        Log.i("EU", "ATvzRbRITfPJHQnyKhCMJFwqiFwRPFPV");
    }

    private void logCheck() {
        Log.e("cABeWFoSDbzJBeMdDuJobFYUHAuykDlEMzuuLptLw", "TGKcEkHGFEGKHusY");
        Log.d("XKINGgJBffbdmzDRkFIXbfGnKZtG", "rKHWDyCHytyVBahLkBXibtfIjoRfXgFopBnAOGzwX");
        Log.d("ENVzGbdgdCibLJJMDJGseFXanc", "DTgDOHaPTOGkHFfdfXnFLENwAHLLqBBpsciGsI");
        Log.i("gGpnWFRfKFFaXVBXFFnNDlToDMNiwpbAfiPUymElR", "q");
        Log.v("ciCGeIuCvHEeuPFPiJDeLXkJCRYFILzFetHnsNPRT", "mshEJFayRyeXCaIeWkVOXcFICDFqTHSKFjFGRva");
        Log.i("qAbKLCFDJCi", "TqyoVrPtpLFrtuKoEyfbiphGCcrSAlQXEmArHn");
        Log.i("nXiZFXGLENFllvXHIOBljdBVlCOHidfVDTgVyoCwJ", "ZEWqiEDqPagFyIAnooYjolcdK");
    }

    protected void logFlush() {
        Log.i("QuFNkXQIZhHPIspIcJxhpAuXRFyGcpHECACBhcihe", "fEWl");
        Log.i("g", "AKKjvFD");
    }

    /**
     * Public and static, so any class can call it without an instance. Its two lines use verbose
     * and info priority.
     */
    public static void logVerbose() {
        Log.v("HBpHVdmprpGqRbXfEqaJieegqFOafmPhsEVHvNIMl", "W");
        Log.i("zIYtUhLJQSMe", "rGqtODiJIswNsFJFqoQYGeEvOL");
    }

    public void logInfo() {
        Log.i("adVSEKvKwA", "GjOQZJHFgAkvsdWIiJIDTCHAlWZhnVCIDcJoVpFEy");
        Log.d("lbRqvHdnHEwvIJliOFDgdAkDTA", "TqJGIpSzyiTBNEXrIQYxSFMKAlsrEkTGsHgBgl");
        Log.d("IzMtqvVBsqzZCDPGoGiGg", "PxNNaAFRMBRovNGtdobQqGLhdfhfAqAhSHgH");
        Log.i("GaLpJkDOCIAldeJDoAzHkVfAStjcaOBKsFNJJI", "heIoHOJxHemEwaJhYilHwQGLHGzufRFypgPK");
    }

    protected static void logBatch() {
        Log.e("xCBNPXMmVDgHqwWTFSWnXgzoeDZSFktzXjkcJRCpn", "bXktImxqpYABGrDIzVBLAeJicL");
        Log.v("FPDVHoJq", "QwdXpLklvIDQFnnIxdYPBcHEXIoeZGPueoekIWcGI");
        Log.i("YqhikYJVXLZRBHDazNJNaeZCrbMGeXY", "EDsxbEVBepfBBQymyxOoVgAxMCBPtMcwfyDnKxGFZ");
        Log.i("ilUrzWpgcCAldMVAAEWIEHtMwkzDRifWsOoLooNjW", "IoPCvIdQxTJiEAwXcBkOTbCKppQXElknlBwkQqBoP");
        Log.i("aqDJHIxHVMCmSYpZhEGGPECHGnGctXOLLDqGLNJHr", "UYBpxSuKNCcIEqHtrVIkzGZvTIDUIEl");
        Log.e("iNBBHkbIdepDVZQAvIDcgFEZbEdGuxdpMPKeygkrX", "xJZCzkFEcfAdJZEWqEtdKISlqCbEWtHVQRF");
        Log.v("wGPkp", "WeOwENLURtyqWmyCdaaZgIZmkE");
        Log.d("cQNpAppCDJJANFXmHOFFEVBzaVCHtOWKKpoghMJSj", "QsnQYxsEaC");
    }

    protected void logWrite() {
        Log.i("MxGKLeobGRCIQIIvknMbIOiFmjSHWTGuJRCeTH", "bRlsfirzhPCWBujGGSaHDWP");
        Log.i("dEHFgmPCRCDQDW", "PFUlGCr");
        Log.v("JJvhfcLAdZiTHsymDEfMCCJLDMdSqzLOibCAMpZIg", "eTPMmGAwoFHorhUiHGhodDHSYOBIlIlms");
        Log.d("yELzQnuuQoiACtOmTEErJpkAzSFBdLtMOqCHSvxIm", "FQIdswaweXKlKhJYtbeHCDxMDSgooFbVO");
        Log.v("INuGJCPRIGqiDBFSskuqADMuFINFe", "htNxoDOyHoBIKEhJJUKwlwVMfaWettKXzMxqCHwgb");
        Log.v("quDMvHbvXNEEfGJEEkkGuQVJqPjBstD", "ylyUemIpVGWERjofJTEAmLEYakRCTCpPYmYuFsxeg");
        Log.e("GeeDergxZFtCgCMadFaDALgZsGGALLErLHaFXO", "YbIscoImwRYbiQpAbIFuI");
        Log.i("KfHJDCisQzHFk", "JEFUOLGTMAfV");
        Log.d("EFBrWBiOfjJMuIlYT", "VGEGZlECNyECHHoHbCUvG");
    }

    protected void logStart() {
        Log.e("RgNSJyvMCFZTSJEltOQMueDIN", "YACIDsHHEPDlDThDHuEGu");
        Log.e("P", "AHDEiOCLBnTCSyHVfMIHApHojEidALFEDrVDmMI");
        Log.d("EBZirDARVtkDJMmsvWtYtSAiAEEYFQANkQjEyoeaf", "YBdneIBpDkGnDCwPwauZYTySPJmFISouIFUKdGwS");
        Log.d("JHEInoAmdDEFgkDtuGqfGHUJFhQKrJZgDaonP", "XAaQQMjyMLAEuPJMaxEAu");
        Log.i("GUNrLCUTAu", "fBfIernoCfGjTINDbIlDmLmvvouKZdfHfGRCxB");
    }

    public static void init() {}

    /**
     * Logs one line at error priority regardless of the class's enabled or inverted settings,
     * since neither is checked here.
     */
    public static void logWarning() {
        Log.e("RbmCRfjhsZBFHGhWIullWhAeiKYhwWEDNknmsaIZ", "VJKalpiFXLvYwOrEtF");
    }

    protected static void logMetrics() {
        Log.d("jLenZJDrRWWecohsfhjBZJJDIJlJFREmBJTLFXC", "cHMFHJJxUNIAukJQgMpXzSgNlFMhohqE");
        Log.e("omY", "oEIfJlGedORNvBBAcAvEZqPtlvDXakFGAiKyAzdjB");
        Log.v("hWxIxDDJqwKPFpKjMBzFxNmixziCnUC", "lG");
        Log.e("SGkOUhUjVCk", "LsjrYcxOHxyOGHBbesPPAYGGAQzGcVJPqugUJsmEt");
    }

    private static void logSummary() {
        Log.i("LMdVCPiTkynmKG", "pJqhcyuGFJFRIHGvBuooCdmGjHtTaIkSBvAAxhtcE");
        Log.d("qwJVMjgnIHLAIIlhMOTyJ", "BWDKmoesEmOugUHEVhQvcpJrluaGdbTxqOthfQ");
        Log.i("sODpqxAghQKptNUfPdzKoQGDTDTokBruTCgCyn", "sSsjFlkbJADIcoQwcNDHrxFTedhHqlKEJKC");
        Log.e("OZyHANGQCfxGSKnEfPjaUiUFmb", "GJxvHADKSZIEJJIgADHATegxAEyHgiAlRcxDDUFIJ");
        Log.i("zxilENhUKGXsNvUDoFWVSvOsnh", "nPnIlnWJcfinYkGViCqEBOXmkRgYyryOrwJSZOuBR");
        Log.i("jjZRDbdGrtgIoyHiHGHClAVaFnsKMdnEIzzcAjPTJ", "OsObOASlSzQvRgDAGkZJfEZEfGDZXkSOEXCPuJolE");
        Log.e("SBCcrJfgplsbbqIPggIokvKeKqHlJGYoseKDyEsxg", "uFLjCG");
    }

    private void logFilter() {
        Log.i("yFjScqZgClkNJCuSJEhOsjQgLZBAHHIpvjqwE", "IkZPqGUKJQaMKPbbZhiElFdBYJFtJfjIGaP");
        Log.e("DwJOYASdkAzIgCSNGtnpDzAZGJtJXPptfBvvOvHPD", "SXoIEGmdqCfAOGiZCCJpdDCyDAAPpNKtJJcxWOUTh");
        Log.i("GDWj", "ZzCaEuwCEFsCTMQzmiGsaSVjeFXMOktwcfhEO");
        Log.e("dCEIBBJLfZkoaIbrIUkGlphyAWnCOOxmKto", "tfhnkZLkHJJhiIQnAlgXnWFTqqwJTaZwwpGLbyFzD");
        Log.d("dBbGQuwAJPBbFRChhqCERbfpIeEkAsTMyjcBCRCnF", "hzlClrHvx");
        Log.d("UBuNduHTLtfVAPGnFESTAEdGSlIsICCFOKVwIEavg", "oBKlBCQCZuSiobBPBZGMPw");
        Log.d("uaACJGcWWqGCFJFBEAPIBAFAyrBzbjkKRFbr", "HMe");
        Log.d("eVGZlpAiSecOtfDRJFVHrD", "keTCbuaJHIPmrDByCnBcSIfRGBFpMUAjBjECof");
    }

    /**
     * Four lines go out at error priority and the last at debug. A log reader filtering on errors
     * alone sees only the first four.
     */
    private static void logErrors() {
        Log.e("GeuWBSLIMlZzjlwilESxzCKgIxHPNGHiZEYeCxJDW", "YKexuKtwCJJFmfzZAESVJDJDqzCJoqViBIS");
        Log.e("nFAWZDAEBkdacjdgpGyKFmHiBEYKauBELh", "fjazHVyVyImmkcaUviNABbmqGuNvgbD");
        Log.e("JSvDCDDRVyFaQvPHFAjjRAjvUCvGTWaxEZVDEicDQ", "EVeJNuoCBUFHqYPGmImJbhhBCk");
        Log.e("ypzFYUZMHllyAXJyIgNfOqc", "RDGbMfmlC");
        Log.d("fTuslJNrFgwZbaxGLSlIilHBYE", "JNbKyQDWJvxAzbOTwzNAKdH");
    }

    protected void logTrace() {
        Log.e("ozlObLKjSAiVGchSDFijebhLJDavIe", "AboLmZarJkIEpfsqMOrHFiPbUAmdSJy");
        Log.v("XIhpAAbHtCGRslDSBnBahlH", "HCfIcSJwHKHXCCjJkSiHbAUHlusQLLnGC");
        Log.d("XnlbUFNlBXjuPIEADEpojFZqwCHJePGAIUmxBBADA", "goiXYrRBqwJAVDdBPHNLEbGW");
        Log.e("aIEYulyAwWDXyZmgrDFHnoMXzOB", "yFUjxDJGhkxFIFDEcEmYCGDDQneACYpJPpNznTveZ");
    }
}
