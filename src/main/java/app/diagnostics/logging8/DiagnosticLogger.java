/*
 * Writes fixed diagnostic entries to the Android log. Each emit method makes a hard-coded series
 * of android.util.Log calls, and each call has a constant tag, a constant message and a fixed
 * priority. None of the methods take arguments or read the class's fields, so the output depends
 * only on which methods run and in what order. Static methods need no instance. Instance methods
 * need a DiagnosticLogger object but use none of its state, and the int results of the Log calls
 * are discarded.
 */
package app.diagnostics.logging8;

import android.util.Log;

/**
 Forwards diagnostic logging to the Android Log system.
 Provides static and instance methods for tagged log output.
 */
public class DiagnosticLogger {
    /**
     * Static fields are shared by every instance and hold Java defaults (0, 0.0, false) until some
     * caller assigns them.
     */
    public static long startTimestamp;
    public static boolean debugMode;
    public static double loggedRatio;

    /**
     * Instance fields belong to each object separately and start as false and 0.0.
     */
    public boolean flushPending;
    private double scaleFactor;

    /**
     * Protected members are visible to subclasses and to other classes in this package.
     */
    protected boolean tracingActive;
    protected static float threshold;

    /**
     * Private static state can only be reached from inside this class and is shared across all
     * instances.
     */
    private static long lastLogTime;
    private static double ratioCache;
    private static boolean verboseEnabled;

    protected char separatorChar;
    protected static short shortLevel;

    public static void reset() {
    }

    /**
     * Writes four entries in call order, three at VERBOSE and one at ERROR, so a logcat filter set
     * to ERROR shows only the third.
     */
    private static void emitStartupTrace() {
        Log.v("HEAIEgypJukmRLNFzhBJfkDhbxcPHyXiJzkOmtuTc", "DHajQisCAWEVkwHsRzmttzOBUgPsBdsRQFYJBCMYT");
        Log.v("aVTz", "yprqGflEBlDksjwHwH");
        Log.e("yYUSFiYzqStooCQgOpwl", "ITFDRRZkVMHDMd");
        Log.v("DBADyqpJvx", "cnRoJAVAKhoTWzPucvDJsHKGEJEOkQArwIXqsAJi");
    }

    /**
     * Writes six entries: four at INFO, one at VERBOSE and one at ERROR. Because it is static, it
     * can run before any DiagnosticLogger exists.
     */
    private static void emitInitTrace() {
        Log.i("qDvEeHjByAxkAJlJxtaDlDDYfvAA", "WRpTkMyFOYczEPaxsDQrTh");
        Log.i("sJDijNBsQwKGJHCntLJnGHfCCajIIjPFpPVFNADuq", "tLmczEwOFpSPjGZUWZzDiuuLSOqfzEJThCvmqLNCj");
        Log.v("PpTUJGAowoKRzJIiKMK", "jFCGQDvVpjfTrKzjBtqUnQzieTBGOzcHDiXhzvYCv");
        Log.i("yehAYzNGUnGxRVyaS", "EFiCiPXFH");
        Log.e("MEVEVWbJpXAHEC", "erNAHDZYgIOZOXXVzyKmNsNUi");
        Log.i("lXFytxPJqFTBgMZoXERBHue", "BTnysCM");
    }

    /**
     * An instance method that reads no fields, so every object produces the same six entries at
     * DEBUG, INFO, ERROR, INFO, VERBOSE and ERROR.
     */
    private void emitMixedDebug() {
        Log.d("QClatzAwligGzMyOZLB", "tGZkYBFlvJJCXWtTJbACwXcBoDjINgPBWoHCDAbfj");
        Log.i("TVRJijaMtXsSQBzuWHiBHXqhHsK", "DdNqZitiFLswrLE");
        Log.e("GHeOGlzFfZxXiXImpFaTuXyFDuBBEABFnxZkqZPHs", "jkIonrITpXuayNciAcuTDSJpqtpSmQMZPLBjBbC");
        Log.i("BJBSWyUELGGEpBZjlVFa", "BNEdCRXA");
        Log.v("wGFTKnOBMWBIoDGwzFFQCDuuKzsrbash", "BHGypHGnKShiHUCYhkeWp");
        Log.e("NqHaScInFBwaOIQrpJ", "NImhYJnaPqHLDkCBeGhhIHJsNEKBVAaztBDGUxqNc");
    }

    /**
     * Public and static, so it can be called directly on the class. It includes only constant
     * strings and computes or includes no ratio value.
     */
    public static void emitRatioSummary() {
        Log.d("JRDpDOHFINdGdadOgaNJAMlSnEWDnrZNdWSzUJjuB", "sVGBBTFpDByiM");
        Log.d("JvBJERIcGflnAteTkpZVHEllKIuHmHiIGfRtFLmJp", "z");
        Log.e("IVbF", "HPpIBdxOZOBIfxMUlTmQJWyxPJAHEHEuIqUFBsKUd");
    }

    /**
     * Protected and non-final, so a subclass can override it, which replaces all five of these
     * calls.
     */
    protected void emitConfigTrace() {
        Log.e("eDChdrBwDoqbDBOHmzDvvAIIUcJHJFhTPALnIZEMk", "AUtEHrGdHNNapiMipJptTJGQYnoImTVYvMzZMfQer");
        Log.i("bCqvezUZoMgIFDmyeagOAg", "QxDJFJiBHKIzdpo");
        Log.i("JCWXMdQxnGBGCKTBzwxLNdX", "FIlrGxDPCAhOGsFpFHWZPhZhFeDSBKZhwMMf");
        Log.i("JXpwCtlWKXoJNQUndOJpAXtGGpHceBJj", "SULEATAQaAnRfBmHbEobGFFN");
        Log.v("ndlEqIEiDwHjkvCNHDKBZkxqiBYIaAVJhfAXoyKDA", "IjzYDaUzEsAJzyKjiGEwsKwH");
    }

    /**
     * Writes five entries that alternate between INFO or VERBOSE and ERROR; their order in logcat
     * matches the call order here.
     */
    private void emitNetworkTrace() {
        Log.i("zOaHgNnzyLVYFPNEHgMEElGfgJBnyPpbAoFvBajkE", "IyHaIfWLBaQTVWYrpLUlpKUzNEVltzLKf");
        Log.e("AvHBMDZIbIBXjJPYrCPurHuDzZeIDFxJvpbEJLlYM", "uDfBHzLLcdnbHvEHjKouGJ");
        Log.v("gAVSLzCKDQDmwHzgnjIxWjbHmUUYIAkATAHxIdIri", "sAEfBxNFpFBFdYIAZBlNIgJZVGDnwznovuxOVdFIt");
        Log.e("BJCMzEKNBIaPifrLbCaZEIWaQHLGbsx", "nkCHByAAhXyhFYaaEbtlBkeAdKYyZSEZDBdrwKRDq");
        Log.v("EARCoUsmwDKADdAEXujyIDLGdDFtFAHyesHxIHVvN", "phibgGuwjOGIpGFzQQNQnNXIcJHFZEGdHiyHYnpW");
    }

    /**
     * The longest sequence in the class, at nine calls: five VERBOSE, two DEBUG and two ERROR.
     * Each call returns a byte count that is ignored.
     */
    protected void emitFrameTrace() {
        Log.v("FAlKbjvkhIAtlELKtOqBDsFBwMPLwVIFHoM", "AacIiF");
        Log.v("ZxufBjmVkhjaYYwxKDHeUwDuXHUzoVnNwSrfukXt", "GzlBMJLGDufxHxJNogFeRIxHhKiAefNAtiCCBDYhe");
        Log.d("GrLAftTfEnlDlkdxquuJojDmLDEpGGufPKXxGBBLF", "DuCGIxYUcBBCMpBlbRmBdc");
        Log.v("skmjjFWUgxyMClCefUFAvDAfE", "CgRHOKgEztfgEJVvL");
        Log.v("TCzGTvO", "q");
        Log.v("CpnCvaClaOigAmBcEtgBrJYdIRtnkUsNQpOCCXGbB", "yfwlilJyRAHBGIXEEsZGaGXBfr");
        Log.e("bFvmGkB", "xItkaVPVbpBcDkEUmILdpDIgECCOJVCcoovrlGmmL");
        Log.d("ehDvidgwFIIGIBATVNUdDTKGIGpEvfDmnG", "jxBffHVERynzCuXAUGxZPPpDyGIpbB");
        Log.e("VgBBiXtMGMmGiI", "WIerMNIAHzktmvoRHsaj");
    }

    /**
     * Writes three entries, DEBUG, ERROR and DEBUG, and uses no object state even though it is an
     * instance method.
     */
    private void emitCacheTrace() {
        Log.d("aCjjvjeLhAYlCKeyEEvkDetIjFZRCKIqHmByCFCuX", "mPLchKrBBlNBvlmngZbHQMsGpLCNqLIHvmyscBeuO");
        Log.e("UqWBCi", "MGhfyCJurryRsZACvo");
        Log.d("QEsPeyCTGJ", "IeIbdAoViIKdpBMBoIBAWDDuXfHLVGhbIbKSraRpk");
    }

    /**
     * Writes nine entries, six of them at INFO. An ERROR entry sits between the DEBUG and INFO
     * calls, so an ERROR-level filter shows it alone.
     */
    protected void emitRenderTrace() {
        Log.i("oXtPdfcFxENDAgrThsYJzEuMKEoxJWjMB", "fmthPMrRFvIBJxFObMtMwsKCJpMJMUZPVsUsQkoUl");
        Log.i("uGYjxNhqiAHEFTmEgSNVGBFCKZzvFnJMCAEorqvuc", "GXnjEeJNzdlFIjPCbRHfYmTEGxGbKdxrNRG");
        Log.i("xGhcYCvUKDZPEMVJBBtYdDOHgKiKzMrGdOLgWSqFK", "ORDdlbKnCcgtsMBDJp");
        Log.i("WFzOJAEjsHIHKWwCdFAArMZWLvRlHpFtmFBVeiBpQ", "BSJUkQwHCrEBwFIdAepsfvOlPzrtEiAirmIsjdnS");
        Log.d("cswJbLZefDmFOgXaBeqiERHCzLFPb", "J");
        Log.e("EFPsLroCNOIynvhLZzFFVAIqJpCLyIVsGnabZrJYO", "BdJVJZSqZMIQwjWJnuQkSdnvMzCgAabEBVErBGxWl");
        Log.i("basXJsUFarNImnAQgqWxBpsrQmBrOGgPAvDSoDHUJ", "owypADJJaJrKAIbofGSNjFe");
        Log.d("vBD", "BpzpkzZDAHEiecAIlcWeHCJPjRBtBDhZBHTEzBm");
        Log.i("JLsCfDUDeCEBlCyrJEjBdwXEGJtCHnhzBa", "AHXtpFknMJJFaDzNijjLRd");
    }

    /**
     * Public static. The first and third calls log at ERROR and the other three at INFO.
     */
    public static void emitThreadTrace() {
        Log.e("kF", "fkrGMtoMCMaAXNkhCEHXAfVfEueO");
        Log.i("AnFIeCDPnHBWmidoEODpMMJdthFCVUOEBHAFegwph", "pRFjteFCGpCiRLHKOlOGb");
        Log.e("TiGzDXVRsKSTtvK", "BbNBDDPESRog");
        Log.i("hFzX", "VHAsNZCIpEvUSzBiCTkfxJHltkAbSzMEDPBmEiBLG");
        Log.i("muzYdGMZA", "xOczIMXTIKVCLGaNqDtUFTpGtDatweDtIBKa");
    }

    /**
     * Three of the five entries are at ERROR. A subclass override can change or drop them, since
     * the method is protected.
     */
    protected void emitAuthTrace() {
        Log.e("gdOH", "D");
        Log.i("ZywncJjWZyFJmCHHjuCAvfva", "OblTdLYCz");
        Log.v("ioYtnJWFUDPsvLZIyGFGCEXiEEksBGTkYCxNyGvTB", "ISEiOsiFNHzrNhWeKvubWZzCzSEMFHjAdjDSCvBEf");
        Log.e("JTJIGSXCWFoQAOBuxpOOr", "WbEveFmBAcubAoZKapADGwioeLWcQ");
        Log.e("nLAugFhHXRGcTXDUGxaxkFQm", "xaChhqaee");
    }

    /**
     * Writes three entries, one INFO followed by two DEBUG.
     */
    private void emitStorageTrace() {
        Log.i("eHGPNKOSaHFwrWKsmwJLTsGG", "WPTzczaZvcXruwPDVee");
        Log.d("CxMWBSzbUJEGPbpPwTuObe", "H");
        Log.d("jIHBxCaIhVWqxkDFXEAWCSHVvPXEdhnmYu", "GAkwHBvWTRCeOh");
    }

    /**
     * Writes exactly one VERBOSE entry. Being protected, a subclass can override it to replace or
     * suppress that single line.
     */
    protected void emitVerboseTrace() {
        Log.v("SkKIBrkSHxgqdfICsNFeaPIHKZjiiziJqykHwrBtC", "cuRhOrswNhDCCHgyLoFWCdqhDEpjNYWiGRUAcvDpG");
    }

    /**
     * Public static and writes eight entries: three INFO, two DEBUG, two VERBOSE and one ERROR.
     */
    public static void emitSyncTrace() {
        Log.i("qNSEKxoIzxBIHIDoFRFVVXGVWJXU", "NDkfDTGyuVPvIJBTEJSYdCHvGqBoafhDRuceC");
        Log.d("sGsAOsEHZdkYvZVjiRRNRuDxbdqsLeNxCGxss", "EeUBpMGVUuEEWscpebHdWknUJhs");
        Log.i("DjlFETRvFHSEkFCWIRLMPNsJJBhEMDDZcfhZJqoJB", "TBvrguCmeCxrJuIcOEmAAfDAA");
        Log.d("iJMjSJmStmbbzLgMedCgfBrYIkOIyHIcaHNjQHedp", "nEZspJzwPLGWxsiOPcsHHuGJYLZOqHDZEzABgTbuK");
        Log.v("oRzXsHdEbjTFptgWdJAYEMyXJCsM", "dIZcfmy");
        Log.e("LdRvIBKvmvSnGbRFAPsAHVHTcL", "KXThQEqUyAIFcFfmMmcTOQvFHHeZwLkbIjLFApPhC");
        Log.i("IHAztZwpRDYsvJTnrquqjGXwEHaoEwXyglusjejiO", "kezfFwXgfBzKYLISRHGRBonUAjrtztzIMFqgDDRlF");
        Log.v("bDtpCccMGBhBF", "CLIwyRKmlxEnEFZONNRkJRDBfDGOrhOSvnVVrYCPH");
    }

    /**
     * Three of its five entries are at ERROR, which makes it the most ERROR-heavy instance method
     * apart from emitAuthTrace, which also has three.
     */
    private void emitUiTrace() {
        Log.e("frDCdTJYUpEFQJoel", "uB");
        Log.d("iYKKYrbBWkaGtsqccGBybNAFkiPjijWfGveGAJAQY", "flFzpBiXAkPnrLGCsZHNUJBekFLdbXDCIRq");
        Log.v("WHQcctxWuIHMUbwbCBvkSVhuFFJkEJFcMboDCJgJq", "zgiTzQIDCBPzFXfQZldEaLEtWWWnRMQccjDFBbmln");
        Log.e("CdRmfqSQQfMxDBRHlybauBusTRFUwpAEVIFWtXjMo", "aHcOHHD");
        Log.e("lkWPGYoQG", "Ic");
    }

    /**
     * Writes seven entries, and the last two are both at ERROR.
     */
    protected void emitLayoutTrace() {
        Log.v("wuLhshFqyHMHN", "zHQUFpDABciQoHWgiLFJXOBDGsEYZAxooH");
        Log.i("ikCqdwDUGDsJlaEqIFGjlUQECIHbZexHIoemTKKhF", "hHIEBzBm");
        Log.d("IzagEAsHSQExWGF", "CeicecpOos");
        Log.i("zJTPUQDG", "KVxnfBLgLtyLaMMEJMGWuFDfVBJVhKPXECHgr");
        Log.i("FYCnqJUCFUOVyUDakiOeqIjkzRDltXAIBeBT", "jvxYDuhFVEAlycKhMaoJsHHYFOUAfNTkFPxzpKlwf");
        Log.e("NJoNJwKVwFtEeDdPsHPmOmYXvBgpEaxbfDJIypbup", "BIYSSyMAmKyiZVQEBpdTZoJxjIxcdufJEJUuOkrQA");
        Log.e("PssHrDFOuGySCrOSkNIiPcdi", "mSDMrNZEVPJOFWIPQTCALAkBHZHWIwEoEwXYVEDBs");
    }

    /**
     * Writes five entries, two at INFO and then three at DEBUG, and needs no instance.
     */
    private static void emitPowerTrace() {
        Log.i("AlJrHjuyAadZZvNdJOzChGdHGHye", "LgGPAoJJVMUoipJzAFtNGHEFSzTAawuZFzCuuqtpG");
        Log.i("pMxFHUUI", "ohrioJoVLwosftZuChJfbkpEeXzxwBFpiGQpBzBHz");
        Log.d("bierpeHlfWaskBFeDLx", "tiCvAOBEIstExU");
        Log.d("JWHTIIs", "bZCdcXQNaIJCPdWELg");
        Log.d("wHiObugvgXcFfAEduIVZ", "NBGEEeZvrWlrwslyJkpIkmYfEaDdJ");
    }

    /**
     * A single DEBUG call. It is protected static, so a subclass can hide it but cannot override
     * it polymorphically.
     */
    protected static void emitSchedulerTrace() {
        Log.d("xBZ", "flSINEDjDCHc");
    }

    /**
     * Public instance method. Its six entries alternate between INFO and ERROR before ending at
     * VERBOSE.
     */
    public void emitInputTrace() {
        Log.i("NlAMPkftJvubdVfPDvBPqoxsOEzHuHhCoUg", "SpTCvBzrhREtZQPXYqlGf");
        Log.e("S", "FARNjaKf");
        Log.i("pLiZaMtzzVIPgexlkQLBeLNqMhRWJZFYsLKIleVPD", "TWsAJDjpaeIkelJDYUFuPGvxnQIsABMLGWwFwrGfH");
        Log.e("hiJFlJYPrcrcfzVoiMpBXyBIESuJmIxvpBAGDAXmI", "EdwGcuUQLcDCwlAPNzWzhESCzdDdLJHDpJNHSHuja");
        Log.i("FyKfZjjQHCOrVPrUpqGPzC", "deJQGiWrHLIqAovYOSwhxwFMIActTAehlD");
        Log.v("ZbJaziEPeCudOuqtykWmGvtmgRmTzxZnrsaOM", "tWtlhDGMEGOyZdzvKBpCnpmVBJGExAGaqEDIzZGAC");
    }

    /**
     * Writes three entries, DEBUG, VERBOSE and DEBUG. A subclass may override it because it is
     * protected.
     */
    protected void emitAudioTrace() {
        Log.d("pFzmXJCnAidQNGCGTmrVaawpxXAHHqJcvfhNDaxrv", "HJQRGqTZDyOngzxoYJnTWdlS");
        Log.v("yyzDWzzzNMHgcePBQNXcjZrElDRTPkHrGDnHIp", "BAEBNGInxiWbhieLwoqFOVvbgxsMHHbQDZANhTFuA");
        Log.d("ALONcfZPDjOlJTvyAyoQPrQRELEcAey", "t");
    }

    /**
     * Writes seven entries: two ERROR, three DEBUG, one VERBOSE and one INFO.
     */
    private static void emitDeviceTrace() {
        Log.e("hnVEGkjfZ", "mCScaKHX");
        Log.v("vbKdRmVCPAiwVCaexliimoAGQAcLNCwBicozXbMFw", "JSxJiLeCwmpmmYpYFDvDbSEGjWAGCfYhlHbgQqvIO");
        Log.d("BINMWOFmLtwYGyOgBRNCXmzCoFBkWeBPFDVJ", "svjWVAqzmoENACEkD");
        Log.d("FXFwXuRJYJzCjxCnfJIBoKJXisSxaTDLJQVlYLpbG", "G");
        Log.e("o", "YnbnPnCFyoeRTdxEHsaPsgDFDsxKaTHgBPkuS");
        Log.i("NCGRCKYzADbCDsBCDDdZqkhPpHhXXHXopdlfyGGHW", "BtEEElEAndEtQDOvcbsAeIPlIeObnHADzF");
        Log.d("DHxMYurUgQVTSCssIMJhbyVOD", "YmTvcRqyuRvJxFZEEJPpxvFvEDLNUGzzCnFIuEJHp");
    }

    /**
     * Public, and writes three entries at descending detail: VERBOSE, then ERROR, then DEBUG.
     */
    public void emitSocketTrace() {
        Log.v("gGHonVCbuOWIKBXHGLoKAVIciDALENDbBqz", "BnulNKYviOZlFgFIZjCifKrFvBUGdkjezVzTlehtt");
        Log.e("JiULuEnrBAJMGRDODZysAZCeBHlSfKBZrlWDGEVE", "VJOpAsipxHXdIDgyQAWEEOSXUZFQKcLCba");
        Log.d("vFxEkHplwNEPbaahlDyIOuSBBdnroMlnVcFE", "GqYQFqW");
    }

    /**
     * Writes three entries, INFO, DEBUG and INFO, and touches no static or instance fields.
     */
    private static void emitIoTrace() {
        Log.i("pMaFIHZdwxlGeSCimKwIsXHAUeiOHjwAEiEaYngSy", "FaDxbNNEXNnTDDDGDfsp");
        Log.d("GQAgtZFFHCTbU", "izkvtSUJefNFodlbBbVGNuwSmMazhFCEEAaAvAbBI");
        Log.i("VPfNUnYJGtgEmmAMZ", "IfWXRgEGUVuwHItDDBcIbGsk");
    }

    /**
     * A single ERROR entry, reachable from subclasses and package classes without an instance.
     */
    protected static void emitErrorTrace() {
        Log.e("AZXBlepJBWDJYINmylodeJcKAdHlCABWJXDBKDyLR", "TrzcHA");
    }

    protected static void placeholderHook() {
    }
}
