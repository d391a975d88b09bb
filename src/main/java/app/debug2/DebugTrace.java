/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, one method
 * per group of entries, each method a straight run of calls with no branches, arguments or return
 * values. Each call passes a constant tag and a constant message at a chosen priority (v, d, i or
 * e), so the output of every method is the same on every run. The methods touch none of the
 * declared fields, so they share no state and can be called in any order; the order of calls only
 * decides the order of entries in the log buffer. Static methods need no instance; instance
 * methods need an object but read nothing from it.
 */
package app.debug2;

import android.util.Log;

public class DebugTrace {
    /**
     * Static fields have one copy shared by every instance; with no initializer they start at
     * zero, or the zero char for markerChar.
     */
    public static short sliceCount;
    /**
     * Instance fields like these are per object and start at Java defaults, zero char, 0 and 0.0,
     * since no initializer sets them.
     */
    public char guardChar, pivotChar;
    protected int tickCount;
    protected static short offsetStep;
    protected static float baseWeight;
    protected double precisionValue;
    public double offsetValue;
    /**
     * Private static, so only code inside this class can reach it; it starts at 0.
     */
    private static int retryCount;
    private static double scaleFactor;
    public static float gainLevel;
    private byte flagBits;
    private static char markerChar;

    /**
     * Five entries: one debug, two info, one verbose and one error; being private static, it can
     * only be called from inside this class.
     */
    private static void logStartup() {
        Log.d("GBFCOZYBZJZzBKcDAR", "NHoRJCChetHRDASPIZtZJiEFklcINAIeOpTgtilHt");
        Log.i("bXcJFliaGDDN", "xPCEHHDZOIsJBQWdFwHEzWOhLhEsPrNatpWPHZGcz");
        Log.v("SMoMXJholZoAdBYYFEPAWSCcWqPTbQJmrgHYazLJm", "NAZRMXUaCCsAVBiFwGlVRmFbCPMXesoGHxCYJmQjI");
        Log.i("cFPhoUCFMNNqFD", "DEHDYFFkEXGTT");
        Log.e("NBSuOBhDaAePQSwwGKlcppRMlTgWVEm", "McOgpVtlFkNXhgMkjyBRsLXLLCFY");
    }

    /**
     * Six entries, two of them error and three verbose; under a logcat filter set to warn or
     * higher only the two error entries would show.
     */
    public void logDiagnostics() {
        Log.e("rIcNVfHewovAHvuDJXFDOJsceDWpfEHSJKFcZMvPO", "Ak");
        Log.i("CqYYDCABjjGACuEfmoXABnOLFFyBEIW", "lqzZnveZOwPsZRxbNIEmEQeCNuTDoICDugdCFcSzl");
        Log.v("iYuGACouAFeFHeJdGzsIcInfHeDoBNgcyLwtGIKqW", "gFapxkHjzHkigAJoHvHeDP");
        Log.v("oVFiIBMCJEaTImWCVonlsjeEiGvyiOZGFfkC", "WjBoEBajATTLsBCHmKIImkdGPgWuEaBVGIJQDlrFT");
        Log.e("GXoMJospGyARscoFdIBchYXKIAtJvFM", "oFfjrEMzzoRDrKFygBUgDixbvxSxfJipGWChH");
        Log.v("bHlXjwnFJZvWgd", "dKgSESFdCSSeNkkuQEzXbcrrXEGVmGHOaQGFp");
    }

    /**
     * Nine entries, five at error, three debug and one info; a warn-level logcat filter keeps the
     * five error lines and drops the other four.
     */
    public static void logSetup() {
        Log.d("XBHEEyZSQuvQGybRWIqANjLYCeIlDVIkBHBDFNJkN", "JXnelepmqcLiSFDdGpTFVcGYUECFE");
        Log.e("uJftPxZRsMYwhksOWdndhTAvaGsQxTHJK", "RKZxEIMMmNufNPcqpWZwAeJaHfRRvlGnvSFFuhNJU");
        Log.e("UGBSKJC", "XIGRtDtZECEJEOlqopILBMvyGrosCDODPyxjefQWu");
        Log.e("DvDyajcXfwuuUeLFGDtHkwIFTVFEGBZfTtZiJeAWd", "JCowntGYrjPXFCtbJSbKWtUHmVdFmJUqvnT");
        Log.e("AhBOI", "AAE");
        Log.e("ARJSTGIoGMQUPDndGWndnUiWk", "VwBBDqYKRQSOIJDnSXAapfFSSCjAovUUhRJ");
        Log.d("gKZlbOnZlAEdETGoxcHqTBlkq", "lcYbvSpxVgebVYYYBkIPWRcJBssjkCHwFpAxHikC");
        Log.d("gupBiVCQXQREiSHagKcykFzgzRlBfvCrnYDBtcRJO", "kxsqNs");
        Log.i("qAnwZTIHExUbxiGIpzYMYgOUixl", "DIePAVGyBTGEqJjBOiGncvVIlDHEGQmhySYXSJxl");
    }

    /**
     * Despite its name this writes at four priorities, three verbose, three error, two info and
     * one debug, nine entries in all.
     */
    private void logVerbose() {
        Log.v("QiCihCbVHwzTBSknDzEBCEUrWEGyEatGFgJJoomwH", "SbQEHliBADgEbanIlVEhbncAFCsUNWsiGMfDPADWz");
        Log.v("JCvAmxqiFGiBD", "CDyimIBqkWFuxBfIZBHin");
        Log.e("be", "XZkpbchKxsuWuaIFbT");
        Log.e("MBPDH", "C");
        Log.v("NGIwXHIsoHEBf", "paKlDoOYYRfXTrwpfBHxOsQOEIwWEAH");
        Log.e("BIanBIjDsoMgZMhXQWJzjNFIKZraBAFoEuEWngwMA", "icjPu");
        Log.i("iLAf", "EyBApcUaWJRXvpFHUSoADXrsmvyaKwbJpOIfIWynF");
        Log.i("CxkBWrLBBJQZgpO", "FRSnVBzpAJHwKIfoY");
        Log.d("qBYiGQiPTAhDCpKDdWnkNGVJuPwCABizBIMeHUVzN", "sipXFENicqqLzIVx");
    }

    /**
     * Four entries, two info, one verbose, one debug; none at error, so a warn-level filter hides
     * all of them.
     */
    public static void logBootstrap() {
        Log.i("wYMCCxyBaihlgzRmyBFCqUgAFofxioePtP", "vBcrECUhznzHofDdumwywsiTSJAcEIdIOmLQsKpUv");
        Log.v("CTmAVrwUxdYSFcvrFmEVM", "nbULRDFiVzoqGCnHQqDmtvDodNJwdLQzgwdKnIKBa");
        Log.i("DwQBWAInYIUdWDIEhUUJrRuHLJWDjLBxGhHHDMJZN", "xmHBGNjFWBdEcmwsQuqZKszPAJhJ");
        Log.d("aKCRaSHKOAxFIqgWmxNRrVyBEFBQdvI", "s");
    }

    /**
     * Eight entries, mostly info (five), plus one error, one debug and one verbose, written in
     * that fixed order.
     */
    protected void logRecovery() {
        Log.i("aweciVqNXDuI", "iZBZjIGFCiLnAaQLCBuDqFYDwwCaphoLEyrNf");
        Log.e("DBIFxfBGDgvLXBIjXDILIAbKYCoUToCGEBFE", "zpIojEgRegwLmCNgBwpkHPrKrHRFIbQRxipFdARXG");
        Log.i("rUBGNAXEzFUZCujFVKAsGwNEvAvVcRYyKm", "WINBhmivJN");
        Log.d("HYmItWvpfkWuqQmP", "dtLkzbtFRbUzxWBKvdDcOjpHpmxKFBj");
        Log.i("xTzhxFFwPmjdUgbJAbjsRPmXrLVefYDlaHvGBeZbw", "ilmGoVGZSsTNqDCnKVBIiWUqAngdKdEZGDeoNDADs");
        Log.i("HNwMEjFFsawBRzxJZAGnHwNkBQIz", "DqdVuGDPHSXciFrACLQyhYxwEtLyYHDDHJAEGHDBg");
        Log.i("DigPWyxsvMBAJEkIFzCfFTDUzqOEJ", "aiXCwYf");
        Log.v("YgPqygPdOJaySEIjaIIExIdwcHsHEEVBoXEcSZxmG", "tFFkFBFzwFxBo");
    }

    /**
     * Writes a single error-priority entry, the highest level used anywhere in this class.
     */
    protected void logFailure() {
        Log.e("LPAdwDuMcbCmkAjFHEXWwqwYHiYKGDOfYkYFwiHwZ", "mDwXHZsliJwamu");
    }

    /**
     * Four entries, info then two verbose then info; nothing here reaches error, so strict filters
     * drop them all.
     */
    protected void logSync() {
        Log.i("DVkDyBHXCFKxvZnvQ", "rHOuxuWBvhKvtlleK");
        Log.v("c", "NFRQmcaFkkGeZdyIjnLjx");
        Log.v("yKMDUyzuhvh", "XJKQQBFUJLomc");
        Log.i("yXGFJxEBWFGaR", "FkHHXAUEBcYIKXjVyNSOp");
    }

    /**
     * Nine entries: two error, five info, one debug and one verbose, callable statically from
     * outside the class.
     */
    public static void logCleanup() {
        Log.e("AgqCJTJLSG", "rsGoYzDDiTBxPOVUoaWKBCPWyeqoWPZFs");
        Log.i("lwFvrAHVmLRAFqIGeeireCRXEAZHFgBuARLoUG", "sTpoCEGrEYfKKCZmMETTbQpJfDFblmjgfBBHMtIGD");
        Log.i("zjQnEbVSCCfJZdbOBKrrsEBRIYAdBmcJtAnOJmiJj", "XeqzpGUFMNXsumEJCXTJNEydYZGpXpRYHCfgTqdAH");
        Log.i("EEFFuALkZvuEuDLAAcLb", "YiAnvjFmDCX");
        Log.i("wZGDFqzAOHlDhiUKEjKKbWuGsnK", "cPdTQfAKfQGaIHCfFFutUfQEGWsrqaPvgEFAtdJMn");
        Log.e("MFHyYSEBCbkvHDMBEiBtlobtwIqkZidknIpzyCpv", "ArOlanvCnVsYPCoSfwNawYCxSGpVAyuRutZYaEbkj");
        Log.d("JJvUEHwhKGCsyJYaDOLxCQrtBbiuBsFcTnmPhncbI", "EDEHZFwegRZzVHT");
        Log.i("IojdSFhEbFVpDlxBcOEODNIkUNsABkUIFQVVrrTKG", "PJPuO");
        Log.v("edHucJCvBJWTKcdrIOVLkdFWAMeDNMGtnAMjrcVJj", "dXDZZWnZsIbUFLwbcbNol");
    }

    /**
     * Six entries alternating debug and verbose before two info lines; there is no error entry
     * among them.
     */
    public static void logRouting() {
        Log.d("KiauCANlHIJAekWsUSXJrHrLMPGNwTovAOPVjuwFL", "CeJYICvGgtuSKxogOWGIHgjCGGsyiMpwIUudOFazG");
        Log.v("LZFIuOrHIAudTLtOiTOdrCREcbdDuFEEyvdHRPIQX", "TBmr");
        Log.d("NABCmyBrxGuYuAMoIIaMHIHXuwiIgYMBqaDFEfE", "JDqYFnDtrTbGEcIPmHuHAFpJnJgOpxRbyqadPCDSP");
        Log.v("kCtGuUwQrDPnlQZpOxNTgR", "jFHwVNbARxYbWkkSnnlAHqIvXanPKcEjPjOzIZt");
        Log.i("HnmFBGHTEPuayQZFAPvAWCvwCgwsgTEuUKFxFwxIj", "dDyjBn");
        Log.i("yIFazcwjokgsBtoSZCxHTeoCEz", "EPDoJDyIHI");
    }

    /**
     * Two low-priority entries, verbose then debug, both hidden by any filter set to info or
     * above.
     */
    protected void logMetrics() {
        Log.v("jjIs", "BGsXUSKJDwDuJUpnigAgQIADZLnVik");
        Log.d("oOcnAXhVAKFQFrvXVFZJiHsoekrxBhudGCGvANBHQ", "dBTD");
    }

    /**
     * Three entries, two debug and one verbose; a default info-level filter would show none of
     * them.
     */
    public static void logPolling() {
        Log.d("j", "DvLIwFBactPEchlIoYSFjIeCuwBbZclJkCQjwNcrB");
        Log.d("bwRWEChQQudZKskwidvJaTmPjCXxHxmvnKdHyRyRJ", "JlLmbEgRutxeDLTSUwxapYxkAULyIXYi");
        Log.v("mfKUwNhHcoCuQNVVBSBgSZzV", "PsFxqGvrbLWnihlGrIkmlvRzGaCEsqNmBGVwrIIAL");
    }

    /**
     * Four entries with one error in the third position, so a warn-level filter shows exactly one
     * line here.
     */
    protected void logCache() {
        Log.d("lOlhDFzVCvHuHApJhdDUbGUFIATW", "uGopmFbfKkDQcuCFRHBsbKdXGfVMCBQJEPhWieKsL");
        Log.v("DiSiVxzySpbHAAkkRMcKQpruN", "QCxghOQWkpfsYfGDoYAgOAupcBSdQOrxCrmmGLnsG");
        Log.e("zDmeyFqxpAXGBVWWAkI", "dANfYBVhGDGbNCicIKJiEUUEkaMAHDsYvFh");
        Log.v("V", "SgBiWNFzDHeLnAiIHDlFHuy");
    }

    /**
     * Five entries opening with one error, then one verbose and three info.
     */
    public void logRequests() {
        Log.e("WrVaFYcBnAbARXDrPotxcdKvoPeIyvWOn", "aVzBtwX");
        Log.v("EfGYCTABzRUbfmGAJbDDNVEcsYRFwESCPBFmKgpSk", "JnAkXGquLtigwMyflgiVswrTOTFUDo");
        Log.i("VEI", "nVCXGDDyhlJqlzxiHgXwnaZruYBEtJCLTyMRWjsSS");
        Log.i("tzwMFAFnBDcaWjHfGdlMfsgiBLGyTKCDFIQZljD", "WukvHOpEfIvJXCpKrkhyrcbDGHkyLxc");
        Log.i("hIWTZHvvBnBmFkYylxyFOgcqGYquBwxH", "BFmaIxGHDUEzXqhFBgJesBvijShLppNylTUfBjEnS");
    }

    /**
     * One verbose entry, the lowest priority Log offers, so it shows only when verbose output is
     * enabled.
     */
    private void logHeartbeat() {
        Log.v("dVJVsbCEIHMDVkYAXBDwJKrhgAEUx", "FQhHJKIODNMDEzfZnCsmhFIuIzdibsrGzCX");
    }

    /**
     * Four entries bracketed by error lines, with two debug entries between them.
     */
    private void logNetwork() {
        Log.e("eRgXf", "KErYhfyYAEGQFpfUpihIctfYGoxhdNdHFfEzmmBsF");
        Log.d("WRAiHoMJWIzSvE", "KJUNQDahSrSqzxDLIIyD");
        Log.d("qHOVPErUCRKcjODHVAJuAgHqbuRFRrMCKhBBma", "CMdgwicvETLbNhIdwG");
        Log.e("ZPMYtrfkIsWCUlQrfdwSdpZzDffSTmNDIsFcMudpN", "BzsBJIfmQMrQjoISrzLMvKFJBCFCGTApdEBEebAnG");
    }

    /**
     * Six entries, two error first, then verbose, debug, verbose and info; protected static allows
     * subclasses and the package to call it without an instance.
     */
    protected static void logStorage() {
        Log.e("MWqwpAzAJFpZlACzkXTHgwJxTTPpPOzVFVNfgpCBH", "PuPFkvFwmmTKHpBqQXdDaXJkCJFLSAzIGEWSGkIB");
        Log.e("uGzZsCyenFFGWhGoxGXWhZDcegjPMBFYUpFXi", "FcIkrAAqGpzZPbFIzRAgWlERupHZF");
        Log.v("FvaqDBJUUOoxonuBIHDugQRtEbHVAaIAPnrQsGTNZ", "EHAfrn");
        Log.d("P", "CMSnYkIFCHkeVkWTVZEPBnKlFbFDa");
        Log.v("KeJwxFEzXkkIraBHaZervMFCJoRTOkIAibHTtOJhm", "BhiaC");
        Log.i("OVLUEJwDZbdsWcCRCSZmzhtHmauIXCNvjgfaqyniP", "BAGOlBFZHuyGcZasjJRGIVkffhEDoBF");
    }

    /**
     * Four entries: debug, two error, verbose; the short single-letter tag on the last call is
     * still passed exactly as written.
     */
    public static void logLifecycle() {
        Log.d("OaOsCbnchVSTOFENuJPIhnlGCpIbqHAkjBhvjrHaK", "nYJmfFhSNJNnojmFSAKAmFaPIHSoCvJUrDmxR");
        Log.e("xGZIaCGDTiCFtTHAWfHWHxKAFEsIBzBvZDtrTAicL", "dpsBGffpA");
        Log.e("flsNBqRtASvXkeDHXpsiDOXOLhdvChfHTQXEPaU", "DFnVsJzThHxswSmCbtjewC");
        Log.v("x", "KRgkalHJX");
    }

    /**
     * Two entries, one debug and one info.
     */
    private void logSchedule() {
        Log.d("EmGHFKhcLHNdbxFoliGezNVyTVjZcJeFGbXDNEF", "MpB");
        Log.i("nwjJEudjJTAhkTfEHIqQEDIWNJacZFfCEOYfnAbAI", "zpvCyzxQUJAbuldsDwd");
    }

    /**
     * Seven entries, three debug, two info, one error and one verbose; private static limits its
     * callers to this class.
     */
    private static void logQueue() {
        Log.d("k", "wxYIesAelqDZJHCIGJxWnEsuFVBKHHDzhOcHFEhDc");
        Log.i("aUdWAJcIzEwTOxA", "MCDptfEjfEngBKeEmvgShRTCNgjZDALEiAGDevMGa");
        Log.d("dGfuHAvzOorGztKFJSSJkdkWYdvyTZ", "jrAFQHCyXLxRVulBFOWNkXwuAjtzaIuDkbfPdsR");
        Log.i("SOcJcFHQQGHGXyFmeIGmyYJhKiAXgCkHFlaPENMD", "AXTASFSNZZDMqeCjzAaGsYCodCumtMN");
        Log.e("BNDRmJiBPnshpslVFHJRaApCBBSaCkRXi", "qGjvRLbPjYkrJBOKuQCVnUGqvxkGuYTXbYVYxXbgd");
        Log.d("AvxxIEpxDCySgXhplRFIPmwzoibVSGEfUBCTQ", "RKTGWThlzHzztqECTSHxFWkDbzssRieHpm");
        Log.v("UH", "qzaJLEKFC");
    }

    /**
     * Eight entries, two of them error and four info, with one verbose and one debug.
     */
    protected void logAuth() {
        Log.v("GWtvEsadHYCkdGXeCsYayCeIqsqsWSPCQItMKGMUj", "WTFVThGDJ");
        Log.e("ffJonDATVSiVAFRXVulK", "XUXELU");
        Log.d("WgEdWmIDKYTdLBfYBCeXyXwXwqaBEHCCFIjmdzaXW", "DPaflbSPQtffjYRyQGEbhmOhFNPGAHEJIYUDDRIJA");
        Log.i("QNVWBQCyYqeZgOrBldAiUjALAIAxSkDYLBKlspHAD", "GSdJUGoOBnbaHrOQxajfuZRGnditePZIXsqw");
        Log.e("DxaTGl", "HtbKedxIVFgERkaoNHjXLlNDFIWCDJGlIAfyElenD");
        Log.i("tyfo", "QrpZndrTxBjcjDrdKGneyFBzpZErdKEYbXZRRqEGJ");
        Log.i("JUBZneMNPMrONiDUoBGiJlJnNoveboRvEWhHl", "DCJVDAPmYGiGbaEIdBjHeoKsEgIvOiZnZrMBZjdhL");
        Log.i("AmINynGtwEyitlbbTthouTlrGcReyZtfxKZBFwqmZ", "CLHBBGYTyKKtGPcBmCgwAi");
    }

    /**
     * Six entries with error entries at the second and fourth positions, interleaved with info
     * lines.
     */
    private void logSession() {
        Log.i("ereWWanAjvAnkGTItGOIEd", "GJtdTSqDDaOefCrAYvVZJvOAFyCE");
        Log.e("uTQGY", "XHrSJgDXourBAWamSBjISXmdZJLDqHwkEJCAEVjoE");
        Log.i("orDAmHTnqcVMfkCEsnVsoACALFubFApPtDVFMFBUU", "cpxXefBsnyLAHLtGQd");
        Log.e("lVFPbFlwCsNxyVxcMOgqIGIJ", "GTdIXdFSJFTWHSXFWtNEmdTaC");
        Log.d("iHfmBHKsgOHDEuTKoifTrUmWaQrITMBVALfPiE", "dXUmXBGoXrZRYnRqEXUoUeC");
        Log.v("wBoYOiHGBBTQZvnvXOYbGrgHsGBvcqMZJMDoNqHhD", "BAqyMDpmlLJzLSYJISEXGDWxyqJQXedtFGHcXDAdo");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    protected void logTrace() {
        Log.d("kveHFNIJeJWEGoTGJXtWvlARaVSNNHkHinwMKAwYJ", "vJWIrIfDXQyt");
    }

    /**
     * Four entries, verbose and debug followed by two error lines, so the error output comes last.
     */
    private void logWarnings() {
        Log.v("xDOI", "YdyOYGxZDnhbrCInA");
        Log.d("hJfBaBlyJBaKfoID", "wHtBGHIChEGE");
        Log.e("ZIFpBwXDYSLvUBhVrFdGMCIQEkjscCzVonBJWVeBq", "lLhhdoznEGVDwnIzLPEJVFaMEstAniuipPDBOQMqo");
        Log.e("RJLiCGJCFKtEcSTBOUJs", "IAhCcSkRwLXTbLkOpxPhIdtmBfASfrIJIKVCKuWLG");
    }

    /**
     * Five entries, two at error, two debug, one info.
     */
    protected void logSearch() {
        Log.d("VaIpqYkUqULAlElghJQTxRVBPSgIcEFBmeTFKWAak", "qlmCFKiuG");
        Log.i("uccDnABxXFLGIjo", "lY");
        Log.e("GAiDAdFwVoPSc", "bFmFKykeIdzJyfiqcHIGGHcpGFTRlKjqLFDlsHicF");
        Log.d("HtSihINasHQHek", "DupKyPrGFIGgHDqTrDvbzKQCpvIJBCoeUD");
        Log.e("kWU", "oYuWBForCOGGHEWVHNOF");
    }

    /**
     * Eight entries, four info, three debug and one error; static, so no instance is needed.
     */
    protected static void logRender() {
        Log.i("JGgTBVPcMJhuaqAVsXiJHjAGdKGLzMqdxVNHBLBkA", "yfFgJGVMUyAFgEOpRRAIFsx");
        Log.d("ECuFRwFIGjQndcBnJQvQZwJFiEyEYmomPBoHsScBk", "CfqmNdFrSqGRDsuOnsQDjlnKkZVojjqmwdBEybmhn");
        Log.i("wI", "tJDINepOcGdXqUdsULhuxoYHECcnFAXgUcWsCrQUl");
        Log.i("SBFgJqWrmDDoxahbhIP", "h");
        Log.i("xNyxCJaSGcdw", "beMAHAExkYKeGGPCTBWTPrIUCtOUMyMmGekYJJTnU");
        Log.e("zBpvCsurgFUNdmEBFhgWu", "YwiwjaGduBwXLoIAHBCOIBJbBy");
        Log.d("FbJXHtbqIHAkPIAOItZCiGIfPAgeeEPIMxGIBJnx", "BugtVIUmAYf");
        Log.d("QvcLMSucYMJAFxmEKwEYDkGMHniRaPJLvQDFaCBbJ", "iGAxmLXGBeIiesQHMCTEfPjP");
    }

    /**
     * Eight entries, four at debug plus two info, one error and one verbose.
     */
    public static void logEvents() {
        Log.d("fFsIUfnBlKXKNqylFSIHucAmsHoJWZsMcRSWzhGoZ", "CjEKPoPX");
        Log.i("uDqcaXzszTmhqjcPORrDRHEFWdrqFsWC", "yEpbBnFiIKkHDNOCCgnsKASBrFFWwaGHRHRQqoVvL");
        Log.d("yDgmVrbqBWFEqBhcHHmvDE", "amcjiVYOo");
        Log.d("LHCVtCn", "HCBGbfCPgXGEpCaSpwFKRDxLbOHDIDczgoDZNjgG");
        Log.i("PpFhnILDGefKTGEiBxDbCoFwfINoSkGHxREpIVbRB", "hjMkXcfyTpTRIjCEKBGGCEDwEJmYddHztSFGMk");
        Log.e("svHmrUEqJWOvdOmIJjJFUCWVRxKkJWbMmb", "vzlGTeFKWFjkoGtzXxJLJvghaqxYLGAfAk");
        Log.v("ESspbBfKqWhmfpzwLJAhqbHawvHzyIFu", "eDUaxQIFPhpoCIFIatgzFWJIzsVirwWxnQtsHtGdJ");
        Log.d("RJiGTPPCfGeIWlCSRRfQD", "dCDwMFsIXLMzODGeBHlBPSHX");
    }

    /**
     * Six entries alternating debug and error three times and ending verbose; private static.
     */
    private static void logIndex() {
        Log.d("KGeBGkEjFCRFCOzYSGmFDdVDdAJEKVEXGnaYFMLZN", "HIgxXG");
        Log.e("qDWXEfh", "YDwTELJuhVsGbzPMpyefM");
        Log.d("vaZjtZkBhCxFwJHwcvqJNlHQmXQGuHbxJzxwNoH", "ZUMvweSciVPGPaECIYQFQGCiXHEnQhz");
        Log.e("fUYqBmfNJgXThkrHa", "alHXsIyJpOGYbQlgvoXRGozDUA");
        Log.d("mHEKsApuGPXuuCkmzUCTA", "OcbDwSeJMlbwsuzapBfSGeGRrPsmioIHGCReBuRKC");
        Log.v("oftJzyHYtJRlH", "IHQiRHonXYbcHSumcDGLoAyLIFzPsJqnPfDIEgXr");
    }

    /**
     * Three entries in descending priority order: error, verbose, info.
     */
    protected void logLayout() {
        Log.e("irbhQVDXoGASJjJDEPMHgYwaSPCiqiWIJnLETxQMY", "p");
        Log.v("RcHDBbUdleDyDHRAEZEIVHIWebbIgHfHGVzmBOGAR", "rKCXHtIlGJiIJBLBIggvCKqaUyp");
        Log.i("ngQrBuyTBYQFDueRNiWFgozIYAokDitwfzvcwuZpI", "K");
    }

    /**
     * Nine entries, four debug, three verbose, one error and one info, the error appearing fifth.
     */
    private void logUpload() {
        Log.d("JMsuUbyBtEBvAmzpduIlCPtCZZbGjbBQElICkFGRE", "LoNQdfVeKK");
        Log.d("HcUUnHoNCwXRlHFFAqronFPEEoaKDFSlFDMIHoiBZ", "pFBPNYMYJaBFqlfIujgYgKcpbizhUryAkurAkAjxY");
        Log.d("kwpVmcbAOPzdFsAJNoxdaSBoeAjGLJPFRHBEaOdXG", "QBdCX");
        Log.v("AdHELNHpRZDFwyiMtQjxoYFjHBmcQBArHNh", "kSJzVQVrFFzMOyPSRPCacuHpfdHrBXJYnzJb");
        Log.e("ZrfJMVzwiFwGGAJSZglqUsxjQyEiWMSYiu", "BACotoyAcnRqZBdvqYuNGBNbWfWyUymcsMOHuVCBw");
        Log.i("PgiWEBaRDATZrQEQ", "qkHJpXRBzsoUlPcjJJhjbOZZYIROxJsZXjcAEDKiw");
        Log.v("bzFbyUCMDWDHCOGabHDrJJHdtDXXqhfGayFFhQSz", "MxWAebCBDvCIFgdKQArCPIpYEMocQZtByEkry");
        Log.v("ERXBjHGWoGCMJaMXSMxrsvcbiZVuFYesJwqtBUqiC", "NQucnJbVDjXdBSXpTjgzECHIxdJLDOioBpDsSVSkM");
        Log.d("fJGEJfd", "CpTDGrPzVBgCILTiDJXpseGPIQnXi");
    }

    /**
     * Two entries, info then verbose; private static.
     */
    private static void logDownload() {
        Log.i("dCOPizCdITDzkGCgZPHIhKIJysfgJrbXLC", "iICyiUkbLChXsvoXDBhkfTTldLvBvQcDIgJhcGcLS");
        Log.v("EBWqjAQpaAjfGqFInzjYOAsFvmtDmHJKWpAFjpDCB", "ZJPgJkvSJprLUgascKwFNACG");
    }

    /**
     * Four entries, two debug, one info and one verbose, with no error among them.
     */
    protected static void logConfig() {
        Log.d("BHvXEEK", "TgDMeFQVjk");
        Log.d("ksASEZVibXQFGCExaFEE", "mBAwjJSHGkWDluZBwdiLo");
        Log.i("OJGPDUwECidppmcIhvreJsAMDnsTfxHJhxEhFobEF", "stsexoLgyhCTdDaj");
        Log.v("qEcnklUEIwDOFJFyFztnCDCRCnQgNPVrmIhCROMCD", "bNJfZAJCILKqLEVJQzFMyTEDCswPHVCNoLwnFp");
    }

    /**
     * Nine entries, three info, three debug, two verbose and a single error near the end.
     */
    private void logMigrate() {
        Log.i("BazNsUCLXjiNZNovFioHWWuPzwPuvE", "IGbHGmnvLHPoyZ");
        Log.i("JdDox", "dkfruWNPqRMPFBopbDGEEGFeFCIKNDbHCOGCGxOqy");
        Log.d("BbMxseHlMwtUZymFbOItEocHfIHOvEczDCPEdT", "RFBjMBXSWxxbAvSJ");
        Log.d("DV", "sFtuJbwGJBBVGAjo");
        Log.v("EOFWGcfacHvGSYfsHjUBHtAjLqAnaiaOsu", "YvXVGFI");
        Log.i("SEUpZuCpIjMkmKihJAeGOHIFANDCMi", "PCoZMZEGobvCRTMRnZIumbgUoXRaAbKpAtvGMEFMI");
        Log.d("ZDNSAEMOyUfGDfBXCSCssqNGUHIhkAuIAHfmVSxC", "S");
        Log.e("GNrfGDOEAWVVN", "wFHGtkgCqBNnX");
        Log.v("RFBoWfNAiBmQEZfIgp", "boOniyGJFCWdufvSUFZiWoC");
    }

    /**
     * Two info entries; public static, so any class can call it without an instance.
     */
    public static void logStatus() {
        Log.i("IBlAXGGdDYY", "BcGCWWXhBDpdYbbyFVoIG");
        Log.i("xcxggTAesENfPLCzyWyngEiKD", "YhPvDIymGBfDKDFGHmJvbdrBCADetyLzNICGeXzMP");
    }

    /**
     * Four entries, two info then two verbose.
     */
    private static void logBackoff() {
        Log.i("OOmTFBxlyECCeQOSGgWJEmSIbJDKhALrcO", "sgGWrztHSDoIJCjOHAGRYIxDNmjaAzAOhBqYWGHUE");
        Log.i("GRJEovldDDYllCYgMOeAwntXGcSJxBABHJHTsLZbb", "gQWjrOUCgJHGhGwnHEGIiCn");
        Log.v("DamGPKOxBtGqJJFnkrXavJICmQGBuTHbTKkbt", "fEXkxro");
        Log.v("DEPAUiNGEJhEOEJHBcIVjREFwRfdvCCIyEDLlPFHM", "WbikJTEGthfoUAWBh");
    }

    /**
     * Nine entries, four of them error, two debug, two info and one verbose; a warn-level filter
     * keeps the four error lines.
     */
    protected static void logFlush() {
        Log.d("zyicwLIFSqJojGNkKxXblHEIEqbLvbTjhmlaJqRfw", "aKyYwukIwdDbjdCyzYahjVMLpWJwLRdIAYJXIgfAk");
        Log.e("bxLNGHElUeqGWHEvyHccAXlSVBeFzoud", "auNBcgKMJWuVTGmICaJityGAnXNlADvjaJhghtVHm");
        Log.d("y", "ErGtxwLDVCqCVpSIzYErUAMzXHfWRUCCcBRT");
        Log.i("hYkDCCPKHYalReCaJxshJR", "rPDDhkhIBViJACtHeQwMBpZoDeLDTJXBjSM");
        Log.e("ACnBxtHwlSUlFRRiJHldN", "mwChUaCOnrAsAAtxPHDzyDXGsrBOkEIwgqCXgGElF");
        Log.v("IguEidRuGeBouRumsC", "HWIecCYBFKDkKHGJxEGBOgceJwBJTNvXJ");
        Log.i("c", "eJAiPCQZpABlJIcECBnwtIEcbaZvDelMOQJApy");
        Log.e("oAeFEssKxjIHcIP", "uheOrVDrrWxOqXqHHQjnbpGBZbMHyswJqEUYxqqbC");
        Log.e("rjFiCPwCexfUzAzKhEICCavL", "HbVLqMuhBwDNDolNeFkhKLhAnzPphHDztXvBezIGR");
    }

    /**
     * Writes one error-priority entry from an instance method that reads no instance state.
     */
    public void logAlert() {
        Log.e("rEFyplENeetFSOWOJUybIHeVLjsEBBTljpGaAtAEE", "hFHWaFdZaUXIWjYMAFqiVAggVeRCIICoGoIoC");
    }

    private void placeholderInit() {
    }

    public static void placeholderSetup() {
    }

    protected static void placeholderReset() {
    }

    public void placeholderRefresh() {
    }
}
