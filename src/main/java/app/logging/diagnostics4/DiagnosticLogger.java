/*
 * Writes fixed entries to the Android system log through android.util.Log, using a string literal
 * for every tag and every message. Each method takes no arguments, returns nothing and emits its
 * own fixed sequence of VERBOSE, DEBUG, INFO or ERROR calls. No method reads a field or calls
 * another method of the class, so the methods can run in any order and any number of times, and
 * each call repeats the same entries. Static and instance methods differ only in whether a
 * receiver is needed. Four methods have empty bodies.
 */
package app.logging.diagnostics4;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; an instance is
 * needed only for the non-static methods.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by all instances and can be read without one; it defaults to
     * false.
     */
    public static boolean enabled;
    /**
     * Per-instance char that holds the null character until it is assigned.
     */
    public char marker;
    /**
     * Per-instance int that starts at zero.
     */
    public int count;

    /**
     * Emits three entries in order: INFO, DEBUG, INFO. Each Log call writes synchronously and
     * returns a byte count that is discarded here, so the method gives its caller nothing to
     * check.
     */
    public void logSetupMessages() {
        Log.i("KtywmVPHDzycFuGXDUAPOSMmEfTOMfBHFfg", "BFKFIxbCcQKaDJIJlBxlHWsWGDXIjIjpcGjbqFUGE");
        Log.d("UJwAXxGGmELaFaGrGfD", "EKF");
        Log.i("AGKGdmYVyDCkSEBGxAlAweRIaatleSfIXGNAcxjDF", "dAieDFHGTLQuEVFhGCmMXydIunzDdFHmMRCqVJinv");
    }

    /**
     * Writes nine entries: four INFO, three ERROR and one each at DEBUG and VERBOSE. The ERROR
     * calls pass no Throwable, so no stack trace is attached. It reads no instance state, so every
     * instance logs the same lines.
     */
    protected void logStatusReport() {
        Log.i("LHqgkAEnuJyggKQVwllBOdAReP", "fgnHhSKCCJFwrfnANSa");
        Log.d("EQEGmOBAFBiGeGuqnJEr", "HsCxIbIlbYszDXKelsZEdRD");
        Log.i("qtCnfbHtFxSEFJGCWMqk", "LXTMhJUeFkJXTVSBRtClDAjyjOXG");
        Log.i("uIMGBblVCYuLEKxJOTjCFEODJLmzWkhIkMwCCEAp", "IlxknElRDLNIPzqvRlzMLbppA");
        Log.e("IIEgK", "aDXEpcueKiEBENLraLIFGPsmiyT");
        Log.v("IvnFsSCs", "PEYEjvwBOqGJZBDDjYwwYVfHixxvqFAbBBgKTPyzJ");
        Log.i("XjBF", "sfsrkXSDUnIMvpmqPlBOKDFXNRkvHOhrlKEJpWrvL");
        Log.e("tBTaIlnSm", "gABZpDvsoVnCnjKSI");
        Log.e("mwkKzFaFajsGKFtJZOLJxznlRaRBb", "HsYOdvtIJBqCqJIExrsFjBTehznpdZGvsCyBzLha");
    }

    /**
     * Four of the eight entries are VERBOSE; the others are two DEBUG, one INFO and one ERROR. A
     * viewer filtered at INFO or above therefore shows two of the eight.
     */
    public static void logVerboseSummary() {
        Log.i("ERlBnFgteFysDVQEZgxUlwdHjDEup", "REkFqFwvvEATUxcFLnBIXF");
        Log.d("vXwHYcLnDEAUbWwzNsgGDTDIrCMGBWxGZfvlpbPHn", "l");
        Log.v("qGQVgRLpYPVVKuL", "ZtHCEKAGqebIbhbdEIBjGZioXRuCbHjqasn");
        Log.v("kiicGsDiCgxTgSAiHTyLLqJGatdJlbGcOtSRiSAqr", "fyMJZBgndWwjzMxjVfxoXAFMk");
        Log.v("oZnbAE", "RTouHICmXaRZOJEXXdEAsXtDpjfWgHwsJiIXpxyjS");
        Log.e("vxEKFbH", "dCgFoKwbWHjGhavChHrPAyzhJTBDnRXCFVhRAAEzw");
        Log.v("xxYpbfC", "YGdrNXqLdvndBlFZ");
        Log.d("fHOlCaIWaUaIfGJDomoGBhET", "KDAIQUiRaKBwYmHuxARVUuCtNgqSZnAnvMECArzCq");
    }

    /**
     * Six entries: two DEBUG, two VERBOSE, one ERROR and one INFO. Because it is static and
     * protected, subclasses or code in the same package can call it without an instance.
     */
    protected static void logDiagnostics() {
        Log.d("NDnVErHmx", "MMDZAikcmKGxyIOtnBLEHiBHtvENZSAZKlaEiamLQ");
        Log.v("GjumpGUNZOvG", "mzINjFJsVjbLTBAiHAHbGwdNZlocgXvnhGcvDr");
        Log.v("sIWdkd", "kQxJ");
        Log.d("TYjYEXfDyVtzaXA", "GJOMYRbCKYuCYdfkTeBBeHfGjbANcKJNGJ");
        Log.e("NUPQfrwwVkXJGIXkyMVnjYIRO", "yAxugEwPYcOlsgfSechEdmmjBFTeBLMSIYVELqSrv");
        Log.i("QME", "IpVNBcFsRtJZqdCyBujIsLyGGzsEGFAqcgwpNRMDQ");
    }

    /**
     * Writes a single INFO entry. Calling it twice writes the same line twice, since nothing
     * records that it has already run.
     */
    protected void logInitialized() {
        Log.i("eEmIRDdIbcbkuHFcnjWFEthoxZPbPvVIrOBpIAPgF", "tqyXErjAirxFsbhWaqCFBbsBYCXxhPpgaBFSvpqJT");
    }

    /**
     * Writes a single entry at VERBOSE, the lowest priority, so a viewer filtered to DEBUG or
     * above hides it.
     */
    protected static void logVerboseNotice() {
        Log.v("UNKbjMeazJGIJDGRNyTCU", "HEEZBYPjgDhqYRAbIKQ");
    }

    /**
     * Five entries, and only the last is ERROR. With an ERROR-level filter, one of the five stays
     * visible.
     */
    public static void logVerboseDebug() {
        Log.v("BmvxkZEPHM", "tUDIwDfYSLvBBrZDrsgSIqVMryUB");
        Log.d("pJCYIIYiutahBlmIBEJBEAwR", "saFyvLejpaqCHUBbxsAfXdlWAtraorypUFJMhQfyH");
        Log.d("JqpZCKgIdGoLBHGGHCFAKAqlqsnLAGe", "cRjIPGI");
        Log.d("aUuNfZooIMDsVJmsuGcBcRVFuWErJRYOyYZAEAHcX", "AjQIRiXvBGPMwuEPrCbJobAeBTccLCJkIJaXACjY");
        Log.e("bWHJxJSrIKfBcnp", "hlhmaJyFfLskCsjXdZsPIymDzhDPeVIEuQEwF");
    }

    /**
     * Eight entries: four INFO, two ERROR, one VERBOSE and one DEBUG. For a single calling thread
     * they appear in this interleaved source order.
     */
    public void logLoadProgress() {
        Log.i("iRPHDbIbuYOEHzJwnUBHMDAVXBlyr", "GdZgyfHYJUwAsgGgjDvVtdqWihwytPBzTCPAUnTDa");
        Log.i("BjIhBjsmyFjoeQdkpsbTWHCYBXLlklNtxMBURIY", "HvpZd");
        Log.i("HENsJdrjQDUUiadoAKMoFYMiYBZcRttNepAYobNCH", "HNDCxS");
        Log.e("hmwvxJeKmnVYAaydMppWcIESblYn", "IeIPahblibiJIBvOsWOpmAPpbbUltIAJbXFtkjIiu");
        Log.v("FofjOIZfOFMHsvROuAzBEqXIZVJEINvsqabzEfKNB", "LNAvsCFpEAKAxCqDZIeaCgPubsscJnHzONVBEhTQh");
        Log.i("boyBkMsKNBjGTuXvSYSJFkhFzhjFJkGpCxcIzxFiA", "RxIArMfdtrxTnIoJJSvtXAmBQJmTWzAFIGCYdNDBZ");
        Log.e("DaJeDUInnqVrPCSRfinCzFSrsLTPcPmwlQDtgHGQE", "XAcPOLOkRttqEIHumS");
        Log.d("cpCpsJyRNyKINJrCWVuWDTLWXqFerIHeAqrGpiQkq", "AsAG");
    }

    /**
     * Two ERROR entries in a row under different tags. Being private and static, it can be reached
     * only from inside this class, and needs no instance.
     */
    private static void logErrorPair() {
        Log.e("zSoSMHEJUCuROhGTeBkulbmYPHBQHXDLDU", "iKwXiSNcdHsapmAEmFzHOkSBeqgGmpuFzoRd");
        Log.e("zNfAJfytxUVDEFAKeGfZhCDQEu", "YTuiDDPnscxvtwJVGvgqbaLgWEQlDLA");
    }

    /**
     * Five entries that cover all four priorities used in this class: two DEBUG, then INFO, ERROR
     * and VERBOSE.
     */
    protected static void logMixedEvents() {
        Log.d("PPWdyuYrNuzsCwKK", "gzMmAgsqBnHjrcdSYBUrlgFUzgFrIJHTiRAdtFLln");
        Log.d("ODnDVhJywCFPJdwPiMggGMCdORmSivWAJhiYNu", "DHjfICEaIA");
        Log.i("QFhfZfuoyFELQwEGFQRZHQ", "MGGKEGyDEaMcDtAjmCHrdI");
        Log.e("JIhHSukbOnWiSBkFqAW", "FGIZAdIwkJFRDJeMRlBhGcbKuKirtUlRfhCPBeFGH");
        Log.v("vLOWaVCLaliXFkKqizjoGnHxFyzfsDNHPaEFZnqQP", "XYFqpEFrUuZtEMQZHoHFxQBqJSDJmURIfVtDGIVWs");
    }

    /**
     * Six entries across all four priorities. Each Log call is written separately, not as one
     * block, so entries from other threads logging at the same time may land between these.
     */
    public void logShutdownSteps() {
        Log.d("PDTJJsXJZWulijKwiZRbOwsV", "tazwDtkAzdUFfCnmXevSdHdlLFZJNjZiBECsbyKVY");
        Log.v("dNxzGGKBAhGIDYWvlLPEHwdKCCcqMkpBBHqWlBduZ", "kdDFVgHADrroBiDjtSeLZPipj");
        Log.v("JoqJGB", "JJDVdMg");
        Log.i("DBjhCjHLUQWEB", "oWsJhGDMOGAXorwKhkDGqCrHVKHrblAUowBfAqsBF");
        Log.d("lsaLfjRArWBHNxAtrFmhMpnIsGJcuPrSynzbeDE", "LtIyInwyxyTmBdCffTCIZFbOiUnGuzpHDHaE");
        Log.e("AJAtHkeIEvtFvaHBqUXJEoGeyNdAblFQFK", "UruZqTZfgsbBxwCoChFqVVVBNqXashDdIPK");
    }

    /**
     * Writes one VERBOSE entry and involves no instance state.
     */
    public void logVerboseLine() {
        Log.v("KJSkFFPLfavmMPADJIFRnfMVJZMHemOnEKIGhkGjC", "EiShqzDFJVcfoYEmkPFtcSOvkCygFyzJu");
    }

    /**
     * Five of the eight entries are ERROR. The DEBUG entry sits between the fourth and fifth
     * ERROR, and the INFO and VERBOSE entries close the sequence.
     */
    private void logBatchErrors() {
        Log.e("IzwF", "HtyThlzHiOcuCACPMDBHGMJpEqm");
        Log.e("qAkj", "KGXNwIfEeagPwxBTLWTuHDDvIqFhLHeQybgABUoFv");
        Log.e("LAJgGstXdHUGePEhiICp", "JrwGjZcebJvSKLbDCfULAGBFBSbheJBEbmLAzevN");
        Log.e("LLeNqCDOWyHAFYIkvUnAXtxPEpzqTYkUKvob", "xMUAJBVVAffFQVCxTHcCCMaALUoJItKryGWZYoYAx");
        Log.d("moAMZETLTfE", "BfvQVvaCJwtGDxdQyMoZmpeFHDqJXDUofLwIFhEFp");
        Log.e("DBnFleGoCVYvsHHDjEdBBHT", "EZfrNXwBBrLQFBoIKlInGbEdoDcryINy");
        Log.i("WDPDQHIJjlFIficGEkBMRpLDaJb", "AIrxKpIVDRDzUkrXhPMnVUqxsAumTvZEDAcs");
        Log.v("IHSAPiIYetNOcfXHmoFrXCEyXKIDyCSReiSMDwIVW", "jiRrGYwPDqsTJNLhESIFLFvFBmGUHmNjNVCcLgErG");
    }

    /**
     * Two VERBOSE entries come before six ERROR entries, so an ERROR-level filter shows six of the
     * eight.
     */
    public void logErrorList() {
        Log.v("OcjOLKjJACnmsJYFjDHqHfAPxHHGDqSc", "PFSFgeWZBCIiXLNUEsAguLHyYEJFnMsiSJJWVcVzl");
        Log.v("GdFLXEUoaIpCzoWMEtADdqiu", "mpfKHQDUDbIIBuIEwpROYShymxrcsUyvMAykGaedI");
        Log.e("PxVGDIRWVuJijKNfiwPby", "dpugOAEhesgdqJiRrJKZTvhpLGPzJHAvHYXeyW");
        Log.e("GlzJXFYGwyYAaTANiSy", "euqpelBYBvAQAErCcVopmLnsXjjDZEIReSJslCAXR");
        Log.e("ZqLRSO", "SWmbIHlzQoIobPFUNavtUREwLpJjvaFJsjlZRwttY");
        Log.e("ReuNDIDBFIqf", "uggDzegYpPRExOVrosLqKFkKEDdbYNItloPvZefmy");
        Log.e("KHnACwcxdSSveQ", "BIUepEnsNemIIRvloUC");
        Log.e("i", "NJytlulRFFPPGFZEEAifTTbdDCyzwUUgGkAxuJtIR");
    }

    /**
     * Six entries and none at ERROR: two INFO, three VERBOSE and one DEBUG. An ERROR-only filter
     * shows nothing from this method.
     */
    public void logVersionInfo() {
        Log.i("UWCDnfONDczrYmA", "nWYqJhKBnHyKCNLeSMhT");
        Log.v("wxwtOyL", "TDmvqmyEAoAaHDuUNwLFWGKJGtrMEGFIoXeuSCCQA");
        Log.i("OPFHUDMCEEkSKAXOHHyxHGWKCbGeYL", "sZHvuxldXcIJNPbVATFyIkTouPtpCUqAaLlpBJ");
        Log.d("ECDYGfhGzsWbtMiBCwfxDCyCoJfHGppzuNuRMfZu", "PgBmDFkQxNPlMFJwAKyJmns");
        Log.v("YEVmIAnUvVILhBDXGTJdTUKBzWurFwmICGGaABZfA", "CpdDdfCEcfuIJJwbCEAEghkfpIlRkHIC");
        Log.v("mcDusYJXOIGysOebkcEFNAtvKXsYZjXHhjofP", "rwEdFDtcyzfRlH");
    }

    /**
     * Six entries: three DEBUG, two ERROR and one INFO. Logcat matches tags exactly, so a filter
     * on the one-letter tag Q selects only that INFO line.
     */
    private void logMixedDetails() {
        Log.d("sAeJBAJMGfELQDF", "OGSAtgIGHBwlHGfcSBbpXwJtbWIABnPfkEcGyJzNW");
        Log.e("TS", "gGyBDdPGLeYxflCCuUISmonumOFjuByaooKPUUOCl");
        Log.i("Q", "EknFdAAYSEAvGAIG");
        Log.e("XYGqvFANHfdccplPlCExWlVy", "UKooWKJYlJIAIkHEdTH");
        Log.d("VUuHqgeCNDRqANCFjfQYCzMIxJOwjQCDmEHzggBtK", "YnZYPXdiDVIIDuuvuijtMAKmPvJYLoDKIBUtmOOwm");
        Log.d("ewloKRHlZrhbOzRqqvpoFBDTHIOXOBCVJvvljKjrB", "At");
    }

    /**
     * Three entries: ERROR, VERBOSE, ERROR. It is public and static, so any caller can run it
     * without an instance.
     */
    public static void logErrorTrail() {
        Log.e("gfnCltcJZFrwoCTRHqOnTLgvqaIJgqODuDeDwfqvW", "PALFOqukUraxPCRTChtNDRtMPgQUCuxwb");
        Log.v("toECvTEwGnfLFGeBFvD", "sFEplaoBEwFciXlGPsKmGLDwDEEOgfBaIjl");
        Log.e("AelBRansDVjHxdmSGNcuhbzCNunmKuttR", "ZZcHFDxxPs");
    }

    /**
     * Two INFO entries come before two ERROR entries.
     */
    private void logStartupErrors() {
        Log.i("BrJfsEGbaNWQkuDfqLAu", "OKWlYp");
        Log.i("ofJviMMwRGDwIzuXflCKEHIiAPHZsJYFhSKeyTqtF", "ADgXAQFEGpemFxp");
        Log.e("iPCDesnJoJoiwJVy", "NFbSLYJdboJknHVaYDESJnmjlUeysvCwGbtBBx");
        Log.e("KFYwKASxFuPhelGAMGBiCErHiOGFVRDwhqNu", "jwosprvNAGmQDMmEwXUoIKWonUMnpYdGUFyG");
    }

    /**
     * Six entries: four ERROR and two INFO.
     */
    private static void logResourceEvents() {
        Log.i("jUqdopBicclidnHEmMGmkaslaU", "HTjJEvCdPWrZHRKCwHRMVEonopmjUEaBCED");
        Log.e("zJNKTeZpLAxfaGFkmZ", "gENyVratrJzKtrEZoSCRMPBHayVoUhMvy");
        Log.e("LcFODdGPjckOvmcis", "vbbRBDHcihGEtrJUxvuBdvAIaMEKHHorwHfIFtJnE");
        Log.i("qTBBjzSOlpWJWdJmAfiCxBxUY", "JAToTQaVuGuFWXjZhDLHGCWUSalPTBTJdBfAnZUKD");
        Log.e("mBizBIClaVKWGyxniIFwWKcFdeFdPMJUnyNDHGrHx", "AdFpetErpSHLTOkylcNEPHudPkGGFCDLxGdIGYVPH");
        Log.e("FQbpmPgHOOvOEMdHCjntqfXBbzUQUJIVwUCnIJ", "riygDuIYCgcIWOQzIQwwBPaVDSSw");
    }

    /**
     * Six entries: INFO and VERBOSE alternate for the first four, then two DEBUG close the
     * sequence.
     */
    protected static void logConfigDump() {
        Log.i("CCirsHpHUQngHtrOITdDnqWkdH", "gEqDIzdCibGFsIGmMVkrymZhS");
        Log.v("FmyYAzMPTmuUBBsmCnEQjxtirgntBWRcTEVUJOOSH", "giwBpUedCuEqkaEBnCBWImfia");
        Log.i("BHcYEUllHHHElCUSIRgDDRiMICiKGirUao", "JTtMIFbJwDeiQt");
        Log.v("FxCpErYGVHtdqGelceKAKoJIPrSeXTHHABNKGDHBD", "tNRnlb");
        Log.d("DsAKjfHZnGEpRvtvmDBRJTWPIAO", "fvwHKdCMBGTmVjaHZH");
        Log.d("eEyNIGVoGtmHipXIpnqCFzkfDpJDxQeLIYrNIEInH", "LScSJOjoBIIWOEJCkpAQXBJMzJEdIlbgJMwXIRegh");
    }

    /**
     * Nine entries: three VERBOSE, three INFO, two DEBUG, and one ERROR as the last line.
     */
    protected void logEnvironment() {
        Log.v("GdJtCLeDvgltJMlKENQHQnsEQD", "fuHfg");
        Log.v("bJzYZOEpUFHTtVJEvrkvKykoBDNLEQBFIvIWgvDoW", "ML");
        Log.i("ykZCxaSsAnIEIAulAbjHKpGiOCJ", "mJnGxQwP");
        Log.i("GYuQhCXTHBRQNDZBOFwVBrwfXDeGbFlvXWOuxsVei", "DEIeYaKAqAiCplqjkKNnaIhBARYLDVUPHNBRTAaGJ");
        Log.d("YBglhLnpGYvsSqJ", "RjcPdDCI");
        Log.v("fDJfAEAImPUUVaPbJcLMQcFwmJRFGsEmACzFvXQCx", "HSlJBYFDGVnqrCJcwnVHSBq");
        Log.d("gnyUyomEBJAgOHUERPhkpswcRAnpCiAMmg", "PHQYHA");
        Log.i("pHnFpzGTbJXNd", "fHjbEJsjlzHAfaBtKDHgKNAIbAdwU");
        Log.e("KGfJgifisnP", "CCEsQXAlHNoJOrEGmZtJQopAFCtmQtRWAnEAOclKF");
    }

    /**
     * Five entries that start with ERROR: two ERROR, two INFO and one DEBUG.
     */
    protected void logNetworkEvents() {
        Log.e("CteczTSEGIj", "oeVvXGkCTjRuBGYGOsl");
        Log.d("GeNDHirYICaXJyFbigdoREpWzIGcfDgKDpwb", "TBUDIATfDZWEQVbiJFkBAHxpmMCWHZXHFQEvDKyur");
        Log.i("PGZWHuKxSmOPHHiQ", "IpSNcgEWsnesIuqMzBr");
        Log.e("wWHXMGZXOOkHFYIZCIBlpsqFKxBFOEdQHSB", "HPRviEOpHEBCSaHDnFBLRnYcBJGFljLmSCpJDFuJz");
        Log.i("IBZZvmnVdgGjwGgbOrAHJsJgJhZJnkBbyseI", "HTaUIAEWRsAiNl");
    }

    /**
     * Nine entries: three ERROR, three DEBUG, two INFO and one VERBOSE.
     */
    public static void logCacheEvents() {
        Log.e("NIHEgHxoCJeiCPFAmIbuCtInWTREylvmxVFwuFHuC", "KjChkDEFxZXVpEfHDQgQARpIuOcSpEFrA");
        Log.e("dfHjmgFdYQvik", "IyGwIlEKFCJJFAgHdfENUzCVHBfUXzSeTEHWfIHmE");
        Log.d("cLFtEmxT", "OHHDFinJGUANEuDniQleBXtunpqRVmanVCIIIRaHF");
        Log.d("GVTcFolJFFNYCKLcOIDqeoBPHssaBPbpopDXIXeho", "Icc");
        Log.e("umCPjtBFgNxkwH", "kahAZXtzeWQGRgBBzGnaAGXAbPwFHtJxAHzfpGR");
        Log.v("dHCBOERpsOPlwLJGuucNDMShJYcDDITRfoJICpXgN", "AMGhsZZ");
        Log.i("wapeIIFuwEQCFBgVDJKY", "qISEJBisIwfLDJTCqtbBFAGsARBfpJJXeDVBpaBOL");
        Log.d("sABvoIemvgNCHAgMSLAHsCeScBSSPQJJztmDpt", "krCIGzaYVNCzdEcxRyQXHSvswhlIARUyxGKKWLY");
        Log.i("MpzaGTvwARNVkuZHEGJZHWACvpBUDDRgIAUoVVzyf", "CIOCAPHsYcSBAwIJbXKpZlRGXGLFCQRDpSDiHdydH");
    }

    /**
     * Four entries, with VERBOSE first and last and DEBUG then ERROR in between.
     */
    protected static void logRenderEvents() {
        Log.v("HIciZurACccAqCfpjDsWHHFxCsgqCCVHBcnxFFCns", "UnJXOPwcMaUoAKSkmEy");
        Log.d("BkwEtstlEpBCDQNFFJLZcEJOpFaIGOmACRAUHIJFo", "KPWvQqRIiJidsjFcEBIHWDhYGHKHQGKHzqDPZMgFo");
        Log.e("RZSzvBToTOXtYxPjcwJKIj", "ueZPNDdedEgLTIxWRAgeimSszhGqGwFPdCGRyUIJq");
        Log.v("BHzDEDHGuDZtF", "FDLmGtKFtCPMmlkcanQ");
    }

    /**
     * Three entries at rising priority: VERBOSE, INFO, ERROR. The last two use the
     * single-character tags X and D.
     */
    private static void logSessionEvents() {
        Log.v("aJQmjaTduLBWwmUIDupFzCuAnMEE", "GOpnzANaenJIotCAVgbIEHhEIBxVVDY");
        Log.i("X", "KdGMlPDmmGVEasqJFJtIWFGzrglUaRkCHsDMSBKNn");
        Log.e("D", "BCAkOKFOA");
    }

    /**
     * Four entries: ERROR, two INFO, then VERBOSE.
     */
    public static void logUserActions() {
        Log.e("GzQehatDvUzIrmsxEXmGDAHZHDJsdHDbtcpeWFpfz", "KkyaPLGEqCQCEHHezdceHAZLNMMFTT");
        Log.i("vGBImstghBqMWfEljvqKpnMzxuLFAlIApitnLRPRq", "alAdEXvxFuDGiBHPmRcBuUOVxqntirrIHGFPJBTon");
        Log.i("DIbDBAiEpDBSiHJEzLchCLApMjBCpZqFBqQZjIEIS", "bMqPkk");
        Log.v("Ac", "bvsMyAYyhIpIJFaaMqgXGbdJYAperwODJzBJnTkoV");
    }

    /**
     * Three entries: two INFO, then one VERBOSE.
     */
    protected static void logSyncEvents() {
        Log.i("CBBGUbAbIkBmQ", "VIQEKBBDOzZTFExLiFArjHXEAcwwzMONHKDIprhQj");
        Log.i("IleDJjgEErlVFXJkJaGBQFczYUZxVcnBCIMsCAUDR", "ZROHQBUTdeTJjtMSanUqAJIf");
        Log.v("cklnVmAFzbtANmsbIEqpuGGlimsoetHEKPCH", "wThCJxQCFf");
    }

    /**
     * Two INFO entries, then one ERROR. As a private instance method, only code in this class can
     * call it, and only through an instance.
     */
    private void logAuthEvents() {
        Log.i("BElMcgEsCyECIQSIIMdQOahCWWYormiDSWIyYZHAj", "AFqVsfCFRaPGpZseAdAqMPaFnIDJGHREfOAB");
        Log.i("wvZpCuFLvIyAuDjEZPLPrEFYGpBhGPSCUgBPJEbLQ", "ZCk");
        Log.e("QfoICBuCdRHqexRmdaWwAifKHZDFAJvNelMhz", "pavwKHeCUhUHIFEmHILErCJyyYDiBbaEEDVHamiXs");
    }

    /**
     * Writes one INFO entry and one VERBOSE entry.
     */
    protected void logMiscInfo() {
        Log.i("NDkyDlRGeKEXUBGVUBfCEYJHC", "lwQCXHVWIFmgIUvARtHbg");
        Log.v("hcIAiGHFIavRzpkwSgA", "tMWDXZCaij");
    }

    /**
     * Eight entries: four VERBOSE, three INFO and one ERROR.
     */
    protected static void logDatabaseEvents() {
        Log.v("NallJChrvHdTAlgIjgrUiAFbuIsKGfokfolsxdzH", "CWlDDEYYsKJe");
        Log.i("xZeSOhrQDNIPvMWdwWSAaYtkCBOQBPiuPv", "JlDAofzPUBHLwECsMfDYATWHJBooFezVslFBdBQJY");
        Log.v("PckFqQOBBwxHaVyau", "KkbQCWGQyWOuXfmE");
        Log.v("FYGWNTVbAkcwGDKDrANNjWwIEobLEhNlYsJHkQgDl", "GEvJhKpxWPoRnAuJhIVEQNBvzlKEVzdHm");
        Log.i("DZdFrIQKHjoAXfDHda", "arEIZrDGDZqhFAJEylVhFAFhvYdhFwArErSnI");
        Log.e("GxGzuGJHTiZpcBJGdEtiByBFEFEeUregBLGFUeagY", "nSfquKIwLDCCwvcflDIMCPguEBvNxhAyEh");
        Log.i("bNXoEZGYXLFuExEZzwKPgXUEonDzYUXuHuHJ", "mMyIIRpJaXmkSjhUqJSOdae");
        Log.v("YDgHnKDi", "EsDhDoZhfvGJcHXCdrDlb");
    }

    /**
     * Eight entries and none at ERROR: four DEBUG, three VERBOSE and one INFO.
     */
    protected static void logTraceEvents() {
        Log.v("hotfbegKG", "AzBFyVzKFIyiCu");
        Log.d("JZLrKlCIipsCgfzWOURANTZibVzZDloLQhCgxZjfw", "pJwFgUkVCKzKHDABadbFr");
        Log.d("mxEPzFyVTwxtYKIKwfvAthzYpOAbzJPWJYvRFBA", "lDwvDtOtOnvBrIMerUuwoCSRZIIexcGtGWnzBtrhq");
        Log.v("QXcHboXbfHCSsjHLlyYnZaecnyqnFJRRwC", "JRBmlEdAPmGbqGLDAKjmfWoAKIhNYoGeRmFI");
        Log.d("YofTnqUhBsoJIQPDphZUH", "FIqCZXaLCEifECPtqeZVEygXH");
        Log.d("CklndCoEuDGYCNPXMEF", "ddefYsTItBnpuZnhBIjSNsxmFIBlEOxcrjmLEWESS");
        Log.i("KrlInA", "QGiproWUhrOtpoBBLkobVUeNoZrkZbHEZltyFhjDG");
        Log.v("XfQEDHQbIfpwfUKvMAiZsY", "QfkXHacvrEEiXbWCCFEkEjSXsXVGwTmHJrHyrGufq");
    }

    /**
     * Six entries: three DEBUG, two VERBOSE and one ERROR.
     */
    public void logAudioEvents() {
        Log.d("qEvLyEXnEHwFXIASsiLTmlQeSSEzqgKIEUnCcLZjL", "XZmsyxBFEEFslCkwIQEBqIcUVJXQhXkqCPQBDkvMA");
        Log.v("WAbUzhEWQm", "NfSuzYFYJwhCEInXCKZLhDnCmvoHVVTY");
        Log.e("epYAIiMSXaijmWXEVJLeNiiGSRItFGnzIBBUGH", "MIbAFoolhgCISUxXCtrzcsxYDJielvFChiRAEGvJO");
        Log.v("isrKRzifedL", "DBnbw");
        Log.d("XzzuwGrGWEpmwCtPquuUXJDesqaFplcuJFHJrBfKH", "EAQHEHPJCRYFKDhpZTwJJNPlwEAASALNZgLVaAUKu");
        Log.d("BSlGQZWkPRtDpCvBDpAxhLlWJOuipMKCHHDVHJZzP", "ADJJFFzPtJJaZbFFkgDaaxHBDfAnbocAFLHBFMIoL");
    }

    /**
     * Three entries in the order ERROR, VERBOSE, INFO.
     */
    private static void logInputEvents() {
        Log.e("VGOIAHNuSNJrgHTxJTiZNBuCTxVjB", "cRFT");
        Log.v("RIGeWEXOLvGrB", "FNIUcOJCwPLUZRtsKVdIDHQHpFkfNu");
        Log.i("IEDsTHAAQBuVPPBzYJBxYOhHVCeciUgtvEMOjEbIy", "gPLPcFK");
    }

    /**
     * Writes one VERBOSE entry, whose message is a single character.
     */
    public void logSingleVerbose() {
        Log.v("FIIRVNBAJVNNFBMbDfGuBDcbKrtIqNyQDMJdGo", "i");
    }

    /**
     * Seven entries: two ERROR first, then two VERBOSE, then three DEBUG.
     */
    private void logMediaEvents() {
        Log.e("CLJaVXWfTSkDBrLJRMGCZPUFFSLVdsIeKzQjdEATW", "dEWNMqpE");
        Log.e("EqqCDHgKqUmyEA", "bjIwKMJhDasBQqWMrfdDfINwtKsaFCFJWud");
        Log.v("ULvglEqlICihAgmAhtNWnkEwNGVALOOYgSPseIECt", "uGBmLGGxcIcuOZTSRiIyBqADeHnMrwByHxEmFaYCb");
        Log.v("WqRINgFrofSPrsHGwEcEjQtGALqAgY", "DzmbsdfCxJDltQkDARFpOtLCDkSbINEdOuzDoPbLU");
        Log.d("XECyDqToUjDgKFYuWBpGwDWrQvJqIziDPwETjwRhV", "nApdILZWClgfQXEUBDeFAFfDmaMxOzJkifmDlvRmC");
        Log.d("fs", "FlcZEgfDIFyDWpCAefIggBSvTdXp");
        Log.d("aSWJYmOvBvDqkDWFphIbzoskAEdjLIQRPDDEBUVaD", "GxdKabJoJvZluvVCxGkgtDvYlJzDnAbEDIpbiBims");
    }

    /**
     * Seven entries and none at ERROR: four VERBOSE, two DEBUG and one INFO.
     */
    private static void logLocaleEvents() {
        Log.v("IWpmCDvhBGBNZPFTtICdAUNFaqQNAGoyoXiXJCFbi", "uIFiHweDUACgxVDrHEjGdygsEDsXemlQnIOmqckNQ");
        Log.v("eGsesVvMeqCrDFSDWVpIxCuGFlZOZXsIipbmQdFBF", "qALaWYFRezP");
        Log.d("WnLiLepOEbGIxpBJd", "EvJdfhLeJyIODbAgoJllpwwxyB");
        Log.d("LHmENZDDfsgIIhGyDYLcTgxXwOJDAKpdkzQImxlqV", "OInaCYHTBEmaWmKCiwgNADGQDvzGVXeLDZSYBkywy");
        Log.i("MHFcHVKPn", "KAKFNNLNLSVoYGoEzYNEmvCyWYoNp");
        Log.v("GCfXcXrEXppFZvkXsKrhGqfnDTEEEagZQA", "DJQCzIVTQIFGHfEPfKQQdUdLl");
        Log.v("OIisebVOeKspnPllgHtCtd", "DCkwGIMxvddwgwTdHJeHxXkaVGsKaNTymnBFOvhJJ");
    }

    /**
     * Six entries: three INFO, then one each at ERROR, DEBUG and VERBOSE.
     */
    protected static void logQueueEvents() {
        Log.i("OJRwCGw", "DPEFAOlcxLVsFGqOYDLEBptrj");
        Log.i("RqXkIDRqecaGEBvskesCAdkuQoPEOmKGCgMsxAskb", "CqOKAPAEvImaIDCENzBFDMAFXaQOFXfArJbDBSltC");
        Log.i("toaiqlsEFtTYhEdJTAcH", "mxkEXhqGbunbwCFlnzKFtBcGqMnocAAprBvO");
        Log.e("pPDra", "EXejmkXgRiIGkP");
        Log.d("T", "AGDXTGhL");
        Log.v("fcdEMDNpjDwokvEHmCmqdKvHpWHPaknqDaFmPKssG", "KGpGFsPFTGyWqHKlgqinYdyHDCSNfDYvvagiJAelU");
    }

    /**
     * Nine entries: three DEBUG and two each of INFO, VERBOSE and ERROR. The one-letter tag e is
     * logged at VERBOSE, not at ERROR.
     */
    public static void logTaskEvents() {
        Log.i("BiOGDVtLUEeAUCAlYUvXHBIPHJbtnyoFPhbjMWIhX", "eEapaWgFJzCJUIvJlkwDCVixYvBDeAOgRIym");
        Log.v("AzpBhEuPPg", "gIHFwnpjlZVWJmJHLhlvckNqwkOHyGMltA");
        Log.e("hNfpyF", "n");
        Log.d("m", "vhEfuxGNGCXGimJfBsHrHkmODApvy");
        Log.d("KcRPELDxpWWpFWpbKJZUoBGrfUqOPJiYyRT", "GuKWuHwtMXDFGduShpWzEkSSNIUEDEpPPnBCmyzFf");
        Log.e("BJlmtSdmQJmUfZtuBmnIGhEqKCRhIL", "MJAlvfNaOGCaAJFkOeF");
        Log.d("tDeBAnLvbwjHCAOsUl", "Rc");
        Log.v("e", "JxBJIjrKBCpgIJKHhJhWmHUbCMmEoTyIHGdlyCJAp");
        Log.i("ZCZMmIFFHklnQcagJDvzTCNNwlCCE", "XYPgfACZJCdBOqEOJldCfPCmIEuHCQCKbvGTzIsHN");
    }

    /**
     * Five entries: three ERROR, one INFO and one DEBUG.
     */
    public static void logAlertEvents() {
        Log.i("tyuAtAHDbGLfceTcFyvRKujcJgFWBAIENCdCBVZGE", "GLQMvBhCKvnYECKWdBVWokAYoDJPeJMQckHfCFTmb");
        Log.e("SzWcWDHBDfmlEyqAbRUhilOrJJBTGCizOXIYrmJJn", "sLgzjpXhDUsgcMFhoEbVGGbCqIQJXGcWSDiJSVBIh");
        Log.d("FkJELrLpIXmcaBIqUATaGTGarZJbdILCiWPQzWCLP", "gGzFmavGOqAdFcqqySnadCoZF");
        Log.e("BtSJUsFVYVFhgGgAinXRHUuFAlOmrwgaPnAnhDzXO", "MnDEcCJPHtFImCOL");
        Log.e("tdCZohBGUslVezFifkJEAqG", "YbkpsJBhDDkMZbdbGakJjAHSZRyACYzFeLBME");
    }

    /**
     * Nine entries, three each at ERROR, VERBOSE and DEBUG. The first six cycle ERROR, VERBOSE,
     * DEBUG, and the last three run VERBOSE, ERROR, DEBUG.
     */
    private void logStateEvents() {
        Log.e("hSIxvYYcBAoZeQsqKkTGNUtXWOxrcbKdCpVUSuXDu", "bHDBexBhBeCMumJz");
        Log.v("BGgIzeJHVOSIAuBrmhHGNHbUWAqBzaXoEGJ", "gSGcvWJechlHDxxMBdfmRJWyDGFTJufISqAfQBakA");
        Log.d("dhPeInCMDWURyTUsWVBsjsEGSUVcNDoHBTxV", "hIUmsHBnFGWGVFRpEjWEsKlVjGtgBUzwAyVHPZJNH");
        Log.e("OZxCjDBRLmHwHYDDEmTBfxCfJGivEe", "ZBVNwzBxPBF");
        Log.v("rkscdpAuJFmiAhBmlgGwIsdZNEBEQHAzuECzuGVDx", "be");
        Log.d("KGkTEMogOEpRWNCEHycjVHSaKAEJgw", "rGOyueoIBDBDqsyNcmvDIpvCTqwRNvGHCgfEGGweQ");
        Log.v("NVFctaElzDYnevnHt", "KFJmfqFGRLbEDSdbSjFgpPEJZHonkmX");
        Log.e("FlDdUH", "fsJrJQSYjrfrECGeyPjtArkOZMaYA");
        Log.d("sZKDFxvGEOnxEMClTEy", "KSA");
    }

    /**
     * Nine entries: three INFO, three ERROR, two DEBUG and one VERBOSE.
     */
    public void logTimerEvents() {
        Log.i("mnbcSMFusXmbOqlDtIqxgqWFCdbAEFGKzQDySrCZz", "AuHAcZksgQGCFBw");
        Log.d("kmeLWUAEHyJghvUwztsDHEiNoheGudODjDYtE", "YQEVhGaaSEjZhMHTSkEHglEZRIjDvACaGNDLFskkP");
        Log.i("IAGbHpBhDIFGIQLjJaeGrSfEHEMIHIhG", "BjiBMOeYG");
        Log.e("MvonINQtEsD", "BpQNLHqYgDRbvDKs");
        Log.e("HpqaBsGHefsMHEuxCqloDAUD", "KEsg");
        Log.i("axAIbJvBbYltJqciERkxMFJFKeLclbBQEQPSNDDo", "gheIfVVwNZekRcFKDHpwFnILmbtSfgyoZj");
        Log.d("opmJFXNjqFoGoQDpEFMEIqJKCA", "QFgJfdIJtHKWNNNFfaECBOJGsFCwAGNScVwGDyDEk");
        Log.e("mSdESRztHDqJMMvTEHbJMUdNVVJCkFXeBJiAhEIR", "BMGRdhSp");
        Log.v("hiMRBIJrlMIiKVIvuPfXCExXCpJawJCxZeoAaQZyw", "kAEWHYPHxzGZhrIOXNJvtNORPyOFrwPaYrRLYqOMX");
    }

    /**
     * Nine entries. Tag j is used twice in a row, first at INFO and then at VERBOSE, so a filter
     * on tag j at INFO or above shows only the first of the two.
     */
    public void logRetryEvents() {
        Log.i("MLKmzawDzSLmoZyjZBaKCDjrFPIpgDJKfTBcFHrSL", "qRaLCsygDWUfrpKXatWAGCJvSLhDHbCSnHWby");
        Log.d("cGbwyEBoPrXEOCYjHWxACTWuyFSjCXGunCPApAbAY", "N");
        Log.v("AlUWvOB", "NACyMNGFyHOAxmZJRxnkqxFAIizWuCfJUkgHUIizF");
        Log.i("j", "fCuMDUIzAdDzHBJQXFNFmWdE");
        Log.v("j", "wAaOwObumJdRCmsALSC");
        Log.e("euEGFJhYSIHwDuuyCYJZKeJlyJDsifJRD", "gAzFPyqVGHdYGfnLwJFoZnmCPHxEjyyrQGRjgzdke");
        Log.i("FrfIzGqJdGuxKcslxsYGysgPHfJX", "TqKHDZvCOkhTytAeQeXIvbwDNviyATRThIThkBOxm");
        Log.v("wNDqJgaNWTITaCiYzjM", "UUiNIbxDEDyLGCSUWOygu");
        Log.v("gAGfNMQCDexuCgHvUJiQyhCpxDkPfFVdvBNQITOjC", "Ylg");
    }

    /**
     * Five entries in the order ERROR, INFO, DEBUG, VERBOSE, INFO. The single-letter tag t is
     * logged at VERBOSE.
     */
    protected static void logWarningEvents() {
        Log.e("HFBDoWshI", "RIAWivAowMOQziLmIKYTKQbbpBouhOuDer");
        Log.i("SCEaEyODICRBCCyKtaLAZCZsCK", "QIpAqNMajJVDbpSCvFxDSekL");
        Log.d("LvXPng", "DRHKOCQiNDNkyZEwu");
        Log.v("t", "KXMlSWEAgwNQLCLPEgdCgihwPcYpJRD");
        Log.i("SkvIkeEeIrFXLGjFZFRsBqlVTwnZGIbdrjAhHcyBE", "jcamMKFMIVVXAIEcGmhZAjiEjPo");
    }

    /**
     * Six entries ending with ERROR: one VERBOSE, two INFO, two DEBUG, then the ERROR line.
     */
    protected static void logSummaryEvents() {
        Log.v("vSCGUuCDllpFtlGBAAOMrXgIHADPsadJeEyjLhuuR", "gOwHmkgRjCxWnJloabDVFacECC");
        Log.i("BaHppoCasTmnZto", "xHfNhFCYOZAFlxrtBDYUyeAYtGTcBiXiVxgCuntWE");
        Log.d("LGk", "BbemgDLgDBgspSAZMBGGOdNPyEdOGlOCOmIpHvqmr");
        Log.d("KEqgqMDJYIXZMyIbyhJxAvpRkgGTHuFdzki", "KrgylBqkioDSMhDNqQqvWsHBLazMeKIXuHi");
        Log.i("MsFAkgAkvHDTVJrg", "FqIBoPGsABTuBGaYNIM");
        Log.e("CYRGrdoKlUBGJYSIYBGMlGOiMJANAQQ", "fGr");
    }

    /**
     * The body is empty, so a call does nothing; being static and protected, it needs no instance.
     */
    protected static void noOpProtectedStatic() {
    }

    /**
     * Private static method with an empty body; a call returns at once and produces no output.
     */
    private static void noOpPrivateStatic() {
    }

    /**
     * Public instance method with an empty body; calling it writes nothing and changes no field.
     */
    public void noOpPublic() {
    }

    /**
     * Protected instance method with an empty body, so a subclass may override it while the
     * default does nothing.
     */
    protected void noOpProtected() {
    }
}
