/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method either issues its own fixed sequence of
 * these calls or has an empty body. None of them takes an argument or returns a value, and none
 * reads or writes a field or calls another method of this class. No state links one call to the
 * next, so the methods can be called in any order and any number of times.
 */
package app.diag;

import android.util.Log;

/**
 * Declares no constructor, so only the default no-argument one exists. The instance methods need
 * an object to be called but use nothing stored in it, so any instance gives the same output.
 */
public class DiagnosticLogger {
    protected char marker;
    protected float ratio;
    public char delimiter;
    public static long lastStamp;
    private long startTime;
    private short shortCounter;
    private static byte level;
    protected boolean enabled;
    protected byte mode;
    protected static float scaleFactor;
    protected static float offsetRatio;

    /**
     * Writes nine entries in a fixed order: four verbose, three error and one info. Every call is
     * a separate log write, so entries from other threads can land between them.
     */
    public static void emitStartupLogs() {
        Log.v("GoMWoHtuQaKiTAMCeUxDuhNFCFJVxBZILaICbPCRB", "tAdkcRwBmiaUPEJqhHDUuMvBiBAEeZDJBcNWD");
        Log.v("MnSjABfGDrGcmOWqDUk", "iSDGISBCEmXHLNUQCvsUC");
        Log.i("ojIBDBHzPTqoCae", "SJtpDxCToMGyplJDCZHFPZMMeW");
        Log.e("uEWIwEvSGinpquesMAmDIOFxALmGCEGDuNbrJkNwz", "uopjkiHAHMUFkbHwlfDOJPYVokZBGdCWMRLDRGZDB");
        Log.v("ONzqCdhDCFCTolVBtIYKZUcDclLltcnJPwIsKUioE", "kmwLGINBzvNLotVv");
        Log.e("GlWBlxXXty", "pBHPCjIFIaDJthCkYgExPjPSAWBRHJDIAqfaLCpcM");
        Log.v("GEbHRvIgKUGDMedJFuuyeVlCVEkCyXpEhHqSXXEbX", "GUDHDKzsx");
        Log.e("EMLBOaASUiiKqwjBKGHBCfBJDKleAsKvFPjATuxne", "zSHvHMCZwWfywSNlpOTbpOKBPGRSFYEhZHYjRneBJ");
        Log.v("FIYDQEHYcSHrHUoABzHIJIMophwzqjBJ", "uroYTKQJTBgRpLENdxWwgkYGdEvZMNEVJKGCwZSPV");
    }

    /**
     * Writes five entries: two verbose, two error and one info, in that source order. The int each
     * Log call returns is discarded, so a dropped write goes unnoticed here.
     */
    public static void emitSetupLogs() {
        Log.v("qAyMHqfStEzSCcLicCpNRAkOCwohErggLCT", "QH");
        Log.e("CQfQSHoWnQcqxBEM", "XYJIVysEBzWknB");
        Log.e("JdHTiHJI", "BZbFBDOFSOVNPdkbmwdADDBHwDhfCncqCHpmAOKEd");
        Log.i("oUSCQxZkmDuMQrPlTmsJAkChgZZqoxKuPQqHCBOnG", "FFKUiqbNnXHrD");
        Log.v("QEGCzGmwIrEeEYn", "CbABIkPmFrmyDYUVYHfHZGrIHixxIFCAHVxIGpWFG");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance.
     * It writes four entries with two at verbose, one at info and one at debug.
     */
    protected static void emitBootLogs() {
        Log.v("J", "mVrq");
        Log.i("HsrLSs", "BXongWtZnkeEHaJbApNFLtQRtJIoIEqWuxjEziDzo");
        Log.d("sEzWhMrJYACyzvDCSEvZJOxfZFXLGEKk", "XxXnFOiHODCMxGVKjfXznbKCRuyNcJHAHFJIRDzuA");
        Log.v("RZaAWDgDVunQboxFQJxTaGjQOMHNjrGt", "MSDpLlwDKE");
    }

    /**
     * Writes a single error-priority entry and nothing else, so every call adds exactly one line
     * to the log.
     */
    protected void logError() {
        Log.e("iFZBKPFYMwgAiGGNkEnZEeFkVyKJqGbhAqQEMi", "SKzXYsPcCPDgEPB");
    }

    /**
     * Private, so only code inside this class could call it. It writes four entries: two verbose,
     * one error and one info.
     */
    private void emitInitLogs() {
        Log.v("xSIghsIvknDDrixOJVVuLyPjUrMbqcMZDkrzZHyDC", "EoHDDnHCFzsSCBIJpHUaONBJGxGC");
        Log.v("BhJhiGqUDaJNJADGynWLEDRlJIHtUlHGnFuqoixFV", "hEDOVAYGBKfkaNH");
        Log.e("kJsKULEHfyBMFAuWCqGoDJnenryhvCXIOLfp", "kOYeEuUcTBqSwaMM");
        Log.i("qYDDiCKvBkTbBJRNouIUCpazDKbuyBevcn", "mQYJgtXoeOUHqOyghvIJvaZlVEZGHjHeghHFogocA");
    }

    /**
     * Writes six entries, four of them at info, one at verbose and one at error. A logcat view
     * filtered to info and above shows five of the six.
     */
    protected void emitRefreshLogs() {
        Log.i("oKxlOJACyHVTVAForCAEbpSckIRNwzaXhCNrAGpiv", "DTtncixMqWvfZGbVkOPHCdSdAMrAGvcQLTQnEDApp");
        Log.v("rKYFdlMOWwHuIxHJMICWGFhDlEhFdIGrgHMfmaekD", "vbuNDLJoHCAmAuFMbFPfBoIADBoMnqirVMdsUJGDB");
        Log.e("YFdmAPBztUheCRIuBWNJfyYDDAKdeGQLyVjyNELcb", "nGiNgXaLEoGUSSLnIQFJAarUYHSPBNfnvFIt");
        Log.i("DQasCNZWQOdonjNI", "qMrJAeJSiLDtkVVesKSCKJWoAAlBPCHSTHcDmZAkJ");
        Log.i("EzKdxBOgCTYqGMALgotkPbSbMfZQbavYHr", "tJrCMWFFcQHWETtKDayljuwnWYwRTKG");
        Log.i("JJUdPqslGIu", "nFCYJtEIvwGdpt");
    }

    /**
     * Writes five entries: two verbose, two debug and one info. Filtering logcat at info or higher
     * leaves only one of them visible.
     */
    public static void emitSyncLogs() {
        Log.v("RDzACJRIxSNEalaJiWpZaTCwv", "GqDNdEmgddtLEemOjKIYavhoMFDkGswJTyydDjfkD");
        Log.i("tEtnWHzPcgHiYkEIrcgxdAvhxBVPIJoinHqiMOHgE", "FcQAQVdCh");
        Log.d("DgBKtotbYOSGCVpjFqJbsabunspymJnWXzDhGPJ", "JDaAnSXHIKadJHShN");
        Log.v("EEnARNBlaDlxZQCGYwIBSlFPEHUjbBFdFrsFFBudM", "yxP");
        Log.d("yVeUGrDKAZALkDyJRkDZyukYGFuxeNmmlDGCGGTSI", "XKcJbNYFdtwnpbfJvBATnmoEsYCJECEyQFGvXu");
    }

    /**
     * Despite the debug-style name, the priorities are mixed: two debug entries, then one error,
     * then one verbose, four writes in total.
     */
    private static void emitDebugLogs() {
        Log.d("ITAChDjSJGlNFsSwSInmwJJQyCDbTeeAcTBCrpHfq", "uIrfEDGWEMeSuBgROstRjeRzuHHkhwFSbnhAUAjz");
        Log.d("jkTMmwFHrHdJDjNvqCMUJTeEorBJmFyTHcGCHyEHz", "WUmQWuziPAFIVlpOBJIoBkbGeEvKKCp");
        Log.e("YvaApsIvWYrtZTTuIzBDUxusCDHOLDxIbATOjBICz", "nXSqKGjiXjhoOIKWvMVBz");
        Log.v("hDvjuHFRguvBnrFRVRFEwIqqZHboqOHZrElLcAKEB", "BTrMCDDGepJDUyGhDsIR");
    }

    /**
     * Writes three entries, one each at verbose, debug and info, in that order.
     */
    protected void emitPauseLogs() {
        Log.v("bzNsCyEUXnCRAIh", "FxhSNKhmwGB");
        Log.d("EysGSprXuqiJShKdbzaTEczdTISK", "MEmybjgCITAOhBFSUbqDlwDbRmTVoFC");
        Log.i("ILijZOMVeRApBcCYchpDISxLLtwOIEfizyCDZXgEP", "VKylwLvITsIfCTkdRNlwBgTHgvBMRTnaDHRYAPANI");
    }

    /**
     * Writes nine entries, four debug, three verbose and two error. This is the longest sequence
     * among the instance methods, shared with emitSchemaLogs.
     */
    public void emitStatusLogs() {
        Log.v("TBzIDLCHCfDBKTBvRGEALxPncDzRwunTWOdJHMmYV", "tvEPvUOyZYBFFwkPUvfQzGUGbEYqLPBhTWvwjXeOt");
        Log.e("SOrsdHcsYGCHCZlqlbIbDbGBFIAujCbAtq", "KzGcHAZILUIOBVhCCEEvEzSAkJOVOEjSIeWJfmsHZ");
        Log.d("BQqmqSzEEdyuxDbByJhyULRVXvBuurHJJDEHVQUsH", "iqYnrAUlxaqCREmTPEQEUoDuyHu");
        Log.d("che", "FjHgAsJYvglcuutTMPGkndlcKSRAoqFIqDHAdBnME");
        Log.d("HaYfSUnupBILeqwaRumeNGgkEOEe", "UrPOiXxOWVUCStyOxSSCzwClgcnVRJeGLZXeBGjbG");
        Log.v("KnV", "xoHNDyClHJ");
        Log.e("YFfPZaVryN", "HTCtSTyPBi");
        Log.d("RHFgExRJkNCBiLtsGElKlbHAyExghWHAjrCGEYBsC", "iCdJEAjRwBEEOxZKfBoSPAdAJvf");
        Log.v("pqXHjCzKmSOauoRFAgwwPFjCCgoFXHXAylPkuydu", "Gt");
    }

    /**
     * Writes eight entries: three info, three verbose and two error. Both error writes come back
     * to back in the middle of the sequence.
     */
    private static void emitCleanupLogs() {
        Log.i("WhCBdXWyTsBbddHcDd", "z");
        Log.i("JIoTsVWdsKyzBSdarAbMAKxOnqvPkQntykEEHJGB", "xwSUEDOaXOhafIcKiDrwkEysNgERZBGhEXcqEs");
        Log.v("DCTYLRqrQrfaulfMCCddpjnXHD", "qcAUoEYRHElfafkhNHTePfdRLJnZdEyLwArBgqiJS");
        Log.e("JUKjODeKsXJItXItZmb", "lHL");
        Log.e("qEQTjnDYXMjA", "UxwETEcEHUFkiNhdFYHRCzSvcUtmhqGeHBAGafoUc");
        Log.v("bCfygVEJkh", "YCluIWuhbWpFBxAzTyJgLWcCITvDDHUHKmOfsFBDI");
        Log.i("pJldehrheXkgvBHIQwlaHJYRHLccRYISwCEFvrAba", "o");
        Log.v("wNpBV", "PWMwshGQippLmarIDZHyaQqOBimXWQhHWhUIYvzpV");
    }

    /**
     * Writes eight entries, split into three info, three debug and two verbose, with no
     * error-priority entry.
     */
    private static void emitCacheLogs() {
        Log.i("AFMfdOulzdCHBpYKjJWGSkEHX", "kbFLFGqeKcAwzFHPRQeAiFLxCGIEFGn");
        Log.i("NTzfak", "UJZOnuFXBvqzMEGGBHphlFARJweuhYYVBqGazQnfI");
        Log.d("yKcGwEIYsjvImHFmFiCdbAUkRJxvBwaUIeVFwfOIK", "SOPsEDrCEWmJZAerF");
        Log.d("YJUlptHzyHUZtfJvFuoWJRFHWnDLPDYDweFKvFkgL", "YHiQtyZEnTERrroKHFyfXlKDlzIxMyezdhIFnoduO");
        Log.v("ESzkeBdmoE", "FmBdYZDPMGnkGJChUEjxJYjkXjLkyKYOmhAtXRMMH");
        Log.i("ZyvEPZGVPxColAZBYYbukuTTXeIKv", "MqeFVCBsewvEvJIOoGeR");
        Log.v("xWyFSEXhPWTVRNskEDahapKAtOltwklxmToJZWOcn", "yLdJcjzBsAHXFunALmJI");
        Log.d("sIFZXkDPLRtYMdsMBiUDbFzEEUwICGLWonUAzDBvX", "MbEJYJFzpBWNGpqLkKwAh");
    }

    /**
     * Writes four entries: two info, one debug and one error. It is public and non-static, so a
     * caller needs an instance.
     */
    public void emitMiscLogs() {
        Log.d("RLDwtSxWOdBADuRLBhFIQSxCAdMdcdDXyzsFeWSPL", "MonZFfuysdeTVripBIHujBdLZNDLGFHhbhoso");
        Log.i("rgKFmEF", "JiqzDVEGATzEtBHFExFpe");
        Log.e("JvhYqglEI", "WHmmPsEpeFMEoxHGOfQnuhORoAjLqzcgltJAYkNzI");
        Log.i("sOJtxCRmBIKORRsBgOqOWikAXVs", "WzBALkWjrUIpmDMztAGDGQDRvahwMJHRCJtKBkEXJ");
    }

    /**
     * Writes three entries, two at info followed by one at debug.
     */
    public static void emitMetricsLogs() {
        Log.i("mQckYASlGBeMlVoXcapakrYVtlFCZcXSAdmCazwtz", "BUuDirtHzJtPUD");
        Log.i("RabtKZ", "iCsJrEHCyCTAGqDHdZtWoMAOJbSB");
        Log.d("kVxYBMVOlE", "tdImXateOAQsBnqwgytSwTzsTNlvaoYrUBRHpVZqb");
    }

    /**
     * Writes six entries made up of only debug and verbose priorities, four and two. A logcat
     * filter at info or higher hides the whole sequence.
     */
    protected void emitNetworkLogs() {
        Log.d("EAPpTAQNQUnHenLHoPDOAZFIcoANStCBnXybhGasF", "DwaHCYmBxCwQhaeHqDBPmPHpIsBYgoaByGYVLrYVk");
        Log.d("aDubSEJFqwKAZkOmEZjrDhQETHBDaBJpTDZceiBJa", "HiCKFruYDVgufHgMghlcHAtIxOCtLPJsHFCBpKIoF");
        Log.v("GtVDPiOFNOEquxKozDwubziRjEIJsjnZEuDsPHIcN", "YIAPSEToBksRCCmVJJjsUx");
        Log.d("GEMNbdRUGsmxxoweRWsASNBIHGRCMyEFKuBsFSbXb", "FWTMPSEJQzrYGvoRCtnMVobqEvEOBOIJUOwTgNGY");
        Log.v("GhBsvOlHCWJEpDudeQCaxoibXBRESACprSGGPiLHp", "gAUXwQXUCpQv");
        Log.d("XaqBFiJGzir", "EunGCNLDCCOYaEwNsJksgI");
    }

    /**
     * Only four of its eight entries are at error priority. The rest are two verbose, one debug
     * and one info, so a filter at error level shows half of what it writes.
     */
    protected static void emitErrorLogs() {
        Log.e("ZZQOWCoApuLJxkbVPWIhKvcrb", "PeaHmcPdHFdtIhLjGCHbcsEuHEgJFUaSGwcLuZHrO");
        Log.e("aIfZQFgJORrIUzsQn", "FYczzmPFSkcZJkJmgutAdaYoYweERRBunpgkFlCNF");
        Log.v("IoERJUm", "hIhDpIYnpnqDUMKXByIzcBCXQpzlumDjNNBHRYILI");
        Log.d("ceBqnBUnEwWsfWpPSYfFtUvocPOPLydJjpzCQHZiR", "nZrMMwYGCAbIOKyKxUKoX");
        Log.v("DiXEgCnBnggEJeUcTDKZpQYSEbICN", "YgRfeKIoFWehkysGhvK");
        Log.e("LAEYpclXqNhDoczcYTZJDhrkGyHFJnIVVXWkyGjHH", "keSlSOpiBufKAxhReSpzEhnKpiPhFD");
        Log.e("ZSUZYMxiNxVPPDsExqkOqJYpnAgCIdjhYNO", "CUsnIKbaoyFGaTPG");
        Log.i("Gp", "DAWfTlHouAcPPFudxgBXGfoeKpJGFGCTQBdhdrJUp");
    }

    /**
     * Writes seven entries: one verbose, four debug in a row, then one info and one error.
     */
    protected void emitRenderLogs() {
        Log.v("DaXyIYSxJzNyTJCJKqFGbUHbJqRBBPEqHdEDWM", "GlSGvOEPzFEUCCIwOIuHAKFPLFNEGrrGJzvMa");
        Log.d("AHYeOlkPLJWBnsCqEGeGFkyo", "ENjCwywBRtxEJkfUDfNAxehNdAehAKGBwmQjYdTAl");
        Log.d("JGSnaOMgnugPtExXsymcKDuPDNAEtaLuCsDCDFjDr", "aBgzFWIlvbkOIZFEOPJDFHKLYi");
        Log.d("aECXqyIGqo", "ymueISCoPRkMBYXAYtIhjfaau");
        Log.d("yVJmdXqNDyXriDCUmFFeGQOdjqEBiRCKOBtYTbWRy", "OVCicbgBGpZkXbqnvYphOpJqOlqBHmXCeWsVvyDJm");
        Log.i("MAIQuRoWNEGrBeJxMRUUA", "MJKHvY");
        Log.e("AnElwzEIIqKeXFBZIUFJBWlrBGEH", "CgWIxApJWwdnEUleErDFXbNJEhJvFBa");
    }

    /**
     * Writes four entries: one debug, one error and two info.
     */
    protected void emitAudioLogs() {
        Log.d("QXJUyGLdeKcJQcCNctIbzCrAFfI", "oCcHFv");
        Log.e("wBjXAHpHmGkRxsrfFcqLJIVpasGJZErJVMhEgBYFn", "FlEOIJUBdBtozuhqEIRGvDG");
        Log.i("TPTeWiCQYwZEjWcUraYHQwwqRtXJSTtlFDq", "pZdFneSvxlmyhLJmEvlV");
        Log.i("XtUQ", "LWiHYNMJoNaJlaLLMAXDDCRnFyICRGucKGqMEBvrk");
    }

    /**
     * Writes nine entries, five of them verbose. The sequence opens with an error entry, so
     * filtering at error level shows one line per call.
     */
    public void emitWarmupLogs() {
        Log.e("jfHxGkEHwmdFFcCHCKgGfIsPUhsus", "eeuHUCDTbDGzIDNIFfVvUDzfkKVNHILODVDvChqgI");
        Log.i("uuYzEFqsOIzsSBdtN", "qWGfIUbHxeRIRoOHsH");
        Log.v("JFOSLMMiaRDlJpTTwUAsycKqCXHBxm", "C");
        Log.v("C", "gG");
        Log.v("ADB", "WGmAkXAGiLowFdgTsFtLghEEUmC");
        Log.v("KjJoGlqAVqIsuNYtlKdrYdkepO", "tKOVGgdFUuyFBKORHcXIETbKIzlNnGHGJIERIpNLA");
        Log.v("UiJoyKJMTpHockwg", "KKGOiXIIpsITxOtJIDUGCPUALaCQwVXUMmVDCyB");
        Log.d("HjAHjUIHEFzggzvcbRqWqHlBD", "BYEeiifYFwCwdtJcgZlzVmxmQsWOFhGUSslDDRuHI");
        Log.d("bWZQlyYpGAJKZrCzSOAirAaKnouoOOSI", "cIVGd");
    }

    /**
     * Writes a single info-priority entry. It is static and public, so it can be called without
     * creating an instance.
     */
    public static void logHeartbeat() {
        Log.i("GtTruLUyOnTPKoZjIRhVURBJrJXzZIKXeFclkACPR", "e");
    }

    /**
     * Writes eight entries, three verbose, three error and two info. The error entries are spread
     * across the sequence rather than grouped.
     */
    public static void emitAuthLogs() {
        Log.v("hVxOBxNAgfUatfUpBClWoemqKjimajwCWnDkABEkL", "EGbFumDxfuS");
        Log.e("FF", "NDQEhmxFzBVoG");
        Log.e("CQJXkhfYMFAwszJElCjYZQsFoHRkeNKtIVzsBMvaM", "niYeYErjqwfJATZASxHHLsrHJjvTyXCctdvA");
        Log.v("rEsRvZCrkvHMqPgxQIALtCgFJfagboQIHZfqOuNDV", "wQddBfrIpPNCKCfIbaLWCsHVqA");
        Log.i("TYlxZVIXIOOZKNKyBiExGEFQsgCZBkPtnNIH", "yLCacBybVzruZtnUQARoBSLSK");
        Log.v("KfMOpkpDCJGOZXQDUXGcHoBHABMvCFAxLeD", "zHXgZtpymFGdADEVvI");
        Log.i("DSIGtBMPcaDfZkCaIodCYZFTiywMcmAKIplXCYtrm", "aJCDeFJGMFsQJpWDyRzEJqGOzbkz");
        Log.e("zkDVFcECYxEPySMeh", "tnJZpzrVYlHEFrNBEuCXQNaZtIbDEkwDfYHKAbKZT");
    }

    /**
     * Writes two entries, error first and then info.
     */
    private static void emitPollLogs() {
        Log.e("XzPmgyNEEmfWGae", "KiykUqJVSvqXwMoaEGnHEHIQA");
        Log.i("AyNReeXHgGJokxXBGwFJCXYEmvzz", "HGjNuiDGgTJruJBCJhMTVlmQpKuiaJLEGbdqkjNCa");
    }

    /**
     * Writes seven entries: three debug, two error and two info. It is a private instance method.
     */
    private void emitRetryLogs() {
        Log.d("gGXwCBLkTBUHlPLQBQXT", "oOfLmBTKYlPSZvhTBKpMRgYOheLeKWIWDjVDMuxlP");
        Log.e("u", "ClxvFIyhWWDjmjwBqHJFvzHtqFkSgqXzsqFCxCeeK");
        Log.d("VJPQ", "aBhhSARFOFFJHtDFgRrYiHlsevtSAVEAtrJEcJDCF");
        Log.d("ZpAUZZKxAzuIg", "SwOmoEwBDVcfkGjMIFPpEMUCGdFgfCbIIhHYlDJuw");
        Log.i("jaErFeZTAiemkRqSydYyNZCRsbJHoHMcEcITEuMcq", "dTAoABRFNRbChfVuDEKFAJ");
        Log.i("wGozEtmaEpoYJjo", "AIMf");
        Log.e("GkyNmGTOXdjodYYdAWKusI", "ALuPTYKdHzKkAPDAKfcxIxgIIbGmxBvAJLyaM");
    }

    /**
     * Writes seven entries, ending with two consecutive error-priority writes after one info,
     * three debug and one verbose.
     */
    private static void emitBackupLogs() {
        Log.i("qtVGOFhxTJKJbYSxDBeesfzamWKHOHOfXDGZEORFF", "cQJlKOGBMIgnutGq");
        Log.d("yuaDBGpenzcRNZclevFMKCrSDLtygrRhuTah", "vVlXSLFLXAFAHCHqHcZv");
        Log.d("IDBFDEfCtJBfwIZBxwdjKQnIqHAQGZBponJHJyqmr", "lmQkEVghIHDFwgdnmLDMgBsZBIgGgSDSOKIiU");
        Log.v("xCmdjPcAyAXmanBExfcIZPNUjIJHjSQxiEAjofV", "aOBCNRGpKkykDGM");
        Log.d("Qk", "tuPoJbfBVPoCPUGHUDJYhFBYNFdGWHGGZgDauL");
        Log.e("DjYBUeHrDBACnbsYiAruHGIWzNoavQeczJfoifSBn", "uTMqDfICrXsXLRUpWNtJDZFKGYIUQwlDGMlaCKS");
        Log.e("UDTdnJCQRosogIaTgIHJlDcyuAkVImOsSWIckcVBC", "bCCYAHFFE");
    }

    /**
     * Writes two entries, info then debug, and is reachable from subclasses through its protected
     * static access.
     */
    protected static void emitFlushLogs() {
        Log.i("dTvGAXnWiHSW", "erUuJpGPELdUZiWuDFgRjliIkMHxnV");
        Log.d("VQTYJBejGnnrINZSGIUkASaZWGZrL", "HlebvLxZyZevtLICBVeogMbZaXHobjRnUym");
    }

    /**
     * Writes nine entries with four at error and four at info, plus one debug. This gives it the
     * highest error count among the static methods, shared with emitErrorLogs.
     */
    public static void emitDispatchLogs() {
        Log.i("DNixUeXLQDFcnGRAvEuCVCHsDkUyTUfruWjVfNCxQ", "Td");
        Log.d("iDOgskJYtwbgbjdXsSHIBdwBBAZZIB", "AmfSQshBDhewkn");
        Log.i("bkkfgfLwgACFNZIykkHuJAxoHxtnbUBtUXfllBDJf", "pEmIZBKkeTBBQtHAvatLsaIbwXoCBrQGHVCkfVAuI");
        Log.e("aWTpEFqnNfFUOpfsaasTRGizRa", "BAEEtklVkvDtHhsvEGdLKsODKGRGZehcvcGQVTAfC");
        Log.e("HDrjOBFgFtrGJGYwVIkxFagiSQbcivFDWmGGygA", "BMXFi");
        Log.e("zINlWxQKcAzqEKgcWBGCEJEknkiDzytHCuiEDBwrM", "xqAOcvDxj");
        Log.i("hkiL", "pFvCJEXeNPKlIQVvMACAQxTkbEXxKPYsCFlmHFEXh");
        Log.e("JFvgqRwFMAfPZeIxORPMADedSwmDxqBFxiDHhLITK", "nBVCfrJnioruJEbrkEJjDisJaorAynbAjbfJNroJJ");
        Log.i("cgauNOTzfAbemsHOwkxhNJz", "aQeUtJAOQ");
    }

    /**
     * Writes eight entries with no error priority: two debug, two info and four verbose.
     */
    public static void emitLayoutLogs() {
        Log.d("cHtRWRElpMQCmyHkfooJCGfruFPbApZEocKhGRjPa", "GOAeqrHgcJkyUxSDPwDtXNr");
        Log.d("LbJLrDTkAcJzqevGmskWhyuGHJDSPSRDLBjF", "rWEEdZLFDphjwSYQnOtAaNUysdiEcNcuvm");
        Log.i("MCpKxwqeoHFTBrHzCss", "CAcfZQXoOXGEMFNIBvYDOmCJwDZsJYjyRwGAfdnde");
        Log.v("AAVcOcBVfRtFDpGnEOQiSxADoodEQymhdCfvAWJo", "hRFsJTLIBeABqnPhfdlAsIWNdgVspOhedPDheBCEi");
        Log.i("JHApqlfipZBlQGHEZuCStmeHWgIIEUWhpyUGJvDBW", "GWu");
        Log.v("vyBEqGOYQDYLazALMJDDfBKqDCSGAXP", "yEkHohMyRcNQGGhWKgzIatPwm");
        Log.v("iKoELFXkXeNW", "OnIHcIHOJxoxiydglGauckdxGOXanoydhqXjuSKHP");
        Log.v("KPFDpATQCHGewlNIxFIHEgEBFHHrxuhALfQuathFB", "XJfrGxKPmCCEMGPdKXIWejwBDgSnaPgQcTIjoGXgp");
    }

    /**
     * Writes two debug entries, so nothing it logs survives a logcat filter set above debug.
     */
    protected static void emitInputLogs() {
        Log.d("DRmAHcsJLrHcTjBvfXDGU", "cICDfUGDRhncupGBkEIFTt");
        Log.d("azbijLhAjrZ", "OKBHBdlecvsEJdKLFFEDTAycKyoGyOUmeHOCJzJLq");
    }

    /**
     * Writes three entries, two debug followed by one verbose, none of them above debug.
     */
    protected void emitFocusLogs() {
        Log.d("yZDEOHwqFiXGcWGEE", "cEqDzTVRBbJpQqlTCOfrBdDqgHPwIMrpFm");
        Log.d("FZnJIzRiXCjpwdSxXADBgbmCKIJFmnwDkA", "sZmxhbIjHqICNIjxFdvbrAihcEDZAPTyEGaR");
        Log.v("zTzOGFGJoINGu", "gCZzwQDoFSjJboyZFJgAJAtsB");
    }

    /**
     * Writes one info entry. Being private, it is reachable only from inside this class.
     */
    private void logSnapshot() {
        Log.i("SbFAeOfrocwDBsaXVYHYopHOHeDdCHnyDT", "HHiScpZVUbtwxDLZbHMWFtScEyUB");
    }

    /**
     * Writes two entries, error and then info.
     */
    public void emitConfigLogs() {
        Log.e("mBflWEgmgnqrQWGGzzAhoWURrUCkCFuGDnZXSBWVQ", "pwSqRjSHpGgaHafeqh");
        Log.i("cdhYXGGDMnqOMYwCzz", "cKBzEXkiJJgiHLpIMAQZdFUNyorzvBJhsk");
    }

    /**
     * Writes six entries: two verbose, three debug and one info.
     */
    public static void emitPreviewLogs() {
        Log.v("vxqUqtPkDRhGZAulANCDyAsnYutbqJGVEm", "VRBnophIJZAQiYEYlwcdiyeSFxLGQpgAlTsHFwZUJ");
        Log.d("sJSjEWELHyuXDkrkAAXJEzjTGAArVNFzOruN", "SCbKbLDBtBFWYpxXXDCmSFhHgcbDMRU");
        Log.i("oEGWLZBguIzExeQSEoJlcQJBCxroCNDBvAPjZVvbW", "SGKhXKAaboTQAmH");
        Log.d("JHIqjDDLYuFCGBwBYTB", "S");
        Log.d("cgPouzhzzACQidJP", "WcovlvSIttNEsjaXOFPEw");
        Log.v("P", "dFbn");
    }

    /**
     * Writes six entries: two info, two debug and two error, with the error pair in the middle.
     */
    protected void emitLocaleLogs() {
        Log.i("qEuBnBkNLgfeKYvrmvEGZFkHeyKFXUGYdEHVACnDz", "TeEqzPafFHBCajXZdmuTGHDiFGjbhrLPOsPyEHyhD");
        Log.d("IRAOvR", "IJRUinLNTDTZFwGdkaHmRyIJeRXHMa");
        Log.e("AYug", "BJpvZIWWJBHEkHAsMnmGAJHbWOJEVmHfhi");
        Log.e("ZNRDuzEJAFGYzDegHHjGQBcueFyvAjAexHCDswmCB", "GALeRvJvQyqJGFEjpyAFmCD");
        Log.d("QMKH", "MVZHWizeGGD");
        Log.i("JElmHxxH", "VDFWujBQONGUsLQAtWJwHZKRECnl");
    }

    /**
     * Writes nine entries, six of them verbose, two debug and one error. Filtered at info, only
     * the first entry remains.
     */
    protected void emitSchemaLogs() {
        Log.e("wGDRFfISaHOhAGwnIhIdkTLaHBILUEunEPDxuHgEB", "nHVvCnfHzbnrvjdHFTnJJDIFHWaOq");
        Log.v("EVDAPGCaxrLHSGIOChYnfUPnFQyYIGZxEjtjuSThg", "NVyjZdOGiYDKGAuEhWGBTBkBEastLPWtZEXYeAIxu");
        Log.d("qQFAyUBSqMFxUqeEDhTEESwjTFgehljbBTNg", "fTGaCmIFXbWdjkLNsNFcUXUHjtNJn");
        Log.d("dEtJIBBA", "FgEpHejDuJlYqrmBxwBqGiNXneSwMEHMzCYDWECdS");
        Log.v("WVHMLoIhYJXReLmWNY", "jpigIdghdzMSGzMcUQxWHAdWDXnZOyRcirqptieHV");
        Log.v("lAFqHtJTAbbWLzSQCZwGpGSFILHIaIFsLpEJGEzlY", "HXnfyiZNE");
        Log.v("dyzbarpAQNFnmdAxXMFOHiEKCdlKlUB", "pccNFIpAeuYlVuJrUORsxAAghHEILFkxWorNZJJIY");
        Log.v("JVSSGNrKEMdke", "brNEAeaqJJGWCEFhgNBQYAAnxj");
        Log.v("DvdyhzATofKnCqINChJtoT", "xGapBZgrIHRICEcmFXluqcPIneXDZqcmWoDOjABlC");
    }

    /**
     * Writes three entries, two debug and one verbose.
     */
    public void emitGestureLogs() {
        Log.d("IlxVimEjKLnPzFkRgIscoGqtTsMZKUFrrqAGZJvzG", "ESPmCahQdPsplfdHlyxLJKqirSMRPvzbKUeC");
        Log.d("orzQISHSZYnAJbNjUGMgJONApevaBHhGmVi", "BfEBWzZwIkemjCEVBVDGYmmtXNk");
        Log.v("uEGPjWHAFXFMGyFHKPCllLhtZINcmRCIAeO", "QBjIirGnaXJwDCIaKynrCUuuIG");
    }

    /**
     * Writes one debug entry per call.
     */
    public void logDebugNote() {
        Log.d("SIlFVBXtrCPCnCxRMLICkKkizZsvIQhVJaJPExKXA", "uIOEwoHYhFGERsZsdAMkkQGLCnFRuDKD");
    }

    /**
     * Writes six entries: three debug entries followed by three error entries, so the most severe
     * writes come last.
     */
    public void emitSensorLogs() {
        Log.d("MS", "OEPDAmbRFPslUMBGCCyBfvFG");
        Log.d("QrVAkemKulHEEsrHqBvYIcEovexs", "H");
        Log.d("aAwjECBLBiakngpDJujAEgVKUAHlLzEChTbyhPBoA", "VhDkfIDaGMDfBmzHpqrGGeRMW");
        Log.e("EZBBDAHrbxKZmIPUalvMDzDzvManNsCUvScocJLBM", "HCAmS");
        Log.e("UaOjGgpqpOBCcpDTgpMtDZEiaKGedJoGfHEAI", "CHOLKijzuyeoJiSqSnCTQkz");
        Log.e("ItAvrAWPLFAChSbwioAJlHIAArAhYRWWvdksHHnEj", "lGgutGzuhBNKUClfGHwEuEOH");
    }

    /**
     * Writes two entries, debug and then error.
     */
    protected void emitQueueLogs() {
        Log.d("tRFk", "EDCLmIEgAAKhJExzCSJLORyVlPbObvWymWPEfqbZz");
        Log.e("RTkQbCVre", "FlHuVNGnpAJzTJDnOH");
    }

    /**
     * Writes eight entries, five at debug, two at error and one at info.
     */
    protected static void emitRouteLogs() {
        Log.d("hSHQAHpAzKNJZAlGDFeZmguSFExZqURgAsyzFUgGA", "DcChAnhJCdvuhDb");
        Log.e("nDXRnmRssVywXYzrKJizJDdP", "IdfsAphRGKISWFdVFDqeXACyeHnxBHBko");
        Log.d("GNoCWOaVUGBIHHqNMFzkVNhTquHLRFMCbzAOETGvB", "aRsHprgDjsGcInfjJIR");
        Log.i("dDtSDPFuQCWBWKANwGjafkZHDtmmJsDItyMXbYBLD", "CDJZDwJzNDLxeVHhMEFEyEkACYeSsEPpGCnjDMEbt");
        Log.e("YlUEbpjAomCrzGlJX", "IvBbIFwuHANk");
        Log.d("GSGDQEOxqIrJxykgLwZvBObIksnUAaBdJPCObBbIJ", "MLFoUmvQRxIqDBxLWocBNmGnxsF");
        Log.d("kNWSUFvjmav", "sohDkrQForGgoJAuGJWFFTrBupYCegfBrFkqZlCJV");
        Log.d("mOUavWmzEIvBFIYdOvAKPSGbyNCSFwSH", "YJySYexyIEqrNeQCGFVaAdl");
    }

    /**
     * Writes eight entries: three error, three verbose, one info and one debug. The sequence both
     * starts and ends at error priority.
     */
    private static void emitSessionLogs() {
        Log.e("VOIlGVLJeKKXeOstMKzaDEjEyuYCznhVCGkMyBmVY", "BCnmesGPgxIwIwafSfyzQoTrCwhLLOFsEjwwzJXpP");
        Log.i("MsMDgErAtqNYZhEVyYHGufgYtHPoECofqxZpsR", "JBohiFZEVCygrqPiPFCbpJCCaZbKGasFjukIEsPlD");
        Log.v("fWCdFZaFGRLHDfjbQQqJqGecifib", "rVNkTXqzJThFPGUEHDvduxEKCFUiWeuxFHGNGvhGK");
        Log.v("DHUFDFciLYzhzEUDrXyzGPx", "eGuXLFBVRBAjHTAEjAMegGDRtOhpCnpUOuwjQuRKC");
        Log.e("cyAMIPAnKCCSLYAqNyHiMnnNqdysVIeMVBEpFViDA", "VaEDFIOfCaGbbGuAUHGJBhzwAmEguGAkuRbhwWcs");
        Log.v("zNKGITEbtBMoAwhTFSqnmEURWLpMWABBeAclVznCC", "IYAeKcML");
        Log.d("DYGsjOfM", "PeuJwVHChCXpXwEltrMfmxFGGHlDJeAGxDGktRsZH");
        Log.e("gjtvpuLbSWGmJwwCuWJoEMoclJIr", "meGcGWIQDnEsII");
    }

    /**
     * Writes four entries, three info and one error.
     */
    public static void emitExportLogs() {
        Log.i("xxxPLOEZbaBBjGOXHSujSV", "bwJLlmKOAbwnWNqSgutVGVyFdqdmcxCjFAGshgJpJ");
        Log.i("HmCiMlApuVJAZ", "eYnyGUKCX");
        Log.e("lxLSBWUikCvkDtCkpUDFRsq", "xnixwIzEhoJFpEPFxFCCAHmt");
        Log.i("NhFrIKOgXmhZCgplqEAFxBbdbgAFFJuWDCkeKFDUn", "xAvlSCdKflEIqazIdwbGvDCDJb");
    }

    /**
     * Empty body, so a call has no effect and writes nothing to the log.
     */
    private void emptyHook() {
    }

    /**
     * Empty body. Being public and non-final, a subclass can override it to add behavior, and a
     * call on this class alone does nothing.
     */
    public void onIdle() {
    }

    /**
     * Empty protected hook. Calling it on this class has no effect.
     */
    protected void onReset() {
    }

    /**
     * Empty body. A call writes no log entry and changes no state.
     */
    public void onResume() {
    }

    /**
     * Empty private static method. A call has no effect.
     */
    private static void emptyStaticHook() {
    }

    /**
     * Writes one verbose entry and is private to this class.
     */
    private void logVerbose() {
        Log.v("uSWZsE", "cLYitkmTdWIDVJ");
    }

    /**
     * Writes eight entries: three error, two info, two debug and one verbose. The error writes sit
     * first, sixth and last in the sequence.
     */
    protected void emitTraceLogs() {
        Log.e("YERsENbjlzIBWmBtGZ", "rMKxNtlvJJpqNfICHHmtml");
        Log.i("fJIokADJOVMZPvTWOXmHAOhxBcLsVCXRSB", "OykZvAhbBJxmWuGkidSK");
        Log.i("oEJbyDZlhthqzXFwyuAUOdKZpVFrmRSoCGeVkYkOH", "HMNTXJsjZdFiRiwl");
        Log.d("FgUMlPDHJ", "vjGXMuNMzCkOKvxdqcgGFvEsAlB");
        Log.v("GmEkHTtJuFUJNGCCyViGjtPnA", "fKZDACEmKvlACvwOCDZUyuDNEIQzsgQgZ");
        Log.e("DDNcsYGLVVwxGBSHeEgaSsysnHiIpZImxEwHALJND", "VL");
        Log.d("hOeZIVhwXxnVxIVIZgdxMiMcjlmFhLSCPdF", "YtwgwQGvuwDbqNVIZjJVAOyJF");
        Log.e("RAcfIDkIBtEHIJrScYzqncRVLQTBUuAYTiHClx", "YaOKFEivxHCGdfZsFHBICFGB");
    }
}
