package logging.noise;

import android.util.Log;

/**
 * Groups methods that each write a fixed series of tag and message pairs to the Android log
 * through android.util.Log. None of the methods take arguments or touch a field, so every call
 * writes the same lines in the same order and calls can come in any order. Static methods can be
 * called without an instance; the instance methods need an object but do not depend on its state.
 */
public class NoiseLogger {
    /**
     * Static, so one value is shared by all instances and can be set by any class; it starts as
     * false until assigned.
     */
    public static boolean enabled;
    /**
     * A static long starts at 0 and holds the same value for every instance.
     */
    public static long tickCount;
    public static int infoCount;

    /**
     * Private static fields like this one start at their type defaults: 0 here, 0.0f for ratio and
     * the null character for marker.
     */
    private static int streamIndex;
    private static float ratio;
    private static char marker;

    /**
     * Per-instance fields start at their defaults, false here and 0.0f for scale, on each new
     * NoiseLogger.
     */
    public boolean active;
    private float scale;

    /**
     * Writes seven entries: two at error, two at verbose, two at info and one at debug. Each Log
     * call takes the tag first and the message second. The int each call returns is discarded.
     */
    public static void logStartupBatch() {
        Log.e("AKvbdagpPgkigGZKueShlqqYjFyGshpzAZjkxANRo", "tttbbsymmXnHaRXDItoTAqVtTvAbBJLixSKAFD");
        Log.v("EVqjBtgCtEWaJeEZnFHlKsqKuSlJHWeoAsMYGvJaG", "NEnpTfREIixaDJzQCgsTkWDnxxSlHDsfqyECuC");
        Log.i("RTDIMGENWAUHAfnnAyLCZFWaxISEnIWvHgEJeQOey", "OODSEJXHMWaISFhWkPsUUGFFv");
        Log.e("ozMOPEdzEMteqiutozPcIYZn", "TqOKCEkvLXRTKCdFDneunqhUmSYFjhaKKCkpEGqWl");
        Log.d("nQXHDCWmlrTGDkjJYuGfzLwMwLbAoOydoJzeUelEI", "RXzpFbOBPDBejaBIDFxSjFuHv");
        Log.i("KPbAOJGzduFuSTIfJVKWRgRzZhx", "rFMIyCNDDxbgfwMLKDMXeOAboAtLoBkvVrVKiQZIO");
        Log.v("AhDDCBBHgSkAbJDJXiGqhNkZAZEWmRpFRypYJBbI", "bXNqybsuqHCBOAiHEB");
    }

    /**
     * Writes eight entries, three of them at info, and some messages are only one or two
     * characters long. A logcat filter at INFO priority (4) keeps the info and error lines and
     * drops the debug (3) and verbose (2) ones.
     */
    private static void logDebugBatch() {
        Log.d("ORTsYyENVSVfPPCgqDsKiGxkAAVRA", "ZYRQwCLYMkHDZCgiSImhKxEIzexnghszzBDvxNGB");
        Log.e("EBkafUGfFUBevzDaCBbFYrTGUyKllEsXsYHEOZJul", "ug");
        Log.e("LAAxAJTHslvMhcM", "IYalkeZT");
        Log.i("CnZFAtHRZyPzAIfFJtFBCrpqJHJZrxWKJTiyIiNUo", "vDLACtUkUnSRcsFV");
        Log.v("jIDntVVBLHAElQHVoslwGZbV", "eABzuTSOd");
        Log.i("NhDbioxlJrKbyFnqcTGIJqDEOgwElDqzt", "TpTRvpEYIEHBtjDehUiBlADyXsIGkiIc");
        Log.d("UMGtQoouHHAsNJLljikcMFHhIjxpsmaEPpNDYkFWu", "krXHvArInomKIWBnE");
        Log.i("FdIJXqnkwBtkNnWBnsBJDECcmtyY", "x");
    }

    /**
     * An instance method that still reads no instance state, so every object writes the same seven
     * entries.
     */
    private void logVerboseBatch() {
        Log.e("PHDGPrBBrwHAAxnRTljMOHhpGKMAiIcQG", "PmTUJEJZughSFaesjVbaDwYPpCfsECwRxGeaPhEdI");
        Log.v("JFEGFEXmYLdggBVuHZuksRDfJkoaDlXlsSWKBuBOQ", "qpR");
        Log.d("Z", "cCIUDYylZIOcIzTCjFGpytDkhgFtQIDDGBwzkpNSJ");
        Log.v("wPKcConawJyPzBlEJFGsAKqTKtTPiEAMekoAwHGWn", "GgdbwUvGDEQLlxDhnCsvETBC");
        Log.i("JzPVq", "YGGuYHDknIKsniMVoJBeFtCtEiFhFEpgJdBAJjgqH");
        Log.d("DQBvWZzHryAJvuxJeSIPBYBuKJCmIxIOfasBBIfKz", "ACRdshRzhALaeZ");
        Log.e("Daa", "XMolcRGRrEHqDNigHCrtWrwHphlrNKhPnRoEXcSDJ");
    }

    /**
     * Despite the method's name, only one of its six entries is at info; three are verbose and two
     * are debug.
     */
    protected static void logInfoBatch() {
        Log.v("heTCnINqIiuJAQGZKbzbCbcoxGnRBpFqJxKDAiJxP", "FoBnxBVxBaJjCIECDKcCqJEko");
        Log.i("yFvuusfgFGClF", "vEBHQjJcqL");
        Log.v("LEDmzHkRWvCUPOaMDSLiBXjfxwDHalUdwGRrXrAuS", "sNPVNkHQReBzGuXfirCPFiQIBoRDAFoHJdShmkIRq");
        Log.d("avvqSIuxZsqTAciFAVnFORfMuExGBeGJLrOjTGRGO", "ZUbCovPfIlYADqYIFnqNTJeHarmuxBmGPjDCDNMZr");
        Log.d("MswJNsQQAQDcFcymNGXbsdGoEtqFWYtEbSMo", "eLKzTzwxLIFCcCDSIvwiOHXvBKLImlqsSL");
        Log.v("Bcb", "iPFjANVYkkcdpGXiaEByAHbxkWtvB");
    }

    /**
     * Writes only at verbose and debug, three entries each, so none of its lines pass a logcat
     * filter set to INFO or higher.
     */
    protected void logVerboseDebugSet() {
        Log.v("NJlEXuPaLXAajMvPQMZaPWAwHkEEbiTKBTbNPFtMW", "BYQVOHvpWJloZNkku");
        Log.v("dtREtVMCfZtOZCQFJEhFqvahxAmIDeEJGbFjBTlsB", "ZmXDCCHunnZzJkCEFkLEqBVAKjIQCfJCEzAxuvXYc");
        Log.d("JDEDlBfpvToHTtDdcCyyGfrHVECUzQIeHsDmfrocS", "pyPrucYrXyTQkrJaE");
        Log.d("CqTULbGGF", "GZzFxCBiRA");
        Log.v("Hp", "hsbvROIMmfSdpyMqZjqBNKkMGIpYDsXMpVE");
        Log.d("RBV", "IGqDAjdocghk");
    }

    /**
     * Writes four entries, and only the first is at error; the others are verbose, debug and
     * verbose.
     */
    protected void logErrorBatch() {
        Log.e("ICGsCKbFwHmJXZZGCMLHZFIAEApwYkGjJnLJFhvsq", "fZllPEEUHnSGTAMGUHletGcGYTBFgRahzfvJP");
        Log.v("MnBEAfpIGFTAMFFUgWMX", "fJNMiSmoVXEJICJAetaWxIoDnRcxdzhwYKqArFtGk");
        Log.d("smMTuCsxQMNtddhWvUIVmtIbgYUvIzCsZCful", "bhIbXlJTfJtoHZRns");
        Log.v("LffYXLyDlDJgBQIGQwNqPHllfMacnpGuZWCzXEvoA", "yDQfbCuxRBliBGguGyziakfzbwazFOCCkGXvNvxPG");
    }

    /**
     * Writes eight entries that cover all four priorities used in this class, with info and
     * verbose appearing three times each.
     */
    private void logInfoSet() {
        Log.i("OwDsRkKlXhJzCSLrWNaLHTkQoITldtPBokyWWQGOk", "u");
        Log.i("JEixobJckYEt", "cIBfAGFIPwhaCFKeDGlfsODsDtoJPgBtzWVSLUbyr");
        Log.v("uJGgOMVXhCboNMQqjnrMHBCEBRVjea", "mBSTMeAZzRgUjChJryIEuFQRWRvRwSFlTreKXOngU");
        Log.d("uJGDNiTEVDSM", "rnCoEdHCTCoudicoRVxiFGeUCbCrnonXAlKdFhFbX");
        Log.e("PTwEZSDTaEADNvCsCFKfhWAhIqDvNAGtJSQlgjBOi", "ezAPJrvxosdCNztHrQVBADoItuWFEc");
        Log.v("AeEH", "E");
        Log.i("uEVyJTHOHJEvEFLPwvDHCYGiwcUEKyigczaJGWHHK", "FGolSHRhQQtsbJiseTJDgXufrMVJoNGKcueavCdAb");
        Log.v("ErTTxstckZnPGWZvJUkWbJPahzhFZbiviTXGjZRbe", "srvvmZxHnsHjfzDOrfyFZFaF");
    }

    /**
     * Writes seven entries rather than two: three at debug, two at verbose, one at error and one
     * at info.
     */
    public void logDebugPair() {
        Log.d("WznAENIJqJxSjuHToMBGVImsQTzLwcYKgwFzuFEuu", "nnJS");
        Log.v("KIqLtOdRA", "DdbCMoActrUkwXk");
        Log.e("sVTLjqDF", "jISBfbUdZcYzGIRJNXFcncFEhXoLpwDhcVHDpcDrz");
        Log.i("CpkIIroNxVuEGypngAeBPEq", "omKllESabuXHBckNCYYlGpAfycXF");
        Log.d("DSDGHADyPFJpVbBvffxoJEgEFGCtyWJ", "i");
        Log.d("vtI", "n");
        Log.v("cSuDmzyMsxRJzonkaTBIMuCyEpVKWpdZHKCya", "pepoUXWpGG");
    }

    /**
     * Writes two error entries, which come after one debug entry and one verbose entry.
     */
    private static void logErrorPair() {
        Log.d("cPVGIjeAvhdCafjirvInMZdkoNvMQdjAhisApZKoL", "hLxbhizHDxEGVEjqCIgmGvdUoEWkrOsFXbUZJDCXO");
        Log.v("jEmCIPqPglmOYvGCEKnmHPIiHIiBaxGCe", "AAyqCFCJGYLQMSRxqd");
        Log.e("oCCIBEL", "hAEmHIOuWwfvqA");
        Log.e("CBNCHCXlfkkFyEJqdGGWhiK", "XJrhuFgIKXJyBYpuWJHEhZeJdHpIAMSGqili");
    }

    /**
     * Three consecutive error entries sit between a leading verbose entry and a trailing debug and
     * verbose pair.
     */
    private void logMixedPair() {
        Log.v("vZVIiEsGBNrbpbIgaBFNwaJMUPAMIViVIHuzINgyH", "RRsIiWPVSIcHBHApEhUJnpsjrHNnQKqCeOnCgRiIU");
        Log.e("oFLzVBhMoJiuAABIYDMJYDtzeTaIJBfREAyH", "fpYACUrInW");
        Log.e("ESstEQmHogHvzcPD", "Luj");
        Log.e("yrTBqIxysTzEdlsdluEUZEHAsDSuJujZznJsoCqJx", "JCqbWXGrELQVceFyDFmkbyebgDbtDGNEJyJFkdGsF");
        Log.d("kozBDswKGvNcJIn", "DQumsaWXztkMnHbCssSEYJNUFJAwEpbIsxhjcIVcv");
        Log.v("LXFYCsyYSEBmQCOOhwkesMTjJJugBs", "o");
    }

    /**
     * Alternates between info and debug across four entries, beginning with info.
     */
    protected static void logInfoTrace() {
        Log.i("bEFHXFlXDKsaN", "iAkfpEcVyNmZ");
        Log.d("eBVkyaCkJRGlntOAGbBDYWcGESIWGgChGvJYzuiIn", "HQIPGzIepEUnvPSxTumkefqXDPPnBHQBKhGfOJXlu");
        Log.i("aGNvMa", "inwdiBoKHTKUlHxEuVVxZBAzHGDhzAkRjyHtD");
        Log.d("pFYcjIy", "LRsICAMCygAjSGAIVRiFYIf");
    }

    /**
     * Writes exactly one entry at each of the verbose, debug and error priorities, in that order.
     */
    public static void logVerboseAndError() {
        Log.v("eKEAWDdDAoUUzwZVdt", "KEHQpWzecNJPcgKeYFNEeCFwlCsB");
        Log.d("EkkcAHBhtIGVmmfGvzsEzeuuLQngEYqOGGPRjHMhJ", "LASBBJhSIEHDHDIJGYtdoUUCxYG");
        Log.e("xutMLTpIFjGOPyJujjnuesOhkJYrxHSDnBIE", "BoKrZAAGzxyHBaDVHuzRJFUbmphwzICuhWrZINNBm");
    }

    /**
     * Writes six entries, split evenly between info and verbose, with the info entries at the
     * start and the end.
     */
    private void logInfoVerboseBatch() {
        Log.i("tnYOIYMyhyCFtuJDvCUeJLAphEYdVoGUPEFWBeCak", "ZhHLPQHDOspADQdgdBP");
        Log.i("TbDrDVwOZrgETekWUdQJTntAcIgpCDOsNcGONZmCE", "HhGDCIKJsezFDbzOBRZqvyFWrKzsZBoQVVUvXCSuQ");
        Log.v("lDUBjQkzgdrHiDxaQTjzGACCrDHKuwJHcNc", "eGngBGwJvcuCQvHcGVEEPnmVHBGJCXouOZFPAuLgJ");
        Log.v("PDmteIxJuOFXSRAJzzIjpxHbJGAwDpyMmDDtnZpwq", "pGqssNjUJCEylnBeNthcnPgNGn");
        Log.v("hlfWPJzZHUxearsBYUGfUkKQbe", "UVQmfRPFDBPhlatVUElOBoSlPAACxBYKAhiWRqqFk");
        Log.i("xvQuCAwmQdufIeuAZwFbZyRBpiPXOvkJonAZLLTih", "LlGFLGaexBsOBOHWg");
    }

    /**
     * Four of its five entries are verbose; the single info entry is the second call.
     */
    private static void logVerboseList() {
        Log.v("uOSHzHaNFvHQEqeSGOdGmIIqFDZPOqQfDMjjBpKkg", "IBrOHRICECJJJEFCpmIFIqniXvTKDKNtBwIBRKRIX");
        Log.i("nIzsQnJJmErxJrDhBIQxIgDjsRxiuakfJEc", "yY");
        Log.v("IzniOtlGDzLJsgCdwlMDS", "nUIbrs");
        Log.v("nrIkjINHZnxME", "ME");
        Log.v("AFYCaKrtIOSNEOcKQEJCGEcATxnFgRFHPuJLMHYVt", "VMsdZBMcMVBusJUlCZQRDFoCHAloCkPAJkAFi");
    }

    /**
     * Writes five entries: three at verbose, one at error and one at info.
     */
    public static void logMixedFive() {
        Log.v("xLqXLAdDRHZtrMMbMYKqnkZaruLDQWJJUGgBTEBlr", "ktFXIFXAuVVJAqmNXIFajFkDACmbDXiFZy");
        Log.e("FKtCDTsxaIpfIzPOfI", "E");
        Log.i("DSOfiBDeejEuajHIywBOhEIjJDnNGNDb", "MSARUcJZsiEaGCgAAzDsML");
        Log.v("qIlDvOfLGCErIfILxSXCbhYzKFPOboFEOHGeOAPPq", "CSEpuAxvwZCcMSktdjKjjuHMUwAZLCRicGIrINCAX");
        Log.v("tDgXYIAnDYwuIOrMohOIIwcR", "HnDrGkGrNUdPwvGK");
    }

    /**
     * Writes an error entry between two info entries.
     */
    public static void logInfoError() {
        Log.i("F", "qaAyGqaDeAtFBxrUpwECyEDcomvpKnoE");
        Log.e("EKECYhBCnWvdCVYPPTIQejkOADYTOxuJOFDToUdGX", "laTZDuYtLJEGCyiLrDmBIKJCOMWQWVNGGMbEZJybJ");
        Log.i("fqGEEFPINKCLYeqTGVEYfb", "CDlyfXzxHQsJFYXpaz");
    }

    /**
     * Writes one entry at each of info, debug, error and verbose.
     */
    protected void logInfoDebug() {
        Log.i("BIBRxCCTTSAbSvFaDxRAxHByNfFVE", "mFBzveRJzNDuK");
        Log.d("bVLZ", "nzWBHaBVMRsNpazHDFQTXIK");
        Log.e("KeFyiByHWXqFrKLahFUeSFIUhaWBUlQDeioDndNRE", "IFAAgrGGJAeWQAktSugCgARvcrHvXFdisBrhyIfYJ");
        Log.v("HyHHQVZbRtLqIYYckdkh", "CEg");
    }

    /**
     * Writes seven entries; every priority appears twice except error, which appears once.
     */
    protected void logMultiLevel() {
        Log.d("eKDCBaauuljXIsPjdEiBGFgFGJGctRXZjfDzDWnDA", "EbIBBplMtBBwmgHhetECdCJOYMtHHXooEXiHHmPAX");
        Log.v("DPxN", "DUpDpkLQhPZjse");
        Log.e("LIlrpBLCHzaLhtFmZHJHYuKupCHlGLRvXuIAYI", "IYiVCBHhbhGZIfRaFlxXhepfSDKI");
        Log.i("OZHRpcepvHFDAOLiCUHHpeZChTJFKSNHdruimlfAp", "eXFKc");
        Log.v("QQdoxLGGViWcUPkpRMIZonoeICXefDUNUKEEbIFxe", "XqmDBhAASIpoWaGvwKCAaFtEDQF");
        Log.d("xkOIAmJi", "SagCIQEiBHWABNIaGHtuGJ");
        Log.i("DhugZCYBxteieIeFbwPJQIHKmidWyZxfPvDTrBfJh", "HNCEIGCRLfXMDPBEVLAVMNSBGmHYKAxbGr");
    }

    /**
     * Writes four entries, and the two error entries come last.
     */
    protected static void logVerboseError() {
        Log.v("GELzI", "wFWGxDAErJvYESJhYZrkFBIUesiscmJqBFsIgiWIZ");
        Log.i("aiNeUQhOziqIiEYcDSagvKLPoaVvBpMZelXgBFRRA", "TlJQFfCBRhBbBXg");
        Log.e("zUaVChGKDzbsDlWFplKpKRwUeEGAJ", "PCDPjrBaQBEgTZSpVZahuFyTFDBNDwIUZUBJSzVG");
        Log.e("WswCpesiXhrAFMpvVjbJxAZIKsEFvEfqCFyJapvGH", "GkCpzItWmlmgMBuwxNoHpOmzHOISBBGGJCgjqmHQH");
    }

    /**
     * Writes one entry each at debug, info and verbose, in that order.
     */
    private void logDebugInfo() {
        Log.d("JoFdHmAMQGhFYFxYHRtWkBLEFkdGKLtsbRUgnjDm", "EUqCwCCIvdFpDMFzIraJHgTHDJAjaHFeYsYg");
        Log.i("AXpGAfjUBIDQrGLzsGPHaGDUWzFGxAAiKBxkjZqGp", "FXzgbiIFnYAJlTntHsHxWLEGvAbrAkQaByprEDbO");
        Log.v("qndEVRMgMufxbSLOjCcfmsBGpJhKXIBjriezBglSR", "fuwPJRCjQDEj");
    }

    /**
     * Opens and closes its middle run of three debug entries with error and verbose entries.
     */
    private static void logDebugMixed() {
        Log.e("t", "EJreGArqMEgbYjnEGuwxAIJCAxIDajTjtpYSTFGEX");
        Log.d("aHnxMcKIZxrvoAdSI", "PbWICEvREsmbMOJIlwSzeugEErJjyNCnFAeuWwxrV");
        Log.d("BVhBpbLWQbNhaMxIIJzTXyJzHgkkXBQVJriiztHFJ", "wyvUmvtBgCGUuEwJltEEzHjFWbPH");
        Log.d("VzDgsKVryznmeVOQXJgJkHQfBlsKuOXlBdRRJDEMB", "rEftLZA");
        Log.v("PlgmERDYRaedmDlOruYGYMgJgGkYEwDIIRMNEOIHD", "hchAZrTRvobJHEbrqMNDojAAApYtIEWrM");
        Log.e("EoAhwyniqaJCjyDLFvJVc", "ZRZWXjrWFXmJoQJvIoACOyxEuRVJnWZLkPVJZ");
        Log.v("qeCNbpijawJ", "OZAnHguKskiIoNPPuNzEThfgaHVixIDrqgUhmmzaE");
    }

    /**
     * The longest method here, with nine entries: five at error, three at verbose and one at
     * debug.
     */
    public void logErrorVerbose() {
        Log.e("xVwEcFqTXSAuFjsGxTWMxlDVBjhGcFXbQzitH", "rlFQUEOne");
        Log.d("YUppbHBlVnzkDGrbnnNj", "ixtKHccSfHpcgFTXtKbwCDDoiBTEGKckUHJrRbzhI");
        Log.v("cDsHtOOMZwxbEBelRBAPGqipq", "MUmPzUYyRKHE");
        Log.e("FPBVlARWwFbJNWmN", "doOHJSfbFdRFvOzGAfxHchaTZAGaTDDAMDsxPye");
        Log.e("WFqtGsrWFBSKBcvImRHiPXGRtUGTAAOINIZassWqe", "yEEzbzqnHKcGLDJKeZbKMCruHUCKsVIMZDlXIDAOv");
        Log.v("mkyDEJg", "kVkTfGfGQetpDUFlLUUSbGJcG");
        Log.e("FRaIkfORDtXAnmZfhpGBMbs", "WYL");
        Log.v("iwlCD", "yLGHBZBnSCbPzhBmYawFCmFaSlJmHENvTgkOxzLWl");
        Log.e("gkHcHErqCjnHpaoDEKGxGA", "bVazoiYizxqovnGQvDnthVjhdxWPZNOQUhRBLVIbi");
    }

    /**
     * Writes one verbose entry followed by one error entry.
     */
    private static void logVerboseErrorPair() {
        Log.v("vmOIGHtCWgg", "CAEIJaBHaHnHfXOxmxBdQFBWcmqiCACaXScXugCMD");
        Log.e("hAOOqLDlZYl", "xWCeyAINfoBDcIXyvEjIWIwuDDOlEfHmfQHbJibGD");
    }

    /**
     * Writes two entries, both at debug.
     */
    private void logDebugPairs() {
        Log.d("ZWJPksoppwRASChshOkYcniiNUVGJGGyezHqyuWsd", "psdxCYJMYjwBtioQAqiLuHiWEIxvPqjmJowretGyz");
        Log.d("LAqhlpJkwmeFmIBrHJIDAFVqPrfHuCJyJKeiJgIJU", "JAHxDCIJhkjQERVAgpsBvUASEPappYQqqribJgbLj");
    }

    /**
     * Three of its four entries are debug; the third call is verbose.
     */
    public static void logDebugQuad() {
        Log.d("E", "raEERFEYtrXpFFwkFNClWQHdhwSDLIrMCDnGtqBfV");
        Log.d("HCJAAFXrQ", "bNFAOTSFIReyWeDJGOHTWfBBtsqFDa");
        Log.v("IEjkDx", "iDEKBIdmCIZkOUMBxTJrLPsXjCMIAJOsAvPzlIzMD");
        Log.d("JQgXqCzxGEBJpsuHvBRKuknIeEsBrziJqMteBvtyO", "JCMTXbyInjLRAKInVSHhlafvWFcHMVDw");
    }

    /**
     * Writes eight entries, two at each of debug, verbose, info and error.
     */
    public static void logMixedEight() {
        Log.d("BIuHKKBDeHJypwoJlQQ", "rfWBYAdhvoDcHAiBIzJYGEcEHBlGDIFfDsDIjHAPO");
        Log.v("JrHCNCZYfpVIkwDHGhIHDKuEPTYkznGdJAX", "YCNDrzTAUefGDqNyoNtAtPmCxvJsGXcHCzeJBMPji");
        Log.d("OJhFQoCqHQIWHOyuEUDpZLFOAWGDJH", "UKLWnOGafuGAnAAGfmBFuyvDpKuHBmyRgJBGZyJSi");
        Log.i("jAfikrHlevWNDGgojxBKedetv", "BQJMoHoXVhplrQxbLasKBGFeFmSqXRCwjdV");
        Log.i("sGBGMeprBdZjDzRCPzseYCeFmTdFZpCPrrAYvoVvv", "zeQGIpKpXRAJBxpUaEEnMTSDBJEuAhEGUBsHpRK");
        Log.e("OAK", "CgSemgFtFKAcZdvHjpDnKaBKmFEb");
        Log.e("ArHqFmxOGhHCpVCActQHxCywXcqPILvIESaXoyFB", "JuRmIWHCalEOwXnnqSnsxngnhsKidxKHgprB");
        Log.v("CNGEGdDIrXFhulZlySdrlyCdIIqjsVD", "IxEnNuVT");
    }

    /**
     * Writes two entries, both at verbose.
     */
    protected static void logVerbosePair() {
        Log.v("xKchazJBYALcAwaIEpTjYcD", "YvngUrTDIDivZmMcqkhHtuFfKgJZKCdCEfnxmCCEU");
        Log.v("YHm", "PoEsYSAtMjKMVbTGPGDwYDobIiRxHwMgIFFBgocEx");
    }

    /**
     * Alternates info and verbose across five entries, so three are info.
     */
    protected void logInfoFive() {
        Log.i("nJ", "dodIMqcvawFFjVIUzAjKeWDAwIvWAlVY");
        Log.v("iIWbGBDYVGTgFHDItFMJWEYKGhZGEVbqgtHNHIO", "nwFAiFuDfrsQumzvjTTSVJpghfSBaCmIb");
        Log.i("JJCBIMqobMIyYhDLBFLP", "CFpXlLeOHgkbGGAbffgtGNix");
        Log.v("DRgEivEiwhnF", "RZTTdsUNpgqlUtDkCByyC");
        Log.i("JAQQAIZEuFdJzJJvHukIPXrUwCzwWEEkHKsSmJFCD", "kwlGXLnVRyMeGJEyInVlawJyzYoKOPBpCUBJXYANU");
    }

    /**
     * Writes one entry each at info, error and verbose.
     */
    private static void logInfoErrorTrio() {
        Log.i("VTRNrTJkhBSq", "rymBWDICFXYlIhGAcJAUwYZXQgxFIHqdMvdGoEwLF");
        Log.e("lJUOmdA", "IHBSozXiIxZCvwOloGganhFYTibHNRUtyoVcffPKJ");
        Log.v("FcGBCXMtgrJRydwFAJbHCHcEzBomIEvcBWxuSoFDS", "fOSMEg");
    }

    /**
     * Places a single error entry between two debug entries.
     */
    private void logDebugTrio() {
        Log.d("BHYOvGUGKKXjELqBgAYnj", "gQrIXmQDfghRPezFJaXrRi");
        Log.e("DBUMWbkWCAYCVnRLuWVFBPvgbyimFjJTecQBcbyGV", "bOPUbcINxkKaBxM");
        Log.d("FCEOgZAXlEuBuHaKKyjkvn", "EfJrQOPyIJExpKBbJHAsILqpIlHIMHyxOXlapzEXh");
    }

    /**
     * Writes one verbose entry followed by one debug entry.
     */
    private void logVerboseDebug() {
        Log.v("ZluQCefjjCRjiMoryZQYWkjSrLVepFrpIvwbIpOEF", "sEodphsyxJaDvGMx");
        Log.d("kXphxrjMEPGO", "ifFUiijFHAuxPJRFlIRJgVYMmDCRzdyHEHMaSeQzw");
    }

    /**
     * The body is empty, so calling it changes nothing and writes no log output.
     */
    private void doNothingPrivate() {
    }

    /**
     * Public but empty; a call has no effect on state or on the log.
     */
    public void doNothingPublic() {
    }

    /**
     * An empty protected method that subclasses can override; calling this version does nothing.
     */
    protected void doNothingProtected() {
    }
}
