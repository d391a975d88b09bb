/*
 * Writes fixed batches of tag and message pairs to the Android log, one batch per method, and each
 * call sets its priority by which of Log.e, Log.d, Log.i or Log.v it uses. Every argument is a
 * string literal, so a given method always writes the same entries in the same order. The methods
 * don't call one another and take no parameters, so they can be invoked in any order and any
 * number of times. Static and instance methods behave alike here; the instance ones only need an
 * object to be called on.
 */
package app.diagnostics.logging9;

import android.util.Log;

/**
 * Emits fixed series of {@link Log} calls with varying severities. The class contains no
 * other logic; some methods below are intentionally empty.
 */
public class DiagnosticsLogger {
    /**
     * Static fields hold one copy shared by every instance; instance fields start at zero, false
     * or the null character when an object is created.
     */
    public static double ratioValue;
    public int levelCode;
    private short slotIndex;
    private byte priorityByte;
    protected char codeChar;
    public char tagChar;
    protected char sequenceChar;
    protected char initialChar;
    private static long timestampNanos;
    public long sizeBytes;
    private long startMillis;
    protected static long offsetMillis;
    protected static long lastUpdateMillis;
    protected static long totalBytes;
    protected short shortCounter;
    public static byte byteFlag;
    private static char markerChar;
    protected static byte lastSignedByte;
    protected static int retryCount;
    private static float cachedFloat;
    public float loadFactor;
    protected boolean verbose;
    protected static boolean muted;
    protected boolean activeFlag;


    /**
     * Writes six entries in order: error, error, debug, error, verbose, error. Logcat filters by
     * priority, so at a warning-level filter only the four error lines stay visible.
     */
    public static void logStartupMessages() {
        Log.e("OfeErEGQnXSUvljrxpTdAZwiJuZCEGHyszyfXaAmV", "OGimrkhtlBGiFLkovPDBzmCHJWFOxsFGKLntAqFXm");
        Log.e("iEBUeDHcCBlfxEMHDYEnqnHFVjplQiGM", "ZWCMQHUpXCFgzHssqrIGyFWHIpIDEXUhBenFxlcBI");
        Log.d("XnqIOcHSGJmjEQQPfDQCLcfCnSuglSkkBGcF", "peDBZGXevqGToYlJEOzrA");
        Log.e("AdCHiwYb", "JhjEkALBlCpidTrrJgXKqAPkrGXtZigWBXATgRedv");
        Log.v("FMFJsJdZFAxSQDlHXzYsJGyQPHSXGOYf", "NZgwoMPayINETtfCETwGRewHYJGEEPFAjmA");
        Log.e("DTHIK", "YGKAKAJaDGhvUWBpyAfHjdJMMHohXyUmzAFKstIEW");
    }

    /**
     * Writes one error entry and then one verbose entry; the int each Log call returns is
     * discarded.
     */
    protected void logWarningPair() {
        Log.e("FFLAGKjHInHuykgaVVYEDEtTuQkS", "UVtAwABlsjCCoVhMqKEJ");
        Log.v("ZCZMBhuWkJawF", "ZmybiD");
    }

    /**
     * Writes a verbose entry before an error entry, so a reader filtering out verbose output sees
     * only the second line.
     */
    private static void logShutdownMessages() {
        Log.v("CFde", "JoCzRBIj");
        Log.e("UfbAYSHdeCvuMgAuNQyiEhiAaaHzSFTmUAk", "VIphtLlmOUBuCCJO");
    }

    /**
     * Two debug entries come first, then one error and one verbose; at an info-level filter only
     * the error line remains.
     */
    private static void logDebugSequence() {
        Log.d("bFyEPcQGolgfNGoUDSmqAdFFfpymXQqQUeU", "nNlvXtuWxSxLASkiLXkflgEkEVbEQiXbxICJjjBoO");
        Log.d("HZAfEVlAbHHMjtdoBZUZFSy", "YILlwZxH");
        Log.e("sAocFCAOaYjhGHBlYRPTvLLYNcGMRlEPdpBKACeZI", "YXSIzNRBrBpIMEhVeOOzzNJIQIzKKkBUspsKsKZVR");
        Log.v("IpDt", "xoKEGobOBwojeDjJKgebJGAKqMCBhwWMeD");
    }

    /**
     * Despite its name, this writes a single entry at info priority through Log.i, not Log.v.
     */
    public static void logVerbose() {
        Log.i("GLwKtANLAeCSNuCkUHIxixJSCrJ", "AocOqDINUMfFo");
    }

    /**
     * Six entries: verbose, info, debug, verbose, verbose, then error last. It touches no instance
     * state, so the result is the same for any object it runs on.
     */
    private void logSyncEvents() {
        Log.v("qIeHNuSslNFcIkPeaDOSqAAhrBEhEIaBwZjpAGoxD", "nlDyIhQRuKeRnTYdCHFgsqAPEFpAezruHFcNqmB");
        Log.i("ChiFKBnZGWzr", "xKbvTNAgIDazBzHGDgJFJRWpyrGFv");
        Log.d("GsIDYYBvXiHGrBJDI", "GjqeKwXGDgGDurHQpZHIvQBVMgKpuzRCCCrKTeSF");
        Log.v("xtFfJiyRDF", "ZFsFB");
        Log.v("bnaHXLNKUHMsAqwocfqikZIpAKaauyL", "mKbCNuJJdCLNhDuKMZsRDhjBAjFfdQROLzVqBlAra");
        Log.e("mGhdOHEu", "azTobSbWzBNknps");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    private void logRetryEvents() {
        Log.i("GSJHtiHQyVDFIfcUGJtwSmELAfNoCBCrzNqFpspxA", "hKrpTqFISnKXGFWIMqNBcvBQnFIGHcvuhYi");
        Log.v("ZyBuAAOcVTXRECUYSTUHOVeszoXNcaUOJGSJKzUAA", "DbNHtnEetxukdGCOEFMtlzB");
    }

    /**
     * Nine entries: three info, two error, two debug and two verbose. The two error lines sit
     * second and third, ahead of all the debug and info lines.
     */
    protected static void logNetworkEvents() {
        Log.v("DNGPJUOEvqkAvRWZdentrEPOCpALqBGKggd", "mkEsLFVkBBKqtZXZHFwVHhvwKWUsYWrxDLEI");
        Log.e("MQAwJC", "PbNMpEoWmALxFBBNAXtqXzwSbu");
        Log.e("ddTamwcptGjSAybFrAUFDdSLSKALaOGgtkwdcyXhx", "eKtVTiAWrpHvCDNZotxPVrGsAWandDTKwoapbXIbj");
        Log.d("kBBSQnVVHEMdBYYWpIaiaCjkGEfbOMWEidTsexQZu", "ELoCPuEtDSJmIMMQGqDmgXoR");
        Log.i("ZDEHbJFBGMQGKDHNhkwAPIkWBiHClFGUM", "XuAxPYisrbiyJDCvrIDCTukyGQlQFYQYtFKCJKIAJ");
        Log.i("BTuqqFeHGgGRhDrehBYvyGZunA", "EDsYkFcbgRcFGJEHGNeERTPZlkSzFadBhBYrFaNkH");
        Log.d("EIGOCBxMEdqsQKIfSXotwgoVZLcCRIHKi", "YxaAHEiGiSiggRtBt");
        Log.i("EJGZdlrJev", "ZEOjSeCEKVBMXLHDVMOgXMzPih");
        Log.v("dAZyEEYdO", "WDFttIYFFrFNP");
    }

    /**
     * Eight entries, with the single error line last, after one info, three verbose and three
     * debug lines.
     */
    public static void logCacheEvents() {
        Log.i("VJDNFFZOAW", "rGiFXrFwxljsuAAJrqHGBrmajVpLWbHQLfVFMAbwe");
        Log.v("NKRoziIpBIGqfDuFVAAusbdBlQCuDKogBsUzRTvJs", "ztMToRrsZBTdOkLwhDjRtBBbqGZJIxOoFbBqLSEHj");
        Log.v("gHTbJbcCRndfchXGBGR", "xwnTXmqame");
        Log.v("CLcLTVQBMUHYomNAhrHgwMiE", "KXhNNZaIsHCUCltkDCGVEJlsHIloJBQJpQx");
        Log.d("MJgFEeDwD", "VpDENZp");
        Log.d("YGImlStcOzdJDpfKdrxChDEsxwHXbUbKsiCfqjmqG", "LJwzUvODVRHAQmLYrCeQGAZvWjizaDdpDFOcDLfqd");
        Log.d("SuUGxdXetZPrwdgLOdCyDCzcxzvCyGDJWlxRGweZK", "oHQfxmBjRzWSyxfQdImRSVJLCMCOfzMxhgIcHSSIT");
        Log.e("YHNwrigsfCnduDJJBczATDUQKrCGEfF", "JbhWEMEZCPXFGiuYHjIgepecGRGBgkBJEhEFQVJmw");
    }

    /**
     * Eight entries mixing three debug, three verbose, one info and one error. Calling it on
     * different instances gives identical output because no field is read.
     */
    public void logStateEvents() {
        Log.d("gEtsns", "IAHEMIMD");
        Log.v("KeHJGBHhCWYfAMADZmPItuDgDUAoCUTSVUtJKFGEA", "FCHDBGhIiJqwHTwC");
        Log.d("kIRpVlLHMQIwrE", "tnCYUMAAlBBSGODOKHKyeConqNG");
        Log.i("SLVARjDIhILilElXhpALZaIhEyaMODHMBG", "EBrpEWEjIJDfHmJSXIIWwwTrAEMQtoIZc");
        Log.e("FfCFRlDIQFjQsnqVZWUiihugysKSRktuClfJdTlRr", "RGxqKRbDEAaMaqSGMFGGeqXgVveHCaOcmZfJKWGnH");
        Log.d("QQFDFEDhcGBKzGfcyEhpWcyCwQCzIKKTnpJAxqDFH", "FJKDRZzvauMYvgkGJzVMqHYtBPpjdICwAA");
        Log.v("AsbINTDAMB", "IBpwJEyyenhCvVkHBNkdc");
        Log.v("FJiHmYHOwFHCSJlFFsIBdDpLoVDDvZjmXiu", "FuxBHXteBHIgHEFUXhFJcxMGnS");
    }

    /**
     * Six entries in a mirrored order of priorities: verbose, info, error, error, info, verbose.
     */
    public static void logIoEvents() {
        Log.v("REUoBJACVFBFzcejtFGuVJfUoBbjHHKxNpNBQAEWO", "pnIiXWHWkTTldfiKgQGICdJneEIAnjjzHBfQIRDBd");
        Log.i("EBBfl", "EvSLMVFJwsFNGJsGHSdaEWJOEeOWgfxyDLXH");
        Log.e("DnggMTlyKOIPjDarJlybAxQ", "eKBOcFEEtIqFVk");
        Log.e("HcXwffSCrINfrCTnEsHqhrFvqADIdGF", "sTCzRYJNEFrxxGFmInXFIfyuDjFJ");
        Log.i("TWktlCqAzxCtaxJJviOfpfFvCoHYQbEkEIMmBqOvn", "FnTPyjoAZzsErseOSFBucQVRWwgIDMshBFEElgYAA");
        Log.v("KUCuIBleJGKjBEqLIBbayhFuxvBwGdHJAYPUm", "amKQvxQ");
    }

    /**
     * Seven entries: three error, two info, two verbose. Some tags are only one or two characters
     * long, and Log accepts those as given.
     */
    public static void logParseEvents() {
        Log.i("s", "QcjXCAwJBoEhGDoqIdnuJlgdJDUQIDGO");
        Log.e("HZ", "IvIEGyub");
        Log.v("d", "mTPQEVPewJeLvwfeAMUOiKAXh");
        Log.e("UoFkiESwskRdddHF", "DaNCRcvwEjTwRBPZQIfrSLqEMIzBEIGRHEDNgHujw");
        Log.e("yrgBXHAoIUsQOA", "PQnzzotwcVkdEssAuHMJBsAJT");
        Log.i("ipKkBZ", "vmkJBxfgPOIITbuVgGFHgoDxbFcWTEixkEIFt");
        Log.v("MBIJCTzxYaILeMI", "EjQjAQFmlcNXELWiGJhxprAHKOjsnxDfwTjjPJIAK");
    }

    /**
     * Nine entries, three each at verbose and error, two at debug and one at info, interleaved as
     * written.
     */
    protected static void logRenderEvents() {
        Log.v("GtGrsNktrchHHpfFFXiBJ", "CFbwIjJgpsyoosEcPNTH");
        Log.e("BKrCNoBwKIAboeCQBSdGJShAArDfEgIyprJxGPEAs", "dFUNAHMLyQHsduFnmBaCFGVJBbs");
        Log.v("ciHJDCEIqFHuDDTeLAKzQBzhEUSDrfdEQnTAISTCX", "XjXS");
        Log.e("RJGcAamGIgWDZJdDAuCpRrqIAxkqxFpFEQErZoQQn", "eFxcLABoqRBZeQNisRsH");
        Log.d("yDNtfTYtGLxwDSrjgMfcdQwDPahhWaDABcjieFBFe", "ouYQDW");
        Log.i("uAIETlkuHpWoBYFCKZAJwIFIOsRKqSJReQztEeyFM", "DhIIE");
        Log.e("DpjL", "RiHiGMHkAAMAqJEA");
        Log.v("YUzoeJNXXUkosfrRQJSxaHOCGGJPfRu", "jXJaLmBBkhFIiHAQFMJAASxuCCnzFBnfkQXuPElLf");
        Log.d("GBrHOpcytFAohBuhGBsvwEULmJqBwhAARdXDWaevS", "yJKfVCsIFunRTptIEeMcNBBt");
    }

    /**
     * Nine entries: four error, three debug, two info. Error lines appear both first and in a run
     * of three near the end.
     */
    public void logTimingEvents() {
        Log.e("uSFHBPEmECGMByilDCJETWOEEjnDcPVEwWnNWDnkk", "gBDspWKqEAelQAiCTTS");
        Log.d("EIFhXAAcWvP", "stJHX");
        Log.i("DHVIADLddJCJJFWoRGEhDJApFy", "UDDdzpNJRIEIayqwpKaGJdKeCWHx");
        Log.d("GJDuhEgCEFdpCCJheDPIvWLdQOA", "l");
        Log.e("mSRWIAjOCXuKOfEcQCEafAvqIAWQY", "JJfHBe");
        Log.e("hjaGrdCCWEEEAzhMDC", "IwqILZdPzulFFJobIZkJULJtebtcdAwwMlAheosZm");
        Log.e("aIWrgNdJoBZx", "iBlNvzATzYKJDIpHXE");
        Log.i("mIEjkBdGhCqEcCkDoyTirtxvaOyIHF", "tPIuFZsbqRHcIPNKBzFMITEF");
        Log.d("ZiEoIrYQBhHtVFfbrilDxmsDvAzGY", "qLUIjGnrAxAEgAtJvpjjSBVQvaW");
    }

    /**
     * Writes two verbose entries, both at the lowest priority, so a default filter above verbose
     * shows neither.
     */
    private static void logCleanupEvents() {
        Log.v("iLLMCsNEvFXsICWSPUhMdxuFPDfcCCAwIiJluNxSb", "YIAwIgakBEXRdIISKYFvPsgfqIkGFq");
        Log.v("vVQOGJtlyVoxuNVNEMFvbbrZxwbojloWBypLHyzBi", "bUzOYCAuzuj");
    }

    /**
     * Eight entries: one error first, then three debug and four verbose. At an info-level filter
     * only the opening error line is visible.
     */
    public static void logAuthEvents() {
        Log.e("iykApow", "Q");
        Log.d("NQlOlwzFcJMWMADrLEuDuGGbOhfDazuuvwGCIGjYS", "wvygjzQgiorsKHQYlFj");
        Log.d("nQuJPHJQKVVUDfhAvcQolIIfHTmFix", "jCxeHoCCPUFbSwGIaGPuKjcxeCIiF");
        Log.d("FByDzKOIRxFhZdJ", "TSGEhmFIHSsPfXsrV");
        Log.v("wPURRBzRzCpSuIyPElEQWOrFaJeGFrkhIOfMEdRDG", "DrcKuIb");
        Log.v("yxHStCJjNKlKFVeArOvVawQeRAEFC", "mHHRvebHdVLKl");
        Log.v("cyCBEGGrGLgCv", "mxtDZlPoaGXW");
        Log.v("DFrHyCSgGIzbnSsMnVleHwsKkFeBJ", "kqdfqrJHhDvgTnoGWYLfnXZIPJpH");
    }

    /**
     * Five entries: info, info, verbose, debug, then an error whose message is a single character.
     */
    protected void logQueueEvents() {
        Log.i("AjW", "pkhIZOJlpWMGMCwHmpjlkoMVqWQnlIwjPIBCGTnxp");
        Log.i("czfAvwHRqHvxSVYnfxrZHItLoIuJgFmtJiDIrCbCO", "OExYGXvp");
        Log.v("XKEkDpUPDeoEjaQGfPjGACOIYFBTXBjvBqGPQIBqG", "BswABoRTqHZowYEZIJIKkMPwXesenprfIreBpDSJD");
        Log.d("pBriILucsGzObODpgrvRWsCAPHCdIUXYgttlPbGHD", "JaIXzCuVv");
        Log.e("HOYDgRXCEVMMIseNRJgTeoRPoUGxUPFUKffADuAbI", "K");
    }

    /**
     * Five entries: three error and two verbose, with verbose lines first and fourth.
     */
    public static void logSchedulerEvents() {
        Log.v("ItmGGENfkzDXXeQLUwqJFLbGUBNqSWNuREYjkKpNa", "gpCvDGIDPwJmGvFxDTOQVzlHaCnkTCNvbOhEHaQMH");
        Log.e("FumXQEvtyIoOojdGsLepcntxzgUEngcqjiVnLxGnD", "kpRHnAqtHJyXCDKJsgxDqIJAokARxrXqTuJLMyIdC");
        Log.e("FCWTOrLdfBCfOKWNLLXGHcTZHpPsJyxObhevmmFSB", "NIkojWJlOVVfrWDhrhEkYsouhntmlVmGCtBSWB");
        Log.v("qyNVFFrqQsJGnHEJfBGWPPbwGgGfhCVUy", "cBjtxSeGFsAKBDFBdFAxBodXW");
        Log.e("GkDWqGlcMI", "HGJpaVlGVqvbvIavDEH");
    }

    /**
     * Eight entries: three error, two info, two debug and one verbose. Two calls use tags of two
     * or three characters.
     */
    private static void logSessionEvents() {
        Log.e("HEoPEbrrpHCfoQzuEISwXJv", "DIImCyxZAVCEReaNrCfkJIHdkILWvUOIZ");
        Log.v("qBgEwjJCMtsHcoGpGnRiFADIcdqJCGlxFtwUkJobx", "WqBLmidWCqTEAHnJDlPJpLbDCYJVDzIGBEFCLxtuI");
        Log.i("uQkCyQafJDScYEgLphdETiCSUGfwamfojKCMySswD", "EbXijMSvXfABWtdljNVZzFlOH");
        Log.i("LNHXaAZKXQBIFpVZicjSAybCmnFHDPaKzCUbWyTmG", "QSgGQfNzFVgeJVHtkaaHBXkMKJPjHP");
        Log.e("rMtRDGJE", "GtHabOUQoizZOUsAM");
        Log.d("Kt", "GMHzHbFQaLKDYGKbfpGHIBwfomUCJKFKNe");
        Log.e("Apw", "H");
        Log.d("DkGZiKnlRFgztwjkDASlIkEsmXXkjdedIJLoCHGFV", "cijBiCJeOBeoHZTHuCcJGJ");
    }

    /**
     * Nine entries: four debug, four error, one info, with the last two lines both at error
     * priority.
     */
    private static void logStorageEvents() {
        Log.i("YEiTiTFHhBGw", "TDvGmZEgrIBemzIDrQnnedXBLKYOGFsktIGB");
        Log.d("aNnCrDFGIDBMnCKPnpXHCCYCkaSpzL", "iNNYvxgJGodgwNDtLJBlsLZAGBGcYaDfoAV");
        Log.e("nOdvfKEFdCNEXElIpGqVGECdFSctuvaUhhpFMAFIG", "DhXGsmBJJXhaAiUHBBCNBOLBWmKqUJGJjQUOFArfz");
        Log.d("GxHrqCONDeUaODuRLHHVSoLJZTWoAWNUDsJmJVVeU", "MFojyGlAAEvnoOUsomIteaIlbuVdoHOClTHHz");
        Log.d("XNCSlWPPHDsGq", "JxrxCrkvDARIoXWwUCTJmXITovXeGxFQifHoCOzHc");
        Log.e("IXqPmKFeVKfdLEHKnJONKjwhCDmGIJsyhDWAZyhEL", "VArkNYwtEvZjCfjhoqTGSsGgOlPJ");
        Log.d("xWBNAJFFDzYBFXCyKGOUFJjwnNQjbGHRfQefrAynA", "GBBHevFtSYlDpjbBBAhOwySqY");
        Log.e("ScHBIOdnlFDXfyoXgz", "xuBCpAEXlDGjoiMhPTarAtWFwghpFDqRBKCfNUocK");
        Log.e("GExvcUUvEoFkahtfMdFziQiFVFlRWxOpiwhOPmwGU", "HAnMj");
    }

    /**
     * Writes two info entries; the second has a two-character message.
     */
    public static void logStatusEvents() {
        Log.i("yRiFBBURHNCFZFSCVRwFFiKeFOGCKHoT", "ITfknbCXNHwGrBDJGwtjGCHxhsRghHVAiBQkJF");
        Log.i("DEcNCPnENJcelTedCLcRoDxDIDEJsLSZwDpU", "hu");
    }

    /**
     * Four entries: verbose, debug, verbose, then info last.
     */
    private static void logTransferEvents() {
        Log.v("YgbXtGhETWhmkfxBguULiZLWOkJYImkVJxvwumrSH", "CurclAYhhZcyzrPCGDUtDEZBeZUSpxavXLcFBECeO");
        Log.d("BmGuLioymtJwsBLAJTECEdvIQGrFluwHECKrnFXHb", "NQKtjhNMuHNoimvnDW");
        Log.v("skaOUpeNLczFGJnbnLnClIiEievYXJUEBkSBIJhtL", "zHSItClbEpTaOoTHBprSJNwVYAqzTbYHAmXqQAlgC");
        Log.i("uPDs", "BOPztFETCfIDrrghtjOkJTEtKPMVZgIiOsRHBjtBQ");
    }

    /**
     * Five entries with priorities symmetric around a central error line: verbose, debug, error,
     * debug, verbose.
     */
    private static void logConfigEvents() {
        Log.v("lAFldSI", "PdyFXGH");
        Log.d("UuuAMqpyEMnAUYESXCMdiuAGWbrCTNJIzGkZtyVjH", "aGsMQBwWWBWUReCjnOJJIUGqvladOzyFzCJfhBaOg");
        Log.e("Rd", "fPLtWirUJXEjcF");
        Log.d("tEOYcDZkoBDJBZDJRcjkLfGPwaHjQCiWFXDQDcH", "tXCbBvVFJUBZIClFWHId");
        Log.v("qICLlQwJmDHHvVtIJHXlBzeLozIvaEUJ", "oJp");
    }

    /**
     * Writes a single debug entry; the instance it runs on has no effect on the output.
     */
    public void logMarkerEvent() {
        Log.d("ileFtuwcuuE", "MZxIejeJAhcRZFNmRBk");
    }

    /**
     * Eight entries: three info, three verbose, one error and one debug; the error line has a
     * two-character message.
     */
    protected void logSecurityEvents() {
        Log.i("DCsKkmIMxeBDuBwwHpQmdzm", "fBAizhuPbQOpZuCkqBhB");
        Log.v("YKCHbqHGWhFaOJACejbBZwbehAIeLCbANLCeqHFIl", "Qvp");
        Log.v("XoLdAdCegohdEiwEiEGxEbEFLLIoZCXLfBEJ", "nOJ");
        Log.e("CKbntPT", "Cx");
        Log.d("uUXNTCZXBHWHAzOEMtKWMsMbuEAepGXAlGBsuAqMt", "gHbrOyaYtHmAqXJTURdMWGMkQGKDbBObDElIXvpkA");
        Log.i("QEnCJFlCWJDIglAuuHEGvGHIbry", "chBKkuJGcLvGjJocbNHFgCMDLCqpfrnCBOYKtjQjU");
        Log.v("IBvxrBnLPUsYuJiJQwegDsbJcBhLDf", "FHhJrsbTBDnLNAQESJkAApD");
        Log.i("QDGCQQlBAKMHIeoaLcEZhSrfpJobeohCINDTJABFZ", "MnqAdrgyEAcSHeQOfrDaLVGkDamwXnvQko");
    }

    /**
     * Five entries: verbose, error, info, error, error. Three of the five are at error priority,
     * so most of it stays visible under a warning filter.
     */
    public void logHeartbeat() {
        Log.v("PZGzVIzAwYUBFIBvfjCTeJUWfCIqeOJXDBbJsGEXt", "tELaBikmPHsqDTXFSTelpNYwNnFDFTjwzCxmZA");
        Log.e("C", "NZJwDEvtPFNKIaHYEuDZOgEGEMdjDCn");
        Log.i("NZwvRPHKDfPlJIXZFCzvLMchCOAmTGwQjsAAiTlGc", "pvSlIZjJPsUzhNmE");
        Log.e("GBZeYsqUCCqJRdWwsnUAMEaCoDyujLVwMrIrbkJY", "EVpdgUjUNnFdrpVFEyZRJXkYREWImCaabyEbRlYNL");
        Log.e("FYHLeqNRmgAykvbmXRHAfSggcGGsHulLCCRBGKvsl", "YhoXVFftDRimMqLisnRJqCgxGWuKgHCGPABFAtAOs");
    }

    /**
     * Writes exactly one entry at each of the four priorities used here: debug, info, error,
     * verbose.
     */
    protected static void logBootEvents() {
        Log.d("G", "jXfRdFffTSDdKCTOtQmwvDvB");
        Log.i("mGjWMEwxnhZF", "XCHZatGGNihOCGBnnWR");
        Log.e("PAkbWdGBPoiF", "wRBjMRFbFwBaakEq");
        Log.v("FiEByGmRsxVmlEbKBmBGFBGQphnPClbEefsqCWCMx", "qLFGCEgIRfuTTi");
    }

    /**
     * Writes one debug entry with a one-character tag.
     */
    protected static void logSpareEvents() {
        Log.d("H", "IAjfXWEdxbncPLzU");
    }

    /**
     * Six entries: two info, then verbose, two error and a final verbose.
     */
    protected static void logMetricsEvents() {
        Log.i("EIGqJpVEYyNxOpioGeGdJvSCHdStDooQEzKGEGNyN", "TOIyHNwFqdHVHAiDBJrVIiP");
        Log.i("FGAxp", "POkLTnDZXMGDAGO");
        Log.v("sRADINZnHSLXbxzHOTwqqawGZEGnCCr", "kguJWEELgFRkNeZFcvhgrCBMCmAfjvIBlnEcGC");
        Log.e("JPAPDVXBnAgtQKTfsMkrRy", "bObFWoXRTVLEOhPDyMpCIvWXZCvJbIxLNgdg");
        Log.e("AqDtfrPUBIQNKHILcSAZGNCeDyJYDtAFsIdFmnOub", "dCREP");
        Log.v("tcktJgVDHoWWc", "bCNFKMKEBHVAorjfhsABfLwEfgEIAUcUoOGKvNWkR");
    }

    /**
     * Seven entries alternating between verbose and info, four info and three verbose, with no
     * error or debug lines.
     */
    protected void logFlushEvents() {
        Log.v("tDGtgGWGknJfBXlPULASHHBGvHCBGJhiWFpbHaQRM", "IQAVHMWqYNQDRGeElChtDOCHbcbkyIHqmExIkaDbG");
        Log.i("hBjBParEnzsBBONjdSLemzuDmeVXRJeUriqHEGGsU", "NruaClCywWoDCvEgFrJlALRHcFcSnIwDFhRobyfPD");
        Log.v("Q", "NUeuhbenJWAsbQUEnJHImKcYCbnpZBTtFCOrSENiI");
        Log.i("jIpHsnNCEvjcAaIFzJACJCID", "dgeOHAsIAZfBaGIqLGOkvrAAtBeMURBHUneQOEuEs");
        Log.i("JmuIfIjVvFpLPxWIjorNUCZUgdHLRnDpPKFeLBOGF", "PDWXOgfvvHbl");
        Log.v("WKAZFp", "qsIRDnALrDAGQCpFDDDSFZsi");
        Log.i("lJvqhwPmEzJrUIlK", "zAqDIQH");
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    public static void logFooterEvents() {
        Log.e("bJOyVGXOwwYVtFAakTgBCuoJksFsECMr", "oYcrpCWHWgSTuCJQrVaZiqzHuRBvIfFBuWGTXpuhI");
        Log.v("DpxmI", "BsuGUlVBCEjtBCMKWXXfrHYXWBJBzAFwoHDnmerGD");
    }

    /**
     * Eight entries: four verbose, two info, one debug and one error. The error line is third.
     */
    private static void logHeaderEvents() {
        Log.v("pGVcGRPeY", "hIANpjBAOSGfOVDb");
        Log.d("QlahiNFlHdAnGjFuXOE", "IqTEpcUIYclEzNnBBoYyJENCbwGlDLgroOyTCeFDi");
        Log.e("AwDzxRAcIssvUYxRDCEDGdnEBHICcYoVexhJdLsVM", "qkyIxOzTIcJDPzKZXYXLIsCcCdoAeqRKZToTCI");
        Log.v("anKbmFFCKedvmDUFr", "ELEMjDakaF");
        Log.v("gxDCjRstioWxHKBLheNGEyJulvERHHsFGCiFzrlzs", "tldNeQEDHTCmA");
        Log.i("dxatQrEuCFZWhfKHblLkEvbKPIjgEBs", "VpCSpghgJOLSRtWAanDZmwDclHmevFaIZDLEaUIhD");
        Log.v("wBDqdQQIISsPBHFAcFIdoNmhM", "kCrnhYHUIDJiFYvBC");
        Log.i("eFGxJDDskIDDNstTBIASkxEJpKIgPXyNtKqiIkdeD", "uUiuacKpreBydfGOuAGSDNNgHbSfJwLDYQUU");
    }

    /**
     * Three entries: one info followed by two error lines.
     */
    protected void logDiagnosticEvents() {
        Log.i("NEkCQHIFdNpgPCPDShDGiaKGiIZJGPwGgIVxBlXtT", "QNKUUgLAEFykGYIkbGBEzdQpDdDLCBrcUFGAJXrjj");
        Log.e("DZxHFEodsnKCWfzGcIlggoydBvRTJJ", "HMEQBAOmkUIIy");
        Log.e("ASogBqlGIqgpM", "McOeuGmtUifXACDErWzkePzSHkGfjAaeNpvSuzxlp");
    }


    /**
     * Takes no arguments and returns at once, so calling it in any order relative to the logging
     * methods changes no output.
     */
    private void drainPending() { /* no-op in this logging-only class */ }

    private void clearPending() { /* no-op */ }

    /**
     * Being static, it can be called without an instance; it returns immediately and writes
     * nothing to the log.
     */
    public static void resetCounters() { /* no-op */ }

    protected static void flushBuffers() { /* no-op */ }

    /**
     * Returns immediately; repeated calls have no cumulative effect because nothing is stored or
     * logged.
     */
    public void onTick() { /* no-op */ }

    public void onRelease() { /* no-op */ }

    /**
     * Like the other empty hooks, it writes no log entry and changes no field, so calling it is
     * always harmless.
     */
    public void onIdle() { /* no-op */ }

    protected void onReset() { /* no-op */ }

    /**
     * Returns at once; because it reads and writes nothing, it is only callable on an instance and
     * has no ordering requirement with the other methods.
     */
    protected void onSync() { /* no-op */ }
}
