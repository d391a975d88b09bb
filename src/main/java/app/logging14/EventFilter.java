/*
 * Writes fixed tag and message pairs to the Android system log and holds a set of primitive
 * fields, some per instance and some static. Each non-empty method only makes `android.util.Log`
 * calls at verbose, debug, info or error priority, with constant strings, so every call produces
 * the same entries in the same order. No method takes a parameter, reads or writes a field, or
 * calls another method of the class. Callers may therefore invoke them in any order and any number
 * of times without changing object state. Each entry is written by its own `Log` call, so lines
 * from other threads can appear between them.
 */
package app.logging14;

import android.util.Log;

public class EventFilter {

    /**
     * Public and static, so one value is shared by every instance and any class may assign it. It
     * reads as 0.0f until something assigns it.
     */
    public static float threshold;
    /**
     * Protected, so subclasses and classes in `app.logging14` can read or set it directly; starts
     * as false for each new object.
     */
    protected boolean enabled;
    /**
     * A short, so it holds only -32768 to 32767; a wider int assigned here needs a cast that drops
     * the high bits. It starts at 0.
     */
    private short priority;
    /**
     * Per-instance and protected; an int, so incrementing past 2147483647 wraps to a negative
     * value. It starts at 0.
     */
    protected int count;

    /**
     * Per-instance double, starting at 0.0 for each new object.
     */
    private double timeoutSeconds;

    /**
     * Static, so a single value is kept for the class rather than one per object.
     */
    private static float gainFactor;

    private int maxItems;

    private static char separatorChar;

    private static float scaleFactor;

    private static double sampleWeight;

    private static float offsetScale;

    private char marker;

    /**
     * Static, so it needs no instance. It emits five entries: debug, error, error, info, debug.
     */
    protected static void logStartup() {
        Log.d("LAHPcDHokMLgVNbAeXrPmPfCqLHFwCLA", "DooEjTagfEAFlOQtZdNxUPagNSRtHEDeMMzoaDETj");
        Log.e("GQIGcyGwZRqGGrpIJQEmNmhwLwWBrRWItHKSGKHEE", "TnaBdAbGuCbdsbzRHLtJLDvdpHoJy");
        Log.e("ykkYCTTxBFUWPcgrywWBUOKRenEEDKeYxAzQQHRZN", "CnJbYUjVWLNDJECGBCXCCNFxoAhFjwprfPZxuQnC");
        Log.i("SHjFkjXCCXvhznOBRURuFtrlfq", "vGNLHFxVEDupulNvrvEJqGCm");
        Log.d("MeJmGmFhvaLtlnXIvDzUPHnEdsgpDUr", "HzTMI");
    }

    /**
     * Emits two error-priority entries. Error is the highest of the four levels used here, so
     * these stay visible under most logcat priority filters.
     */
    public static void logErrorSummary() {
        Log.e("CDZGfj", "BeAlzvsGbDSrQmkBfsIvHr");
        Log.e("TcIJkxGKASpHJqoIq", "MhXmQBbrrYAJEyBsxuWJcZq");
    }

    /**
     * An instance method, although it touches no instance state. It writes six entries: one
     * verbose, four info, then one error last.
     */
    public void logSessionInfo() {
        Log.v("rbuHzqDCTSQGxDwMsAIWHAGHmcaETleHnEdozOGqS", "Ed");
        Log.i("ECAmgNTqxGfHPEgziOmvfEClsUrKieDHImOQj", "dGOirWmxCSMIQYCafnAQDvAttdFyMMECbtYrGGWQw");
        Log.i("VRAMxvbVVmkrDsRD", "jvlJBIDcI");
        Log.i("bliueRcOExtSmduXehbEFGmWgWxTyYsGaUQRnLqer", "S");
        Log.i("dELCWSmdbWVxuRUqlBMmvCB", "rIdUUYArrcHNAdMonfSoJyjGIBmxEsHCcEWwGVxaD");
        Log.e("YQYBqyrohrOBoZCilsEneiJcFINUTiTynnmZCGjlJ", "KiFfJASBNskDkBzAOyINIxDLTUGbmHMdrFJUBgbY");
    }

    /**
     * Private, so only code inside this class can reach it. It writes seven entries: four verbose,
     * two info, one error.
     */
    private void logDisplayEvents() {
        Log.v("HGjNFZiejBSfqnpPlm", "BfYqoquYhLBKLYQHqAmPxfgAcICsyXxIFDGAaoQCX");
        Log.v("DnsBzZJDBnTAImyov", "DhPmVDrUQqBUsqGgWtZWCXHveVOWmiAaSbWJQVYAI");
        Log.i("eczAJIXnQWoXAwFeHzEfAhhbKfHJOAJilHFlNkwNK", "ZkSFZWwOQEGQABJhcIBGfjFVfpSlHuvpnVRogBGJM");
        Log.v("gBCaBhraVUDUCRKlwEDcUJxRexwsNEAGyXiJjXMJv", "DIggBaYCCzBCHhYhOuGIMWlRCNZNJs");
        Log.v("BPwmRsJTUAqfW", "AdDmTXBFPEDaFxwxGmUUJwBJgCzbwkkbxpy");
        Log.e("vaGSeqVwaywKgzHZnGvUIHLHdJFEKj", "jjApPBYTOSGgmObtKCBVoHFjlUnM");
        Log.i("lGWJBfBSswuAGk", "qBulWGGSMUqBMBtNsSyLKmKApOriHIQWoNCMDzJzg");
    }

    /**
     * Private and static; writes two verbose entries, the lowest priority used here, which logcat
     * hides once the filter is set above verbose.
     */
    private static void logFrameEvents() {
        Log.v("SMFoEcXaFjPOPmhrutxTFIJeObPCqAbBZeupVQWay", "CaHGjnzpoDRELHEFTxN");
        Log.v("ohMHMCPYExwQxGOIDEdMCmqIaOjBCmRRmJEmbHyns", "HJOcZZDJvASDHfEj");
    }

    /**
     * Writes one verbose entry followed by one error entry.
     */
    protected void logAnimationEvents() {
        Log.v("qdVmAsGOtVNZknVdADyMkhAEIGEuAEDcrvNUiNSJO", "EykCBvgvJLOvehBFGopMAXuFbsaGwaHhDAkIFtjsB");
        Log.e("qCHBvBWSanFocMCLP", "DKLWGayvuahSEKRrykvSqAVkgHpBtQSrDOip");
    }

    /**
     * Writes four entries in the order info, info, error, verbose.
     */
    protected void logFocusChange() {
        Log.i("AGVeHnIrmbBrGdFjoWDINlHpbGUlgTKsJEtGB", "RCJKNdpBOKbuoSFoGvFZxREQTAEzwuPwUyJrhkPEb");
        Log.i("HIFuWvNJImXpFNjFFAMtnvEcMHZzrA", "dgjAHWZFyhOeNPoNhHzFBVHzYawpdYDVNtKfvI");
        Log.e("MuAwfSeDJGavYRKgFQcpbLUxGySlnkEqLyWdzEMSB", "WBJFEggIzoAdPoAlMhKABOILHNObGEwhHgggDAYbF");
        Log.v("AbWCHCNoqIG", "VJfrSMeFJiLBbLMySrgAqUWN");
    }

    /**
     * Writes eight entries: three verbose, three error, one debug, one info.
     */
    private void logSyncEvents() {
        Log.v("itkvDIPXHJWswhaBIpXoUZDhEyDBBwgAgnTBJFSmZ", "H");
        Log.e("TuawSygBfEJEwmIyZIDfu", "SFhpudvwVpjNuORaxsN");
        Log.v("jHBtQ", "JuCfAXGBVPYDyADxtDbCxZXaIDACdHRBJYMr");
        Log.e("TCcEfLpLTIUCJajHCnChBDHqACJVSWWPPioMGhEjd", "xEQwBBbPutvpnJRvcGJGjpqMrWIADuceQqsbPdJCf");
        Log.d("DDRWhUDfxRGFCDmLGajDZDoAQVJlwXz", "fbFAWBmuMpQyUVZEOfohGpYbngjTsA");
        Log.i("ETJQMwrFAJVaFPEHnJTAmRPDtABgtViQHGCmxRMrf", "WJtJhAckFpZnDAi");
        Log.e("T", "EmgBTANcNFd");
        Log.v("CEEFaVaKGwwxKMHgC", "OKElME");
    }

    /**
     * Static; writes eight entries: two verbose, three error, two info, one debug.
     */
    protected static void logNetworkState() {
        Log.v("GPlhvhltHEscnADMAhcKvhfSAxlIuHBGsc", "xBjvfBSDWAOgTJSxtghyqBLjWwlFfCSTVCcPgkInG");
        Log.e("XgmQXAFGMRyRQCVMSJbeSfhFjhZBcDpgIQbRFVj", "nLKXctMhqlIIoCoVvpNmFnjGIbCmZmQD");
        Log.i("oPkphQvsdUXVbaHFGADj", "xbBUwiygJXHAKBeYsfAjQDmjCoNzyTFmHjFfRdDGW");
        Log.d("twrEuioJIsPCKMvXMoZiuyDcMTnPFyaTxa", "YDPmikoNBeFxFjUDNKbKjjLW");
        Log.e("dNwFDOqesIGSWJxBALIkzMiUcNcZHfCpaDCOk", "zSeAF");
        Log.v("ciyMMWSfDgEXGdcEkM", "pSXyeHIXLmIDEAIMDQZDZLRNBfVWL");
        Log.i("PyHlNSayHtGjaVzvXmAex", "ENqIj");
        Log.e("NGeEqrHGzzJtuHhMZCbHGuCIDELdtskEtQsHIfzjr", "hSDnANYqrUdWsYDBBZEqgzMDCGsDteOQcezaserDM");
    }

    /**
     * Writes eight entries: four verbose, one debug, two info, one error.
     */
    private void logRequestEvents() {
        Log.v("AiBThsNQFoDgBIVsDDuTAKfedbihYxHnDHmybzmvE", "IBHcDyC");
        Log.d("gzUlaIJrywpZNYPegVImvNTtbnlJyXHOD", "CBpFkvylWIDUpveNSLPVBaAyNvmIGpaGxIwxYHjmH");
        Log.v("JLLCjyDuFBTOFYsBgNHoBcyBFtnCYKkIEeHfkdL", "MhDxRVPnsGHDKCgFVic");
        Log.i("uEFytJbFCOJFqzpRvaIAcQiSlqsaRYLnbIweSsdIN", "jCteH");
        Log.v("zTBHAG", "vIoFZRQrnnmJhfpZLTbHYbkBc");
        Log.e("FqdVDoGeZahrUvJogypE", "LvAfDQrnEDHiDvIQBBIvwcuRphZAMHIETYYZ");
        Log.i("vHoKfHYjGymBFMxHcunfBWiEuDNbYJ", "ScgAHqwYzbFPAHdTDJZinbpJsGtJDDHtSvDligxXG");
        Log.v("TIcMIofGQbqDQGMv", "SuJJAEPKLyLEFaCHGKkvGeMeNvOtEahHEnHEPvfZr");
    }

    /**
     * Static; writes one info entry, then one debug entry.
     */
    protected static void logLifecycle() {
        Log.i("yYNmoSsAOl", "YSjBdqAqeYOX");
        Log.d("TvRnnpJXhPrGbJDxieQBMFEyFpPehFSBoBoqJqJqG", "rDIeTCyAxokrdDRaSdeycINGjHjMyWAu");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void logPlaceholder() {
    }

    /**
     * Writes five entries: error, info, verbose, info, debug.
     */
    protected void logRenderEvents() {
        Log.e("GdbEmrFwFCEIyJtIHPDPpmAFKjEkfMifpFdGu", "sPkcIJ");
        Log.i("FdEZLuJFFfbdDcpgltwiryDzSJeTfLYLOWzMEeUJI", "muBAiIIzAQ");
        Log.v("GoPGCSdbZAEscyKAQQMybctJvbYxHbhIpJBXRrnOj", "KXKJmafZEHIXTVedViHWMImUJgsxtZDnOBuUxhgDJ");
        Log.i("HuccoNMBXDIEHsDEWueXFxKLLQiZbZ", "woIzHwbLAbxBLCSDFNPWeHXlrLChrArfGcAMnJvZS");
        Log.d("u", "AlAffCyjeDqddvttGqHtlBJCEcohwynKSHfcBijDr");
    }

    /**
     * Writes nine entries, the same count as `logLayoutEvents`: five info, two verbose, two debug.
     */
    protected void logStateChange() {
        Log.i("zJZjRJZiDIsiCCUPzDFLaoGjyYdTlmUFMSCYlyOzI", "O");
        Log.v("ZeCAKyEAaYiaLFGEJdlhBpnDxkgpesaTpAxWNYzsp", "BvADPEWxLCKmyxPphCkE");
        Log.d("DLGDhPHzRCwYkENnIUJNyIGwGkADvFJH", "ibGBqBwKtZSbCGaKVFAfBIhvqWALWGUnHAgIGyAJH");
        Log.i("cahOfCiL", "CAjAKIFxEcGGYmTGHnaAHBTidS");
        Log.i("WcvXg", "ENUdvUkrnhCsDIOpORuKkABkvLBXVnLXCPkeVErpv");
        Log.d("duXsWChPJAFfZvIjgNqvCOMEPtEdDCxmsFBUgbSCu", "KfYjLtpiiPOGdoDlHurgAYoB");
        Log.i("itRvqhCmhbDtVvnkdyvpJrAzOsJwZDJ", "DKqZMbmwELpUoYcrpOAtfFASOBVIHHx");
        Log.v("OStkKCrQgaAWnIgnsocuShvCdfnkjWujhCZZDiyhE", "NLXQTySBchmRubqFUEXVOAQcLkWtLGBDjP");
        Log.i("Is", "FJLaHnCsmmGHcGpwsmFojEBeDErGFDmG");
    }

    /**
     * Static; writes one debug entry, then one info entry.
     */
    protected static void logWakeup() {
        Log.d("jz", "qFPDcHARhJfVPbKZJLhBMFiBWyfxHY");
        Log.i("XBNGtDjedFhBeAFAdTpgnA", "EdslezhCccXGpGKBrGJAzHluiXXKG");
    }

    /**
     * Writes eight entries: four info, two error, one debug, one verbose.
     */
    private static void logStorageEvents() {
        Log.i("VeiDfCBWsfJwRinptoqTHFILDeG", "nBERISIJ");
        Log.e("xEOGFluMhJkgunLGHiYG", "tiMALczJOGBDdCbYYHyXkqJrWAtIhvFI");
        Log.i("tKD", "jVxRJGHFJzMyzeWAB");
        Log.e("qACWrlCpQueJIIKurMCMsRCMVvZZWHAoKbjND", "wBHvBTGHOSqFKedutsTCtJje");
        Log.i("BJytcCFiyJXaFCTIJmiJplCFFZ", "cuJFQlfOyKIVGWGUeEIdBEfuLWPNQlfR");
        Log.i("YvJRYaGlxkmAAtNGaCaVGOkaVDWMIOzbxpFUwFJpp", "hYVlZgQFZhJYqnZJFnMNRkZZECnZHtzwAGdHBXgpf");
        Log.d("t", "KMHCVJNnDgoMCpJVKJrYBsEEKmKPIaC");
        Log.v("RGNAJBDGjjBejMbHNBmqVDAdP", "bcMwTIdkdBGoadasziYfobQDcFwGTwJJDQNBM");
    }

    /**
     * Has an empty body; it returns without doing anything.
     */
    protected static void logNoop() {
    }

    /**
     * Has an empty body; calling it leaves the object and the log unchanged.
     */
    public void logUnused() {
    }

    /**
     * Writes five entries: three verbose, one info, and one error last.
     */
    private static void logSetup() {
        Log.v("veAYeEBaJXJYJZfKDTADCBHeDPCH", "oAEVCCBIaSAcCNdwCSkXD");
        Log.v("GDejIqBtApuq", "sECaaCThAzCLYqirwHIstgDWRNkNPNEyoznUJ");
        Log.i("QeHFBoQLJCZSBTBgIdQFGzHwYTyKmrJeQpEHGaHOX", "qnktMZBXaEiRDznYZWfDZEbINrkDvFXkcJzWA");
        Log.v("rkFbyFlXLHDkJxfJFvyEHyGkSykrZIgSNJClUxkEn", "JRnCDecckKJAX");
        Log.e("BU", "rRQHpMtHFmobIYewUJZUZIpVYrkLEN");
    }

    /**
     * Writes nine entries: four verbose, one info, three error, one debug.
     */
    protected void logLayoutEvents() {
        Log.v("DGJqbFZ", "vEBZzhtlMQjDecEJElFO");
        Log.i("zEAUjqdHyYuTVWpgGDElgIFlEPUd", "KaCTPBVPuWNTzQUceVbaOfeISZsvdGrJQP");
        Log.v("lDtawCODJVyAOhVLTJDseHtgmFffkNnOiJgDJ", "YDDaPBSqBsqFhIEzAVzejE");
        Log.v("RkcBhGmDcpZDDWpA", "T");
        Log.e("BUEjNqElasuhDcbTijBkIlQbBJfI", "dFjSPIIldhkDCkOlftfDIzOWmaaiMQgGYNHtwaTDu");
        Log.e("FxRdDWhGGcLVrIlwHkigOCMUnHXJLOttOQXJcyweg", "DVmqWBBAosLUzEPFSRMIJnJRc");
        Log.e("JStGIGFjIbdtCNbUWyeqBNDhRtGGkTtDVJFR", "fqSDuHpdpOCBKDEgDYasUvDeNMhZxdmpSSyeqHIov");
        Log.d("V", "yDsBBveYBUUGCjEBjHJVhVQYSJOMEtBAaVIlkBpMt");
        Log.v("bqEH", "UJqADDFjWvQDSyMkWTfoVYmKxLAIQqkuYLsGYwIM");
    }

    /**
     * Has an empty body.
     */
    private static void logReserved() {
    }

    /**
     * Writes a single error entry.
     */
    protected void logPause() {
        Log.e("nEbpZGmVMzqaXPnmdhPSDHzCvCJpCHkIFXGToSlBB", "OJOzGNNfJdrAAiyIJScVvdITsC");
    }

    /**
     * Writes five entries: two error first, then one debug, then two verbose.
     */
    private void logInputEvents() {
        Log.e("aixmqiafwCLYAXAwjXPMmFkBtSsnKDXIzqAMdBcbm", "DILoabtuDqCARqPUOCTjZxhKz");
        Log.e("TxAfopchYSGYFhSFJXsZ", "RRhzFlVANflgcGCHiDCqEmBQCDHSTEDJ");
        Log.d("pGDDldtFFGEhsQFDGBGzAPDeqaLFAdZegAsbuSeSe", "GTFRIFaqtrYSAORgjySDIxlPuuWeHjhRBbUZsJurS");
        Log.v("TAhOGjhFBlFWOHEslotKKWCCqiHLkoYvxEuKOqZiA", "PEAFOUHAlVPemydAGfUpLNLXNuHyBrCQJGmfnoofP");
        Log.v("PUEtNicFJCGltBhOSGeRffxCAPFtBCYBQUrDxvE", "JJKIRuwKJCCHkPyuKFyDOXavFLZeRDtmTOOSzuDdS");
    }

    /**
     * Writes two verbose entries.
     */
    protected void logMetrics() {
        Log.v("JFDDhExogReVgjAxbSrUBhIeSPEI", "JeIoFsDsJMoMuMDIXHtzwUYeAvlZthOhGSHivm");
        Log.v("wYex", "wuACCTrCK");
    }

    /**
     * Static; writes a single info entry.
     */
    protected static void logHeartbeat() {
        Log.i("GCshJtCACyEnFEcn", "dtaFYVlGImDjzDVTwvYDGY");
    }

    /**
     * Writes a single debug entry.
     */
    private void logTouchEvents() {
        Log.d("WDguBYgHEwbEOFUaRHVcIo", "eMTtdABEBjmNHEDJODnHddQB");
    }

    /**
     * Writes four entries: error, verbose, error, info.
     */
    private static void logCleanup() {
        Log.e("FpZsOGvZZYClBDoIIbZUDddxIFPtqXD", "aOAuvhesPVVtRBLUVCRw");
        Log.v("oCjPnHDjBXKTGfWMqcEudDAJ", "VOrSsJGfFSOjAsskhWFbR");
        Log.e("wOiBWNbkliDmuuyZCDewyanzvKToygGIUWwCBIZhm", "tIQEdXaloUFDCiJMSYFIVwrG");
        Log.i("FsrDGBEQMVIFP", "exsLNKgLHORhDuNsGlFcDGrJ");
    }

    /**
     * Writes eight entries: four error, three verbose, one info.
     */
    private static void logCacheEvents() {
        Log.e("pPSOvFWOLL", "FMhLwgtcEI");
        Log.v("MqugmWtoZVvsEkOclGZziEyAoSEYjeIDpfsY", "QaFbXJMUWcSRCtng");
        Log.i("YozCCmmPAPJJPJQAbtHJciEUreGmBFQibtDUhLQCi", "pHeOBkMWZfeWXuCJDxYOuOPljHJGQySnoBrDKCNol");
        Log.e("FbCI", "NBpYeB");
        Log.v("BNhObikJEKrYtJdGJmK", "SEuTDPEbCABfHp");
        Log.v("ATFsQCJmFEbcCaUGQQbPIsARyGETbBeBsPO", "GpYcYUaAqLNIuICyeEfiFCrFaPGYqKFpBL");
        Log.e("YdQFUDVtqZKAbrXHPABCfYNCiPIFpJTZdkBHDVImg", "eBaKGmBbtVMIJZvFSiFiaDaBybFdNkPhcamD");
        Log.e("gbOerGWcQbWDVDnpKb", "gDGQCEqyePwFCIrsIQHRZMcokmoNWXiwciZrQKdCR");
    }

    /**
     * Writes a single debug entry.
     */
    private void logPreferences() {
        Log.d("CSVKOQEKNBhnLTKhFEzJ", "hQdtwwVpdYWkFeCBApGBXgCqTOFCedDkbCPF");
    }

    /**
     * Writes seven entries: one debug, three error, two verbose, one info.
     */
    public void logSummary() {
        Log.d("ewRAqRFv", "R");
        Log.e("GUETiYIXEJgbrCTcuuBFFCLshaxdNy", "UAfQwZaYMNxb");
        Log.v("VRvluCDAMOftBkFUfHtHCUFNJDqkoHFIXKaTI", "yzfwoJOorwcxWPrPViOxAwhEyehwTqrijOIpYkdvI");
        Log.e("JYPcbuEVDNGMXyABrHvyCEBZBGXxHH", "npV");
        Log.e("bwLIFGIy", "IKSJRXTdEqbCRJFLXVEGfExEeioUcWPtYpLjyNHER");
        Log.v("MRkETljBk", "IGJBhTEWSqzMEWKLVxBxHFTKYkHodJqNlQeO");
        Log.i("hHeEKeBQxDDHsAomnasFpBiHPSAo", "YsGhBvVsQUxYMCHtmkDnhoEXCEsbSJzIjK");
    }

    /**
     * Public and static, so any class can call it without an instance; writes one verbose entry.
     */
    public static void logTrace() {
        Log.v("jHAefDJKtAhIzAXPmQARuqDKKHCEDuaeAC", "tNwgihrak");
    }

    /**
     * Writes seven entries: four error, two debug, one info. Each `Log` call returns an int that
     * is discarded here.
     */
    public void logNetworkError() {
        Log.e("bFFtDcWKvUJjF", "YclKcsDptRi");
        Log.e("DmQIIwbqfdBBmpzXFThmWysMCq", "WGpWEJCivkAFJ");
        Log.e("wTDpnarBmFthEraJDhtHfjpLkhgv", "zdlmcgIv");
        Log.d("UDAGbi", "JleqNXYQPAOeJFhAfBNldzoM");
        Log.i("B", "UCnR");
        Log.e("CGYXBJpbBWxBjrtWICFFJhkeWLBc", "zxkCEVLMgACdDBpKUFvQEtICBEwPMYSQRWXFGDIeS");
        Log.d("JFXJgfUeXGGNcaCj", "vIjeG");
    }

    /**
     * Public and static; writes one info entry, then one error entry.
     */
    public static void logRecovery() {
        Log.i("ffDziQEsJQpAkh", "hPHyCAxGrTITFHOsTTmEIcPIPxInjhDCukQ");
        Log.e("yKqjydkIhXBwHHWxMvFRpVEEasKPToyPycnmMzhRB", "rhHDeAz");
    }

    /**
     * Writes two info entries, then one error entry.
     */
    public void logSyncStatus() {
        Log.i("wvGjlLrOyvVSCQhWEHZo", "aUEcpMXYIjwzLuVXCDqTCNCdxBZLCitNAAymmviCv");
        Log.i("dGRkEFsWBAVBJAyAYqInPCEclDcyKjkIIZsdxImHD", "HDXeEIYErFClxIljwNJpbHcFDguMFopvDLunRDvpE");
        Log.e("ofCAFsyJwtAq", "MtdnFOJvbCGIGlaDFOLxecLpbAEF");
    }

    /**
     * Writes eight entries: two info, three debug, three verbose.
     */
    public void logRuntimeInfo() {
        Log.i("RMVSoGCGflGUeFAMWJJcrGdNexi", "DCKCHBmvCBgeabfFXIdEbTPmvcByiHL");
        Log.d("xFrGgVHOpAGZL", "KPKiUbKinOPGDcxKKGnULTaMbBJjiLLckzLKQcUIg");
        Log.i("pxhgBOE", "IyeUqoAaLsgDHzApKfdWDC");
        Log.v("YGznCxquuD", "BBzXMcBJKBsSsXXdPFp");
        Log.v("pDpdApFACmdIZTFGwsHKALMFJVPWXglSbms", "stElWGZDJLILbF");
        Log.d("IyGbiEJevDmBiSumNwcEC", "nAgcUJwtEWGEPqfx");
        Log.d("NTUTGkmWl", "wBwBkGUcnXXxWBELJ");
        Log.v("EyZdEsFEzNPCdsCm", "EGfDjFJqhPRmvJqrTAvvCwSTFItknQfcHewotLS");
    }

    /**
     * Static; writes eight entries: four info, one verbose, two error, one debug.
     */
    protected static void logBatteryState() {
        Log.i("vxtFSJyCuDQUQgaFCHSsbPbIrvmJyDDpxLISUcKDV", "jGvJCKYAdDEnBfDzPicc");
        Log.v("ayussGIJASbsBJreDKrtwuDaZpYpyBmiTvqobBraa", "RDFsjVPYGFEJeRfDWMDpEyBZEGFJd");
        Log.i("ZstFzIiIotSDgkkkCBYygVAQdzGSrCpHpQXWxdPoR", "gmjzIwsEezGPLGrTMBqC");
        Log.e("EqoAgXIsiDKkFHCdBmOhHCEOHLmGgIbVrBCKCLZAD", "oMEmJvweEbqkInPCFsndqrAHGocfZr");
        Log.i("DtbNHVUcKAhDMIWAlNNgmuxwMwJEujoDRDRJQGgj", "mZUlIFDCiMKghNAcYqJNAHjGPInPCylypX");
        Log.e("kWsGuoJeFghligOsHvACCiyMbAcenHgMLdIVWSwGa", "WLgEPaF");
        Log.d("BRGlcIbXBEDWEcAwpWwUrnmAQHLTFznAODnJGhgTR", "UavRruKsAiVZfSEiilSjSBdQDsjuFLOpGG");
        Log.i("skrfJvlBRCFEcGTxaRAYHzXysCrqYgCfRUOMAYrwC", "sEYDOJNUhWDEWEIjgPSWMaFJTMNgAAcMOwcGx");
    }

    /**
     * Public and static; writes five entries: three verbose, two error.
     */
    public static void logDebugDump() {
        Log.v("BaMdLRyQ", "KnaB");
        Log.e("HSWaROmCnAFxLxVkOKEJbpHAJzojHpbIRcKosfoHS", "ZAdLzFHUpzjSdrDG");
        Log.e("vAsoMrKDyGBDmpAIBAgVJBqEAWESwCehgADtHlfGI", "ogZmtBAgZmIOelbJSkwzAgECYvwJZ");
        Log.v("JJCBQmIEEPLDoBeqXcihsGWGTHYuSdCKBHJUuJQNL", "QEcvrfMsYzOCPhFoJNIRUNAmnKYxmFIbrScwAIJlE");
        Log.v("DcmFamhJKrHkvyVfpEESBpYVvmhPdTxoC", "bUCOZPFraq");
    }

}
