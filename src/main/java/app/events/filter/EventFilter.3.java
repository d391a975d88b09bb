package app.events.filter;

import android.util.Log;

/**
 * Holds numeric fields and a set of methods that each write a fixed series of tag and message
 * pairs to the Android log. None of these methods reads or writes a field, so calling them never
 * depends on or changes object state.
 */
public class EventFilter {
    // Field definitions
    public float weight;
    /**
     * Per-instance values start at 0.0 until assigned. Storing ratio into weight needs an explicit
     * (float) cast and drops precision beyond about seven significant digits.
     */
    public double ratio;
    /**
     * A short holds -32768 to 32767. Incrementing past 32767 silently wraps to -32768 with no
     * exception.
     */
    private short sampleCount;
    /**
     * Static fields are shared by every instance and by the static methods. A byte holds -128 to
     * 127, so levelCode += 1 at 127 wraps to -128.
     */
    private static byte levelCode;
    private static float threshold;
    /**
     * Public and static, so any caller can change it for every instance at once. It starts at 0.0f
     * until assigned.
     */
    public static float scaleFactor;

    /**
     * Static, so it can run without an instance. Lines are written in the order listed. Log.e, i,
     * d and v write at ERROR, INFO, DEBUG and VERBOSE. A logcat filter at INFO keeps the e and i
     * lines here and hides the d and v ones.
     */
    public static void logInitMessages() {
        Log.e("RQBJIDxoftToUnIBWxpdYhPjMazARazHWB", "fQJafrVKiIBJjPvTMkSIRPgCAHZVFORXFqaiFZgfI");
        Log.i("IyZREBCRCFVOdnbyHKmUTWDlcOJEUHahGJrvaXmWt", "mJFJBaUIRYiwvyeCMOGhTQaLyoeUQzgIFuUuFAxGE");
        Log.i("haUBuKIQfEsyCRk", "fdTEAwAtDrjlbiVFxJAECYeyBhQlOQOp");
        Log.d("AkAwoUAtZxeQIckFHdLI", "UVNGHVK");
        Log.e("dzJPArDjTsiYxXVhvuGRiBTHILTcNyskKJvUEiUYH", "QyO");
        Log.d("eZHIcadqXYxtaYYEDXVKtHRVTXSVEOLhEIgubEsNZ", "wpPvBlciXeEEtoMqAIsPKRtvmgnIgmY");
        Log.v("gaHaEYJNvaOcCQbfIeUAOoWDwurFKrfQhOihIQDva", "jDHDyLqaOGFR");
        Log.d("xAIlHN", "esGtZEMaclJmgVX");
    }

    /**
     * Protected instance method, so a subclass can override it to change or suppress these lines.
     * Classes in the same package can also call it.
     */
    protected void logPrefsMessages() {
        Log.v("VuTUTZXAQEtoBonAKAEDFQcPTAdxhuAWpXAEcjOGO","s");
        Log.v("lJjoQIICcAurDwDDIPKHyZEVOqplGUfjUeojSVAxE","yWCAChHXpeVdDTjSREHRRAHtMYrZtHGBtq");
    }

    /**
     * Private, so only code inside this class can call it, and a subclass cannot replace it.
     */
    private void logStartupMessages() {
        Log.e("pfEnfnGwrSWrbvfypbXz", "IABMHvSSaoGArcARqGGpTKrwXPInjGTFqRVpcRZ");
        Log.d("hxLidwtnkduJmeBKUlQsIzfAhzHVnYgrkDEmxIlIp", "kOQKIGuZACbBOHEBFDpmbDvUbCjKzGBCDN");
        Log.v("xrAuVQnZGHjTaWJOosbOaLwChLCGCJGMDAEMTCYXD", "ARncPHjLCHBVHZDRbjJRoQActjvZzqTnBsvPKBObd");
        Log.e("MIizACHmHxAYSOSIBCHpTgXEUJyXBqDHCAxJdtcRB", "rygNeYwKvouRKzA");
        Log.e("yOUUHcXXbmEKXcuUTOUeYAFsILJAFGUpNntKHHjFY", "uEKjkMT");
        Log.v("halXcTgPmmglXjBtgCoSdFnNJWICYwQIhoewDArBU", "ZFDNNfjJwBZAGyHOEHsyPLFYfjGPbuwVhKUuOrhXx");
        Log.v("fgHAFzECbABHiEKXRfYq", "eBLBGDpaYGDJsWwoJCyJACFFDBHsPyYOIFLiIADOK");
        Log.d("NBhYMSHiOYnySKJDGcGsylDOtAYPPvcJLkABKT", "AUe");
    }

    protected void logShutdownMessages() {
        Log.e("NnFJPhJUEaIIDzDk", "POCXzLGGwDZyYdETCrKiwjCiN");
        Log.e("gQvw", "YUsfPIcIMAUgfBlNKKBedTGJVkqCkXBrVqqslgy");
    }

    protected void logStateMessages() {
        Log.e("rHrpHAgkPZyApnqBBkfeQvFOKNIOyXMEERKJwntYN", "NGHEjjAbGDCsdOiotWmxOobFbMTJldixOXQqsVoYp");
        Log.d("edIKPuEWkOSRKXJXXpkd", "IJgMTaIjFbijzZEdbbJNgzRNhMDDrAivIODwvAFyB");
        Log.d("rpDgyWXWCByjBFZJNOhUTBGAXWGFjigdHPFlADuIJ", "HFSoKdGTnKqOYALJvD");
        Log.d("eCAcAtPFsA", "U");
        Log.d("QUHhrZdBHWELmQJDTJARUKcAJsRZMDEiojIXBDwLD", "ckkxDTKkDQChJrzYkyivIdIlgiEjYsaCHJtXCvbvH");
        Log.d("MJkpRCTkzduznrmCnChJuBNpNHtsCSCliKH", "fByJlNhUMGAwEYdwnBGShrDc");
        Log.v("rBJjItDoSnEcQGGpp", "NfQWAvnfKqEGmgMEWGnUrNiqWfHERyWfd");
        Log.i("ijCDyPGUisiaZHCEUIRdHhWBwqCJaoFuAJs", "YAQiQfxyBlsTAwHZZAHBXPEcpATczHyIUAvvbNABk");
    }

    /**
     * Public instance method, so it needs an object. The int each Log call returns is ignored, so
     * a failed write is not reported to the caller.
     */
    public void logStatusUpdate() {
        Log.i("ZcHaUBthmKiJikULBItRshYHfKXSQeKYMlPdFtqMB", "YKDKCDjBOdtWPSAoBRwLIOPESpBFIpJNrCBfvNRGH");
        Log.d("I", "eOWctURTJHdNXdLgHsIXHBahqhOILDMZCunRxfxpa");
    }

    /**
     * Writes exactly one INFO line per call. Calling it repeatedly writes the same tag and message
     * every time.
     */
    public void logHeartbeat() {
        Log.i("SRyUfCWaiimJhzZdjqzUutUItBHajqtpludCrPKdd", "ExnJuFdnWY");
    }

    private void logLayoutMessages() {
        Log.d("rSN", "qdFoSinWCmOLRhDRySSTJHyjAoKeHZNAFkDZbElCv");
        Log.d("BwkzzaButmGJoWRcTrRAVPEnGHAFYFxKFC", "IDtOVMFaesOVIUpwuUngzaGSSIo");
        Log.i("fWHBlZSBMSVsMUHBRgYGuVIQHAJwdUJGYLAAviXNX", "GkkknXSWVvayCjBQTGDJFxjVGCUJWFbAbkjGLJRAz");
        Log.i("cDKACYwsn", "BaSmFKDDdKjECqvQNidHbFcF");
    }

    public void logInputMessages() {
        Log.i("xTiQGfzLeOHmxAmCIqKLMqmGNthWXTuAgFIDJkXW", "XHC");
        Log.v("tGEvhqDcZDU", "ZDCzkaEwRCsGPFOECqfDAhVASIGDPFgnoQpcUEscl");
    }

    private void logParseMessages() {
        Log.i("AOEmVGFmfCUzuGTrSJDgRkVGVNddJedCWiTAIKBPf", "zXBnnQyjZRBRIUSvpIGcSHADHulFosLuQqBNNej");
        Log.e("ctPTXGSHzNBPqLBlJhEPWJAjAjzDhsWBKysKdusnr", "hsBhFZHzhpJkNFxJGHFHOXqOYBhlRtmyfLmMxBPYC");
        Log.i("eFgXcCFhFBrUrq", "GuQbqxwObcsnQpqIDDcfecJvBTOaBeywRzqXxDtD");
        Log.e("pThDvJHdBUdDsAnCSZDQGCBIrLmdFnGHPeNxzpnD", "wDCZRIMzCrweNnHFCAXKGkLfBNwgI");
        Log.d("MiDErOAAMKHJLLzBJEFAfxJhCtQoWlMMStgCbw", "GFLvGtSvEc");
        Log.i("LGlHgQrDLvFsWxqDIYjVLuEZhCkB", "NCiJyntTTDyzswsSkOOorJCciDblOzXmDfEv");
    }

    public void logSessionMessages() {
        Log.i("gHNuByvwDKuzPbAIcIZIGHYB", "lcsudtZOBAwjJHglNMCFBrVlVFZekEEgGEJrHYFIv");
        Log.i("PzICzBHnT", "LzPVQOMIFJRIIBtXnFbHxFpcFnFnWrYHhQzRQIR");
        Log.d("NRCdnErIJfNBaHMMCUGhFuzuOBpTxFYEKJHWawCNi", "oNgxhcSDFebNeJXoeDDawIcpXCGdDFCrZuUBsCCsW");
        Log.e("BjwJKjhiNkmLedSEHvKaSRbPuEkJIDPuztFQgI", "ImeSyAdXpDCHCfLeBjDvFDbIxWJGZFHkSHkmRDTGW");
    }

    public void logBatchMessages() {
        Log.i("iFtjwESexITIGPHTNDBgoVGEXLUTHuhGFy", "bTJAbJtAVDJBfDAPzGFriEiGDmebBcFdvUiBSdsTK");
        Log.v("fHGINttStFLsS", "PRPxidnSGJJISYkPbQrIbJDGAFAvJWmBjrCO");
        Log.i("bwkSBXVimoGCBDIIaWZzyXrsaUSFrDzKhWIyZlodf", "xqTsfeJltlOeZGOuTDQauJXvbIGPzEkqLCEoIJZmK");
        Log.i("IGZcFHGDJSL", "ipDOaTJbCF");
    }

    public void logRenderMessages() {
        Log.d("blpPWCXstPmgBISpCJDFJXpwWCAaRrmHk", "rQkDZACyczvAskEKHdzaAqlGqRzXsBFDHplhJBF");
        Log.v("vuJaeJBzPhcqyaIjGwbKEqCdkxGJUlYF", "EnBlkxoGMrdNQDNYTgYuAFvIbFCUEtKnzgMjKDELE");
        Log.i("LGCvqhewyftAFVkrMGUiVlyUBKZuDGcQOeC", "KtMqOomnmToH");
        Log.e("tBhEIQBbCSBMyjDFLGHBJbwrUDMvSakcacktcBC", "JfnRnlCCcvMHIledXiwEBDHSz");
        Log.i("qcXUjTZJgHHvSPLUsiKIPZjOEifnXeBeMXevAxkeq", "dcedhYRNDaNEqNGkIaaGAIKFOcFrOqCNiDfqBeMOu");
        Log.i("luCbnlHFOfCBpHYwDCEsAHDceyMIitZelnVEJKyX", "COSdxjKcd");
        Log.d("UxCqEJRnqAmOErCSqZsIDnEfLqqzLISIPNMUMGFVP", "CqKyQodBJLJcdJPEKFnGxYNOtIkfYCrAJLGztACIU");
        Log.e("uCDEF", "paGEBChyvdQCKbYpisBOUbyWPwSECFIyvcEsijxGU");
    }

    /**
     * Protected static methods are hidden, not overridden. A subclass method with the same
     * signature does not replace this body when called through EventFilter.
     */
    protected static void logSocketMessages() {
        Log.e("GpIAFPSBWNGBVjjuxtwKoEGQ", "CZaPBLJ");
        Log.e("xgBgQOAEqvzdDdBHCQozAOnBOuwEnxzxB", "IBDKZqrUSFfIevtbHAORhuAWROlGGlxJvbICTwSmT");
        Log.v("zIOFQDCFQAWHGkTloMnoFIiMNmCqfM", "ygSETvMCHlMEGcmrTvpiiYNDVSBvzvXSIMtMDRGEA");
        Log.i("DQ", "QEwCrJHJINHcBtZFrqlhkiqIDBPgxAhhBAHQJUv");
        Log.e("TAbIqFpDGAtLwFLHYQBhJEhIYBLiGOvDspCFNtzoi", "PHIuEArNdTxWhRhSrvqTG");
        Log.e("KtItkKCzZfyejshGBWmCJiIIPAOBSfEhfcCDslmJ", "eEkpUZALqffH");
    }

    public void logDatabaseMessages() {
        Log.d("InJIvnLEiBTaJIDkwT", "qIeAsHFOZEfxaPVyTpYpyEBPEZAPMTPu");
        Log.d("xy", "dtGuLcHgVYaNnAvvZzH");
        Log.i("vETjJSPfFUNqpQytykzdIYeeJyyUIf", "cXjHSQyKpeWLAhuPVZhPIGNZLXECii");
        Log.v("bJEhJqaaJHdPbAupjy", "KHdHMmUwSEcsWUEAQnwNe");
        Log.v("oMxLCMBwTobaYAKcBRImOKtJfMFrCIm", "TdvkBMJBWdWRoAwXzIHzzBGzAbyVlEuEJsXp");
        Log.v("rWFDTrHHhTESCJACtsnqFwIUgafDGrDOIPXUtcCAi", "PLEvNgVsoXBFDNFshevtXHycKFQJQHBu");
        Log.d("GBkvGHRVwZiKXPAMCgFskddZcEBrApsTogoPrFmj", "iJmDfcDuiakkVMXNqQrtNlHiCjAJEAVxFkgVRCClF");
    }

    private void logTimerMessages() {
        Log.d("erRrkROuIzncsyCTyHKsGSBAYADCNEQBrz", "gELdISuFCMCpwwUBYngTlXriEqExvz");
        Log.v("Ia", "rEPKwIKNmDIzUhSfeAdyHXMdZVNBuKuaNgiGnXBMA");
        Log.e("oGpAzieQYwkONCCoVlCBFdhxa", "yGRptHgBFhylDCwe");
    }

    /**
     * Static and protected, so subclasses and same-package classes can call it without an
     * instance.
     */
    protected static void logExtraMessages() {
        Log.e("PLgZXfJvYzsEnbCUMCyXBaAYLHSjtYZCIJeiuJ", "EdEPAAxssisCRnThhQfFLwzFNOFUpWfgZmfuJpbtM");
        Log.d("jydMLmaHCHQDBINzsHLanfTMLIJVvMdEX", "qlgXhyCCBEzKquIgGOJPefUutBDMva");
        Log.i("WIFNSdFJMFJAMPVOYy", "JM");
        Log.i("PioZBiXgJVLCNeUkjIgHLvBhxkuolJAj", "EJaNVxBfGSZjIonXNPRdOMpTMiDJFzjaKdj");
        Log.e("iJCGCwhqFSNQaqZOYuhPCURefyPIeXVhrDKKIgAal", "JHpkEHHADTRGEhvnFhFcECMcuLHhZpsAlpxRIzLjl");
        Log.e("tbeqsh", "GcjEWMwuxywQAIGvOTIQdGKCAFlkUXA");
        Log.i("ypDrbELbYNsGVUzNkABuWDpwszSAXOARPSFt", "dKEjPfWajYBBBDBscBcdYj");
    }

    protected void logNotifyMessages() {
        Log.v("WxqflCKYnMwGrDBUUuwAEkDDdxnBJVydcA", "aJqMrr");
        Log.d("HCetqzjfluZQKwsVxiJFplwHAzCcPQOaDPXHECHGz", "OQsPBuqjHSVyKBDIEFMqCbcUVmDqBCNrBzvtnnyMD");
        Log.e("JSCEIVBczu", "wpbuGNJXVJZRMqCcHGbZEUFIY");
        Log.e("BHWblJlHFI", "bHQFgOzEBbBJtmlkCWDBdCHLVvpOzqFmGJDIjYudJ");
        Log.v("LJHJYGimAEkqeIlvvkGWBLFJdnRFoQNguJGJdymVE", "tdr");
    }

    protected void logBackupMessages() {
        Log.i("kSffgomvRNtICqnuAIBCqxOCwojpDLsXQEVSEGRFD", "KBvDGBgdovXCwAXCySlGsVJWGscEozHygaouExzTj");
        Log.v("igxFCROJUMwJJfmWgxBGECSJwoIBpEP", "egF");
        Log.i("WjOpwwlhIlOCGZImnDABWMSwtzuFSFWBEaFIfDyKv", "JDMZwMBp");
        Log.e("hBlJIouMAshFqhbrqXGRMgwFRhFIuLWxLnWEWtzNC", "NLAIBkhtYlAxUDDEwBpxuCBkmQGESPpDMa");
        Log.d("cbRIwssBOyaCTtCsSqxDtBxyMxTxhyoEwXFvnthVK", "nOraCTRQsRTdRlDDPuIAkINwNQOBIyLJMUSCpaAJZ");
        Log.v("zGtTomgDDGBoaZclMAfJGBPbeDFufNvgoPLBStqKv", "FxFOHEcMwubhIAgAhysHacj");
        Log.e("GgnspwNGFpKQBnempuIpwcVq", "Z");
    }

    public void logFileMessages() {
        Log.d("cWRSeJRjUxxYJuYEBJMRAmFAutFpYTLBtMT", "EQRgmDCMzIWkqoHgrddF");
        Log.i("XHFBrJ", "KCCqDGCfieLUGmmIFJMGUCETEychJRhspZfMFDslK");
        Log.v("FUIAwgaJiMANsmMFFyItCDdHGBXraMaAaCqCEJeZb", "MKkJVfSkyQZJZtJcmFGtMAXQtpTCNp");
        Log.e("rIYSlmGtDVByeJoEQCbEJhzkOqkEBBRoYU", "XWJtiLlHrQL");
        Log.i("BJBASgOpJXMHZvhADIEkcS", "HCdG");
        Log.e("sCGgkohBzIjREAZYBGxGAPopGlQCiQAFHkkJgAhrW", "AmhSNbDvZvLOajqmBFUPiTGVqC");
        Log.i("DKDJhVhnDnHSRTVTUHhxgtciwtvNTJoAxtuGzdDAu", "JCSSRXAGeDAgjKyJKLFWwIo");
        Log.e("zHIXXlylys", "DgeHNPOIszhMC");
    }

    /**
     * Private static, so only this class can call it, from either static or instance code.
     */
    private static void logConfigMessages() {
        Log.e("EGwCMuSEUAHJFUBBiMeAXunatCJtVoNPkaISjpElz", "MKbAlHBQVyUWHWPInQBmGKFdQxJSlrHBnqCdXOIch");
        Log.e("SpEYUxBBSjQbKHlxleAAjlFtzxHDHDICkbd", "ytzmHfZHJnJFecxCyEJRwnHiHFjGCGKFCefIxbqHy");
        Log.e("cLHJsifUWNVV", "SBHltSAhrdCyndWxHwUHJGmIFgBlcMgKWeTbcQHrc");
        Log.d("nxDDaGCngntkDJsZGMAIcLiOvHugkBsFtIOHULjp", "kQJedoq");
        Log.i("tfgOFVEgwVkVBSyGbIz", "rIImHDxWFFhbfnRuteThcPKpGJvSGgPCIsCDDFHqG");
        Log.i("fwZaFDDNaElfNXPOWvFIJikuTAXjE", "VCHtCybGEuDJwI");
        Log.i("FsEWJdwsD", "TODAooJQpAdTyZCdr");
        Log.i("LMGbsIoDMDsIGExIDyYAZBdOpdBBVIliqJhDDIjCx", "vFesgEmGByUNyofvRwnSpykzGdOOmoUGDbIOL");
    }

    private static void logMediaMessages() {
        Log.i("cEOoDESjrwragYiHmljASKNYXwCOEXPBbJQAuACkG", "SEgksZIqLqoBtqhpufQIKjyYheqSqbpkOyxBSyHJA");
        Log.i("uvZsUJkjsGVVHeLhSRGFcPdODfnfyxeHenykljiSz", "xYKcEXkAgDPuSToorPHoimJDFyNWIHHKDjECnDVsn");
        Log.i("HLLSwufBXDdJSBS", "zYEFFlKHrJnDHbRHoWvGDNZshvWGboFWyZTItZsxF");
        Log.i("areqHBBBxSgblIOmbrBGBfFbFMnpcFUrmIpvzDhcG", "roxngFFFgmtWNwXQALlFKAHhrpVYaXAJJVY");
    }

    private void logPowerMessages() {
        Log.d("Ipli", "HIDyXYHqWBT");
        Log.e("mJw", "infUbaHItIrDwFDCoHvO");
        Log.v("zCwm", "dqPWLtZNWCXBPTaUArlAJWiHkBUsFjfefPcGHzRUM");
        Log.d("BSdeHbDZCCaqBGlooOVLtgvZsVQn", "ISzDDCEeJFTCRuCGpCZsVQegekBcyLcoPj");
        Log.d("BKZGqzLnpJKgVIklauhzKeghiCFJDEFsBMJFHWmCk", "LHoEQdYpIxhmCusAbjNJFRepFXowDFEx");
        Log.d("xMVHpLKCMSEwxJPqJPayA", "DEuOwgdBJZVV");
        Log.d("JXm", "mNBlalgyzNemMSNIMBPZIQB");
        Log.d("QOTJAXuMCVHCUwFCEPzKhlxIDwivTAcLsgGzVnbgD", "khpBeeIWHVgimjjVCpzECAIYGSKzxjApxqzIzntGq");
    }

    /**
     * Public static and independent of any instance, so it can be called before any EventFilter
     * exists.
     */
    public static void logDeviceMessages() {
        Log.e("HxvBOAwAjIvF", "SCPPtBGLExJnMCtXqtWnHhrJK");
        Log.d("TMZckePjIAYOUG", "JDcZxhuePqQHCllUvfFnqOAFEQJGHHIzQbtZTrXna");
    }

    protected void logWidgetMessages() {
        Log.v("M", "FOp");
        Log.i("yDIWYlLDBNCEarNMrBzXCtmJShGWYvCuYaIoVeLFO", "XKrGRAlCQgCcIICOTBxDDupnEDJtYGpuIAWUGdBdx");
    }

    protected static void logAlarmMessages() {
        Log.d("QOspefJgCryClBEXtQXbGBpRygrFRHOOiLlmMhlaS", "vgJAfkieGqhNtQqjC");
        Log.d("DC", "BBrvJFAwhMYCjLxUVsTQRIpeRRFEbNWlvsnoXBPlF");
        Log.e("j", "BpgIDRuawFJGGhvbpTcFZPHKADLlAwFhfsiC");
        Log.i("qHFpURwJtfVDfIJvYekTGrUPtsZwjMxGkHGWXFTGy", "vAEbKtRYHDxatDFdWemNSBxvEVUzIBvLXhQxVrjhg");
        Log.v("pCBMbBEggMUkFJHwtBWrxARdqiAwV", "xCVCPkI");
    }

    protected static void logSchedulerMessages() {
        Log.i("qgBwowbrRApsWEVaHEFplPMhVBJIqOZpYFyLgBe", "fDkDyILGYwdHKYlDHnCdAsxyqqaNBljUXFGGqTUPo");
    }

    protected static void logLocaleMessages() {
        Log.v("V", "gPtDKSjFjiCcyQeIxlaVGOEGHqQRDVIHvG");
        Log.d("uHZRFHGpEfRlUun", "IhMkqIFfTGBJkIDaFAHOCEHTCCGKGmsrWOo");
        Log.d("RPEkmsYSJmPbEDmqIWfpHvfxrHPERgERImQnMnFE", "jigNoRLhyHaAU");
        Log.d("pIyqMGEAdjRQHCvk", "EIqEEnGQtcncIlkKSWBADywFVDXrAQpFABEXxPIEG");
        Log.v("IiPDgGQDNuAXjMFACplUUZEcVwwDBkatN", "EVNgIzxGjWfSLuFjGiv");
    }

    private static void logDisplayMessages() {
        Log.d("vgaFDHwLOXxAMEsIZQmMC", "gEYjdyxHCwxQEgmMyCECSQIqlJElCQRFZhBHRyQhw");
        Log.d("iHiABumpxiOldxIKqNbqQxdmrvD", "kUFJSPPBtEEOafHLUkNtIjnFBAFfFZwQoFmwcMMhv");
        Log.d("Y", "CAdQJWcSpDUNtadMYfHZdDIcIBTJsuGxWDZf");
        Log.v("HsmgbcgHMJqOJrWjrFSeBpxDnXfdlWxfcawCvciSN", "AnrgVUAcvDvIiACeiFmqcGEYEpZ");
        Log.e("fEZUGGSTqAJFSJyFkfILhRWrVOPBeQHxjmpJ", "fPoAeBeIBsAHSBrKaIORvKJyANsfNCBnJGikkxSYr");
        Log.e("CBeKOzVggchqPlxAEbrojCLOfIAsNV", "ICpiCoHQgEGyAE");
        Log.i("BQmLzXdDKr", "FDQDistiWcjvFUxbDbbVPZZFEeCIzSEZDqcDDMD");
        Log.d("xvBFdsxKKGUzHqyteFwyxIhOCKNQqJhRPfHnVFUAg", "Shupeb");
    }

    private void logSyncMessages() {
        Log.e("DhRrRkCobQukcXBhTblpuAJCBHMgAvLDzSsjqjCMR", "CUIVocG");
        Log.d("BzotsBdvstRHSqUKOJSaVoBx", "oInxvEDOGHtsBILUdcEjIkvDIEeHAbDINSweZsTMI");
        Log.e("DIeCJBebDDdtbCBBJbIZYuDoIJhFOKuGCFNGnkIqQ", "nT");
        Log.e("DOlKWrTxsjCDBcFye", "hJNbDUXkoJtLFkHBBKsYWEpImYdEFtus");
        Log.d("fBFKmeIPDjSdYRMxIUYQ", "ykJvsgHDRKFhGIEpfMqGdSUDfWgEDpGwKJxRFwcNe");
        Log.v("erVYmubGhGwDfkhbyssTLqBBgAjSJZLsTtpFkXcmB", "uWIgngbbHAFmvGarGGPgCV");
        Log.v("HLAwqQWDuvFDYckBTFbFDuPruuNDIroETfdIPlYHH", "luaTGFqQVMpohHcnMHsqJHcGUmVCTeGkFZKizodsM");
        Log.i("FEFmssFAKerSSfbIIXFTZSAMFDmCHuWQIeWHiuuwf", "XHPGMfaRaQBVBXFTkEIdUsjoyhcYhpBlMIWDCBfpE");
    }

    private static void logUserMessages() {
        Log.e("TVHEAatGeEJoEcfDxkUCTprItVvvTrA", "CxZJgENYvzDeQzBjID");
        Log.d("NHIYiieCXryJumDZviYAbqFyMPBNNmQjsQIyrGUGC", "DvGckATbwhkDaBvVYEPxIlxOIKYasHbVpuIheMHEB");
        Log.i("xTAsZUbyMOmDloWBbFzWcJpOD", "oGxHhnlDtUrwbZzBERAmwfuSIf");
        Log.i("wulr", "gHKfHPzGMxoFHbcMPTQaaLTTJCJPKpTfWtuZDK");
    }

    private void logAuthMessages() {
        Log.i("OFAwDXQnZcBBALLKateSrLIZzCtEoeZFFyZCbUdkF", "qH");
        Log.v("sDJbXOFpDWoGITcT", "CqcpxBHdlrIJCGAGpRJGqDdCQB");
        Log.d("aCADDvSHHCFdBGSEcxqJrdOJIYvOMHFgoxzfpieNt", "yzfHJzstwNGCHwPBqkctvnBKCyXsakLpBXxRci");
        Log.d("ijDtqMUiCkCqnbvZiTyHrQfhlEJFj", "YZbXBXoJhJIxquaAsxXeG");
        Log.e("QbyIGaREQxsTPfMMGCBuznKK", "NniZakrFmIJYAIHgZEHawUpAWgkadEinJzcSoPpgc");
        Log.i("JrLjLSCAsCwkJeXTRvoFNODEbvHbLzIsOcVPlrEVI", "A");
    }

    /**
     * Writes a single VERBOSE line, which is hidden whenever the logcat filter is set at DEBUG or
     * above.
     */
    private void logSyncStatus() {
        Log.v("xiIZZ", "SCZIIEYXFTCEHdgLHVNJgETtGKyXGEBLEEoHiMvv");
    }

    private static void logCrashMessages() {
        Log.d("FsbgzGnHEVcIECCivRwzEAZJDeTvGfEzgcCMTPEIB", "MOAZQALhPIPoSXVKXuJHKTnVNOTPHgKFHCqQGCVOA");
        Log.i("CIDeZDDGBhRASDtwlGrwqIPgRJVzJLJTibsWoc", "vSiPXO");
        Log.i("FSkQiByramXXcdJFKQrAedOnjCgCHFJ", "tUVhdElblGVBOJAPavyZXJnetXiEnXAUWRr");
        Log.d("VgHIcvJutUFjVFxYBPItZVyVUTroqcjJACEJtHMXh", "pQMfxAXKHFgyHArgBJfIeyVdkC");
    }

    private static void logCacheMessages() {
        Log.v("eG", "bHHCnKI");
        Log.e("PhWGXAxJxTJcjEDKNCRsBXWAdHH", "cNsnqXgTGHaCJA");
        Log.e("GLjJxzDoKbYEnHaBmhkBrXv", "YmWtAbRtysPeNvRbZMaCJRIQoIJRHMEHIVmnEZFKo");
        Log.v("IMAc", "ijEbVCcBipIfvCkFifqGfqmzNzwGNV");
        Log.v("R", "tYNNqJenq");
        Log.d("helDYsGEXGcFPfTCFZBEhXsGGJuqfPBzTSVf", "aqtSGRPkWpKDsFfEDOzimQNoZGnEMtiSAUZfyGKaI");
        Log.e("bbfJAXuJFgzvvlSqFalgeEuaNnaSeAdSGDlYFFlRy", "RRzAEDGtZVEZoyDHIuHkXeIhp");
    }

    protected static void logBootMessages() {
        Log.v("JEjRVLchEwaFyEru", "JKAStdzITdRXdakFhrKqtqc");
        Log.i("yjjdvJcweKcGjBBJhsbDTAZMgQbe", "ZGdvKRTxFLiJSQoKLsOFeHXNHLoEiZnJRQoQemdgF");
        Log.i("WHXWWTdWhFlJjcaqJVejeEEgPDCrCDeWCerJQgFEk", "kJCQJGVCcQbuEZWxbOjDJRYESALEvFzwJDtfEFIdK");
        Log.e("IRlQQQhbBlkGtbPwRECoyHllCAwkghUIuEJEhAlQy", "FwsAg");
        Log.i("zxPIINvXmQIVHXOdRYLJJDtIAWbGZlxoFEQelRJyQ", "mqzlNLBHCHJoNtcUsaBIp");
        Log.e("AWxmIOqCwDZhIwzchLLSKdlnEJrrbCgCEicBAApbD", "jatgOdFePMgIaWaJZhNxkAqprdYjRGFCcLrGgBNLl");
    }

    public static void logAccountMessages() {
        Log.i("SUeBQfbJOmHIgSCy", "kVBXOFFcOFHzqNVwOvDHzLDCbUUHwVGAPEW");
        Log.d("CQvZHilkYySyHKHtqjIyOypIaY", "KCxuwgncgGd");
    }

    protected static void logHardwareMessages() {
        Log.v("rZFFrphrLtcsNuPmFCHoeMsmJFAKvvlXVJEvHYPAN", "fHCFOHuRIdCIVTVUEAFO");
        Log.i("jnuVjBFpjLVpvOEloGdBGXvaAoJCHGdYFIKCBCFFw", "HDjFYyXdWJqTHsIBzWEi");
        Log.v("CiOlNhANcIfvuKPZVactxmBcNeCMNOdXTM", "SEhBUqYKcABLGazUFDEGSfriSLsTTikfSxAUwPlIO");
        Log.e("flucVsDoXAxmsBCGWJRUUyrcHWwzlYTFR", "BUYdHtRKNAAggajgEAqiI");
        Log.d("JJyMaDWzwgbaEPyDJtIvnIFVWhFTAEnrqGcuwCqIj", "dcMKXeCHFbPZJHnHtKghJNFBueTP");
        Log.i("hcfIqmlgaMAmFEaLCcxfHLfHSHLIrRJlDoIt", "dCXzzHGLTqPZQRGncjwLLSDjaAlJsFonDYFfHBgPR");
    }

    /**
     * All three lines are written in order, INFO, then DEBUG, then ERROR, regardless of filter
     * level. Only their visibility in logcat depends on the filter.
     */
    private static void logVersionInfo() {
        Log.i("EnoFwfYMbYgYDsbUocZHhodB", "Cr");
        Log.d("qEtFomSDqEgxdWBvjItIE", "DIBC");
        Log.e("IPfKTCavbdI", "E");
    }

    protected void logTransferMessages() {
        Log.d("ietcFBWRrhrunSxbjmlzBwwABYzhFxdBXncfyitIE", "nGEFVj");
        Log.i("qCAzxBJjHNEOyy", "IdBeXIIasEJvcuCXEdzGgbVIEAWu");
        Log.i("HNwtAvfdIVBqJBXVEgGeLgwMUenACqvViDPzFlx", "VVHCmAOqm");
        Log.d("EIjwUuJjdINrTjnjXHrPGkgSJumPTAAJVczISmIdV", "rWISpYGRROlmqIxUwPysagGmCANuTRHwkAIiBqJtG");
        Log.d("SEffZnIrvdBoFnooAG", "lEiCQvuihBcLOAFrDOgA");
        Log.d("ryLeAkVfdAJBIIsjIRiAadtRncRUwDXymwgo", "gUpFBWGAGhRkvHFVJuJeOjfTgneGkyRVXCrnmIBgJ");
        Log.v("uEJreCnEvLXSpUJEJpKh", "FJryKOBHgBGFnnTDRCDcmVOqUAYORCBEIT");
        Log.i("BhkTplFrmzNLTbXOJWDRuPHX", "xfyfAIdoKHMWPDfLPAAVLCPUBFKEfSQAepnwyLEmF");
    }

    protected void logProcessMessages() {
        Log.d("HxCFKshDmIGFZBSqCHSAetUoheFiRFmhiwWXwYOQJ", "sQnICgeDLAJbNDFV");
        Log.i("yPyWBOuhVHEhfIGCOnmdhVXXBTSraFIDkhFrILYBB", "AxvTWEurITLBpIWz");
        Log.v("X", "AeuDXiCERqlsFwIHPLKVgGeFHJQryjmnEELxXHklD");
        Log.d("YkaAAwR", "INSiDQyYIkL");
        Log.d("YgBepCpdzQqmaEcHORJFqIlRxBBpLtmCGKD", "UfOrFVnjeFJhZMFezTtYRdILaIuf");
        Log.d("BSASqfKmdHCZubBiLaHHHVDGjJ", "VdLGKCJFumbQoJNCLmyw");
    }

    /**
     * Private with an empty body, so calling it has no effect on fields or the log.
     */
    private void prepare() {
    }

    /**
     * Public static with an empty body. It returns at once, so when it runs relative to the
     * logging methods does not matter.
     */
    public static void initialize() {
    }

    /**
     * Static, so a subclass method with this signature hides it rather than overriding it. A call
     * resolves by the declared class, not the runtime object.
     */
    protected static void initHooks() {
    }

    /**
     * Protected instance method with an empty body, so a subclass override loses nothing by not
     * calling super.
     */
    protected void onCreateHook() {
    }
}
