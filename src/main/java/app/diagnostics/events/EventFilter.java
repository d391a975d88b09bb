package app.diagnostics.events;

import android.util.Log;

/**
 * Writes fixed entries to the Android log; the methods carry no other logic.
 */
public class EventFilter {

    /**
     * Static, so one value is shared by every EventFilter rather than held per object; it starts
     * at 0L by the language default because no initializer or method in this class sets it.
     */
    private static long startTime;

    /**
     * Static and shared across instances, defaulting to 0; none of the logging methods read it, so
     * it does not cap how many entries they write.
     */
    protected static int maxEntries;

    protected char separator;

    public char marker;

    /**
     * A byte holds -128 to 127 and defaults to 0; the Android log priority of each entry below
     * comes from which Log method is called, not from this field.
     */
    protected byte priority;

    /**
     * These three counters start at zero for each new instance; no logging method increments them,
     * so they do not reflect how many entries have been written.
     */
    public int itemCount;
    public int eventCount;
    public long byteCount;

    /**
     * Public per-instance float defaulting to 0.0f.
     */
    public float weight;

    /**
     * Static float shared by all instances, defaulting to 0.0f.
     */
    protected static float ratio;

    /**
     * Static and defaulting to 0; no method below repeats a Log call based on it.
     */
    protected static int retryCount;

    /**
     * Static long defaulting to 0L; no method below compares the clock against it.
     */
    protected static long deadlineMillis;

    /**
     * Per-instance long defaulting to 0L; the Log calls below are not given any timeout.
     */
    protected long timeoutMillis;

    /**
     * A short holds -32768 to 32767 and defaults to 0 for each instance.
     */
    protected short flags;

    /**
     * Defaults to false; the methods below write their entries without checking this flag, so
     * changing it does not silence them.
     */
    private static boolean debugEnabled;

    /**
     * Empty body, so calling it frees nothing and has no effect.
     */
    private static void releaseResources() {
    }

    /**
     * Empty body; despite its name it writes no entries, unlike logVerboseEvents_1.
     */
    protected static void logVerboseEvents() {
    }

    /**
     * Writes nine entries in a fixed order: three verbose, two info, two debug and two error, as
     * chosen by the Log.v, i, d and e calls. The int each Log call returns is discarded, so
     * nothing here depends on whether a write succeeded.
     */
    public static void logVerboseBatch() {
        Log.v("VEDFFmjkutJYHaVbouZCOAQRNgKiWgTATJAjLoSWd", "DSpAhBjXAGPJkFAFlJaIAEJfflEjuEOzllGaMVdAG");
        Log.i("FFBXDdEjjHtCRDiAQIcWUZSFrpKTVERhxxbRTUcbv", "NjGfjVBGBMwuktQmsfVXGzLHXtekiHBBIKgJiFYYa");
        Log.v("btvQzuExicQGL", "BmQbEWfICUkUPAkMAOOfZNvklftoqeRBiAvWIpGgJ");
        Log.v("AvrnCJIGlmNgkcxAUFBfZMCMwFXXoxguAzHieNEIx", "OTi");
        Log.e("hgCtCEwJSE", "sJUUkBacEtRAlUZAdLrEcolHINFIhJPSEoIlGXc");
        Log.i("HjSrMjlIJGAbGCAmXTlQqxGSHDXIWrEjfDHyWTIyn", "hpxn");
        Log.d("SHvBSBEHUjiEwQJsuLutDjHOPIBNDNS", "DHBUcHEJApkHMXbjwOHqIAIiMZYoEJrCNpWtILTCb");
        Log.d("zZRaSxzGrbIFxugxdaUAbIGflHxmhRXiiqW", "DJQ");
        Log.e("MOviBdlgNUlYWVEJvhnLCdNzdPECUOsTKYmaBhAkH", "bVAbGSicNzSBbmFx");
    }

    /**
     * Instance method that touches no instance state, writing seven entries: three error, three
     * verbose and one info.
     */
    public void logSessionEvents() {
        Log.e("mHenRlIXvRcHFssHisCYNcidd", "UAJYopQBZHYIfEtSlq");
        Log.v("FUxDJAjJBUkgBTGHGXswUHlEptkBGdH", "DHoqSBEIZtJpExihJMBZvILfBYp");
        Log.i("oHhTEnjfXcUlESnEpUwJIadDJJjp", "GzEsUZetRbEFjEGyeKsIJSwAUE");
        Log.v("GHIJPJtAINsICjApywqAYxCSLCIlVCjJEFGqGBy", "WEyGShLcWbHOtAAFTYjJBrlmKGhqNFiuHFNcdCotH");
        Log.e("kPbAuCCyDvTOOWphbSostAcBLEIfapx", "JiIMltxoRM");
        Log.e("OWGByEXjy", "tcAuGKOBUpDREEXGD");
        Log.v("oEyNNmGhKzinTBSpKCeUoqMwzIpXBxaackHPxECVi", "LwhDiBmtCVTBDyudEIDdWHEnEpRDPrlBE");
    }

    /**
     * Writes three entries, one each at info, verbose and error priority, in that order.
     */
    protected void logSystemEvents() {
        Log.i("yBiOmubNEMJkpzDAhqAlyjoMJXDirofrBvJsFDDmf", "BgMrZimhAJXFXGGlCyQkWJfgDeZlqBLkMqyTbnEll");
        Log.v("qDskEWRADOJABDBnqojsBFIbXWntAxeRrt", "bPGaADHDGXBEhV");
        Log.e("sXwynQdHrlohDjIVfVUGGEswgmDYFJpjHMJWvFmDF", "EhHtBwqfQCcAxMFnW");
    }

    /**
     * Writes seven entries, three verbose, three error and one info; the name does not match the
     * levels used, since only the last call is at info priority.
     */
    public static void logInfoEvents() {
        Log.v("cKba", "obAYPMfgdAELKktvksANSZTbpIDoZUBEJorHeUg");
        Log.e("AhnfbKJIdvWOYBYCfKwDRChQqacilMHzZuKhKyDFA", "BKLzfvkZbeJZyHlDnfMhfBTNNH");
        Log.v("FErAIvHoVGfFYzPEBBqIQEMFpIwVLvLMYzgJXaZRV", "HbntlKHGkMGuGNytkVGBcPGHiPPixJvVigkEFzUGK");
        Log.e("HaPGzpgYuJGPikBKoB", "syconFFtlMJixCsGzErHYeVTpFAvJIGGFVoILqXuh");
        Log.v("hTIxDeTJWw", "K");
        Log.e("GBAvvWRSTPcBRHKMqJdaXEk", "XEFDklbuHhBOOiCwEAdCakguveYAKvFXFCC");
        Log.i("oqsQwHMNbItnOxIJVlCBqIJDnPDnSaABqfOnviCNF", "zCEFmbTEpwcXVRUBIeMeixIisDnQGqXqJmmYJwaxi");
    }

    /**
     * Writes nine entries, four of them at error priority, three debug, one info and one verbose;
     * callers need an instance even though no field is read.
     */
    public void logDisplayEvents() {
        Log.i("IWFzImUnsEydBRKIDvCFeSpZVAGSdRjEQZyQNsrqg", "lcYPLQGyDdJI");
        Log.v("lSfUeiPwBALIJNbgHDBjCDAHyhOss", "cFMlGXdKCAxiVPkAPIpXExFQFOIfzNPWvZcKKBAFu");
        Log.e("HiOVBoIhDTPtepmyjvlEwmbqAelkwtqCurHrHSNmr", "JLICfWjffKjGUNr");
        Log.d("vWphHnTChbIPSUnISBzUrdLOsbzgsGzeCybiALTvA", "FTSRBPLuJETlHkrDCHHAveCwCICJysTFsSdfnaREK");
        Log.e("WxBhQ", "YQCFRZLPsUCJJxAWcxAEJvFDmAwFHQeOtSeHDHvAq");
        Log.d("ACEHAQnhUpFsDMQQKNlWIGgcmMkFjDIDFmPc", "zpFgVQCJHgfQEoMIcHwFTJObESVWGIFDsHfCdECzc");
        Log.d("rBGcxZHRsCYLKhAcIAREEWuVdGCCKTH", "vTAGlcZXOhOkxzIfkAHEoFGKnyFqGdEpI");
        Log.e("RqUCmcUATFqAOaAQcTVsDqkCAqvAvhTPgCACFYtGC", "MFSApyLHgWLBiTxBIrHuSg");
        Log.e("bIOURaKfCBHRRACdyoxlNSJIIxnKfenujEkFKAHNA", "ZBa");
    }

    /**
     * Writes five entries, alternating between info and debug: two info and three debug.
     */
    protected void logParseEvents() {
        Log.i("fxGcTXHHUCSHiHcSDyiXIYBNLxXKTSyiTjFMImgou", "vmYQCHqVsBrIcVaRiMfZUBETqyeNNNWmdPaRvKAlE");
        Log.d("awGJgofJnDJGLThgVCzid", "FCLBVBCsXkNGXOwlxYPFJBAJoXGSlKDtiMqgwXaGm");
        Log.d("eAghkIWCqPyYdmHFWQpSwIOLqNjOyGVXyBJQEtxDT", "j");
        Log.i("MBQDewBDupYMRGSHnpkUCUCYiEaZsEtDZvbgETBUj", "JHVmCBUGUVLPIDYIEbKCxzSOZipOIuAhnNGTxr");
        Log.d("IgjKOetiDxWaLLXlHBfcmBMmrbDeVXyZBJC", "GWvFftRZajCcEQttmqxYRXEHYPoQFMiCrVCASQKKH");
    }

    /**
     * Writes seven entries: three info, two verbose and two error.
     */
    protected void logUiEvents() {
        Log.i("EVRDYBIIABbHVlIAzEoBbaoHoOWgkJtGCJhVJZYe", "WOxDoSBfabphEnH");
        Log.i("CpwfDZUQqPSYgJLG", "icWVCuJElDOpOrDUbuNmvx");
        Log.v("YOxV", "AKQTYOBDiEyaJElipIRCmkLIgqLDzgeIkGSHupGmF");
        Log.i("KUqSDmcgSJZ", "TbLICGGHSSxIDduXwdAoEZCsE");
        Log.e("yiOHQEFJHmFBgYIiKBKiMZFzEafsHlbHtwSYZHIqC", "IokraeyuUCRqJBxSJBTmEJgbKBOVxYAorUbAQrLhP");
        Log.v("kINnZqMaGqGjAh", "V");
        Log.e("AlByhILACFhmlDCd", "GEpgHFEDakYCdAVVyqmDGe");
    }

    /**
     * Private and writes exactly two entries, one info followed by one verbose.
     */
    private void logInfoPair() {
        Log.i("AmUTMACfDTfGlHcJASFclMIFyrPpcUpqLJKWEHNzY", "gOOEmmqrARCxAHpqBbIHkDKBgYOaNCGpZSIUxaP");
        Log.v("uEgwfJw", "fAtZAUAmALiRdzUroDHSEksIDBCoKBoMQZHoMvgvo");
    }

    /**
     * Writes seven entries, three error and four debug; no call uses Log.w, so nothing is logged
     * at warning priority despite the name.
     */
    protected void logWarnings() {
        Log.e("dbHCFUEKrAJidlwLdQpBcGx", "BZAMaqrZADFaLLlTbBgkpnFlDxONRBJBxDzBP");
        Log.d("wlE", "hBMCGgwRnOZKkFFZspUjFSljFtEtmjVIbbtLsI");
        Log.e("vmFgIWXQBuzxIeAun", "QMCgLbfLtSbAqkVptKrINQPiEptTJXumJAdeuaCtf");
        Log.d("uCWGYPzFCEdOxWqUoq", "jIHBFGELzZdBQKEwmeTxHYwUvdJIFm");
        Log.d("IZShDiRDXDYlphIJWOghidOa", "CCCQfIHBtB");
        Log.d("joMsJmTLVNFEeuPNrPaARTBMHHlIiIChlD", "cpqJorLNszyGhHpjZUtgpETm");
        Log.e("V", "qqGAcIDFBjokMEpoImSHFClzJdLrHGzxLArsXfXJR");
    }

    /**
     * Writes two entries, a verbose one followed by an error one.
     */
    protected void logLifecycleEvents() {
        Log.v("t", "orcHZJAVryPHetdrEIfvcGKiwAEwpWDHypstlbsnj");
        Log.e("UIxrXWxsVIGBy", "heaeKIzytaUZsainWKcnYtEJKBiWnzmzIYJMQDl");
    }

    /**
     * Writes eight entries: three debug, three error and two info.
     */
    protected void logCacheEvents() {
        Log.d("KsZkSqHcaJIHWgPPDgI", "nQpiniEsBQXPAJjLXxeNkCzjeCsdmKvIJEDuJsEcJ");
        Log.d("gGuYbMwyBFMJBlnRRKVZtJmBgoJMmPBJqyMmIBnmj", "XozzlWbp");
        Log.d("TSqCGFJXPDhfYbZHizqAQRJlHJudyxHJysnF", "pfRtRRYmmDKpuzATvIEItpTkdCYfHlyhBZBICEgVF");
        Log.e("GDDLNCyqqbJxOlHzXMDHFN", "esJrOCWwEJTCklG");
        Log.e("ASHqwtnm", "eOcKyBBGwVbNchfJdMcGhtKkRHF");
        Log.i("XiArBSiBxnNpzcEEYsCIdNIkBHdVRcUTPcdHIHfwH", "eMJVelAjAUwmEuBxbCwkIodXktPHUpQc");
        Log.e("hhQfbphScKHdKJUNwTkzxUXpjAixDbmDAdFYAJGQO", "XMSFomFcbLFSIVAWJyDu");
        Log.i("RipOGAnBQTkXHJhCvmDVNhETMBEDJTNHIiZyCWA", "FAaraDIAxoKpbruFjXfTHtDrfZCbEEAdaqOyBsRAB");
    }

    /**
     * Empty body; calling it writes nothing.
     */
    protected void logConfigEvents() {
    }

    /**
     * Static, so callable without an instance; writes seven entries, three verbose, three debug
     * and only one error.
     */
    public static void logErrorSet() {
        Log.v("xJRBtABHEpCmKXofXTCBmnceeuQlWSnfDdWJYFs", "cRyHSWRWgBoWbmIuhuWLEwDkYkmGnCUGEQ");
        Log.e("fGNwZWSjUZEIRzFihzVOMWJUkJPFCKSPvmmRbHA", "lSwJJHrGhMDEGJT");
        Log.d("pcKDCmRkaWATDkvrHQGgPUqXQviJ", "qUNGcYcPVAeajFWtdsVTlys");
        Log.v("KtMHPIbTYlLFDjNUTuceWUFOhF", "EgmtmTHPOEBy");
        Log.v("XDeCWFFfbiGBgBpEUzjFvwLAIRMIfMnzvYGRvcYzy", "HGBijrJpTqPHKTGoXDAxWGJGVHk");
        Log.d("LdoFsnjFEEUfWFzAKJwDFDlgEBvzWUFmJszsRA", "CYDkvVwAzMQGTEmARBF");
        Log.d("W", "fESFloFDIDAJzmXkUOFKiBrWOAgSMkoOIYhjmuwA");
    }

    /**
     * Writes eight entries: four debug, three info and one error.
     */
    protected static void logCoreEvents() {
        Log.d("HMCrCVhtYJWQtmQGAfgnkEdBpIRHJyiKZgpGJPxbb", "FFAArHoUdKePpICQAhELCAlddkJnsNHnovRZKaqUs");
        Log.i("IIGRrApINJmqAnFUtAwNTmHwTNDOmdyyOdICEWDE", "FeGNJuynaBRsMHHrjlLQ");
        Log.d("CAtoAOfWCYHpOlMAEfhCIkDYLOcLJZpXLVZAoQ", "HGgWCIlDdCMBCqDmalZHKmibVGfHCjCvhAqxRPM");
        Log.e("GkvCkpCHEmwOpJUIDcjSaFIrSopfLCJVxwIfcfAfI", "KuCakYYELnFIuxCiGGzkMvaDaIXBcjoA");
        Log.d("EsjDfppKfmIjQwBCXjADehEcejoGJSL", "jYKyLwcHanpX");
        Log.i("lAGUTTf", "SnWkQAHproBGlpsXUpKw");
        Log.i("zsKcWzJYBnPH", "xTonJouLKcEBphugzaXwUokecTWsiMfWtoIIdQNAF");
        Log.d("GFtJJVVBEAXivsXZsJTdHHAXwTIMlj", "eZTSEuDwwtoHjLoAXrBjHdurTchFudTPAvEJhoACa");
    }

    /**
     * Private static method writing seven entries: two verbose, three debug, one info and one
     * error.
     */
    private static void logDiagnostics() {
        Log.v("B", "HtgUGpZOxosOBnIHgdqqOaHe");
        Log.i("XqsQbZBfIPMoThuUcuIVPEcdjVAxlkArfhJJhEcHB", "sKNaCDHFVXjdvCCxGrVdItjChrSSUDXEJkEsrXZPo");
        Log.d("nnPBlHJCjRVWUDEPSxourWbpMChUvbC", "qZFugeAHdmcrBPzCtNGDEDOJQNzpcsjgEEQg");
        Log.e("EJUyglIXjTTpMvDLOWIqR", "HIngDEmdrHsCFiadtJvoYwHPLeLTLH");
        Log.d("DVkxaWYcvUgQLGwGYIAJFmVjGULzJFxItYTmR", "szCZIAIqBJqmxehjjeAfSoB");
        Log.v("LHpBCDnraaHDjgMMEyuFAgApkqHVbtAbqsAFnioJq", "P");
        Log.d("CguQBUBinGpZnJatCiTgrWvacBXiNrwiAHAbMcDiC", "ASQpbmBJGtBBhnELxNubbEkIWiyDciYk");
    }

    /**
     * Starts with three consecutive error entries, then two info, two verbose and one debug, eight
     * in all.
     */
    protected void logMixedLevels() {
        Log.e("j", "nmsFBdiRHpCWiNBZvfHmcEEwFZqxlHDGeqxgEaV");
        Log.e("AaHukuHfPNHeHBrlGVgCFWCSvwaCrPjFxUJWWVPCC", "qmgIZDiHBbAfbREbvDtUKICLSfpjHcuylDLJADBCK");
        Log.e("ExqEsKwYLHDEAoaYnUwFLlyacIcGiYMZaHQynLGfA", "YGltBIHSHFHKpwCNBObWTaONfGrHConDkxSHFaiIZ");
        Log.i("HojgGMfsafKCPTNrpeJPkYAwhezGDXNpPOzNXAzvH", "hnFnFB");
        Log.i("foJgAZFGoiGnJIahhFDwIlcctDHCoopYDOHEwVZaT", "ZkDGKYhvGAEOAgudwpYIPZANVhAmCyIStJbIUizGk");
        Log.v("qUJiWgjFZdFEOTMB", "WGmZEMbqbsAlYHlef");
        Log.d("xRYSGEPJIMmqRGCYShczSJIARCDIpdBGcLEMflVIo", "EFAsxogsTNwKACEmswkzqALHwYDClAYDvyebYoqNE");
        Log.v("QfGwkFEQiIbOzWyZuBjilBPunmnNYOSDk", "VvRqAxHRmzxUUBbJjYEJRYbRXzOsjaxiLcFHOIVJJ");
    }

    /**
     * Writes seven entries alternating mostly between error and debug: three error, three debug
     * and one verbose.
     */
    protected void logDebugEvents() {
        Log.e("yuYGqtWtQOfTPwOOaFiJARnykNxEjBDVJGHUxwbv", "sUvIAWFhmMCCCADAcQtGtLcQAaaJUDBcRLAjLNmZP");
        Log.d("enJdIPjhHNbDzqnkProBpZDoZOtvbDzCjIgEuiZJQ", "ASDtSHCqrfcrJORAwDxxWAgjpVPUKhuIPIBnDEDnZ");
        Log.v("yD", "EETJwfAnVjZXnjmm");
        Log.e("oAPNNHmrMRkxYzGQUUeySqfYPefErXBibmdAvJhJX", "TAnougokuoPJGmDxCt");
        Log.d("dZmgRlNHfAQMsMjXKPwKRvlySCKvJjaj", "HUpBieJmwXcOsPnFveVArTLbccFJwTDZZIlTIEacT");
        Log.e("DPxBCEnX", "VUEMMDdIyhyIhHBbzAAljpj");
        Log.d("ofrHJbsLVCMwVLbDSjdlxTqhzJXGDzDzLJGREdfDQ", "jpGgqDDONUsZGDzElsEbEFGN");
    }

    /**
     * Writes nine entries: three error, three info, two debug and one verbose.
     */
    protected static void logStartupEvents() {
        Log.e("DDA", "IQMKFtPNGpCKSGbUUxDiVpkXRBJMLEiNwjHoFVHyO");
        Log.e("tsExeVGwCWKmXjiBbKLycCQOEdPMeCrokj", "oQtbbZGZSeH");
        Log.d("AgIz", "URADJDuvfUx");
        Log.i("LnoZlDrU", "EhKOEHTggIXfpBDGXLJSAdcPPydWTagsJtBB");
        Log.v("HNMHewuIhBHoJNASsfXclnnryHRPVGxwgYvJEnefH", "MoJzjNtpOoNBJCRQKpCwuhwQEBtHBSMrPKlvGXKJt");
        Log.d("vG", "EQepLFhgGAbWAv");
        Log.i("CdFSvNkVTIkUXmgidkiFmJfVBjITCYQAnaMMjKOAA", "Ux");
        Log.i("uMYjUoCOCoFHeVuklzZosYHxhdCNCIMAydXPGyPVc", "KItJCr");
        Log.e("VHILilIqFDTIZnUJGqBmXuYUPWQuHHaPaicAAj", "fJBMQswZminmAQCpYhzHCinmuYSzNQsw");
    }

    /**
     * Empty body; calling it sets up nothing, so no field gets a value here.
     */
    private static void init() {
    }

    /**
     * Empty instance method; calling it performs no work and writes no entries.
     */
    protected void onResume() {
    }

    /**
     * Empty body with no effect when called.
     */
    private static void shutdown() {
    }

    /**
     * Private static method writing seven entries: three info, two verbose, one error and one
     * debug.
     */
    private static void logStartupInfo() {
        Log.i("AAajImczVAHL", "EdaAnjBZSeP");
        Log.v("cSaUNrFtJ", "AIn");
        Log.i("CHsJGACgnEGadJyAwokChdZJMTOyAWdIcjZALdEz", "GrnVJPCLAcksVuILsrnDivaUHDzzadlsaBIeEYeUC");
        Log.i("Dm", "DekvwImHEffGpeBceCIJGKGfndgAtUvrSHk");
        Log.e("DzdVEpBJJHeGCDKFYfICcthY", "jJyBhRJtPGuRWUqCCiJuGPsIEvQkFYV");
        Log.v("AOzIhLgygbSfWDJkBvvEvDDODwtX", "dcFmODeQBpESHGcFKfHATWlWVnPxlHiqhoOB");
        Log.d("Qz", "c");
    }

    /**
     * Writes seven entries: three verbose, three debug and one error.
     */
    protected static void logRenderEvents() {
        Log.v("vdlnbzHGBYlGACiRBhYWtDZbeEHQejoXeCHvHHGRp", "BNpEUCaEbJIhwSlBaRLWPAgAQGgrfxtVGMleF");
        Log.d("BVHSGHfLjtNKSkkSit", "TygvCzVRlYmOEvThGvRuJKXF");
        Log.d("wBtgdbXoJQFvIzAABtadjSdAJetVHoWIhyVuliMEa", "bEtIRHAAPwHnwBinbpUxGOpAWEEpIjBnDBwkDHVOW");
        Log.e("ZNDsqhLAGCRAEjLkmAUCAzrEAAKKlDxHTHz", "HMQHLpGBYEIhHbkGRStHdrPc");
        Log.v("ABwQqTIVZHEBFaTWUOePLyAPvjkbRsmrGgSkGUbGZ", "JhgiAPeKA");
        Log.v("dhZIJgGGDaNcCQhJvEPmWzvSdgkYuvtU", "EGTAZSBdKuIkdfELXL");
        Log.d("WeNcTZpGtJfgxfFjOJyJPRXHLHkgiGtRSbtHIEHUw", "GlqlUAyeeQrQHUFNSggFJBDGqJqrNaWTDU");
    }

    /**
     * Separate from logSystemEvents despite the similar name, it writes nine different entries:
     * three error and two each of verbose, info and debug.
     */
    protected void logSystemEvents_0() {
        Log.v("oJiIghNPorzmoVBkIaIHehpCfJzMIwCzc", "HczwJvLIguBnkDDVQSmXokpjLMfBCKhwOsEZqCEe");
        Log.i("tDmRgSGdH", "Kga");
        Log.d("hcCAIWMagtLQHBUUJQWJcyoiIlbsDAIGzWE", "RkZoOlUVwASkUTEEN");
        Log.e("vlJHvoCdReLdJkqHkRoNuXeFUEUIBhFDvqJ", "hiJCDJhnBYBziPKOFTuyCkJNabMhmGFEuKD");
        Log.e("oXEUWTtLevPGeJZXbDoLlCgpHDGGQbFgjydyZGGKj", "AVunBKxFiKrJFHHNWlJxyQUVuYNtGtRzSk");
        Log.v("BtUlAUVREIUACPCpcLrDAcGCJNtBpaZFKDEIWpqnX", "WBYASsNtgSDYVoCbwAG");
        Log.d("oAJiAQDosYcYwysozcJqXkXz", "RDNvEiJRDfImYUO");
        Log.i("xYdcWITvyDfXTBNGaIHdAINIIgmewycixMNhBegOd", "pMGrBZjDAZxKagCWUEsdbheuCcrIpHBwdxcZFpUVn");
        Log.e("CJkIGIhRouJGfhvOWhsGKJgiIFdKAlsbcDOfjINZG", "HsDdsqOdjEHKCRq");
    }

    /**
     * Public static method writing three entries, verbose, debug and then verbose again.
     */
    public static void logInputEvents() {
        Log.v("cGCPqjEJvRSrCmVoHhEGfpHxhmdMNYwwxZRJ", "JkYvUYnWmGeKbKAACwfnbGhFRqSZATHmhGILCHyRi");
        Log.d("hZZaTMmybGhsOGMdaopBHIzyJGIqGRyuaKQyCBtAU", "eBBWFeBPIxjLDafGoESRGVIxRMfgEPEwCzQpUHM");
        Log.v("oeCCHuxDKZOGAFOptnWdPcHKqwCjbA", "BStttKBIiBiLmPUwQZMMzjmSDHAnbFjpz");
    }

    /**
     * Unlike the empty logVerboseEvents, this writes six entries, three verbose followed by two
     * info and one debug.
     */
    protected static void logVerboseEvents_1() {
        Log.v("scPGloxqDqHHWECDtdwHthovKZizkkWFWDpCFaNDg", "zhsUVIoGWNtzBo");
        Log.v("WXK", "HMNLJJdfnSiBwZGeHHJIqAJfJVmFdCAFCGmEYqEPG");
        Log.v("mAgRCfJhcPCbrThODCSrKqixJWVOVpYVSIUFyBAeF", "FGHEZxKEezafGFzIBUXFmQLUMudGEEHBfjvViKWUi");
        Log.i("IvrtCzMBXVBFHfFjRNCPSpukQCfBFQpnvmobqEZcF", "JEBSINIKJjeG");
        Log.d("fSfUGOoWPMtXPJkrFtocOlFCo", "UkDIDIaCtrJrGYeMsTgCGaJqLqZIXQKaBaGXEhbpB");
        Log.i("XQxAkCYhPmFBPvMdFWxwbaVkAJXTwWgdHCTLsSKds", "GzDJiGzJsOJKKwdXRpPoCyBOLPLFHxF");
    }

    /**
     * Writes two entries, an info one and then an error one.
     */
    protected static void logStorageEvents() {
        Log.i("mGYiEaSiahvgEgcC", "FZdEFGJFEOBwFzn");
        Log.e("fZHdpGdeBjcEcpmuOMCJxGjUptSFfyBQn", "O");
    }

    /**
     * Writes three entries in the order info, error, verbose; nothing is retried.
     */
    private static void logRetryEvents() {
        Log.i("xBjCItjHxqPrvUMLwdGwPbhETTkDhfdvGSqajhYGP", "eSAIFfcQGNIYCIhXtjytIIVXTLVFiSkBsQyBYbYvW");
        Log.e("kdEPVIEQBLOqrpJFliyvFTSshHVKa", "lwKFWCmHnccBomDEkEnEutFZUICsEEKXDGlSjnKLR");
        Log.v("TSYzSJGTIptCEDkuPMqRDxuBhsUhBrlBAGRdnJZBp", "EriHFi");
    }

    /**
     * Writes two error entries followed by one verbose entry.
     */
    private void logShutdownErrors() {
        Log.e("AfiJkKLFJJCSJTFGuzAcBgVAZslpIAwzQwNwZcJQO", "UatcBHZxyfIIOprLpsuYvKfJKPAJGRuBJEXKTTiYD");
        Log.e("FWImpJwpxiIyZGLaWXFSWuPBrCJN", "xsRMbYWdQhHRQxVvAiVeCOMucH");
        Log.v("aCGFcCIMQFcrTCXaIGgoQlAafcn", "EJEZGKHadmdTMMDLJHErMJPvqSFncpEvjHNFOmtVP");
    }

    /**
     * Writes a single entry at error priority.
     */
    private static void logTraceError() {
        Log.e("TEAU", "bYfFgMsELabMeNHBLdOwGxZjSWmubfDTCbJCh");
    }

    /**
     * Empty instance method; calling it has no effect.
     */
    protected void onPause() {
    }

    /**
     * Writes a single entry at info priority.
     */
    private static void logSyncInfo() {
        Log.i("GusZmOXssWAYrLGgiuVPDgAvGjBysFjDxDTFbCAQ", "tF");
    }

    /**
     * Writes eight entries, two at each of the error, verbose, info and debug priorities.
     */
    private static void logNetworkEvents() {
        Log.e("gOcQcPnnHvFoMgGCzGUipAlrtTmBBeJdHtDHAVgPk", "YCGTBOLcvcbOiZVLMLw");
        Log.v("IceXziGEWDstl", "JwDmXIJxtVmGJTCbmoNZDIyoTWQDbCEqphBKXmAMx");
        Log.v("wA", "JFjEULCZTQmwqnDbDAEIFEJleDRqSUDYHjpkETPbm");
        Log.e("HWyBfVDIAJpGvhnWZCQiju", "CEBtEzEQZAETtGJVDHsjQlJYFyFSoKVGVXktyxiWj");
        Log.i("YAHRAqIFBQmCiFULDjF", "c");
        Log.i("paPBPZaYHUJKfBXvJqFlrwEiLVBP", "eYyRLmDMRILyAVALBOqImvaqc");
        Log.d("HHTdnJwXvAJstRdULLJmmIxegUqAkFbmSbhpEDmUC", "QtWYMxTlqrgeBaGHXanCisCDrhZuaXVRxxLhQtXvk");
        Log.d("yAviHwRCUWyluKPNOZohEFANnLEHjiTtSGZVPABvH", "XpFDWwdYFVBXBZEILCDMCcAyAybxYdvHwDN");
    }

    /**
     * Writes four entries, two info followed by two verbose.
     */
    private void logThreadEvents() {
        Log.i("DQfBUMKVrzydJPkVRtuGzZnlwGwJhDvSKOFjAakEa", "quCDZbEqDJCXhwRxxoEArIHeFYZMtEjPmVgkxtBdM");
        Log.i("C", "MrHAqZwpilcVsFwfqoJOaktyPvSEHxnNTtBSGLoWt");
        Log.v("dILjWWJitIhCGpexKjGAYysDbqGPSwlTQexCdLXfS", "tcsoAFQxFyCIFq");
        Log.v("ACYcqN", "nGkCEAfuQHQIFliAJLCtIFbTQWIMayrcDnQjPWqFZ");
    }

    /**
     * Writes nine entries: three error, three info, two verbose and one debug.
     */
    protected static void logPowerEvents() {
        Log.e("tMeJkCoFdrFKJsHsYKfDVfCPCEDmpGMWFAOnpWeGf", "YEFmiEsZjJqrpswHPGVpAptAUGJmD");
        Log.v("lCIJOAGwFxPlKhHFXxoBlDewDoOoAuAvysqPEuDwJ", "CPSGFUmAqYGG");
        Log.e("xUQd", "zovHGYGFImfYHfYDWYIqJSECAzMDtbrp");
        Log.v("uGvOrEiBvk", "oMxDTJNIDEcurBT");
        Log.d("MIDTIBOWDHLNpvfnGhBpMYPhxPIUCAMBYsvmHLyJn", "DNGoyKhkBECVs");
        Log.e("eqzFRwCCIJf", "mGDUSEloNUKHhnsHesIDZQGIzAbiBYOEFKB");
        Log.i("CBHdkzjpDqQSCkbQcSukSsgDApAILhCHgAMKObFD", "BmeSZUvZenFvLCCsQHHLGbmDHcEFfxuVEzNexthZw");
        Log.i("xnTtTIPioleypEhfopnStNKYAEzwEXBuZGIhSFCpU", "HfEBxSCV");
        Log.i("qsMxIfnrgRsvwmosGUCAATIiXRAXgviJzIeHIyYAC", "IQHDKoOCIbmjMIYnkgtZhyjAICskBuOAQyFThzH");
    }

    /**
     * Writes three entries, one verbose and then two info.
     */
    public void logMiscEvents() {
        Log.v("CPfucRDCbcGBkDxfUsGWcvExrQgBxueXcIWClXhG", "GRLMDCGKXg");
        Log.i("L", "nxtJpJPCtLELkTGbCQlABTezNkLpIuqtfhBKbAkwl");
        Log.i("ZAdlgPLmDOBhdOtUDHbGHti", "btUDEnyYc");
    }

    /**
     * Writes two entries, info then debug.
     */
    protected void logSensorEvents_0() {
        Log.i("EttRMaCVIyAIErGpnErJIBUJYAGifAEVrJ", "RxxaGNTRMIDAArl");
        Log.d("FBhsHPnrNIDGpUgUNBiABJbDfF", "Ya");
    }

    /**
     * Writes two entries, error then info.
     */
    private static void logMediaEvents() {
        Log.e("OZPGKsEgACAbuMDOPPIWIKQXqdOgUukJg", "jIxbRqZgVulFSGXMHvkPvQDHOReFdCqXFJIgaWH");
        Log.i("GfyqvwIJloNAEAELvfNQStbzxLbbADxLs", "JyCIYrclJcHwFDESE");
    }

    /**
     * Writes eight entries: four info, three debug and one verbose.
     */
    public void logGraphicsEvents() {
        Log.i("DCcIXPw", "cDWjkVPXfxICtBpdG");
        Log.i("CfxpEBwVvkUqqcPyXgsGAmMAoXUJgSJthauFEq", "HBTwForKvOjuFCqOR");
        Log.i("yFPkERAzBkIVrXDhbKGAGOsqfMrHA", "iFnTBeIrYR");
        Log.d("AJlIhEECFbfdicRDirMIwdFwEkFwvGHlWWeGIXF", "YnPoDGGwsbCXCyJkUxJyzYbfEBVMNIYOPDIgDxWf");
        Log.i("CeALHJZNAoNWtipGxnVHIaHocaByCnpnnLEYpUgHm", "JTkSfViRWCqtF");
        Log.v("XNNcHWRuKCHBELLhOyVGjrCPCYWGuTfOWlmVyvnuG", "lTCBurCdRcMBEGESAZXwDUsCNCeBFTwYGEEVHruxd");
        Log.d("wCXmlutHANyCbeHBZFkuIyKTwNHIDjIFCeaVzsdBH", "AXgAuhCbfDENXCxNhFDzPUFGIogCmJnfH");
        Log.d("EnIFReLqiMxxfxZpeIQEIgoOUGjbAIlzCfeJARhgI", "wEvaIjtAECAAitIjInAD");
    }

    /**
     * Writes three entries, one debug followed by two error.
     */
    private void logAudioEvents() {
        Log.d("PLEoalKrsNEHIVYNGcZKfPgbwOrIFgSUGYdDIWDGl", "eWOLZHVkwspOcJwyJGbRdsMNSHBUhmSIeEeDIEExf");
        Log.e("jcwDlHXEBGGlE", "WMENKyVyhgbutFhQbGgklGaIMNRKbhpEFGEVEJiUN");
        Log.e("sztkRkUehOzyqiGhEJFAqwTBXHj", "HctgzDYEJIl");
    }

    /**
     * Writes three entries in the order info, verbose, error; each is a literal tag and message,
     * so no credential or other input reaches the log from here.
     */
    private static void logAuthEvents() {
        Log.i("DCIyxATPldyELzLCDfRAMZSjcjpyMQELwso", "bWeloAHOgReHEmcQyhGqTtAsFiXyeXboiIbAyAhYO");
        Log.v("csAXlDGajDtPCFLHVcxFBHioVUZT", "KZbRIUQiHBZddyCIJWjHadZRPEHWAiOJBCFwMIrCg");
        Log.e("HbgJVJRHBFbDpHmgRPiIYBvIqhdIHHQhaEXSHJfVE", "nzIWITtBKauQMtzwqQJBIHWapIF");
    }
}
