/*
 * Sends fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * logging method issues its own short run of calls at mixed priorities: verbose, debug, info and
 * error. Every logging method takes no arguments and builds nothing at run time, so each call
 * produces the same lines in the same order regardless of object state or earlier calls. Static
 * and instance methods are independent of each other. No method calls another, and none has to run
 * first. The fields keep their Java default values until something outside these methods assigns
 * them.
 */
package app.diagnostics7;

import android.util.Log;

/**
 * Writes fixed diagnostic messages to the Android log.
 */
public class DiagnosticLogger {

    public char prefix;
    protected char code;
    private static char marker;
    /**
     * Defaults to 0 until assigned; a long holds any 64-bit signed value.
     */
    public long timestamp;
    /**
     * A short spans -32768 to 32767, so incrementing past 32767 wraps to -32768 without raising an
     * error.
     */
    public short sequence;
    /**
     * Instance int that defaults to 0; ++ past 2147483647 wraps to -2147483648.
     */
    protected int count;
    private int depth;
    protected boolean active;
    private boolean flushed;
    /**
     * Defaults to 0 until assigned.
     */
    protected long deadline;
    /**
     * Static int shared across all instances. A plain ++ from several threads is not atomic, so
     * concurrent updates can be lost.
     */
    private static int levelCounter;
    private boolean closed;
    private int retryCount;

    /**
     * The static floats and double start at 0.0 and are shared by the whole class. Any class in
     * the process can reassign the public static ones, and that changes the value every instance
     * sees.
     */
    private static float scale;
    public static boolean verbose;
    public static float offset;
    public static double ratio;
    protected static float threshold;

    /**
     * Defaults to false until assigned.
     */
    protected boolean enabled;

    /**
     * Private instance method that makes six calls, five at debug priority and one at info. They
     * run top to bottom, so they appear in that order in the log buffer unless another thread logs
     * in between.
     */
    private void logStartup() {
        Log.d("GhTqdCWAhmAG", "RJRfZyI");
        Log.d("TOUrGtLcJBfEOuACSnKXHxKAgvzDLpxBog", "MHPZQCqBEMobBMjgLGxUILntBZY");
        Log.i("ibodZqxPiBHKajIYYLXxHIAxiLDBqHOU", "JcLuu");
        Log.d("GsWYc", "HZIxIMIElWBrSYEDyCXo");
        Log.d("OfbXYQMCsuIEdkrLNHHEAwnAJJKAXzUeizzoKdIHa", "UgIhbNrFBLmPjFyWcWMCaLVxmdICQPMntXenIFOee");
        Log.d("d", "MvpIFGyPTWsFRNFHixiV");
    }

    /**
     * Three calls: one debug, then two info. With logcat filtered to info and above (for example
     * "*:I"), two of the three lines are shown.
     */
    private void logShutdown() {
        Log.d("ghBnQXhLCWYZoLBFVFzvLUNdBuCdWFyE", "DCOcCzeNrEIjbgmEAJOHkZBsBOpJM");
        Log.i("lzkbBBkXEKUcUkOPvxAQDvIbFDbnlRvKgOxDyJwp", "CsxNdCuYAKdPoPJxGJACWuRuBCPbWREzNYPy");
        Log.i("AJrUlRHwoYCTjccDzFAVAdtqFTAeBbjAeProFJLwu", "RioHIdbIUGbwGxLGvUYHLiDxqeIuYBSgAXeIDFCBE");
    }

    /**
     * Public static, so callers need no instance. It makes seven calls: four debug, one error, one
     * info and one verbose. With a "*:I" filter only the error and info lines remain, two of
     * seven.
     */
    public static void logBatchReport() {
        Log.d("PVTIVbDmsWrDBrBXgGIjasBTTmvuQHhYjGBjKlTZf", "HJvzVvSozQALpCITerg");
        Log.e("bDDdHdzcHeAOJdKd", "JTeHDdWHUOmCXBTAHzQYeHohNIKxOAHJRJIJk");
        Log.d("YNfjTLkEsBRSisJcQCmpkUkfCOhIWGDS", "ojTmTebSEe");
        Log.d("fLlrHNYTKJHENJAMtpyPEHpUjocGxT", "iHCdEc");
        Log.i("IfiGRXBEkcutMPETPbuetBZRdlniEHeenApmCBGyb", "EJkCyzglfh");
        Log.d("HjiIaBpAhYeDheEAFqGhfyOz", "qHlPAAxFeWUciiCfxuTHurcDzcHMPjYGwslBE");
        Log.v("MRETKCYgcTdYXedhtISzewgJxyqdOItQQY", "pjlaRqzEYpxscEXGOZXHELnCBdJPSzPIEGOrrJOzD");
    }

    /**
     * Nine calls: three debug, four info and two verbose. Each Log call returns the number of
     * bytes written, and that value is ignored here.
     */
    protected void logNetworkEvents() {
        Log.d("ZEoEAMtCBMHcHdiQFdwgrGELIeXGEyETdCDPJqGCZ", "EkIShBBaVbPBhCxmVCGsJBAIbJJzvjJACHCDI");
        Log.d("yDJAHIGcbkg", "fwpxNoVSItCwjLCbZanKjPpPHRzxEaADhBCEtKvam");
        Log.i("wgvDCHIcZsHjBlbSQWHhSyReVtDUWdzDIvcyU", "ZFEqDrBnDcTLEoIFUABIJRTVqhZjIblKwWQerHRES");
        Log.d("IMNSwaLmDUSkrSbGFHlNeJzIB", "LIpRJCZdki");
        Log.i("qzEJlCkUALGCnafAbPOhqTjdQmdxHYFJnvanHjCFk", "xkcVGEqgsEdEUqhNmEBerLEDSJJEEGICptbpwbwmI");
        Log.v("vOGGADpTGZjBGJdRhPbJbGEUQirJaNEQnrxCYHqfG", "eccidrFCoJoDlEENDLIEmqQroKSVajQToRAXASeQk");
        Log.i("qQHBKXmlWHEnTkkSFFkIUMpJbCHlkGAF", "neokNKzMX");
        Log.i("XQwidEdJKothlvyDLICGZPAg", "DCIi");
        Log.v("IfqNJoDXbQPkDfDXnCcqpkBPhMRDDDEnDvFEBGBMK", "ZNIbCGnOonBBaFNDLADtrhJS");
    }

    /**
     * Despite the name, not all output is verbose. It writes five verbose lines, one info line and
     * two error lines, eight in total, and a "*:E" filter keeps only the last two.
     */
    protected void logVerboseDump() {
        Log.v("udtmEaFlcEknYuPVAFIzKsgoHQLPFabVJlo", "PaJnJCbADpDsBPQJER");
        Log.v("awihAXsNG", "XSxPhxKKXMxiSGGYjFiAKITcAzJKbhZtKcGHildjz");
        Log.i("ySWGtFHJEGGHkVxjvLUrEmMgQhztCmCvsCsEtoLZO", "cBmuJZufZCjATGMxlRAduWBviUmuPR");
        Log.v("PSAHgMPzoLRmFtHuMBGHGQHWAtCs", "yJ");
        Log.v("uwggMkTjvQgGEGIFYtnTEGvEpHVzuBFkIVKaDEDtB", "D");
        Log.v("sJjEvpFtHIyFux", "moPBBTksbEdKJDRokWTdGvVBzJAHzPLpFwCyCAVGG");
        Log.e("YmaWLHqCqWRJRISbSEODHGAEfcbG", "ZpJBkWacDOHsKOJielSOxVdBXkTRBMEmylCPgLVB");
        Log.e("LbvFBLlQAMubXvgnFBAeRJGIyAAhiFHABLYjnuNuS", "HIFkHDZEVYbrYIxadZIwSpbBwGCJFNOcGlOJ");
    }

    /**
     * Nine calls spread across all four priorities used in this class: two error, two info, two
     * verbose and three debug.
     */
    private void logErrorBlock() {
        Log.e("rUoihDUEEErlV", "bzffB");
        Log.i("fOLEXPDyZcyOcJcBI", "dUzJX");
        Log.e("GVDxojPjglBWAjbDcBaDUsPBHhaYBFGBCSJCKjqFJ", "hjyIfrFvFGnZxYFMoXiBGJBHkxGwHRrHHDtIjeBb");
        Log.v("oItUCUGsiLtxHfwuAFrHoBvAxoBjhJHoHQtiXVAZB", "IwBfUivEJDZnGaDFOuBFuqKGM");
        Log.v("GIGwCzlIiRmoxFLFNaUVHAagd", "xYejdKnETsGFGKleHDVSIzIELOdIgDUJfwFXmBprB");
        Log.d("IOmcIYGBDbwSPHDWMmNAuEvYXCYwgteZBhziIHJyq", "KvEJqMUvBP");
        Log.i("ElYuKHRTWpCApDJpvpqhOIfjvN", "bGiJGo");
        Log.d("DlSNzvEeyceSEAiCnRfYGfQOUGLCpyxcBZvViGvUJ", "HiazKJfYVrC");
        Log.d("QTIniBXWYabBIzCQVFJyCReDzatuxgYdRuDfiHrsQ", "ztwllAzIsHKfDDFqiRSwgXhffabBKLor");
    }

    /**
     * Nine calls: three debug, two verbose, two error and two info. The two error calls are
     * adjacent, so they land next to each other in a single-threaded log.
     */
    protected void logFrameTiming() {
        Log.d("LkcmyEFkHJUXRJNn", "aJIafKKMFIUoSMezDEyvaGtpcOKWlLUJCesybVEoI");
        Log.v("IfruyhqYhwMGEmRCAHHjufJpVSYBJlhODr", "uJKacPIIymyxekqWngDKLCPwUuyUxXrzlDAucxosv");
        Log.e("yKyfjmokFwajiGHdxHVnqFFV", "bTQbFEIVlvzvHWw");
        Log.e("uGCcQIDJFTvDuIIAIYgGySFzBcqA", "IeABIUGXJABUJm");
        Log.d("zMabYgfDimuPvaNAKcolDDCjTBAqACjyKxPOIuygs", "QHJcQEPpMhzbGaSYdFdiqWx");
        Log.i("PoyFNcIPchNBlwGFFDmlVTqmZLEcMPqCDbGbwgFU", "xJuAOvGVIBjTEChIwwZzVlXzEzEsA");
        Log.i("YzFywlDO", "PopCGEnxjfUBVAfInIKsPMJneygoqULIkluDmwYcB");
        Log.v("NOGHjSkhsztQAdJNQPCvGhTcCIdLQyexpJcCrIpGA", "qaCBUlgWbkXAMsxTDC");
        Log.d("ksKWbtrnuvKhxFEiECOwyHzCCzGIdJJDHKmxtQrTZ", "RwiHUtECCYtvjm");
    }

    /**
     * Two calls, info then verbose. The method is public, so any holder of an instance can trigger
     * it.
     */
    public void logPing() {
        Log.i("VPfjSsRKxCAtdXpPMLpedmsHJVdqXiBXAwNS", "Cl");
        Log.v("ttEzJDJALsSEPJTmFHKGALFwcg", "CgRHuCTVUfBECFRlLHrjLwirIXlJWJfseUCCiw");
    }

    /**
     * A single info line.
     */
    protected void logHeartbeat() {
        Log.i("WeVHPToUWyKQFSIReGtPTUPujYUBAVIaSISC", "KBdCtuKdfPIFqVcnfdfBIYgeWIDbNmhrDFcczSufy");
    }

    /**
     * Six calls: two debug, one error, two verbose and one info.
     */
    private void logDebugSummary() {
        Log.d("AeNcYQGgLAwDDNWKYVByexJKHowBmXtBRvnbiYXno", "eOTEMIhA");
        Log.e("n", "fWesfccISpAsmCCkaiyVlD");
        Log.d("dYlBJfShRVLmnEFuGCKETJCbsCfTJoMYsiqYp", "ZDIEHHQbINeFEv");
        Log.v("bFDBFlhNSeLdfFBfPnncYLoyJJM", "nLcuJQJBGQLyvDlsiHbNUSrOGtDBBUItvoegvGpLt");
        Log.v("KCckSqvdwQjyTiNJruzDIawHiExkaciWxyADTbyOC", "SVcChVqZvHNmnOEcQDDezNbFoLfGvOHBGIGmFuzJ");
        Log.i("bErLTLMZBLwJCEsFzxFiQbCoqcMNnShKOKTSAvsLu", "CmTjsTmnEomHIGtXEjPDuBB");
    }

    /**
     * Protected static method that makes three calls, two info then one verbose. Subclasses and
     * same-package code can use it without an instance.
     */
    protected static void logInitState() {
        Log.i("JFlDfyDHzdFIKGjaYBHgWkGXBVhUmKfyWbYGrwtJJ", "T");
        Log.i("HytrWpsLeWFwaHKIfCEtHuJiUEdwyoADzIyOJzOlJ", "jJoVSZyDDxhVGCBwQKw");
        Log.v("EkhYRDAClmTZejeDJtpISWCCyuHIDdEgJIqPEdViY", "SdUC");
    }

    /**
     * Eight calls at alternating priorities: one info, three verbose, two debug and two error.
     * With "*:W" (warning and above) only the two error lines show.
     */
    protected void logDeadlineWarning() {
        Log.i("fbFEKhpLNxGHDgDDaYBPGzOTvjzCqelAAmH", "oTZiyzZTFewBDHSObAHMDtFAEmVRwGCFhAREBacxD");
        Log.v("ecfGPtgBMHgEalDPjlhWXSKEvXQsqEmWAAHPFJCRx", "sfrERQWgUewlAooysCFIJQ");
        Log.d("mkKgzqvJDrpNpOJFUUlZsZDmGtDIifdikHf", "CrCsGnCHiBiT");
        Log.e("CIGlZCJpH", "lBBRDcSzUCUxOADEMGcsPIzBFfIkEINJiAyVAmjeN");
        Log.v("ttoDyCoBHJWYq", "PJeXGZfqlUFr");
        Log.e("EJZjylILoRJBmtaQzIYxDoRbbVFsRaIhIzqhAqfOe", "UPrKTsInGHUyBZgCIVdrGCCvQFd");
        Log.v("HZwCbJBEOvhkCCZMrfHDICAQxNdieJlQYHSxJkoxJ", "irrciXkEVugooJOpGtCGHCFpWupKpBMQAEHYhKLId");
        Log.d("plXCMkrVLUBXEoAhMGLFsncPQMeFaEDIjguBGDPvw", "WRpSJjBOgPFqDleriaD");
    }

    /**
     * One error-priority line.
     */
    private void logFailure() {
        Log.e("HegajGCjAdxHrvBTOijOBDiiKauMFyBioMBmMwJJi", "ttCtNpGpmAEGAqvPHPExCBHAlzZdDRXyFADAHN");
    }

    /**
     * Six calls: one error, two debug, two info and one verbose.
     */
    protected void logMetrics() {
        Log.e("oFJlDEHenDBlEhMKEArgQyooPkMkIbXQDzJneFeAU", "zEPIZgFJobiAHZBRKwJbDApvWRYgBINowwwdrDMFy");
        Log.d("EyaSEXYoIhUIHTaQZEpbDCRARBFeDvqFpghYxIPdB", "BBOSyoaEdFTMt");
        Log.i("JsCAETdMeMXyya", "CNqtaxUDVJAiV");
        Log.d("BRROCUvNkWuDfXBQmkFqucZoEHWMmItLlzClaAl", "deVrsMtjVAwvBA");
        Log.v("pgRYhLqHNNGIyAlENicTWnqbhthFCgHykHCIOIEG", "fywEbCvAGFnDHDkQrWSUEiSqGuNhCslQRwWlNEXJi");
        Log.i("sGIhrChtSFqlYlhDYEJtvERzDmJEkDWjWCQGmtGPV", "ujECzjmEoBuQEKGinUzkpdVDBPaahqFrHMPw");
    }

    /**
     * Protected static; one info line.
     */
    protected static void logStatusLine() {
        Log.i("pUMfDFjTCtHGwGSrHPTeawrfyBRciAmXHwEFsuOVo", "QcwcwXIQFVvHpAzEjtCxvuPFJihgeLeJykdvXBGAJ");
    }

    /**
     * Public static; one debug line followed by two info lines.
     */
    public static void logSessionInfo() {
        Log.d("vGOsWiKeIccpcGEkvCfAMFuCJbQsJgzLCEUniHcfG", "clUNRBkamIJFGOWNDYvHdmHVCQWMNEV");
        Log.i("HurgdiRoFEFJWzgkvZCtvDxNrrPVMAWBJiNRxBAVh", "JnOUN");
        Log.i("dAHtfhEMPOCiCUCORhBJkoeWYHDtZmoaBsgQNwAIW", "yRHhFJecq");
    }

    /**
     * One info line.
     */
    protected void logLevelChange() {
        Log.i("iJEoTFNSeAdXBcZwizFiBPYUSntYwHVKlGmNhIeLE", "nGBCaEvJbISmJSewJpgNTmeyGTAYbyeMJfeQxHXPH");
    }

    /**
     * Eight calls: three verbose, three debug and two error.
     */
    private void logRequestTrace() {
        Log.v("DxcCoCpDWWMTiycsFUHGINMJiGNOuxaAUrmgIhBsx", "ESAFnGzriEvxJFLgJSZCRhHkfrcElHPvsHIZ");
        Log.v("ItjDIcNECaCCFykSpczxTNZhEHZJkDKqmkYmEsEmU", "HFOXxoCzFzuGOsxZWMH");
        Log.d("rhTqJ", "E");
        Log.e("BLJmglFFLnGaEZEUVDHMFkjyUxEaMJFjfOiiktFJO", "BsIhSurFCRfEnFBIydKdwijQqbqwaI");
        Log.d("wzAwBjMJjVhFxEgTroW", "CHzeAUYAHAuhCICsgBTQhWhNAcreFXEqcVoircGpD");
        Log.d("FlCXY", "fAaAslUqVgKVDrMJuiCtrjtHHgCRgvGUdkjuBhSTI");
        Log.v("zUCwihULHShpSBGGFaMpdLtbRnhZjgJPqFSQhSUHd", "rEFYEVYYrEljX");
        Log.e("rKAYBqbwfRECGDSqzseJCduBEpcSrqRjzYdLAUDij", "aOKJGVGKVtCMHDDaCnpADuXsvKWuQBrTkGFHQDLnl");
    }

    /**
     * Public instance method that makes five calls: three info, one error and one debug.
     */
    public void logUserAction() {
        Log.i("dgweNfKmBwWgPbeXNTlUERAAETYTnsFAgDSqToHf", "AwujvACGmaFyChIoOcmFtiXtEuBBlCLaEUW");
        Log.i("XilCDUzBsHegIBFJkIwJOFlDHVhDjgB", "ClyAmbZF");
        Log.e("CCRYi", "xQnuYAe");
        Log.i("waoQhudBHNPCHsqkCMEEuqZCjzWTMheRHnNFESdCB", "EDIFGzFfnVBCfLjnryasAICElwzkErOBBQPkCxCSm");
        Log.d("HUmnAHCVSk", "qPHH");
    }

    /**
     * One error line. Repeated calls each add one identical line, with nothing counted or
     * deduplicated.
     */
    public void logRetry() {
        Log.e("rphavoCeuwXoDCc", "hAwpxgKqhrfuoEBDTFZENJtQzFEEiaIwZOBEOPeum");
    }

    /**
     * Nine calls: five verbose, two error (back to back) and two info.
     */
    protected void logSyncEvents() {
        Log.v("PwIBaEFd", "AlyjAJBCXppvXaxGFlStiDGEpsauHvIBZbAEwNzBn");
        Log.e("H", "TzewEFXLZEENmDFyHdQRXqVnMBCzUJOEEyvzCGZAb");
        Log.e("ABDGaQVBJGaSqJXQLBfzABZwBCCyaOfePF", "dDzVHWifMgrBpBVLmMznhAxHvHKIcYFCJXGqESqCr");
        Log.v("zdFJQtHGJzAOkTfSjCvBclVOLWDNSNpigofSecSsa", "qfsICBCYzBKrFkWZFIuGzJMYiWDNXxoAIrFUzCXBR");
        Log.i("sPAuvuvBZHkHyoPOVPFtbEkECiAgDsPpSiw", "yAERdBRJJdEZfFlDADNDr");
        Log.i("THYAoMBSGGDxhrPESdHwDdwlEAoFCGIGMnm", "GMEnIdFIlsXHYvVEwnkpxNvoWIZTfFOhrpVcBPrAo");
        Log.v("TJpTHYDNSNQM", "mxgiDMfvUlJEOgSqmQEQEJGGHKXFgRLEaC");
        Log.v("MQpLxxMfuQAfxKNHJZgLkoEBAEaSWtiZzCIBIYtAd", "LKWxTtzfKEIvJGgVtqHiEJckCrIExIzIODJBcyACU");
        Log.v("LDSDBsMIaPWOIJjJUXqyDDVnJHOLCaDNBryrCoItD", "FCcnGFSVgZiFBIVTwazXLUPnZ");
    }

    /**
     * Two calls, info then debug.
     */
    protected void logFlush() {
        Log.i("EDiHbKkoBGLFfISesOKGHGGenbIJJfEdIRbPbPDjy", "yNsn");
        Log.d("bzIpxbIdvIlCoYmSMtrFNvUp", "rnjLaHjfeqdrGARaJZN");
    }

    /**
     * Private static method that makes six calls, split evenly with two each at debug, verbose and
     * info.
     */
    private static void logConfigDump() {
        Log.d("JUTFZqsRRHLzJNVIX", "SzDFJgHiES");
        Log.v("hGOGBHyEHoLtUFAhFp", "HCWPTsLHPaAXuAhMHUApElBMCISYCwEoyYDahfeYq");
        Log.i("vb", "IlCXBEBNtCcADSJqzvOvDIIkNOHzJOTOcsRnVniXN");
        Log.i("rVQBmzUHE", "z");
        Log.v("aCDFQJMQGhtSsAbmHcWHJJhnBBLseAJPCSRe", "NhcXMuSuGissTPEejAJlksyNMBHcwqFCSxEAUSuSE");
        Log.d("JSdIphHzmIZAwBKfHMGFLCRXlwDHHTCSTLIxswYNH", "WqcrLHd");
    }

    /**
     * Three calls in the order debug, info, debug.
     */
    protected void logLowMemory() {
        Log.d("YUXZnVNEGJQHeqyrhQzNgEl", "GlmNcEIigADtIhLCOILWBrTgLPdmHqduxQgFU");
        Log.i("ARDzyLbBHsciphUHELxcXNHdXrTUkSgCxZul", "ITgauGSDnTMBPHgIxhXdhDsCgLAFCAJ");
        Log.d("IicgnKSXyhgEeIxvsBEPuIZAelAGorPZJ", "xlgkhIDMAbluBHAGK");
    }

    /**
     * Eight calls: three verbose, three error, one debug and one info. Verbose and error lines
     * alternate through the first six.
     */
    private void logDiskEvents() {
        Log.v("EHVVMwJVEjbQmFdAwwJgCZXqnfecGcDXhYmzEvXfX", "kqDJgrlxAnNAYiiVipGIppAAATMdtfTMAtOzaDbqA");
        Log.e("gCuCoM", "QnCQEsVW");
        Log.v("FGZQ", "EXYBEec");
        Log.e("LYuDbGrKmRWDAQYqASAsBMF", "LNDpqTbftHGcOKZZyHDMw");
        Log.v("dHDAXMETzBGjqlZZTDHDcXZpGaHDHHxnDhtAmQCKR", "jGgRtbWHJeG");
        Log.e("rZefdBoWFIiSLmMEYslFDeRenZBEHaXGndgCHPuuW", "VGWkanEuEQRFGOrkJ");
        Log.d("rChDWGBsNYildlnsTZWTb", "GPJVgJAzITEkCHvCC");
        Log.i("EFFEcSahfs", "hEINEPOJKUBw");
    }

    /**
     * Private static method that makes seven calls: two debug, one info, two verbose and two
     * error.
     */
    private static void logAuthEvents() {
        Log.d("HhNBdEFqUECVvAxtYtIGIxIBNBtkAfIQHqdnGEDxk", "l");
        Log.i("HuQFaEBBuCaNuQmBbqGonYH", "CDikFPOAtBNkoZFuevFEALVqIWIPx");
        Log.v("uOMOXLfnIDDZeobIsGCAIBvwFHMoSnZJGEICLztDE", "PFtpFmRQHcKeoBmTIyvcrAIKueMLCwxu");
        Log.v("lnwwDBmaDvTMmqwhXAIqIInIDGzjuWYEarBYWPkE", "NArmwHqR");
        Log.e("fGzFqDExBxqGGiyDbVBNosvBUREWIhpYxYorFZBIB", "kOdjGXLWrHEzBrzDqVgMUrKxJJKDZSTPJBCWyYBqF");
        Log.e("jBzDBtrsqBIutXPCiFsVZOJihNCEJiYCpSWHygCDJ", "IgkltXIBExNsMJTxtWyLLxJSHDhKJBrrHGxCbyVvg");
        Log.d("ADnNDzxOIsqgZRQNEuCORci", "NpIGXBIGkiCUuNqJJFEETed");
    }

    /**
     * Six calls: one error, two debug, one verbose and two info.
     */
    protected void logQueueEvents() {
        Log.e("ZmdJBkYXMItcBqDwbdW", "GxNMDSTqVQCLFQthdGBIXkHNwDRjsuZIVcotlFVvg");
        Log.d("J", "ZyHXEJMCWvMNIKHGJAOCLSmEbuAGyx");
        Log.v("XDGIWJBPIBTInIOUDEwFQEyRoPnsx", "HYtcEFjUJCyHRIOZXCTCwDUdXnnDlHtyWTeatknCp");
        Log.i("xXFqJGPHwYNqjpaYgfrfgoEtTfYmOtinCgGDEtDl", "UCoICEUoUIWXmTHhmvDYHzSrV");
        Log.i("JBjzb", "GQW");
        Log.d("HrJFAIGmHkLlUFGMWZsPRNDaYEIUiFEZNBmyNsIuD", "PtctqPdyDQEIHqmspbCAuSw");
    }

    /**
     * Seven calls: one error, three debug, one info and two verbose.
     */
    protected void logSocketEvents() {
        Log.e("ZkGcsnnqqcppCeVBkGABICxNYFzTGB", "ETZJQuGELQsQCmHZzJlfOSwZcnwrHVKHQHEQNKnAa");
        Log.d("LUxTNHvjHAvtgFpouuhBYDQsqWsBpDnU", "omNVYKEFNNsrPqarywIOJKAEojZPBRGuDA");
        Log.i("GJPJyONBefjbiSjqEzRkBxYXXCIvJDbBzqAifpAHf", "JThzHgADbPCsLNTWCuEhREZsbMfLDVIaz");
        Log.d("RbDsPFjrSJLHMTSgaEw", "fDBxSOeNJrM");
        Log.d("EizqGIGDiqustVgBzRQDkUEekcNZvHsJqhvkfFDXn", "KAjIJSLHDGgHKU");
        Log.v("OtAVydBjfdCNpJPfIuImGIrNlKDBSimcgFIrFMF", "sbNHxJIGWaeuuvwREgggPIN");
        Log.v("JiycEFCQAAG", "UGXQzRiABDbfQuGLzMvVKxYHwYuBhDGyJIoPJC");
    }

    /**
     * Private static method that makes eight calls: three info, two verbose, two debug and one
     * error.
     */
    private static void logRenderEvents() {
        Log.i("mOlN", "jKxQkpbxeDGuiYmSJlXSJlmBZldUsEJPxIuFCBEfU");
        Log.i("KDfnjWpSArDfBWhJBqhDAad", "HGMJmEDrADmTSgAvQeCoCFc");
        Log.v("h", "nmjoPLAtFFvpIGyquPIIGDFZHqfclBBrfeRAJlETC");
        Log.d("HIbAGcTCKiTtHYLwQCbmjEDnDAMJGkaIfimeOZGAn", "uhqjGBINkn");
        Log.e("GiDFjoNFSsBCLtghzXzMXu", "ticfSfkPHXJGiGPJVFiDjTNcAPGdjJbyA");
        Log.d("EIzoAeadEIMMawPjKpQLyauRVOJB", "QPXaYnuIsrFJJEacLkeaIlLCsuxIvHdeHFHeFvYhC");
        Log.v("GIvLmjxdiLMlt", "MoeCxCMEBNgYgGdplJdahneBEE");
        Log.i("uqVpNFCPAJiiYWJFeOjCzrIVVsG", "oExQwovVAADVlDJutsGAZbmLiCkJxQiEILVZqCCvU");
    }

    /**
     * Protected static method that makes six calls: one verbose, three debug, one info and one
     * error.
     */
    protected static void logSearchEvents() {
        Log.v("UOkqImQLSWBrxttOXIIuZWYBPrzyBqEvwJKOwtEN", "eajcZFySeCOahVGkqtsakNLnLxQGGLMAqqJQFRdrc");
        Log.d("SJlgegmGBHsoGKysaxIEyCNTWvCzMzeRIYjX", "uDaFxvsUYEnGBLJsrNFtjwRqGWtWXx");
        Log.d("qSRIBKjNHEfJSHIDZsduDXQRBHWsKrfIlmOJE", "vbAIyApENkyRuIAADbGnWhzBuBdGPrhzBjLmuNtDo");
        Log.d("uqRDvZGEEjM", "HJzvxCEHLaxhyfjE");
        Log.i("aPGITmxztahmjCAzyJHG", "DshfXKkJvOrVXsiHHjateimPLsCpUDGtMLHfcAjVD");
        Log.e("FjAolUFiutDBRixIdbrppHWEHp", "vAcOmIKofIoIppGIJAE");
    }

    /**
     * Eight calls, five of them at error priority plus two info and one debug. A "*:E" filter
     * therefore still shows five lines.
     */
    private void logLocaleEvents() {
        Log.i("HAtGLXrGEuPDEJEHCdJfiJvhuBbMhKVGGHrIPQfeI", "OFiiBzaHemGvcUUQDSrJEJIADdEMDSmHDADodF");
        Log.e("iRVAsGhlMuMNKTT", "NDdqPEgxsjeADBRWNqYIQIHjRkRcUKVbBCLbZfENM");
        Log.e("g", "bdFrbjyXAMKkNjJaQZDMizJgRuQFQIWIQSBcOJiBP");
        Log.e("JtILGoABqFFDYrKBuHAnhVakf", "soHGTYjPFmlPCitTIUACwJHVAwoevoKAGCHJDssEr");
        Log.e("sODYLNHYpCjJWs", "eQpivKAeBeAIFGgCsiSEeBuHSCLKqGANqdEIuEALW");
        Log.d("RJmuRfcpiVPUZMwcowdOkyiUHDplHJQGRfOorNkjp", "UbzopJubCYARAJGQVRMjBHkxXMJQLFMECJHmUiJRm");
        Log.i("BeFsHErnzemEVQrIZAUQEBBVMoesSSMIC", "qyoFeFscSqFACGfQkcRKNhIVhIsfKLIdBnpOLIJNu");
        Log.e("tThBAQmIdoMBDPNZTZscIcDuEeckLYvHxDUoeJIiB", "UMgANUtkMOEcyqgB");
    }

    /**
     * Nine calls: five verbose, three info and one debug. Under a "*:D" filter the five verbose
     * lines drop out and four remain.
     */
    protected void logInputEvents() {
        Log.d("nAflmBoHHyTCWQTyGFDJJjBFleQkp", "ViYveSWecajiDjgFrVSAIBMMOqywgQWWbVTbCjpQC");
        Log.v("a", "HKHlNeAqNOCCEmpWjE");
        Log.i("mTsmaBFFWMAeAFlVJELUYfvfVEqqoFzDTtwg", "UlyYKFDGO");
        Log.v("Hou", "loBXlV");
        Log.v("HTyGmgFJJDRCCEkrAbVtegXGJvPBHtfkljARK", "QFdGrpCXuAWHCjhGNaveimYRurE");
        Log.v("GLebq", "I");
        Log.i("XGNpoACrJIDVoPTgULUxDJyNNgAAnbcQC", "pMqSsZBmkUySGuCVZnsV");
        Log.i("wHCxIXgflDHIAAIMXJEFHxwYFeABohFhgHcPzSYVw", "JHqEjxOtfpLhTeWJDfQXQrjnA");
        Log.v("CxEeFKxNOezwEyQZCdFKIiVr", "WRBgaocRKACrHijvEsIxxYWZlkBSAsefhgqczFCLR");
    }

    /**
     * Public instance method that writes three debug lines.
     */
    public void logAudioEvents() {
        Log.d("DIjYRmEMPEuBkIOUEyyzSBF", "VVwZBpBIIQDIUWVCIFJ");
        Log.d("DxbqfehHsIVnZSBGBPcJDrSIksnJjVB", "ANoBipUGvDKkbtWsoxGZvjHKLUt");
        Log.d("uOPxWIBEfVJyCCcWYGuEIAHFhcYTiAiBeCnZCjkII", "rDWTpCPEgWesIAxKZBCiBdAfllqcZCVfSySNzjUAa");
    }

    /**
     * Protected static; one debug line.
     */
    protected static void logGeoEvents() {
        Log.d("CNKGEbodpCbAxcfv", "HsIuHzDUJBFJBIbCgRo");
    }

    /**
     * Private static method that makes seven calls: four debug, one error, one info and one
     * verbose.
     */
    private static void logBillingEvents() {
        Log.e("AIUSGAedkGDtcHWcC", "yuBYDtFoJSYDaDcdksvrZJVjMGmNVXhaTmfBBnLBd");
        Log.d("yhBgHAKcqpbDPlEyMbWIzWsFUAsRDtjMWRYhaUgBZ", "BJsQKxtypIyfM");
        Log.d("nLRPSFBIgiaFRrtrH", "AxBUJnSApxQCLUINPEBEEDVrnFyIxzQbSoKCWGJDc");
        Log.i("JVEiJAQhBksGY", "yMHYTIMfGfcJkGOdCSjGnXIzDkgfqpLGSNDOBRHLC");
        Log.v("vtyIrqDtTzPkeCSLWZmzIypEyq", "izJCrVwSPexIqllQMxGCVAyAFQBVJNlTDsngJRUZB");
        Log.d("JnIPJHHmAotapfwFNcbOvQpbcBlneZLTDFKNdtOVB", "WHKSBSqGbHIIemDtDYUDjLBOzHhAjrLGwH");
        Log.d("lDuwLCzANgkDHHMmXOaVRHQtPbfmUYjQXtDaxzzyk", "WSIOHvyyGyEgJIybUIDIqCmmCJyDfiiYFCZFVIIBt");
    }

    /**
     * Seven calls: three info, two error, one debug and one verbose.
     */
    private void logSchedulerEvents() {
        Log.d("uSXuJJAvamWJCEKcewrOHvIcTICsJIvQ", "EFE");
        Log.i("OJkDHsEEFzqJHBSsDqIaMOzXwKvxwedGhLACnFktk", "UrrEGskCqSeXGWnFFHBmvkcEtCIpxttyBCuzQZEcI");
        Log.i("NTqLRwDXAh", "lPRBC");
        Log.e("BPGFZITxzlZJZxnyXOTBVvQfnlScFmY", "DJzWqCtwzWZqJZmFjLkkcxOkqBLZqvuQBwaUGMFM");
        Log.v("zhBBvnQAqdXHkggcgYIAOADMnFSmgRFCBICv", "eRBSCvQvJEefyHcuEGbdUoBQmwAPxIPhLEDsRGHBd");
        Log.i("FHJzAJcFBkVCzsSeiRGm", "KBnHQFanGZFLxNJmJdBvIXAQrZouDzsHDkYIQKGAP");
        Log.e("CudsDcqCySKUXGcshuBrewtLFDUFYZdQJRVpkDSyZ", "sFGUGMkTpGPIXwY");
    }

    /**
     * Public static; three info lines.
     */
    public static void logPluginEvents() {
        Log.i("WnJnJB", "qKYfhJdXEdvLC");
        Log.i("zPToyEGpDkbYCERjFsECGEDdXTDCUx", "sFCTmIuHeUKqdACUiycRlHFZyuSVLF");
        Log.i("KKMIGGAhGCkgFjfOHpIuGeiTMGcVXcgHCopZuBdIh", "znRM");
    }

    /**
     * Five calls: three error, then two verbose.
     */
    protected void logPrefsEvents() {
        Log.e("vbHIAZNFQbBGeHhJaI", "uGGiKFaEZXESrOdzGuEDAGBwMdofJC");
        Log.e("eOHcHSRjrzFHEABLK", "JClhDDAJFWPMzgcNfiTbEsTWNLuHFBZIbgBPBHoID");
        Log.e("EgEBTfQdDTKszVkysTDWHfdYpeALODCzCUGdYaZFW", "MBKh");
        Log.v("zVDVNaAAXFQHONgcRkYGsmcHDhAGEuDcbLwjYiDfF", "HTFkUSGCSxIplPeOfDWC");
        Log.v("m", "IPNbMKZtCOJziBIFlBEdHbUNfRBN");
    }

    /**
     * Protected static; one info line.
     */
    protected static void logMediaEvents() {
        Log.i("IRoWWaviHCulUEsaVHFOnDg", "gyGJDJVcxwdAXBraBPHZogwUBqekOdVRXlObeFRzE");
    }

    /**
     * Nine calls: five info, two error and two verbose.
     */
    protected static void logNotifyEvents() {
        Log.i("tmiXyKEEIiDFkNbGYEBWGjXmEYXI", "SRLkYCJHJIKngMbiBtjanwPemrCpjtjLSpFJRrwyY");
        Log.e("VTFbJJZKnZTTu", "CvLHMuUWIGpEKxMxMqgEWvnGBMRjpKcVgIeFz");
        Log.i("dcukVVSxaPJUPHPHIShAVlDpJBNzUaFvAFyERfJUv", "ExcLHlPeOcLDP");
        Log.v("BhdlHfqMnxiNlXEHFLbNt", "mfYgUGJElKVIYPbGHSwS");
        Log.i("IBXPrILnGLnXmnGJQAUmKvGQaZRiLAAryBuyqDtSi", "RTCcdMGTAqJlUJWtBSBFmjEYGJDe");
        Log.v("JpFEkFHzbHJQS", "wlIfHNIemCH");
        Log.i("mPthusDIYFaGkNvVpMirugUm", "lvYStXzADTvc");
        Log.e("pOoGVHjfAvFhDFaoyBnRGjHlQrrOuvHnGDCFCMDJz", "WFqITG");
        Log.i("yADjIKSDqfKTYbaaA", "EIyGKszXJCtDhGUtZuXExAGbuJFRBFSeLvpDTxnqM");
    }

    /**
     * Private static; one error line.
     */
    private static void logCrashEvents() {
        Log.e("UyilPgCUVCrQ", "eCwCVYDzcCZLHzxGgJHvaurIuNuBfCpXLMFVzarSh");
    }

    public static void clearState() {

    }

    public void onPause() {
    }

    public static void resetDefaults() {

    }

    public void onStop() {

    }

    public void onResume() {

    }

    public static void prepareSession() {

    }
}
