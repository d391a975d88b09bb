/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one burst of calls per method, at verbose, debug, info and error priority. No
 * method takes an argument, returns a value, reads or writes a field, or calls another method of
 * this class, so no instance state flows through the logging and callers need no particular call
 * order. Static methods can be invoked on the class alone, while instance methods need an object
 * but use nothing from it. The empty methods do nothing, and each field holds its Java default
 * until something outside assigns it.
 */
package app.debug.logging;

import android.util.Log;

public class DebugLogger {
    /**
     * Static, so one value is shared by every instance; a long field starts at 0.
     */
    protected static long elapsedMillis;

    /**
     * Empty body: calling it logs nothing and changes no state.
     */
    public static void release() { }

    private char marker;
    /**
     * Per-instance int starting at 0.
     */
    private int retryCount;

    /**
     * Public static flag, false by default; logging in this class is not gated on it, so every
     * method writes its lines whatever its value.
     */
    public static boolean verbose;

    /**
     * Writes two info lines and then one verbose line, in source order.
     */
    protected void logStartup() {
        Log.i("BBFoLTNEccGTJklonGHCJuIYrCp", "ZaafMgrccECwplsSoCEXEwchDzLAFLbOvtkLiJgDJ");
        Log.i("hCBrZL", "bXCACJgeHJpUFtEWH");
        Log.v("GCBZxQCYGG", "XkwHqFCQVlVRJNgogyDXsyUFJMsGWOjEBEtzEYGPZ");
    }

    /**
     * Static, so it can run before any instance exists; one verbose line, then one info line. Each
     * Log call returns an int byte count that is discarded here.
     */
    protected static void logTimings() {
        Log.v("RARBAXkKfEltOIcqFGDZUvhssWmycXamfFcOKawMN", "hLIzCbHzKFtGfpzbGmlERAVvISHDgv");
        Log.i("mRbzqziv", "DOLJIHpcpLjFygdxPCJbMMqDlSJuwDIwGPWaBCtqx");
    }

    /**
     * Three info-level entries and nothing else; it queries nothing, since every tag and message
     * is a literal.
     */
    private void logNetworkState() {
        Log.i("ByZzAtxfgJcflCRoGHGldCrzLHIvzDCZEWSXA", "khXDRuvmoUkebIdQISE");
        Log.i("xbODSFUCEtYDXNSFpReCBwJpPgNeUATchERrV", "zmrdOiDEVlObJcufstoOKhAxIKifnSnKLVACFVpFE");
        Log.i("DB", "CxbJilHiLjf");
    }

    /**
     * Verbose, error, then debug; the error line is written at the same priority as real failures,
     * so a logcat filter set to error still shows it.
     */
    private void logStorageEvents() {
        Log.v("cJZFjdppqziIaHOdFEOCXBToDGPJ", "SBBXUUUhXIoLKBmxpASlimDiDY");
        Log.e("tHyixJtxbEmCsJYexSClIyGEDJHLKouJEdJlPFE", "CHrSGQJGPBRzDjNhKbpYMWBhTHdxUGEXvBNpBMTqY");
        Log.d("bVEoyfGHIHBUnGFZcmWAGRQmPOBPADDpHZXeEmEAQ", "cmHAkyixTiFqaDnFHELfx");
    }

    /**
     * Six calls: three verbose, one error, one debug, one info. No memory figures are read or
     * formatted, so the output is identical on every call.
     */
    public void logMemoryUsage() {
        Log.v("ECelEhwFfcrizDhvJmJpATqYLhEBCqpWxHaLwzRsW", "LNJqufODoEsllQlDcGADZoYkA");
        Log.e("hBCNJdQEgPJiZNOLSqGlGXACryPbJpEfLMkBCNDGG", "CuIs");
        Log.d("SgH", "jFgnIvPbLYwJzKrkFZLFtPRWryDWX");
        Log.v("fdviACqMbDAGTHKWsHBewywCrVVxExDvpegmfsgsv", "YjCbXHRBtOKDDPMsrgcCkkIT");
        Log.v("BrzT", "CDaeEANix");
        Log.i("IbUNRnJAA", "SzFBBfFcXfqFJXXFHJiFNmwuAGrtyBXHCwNucOZHB");
    }

    /**
     * Private static; six lines, with two info first, then one error, then three debug lines.
     */
    private static void logSyncStatus() {
        Log.i("fspXGXpsCMODtlpAETczbstGEGFzZvUauowydTVLK", "ibRRlQGFhQIyJESygYFwumPpGAOsgBHkqleV");
        Log.i("EEeAYgGCCbVnEHkDEgrDFPQJAIEtufQWrkdZumpHv", "PvmxBmofmFJfnwfsTEiOmDbrhUyIfEVT");
        Log.e("DRIIpaLPrnCCtuJAqzmTEHrvHfaAnYFD", "DgbJbmeUiDQdBUrNFGXNPoWRVGIrzENAIhrUIYxhQ");
        Log.d("jeOJwqLlvCBITbEsXUFZLJCwLMvkvFJjtaBrDIGEz", "kFypniomwChBoNL");
        Log.d("uHlIv", "IPoIpjgDg");
        Log.d("IMlUUfgGTDqeGLudjtaqCvhvJ", "BAmNhHngmgxMeyDoZvXCVMybWlehCEFDFBrPCIQdL");
    }

    /**
     * Info, error, verbose; the error call passes no Throwable, so no stack trace is attached.
     */
    public static void logErrors() {
        Log.i("V", "cJkDbuqYIGFnTcoJHlHEFCkWKEAtEy");
        Log.e("lUGTGEHAXhZMhBnFJULOGHCJLDzHHoddiLg", "vJhAVGoAhVWRTfZCGsOjIlSsRmgtFGDsTEyJHRzjO");
        Log.v("IwLiGfrbIEGuCjDKPwQeufdQDjMHrscfH", "HFzOQ");
    }

    /**
     * Empty; releases nothing.
     */
    private void cleanup() { }

    /**
     * Nine calls, five of them at error level plus two info and two debug, interleaved in the
     * order shown.
     */
    protected void logBatch() {
        Log.e("FtDeEFrkMQvJJ", "PcCyh");
        Log.i("XNlGUt", "GCrQzNzDwQGocTlDthaXSWbyNAajIrJPQjafwCtEy");
        Log.d("SBpGvOlBcCKvDjFEELODWPTILYhjpuMaMgvrOZWJP", "NPAMUIeHIsMFIvW");
        Log.i("cGehJwKlsnLDTwodiysIAfPS", "ziMYPWUgkIgWctZjTdAcVFgSRDJCanDyaB");
        Log.e("npD", "NlZ");
        Log.e("iRVJEJFEjqiGBpuFsZBlFFJUHFIDqchbIBNlBWcCD", "ObHzbBCiJDftwyEjDIfTVCHOOB");
        Log.e("LdTavEC", "lTqhSCcQYKIkfjSYEtRXWLzmdlIvmfuBmdBFgBrpU");
        Log.d("YKddDDwFFyRiJzHCfrKHTARQRIGCZCDmIcIOIiIIk", "cFqHFDRyxnEmC");
        Log.e("sXHPynbBA", "SeuMHgWk");
    }

    /**
     * Three debug, two error and one verbose line; static, so no instance is required.
     */
    private static void logRenderEvents() {
        Log.d("HmZTukkHLBsMteHEtVJAfGHaZOJCBHkESOyArFhGJ", "eVyauCBEsfUFgHZBdqIIAeTktJlKTscufGyIOwGkt");
        Log.e("wGDxuMJJxFZLrmXQAoNpklOGFhwtFEptReHDzueYc", "MqhIj");
        Log.d("SsIAGUFxDgFqvJDSDMvapy", "gySBBKKpYVCJBpUumWASQGaIwYNXffEvemBHAls");
        Log.d("ofrrtwWRjInpEBfcwtDUIfnBvoeNJJTHyIsHHvaXF", "wnnHPGyiOIIKhUhzAlpENGdqSTCauyvfhxH");
        Log.e("Sxog", "xJAIPtOyFCymHcqEJvNlAEeOHSpIFDvxfuHT");
        Log.v("SeiGcpJhEVSdfrNAJgnZfPKFHULQHqYHXcp", "WbuQhDqGaBqBB");
    }

    /**
     * Two debug lines followed by one error line.
     */
    public void logLifecycle() {
        Log.d("DyqCENGWBIasIcwHFEwGbaOvZGeqKCSvrKI", "RIzOJHcONEgoXZPvXvIIKQJnLVjyfEGTLyvKhyakI");
        Log.d("YrcuclEYRlJOpFODXzdqSZhJCsPItkUAPCigtHfHV", "uxEuDsJHFtQFlFAfDnuOiCGkwoJEdnBxFaXCTDaRV");
        Log.e("HHYIxcFRGJGwyGSJbTuYDnaJGcIlTWIAhQbthjYkB", "MvIeBIk");
    }

    /**
     * Empty hook; has no effect when called.
     */
    protected void onStop() { }

    /**
     * Info, error, verbose, one each.
     */
    private static void logLayoutEvents() {
        Log.i("BGmhBsgwUUBoiVkjBKkyqUsIbBFpIwJTQfgOo", "G");
        Log.e("xhyHJCIGNlkIAZF", "JJBZHJsCCxEnsaGHibEdcDhIvjUAeuPAYrIbXxJwc");
        Log.v("wjdEEEXTxZRcokAXlxvkhzCrJdSzktHOjvzSiyXwV", "ZVZAEPyLcEAkP");
    }

    /**
     * Nine calls: four info, two debug, two verbose, one error. Nothing about object or class
     * state is dumped, since no field is read.
     */
    public static void dumpState() {
        Log.d("XiAyCFENSIkArmASvZAyoEwaetVktBJKBML", "pQr");
        Log.v("FNLsGeJQJwiBDDMIZBLIEhCHXIbhodKkLJWpLbM", "vpcVLCaIiEkcKJFKdEsWHGIZGEZDFGgdgNrjQYCG");
        Log.i("kDGWzbQDCIEQmnJDeTelGUaic", "cIOGIw");
        Log.d("JxvoMxHDCzGbJWFLvZjlvWrIIpgExSI", "NCAjHOFIhVDUwzAcUNkKuMlcLAnsSDlvXptHFCIAg");
        Log.v("ukqJDSBvuMrrHIdROohuxrwLMbSNiujzQLBS", "vTo");
        Log.i("DQBEluSCXBEKEoc", "hq");
        Log.i("sMjQuKaHQDAWYPECRwQfIvFnRnvGn", "EyozGemSgaZoPG");
        Log.e("NVJSKCTNFIHPDFRcnElDtseFFGbIxmIIJATaHbbDP", "HUAGHCE");
        Log.i("eOUKFqIBFrUwARE", "uvdkQOdvCUoYfFBgaFmCg");
    }

    /**
     * A single error-level line.
     */
    protected static void logPermissionEvents() {
        Log.e("sAJIeSOUwUCIGfoGHQDnqDDsGsNrHeMhVWcDAFKLz", "TXvnLiwJwruqvsIJHTADFDVBXFdeCEYyLDiJveBXB");
    }

    /**
     * One line each at error, verbose and info.
     */
    private void logInputEvents() {
        Log.e("VFENtLeJteChDFpfbkUJDHxDpKmGgoggbvnxIGC", "znyFQEBGARVnyGsAobTCShw");
        Log.v("JcZzbZnACBmpmuqjAfEGnjAr", "sxwYgCeSClEJSbwIQhOArLuF");
        Log.i("XdXrCoufkvqMHzxYfDCPEHsElIbCAHDKhyJwlYzhq", "CBHNMZgxMgRrbNGWBlWvqizCkvclnYoGOBIQQQGq");
    }

    /**
     * Seven lines: three error, two verbose, one debug, one info; no cache is consulted.
     */
    private void logCacheHits() {
        Log.d("difBNQvGdpARoftFaJJSmkcMYSWbkIJFZFtCHiyQx", "RFWEOmFDYIYYVpFbBHusAJUKeyTsVdYurAb");
        Log.e("zyXqZJD", "nwvEmmEE");
        Log.e("qDjdGktOyCyWwqiOJHoLWwDAMaMsGBu", "SAWEwvzHhZKUlxAcfBVkahFGoViF");
        Log.i("NrCXOMFNFBSTIRCiGrWeJBOPEaBGpvPIFuSIaBiFD", "fCAppe");
        Log.e("wOXBrAJFHMEhEHGwKpJhYuCVqSSDVHCBJBlnMNRqF", "ULSDMIYbzzMit");
        Log.v("aBfhnvgFVQHrSWPPulmFzdFkImvIOkZOTlxjyQIBC", "CAqOIpFBVcJctWhWfCrNeUZWPfdGOVuIXAjCVHBMi");
        Log.v("uxgeRKrgKlklhiRWcXvJIhAYwXbVZFVXAnBVOOFAG", "KEOIbLRCbfMAILvUULXNsYSnGgKHiGAPKVcDnptuv");
    }

    /**
     * One info line and then five debug lines; no settings value is read.
     */
    public void logSettings() {
        Log.i("nlHONewEqpIFtnKmiaYgqOFuqmJFqpXZezfmIYxhg", "IRaoBzIGnhrrnPAPAQmlCRSCzJKIRFkZ");
        Log.d("USFhEIJHrIugiIDRvECJCQJNiHv", "xmYGcDEJJoQQPICeHZDIwewEyYxBf");
        Log.d("YxjZrszIhqWANJIGiApnqxYjLOzdIWBiJneQbfZWA", "fALMufJz");
        Log.d("awwAXrSCYgbASLAYcHqQXEPuYUilJNDNbkhMNpqca", "hQ");
        Log.d("C", "FwGiSvlsIVBcaHGbbDHUJpQXdtCjITeIFGYCxZXSs");
        Log.d("fLCSJtBMTuCgUBijixuBGFUCBHxoKi", "NZQUMnRL");
    }

    /**
     * Seven lines spread among error (three), verbose (two) and info (two), opening with an error.
     */
    protected void logAuthEvents() {
        Log.e("vDBIIDGWJRMBbSFCMxtPHnhMQhUSfLnxNgvQsnUCB", "DcqXdSjRFIiLvCADBsgfYbhK");
        Log.v("kVXdeduVWUzNFJHNqJGvCQbvCuQSFeW", "WRBVXLFIeJiQBvIFV");
        Log.i("mVEFHHchBaHIPiiWDTkAdFcKQsIcNVzCXT", "voHsHDJcewCbsxGhSm");
        Log.e("IiOPGIJGmHJxtnkuGHEIFzZlCbVaQYoHZbRECQSym", "zmNTxzkAUYVKGyEEChLsYRWcWvuLHUG");
        Log.i("WrENBsnMlnQqkZIIsrgnvoffYHJqjCAHVgCPIcICq", "ZhXLHrF");
        Log.e("odozELQMSDiIXxUdYlyhCeWGFAfikoPEOShKtPJPB", "FBEFsmUFhKmjDAtgSHHcDwhnrHYCVBudFDBqkLGom");
        Log.v("KwMEIMC", "OszIUuDfRcCtqXqdAxNmADqgBIwxfBEn");
    }

    /**
     * Verbose, debug, info; one call writes the three lines once, with no timer or repetition.
     */
    private static void logSchedulerTicks() {
        Log.v("EEeLMhWGgwfAKElIPxAVJJzhIZpBJkEJZcIl", "rtxGJJKSjYHEBmbRfZYuNVHYDlpJfqdQzLQEpKvE");
        Log.d("eM", "CwkJVN");
        Log.i("HMbkkIxECBIkpKzHjMZwMbidAdxrFfSSRqmbTjHKN", "IOEJODjQuwrqDgPFqPqAYAVtCCBYJPFEPyMBgNICY");
    }

    /**
     * One debug and one verbose line.
     */
    protected void logDisplayEvents() {
        Log.d("gQsQepnFYGKxWmkFKJAvafaRxru", "GWloIE");
        Log.v("jyeHAwelkmGRGFx", "GHBpAyjufQWkAHHdjq");
    }

    /**
     * Two verbose and two debug lines, with verbose first and last.
     */
    protected static void logSensorEvents() {
        Log.v("LGAEGjzFFAdmOhYeFarBPINfeAEoUkBESZmD", "HLyuuEjgQjBINkOagUck");
        Log.d("YQwHsCvFLTVHDNBwkXxmDCDBHPAmPpUrIssEU", "DwCGMLwJeACsVqDvxReJZpfDoHfjHIwfCmyaPgvvF");
        Log.d("IQwBIMqatpfmZvEoeMBQCrTuvxNQaT", "DckYHOBcfJVOYxBZADUMDCFJTr");
        Log.v("uSwPfGstVt", "iV");
    }

    /**
     * Seven lines: three debug, two verbose, one info and one error, starting with the error.
     */
    public static void logPlaybackEvents() {
        Log.e("jAtHtBYifhGnOZIuKJaICOcHIaDCxJNkytAC", "TNeHPRQZKUALHbJBUFmbDlOojJkONRAFktASpEECf");
        Log.d("TqWUOOAPehke", "IRUoqaMcED");
        Log.i("lEXaBsFFFxFZiymTAcFLDBCDafAHKsYiCMhamKxnF", "rokYBIFaQyfHxHzZ");
        Log.d("xyAfUFhXpSEBGiRyagdAHEJkbgojEgBfAbijCHoHP", "TbfxaNRIHVMqzopfDwsEKftlzNiKDGKuqFuZBrECB");
        Log.v("qcyJ", "JNHOGcHBCnNH");
        Log.v("WFDzJdvJCUXveFmEGJHJDtDHYnEGHVsfGVGFpu", "EycwTxAXCBkIJyIayITelEbJAgrt");
        Log.d("jfRsIQCboEzjdLgHzdynqCkCqaOv", "A");
    }

    /**
     * Single info-level line.
     */
    protected static void logGestureEvents() {
        Log.i("jIZurHTJHxoitxrcRMwxQHUhGJfORRERgIW", "nBLLFaJReIFdjEP");
    }

    /**
     * Nine lines, five of them debug, with the two error lines written last.
     */
    private static void logFileEvents() {
        Log.d("ANkkYEppbtdHOMEvEIjpHGIl", "saiWhOAMTHyudVBF");
        Log.d("IswRnDIFqfytuaCCEIfZKxnlUWdzUGI", "umroGAmAcAYymmDsbNbyDtxP");
        Log.d("PxlLUwjUbBAEjoG", "EDkDMai");
        Log.v("uqNbSAlTqiYcqjBauXEGwanudnRIPpDvvcLUypSyJ", "vJudmeovEXRCjArgpEAGBDjLOE");
        Log.d("WpTYiZQw", "SdwXkFbauLIqHgxouGXrZZHCgOqExxgKDwBfFYcXi");
        Log.d("JIFbUpqKXOHtuapGZMbBmVCmREFYtMHIEfigcorGI", "noAKrshxUmnlxIsNRAkfKFDMJA");
        Log.i("XwXndlDruDsPxHEAsnWcfId", "QqwAoGmgEdAWBxwGRKiHBBIIBAnwErQyHfJdzONJv");
        Log.e("eDixsHBIgDkBcMGlIzCF", "lAIMrUgpCkgHxLAYJQBPzfvDcHE");
        Log.e("mAIKnDRtCZIcwggMFFjWzbskEIlxCGKGmhIcokBFc", "KwsPGaqAjMQmHpBkFAzBYMIuFCrTlWNDbMflInJVD");
    }

    /**
     * Private static long, 0 by default and shared across instances.
     */
    private static long cachedTimestamp;
    /**
     * Public per-instance short, 0 by default and writable by any class.
     */
    public short priority;

    /**
     * Verbose, info, error, one each.
     */
    public void logFocusEvents() {
        Log.v("J", "FezDjuQJKu");
        Log.i("LMJFittgHbFdeyfB", "KGWsSgChBkxFCJzpvGEDFxJGCzXJXhg");
        Log.e("akiCucZQfcBHGHgcgA", "JenwQslvJVWGGjLpHtIfyQHXyyGiXYIYoEVBzfDJY");
    }

    /**
     * Empty; resets nothing.
     */
    protected void onReset() { }
    /**
     * Protected static flag, false by default; what gets logged here does not depend on its value.
     */
    protected static boolean detailed;

    /**
     * Debug, error, info.
     */
    private static void logBillingEvents() {
        Log.d("pgEjKYUufvzvByBJiqyaCbCNRlBaAPesc", "joAoYknNWQBviETAbPGGbFgDcSVL");
        Log.e("afEZHStxCOlHJmDWgwChUss", "GOjckacb");
        Log.i("GFRPAGNLJyjPObJubJFHMKqWBkTpVAdeFAsF", "GUaClnjwN");
    }

    /**
     * Five lines: two info, two verbose, one debug.
     */
    private void logDownloadEvents() {
        Log.i("h", "cKIBHXyY");
        Log.v("JCqfqiNUuxzsHzGlryUxq", "iQfGMWEXlvEGGnAFSriJLedDgdzoITewOCF");
        Log.d("yOVFuxiTwdYIMMHrm", "GsVnuHGXeJboWRu");
        Log.i("CIEhRCIGWOOoitNsjrUUJOMJUGkEmDBaDcwWnEmba", "UtdWYBCuXELDXErjtpydODBJmYbBIHSrRBPYAVvdf");
        Log.v("ExDkZgnKcESDDvtfjFHGEgVfxFFHlLtclhkSdmDac", "rqFzaFXfFZEVCAwaHdZAxQBjeVCJTfNCffIVaqLwL");
    }

    /**
     * Nine lines, five of them verbose; the single error line is the fourth call.
     */
    public static void logUploadEvents() {
        Log.v("B", "wrJCOpRenCCTMCkXqvFKDERbqRPICBeHJZBEEwPrX");
        Log.v("AqmWDSOjGG", "JDgDizJGgmGgCIGZtfCJAWHWkjTNjCSsAvFBIHIyz");
        Log.v("XkMnHBqzVEPCJVQwAJ", "MiUaUFRvJkgYjQu");
        Log.e("nGgCWGCPNGClAItOOPDnIoMgvHoIHeDUT", "EkGVFkilBamJSLmpAIYGhCxEiIEKbnEUYGlpNbpIo");
        Log.i("cOiDXYDIgtIVEfJnGESGmWAWtDB", "aZFvZuIzrZCCmVNkEQSjVWwhYIIchmHiLkhPHVKS");
        Log.d("CFHCbDFIGELguLDItoDJEDrGMcFGIKiFlxCiRdqnk", "wlJQMMEDdALsFKJCJaGuGyalkMySBDRyzJbhRBGjG");
        Log.v("JQGDhCFOJiKoGFsEro", "ITHSOXtDgsClQHZXHaBNEJJXNCEpKDpCZbBMZItZQ");
        Log.v("snAiEqQyeMSBwwEAzekGfyfbJeYsW", "EKnfCaAcyrCwPzLUzNilIygmrSmuDAszZpt");
        Log.i("ABC", "EmKE");
    }

    /**
     * Info then verbose.
     */
    public static void logAudioEvents() {
        Log.i("UadZVlkIyxtMZeascpozeEjplABDWBN", "cTbreQMH");
        Log.v("rIzpHgAMRggrNKKJBnDWXyIJquCdFzzAPLbFvjCHC", "PGADKeGOFWwLxIECSzMbtEmdeOBnBgywFGVCmPtnr");
    }

    /**
     * Debug then info.
     */
    public static void logConnectivity() {
        Log.d("weuLUmoOhBWTBKFFiBezHNAYPhucAqByyGKGpjPhP", "TDEhtyWtvGJUcnBxACIqRkANIbYDJZDfKzCxLZKkq");
        Log.i("DBSiJwYpXxUaIWgpxOLtoQLOgIrqYdzvXDJ", "RvGkLUdXEnGJNNrEGoUWMeVKRB");
    }

    /**
     * Error then verbose; no socket is touched.
     */
    public void logSocketEvents() {
        Log.e("HbHQevOBAvmfsFtc", "JebsFGiDYZEVypfqnCIovMUAHdoZFvNVbgAaqJEKi");
        Log.v("AUeAobkbHvHnHcDrJcbL", "oMLrEecEEVtCqBI");
    }

    /**
     * Six lines, three at error level alternating with verbose, ending with info; no exception is
     * passed, so none of the error lines carries a stack trace.
     */
    public static void logCrashReports() {
        Log.e("EtAeSuZTqvSlTVpOipuOqglOAGTBnElCUGeBQdY", "yqljOJamobbWvmCNHFfClRDFb");
        Log.v("AH", "XnByNCWeIcFGlXGmXQZlpwQbQGmJEhCTAHIQQEBYG");
        Log.e("dEdPWTPcW", "DNaioCLIXeYLHzjKVuCHfYbAEvLEag");
        Log.v("J", "RuGdEPLEgKxbQSITuNC");
        Log.e("ATqXPCEKKVnxNAFJOeDJqYyYYXJaThNwlq", "VZAXJUoIrQkyDryRFqDvtWtiIzOPCJmwA");
        Log.i("wqxauTxYDNylGBSHFVxDnLVGWBuJsJmDqHcHcnEqv", "NFwFpIYVMIBWBKUJCMo");
    }

    /**
     * Error, info, info, error, verbose.
     */
    private static void logThreadEvents() {
        Log.e("CwEmBEDerkwdTBErCasBx", "KT");
        Log.i("xReJHlnM", "cvpIDeGnLxgxkcDDChdrekuDGrzNJWDQRaUIYKrVI");
        Log.i("QdrWSeqBEcMcEDEBJhOAJ", "QQYjDGFbB");
        Log.e("yQRHGyAPDYEmAJmDzGd", "BViDStEGAqMDSIApwCItGFyDGJeHVlW");
        Log.v("euJFEugjseBAZbHJ", "cqzEpJFBrXzHELGWIODlLvsAwJhKDneZALFYpeGCB");
    }

    /**
     * Protected static flag, false by default and visible to subclasses and to the package.
     */
    protected static boolean traceEnabled;

    /**
     * Single verbose line.
     */
    protected void logAnimation() {
        Log.v("FZjBGWKRnXpXeStypKGqmejVEiOjQvGH", "OdZaEYITLDCPHDwJCGqLkBpIpIrgbrIoIsGClhvWu");
    }

    /**
     * Seven lines: four debug and three error, with an error as the last call.
     */
    public void logNotifications() {
        Log.d("A", "ZXgandXKPWgCKFGoblxWFOnsmjIGLJCiAldqtQGOb");
        Log.d("FPRDAfhwXUbRzTrUAGFAIjcBDViBLIHEiqyiozqjm", "cdSqQgCEJhICdeLSgjDsxUswS");
        Log.d("EFgtpFBEWrVGRD", "khZu");
        Log.e("vZfVHfFvgUsFvnKgxVRJyrtMgZBIYESHLubUbnHAE", "vrfXaxdacPmKeeIbFnqnGEWDFtFTNmerFlHoWMHDf");
        Log.e("cnSREiLVVDsgLyuZOtZAUYBVUCGuYZFIVEZnELRhF", "FeOsWNGNNrvbGUJBBhweQaXWJuDchpTsEKAPmHqWH");
        Log.d("Bn", "JUHDauYHCMlUOdN");
        Log.e("aHdIsECbZYRsOiFEGsJrXKeiJrQwTaOAYmSaH", "cmP");
    }

    /**
     * Eight lines, four of them at error level, plus two info, one verbose and one debug.
     */
    public static void logLocaleEvents() {
        Log.i("FsBJEDkZUFFnEoA", "HDEbSbTRxjmrkyIQXDEGfAYSQLjrNJBFqBjNaLCIM");
        Log.e("mjrlgaJfTHFnzJ", "eNxQoPnZqlEJsGDpBtGaDzaHECVyG");
        Log.v("CtffVedyGnJfFuOpqBhIHU", "TBMAEsrEsLGPgVvBCVgEFpFRDBArfArWBJXfyEHJU");
        Log.i("te", "NYbYIFCCvoXJxyFCGcDEzwLhrdEUuJjJIwG");
        Log.d("ALvEHYezGMbZeEv", "RMwHLxMktDpGVxUdcOjFGBJhGeBBNAJPZUcHD");
        Log.e("JNJSDEZkWHWVHdcHBwDtzbYFJSFyvrRsDORBFrenC", "JHjKGRrIfIDWHMsILJmWemeaqhMRAEs");
        Log.e("GDcpIEEGlYcEHxWiMqsyuxTEJfRMNa", "BGxqxTCdFKzgHkkzBTGGDUJHOEgnDyJGiBUfEFDCo");
        Log.e("vlMThUrJPAAiOaVnccoUMfRPJUHBKJF", "GJHVPBHIwJVmVlmngEGVMXSLFDGHAkYxuRlhFcTEQ");
    }
}
