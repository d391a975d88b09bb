/*
 * Writes fixed tag and message pairs to the Android system log from an Activity subclass. The
 * framework drives only onCreate, which calls the superclass first and then emits nine entries.
 * Apart from one empty method, every other method is a self-contained batch of Log calls with
 * constant strings that takes no arguments, reads no fields and returns nothing. No state links
 * the methods, so they can run in any order and any number of times, and each call appends its
 * entries again. Static batches run without an activity instance, while instance batches need one.
 */
package app.logging31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extending the platform Activity makes onCreate part of the lifecycle. The static fields belong
 * to the class and are shared by every instance in the process, while the instance fields belong
 * to each created activity.
 */
public class LoggingActivity3 extends Activity {
    /**
     * Static fields hold Java defaults until assigned: zero for the numeric types, false for
     * booleans and the null character for the char. They keep their values for as long as the
     * process lives, across activity instances.
     */
    protected static char separatorChar;
    protected static float scaleFactor;
    private static int traceCount;
    private static int retryCount;
    public static double ratio;
    public static short shortCount;
    /**
     * Instance fields start at zero or false and begin again from those defaults whenever the
     * system creates a new activity object.
     */
    protected short level;
    private float offsetX;
    private boolean dirty;
    public boolean active;
    private int attempts;
    private short batchSize;
    private static float threshold;
    protected boolean enabled;
    public int priority;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws
        // SuperNotCalledException when an Activity's onCreate skips it. savedInstanceState is null
        // on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Entries reach logcat in call order: error, info, info, debug, info, debug, error, debug,
        // then verbose. Each Log method returns the number of bytes written, which is discarded,
        // and none of these calls consults Log.isLoggable, so visibility depends only on logcat's
        // filter.
        Log.e("UEYXQBJsFTENLzLRkTQSExMOESdFaZDcQuFHrNHAI", "moUblFPKbTRFvfGzfsDcrrLJKqhVoJrTCvvUG");
        Log.i("rAhLUrkFbdqzzIWYQksEqShZNjeVCzVKBRHwCXndw", "OOGHtHcHIngbGaGotwCPSRImTBLaoeJYaIHpKpoIC");
        Log.i("boMBMNiubddCNzWFX", "puohtXJu");
        Log.d("yPKpVkNMOSHEydqtrHCxtoTPH", "REGdkIZ");
        Log.i("OHImoAINdXGshJSFIIkBFsWetqlBrVgoHFJaBbFwO", "vNIxtDKVNYlzhHKWOSguBJdCLFHGcLoEKaOC");
        Log.d("TSgOpTZEBJnHVyiljkUZIBJz", "JCGcjUmFkTFQlUFSLVQUDs");
        Log.e("gHDifuGIBXBYdyfVrOQITzZsLIwsqGnERVRfFFDKG", "CdVqzkOPIAEriqwJMzKHhmJBWONqgxMXohJdsbGhU");
        Log.d("uSeJGDViEHBuzwCXgHrmHkgghFI", "ErSyRhxK");
        Log.v("HNY", "LVFuoqAICGBQDSHHoixPeqFqXcedytKROMedQCBsf");
    }

    /**
     * Protected, so subclasses can call or override it. Writes six entries: three verbose, one
     * debug and two info.
     */
    protected void logCleanupEvents() {
        Log.v("k", "QDUGKCAMlklELBHxVTMf");
        Log.d("NrQrBJBEzANJHloDzjcREqJCkQuCVIEGAFJUkDvCK", "FooKqJFWAsZHkcZSopXwCLznanWwvjjLjFeqjDIyb");
        Log.v("YUJddSHWLAJbYVcfswDoGDppOBIIpvMUDBCfsLSXC", "EVsrHyYJnpXJDIqFHSIImPhJFFhAyngFBcnJEpSLW");
        Log.i("hzfelPYjlfs", "eFK");
        Log.i("EZVbIxlTnXspfFInPDwNDJVOIkWKEpzAGUvMjYNgi", "vpDQgIcGnFDyAKHwjNLLwIuXw");
        Log.v("CJlCFRvETCEcQCwqlmfTUqFFYgJWrCFkgptsIQmpG", "LFR");
    }

    /**
     * Writes five entries: three at debug, one at error and one at info. A logcat filter set to
     * error shows only the second.
     */
    protected void logBatchEvents() {
        Log.d("kqCioAgVarEWTvYFQGJbbONfRjHIFgbVjtAhxN", "pPGDFrOlOggauU");
        Log.e("DIDQUEAmHGzXAeLDUGDGkhjaylVXXAMaWMSvMlGAL", "AHjFBrDICsjDFddwOAJUBvcoZLNrAgaDHacSxGxSW");
        Log.d("oCGIb", "epynZDOTDonBiJLTMQ");
        Log.i("ZjFTxgFLIeCvGlmXDADAHELQkxCIJpBMSJiHXCEHW", "DZViLCNfFwdcjDQhzUTqLSCfJqdqjeILDmHEjPTO");
        Log.d("GJUNOYmvRIkILyJDnkLLGZOpaiqVFbGVwdIGYleQB", "ZIfPAxCzFCVMHXrFADWGVtNBIOBOMdo");
    }

    /**
     * Writes a single verbose entry, so any logcat filter above verbose hides all of its output.
     */
    public void logSyncEvents() {
        Log.v("CATvIzb", "FRkWFUxI");
    }

    /**
     * Writes one verbose entry followed by two info entries.
     */
    public void logRatioEvents() {
        Log.v("zQgVTGCgBBVIgJIYkEXSwHoC", "XPTdvDKMqpwERlEvCQFACHDruLiUUxzkCGGXxU");
        Log.i("roMfwSsEHCAAi", "LZTquubXGCwrBVpJZYuFWsJ");
        Log.i("OamFEUxnahXdoheXTFFJfdhjBDeDmCrExaQuAbDtO", "giQGvGrjcmHFGkpYC");
    }

    /**
     * Writes one debug entry, then one info entry.
     */
    public void logOffsetEvents() {
        Log.d("kwWgHCB", "JTJnkeDwbtGGhysAJsoxVuwEZRaRUfgJnadCDfqIG");
        Log.i("MbgIQrFJbbG", "oAJoqBCGBWgsuStfXfpkPDSBS");
    }

    /**
     * Static, so it needs no activity instance. Writes nine entries: one error, four info, three
     * verbose and one debug.
     */
    public static void logScaleEvents() {
        Log.e("AwDTlyjwKR", "qCFHYetbCDvmAdEHFtniGFAFfFVGfy");
        Log.v("FGmmddawvBPwrJEWEDajkXZczKnCynPEnJbwRUzhV", "rKnUbaDDmdtn");
        Log.i("UrJgHoCUWpSpvDLxhgWSogGidLfGHgHnzAFp", "NGUeUffOFFDADMOrPEHroNBwBwJcPYxIPIrxeevRY");
        Log.i("xDACiE", "SFpOGNIiBsINpWUTTHXoyjfG");
        Log.v("WJTVUWFJPFMHZfDcZxFJDPYiEjtJoAGHDfKCVUEOG", "VJtsdXxvcFIkLKqIII");
        Log.d("bgYkBHYDFkSHBOXRMJFhNODmGRWwfYDDIFpmuoKQc", "GKeoFmJUUmEAkOaHIA");
        Log.i("XeCJZwdGsBvorWfFQXjAVjGqCEAfzuEvVtXKuVKZZ", "mGPU");
        Log.v("JDghDFDESpFJFqvTFaFMBAdPYgXGBpBCzAQEUJLRm", "wJRU");
        Log.i("gCalMWITOPAj", "cBQEIkjWF");
    }

    /**
     * Writes a single error entry, which stays visible under any logcat priority filter up to
     * error.
     */
    protected void logActiveEvents() {
        Log.e("SmujDRI", "yFeDfmCV");
    }

    /**
     * Writes four entries in the order verbose, debug, info, verbose.
     */
    public void logEnabledEvents() {
        Log.v("TegIRGIHrkUPdNvSHCmFqIAxvDlOPFH", "HyRJETAFYwtUqQDnYHTyAuyhAIwAuaieyATsRJx");
        Log.d("PyCJPxHIiEqIKG", "FHtbLtDVmqnDRzc");
        Log.i("LeMLvKVAHtCegMozEfBEAlXDaVXAGwnpZHFg", "YuaFxUYnHfvcWTFDGYXQDyyAIXBAnXmCAPCRKfQzS");
        Log.v("sGRbFuEvIcGEPhvhLMFGPAkmRihXSAZVdtYfFGSWB", "oBOFiFkaoOWm");
    }

    /**
     * Writes eight entries: two error, four info, one debug and one verbose. The error entries are
     * the first and fifth.
     */
    public void logFinalEvents() {
        Log.e("jjxHanPLiElNBtSBNNLCPzJJJZSMcTvJWGyDrlWMd", "GaCRerbfWHHGFLdZaFEweoLjDFltZGgBSiXqlT");
        Log.d("PHLaASZkaryIdQlbHUQbShJAHEkIuqMdo", "aIDxSoJRiAvmKMDOUMfNbvVBRquTBZxYwmsgLMit");
        Log.v("PHTYrhitYcyRngrZAhc", "albTOprKdjHEV");
        Log.i("ZoAmlPsPRGfvxXbeoqTpWINwq", "MBckilsufQDHUEzOsyfKovlfuGuKpGiPAgum");
        Log.e("DLJSXiDsbJlEtEhHyKvEgOIoCUFJb", "TRyqzLQtHaTCEIscCuvWrRSGFRyFBHIGXcHHEu");
        Log.i("WDQxVilaZDnrLCnryPYGlJIFwMbIPpOJwxBiOqDXh", "FAoapaEsyGPdtnDwqyiFTrHgyEJOGsWzLsWAQxmBa");
        Log.i("eHEATIsRxfsKnIVHRJde", "CiRPSXJviRrpDPvGBsEYVHIBDnFwAAMR");
        Log.i("llmJEvx", "SkJygGjTEUZXHXBoIJEDuswNveBXKwdaEp");
    }

    /**
     * Writes eight entries: three verbose, two debug and three info.
     */
    protected void logDirtyEvents() {
        Log.v("FqIcobZEKEDrCvRvZVfJDfHrAyvpKgFGUkGHHlgdo", "zuLRVaAfdICDxsTFyIMecQnpOuSrduNBxgBKZDJiv");
        Log.d("QCBYSFPU", "sEYWkFDCFhoOspbQiJvbEILuNYSEyRvG");
        Log.v("irfyCSXvJJxhmCMzXxDrFwvskFoQvgIkCnmlYFxfv", "LcJEhJgIEQJnfcwnHh");
        Log.i("deiTJBbKDVKqhmsBaRpBHwezDxBJrPDSmcbGSpoDJ", "kJvFGFksCmyoAGBAO");
        Log.i("jsHGKIqRULGFJ", "eEafOExezJcFcvqWtEeHaOXyzQJgnwPajvuxEEdlT");
        Log.v("JGdunzAoUGOerKvGJRACDbJFCrfbQysIMAyFNCzPG", "JGFTWYJAMTeMBCGFHIlTl");
        Log.d("FMIAxBCHKzlpjEGdHpRNAYHeahG", "OjpyBNSBkEFcpVHXcfhBcjHtZzfnyECXeivqeDjEn");
        Log.i("ERQTYuEEPbvRATEZGpPfHobPJGPBlIPipExnRfRpP", "cERHSKstHapACXaItyXhGSNEOuXEKtDpvXCSENqrV");
    }

    /**
     * Writes four entries, one at each priority, in the order verbose, error, info, debug.
     */
    public void logRetryEvents() {
        Log.v("pwbctbFvpTCBiJIvEUifoUHFutexDBCTBNadJrJD", "tYoCbUdHgThCpDtzcQJDHIFtSWUpLolaMJgYGjACl");
        Log.e("gnwCPjY", "MZpgKBWMNJFeAJZTdOZIBy");
        Log.i("PAioMklfUoCMZGmIAIEbrtGITBPFYEMfCmF", "PdNJCwZFMAldmPLUpGA");
        Log.d("XyrCrhwQ", "q");
    }

    /**
     * Writes six entries, and the last two are both errors. With a logcat filter at warning, only
     * those two appear.
     */
    public void logThresholdEvents() {
        Log.v("tiPvi", "TYMbivwgnVOjzVezFppBEG");
        Log.d("nINEKfEiGoluCdIFBXnDTSftnlEEPQCIHoMbDXgUk", "wxfyrbAlHJBXqDpWIOv");
        Log.v("FQTMMMBexVEukjdf", "ewlWBtJ");
        Log.i("FZUNmwkFEiMSPeRdJfGwRHNGquKQAlcNLHHScePQG", "VAVChhhbgDCUAAyTDeJCiDzRThIUQHfScmItkPzfL");
        Log.e("OzyUXAOCDQvMDHZpMU", "dcKrcEHcjEkDxlruFBFfbNE");
        Log.e("H", "HYSYQLsxGCUbQpoQFunIKQsFFVGoXsAVzVAqlK");
    }

    /**
     * Writes one verbose entry, then one info entry.
     */
    public void logAttemptEvents() {
        Log.v("NtlgcrTHHTKrJtpzgEAcEeWOHR", "RuJApXBNyykDIBaHcHACjZuark");
        Log.i("PBZQQOANosHiOzGDjXnneDAzlRZXHZlVPIFFewbBG", "ArlxGcGbtPgKw");
    }

    /**
     * Writes seven entries: one info, four debug and two verbose.
     */
    public void logCountEvents() {
        Log.i("gOlfIaDpOzEriHrosSyCZrFuBRkFBArQydAtTIxBl", "GtVNpOvIHKmavWyIThmuGJAxVIxCJVBVFwdfeIreJ");
        Log.d("hEWAeojFFHbCHFVKvnQRCwPHcCSPuHfIvHtUnvKvY", "DHmBgEbwYAhhjqmWSZCeNUPmlkvEOBQCnMJfHoCAd");
        Log.d("qidnGXKzlZAjXrg", "egBMfgJqipAzNBuAXOqsvDnCGTIKmfFobAhILwimE");
        Log.d("B", "RSEAtwrfBBVABTANKEFYGnSfrWIIGyoOoXFxCWXJO");
        Log.v("pCVjbGDStOnnaYdUTfRsTiyqI", "bZNGtKwEBuVgDoDDZzGfIItpIAziDKDMEZgHHdsCC");
        Log.d("SNRdulxtEEPqFBpJetTtSgdFB", "cBkGFjvhaiyiiAECuYS");
        Log.v("juLOVCrXyavymenSEgUSDbnfCWVPfaMIPBitUbDHR", "xJjqxaEolyDGjImlBhnsln");
    }

    /**
     * Private, so only code in this class can reach it. Writes nine entries: two debug, two error,
     * two info and three verbose.
     */
    private void logMetricEvents() {
        Log.d("JjCBhsJebtJrKLMrAHOcGb", "WtvdXQSDipAhqPcTAXCVbZXytFvBeEPQL");
        Log.e("DEnIAkCCchlWDgJPmgYDF", "IMzUBViGwRpleDQsI");
        Log.i("MfqxRhEmBdeWsrjADWizCBZELyiXkFIFB", "yHM");
        Log.e("zIRlPiYDtQdynvLgpsEBAxMpFCFklhYAAKbtHGpaK", "WusyRouOveXtBTFUCyDIXOdzHHnFCaGIXxztJ");
        Log.v("MQBomJebJbnHtqHJfCthZYsVzcnXGEjJBIZkmFbTm", "KJGHDEHEfDLvRpHZgFIEGIRTyqdgnBbEJaIpAtEM");
        Log.d("CJsRuzqDAnCRCbaAlHRdqEcgPeGAVajgNHFvjDGwO", "foYIGal");
        Log.v("syEjMD", "FIdCAcsIxcLZZziGccbVGwZOcoGTFIDICQhsP");
        Log.v("ELhGgqSIwgyjjFJpTHGyuzGzAHxcNuwEDR", "THZhyOQuwlQGHHswHddHBdQvMCSrEtKObFoyZFGBz");
        Log.i("zRjkLfFgTwLOEkmBJf", "JkjXxdBhZsCGwtAaebJIIqlGOknFnmwmCwinRdzHG");
    }

    /**
     * Writes nine entries: two info, two debug, two error and three verbose.
     */
    public void logInitEvents() {
        Log.i("iRKxrNISkwAGlDSArJCcAazSKcSyxHARQKBBEOSjX", "YHcBwKGOtR");
        Log.d("JO", "ADsJEpYgZtXlSAGBaNAmkLMDFwHaLQzFvNIArIPkH");
        Log.e("vjhBSMaeWHYyqbVrDOtulnHFBELaDBADCfAXVCsGJ", "lEHZvzyHPpByGBGuWUMl");
        Log.v("HUHOwiCqgvGBvefXzbFl", "mFJsveFIETWhyQpvxoPAbHBexEtA");
        Log.i("gPTZLAVEhJjZWByOdFVUumrMeHDXjkgCcHxhhAnFn", "VADanTEC");
        Log.v("HtRFDJfuDCrbyEHPsYALRssBaPYDgzdbJaEcxtAIt", "bFEyO");
        Log.v("V", "krJBhbuXWHHsFFmkRCAmpIWfbrTQHOyYxItjypDjL");
        Log.e("ijDXrJkEmZcpAKA", "CGOGEGDoUQBRMGSEHbartsnCEJHlttGAOXarUyqej");
        Log.d("LHZyPIwyWJt", "ZoQrwlloJjVCBAUfALCCVWIfZqDIEIKvxDIwcerwU");
    }

    /**
     * Protected and static, so a subclass can call it without an instance. Writes five entries,
     * three of them info.
     */
    protected static void logSeparatorEvents() {
        Log.i("WrgyFqCgkpKpsIFAIPhs", "iWEZGHDF");
        Log.e("bpjmDxJqhQhQIdmPOEqQEfGuXeDJiGDmJHAVKSfiJ", "EwWvEBrmVaxGNpJstkGunDnZtXHgnEqdNhlmrdkCG");
        Log.i("KGxgDEHJoesOFLcxk", "jmheGkmWjnAJYurDDAoACeaQHlHlCSGBEWlRiRrUl");
        Log.i("eBYHWwOQTCrHHjOpTvpDsnvFfAgL", "HIFGvdCsIHCiyVJ");
        Log.v("DAcAXkhNIXvDDsJqGOtmNIHdJFTefjOcJHiLCECfo", "ZLjIyYdzpKroMYWofCFqmCViCFsDNmcVdFYJFZAHS");
    }

    /**
     * Static. Writes seven entries, two of which are errors, at the first and fourth positions.
     */
    protected static void logTraceEvents() {
        Log.e("SkVIoEFLfHJPjlPaLphdyaLyJtMcczaqfGmFxRCnA", "fLWmbBJvwXOrgHwCBxIGdVhmETnaMFiHD");
        Log.d("ihZalLFIybtYphiNfH", "SKVbAZCodFQHHZmHbaBDAXBtzkMWoGIGpPpHaDGjv");
        Log.i("JsIDrDUOVmYNdKAcAeMZXNWXxpWiA", "TLGIlECsnh");
        Log.e("HMcoLQbt", "VYApsVpyeRxUDGmZCNHgCmkNaksrnghIxJfWGcLLi");
        Log.i("khFACRPiOdVBMofvaAjrpamgvpfuPHzAiuY", "sVnAlNedezupYCsIvsQtjsIiXAb");
        Log.v("lPd", "HpuAIHqffcqReTyymhCxtLZOaoHjriACtgSLoIlqn");
        Log.d("yPJPWRFcDMzVceCHEHOCrvgczdUUxdcCEEKICBAhl", "zAFQiQYWWBA");
    }

    /**
     * Private and static. Writes nine entries: five info, two debug and two verbose.
     */
    private static void logFlushEvents() {
        Log.i("AAHpRegPO", "OqrMTZSZdEAAXwvTtAlHMKHgJGZbICFMDkh");
        Log.d("rJksRJdCOOhZqTporJIkYQEOqG", "YNHBQZNxTPBIMrkadJcSEiKFCDsbIykxUMRBaSoUd");
        Log.i("t", "Y");
        Log.v("shsjccUAyezCjSbiDhvWBbwCJINmOKLsIAXaQAMAb", "uEiAvGIxzALzbLFgMQFbeEsJDhhqAJobBWpiSHJbm");
        Log.i("C", "VEvvcpzzBJWHsWkWJWCpWpFhfNWIUJvFTYGwEQRCF");
        Log.i("qyuJIcMLZHBcIsDMmBrAYqCxzgajsyUNXZrERAHqb", "CAZHBnDGJWvgRBMMBJKCPDDouPIjBSIMHGf");
        Log.d("SNdqDXlRQvCendyamakIaLNda", "gJfznYOgJVisTfDDqolUAHABxHCYwvAGWsaIlRCIh");
        Log.v("cTYxPYIRDFzBreToIrwKZAVAaILSRdkMoAKstf", "HABkQneJJLFpNqAfJK");
        Log.i("mFiZDHWGbAJQRGHoEMtnrKIWXNCoXkIIqIGAUoQAI", "kWPcDzFtRThHusnByDCIDDJQDuGJzRevf");
    }

    /**
     * Private and static. Writes one error entry, then one debug entry.
     */
    private static void logErrorEvents() {
        Log.e("InHDlsEtNvSqjUBwHpfu", "pRYYBCfqSwfpQMsfxOnXDQBoSQNMFCgkKNhphCpIg");
        Log.d("HEHkLlqDwgBrVIOcWF", "PEJUGwAWbdHmuBoJOYGJjIKIfliBzgxLHWWMqRbmF");
    }

    /**
     * Private and static. Writes nine entries: four debug, three info and two verbose.
     */
    private static void logMiscEvents() {
        Log.d("DkCFuqdijBpmJaptWluvxZCHxRoVzCCDVCSmmLJzk", "OuQbceKaiaTuLOFDACiKzVdqSzQUiWGgInoIGPJCb");
        Log.i("LyYxtpwOayyluDhio", "IeyGXjEQEi");
        Log.i("BRTTdCrDlPvLorSTTnoVbCNzRxbhIAdSRBseCYBnK", "gTHRmVJCpusJESH");
        Log.i("TpFIJCAFAQFgHNHWUxUOCHpAfLVEQBNAAEUIXwubZ", "TEwJWAEPHKbirOxieKGGxgZEgkBTDCeZBVFFWYwRd");
        Log.d("V", "FDKoRCEIhUBjnlFfFCGRkiceJKxabSlRbRCEPDLvD");
        Log.d("BaTnVzNRArhgMUalnlbpzGIxIGCiw", "QvQsvidIIGFDuScguMs");
        Log.v("FwGyRBqvHDyTJEciANwcyMAGEwOtFcrsORVFBDQiI", "xFCpZvsWGCiQCtX");
        Log.d("bzbnsZjnEuDcSaQIuGIoMCDRGWtFLcIbbEKDsahib", "oCFaifJJJuPBHEoEApGFooEcExAAYDaMbFmERgzX");
        Log.v("gcGEeOruiuxrNoisuoFIRIMBJIkZRSbCCXJk", "sIkFIv");
    }

    /**
     * Writes four entries, one per priority, in the order info, debug, verbose, error.
     */
    private void logAuxEvents() {
        Log.i("AYEKWFgAEXdFDGSvPLHhGFwaNG", "soqKoDJXXnbJwOaXGXYQejCmEV");
        Log.d("EI", "GBzzVFheGomCMIBUXXdnCAfjQ");
        Log.v("LgPPgNULubOGknDFaBEjgPxhOanVcEccyPPcLHzNp", "DsNt");
        Log.e("gpKdrELGCTyeABaFYrbPfZ", "hFmOytNAQeGXvwjKP");
    }

    /**
     * Writes seven entries: two debug, then one error, one info and three verbose.
     */
    private void logRouteEvents() {
        Log.d("XEJnKDxGJXBzawuEvojBDiTEZkMBAUVnebVmrqmQe", "lRcEuHPBvYmFoBfhHiJACACGZJAX");
        Log.d("JwcsRELFdWptfXmlfdJ", "hHodbFdGngbyOoImHvxgEHxSADGlVUUdJiHDjSHTo");
        Log.e("XBbvHXpEfDnziBJLkHEqmptDPFyADpkAl", "XqDBeScMSEZgkukHrfNFWylvvugGCnnuqpGCqfoZZ");
        Log.i("jICIQDCIEDhTJwZeP", "aDZAXbpplKQEpYNcwHJpVViUmycVeIJSCCeTkPyJo");
        Log.v("fRDbtONoWFKreFjTEYOQGWSCopljMGQuwHzwGbQ", "DhkiIUUEhEutEomSjZINXEhOBowwOUFvcyeaDlDpV");
        Log.v("DeRxsOxDemPBBiRmGANaghiuxXmuIuFBXcOhESzDx", "KDo");
        Log.v("GRYqCSQBAfpRpzgnoAFwcjDzUpFxNwItZtPiKqCHz", "QArgWBljMJPvDSaBBPniuWaDTxuFXenVRGfCPTQCK");
    }

    /**
     * Writes one error entry, then one info entry.
     */
    private void logFinalEventsAlt() {
        Log.e("ezBjNZFJiEedAMtXCCGQRpzrJJVTCJWseJBcSgfcj", "z");
        Log.i("CKVapADdzoJDNBnKRRxbcFIBExsFJzZJoG", "GoYnLkDATuGPyHAySDzNfViGpexGeC");
    }

    /**
     * Writes nine entries, with errors at the fourth and last positions, so a filter at error
     * shows exactly two.
     */
    private void logShutdownEvents() {
        Log.i("YapATLFAty", "MuflkBrzalrmGKfZveEhIefcFHtCHPC");
        Log.v("zJoOEtDAmAMhRAAvqAscvADaXwhhR", "qdOPxqI");
        Log.d("JGzdSfUjOgeCZsGJxzSjMvAkEYfHElR", "kGBeOROJvAimckcQRfFJEmPBArEYCYqsSJAYNUYZJ");
        Log.e("rMB", "D");
        Log.i("CwHgYOYXhGSuSzCcyFIVqHuGFXYvQCKbC", "PsphTCBAzcsdkBAmJhLBYjAcMXdUFoVcGbTkVndXD");
        Log.v("JQyuFzHDcZPfUzzFBLQGkMeXDFpAuEsHzzivndRqC", "EWdGAUTuYldUKivVGPiDlJH");
        Log.i("MWAGBntrJreStIsGfTDKLuXmDGTCRPVaDxezlCHCJ", "RzEeEJCrxPxcVfDT");
        Log.v("xmoHXtPDIeAMfIPOonewWMjrDcFwdAW", "I");
        Log.e("UzIBTFccAwEISqMvpCJpFAsrTvbytvgVKTeLGBBIh", "uESWQLvJcBoOMLlkCULfmxZYAbLBBFpeGeNieE");
    }

    /**
     * Has an empty body, so calling it produces no log output and changes no state.
     */
    private static void placeholder() {
    }

    /**
     * Public and static, so it can be called through the class name alone. Writes two info
     * entries.
     */
    public static void logBootEvents() {
        Log.i("oHjnen", "iQIjwJvfwPWcHCogEEpGIeCcNUYYUKUSs");
        Log.i("nEenwBEdLpXCvzIwASH", "FyEEWJmtJbbJJAdHHNAgQBshGHjCtYBjFNWpqpRGB");
    }

}
