/*
 * Wraps fixed Android log output in parameterless methods. Each method writes a set sequence of
 * tag/message pairs through android.util.Log at VERBOSE, DEBUG, INFO or ERROR priority; no call
 * uses WARN. The methods take no arguments, read or write no field and ignore the byte counts Log
 * returns, so they can be called in any order and repeated calls repeat identical entries. Static
 * fields hold one value shared by every instance, while instance fields are kept per object; two
 * methods have empty bodies.
 */
package app.logs.logs;

import android.util.Log;

public class EventFilter {
    /**
     * Starts false explicitly; being static, one value is shared by every instance and by the
     * static methods.
     */
    public static boolean enabled = false;

    public static char charLevel;

    public static float ratio;

    public static char flagChar;

    protected byte priority;

    public double limit;

    private char gFlag;

    public byte level;

    public byte mask;

    private double delay;

    protected boolean active;

    protected boolean ready;

    protected double offset;

    private static char codeMarker;

    protected float threshold;

    public static double scale;

    /**
     * Private static, so only code inside this class can change it; Java starts it at 0.
     */
    private static long timestampMillis;

    protected static double weight;

    protected static boolean initialized;

    protected static short counter;

    protected static char tagChar;

    /**
     * Writes eight entries in a fixed order: four VERBOSE, three ERROR and one INFO. Public and
     * non-static, so callers need an instance.
     */
    public void logEvents() {
        Log.v("bOwRWeAebiAFVzjWAYL", "AxJeEWcrPJPZnDafBDl");
        Log.v("XkrZAYszDEdrHXjvJUmDEDEEHVrwKAfFRDOTDGQXu", "GjiFt");
        Log.e("lvoGi", "AIyKlCK");
        Log.v("NlGwulUB", "tJoWKEEyCIBstinrDXFFWGFuNwqruvGUlhl");
        Log.e("AdISDwHmGarICpAAanTXaoHGxB", "Cf");
        Log.i("CybzvuTWfkDAWXQQ", "D");
        Log.v("eGxaHvpCWgiEErNHxAcgPAumPyBOImBhiAvumODhG", "uLMmFWtRHOIRjbsiHDfMpHtyJxncVO");
        Log.e("BDIHTYJzEXBvBxmhVFPYXBnHZE", "tHaptKKywOqSTAN");
    }

    /**
     * Static, so it needs no instance; writes three DEBUG and two INFO entries.
     */
    private static void logDebugBatch() {
        Log.d("qiaEANZEncIEkgLELBJlgUCiNOtKABJHFoVTuKES", "rFTIRNXJIbAvJIFsHHwgHkB");
        Log.i("uBZLwpXcDeqUIRqBaAsNYzCaXsnYDvFgAJCgUGFsD", "bYAoQGBFEXfXzIeoGoAtXaxGiWQ");
        Log.i("t", "pIEQrZmIFWagWVmVNgiCBpBnnGBPzwlDEJRwJDImW");
        Log.d("Cx", "ESsrFaJtcEfBHutAPY");
        Log.d("APDyMaChSWvEXbSDAvYGaCvgBxWHmRC", "hypPxMJTdqDHAtq");
    }

    /**
     * Only the first of its six entries is at ERROR; the rest are three VERBOSE and two DEBUG,
     * interleaved.
     */
    protected void logErrorBatch() {
        Log.e("YXXgRBYbBxAiHacCCcXiPhoiIJFypXJlGFDWn", "FSjfFeFlXqXulSuHIpGrLhCItfySgM");
        Log.v("QLeOLUnJhABcUeAaXwdx", "EJnLsimiPUKqsheBlUrjEaVBjzSGGzUBGOcKLAXxI");
        Log.d("nXpFGBgLGypKQJuNPaYqqmhFDchBISsdEydsBUGQz", "gKhCPlMcxJVxeCQRFsIwdkJgEFFbBErfxDDqbejEr");
        Log.v("XUBgMFIBsEEKcHYKFPCJMAhWKLPzvRzFJTbrmAJfj", "ktoXfbjXIadBNHIuMbdKOIolO");
        Log.d("UeHJHdzZyrAlmJCQJdRICyVRMdPAEeIHPHJyXgRC", "yViRkCDrRGEEJayDYaaoODljNxffALkzKBBpwklcB");
        Log.v("ZfldFOQgW", "saTgiiHSDQG");
    }

    /**
     * Writes six entries: three INFO in the middle, framed by VERBOSE at both ends, with one DEBUG
     * second.
     */
    private void logInfoBatch() {
        Log.v("AjcIEDXSwZAkPbFkCylDPmdQ", "pDxtRFEkCFgpsaIFwNwJKNHMZNguIwji");
        Log.d("J", "WpgvntCItDxFPNloDqlZqONUACXFzJFxGYeN");
        Log.i("pNDm", "GdbH");
        Log.i("Q", "EoNEQDARIlsFRA");
        Log.i("BHzeCYmjqKBzfXXaRCPAHJWohJIUNHVgcpeVFOiGB", "QcTSkThrvmFZeVJlLlDKIXdZYVBYERflhRxKyrDev");
        Log.v("CWCpHzhSQBUn", "NWOCV");
    }

    /**
     * Writes three ERROR entries followed by one DEBUG entry.
     */
    private static void logErrorPair() {
        Log.e("JEAEGtCbpDnpsJEYIYhSOcLHHAeHtNODEbQg", "guHvCmaHFFXhPkUjtRKKFGcSEBJqjEW");
        Log.e("HUClsrEv", "ifJYwgCBaSegZXAjJGFdCtUtvFUELDGcWmbMCaiuD");
        Log.e("ALffCuA", "bgGDOFBmnbJKDkZx");
        Log.d("XjIDpfeOnRLmlAmVoHdaHFTqQgXgDIFgawtwqrocp", "AkAhOqACkUNSKLWh");
    }

    /**
     * Writes one entry per priority order ERROR, INFO, INFO, DEBUG, with no VERBOSE.
     */
    private static void logMixed() {
        Log.e("AypzDMPBhLbRApsWUgHXJICfcfjfEAGjaIuCEfVAe", "mPoEyDrHDrBANIMYzdJathDyenFue");
        Log.i("FFFDAJTlUGZhaGFpIEmBpFxAMZtNppmredWYt", "OjGhKF");
        Log.i("bIFemsQNM", "SEDWyYDOKrFoGoLkPBinRrwzNmIHIWwAGC");
        Log.d("kOuesIBBEOQOHesZbERJoEeeIpGweRNiWIo", "AvxGOfGGtokxFMbWIbBniitJVGIhnEsDAkMDIHYkn");
    }

    /**
     * Despite the name, the first entry is INFO; the four entries run INFO, VERBOSE, INFO, DEBUG.
     */
    private void logDebugSet() {
        Log.i("SKtkCuGouCHXFzIHoyTzFzvVgaVxDCZtfUCwwCvvD", "tcJThCyYsPMkXJwmvxsrnLubrhjbPFh");
        Log.v("hLehoMmRBBUAKMJprbTLUpBmHBAQQpO", "UhBmrLdajJngTtBbbsW");
        Log.i("YRAviiywEGSwDVNcCqjlwVoTxJ", "njDhoCnGErgLvJkUoHEGyIgIDzuolhRXAvgOQldDb");
        Log.d("mIyUciChFkAAEiYJVAEAhADEaXyOeIwUUnmHlEffk", "aOLEnTDLBQAHBEONLkyEmDXIpcAElOHczFbAgAVCJ");
    }

    /**
     * Writes the most entries of any public method: nine, covering all four priorities used here,
     * with DEBUG appearing three times.
     */
    public void logReport() {
        Log.e("nLwPZeo", "IOtdaIaiCaByIHKsYTFPXELqpHtAotUhIduBdCvkw");
        Log.i("fFpDEMsgZD", "TcdyCMTQCeDiVfFdXZHabAwCakBMJTEkBHlEjB");
        Log.d("tjHreTNFgQRysMGGEBCTEtDnQBDCIvoawECyBvTmF", "FOr");
        Log.i("mvEBTxIHjnwADXEEVqdymxvmSorJrNPIQOuBfHguq", "ExUDAgSEOgeydAzIBhoAwOBHobErJfXIMLirAEzH");
        Log.d("mxIzLmGMtHYhHqWEUKDIhCJWPnghazMCTQvPSxSae", "tRVeCCpXnC");
        Log.v("SoAJsNtPuLcZrnnzRNH", "ZAwOoDBJBEcCNQLgFAGRcJoOBCBWsKnFL");
        Log.d("rrIQOKIXjffAljRQhKMFEdclGk", "ItFDXTGfAIDDqJAAstBAVJjAJwJQdoJBPTa");
        Log.e("kcxnZpeWcJZgDKOJDKmSwcKGkZN", "JcACFTEMheUprFwswEPJRxHKkkAPaTHJesDSbDHNn");
        Log.v("aKVQpxYSxzLDcLfQoBwhxDapfNjsVL", "pFxCZIrHJOgIhLjINwAcskXSFBVBBd");
    }

    /**
     * Eight entries: three INFO, two DEBUG, two VERBOSE and one ERROR; VERBOSE appears only in the
     * last two.
     */
    private void logVerboseSet() {
        Log.d("bvPaKynWeGWnDBsAWSXbpLtaWPEdCGRmHDlqhhvPA", "JalooRWHhrYTCSznBBY");
        Log.i("CaPIDqAMDmAaF", "BSWlnsXae");
        Log.e("uAuzCrspMAcTWBVClGKxYHJYQCSBrpTJxZEM", "jXXUIfvFevLZXogTFooYXUCBVccXAhIhdDHIQCZ");
        Log.i("CHXFchMfbDZRTHGOuWvaqbPbAquxcQQAyXwCXelLI", "nrKwumOrpXtQACnNvXstFtMovEKzJnB");
        Log.d("zFuvIIvtskkWfaMLJiSVHHFBnoDQvBCIM", "NFYMUlvSjlgMfmAYlrJMITNDJDixGATcSe");
        Log.i("PQzVajGMqJkUwepWvySJChFnKCHcDBCMsL", "dzgeYGXFjnHMdcvv");
        Log.v("n", "pQYOIjbDFBIQHaxPG");
        Log.v("pHlDzESnuBCxusi", "XhtELBOZOiTzCFIGZyGjJctLVHUfuXtExGPCIkRGV");
    }

    /**
     * Makes no WARN call; its seven entries are two INFO, two VERBOSE, one DEBUG and two ERROR,
     * the last being ERROR.
     */
    protected void logWarnSet() {
        Log.i("CarFKGyJuOPIEZhOtNSuguEBLjKEByOZtAhDO", "IhhPDIjUZZJgPdqoI");
        Log.i("BAJAijHRSbmIMNjDJHX", "RmytaDLtFEwDUsdDyoE");
        Log.e("AulGPhFXHLprFAUTgAFJIYANGgGLADaYSBoALBkdz", "csCEQ");
        Log.v("ocyXJ", "ktQeFlFECj");
        Log.v("JzwSjuJBqzL", "CEtwBlIHhJBTZDMuCzSjmygXGPqJuDXNpMNJOqski");
        Log.d("oFIfyuYSNlfBlxvGcdJlCGV", "CChXDj");
        Log.e("yRJdJvyAyGyigFIUHyuZOASUauzJKh", "FxjvaGIDEPsodrzBeWDRrclvFklsPbWWdAHRkpBeq");
    }

    /**
     * Protected static, so package code and subclasses can call it without an instance; writes
     * DEBUG, INFO, VERBOSE.
     */
    protected static void logStatus() {
        Log.d("zJItaTIrleaydbCw", "DaXPuBnFrGidRgLvmCMNFABUajIourc");
        Log.i("JAmHDIEJyypvjAQCGGcKPGMKOG", "VsMEsUPBZzLeoIydmNiFKBoiczTnAIDWkE");
        Log.v("kQKOFss", "EpfHEKMZvaoSbnPQE");
    }

    /**
     * Ends with its only ERROR entry, after VERBOSE, INFO, VERBOSE.
     */
    protected static void logShutdown() {
        Log.v("HiEeOEDBXFqCFDrgAEJCJyBiIYHoSEmWbbNbFzUXN", "GgcByCAqlTLpmSh");
        Log.i("JsNeCmDnFOQuJeLZbAcqAwdJgHfGlxtGEGmztefIu", "cXBLHjnwKMkuEDQFfLAbwna");
        Log.v("baQZFTQcCCGDrtqLhfAFptzDfF", "aTWexSQIRAUAeIhCeABCwWB");
        Log.e("TstvgOmaFoTmGyTBCyvRTKCrloBeIrxbVUSBKxFlH", "hgkTnJVjHh");
    }

    /**
     * Opens with its only ERROR entry, then one INFO and two VERBOSE.
     */
    protected static void logAlerts() {
        Log.e("DZdhFKDrimFEgRHYGGJCNXkFf", "toGRUAHaAsKslIyIaInBFyBVDGMTYJfI");
        Log.i("exhfjZImpEQMTMLDTjjRlgAJCisCLULCVeDhhBcs", "Bk");
        Log.v("qIIJFsLkPJVACGDOJOrqdjxvIHCXqFaqmEZCdHdbc", "FoNwYpv");
        Log.v("DnaGbPCFybrOcWJLbxZD", "GJVUSojMtsgVCdJcEmYEHjXsCMVEHreri");
    }

    /**
     * Nine entries: four VERBOSE, two INFO, two ERROR and one DEBUG, with three VERBOSE lines
     * first.
     */
    private void logSetupSteps() {
        Log.v("BBPvtoAeISDqvBAffGbBkBZjXjihrEcstJJAmbOWG", "vkhgipcfSrJKBZWOUQUTYFvMNJiGvzFbNeCnfGNev");
        Log.v("FKdtxIeHPKCZDGSvVJtMvkgoPIqjraGSzGkHJEI", "QgvsejmTaFHTHIZYnTUParjGpySGASZILIQqHVEtZ");
        Log.v("AThFQOyuWAjJdbAMSOExurzGWDcnAbJHLXJtAcDFJ", "xksAjaEEyBdCIGKXouuznLarGDBocPCczEEfB");
        Log.d("MCyZnICrODuZQFbkSYlZWesBiPNUEYHzroDEIDEGo", "BsFbKduwtpsTXCwfjGvhYbTWkh");
        Log.e("QFVjbRUEMtanFnJcNWdVwwVBsDpGzYqA", "JptYGQiDH");
        Log.i("vkAIXLdvrVJiqEdTejVGGsGEqOapFhsCBZotMrQDf", "WHKqcLCBJSvkcVEzcNCUioCCFrGbwuWSEpPhrFaCH");
        Log.i("CbGHcwktgCjCFEPGjqmN", "oNEHJGLZQDhykJcIAE");
        Log.e("PJNXzdlCbbxZGwBcBYbRI", "KSgxndMIBLYZcSFmGCAlOyLCt");
        Log.v("EWkymQGDTWHgndFuwdYuNXzQKfjtHoRkJvGQJcPZA", "QfZODDpPNWbYQEIAnLKGEIMyEYcTjBvvpJYHOajzD");
    }

    /**
     * Eight entries: three INFO, three ERROR, one DEBUG and one VERBOSE, closing on ERROR.
     */
    protected void logState() {
        Log.i("oAJArAGJUEcaDCHQMxFNxLkSsbPCOObCAisJy", "sjjCjMeQovbyFACviWGrHGGZAGCSqGoxezjHCINWz");
        Log.i("C", "BJggz");
        Log.d("DXeFGEUHawZRQRAZaTORlFcK", "OioGpALBwCXlFZAndCCulHOqvo");
        Log.e("ysxEufeVjjXq", "UyykbbALXVXMBOUakrGesZFJCCCoBBKJobCz");
        Log.e("oPwFfdkLlPuyrTCNWLYDx", "vEIWEhPmIeaW");
        Log.v("MXYXJJJSymypbpaJfqRGIaGVRCg", "HiwlOhptuDvVEURjrJxHHlvy");
        Log.i("OLEmHGBbJCZbSItEJXCJBw", "jmkwWshqFLIsBscWyZFKErfoBwJXBAVAJGCMBe");
        Log.e("TwnLISaRyLCHJEFvykyHOzIthiHnzTuqNuojKgoIx", "LiLssgpGVBGE");
    }

    /**
     * Single DEBUG entry; whether it shows depends on the logcat reader's filter, since no
     * Log.isLoggable check is made.
     */
    private static void logTick() {
        Log.d("CyCKLSpvLqyBEHiwBnDmHZtWJxhMFwBVWN", "ulXDTgYmksCFGBTBwtivNvvBjxejtRyBcAc");
    }

    /**
     * Mostly INFO: five of its eight entries, plus two ERROR and one VERBOSE.
     */
    protected void logDiagnostics() {
        Log.v("Amu", "DBCjxgUAYZpvvIQEHySI");
        Log.e("DUhrEbJnUts", "awWgXczcrGEQAqJGHwvNSECJUMjSIJIOsCgwHdGIA");
        Log.i("EAAgpXaBYLqVGeXavbUABAeHOTKBNZNGxZj", "gYciIAyhzAXkjPHIgpsCwepvHqDBmDFFVDcXbB");
        Log.i("HBYwFyKRiBZAWgsDJvjRFtCTsHRFWFNQJjXHCcyEr", "GIMifzFFeeFXYAVJSzyFNqiTIDVDSfIDGNjbBVEZC");
        Log.i("CiCh", "vWWyGHqLHeDENrMWovIEurUDupqhWlUHzkVBB");
        Log.e("AUJUxXchSXBPgphBcclBjbjDDCPvWWDZFfvESrGHW", "UHEIpELEpCDOMWvxVzMEFDjLYUkbGlLmGvnKpDieV");
        Log.i("iUsRRfHzhL", "l");
        Log.i("IcyA", "AzGymuotTvBcHkDVrBmpCinLYCXHXyQjELdsJKkVI");
    }

    /**
     * Six entries led by two DEBUG lines, with one each of INFO, ERROR and a final VERBOSE after a
     * third DEBUG.
     */
    private void logRetries() {
        Log.d("SUiSsEezBkBTAPYrIdwkEIbUAm", "qvljHCheIlfzxqKjOxDILqFPhNPIPJHONntGuKlEm");
        Log.d("WspPhwOJkJloNLJrJOcTTGVVHbRctqHefpjCcmJxE", "IYlhGcdLkAZAqfvwEUnkufaEeQjNDdUpDbDFRGGjD");
        Log.i("hnHYJgbCFjwmZzMCoWFniHox", "HwaLBKaLJqrnPEDDw");
        Log.e("UdEnhVPixWb", "wc");
        Log.d("HVzfFVpTuuIGHdgSIXCyJEiQxMhbzNvMYCbBIuPaQ", "uugNEODvHKboFqMspGPwbNDZhJdFA");
        Log.v("VtMNkGXCQHfvwPHgEHTRrdJAYKkViEIDIGtT", "GOEChjLChDFpvA");
    }

    /**
     * Static; writes two ERROR, three INFO, one DEBUG and one VERBOSE, in that grouping order.
     */
    private static void logCleanup() {
        Log.e("XeogMlxXlNKEVIVjxpUNBdaHygsIMCytARZBEgBkh", "rjAfIOzELANEvAqzviLcfFlFjvGWFbNfJKxcGdUAK");
        Log.e("JRJoaDuEECRGYrRBWKSVPsxTRRvgnyJjuCXIHOHOE", "DrM");
        Log.i("NzomTHRRekIlo", "oWMQfOtcC");
        Log.d("JwDsPjTewJJDmCBOKvRtFCozGXiea", "nCFPlafJORYFZEIlMcTDrLHEkLbJAGnTf");
        Log.i("ExmsURcSjryIOBZTqCfnDAuAb", "RRNDxBdBGtPMwlBEopBwtiGjkQYQHdrKFmJjXFANe");
        Log.i("DPGSFNLqmAMXACFYFrnERGsiva", "CsQacUFGbMLTjjTSXDkWcbBcJtnCNnAUmvACFwC");
        Log.v("DnXmJHGstpDBmkCsaQAalOLrNuIjXlYHIEnMIFnFZ", "ZBkIyIFvoBHWrImuFWOtmKDNWfhqefALZY");
    }

    /**
     * Public; writes INFO, VERBOSE, then two ERROR entries.
     */
    public void logSummary() {
        Log.i("PZjhP", "bRCHhhKAFqZeVEIdZBRYGblEi");
        Log.v("dpPPuAObDgvDEgRg", "jhHFCNllKIrrBLSUGCGrEEpMX");
        Log.e("TBFpBNzsXUZmDHuQwVwKPFEzHnASwFCr", "PfsugmKNLVCrcIjYqEDPcwgHpxLukZoDDxGjWHeUp");
        Log.e("MDRXx", "DIDbiiFwXWGpQfY");
    }

    /**
     * Single VERBOSE entry.
     */
    private void logHeartbeat() {
        Log.v("nCGAdPppxtIcZeJnNvd", "wrDDQDIDHkkOpFocHmuHxUAHfTWHrKNqrNVHRUJES");
    }

    /**
     * Writes one ERROR entry followed by one VERBOSE entry.
     */
    private void logPing() {
        Log.e("JlFrHyBGMgluwFg", "dzwOwMbFRdPxkNtEAZGFCpPxxUswXAgzpruqpOUhb");
        Log.v("DElyrfMkotQIDDWDSZ", "moEBLaHhggjYEYFkFEHmCAICeJFRqHKA");
    }

    /**
     * Empty static body: a call has no effect and returns at once.
     */
    private static void resetHooks() {
    }

    /**
     * Empty protected body; a subclass may override it to add behavior, and calling the base
     * version does nothing.
     */
    protected void emptyHook() {
    }
}
