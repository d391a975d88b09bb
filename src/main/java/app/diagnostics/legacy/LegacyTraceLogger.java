/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in
 * methods that each emit a set sequence at verbose, debug, info or error priority. The methods
 * take no arguments, return nothing and do not call each other, so each call stands alone and logs
 * the same entries every time. Static and instance methods are mixed, and the static ones need no
 * object. The class also holds a mix of static and instance fields of primitive types.
 */
package app.diagnostics.legacy;

import android.util.Log;

public class LegacyTraceLogger {
    /**
     * Static fields such as this one belong to the class, so one value is shared by every
     * instance; until assigned they hold Java's defaults of zero or false.
     */
    private static long timestampMillis;
    /**
     * Instance fields like this one are separate for each object and also start at zero or false.
     */
    public byte logPriority;
    public boolean activeFlag;
    private float gapRatio;
    private static float idleRatio;
    private double cutoffValue;
    protected double speedFactor;
    private static int retryLimit;
    public static int traceLevel;
    private static double sessionTimeout;
    protected long lastSequence;
    public static long entryCount;
    protected static short tagMarkerShort;
    protected short chunkSize;
    public static short queueCapacity;
    private static byte streamMode;
    private static short cycleCount;
    private long bufferSizeLong;
    protected static double maxAttempts;
    public static double totalDuration;
    private static float idleThreshold;
    public static short thresholdValue;
    protected boolean debugFlag;
    private boolean quietMode;
    public static boolean reportEnabled;
    public long totalBytes;
    public static int pollCount;
    private static boolean pendingFlag;
    private static boolean idleMode;

    /**
     * Static, so it can run before any instance exists. It emits five entries in call order:
     * verbose, info, verbose, verbose, error. Each Log call returns the number of bytes written,
     * and that value is dropped here, so the method gives no sign of whether a write succeeded.
     */
    public static void logStartupTraces(){
        Log.v("QiyiwsZHvgKIaEAhQFnFAKhAJvpxWrtgcrgypypr", "kNgPLIpYwAYOsDicDRSsfXJDBAyhIzONoNzAHyzrI");
        Log.i("KADFDAqAvEGFJZrBlvmvnSBtIFJTiSZIzLnlitdwD", "GmolJYoIwFwvzUVMxHodBKRQiICqObAivdMVoGXAH");
        Log.v("wFhfbCixGPDbEZJOfuazmqJqIDakDG", "JPXjONEEpGnTJCgAxtCZJuZSFOOmorAE");
        Log.v("XvVARrvOcnqSOXAZdwtXKDEI", "twpAA");
        Log.e("CkdCIsqfPqAUIZzGtgEghOTEKLCHkmzTztJsHiAhJ", "inDOBoZPidHa");
    }
    /**
     * Needs an instance but reads no instance state. It writes two verbose entries, one error and
     * three info entries in that order, so a viewer filtered to info or higher shows four of the
     * six.
     */
    public void logIdleEvents(){
        Log.v("hTTNDJftEFSNYEDnrZyE", "oOye");
        Log.v("QIszSJAS", "M");
        Log.e("LsntgMDqeAAtLYGceShOPjQdJWIINacaABjLLFmYI", "gVJR");
        Log.i("JJyYPbDAQJKEAJEnFBzPQ", "CYdKFsAeXCQiIadxNfgKRGJYLFxzBAouToOtQpdSd");
        Log.i("GYuRlivWNF", "yeWEFNvEHDEFtERaEomGHkPHjVomNfEvgGSYIPBkj");
        Log.i("JXHAmEgWontRjbDBjaULECJiEEAr", "tniDxGFagLNXIAjNvoQfdySHASAJsozPUHBItBwOd");
    }
    /**
     * Interleaves priorities as debug, error, debug, error, error, info; filtering at error level
     * keeps three of the six, in their original relative order.
     */
    protected void logMixedLevels(){
        Log.d("ACHJTCFBJXAFVVDoDrXlXiKUtJfgRdJoJqDGTwNCK", "iRGhIAGRFtyHRhDNJDDHHIvGmYLDGqDwKmybrVetB");
        Log.e("hEDQ", "jbNGndZAEFMBYbAgwYmyknCdTOFNDgJNFwNqGePbj");
        Log.d("fpIXItysHtBqGFzPG", "NLIyTkKYNWRemKJDlBlRvySFWaBprrJteKpBnCLlz");
        Log.e("uDTiBCiAQWJOvjRDIVJBEdAbBMiIDfPpHjDjZo", "pmqqhEs");
        Log.e("LtSNVfrGBym", "uHWaiqHBDKrZGCBgVqTuICtFAag");
        Log.i("OOsPOHFwnCTHYUWNCTAmCkWLiaIFgYDCxCeHmrLCJ", "FDmMkvgMOWopJOBAJMASUJNcVHAGRGiCHQczJdTWk");
    }
    /**
     * Private, so only code in this class can reach it. It emits only verbose and debug entries,
     * two and three of them, so a filter at info or above hides all of its output.
     */
    private void logIdleDebug(){
        Log.v("wTIMDvJHdaAPXYwmClpBduMivd", "fyNKznIVCAONHFtBCNhdPzJtDDBdPXVXHLiJTOCsC");
        Log.d("bxjGFg", "VCnHNhsGYCbxxNSDDByBkQQQwASMjYnXIZeMCcVAj");
        Log.d("tpAcgIMQGIUWbDDhAGQCnElBLnobpAfCHMZBoOEko", "gPNDKaDngz");
        Log.d("witmvVgupDFHYHrQhiJWuEBlOEAcigHRHMjJz", "AQqACFBcBgxMDATgdLzwqAIwh");
        Log.v("XtDBJNpbRGnVGEnelACndPlItDMrlPhlbgcKyOFz", "qiArcGtmOCyMveisskIZEreGxMeWyftEQbwwkzovZ");
    }
    /**
     * Writes verbose twice, then debug, error and info; an info-level filter shows only the last
     * two.
     */
    public static void logVerboseSummary(){
        Log.v("yR", "cRSIDalJIqAaFXJCcWgKWHUyFaFZyVOVIEfglties");
        Log.v("CgHNeCMebrVIVkFlyZBWjFAGWwinifHJEOGbFXFPP", "GurJDOIRfqXGeDbCGppHkvzKUyhZE");
        Log.d("dXUEXuhjdBFCBuFSXETGJjGSNjRGRGqAjoBTJGsao", "JIKDGFVJIRFeNuYFmYnCrjAhoWgBUUnJAHBXTGXCO");
        Log.e("CyBmiTuEOYouIFjAHFvJmnCvEJYiHnKIfjjIClkek", "imMokCkfuNCnpLGO");
        Log.i("JWmpYCJAFcaWNHBhkQOSe", "mCfiNzVZyvHHQAVllDAAJambHvpEQgFcrBAbTJBDM");
    }
    /**
     * A single info entry, written on each call.
     */
    public void logInfoMessage(){
        Log.i("oZWxGEQXVygcTePUyuJBkxAUSlQ", "RtFcTKEFLKvEIzrACIrTFcpGlLDUhIBjKChLCoDGb");
    }
    /**
     * Order is debug, error, error, verbose, debug; with a warning-level filter only the two error
     * entries appear.
     */
    protected static void logFailureDetails(){
        Log.d("IIIMglHiVSmIzgYAvSkWuZdFljjKHdrFIOxI", "BhyZCSdDaHJXocDKSXlTqlBSqXjfEKHSrmNTGKOGD");
        Log.e("JrWFcnfBFXiEBtYKjBHADAQLgDIIZzoPqPPkCyAMJ", "IxI");
        Log.e("iZgSsmEzlcnapPCUcBDgvqAhnaHqvJZEG", "CFGjsAGJgTkcMXyeyzDCcJIHDbAccteAavSSTAB");
        Log.v("IsJBDEixDGKDYJwJPGEWLhqMBvTBPQBlDGRCsjGPk", "INuVzBYCtVIeCfVIoZGVbmyecPlGlEmouMxvTYkUn");
        Log.d("HNotEPHkKVGpGbTOsdUJgsIDhHnAlGBoycRQHIe", "nTkXCQioQCeoBmHvAAecIBC");
    }
    /**
     * One error entry; static, so it can be called as LegacyTraceLogger.logErrorMessage() with no
     * object.
     */
    public static void logErrorMessage(){
        Log.e("yNa", "cyYHAGICWJCOFlOoJYlCAgpCvvqELJnSWOQfBCFA");
    }
    /**
     * Writes verbose, debug, error, verbose, debug; protected, so subclasses and classes in the
     * same package can call it.
     */
    protected void logPollEvents(){
        Log.v("xDXaLjBMCXlPtb", "CHgeKtlW");
        Log.d("VDIpLZcJUZdK", "uScgPKNbpdCoYrUXnIaEvAvGMLPRhyJPiOHJiEwae");
        Log.e("PBMFRZGmwhFFgwhDMdXndNtZMHN", "UipSYSajdNxHGAzyLlqCfEKLyJJBL");
        Log.v("aFg", "WblOphMIAasuupDkPpGrNdhqVaOYBEJWTbFHDelGx");
        Log.d("XJYdVfYRCCDXmGIKnLAwsrHnngIDyGGzmmMTqnftJ", "kOPYSNIJEPzBhXDCAUIEdUATt");
    }
    /**
     * The longest sequence here at nine entries: one verbose, five info, two error and one debug.
     * At info level seven remain, since the verbose and debug entries drop out.
     */
    protected static void logMiscEvents(){
        Log.v("HAJMFOJEjHigJXeGjloxToABbgAA", "FutRUwKJsKLBqreAnQIeNBwseLFQmlldkvzHoBPg");
        Log.i("zMGyDpPqsfxGWkrQDCCwqnECPHHDmZKuZAIqaijIH", "nHSnRNiqJAVdys");
        Log.e("FDxoiRhqhoBMoUCijBzhIpDXnWBTQHGHEvaFbiGLb", "HJReFHgCZXXwdJhmFEUyHIzwBECkkGp");
        Log.d("fDcXadMlnQJO", "qvyhFihBHPKoIFCRD");
        Log.i("dTdGgEVkagrBIHHEYKwaImUZFAlALVXeoJWykIJfP", "jnGMALKAzglMSJnlCsRtALxLGcJbVCBCufNMYIDNo");
        Log.i("KsKUdBBbBZxtjtUUjjOQBSXwFmCFBltFeIYlqALOg", "MFjHtVHDndbuRdGEVLSsLCszKzAqdQAJEmTsLmM");
        Log.i("G", "ochoZUaJodEBsIFyTyHNqHtISevIpzIjqGMsVuemc");
        Log.i("nFoSV", "icOARasJspImmYMutGlYqlSAUgAEnpkFQqtViJhXE");
        Log.e("otyFqXehgzEHB", "DEDKFBAOOJEaBUBhVKTOGGskuArFwWEEBDfsGmINh");
    }
    /**
     * All four entries go out at info priority, so one filter threshold shows or hides them
     * together.
     */
    private void logInfoBatch(){
        Log.i("sAUcTzJEEcFHtgrsoGeyBLDnQWfwJgFhtCoaGbmsW", "dZdEzHdnIgNCDFEXtlBQWFbnbMBfFaxWvWZBYUDET");
        Log.i("AXnvNdPCtCMD", "UNyvfDaNywH");
        Log.i("JeQENYYuCETJYJ", "fLILZuVCpmekjXCCIyCIcLohvDMXqasp");
        Log.i("ZIzJJLBOg", "dAhyGNEEuJmMErFARGbeV");
    }
    /**
     * Eight entries: info, error, error, debug, debug, error, info, info; at error level three of
     * the eight remain.
     */
    protected static void logPeriodicEvents(){
        Log.i("ppY", "yRjUAiGJYHEsFNZuLnpsGjAyppGLHTzHxXtFfRJV");
        Log.e("fGHIflsbqGJOYdHjBkDDFivxqgvGQSjDJjhRHHrOP", "oD");
        Log.e("aIcEaHxT", "x");
        Log.d("wEIWxAzscmXvmkrpZvAiFsQdYewEHnvCmkFBKLiCm", "cyvXRnUJSoFXWAmgkkBFLqM");
        Log.d("APzbElymdLWfsNgTCVbVD", "BJQ");
        Log.e("BgFBnmIxRQrcrudAZHKORiPFWyynFDsg", "su");
        Log.i("WJhErpXBFfCnZCPsgcn", "jCBJrgaxJmmDbaHJCAKmo");
        Log.i("E", "GMEkmOIrJIRoSgBAZBCWnGemmLDntJniPiOlqEJaT");
    }
    /**
     * One error entry, private to this class.
     */
    private void logSingleError(){
        Log.e("zbafKatPQASAQJNEwTwMHMuIPSLQZFHSgAEYsvwMN", "zqHqHPEBHvCrrAvRwZFEgV");
    }
    /**
     * One entry at verbose, the lowest priority, so it appears only when verbose output is
     * allowed.
     */
    protected static void logTraceMarker(){
        Log.v("pVGhOdJGHCpjCUzOxwIJJmNHCkByNiJewbH", "JBMv");
    }
    /**
     * Verbose, error, debug: only the middle entry survives an error-level filter.
     */
    protected static void logShutdownEvents(){
        Log.v("bzPywkF", "KdwEcnutieAekbFPUDuMGxEUeEVIAsShCteRJPdXC");
        Log.e("DUKSrLMBEtJnGdSclDGwmVF", "P");
        Log.d("uJyNDcVFCAzFNxbFVTGNqNzhDAGGDzZJHNyVbRKOD", "eZEMOkFNLQwDCkEhFUgVElxuiRpwqIAaGmKSgsHNW");
    }
    /**
     * Verbose then debug, so neither appears at info level or above.
     */
    protected void logBufferState(){
        Log.v("QYnYblEGTftZBhYEgLfMfFGpghMnUGmRORIngLBqz", "PUdbfkzryLCFR");
        Log.d("TrndGEsHZeKl", "mZDCCpeONCGFKdZoYEXq");
    }
    /**
     * The two error entries bracket the debug one, so a debug-level view shows all three in that
     * order.
     */
    public void logErrorsAndDebug(){
        Log.e("R", "MkhMyJplRGdJLEiRgzjQjZBFbQgpOZOPNBFgVdy");
        Log.d("FbFVlYHHAFsYYc", "H");
        Log.e("JP", "eqswwtm");
    }
    /**
     * Error, verbose, error, debug; two of the four are errors.
     */
    protected void logInitEvents(){
        Log.e("JIFQeciKdiQaicLJpVNdrLHJmsKOHJhPCDGE", "oESxmGCPqsbWATztcmqeKJDnF");
        Log.v("ExIWtIzIExsDNdGBfP", "EfQWJRDQISwrPQTIWbByWjftxoS");
        Log.e("PpqQEDrNKGcGBUGvBapOxMGNIeNIjRJyorIIxozQ", "jrkxLYcBWeqaBuQdrgrzVRHSSAVeLLzgEUyEuphko");
        Log.d("dOeyBifXHGu", "IVxUjHwPRfRsZIOQTIdCXPtHDmPGjO");
    }
    /**
     * Private and static: reachable only from this class, with no instance needed. Writes verbose
     * then info.
     */
    private static void logStartupInfo(){
        Log.v("IeJBjluKDKIlu", "JSurKfKYqMFnCIZWBBj");
        Log.i("rCOts", "QlZIkYcrsioSbfmfHsDNzMJwFBRCgnjrqUiYCHHrB");
    }
    /**
     * Seven entries: debug, error, info, info, debug, error, debug. Info level keeps four, and
     * error level keeps two.
     */
    protected void logMixedDebug(){
        Log.d("TKCFiMhJBrtePg", "ImIYmisZFpocYDVoBvJKBwESDcERSJ");
        Log.e("wVtYptuZvBJfCFF", "GobLJyOmJEEfckygcekpeDOZkGv");
        Log.i("KBlI", "ftiossIvmirXDqQCuHdGNqQymfJuP");
        Log.i("LNDBWQHNEcsyIJgdqsoksWeVEGOyHXHDXJCCCCB", "AGyQDLfeFiFQMNGVCxAMIHvGPheycBQj");
        Log.d("AlZfBwWlF", "GbxomAIuMoSkATceTqbFURLWIMkSfulpHuQ");
        Log.e("ZGCKCJCHoHMUHLAyNmPseVXtgNMSDYvS", "QFCSsArZSUbE");
        Log.d("GTECZbyicKNiTGIcJpAuxiHqEASUJroywCzDDyGph", "xylsNAvPfoVolhtxkfoBYvRAhCOALJeHmCEEIBMBD");
    }
    /**
     * Debug, error, error, verbose, debug; private, so subclasses cannot call it.
     */
    private void logRotationEvents(){
        Log.d("IbVGcXiPtNpegaLHSbgUEjIBjDEHbEHVAYRlROfGO", "YeUqAAObmAEYWhxIDSVRslMnD");
        Log.e("zESInEGELeGwrDbzpfchNUlN", "zINiNIGLHDEE");
        Log.e("XSmIcYJWvbCSfdFaFNfpHGJwRyGqnxgIMo", "kYBcAAxDoHQFGjYZfEEentCEsGxNDgFhuMQfkZIym");
        Log.v("ubjhYBkznJymufgGAxX", "oPYgJfYIknyLkdNDdwkcGy");
        Log.d("hDHqhiTFKIAxewLIGaTJEBHFtlLlJxrVYGvJEVwEE", "wHzucCUrfYGFJvaRxEFE");
    }
    /**
     * Error, verbose, debug, info, error, info, debug; filtering at info keeps four, two of them
     * errors.
     */
    public static void logCheckpointEvents(){
        Log.e("ArBHHgNfMuwRBBRTQBInIDFGvto", "AcDStyHOABxCuTceAAJgrDCdCWpIFYAGgvbTCutzC");
        Log.v("BsUL", "edrDTqwPpEmHVUCwSooAgIkebcpWyZakHpgbrWTzt");
        Log.d("OBzMBlkHaeBQzrTHoXfhmXVDJLFjIuULOofMSzp", "vrbcFGpMSqGOxsUAuwlpEOTqnsJNHTwXTdCtsJGYE");
        Log.i("DwWGQDyYKZqWHetEJcBq", "pTAcDBrAMBHIfQBGFIQMWrxXoeBlOvTt");
        Log.e("spXJGCATgBxDJoExFb", "gadXjgaoJyDeHEKcpOHqtlTqiPdAoGWdDCCIBpAbC");
        Log.i("dbMcWoJEDJibGICGFPHHIIzFihaMKxvNHZnALIYVW", "BANHoEiuzlizPFFfFQIqTJJQJmLuGynqrT");
        Log.d("xEtIirEgiYkSiLMpHEFBSDDTGzuuCsBHAsFj", "BqHUIufrkjfTJmQDBTHzROuvaiqBoHdWZHzRzvAjG");
    }
    /**
     * Eight entries with errors first, fifth and last, so an error-level view shows three.
     */
    protected static void logFlushEvents(){
        Log.e("DMiJZtADwkxiNl", "aGVCHZtDMdEle");
        Log.v("JIGxRDrhlcXSCJcjuLkAo", "RhBnlJQUMBE");
        Log.i("nFCpAiHGzOIU", "bGv");
        Log.i("CJIdEqfJqI", "sSvkFNHiIOsEZQbpdJHpFPdcNoADHzKDqFmcbDgnw");
        Log.e("NxAgCvdTyMEFBJFnfgIFbEtgJYEPGRTvCBlpAFPJI", "KOydHbatfPWrGRPxlmfogSiDdCEjVzRAIfUzCecFb");
        Log.d("oBaoprIXcVyAIdOGoGJBwoBpCDqnmFhIkGEpBXYHr", "OPyiMNmeYGcolGnfQZEzHPsuDHRfBAJjWBqFSoiuk");
        Log.d("OWJCnbJkCqRvAJuAAaYJZbVsfDCUEt", "TOuNBGOFbHqhaNdwoxEIVFTAAJoAtlaTgOSBUgEMj");
        Log.e("eXdLrT", "WJAPFQVkYgWEqnaA");
    }
    /**
     * Eight entries with four errors, the most of any method here; the order is error, verbose,
     * verbose, error, error, error, info, verbose.
     */
    public void logRetryEvents(){
        Log.e("KsIepAzUIWlx", "jDjxWmGzGBsYszAjnYDABMhDJFyS");
        Log.v("LBPdsdSxhJbSFCPJHqHYsBFCsBEKNisHzGavBZnEs", "BGBCQCcYWuCLAOjQfxZqvCxLOGRWhdYzmb");
        Log.v("dUPpVKwkmLoR", "JCEzfJGAVxdmpLHHyYnkC");
        Log.e("xhknELqQUAWwgej", "vAsxFMlGHYjkMVhZgGhFoEW");
        Log.e("lCDruAsHINLqEOVlKAsfJqvFLwKhohIZKBRmBjaJ", "UohzbTRFFBBWhmZPIKXeJNCR");
        Log.e("whjrGCUCTJzHHEoYFyrDkhnJHMjg", "pJqPAIYneIrmDYf");
        Log.i("sIyDsFwSFaZsEpYaWby", "BlIOXAEbwCORIqapWBIJITaBCGAwsAaBIWxbKetry");
        Log.v("yuYAeyAWEHNryiOcoFJEu", "wfXIOFxcHOnEHHKTIfUbULDRHVrtFEuT");
    }
    /**
     * Error, verbose, info, verbose, error, info; info level keeps four of the six.
     */
    public static void logSyncEvents(){
        Log.e("WTEjDajdAI", "dIBJaGsEEIOikJemDroPEnlCWxXnEeVljaVPIJJCt");
        Log.v("cpDFUUWVCvlgXJnI", "pZKfhgbvZYJdbtoEXoGb");
        Log.i("gcvglsEDCJJEpiEQBEYgDEImIyWanVEuVrTzNCfsu", "LdaMQrvXzNgyiPNTZCtAnEELolAFEaFavXO");
        Log.v("nauxQvHEvCKMlKSFOXRAnkIrsCpRlzvPpEUAGMRNe", "CAFIMVOmHUogIRtD");
        Log.e("BHdQZHuPIfEnJFMjlIdVLxPSJ", "KIIpJDUGCGILthFQcoTEmVOEBdxJJCDWwZLTaPaC");
        Log.i("fID", "GEIfBFbfPixgSBqDunOaNSrDHrIFJfuZuUac");
    }
    /**
     * One entry at each of three priorities: info, verbose, debug.
     */
    public void logNetworkEvents(){
        Log.i("uDUhyIOeBSKOBrciUs", "iNDNxAIKqtnZcXIMFgkplUBYrvZGAHDDelYnJqCCt");
        Log.v("RVaDDyBLDYJVXFyCHOoNRbJpNHHcBtAGtHDpEjgZM", "pWCOsczYCFLfHvMCihTnEagbHpJBgZBCAx");
        Log.d("FJOcZTQInIwFJINWCgsBvIFumwUhkJuANmZkq", "LHYpoCJtvyFGqwZVwuzcaZM");
    }
    /**
     * Private static; writes info, debug, error, info, debug, with one error among five entries.
     */
    private static void logCleanupEvents(){
        Log.i("axZHnCGOvlbFtSEKPAtXAxCnZbbaigdJAOkDlqOme", "CTJAWrRCTeCHVgEzRXZVGxArFyXLSzbDrOiBBYxdA");
        Log.d("ByghAOBBTYCFCfcfsFFEcIfDaDluMMItRdKIYDIIW", "MNlGVRmGfonMOgEbtlsUarEdAgifkAPwSWABDOjGu");
        Log.e("YNSCeVYIxMBc", "RKosyMPinPyYxOxLzCqhqMwv");
        Log.i("FlXWYUUVccbMZJIjCPVABSayFfsPaonJvOqIBTzkf", "UyATYVCkBDGXfT");
        Log.d("EJYEBaMfYBWfDoqGKdHFtOGGFPDDNuDnNGCwlKraJ", "WxiqBSAbSOeSFGFHQHouSINKIWTINx");
    }
    /**
     * Two debug entries, then two info entries.
     */
    public static void logElapsedTimes(){
        Log.d("eZcsGykNnCSiZBABVvoQWBCYQeTSHeJbiSIqXQXUO", "QFBuHAuqVjGrmXx");
        Log.d("HDHjSzbzfwzR", "QMkqDJgMsVGoCbDyUjcBWprgObULlGEFmHFRDUgFY");
        Log.i("LKQEhSCXjftBCGuCiHIucPyKOEAjtsEkGnlp", "SoB");
        Log.i("JpAESlJvGCBlGcySHeJGBtwF", "LmsQemVZSHAmoUjRDuAGdGCZQPVPCgFh");
    }
    /**
     * Empty bodies from here to the end of the class: each returns at once without touching any
     * field or writing to the log.
     */
    public static void resetCounters(){}
    public static void clearBuffers(){}
    private static void skipCycle(){}
    private static void noopHook(){}
    private void ignoreEvent(){}
}
