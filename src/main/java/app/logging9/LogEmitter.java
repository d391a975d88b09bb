/*
 * Writes fixed tag and message pairs to Android's logcat through android.util.Log, and each method
 * issues its own hard-coded sequence at error, info, debug and verbose priority. No method takes
 * arguments, returns a value or reads the class's fields, so the methods can be called in any
 * order and on any instance, and the static ones need no instance at all. What reaches the log
 * depends only on which methods are called and on the log filtering in effect. The fields keep
 * Java's default values unless code outside this class assigns them.
 */
package app.logging9;

import android.util.Log;

/**
 * Emits a series of fixed log messages.
 */
public class LogEmitter {

    public char sampleKey;
    protected short sampleDelay;
    private boolean sampleEnabled;
    public short sampleLevel;

    /**
     * Emits nine entries in a fixed order: two at error, four at info, two at verbose and one at
     * debug. The int each Log call returns is discarded, so callers cannot tell how much was
     * written.
     */
    public void logLifecycleEvents() {
        Log.e("bBkhzsUPX", "fRlAWpHWxhHpTLTohmMkRRmTAEJOJA");
        Log.e("h", "ilsltDMgHngIrHzIoBnuXEibjdFruBQQqpAQpmWaZ");
        Log.i("CBTXYIdZAEtJOBAv", "FuCyQzPAIOFnePxKsKJICgBMKAKMACReIDlrdBJCR");
        Log.i("utOBAHIQyWMGVsJGFHJLZZnuVFRDnutx", "QaBmgd");
        Log.v("HIDqFbXKQeHbsAkTFT", "deyKUXOsA");
        Log.v("BCVnTA", "wdcalfuLAst");
        Log.i("oUoczrKFhCWgPEwOejltN", "tckVNbPybEkKoiDgrjosE");
        Log.i("eJTRSAKIJQJ", "VwXXTepKvBEDbHEAbMIikHjMBCzzVrlEDtmFhJIzA");
        Log.d("kIbRibmHmHRFFcBlHZpRgfWyKoeYdekfeGHJHJBoS", "f");
    }

    /**
     * Four calls (info, debug, verbose, info). Because nothing is computed, repeating the call
     * writes the same four entries again.
     */
    public void logSyncState() {
        Log.i("ujZTDwOfv", "KXwklDauJFmwYrJuJCQxtGCoduQrewP");
        Log.d("jdtIrQKGsIVsWVNYIxowFrvIBpBoGDApArbAHjyTc", "UnfVEHJMDEKAAEHyrBJpOAgFdCMeOqZwMYyYZJBVV");
        Log.v("jIcGihUIqoQiDGdlsGtIkwiLETvtRV", "EffzyRrNDGCHqbkblHRAvx");
        Log.i("ZLUNUXduMPvzLHCjVBBb", "OyXCpklORctXCfFTeIJzHzBykbZYFxIDhqnWVeGeK");
    }

    /**
     * Static, so it runs without an instance. Of its eight entries, three are info, one is verbose
     * and four are debug, and none is at error priority.
     */
    public static void logNetworkInfo() {
        Log.i("ACXjCGEnNGkHomEddbM", "okidLuDJCLpwGFFJAQmebgKUyqfHvBGyhEG");
        Log.i("JIDlhPwHfWujpfFxeZdmDKflDAkZGEqHGapCuJaof", "MwNJbsVaFZMjcrkEtooegRhCGRFFMMbnBwAAxSqdC");
        Log.v("PzxcIAOHIvyrWzXHzFOj", "kHGLvBonvLMEqlqDLfiHYFMoylFENNJtgFBJRsPdi");
        Log.d("LMHlqwOWHyHkGrESAKBzqFZEYusplpFfrwHHrqjFE", "MTStuflLqKCBGCDCwtaTmddxNaJGDJlFKDuSQIAzq");
        Log.d("EvxdcKpqMwqSAFjjnxgbgCFffDZQbnWuAHuLtIpUG", "FZq");
        Log.d("RwIkMKSNDcWamIzUChHDysEsBgeVnZcCuGNVumsTG", "hXCGysBByAIDDUyicGBlJgUcFBEmHEGCcdJRHfFBK");
        Log.d("LGPNEISmsCvbPLYFQGFIIEXAcPbZZxHTqVEESh", "nuRYthTKXJTlOPDrNLpHZHXZMAZghxoOl");
        Log.i("RGvHHJEEdBnUtdlsUmZDKkTYfvyCAFFJUAcTDixdG", "IWHBppXxkWStKPSfc");
    }

    /**
     * Six entries in the order info, error, info, debug, debug, verbose. Being protected and
     * static, it can be reached from subclasses and from this package without an object.
     */
    protected static void logRareInfo() {
        Log.i("DXCZJOfFNBYUJAsJlABNvoE", "lSZnIIywJVCTdRCCJPhJbLUCMHLtOowOCEOAaUPMh");
        Log.e("aGxLqBqHAXzkuQJBHJtSIcqrguCODLMkFVvtdodWn", "JIbRiMztLHJmChctKIVRPpVxkTEGIBDQxIWgTEBhF");
        Log.i("eayjBsneEIFGIIbtnEaCNLATDdEmCzmieDCjYSRty", "NfJCFUbbdLMMIlszHvhbLZJFwvsgHMXHthEvGPrUq");
        Log.d("sZgLxGRQRvAzmIaGzyJuubfFzXPWkbSopALWGCe", "lG");
        Log.d("HDdKnfdAdAdTGTAFGcMKAtgBInZckiuBeDfZYrHBn", "cPOvYxyjeDPCrzVBQ");
        Log.v("LlHFZmuvmGWoYL", "HgazJQWzKhJuuHnbgOChd");
    }

    /**
     * Writes just two info entries. With a filter set to warning or above, neither one appears.
     */
    protected void logInfoStartup() {
        Log.i("DJPGGuHCCUtokoegGCTMGHqhyHZOe", "uzugMkHTBHqCxfpIkCEzRSXgQWFLtxwYGYvEDrDMC");
        Log.i("rQGhbAVgVHbEltApTFACdtSHDEyHXHYBE", "IshcenYhIHlsAmdxEdOCntxAkFgBhAbOTASlrQVDs");
    }

    /**
     * Seven entries: three error, three info and one verbose. The error calls sit at positions
     * two, five and seven, so the sequence ends on an error.
     */
    protected void logInitSteps() {
        Log.i("QAJnAJhOFqLAHZVQJOEfJgfIFzPHjAgYEzoEE", "lbCvvFrvgGMQAGtBA");
        Log.e("kAvoKvuZ", "HN");
        Log.i("LegDEgROHDpABGiXWJg", "ATGLJnawIkd");
        Log.i("HeJDVxHjlpQVhzEIyTFJrDVEFpQJEBYmFEBYzTpCL", "iKrxOXxSGBADdBHMELAsprMcA");
        Log.e("ZIwqGOjznADcxzjgJksdHAPMFOIJ", "aFNDZArdWDzm");
        Log.v("hMGNlmNDFoFwlyVfSjjJWSBQboKVvBHH", "jQHHyGDxHlbNWzJoPhNHL");
        Log.e("ehDFCoJIulDehJYDDs", "BYHfYeFmOnASNgpcZCJWRaaAUAlYZjHGNcWJi");
    }

    /**
     * Five entries: error, debug, info, error, info. Only the two error entries survive a filter
     * set to error level.
     */
    protected void logPartialErrors() {
        Log.e("RPMpqSPSlIABEdmCtHETIc", "KAZLTiMSkWEFgrTJykWbieKBHDWHuBaQEopxcgJUs");
        Log.d("voXhFAmisJANWRCHEpmQuDcVeIiA", "JmWFGN");
        Log.i("nUGEMBIVtDQmOkqQ", "lmuZH");
        Log.e("GYFxFqQu", "WUKVbicGjuwujMIQgWdEkceaTPBFPnQZnILZeuJxk");
        Log.i("bHtvMfBbHBAmIYHD", "KLLEbwShINwVceAPMCgBiLVsDlOPAUiDMNPkDIbwW");
    }

    /**
     * Static sequence of nine entries: three error, two info, three debug and one verbose. It is
     * the longest static sequence along with logRenderTrace, which also writes nine.
     */
    public static void logSetupEvents() {
        Log.i("ElGSEENQfZGpeGcNEYEqCexHyHimuDsUMzgFsR", "KOIXUXPOTEjCBwlfJPCSCoJIBJoqTXPAxPMsEZHIX");
        Log.e("IDDDI", "NzsIskhyYByaDJqcAiRQKbVgogflDbqycTQkJVQBy");
        Log.i("TsqVGHeZyJgZAlkOK", "IauEwYEgJIuKCUVhH");
        Log.e("qQwV", "wBhwAEVRbBubHqEaBBHrTwUY");
        Log.d("ffjQxmAtevSdnpJIzlTsmglXyBimvCDYSAtbLJaAs", "bDbEDbjqMJQxzCHgBpDBiRqJeeWjXZg");
        Log.v("fCuUzGmCZJVJpxxxlJbGJURj", "dfCEXcrLOXCfOHvwKhHJIeJkqEsEEllDOeHDyEASo");
        Log.d("fQZUvorvDjuCxHPMRrx", "sHWFNYpDmBAprpMnOgDpbhlHaWITsbmDPowHLfwsm");
        Log.d("AXGHcJoCMHQaIgUEBCDFunidfveOTBLDlAbfiDoXI", "AvxBdFDzQbppPDmNxmeSEFMsCLFhOhEwZtrBnjQbO");
        Log.e("IsFgIhOdNCSlgWpwAzeUSzhLjyBVgBNocUzeCsCXq", "HdCvlJJJbZjDxWZGCkBVAEjkUaIzNBKdxIKpHIRDE");
    }

    /**
     * Five entries that climb in priority: one verbose, three debug, then a final error.
     */
    public void logCheckpoint() {
        Log.v("LMqFiMhYthvZiiDHmhQhsZdTJBXfSrUCFxkioDnmy", "rnAYaOIwxXMjEwhtYZMUZcThHTZkAHmHynkhnVYiA");
        Log.d("VxCNJCXUgHPCGnFJFSU", "gxAhsipnd");
        Log.d("rAIBGFgFAfvSWXYICbCFKHkihgAEhfGjwFFeUkGC", "nCnlRJCB");
        Log.d("ElcORmUBDgyArdNrOdFftpqgGEFZuDvENpxtDn", "FCYIBDKBPDUeMQ");
        Log.e("BHORIsmzavAxGwTlECfhRTCuTYTCzEaoxpAuDCAjr", "qCiJlYypCdrYwOXaIpFaYEBonPauSVNyvFCSHEwAr");
    }

    /**
     * Static; writes one debug entry, two info entries and two error entries, in that order.
     */
    public static void logConfigDump() {
        Log.d("TBlCHmWFHGRCHuXuqSNWDXpZEYJJkIJJLHTwPBfCy", "UiAGmjMVASryOQHFzyUgiCoDSJCSYETngIRGbbLCy");
        Log.i("FEsIDyeATfTtnSxdwtEAWtwJEfJGBGCvIKPimsdGH", "BnEnFEppHibcuYXOvFIbFHRhEBIUFlAqEIwjjeWIZ");
        Log.i("FMcUjZzs", "hBsOCBzDhwQCJmsC");
        Log.e("ODmBcYjLjZUDTCLKHCo", "t");
        Log.e("IAQePDDJDIbUcSxPHGDqhGnYWvJRBFuGBElEw", "WT");
    }

    /**
     * Empty body. Calling it writes nothing and changes no state.
     */
    protected void onEmptyPause() {}

    /**
     * Private pair of one info entry followed by one debug entry.
     */
    private void logInfoDebugPair() {
        Log.i("KZzsLEUkaHiqCIAGeAVqdBKveJFdIHzNhDJjQjuze", "ZYYHHNPeIZBuCYExUEJILGTwpQOCPJgRHNjPjjCES");
        Log.d("xXAYuIxDvGqibBDYEDlJTHxusM", "DECGCeaFqySdkEwZjuOrEJDDafDBogqwaCiC");
    }

    /**
     * Three entries, one each at verbose, debug and error, in rising priority.
     */
    protected void logShortTrace() {
        Log.v("WAgbBcMSgBXYMQGKpckSRFEBzkgEQaIIGRFHSP", "vgQrMYfbdFhEidPIeQAd");
        Log.d("ilhiGVJZBJEzHwqKUkSwkBHVYAwbTTGBBNhJIZBvV", "luGCFMTEajbhxWpTbabpHsDdfUmDgXxIFAlHAekRI");
        Log.e("YGYBB", "ScCXcLqaRIAFeKncqyGtDIV");
    }

    /**
     * Private sequence of five: three error and two debug, beginning and ending with error.
     */
    private void logErrorDetails() {
        Log.e("WQOOIGhIBZyOWiImjFbMkUvpPmxiujNKnuQ", "PddohHBtJevIOvgHIUUBOIgARcYEGgQFbHfJEYKFF");
        Log.d("gHAnAKqgAHuIbEZYVhICKGDpHzajmIpqAcssyaCEG", "ZHLCC");
        Log.d("EazzItDmGEefDmszGiIPCJVNGHxcssXEFkArFRGDH", "hAUNMHqtmHlLfAkWtXAWJuuMuJfFEJKRBgGIbFOCI");
        Log.e("SEQ", "upIKGBoE");
        Log.e("hIEVJXHfZaWHTtnoxGhWGPUnoIvXUTBfuGKMsFxzj", "PJHTsgnB");
    }

    /**
     * Seven entries: two error, two info, two verbose and one debug. The first and last calls are
     * both at error priority.
     */
    protected void logStatusDetails() {
        Log.e("rCdCtKmbPEIIpTTCrgMHJZADHMSRxnRZPzfsIWCum", "SGtWutrqNzbfreU");
        Log.i("eWIAyZAfjNGZoHbvpHKILArx", "DXpOnaBCOkDodDIHDQGyagSHloqJqwNqgXnpCyMcF");
        Log.v("DPDGDoQryJzSwGYHtkXIkHbbDqIW", "kJCcEeATTmJwriwDHbMvAASCgZwvmBODOhoOIIa");
        Log.i("DgcIBxJBhrEfgCxAUvDUAe", "DVBFAxcLZtQrDKd");
        Log.v("FBpQXJDCItKvCvKnqHAMdtJXoAyBJRSkzOnhBDPwB", "pKMQEKUlKBPlOCMJEmUzBPeZKpCUekrTgWLOqIy");
        Log.d("CBBCIBWQulsuHGBABF", "lvHuErYuboUlDLcHwYFlRVhBCVANcCvDUipLQ");
        Log.e("wAGpVlRtAeEJgWyswnAYBGoUkbZGDfPFdahWxIUDU", "dABGkLFOjaHmCgCBIWgFDpkPzozegOYMK");
    }

    /**
     * Static and private. It alternates debug and info for four entries: debug, info, debug, info.
     */
    private static void logDebugInfoPairs() {
        Log.d("JBuoHKlUTdFSqCoEpIpnDbBoYjKvAuRsUkDIVYTih", "iKzvnfxuOKaYjcksHBYIqHaZYGlkATYLTvClpODzM");
        Log.i("A", "JUsjTDBwzmYdbGJHGWfGQFGArI");
        Log.d("EbBuTIsDsGGACQZCAFapdJGPWbzRkSSLEHeAOBSJB", "hhUGjDFXxCDAOqBZAnpO");
        Log.i("oIaJbKZFIFhkHmZnJFZubwJIhhTEpcTCVAhJYCdzo", "ABmLanGJLftrGChrkkKWSbkqbFNEjRNjweQpQANji");
    }

    /**
     * Five entries: one verbose, three debug and a final info, with no error-level output.
     */
    public void logPingEvents() {
        Log.d("GHJJPWPjIJJMXnJlOyQsVdNSJOkOwyJCtxFjbcYEJ", "FGiHFWxxn");
        Log.v("lDUPEtHXCVhFUgEAJdRhFUvmqdXNNGAdIQAzVdGG", "VHnoOwBIZnQZHnEQJbTIuIaJFMtWeyhCTChBACgcX");
        Log.d("xH", "nDCWHOQUagz");
        Log.d("WNOEUdgH", "bbspKwqYUxJxkKKLWSGGHwDbOWPjIpODJkIGDHIyX");
        Log.i("ftaiLloxk", "wegATCEgyyFKijHhFNIFcHbDWIhfQFSs");
    }

    /**
     * Static. It alternates error and debug over four entries, starting with error.
     */
    protected static void logDebugErrors() {
        Log.e("IQ", "EZPQDhYBSFbkEZRaKjPApIAABZkGtfpRXLcAlrGBs");
        Log.d("RKBEoHTomgxZJVjBXxyH", "nIDMPqbf");
        Log.e("xIqpalIMjHxkrDy", "OvcUovBQW");
        Log.d("DLGxDggIJjvwVvznnGtBizmgNSDJdzOmYGxXS", "BiyvBGAuLIvJEdta");
    }

    /**
     * Static single call that writes exactly one error entry.
     */
    protected static void logErrorOnly() {
        Log.e("NmtSJgzHeelUbHGDBIJJuTEXTcYBPHmwQCTfF", "PtkWBqPGHmWu");
    }

    /**
     * Static sequence of eight: two info, three error, two verbose and one debug. The three error
     * calls fall at positions two, four and five.
     */
    public static void logMixedEvents() {
        Log.i("MFboeyMtlIHxLMEwlMlIoRFGkrIeAzDZkdIJHECG", "uCMRJGLixmBMEZGjZoynQutfdhqwAdLDmqk");
        Log.e("ZAEKHBLAZQfjTcTZDDNBSSvLowTXhCYRDgcwTPmgm", "vLVMDLLvEAethdBQGRCOpzFFxMnGhIxgJgVpWxkdA");
        Log.i("pkItMgCKcZfWLFgxGJknobBsfL", "CfKaoDmMCwAFYqPcKGX");
        Log.e("kxIMJUBhLUzzIOWvDVSzFthWsUqZvAJEGD", "srwTGFiIyHyAKyQFKsBIxL");
        Log.e("ENMCntalCNpLEGYJeXFGuHEVTpXGCDBJssB", "cXOJJrCdBACJFtIe");
        Log.v("ZCtDwVCLvhrcQeEAaSnipJgglAIhiBRGgy", "KWLFDvdvCEEYEbGAepHfCLWAdwaMABMFFtVdKMpuG");
        Log.d("hiJacXFldcrDkFBrAHwXvfHRHFJzi", "iqqIGAYazlGb");
        Log.v("bXABJTJzuPJAEtCDGcQHqVsJKXQtIMuqBXDvHCJwy", "DksGSQDEatHYbjMZP");
    }

    /**
     * Static and private. It writes seven entries: two error, four verbose and one debug, so under
     * an info-level filter only the two error entries show.
     */
    private static void logVerboseChecks() {
        Log.e("rblhNKIAMHTgBW", "IEeNWykJtvLi");
        Log.v("vWBkectJAJBVjckBHMatSqAJFyjizAazORFfuDzTN", "eHihZwDvwDycQBUFHjYj");
        Log.v("MCLJMdzQFvLmALlGRmXCcFhUfDEqfjFgsTlbdDNcy", "BCRCSHcoAQEvrFeDwAnJICCOoDbZBGKFEnNJsM");
        Log.v("CUrLyUDqwaDcIBuLGtcweNAQCLCJbFkAXGR", "sEvJiGIWJLcuRbjzlUEYEDGVAtycmFEALBgDutTDD");
        Log.e("GB", "EszLfEIYJCIQmWKsyhJzJECxoIHPgKmfqLJAeBjeD");
        Log.d("VUHzPuFudZyXseWFBJvjGX", "unHLN");
        Log.v("sbxvGleqHYCxIxIQekw", "uPhjgBOCGQcufFFJqNJBCSnxHflReVwlyQFcwjovF");
    }

    /**
     * Eight entries: four error, three debug and one info. Error is the most frequent level here,
     * with three of the four error calls in a row near the start.
     */
    protected void logRecoveryEvents() {
        Log.d("zwjGZoIKPRAJfTemuIAWHqdZBtKotHWtCwJUxWBFK", "sFjyoAPbaNKXdNKKFyNrjI");
        Log.e("zzBcBkqRtMvteDOVXOGAnGSFavnDNLfuBvbzDjJCg", "VHMWZLqUvdMnJfwxnJYsUcUoiFDGMWulTDBDgpLsN");
        Log.e("CwaDpDnuwgtEhHTHIceAgEnANTuAubEaxvdCFhbcC", "CvEAQCIQamCXYkEqNIUiTIDrXQCcyGzVcahHgeIhj");
        Log.e("RCID", "FTeUdIbcpiYIAULVyPBklQcjrqLSENkkogbOJUEXA");
        Log.i("UkILJZduEJ", "SfYauMUvnJYbCMthLtsTmuhdyYtLUbBeAbHcNhNOI");
        Log.d("dQYzXxyMbrtyxBDiVYrXGjxRsmrHhJZTLBrYdRAK", "XkKuJyIcxJKHnJzaTlNSUaXWVNJi");
        Log.d("tKIdWrcGuQSFzHSBI", "SXdECVIwfKPEerFAEmOWZdvJZRxqSiMFYklAcAQJg");
        Log.e("HpbJWhEyXgteWGDYefMlBuguZRnpniOdFdJjYhhdX", "uICyxhRQBBYBHelwrItHsfAnCtUqnDqtfMPmEFykE");
    }

    /**
     * Static sequence of nine: four info, three verbose, one error and one debug. Info and verbose
     * alternate for the first four calls.
     */
    protected static void logRenderTrace() {
        Log.i("EGdGJirrbgRHGElMTTIJmWixstNltIDEYwApALAYw", "EdmpsOzhazmbIUoBddtxAdFnAOnMEeEBUAscAXAIG");
        Log.v("IIvLppEaJwTMxbVVEzFFLifczEgBJFDRIqeNhfEOW", "DzPDFReTIBMGISYTccDgLTlaDiTCNVGNwoAJxLXLD");
        Log.i("rpmjsvxbAScJOETjjkzE", "VIAlCifUACZyDiesgfPFCrDjpxnKYfFdQJBSJxmG");
        Log.v("Q", "mBCoOYTusdWrMSgKQfVvXNIoePZkUrtEDafCdJkca");
        Log.e("GwxCuemHJCWGl", "s");
        Log.i("hIFVlzWmgmpETTWQsEHlpWXhDABNveIDzvN", "LHSJSWUMHdFNhpmzhEvGRLldBCIVMfGzm");
        Log.v("ldvjpkFIHYqWLAaGBCIgTpBNcuefLOHJJENuCBCTI", "ztRbHHdzYCDRaEGygZAGsLwLMnECFeZFTTwfFAXqA");
        Log.d("COCFngZSarcaDITGZffWkTeaXytvJmXOsdaJ", "rquCPvDuMqmGCXKJTvPHNEA");
        Log.i("MCpPJTDMjHFANVGRdiJHYCyvFWPGNMDEHIAQjlURd", "zXNGKSTFPdmFPMEpAwQCYaMPyGdCEYSAJFEMEGrvv");
    }

    /**
     * Private; writes six entries, two each at info, debug and verbose, and none at error.
     */
    private void logTransferDetails() {
        Log.i("oifQEVlopcSGAnubBFfaezCQIQBaVKJJ", "oBKxFDOqoNoSLHAQBcaDeApZSiHxgZPU");
        Log.i("ohIiubYFcpQPmO", "AnPEYikFyGOOO");
        Log.d("EhIJESwJyPSSWBDippVWLlbkLgMvcbxVAKAxSIkWo", "REO");
        Log.v("XAtwlKywGoHLPhHHZznBpGcyxzuMWcxyif", "lEtiIEfVArmOdlJWIQLueYwJDIOgu");
        Log.d("JIoaZHDHXRjTkYZEWPC", "FBEYxGGpWWuxvjqcBjJfLHLcWJCzsyl");
        Log.v("waGvFmjnzW", "KdGvQk");
    }

    /**
     * Two entries: one error, then one info.
     */
    protected void logBriefNotice() {
        Log.e("icWCCxDVVGtexsmaFsTVFnqAAYPcLepHwIimlW", "LFu");
        Log.i("PwWoTewlJJCmEE", "rlolURLptHLPrptUlXAEjBKJCLBnZDDnWDnjQuIeH");
    }

    /**
     * Private trio in rising priority: verbose, debug, error.
     */
    private void logCleanupTrace() {
        Log.v("eJyHxLzApJIYgfERuVPsbmtoxKkmPuDbGReFSTEFw", "vCsifasoNTFbnHsjxMzJWgOIGlXJVSztU");
        Log.d("dDqUnmWRHFsxxCGUeGKOErPtDlyZGQonYSlPzBDSB", "BHYWMgfabbC");
        Log.e("fQFxDlCAXWlIrTMukgV", "TddgGwAVCFcXomfKRADeRMTDmIqQfojGQjiENwsIb");
    }

    /**
     * Private; writes four entries, three debug and one verbose, all below info priority.
     */
    private void logDiagnostics() {
        Log.d("iCBiFmKIKsPRWCHyJLtNFUmuHlPAuxFvZRIvFolCH", "EACJpZExOqbArdbpbdJDGKBPgAnHBGEWcJdBIiXHI");
        Log.d("cBqdiCNQIWPmRqnnPqulEebIUIIBnIMTSzaxTgvWJ", "YREGqtxDdMVRIwDPuc");
        Log.v("GwjEezalSOFxNRMjJJGpXFyTbdYegqaAJcUrekIAA", "lELNpwpeZiLDApWYMuHSAxspz");
        Log.d("Vq", "USDnEEkgXqMYqHSswChVaBEFBMGAeImRGZtdkVK");
    }

    /**
     * Private pair: one error entry, then one verbose entry.
     */
    private void logErrorTrace() {
        Log.e("DehGwjhhopKAyjhIeyYLxglfpethVfzYVeKJuMNIm", "XkrjrkxdBoCPAfgRJMWhMJvXoJDAGJXBjUlMEqemj");
        Log.v("bZqYKBIJEVbwajUKCWLCOFuIDExGs", "DbDbmBMnTitoQjeYzAHule");
    }

    /**
     * Private pair at the two lowest priorities: verbose, then debug.
     */
    private void logTracePair() {
        Log.v("DStFlcEFlGMziJlaLfBYdDrsJlZRKslon", "ocKpMWnNnIjVmsER");
        Log.d("FrlIvjHlzMrJEIVPIDodJzItImLJueYzbjLYEtwHz", "JxCdMQoLvUGWTFtIIMiaiMbKXKDdwzLdH");
    }

    /**
     * Static; all four entries are at info priority, written back to back.
     */
    public static void logInfoBatch() {
        Log.i("TCkqphjVGitBOKrXkvpwiaiOirRxwnECBwYeqHOfv", "Y");
        Log.i("bNHGojwCrADBggdIRZwYFhDDyO", "AYEGGtASFMKzUbetzrwqHFoJmRFC");
        Log.i("bRbGAfEPwCJxNqgPuHLGihuneQYFbEprjSHlhXubC", "dQIOBcAwanrXCsopJvt");
        Log.i("xrorDVfbZEizsYjdJgqCbHBBAIGYNTYCkrgkaBCFD", "zPnEZCJJiELbJoRORzybnLE");
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void onEmptyReset() {}

    /**
     * Static single verbose entry, which shows only when the log filter admits verbose output.
     */
    protected static void logVerboseNotice() {
        Log.v("BmvSDwrTKVE", "bADLdbynnIf");
    }

    /**
     * Five entries: two debug, two verbose and a final error.
     */
    public void logFormatEvents() {
        Log.d("XmCJhEKJKcurFtJzcBNGvduzHdDMHGDDFSJMtJpu", "ydvPPeGNleBhEbzawjxIGBNpViwXbptVogIVDzuRt");
        Log.d("uaAIQZrEdkwOdxJAVjSgFoeJQgAzCAanSRkJOhyBK", "wKklDyv");
        Log.v("sTfMwCCSVIFbGjCEudmBfJmzdkjAMCCBbKAbnZCBt", "vbCvlcTaBAcIEZkTcYCYfeDVHFfORZIcvE");
        Log.v("DxeiGFIMFowkGJIHXCEcZL", "YSHGjQbrJBEKe");
        Log.e("lFvBKSKQjujnJYpUQbQHMPZfzgNHwTDaxtIIQyhFF", "AvFvFFGBQtNaPfoShNfun");
    }

    /**
     * Static and empty. It writes nothing, so calling it has no observable effect.
     */
    public static void onIdleHook() {}

    /**
     * Static single call that writes exactly one debug entry.
     */
    protected static void logSingleDebug() {
        Log.d("nIhejtfKIxTXQlGRlNmIHMbZbMjwIevaWmEAIcOT", "QbYVcomEpsIsRVEm");
    }

    /**
     * Static and private; of its eight entries, three are error, two are info and three are
     * verbose. The first two calls are both at error.
     */
    private static void logWarningBurst() {
        Log.e("nswfCODiTQADqgESNvFyXQJNWZPeDJFejtzXIZISb", "YFBdGeWDAGMivAbhCCtzkHgRliksrBEEpcMkJFytJ");
        Log.e("j", "CSyC");
        Log.i("EDALHxzESRIikeXjuBBhtYklIMIJzPREsfHSyWjGD", "fcyWDxMnCGUEEHbFAeJFjDsCOHnOHofiRIYvdxqEk");
        Log.v("anlLRWTpdoCmneDiFsgohGdPAMSdQFOPEZvuGKfhO", "CqBGrqzMEBRSCvWzCnHwFJvIqyiMlYTAsWsIIUM");
        Log.e("CEyfBUtkBDKP", "mBGXtAgQvzCMwCIrSAiVkIyGuCxAsbGGVLBVeNBkg");
        Log.v("NDAIaFHELqXRrVKAcFLBLCFRdD", "lXAFGTyTFOPIAIfvhyfIuSYcfBgslveGBkipLpSzS");
        Log.i("MYFGzVUVZBTHDCEAiJGCKADDQYvqsMwNsGxhfxyVR", "HgyKRwyMcZISOfBFXfBEFLjHhLSpumJPpvTdkS");
        Log.v("FBUDCaeakOImwfuYrDgDophmCcwRIAnEMgEIwLttB", "uaGtMtFIJXadCQCNABPSIFMNjFCcmDqpFwOUDGIDZ");
    }

    /**
     * Static; three error entries in a row, then one verbose entry.
     */
    public static void logErrorSequence() {
        Log.e("ATJfBuJUOEFIAFJVFJABsubDKA", "NzoCChCDcYgYJREuGUFzDMwLEjDMFKDJGQmNUEHJK");
        Log.e("eQKNcbaMFLGtScBaoHdGwEoSHRJobRUNtAbSWk", "QFVAgBMCzBjPLCQFxYaGzCfGgZFBWpIKavPndLMr");
        Log.e("nCGnqHoBlmGWFLUvJFTuoYESjxe", "LQSsDGGkJIdLXbilDzAUHViCgsIrGDHOWIsZCuWUu");
        Log.v("DtDqFbdMIGzCGJMCInhHzIjozyCBmsDJBfRwfaalo", "EfEXHmVDeZIeQjqpjBSFQNAQIGZVJYqCbtFBFS");
    }

    /**
     * Static pair: one error entry, then one verbose entry.
     */
    public static void logStartupErrors() {
        Log.e("JUwVTqfzSLwZFLGGQaenZNnFKItHUtESWXDwTsMRL", "EmBvpeuKffvGReGkClpkDtFilTqsIUqcBicDHDVBB");
        Log.v("VCAVIpaXGcQDHDSYhqqDAQILBzDOdEhWJVzIYqOKj", "DZIkGymCQsCKgADzHtgtAqjBcfcwIGQLDJUfkDdtV");
    }

    /**
     * Nine entries: two verbose, four info and three debug, with no error-level call. It begins
     * and ends with different levels (verbose first, info last).
     */
    protected void logResumeEvents() {
        Log.v("wCxrpEECmeEFcICHFTUJ", "IzwAIzIVXAWOXpwSQFnnbeGXhDHMWoJcWSbwmRoUw");
        Log.i("ddEixpvkMhIFSJgGxvaDDjKICrFvHBHMBokAJJXAv", "GAWKvMaUBAQsCUKioNalVhvyojZEJIFDCpWLLpGPr");
        Log.i("EnYPovURHcDPeHkaACwPXtmtECMF", "mqTMGaGvBuqYqPAGyDAzKVuAdZmjaYknABddfqCcT");
        Log.d("JroGJfXXofJYiDvKyCYQ", "CcDEHGEsobMnWESOPjACjbjYgFhKAAvQ");
        Log.i("ky", "enkcbINcAL");
        Log.d("vwoJKHXyXpZcSZEnBfvNZEvZy", "OiEnYAHyKZDYdpcqgGSpHtCEZAOHBGxfeKzwHyTsu");
        Log.v("ZCmdebkIXJrwVW", "WJrQIfCDCHLadFgfAICDDyLrOFonbCXiQvoofGIew");
        Log.d("vfQEeKTBCToBRBRmXFVBpqpCPFTLIAHTDBzukBVIz", "G");
        Log.i("rTmkuuEOlIIYHLkGFGiIutPciiQWvFNdySzFqrtgX", "ypsDsArjYJwulUCGFNzaKaCrpKMFLBdFNCeJpRBsZ");
    }

    /**
     * The static fields in this group belong to the class rather than to any object, so every
     * instance shares one value each. Each starts at its type's zero default until code outside
     * this class assigns it.
     */
    protected static byte sampleFlagByte;
    private static int sampleInt;
    public char sampleGlyph;
    private static byte sampleByte;
    protected static double sampleDouble;
    /**
     * Instance float fields such as this one start at 0.0f, and each object holds its own copy.
     */
    private float sampleRatio;
    private static short sampleShort;
    private float sampleWeight;
    protected short sampleOffset;
    protected static long sampleLong;
    public char sampleMarker;
    private static int sampleCounter;

    /**
     * Static; writes six entries: two info, two verbose, one debug and one error. The single error
     * entry is the fifth call.
     */
    protected static void logStatusMix() {
        Log.i("JIVHuacYisDKWprOBLbnEvFGFvCQC", "CRxbiwnGQtbrqHJhPWmHDvtkqdYDrzaZzhbhNJ");
        Log.v("oCQaQyLYoWNGvrcECMAFwjLMsieTGCECwtSHLNqcn", "cLBxIMCmJplqSFGjJQCjDDZIPmukSuxIAmRHJqMHv");
        Log.i("zXdFFQDmgBIADSPjetaTlxxPgBvFBNaIGEouaiWCl", "LoAZnHjiZqfHSqnEEAnBEmCCsAEBljnOZI");
        Log.d("HNBefLCGDo", "GFyAmMEcrDoFGJEAqVHzBREYwAEIxDjIIDHCqJDGG");
        Log.e("mniybQHgLnJwCAhZUznAchJZEAAJGfxdvkJDAlPxb", "CVEFGHtxP");
        Log.v("cXAGAGHUEG", "vkzAJPkkftgCDEyCKRHGEbFDgulKhimArAmHPjtgY");
    }

    /**
     * Static single call that writes exactly one error entry.
     */
    protected static void logSingleError() {
        Log.e("OZityHZdLfISHNzqXx", "aJKCPOBIcvfelITpXZitWUvqNjtprgkozSd");
    }

    /**
     * Static sequence of six: three verbose, one info and two debug. It opens with two verbose
     * calls and closes with a third.
     */
    protected static void logMixedTrace() {
        Log.v("UGyPBRyCQDUIWCSzeBiEE", "VJxGEnQIciDHXkEBmGkFRSenSXzrEIdNAyOCqxHbS");
        Log.v("JMCrJJrVZFJEftWuJuIyByFUsuUiGmYmUIpwHvUBW", "IoJnCyCfiF");
        Log.i("RDWZXDDWmQfAGArcCppySEUUFEPXrKHEHIopwIlaI", "OlRHAqBIbfWLaMCGa");
        Log.d("HkKnEbeHqHuTKXSIHGmfKIzqIC", "fCKJyFqwEoDyFLUZGmhBdwgObKZEFdfrnx");
        Log.d("WJtGEBHjFOqmovtBinQseGKukIWJKHmuDVAU", "bIutNwKOABfHHCpBmFBfGJKJDiVTELC");
        Log.v("VfHiDAHxcfSKjkDOC", "IhRxZwDrcUEuxOIfPxcIzkliKEClqsfbWSwulKGFn");
    }

    /**
     * No-argument constructor with an empty body. It leaves every instance field at its default
     * and writes no log output.
     */
    public LogEmitter() {
    }
}
