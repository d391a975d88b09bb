/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, spread over
 * static and instance methods that each make a hard-coded run of verbose, debug, info or error
 * calls. No method takes arguments, returns a value, or reads or writes a declared field, so what
 * a call emits depends only on which method runs and on the logcat filter in force. Calls inside a
 * method run top to bottom, so their entries appear in that order for the calling thread. The
 * methods are independent and need no call order. The int each Log call returns is discarded, and
 * in local JVM unit tests these calls reach the stub android.jar and throw unless the test setup
 * returns default values.
 */
package app.logging23;

import android.util.Log;

// Writes fixed messages at the various Android log levels
public class LogDispatcher {

    public double limit;

    private static double ratio;

    /**
     * Static, so one value is shared by every instance and by static callers. As a non-volatile
     * long, the Java memory model does not guarantee that a write to it from another thread is
     * seen as a single atomic update.
     */
    public static long pending;

    public static int threshold;

    public static int revision;

    public boolean enabled;

    protected static char symbol;

    /**
     * The body is empty, so calling it changes no field and writes no log entry.
     */
    public static void prepare() {
    }




    public double delay;

    protected float weight;

    /**
     * An instance method with an empty body, so it has no effect on any instance.
     */
    protected void tick() {
    }

    private static void logTrace() {
        Log.i("NEazWzqbsKAKNzGrwpZGMZGEBxvssNK", "AnggVlhwJIdaazBqhrGH");
        Log.d("gvDi", "wpJeyHGiAbnODcNYyosLJGVRfDsxZCRJEDeUeVdQZ");
        Log.d("AyunKEFdzE", "HtrqpCDyCHgLawZKAzLfVsCwwfeHTKAGTwBXLCNVZ");
        Log.v("bImHNABiZJDOFqGtIDQNhiLCZjaAEAXxtwZkEdBur", "rhIIWWGkjmtVZsBcqBqBhevvIGFpNn");
    }

    /**
     * Writes a single debug entry at priority 3, which is hidden by any filter set to info or
     * higher.
     */
    private void logDebugMessage() {
        Log.d("AHhdCdBGXMGlkWtWkdGGxAGdCbmGnkENAyDIMfBtG", "nWVwJwtnvQAiXrgpTulfBFvegOFafGb");
    }

    public double factor;

    /**
     * Writes eight entries: five debug, two info and one error. The fifth call is the only error
     * (priority 6), so a filter of *:E keeps just that line.
     */
    private void logDebugDetails() {
        Log.d("zmNllQYwhLGejCAbLlrqXfBGwdsChXdsqRFMWzElX", "ElHGlOcxzkCREoXnBvVDTjdGzwJPYKahGXCg");
        Log.i("AEtqZ", "MTEyErBcbzKJCphweuIRAagguqfwUCN");
        Log.d("fuaBnMPiqDdbBghdNusyAEuPBQuFaDgLbGtwzHLtE", "dwClWeIFqZfvCOqCmDR");
        Log.d("IbYdIcypDAwsDpIXVGqUWBhmDIPFDCUxCDdB", "vHBAVSjeaBIlqUbwwneIzKAZMeqrFrnplJ");
        Log.e("OnLeWFhLYiAlkFZOGIFycRJAkAKIAwEZbzZlH", "hjHKoHfFMwjAoniCcBIiPetCuBc");
        Log.d("sddKHJAqHvrkRFwjRyvLhnTFmZcqKpQBkpDWWHCED", "FlRWnILFGcjGWAMlHSHTxJvmYeJGAkJxRFoLeEKAM");
        Log.i("SmPSNKmGstfxvdKEQiMCEHuoBkAxOQcEEwTvCJHaY", "DEAKGYUsOICWaoCMUAnUkxPvFbGpsuJdgZxXCaLXB");
        Log.d("bcDFZoyJKBqtdhYEIGlKCBYXWfLDufIqB", "YUYLJDJsHQgUEHBJcvGxBFDwmhNEbAGgyWsNGsyiU");
    }

    public boolean verbose;

    protected byte mode;

    private static byte flags;

    /**
     * Writes one verbose entry, the lowest priority used here, so it shows only when the filter
     * admits verbose.
     */
    private void logVerbose() {
        Log.v("IEwkvAakRLEcHPIsTSysiajbCKMIVksXGVUUGYlcV", "fqgsXFcvURVlJZMazaICj");
    }

    private static int sampleCount;

    protected static void logInit() {
        Log.i("foSZcNlxDMyxhBLRpLjQaepSopqBNRkSpKjjAwlqP", "JMszRHsitEUqkUUhtFTdXBDCjndZypYTCWfBIYFdV");
        Log.e("CHHTubbfpWBjcGFBDJzzCVfurznBdbuGDjysgQVoe", "AFOlkuKWFXuEArSo");
        Log.i("sPPGeEKLmvpSEGBguJArrBNlBIHIsyJRFWnQHOmgk", "mc");
        Log.v("SjpPXBOWJyjcZbHGS", "dehXRajPdhvXHcAbcSrZwZTIPAQSfYdsJFEKHCGdc");
    }

    private static float scale;

    private static void logInfo() {
        Log.i("YwADiJtgIXtFOGCPRpsFrnOGOi", "OXUoRZIFVVNCOaKCCOZchPSiHZroBCepVaEgGxXpt");
        Log.i("mhoDVilSBtEYO", "I");
    }

    public void logBatch() {
        Log.d("YIcrqTNvDRETCbJDQYEUl", "dBzJKGaRTsjjHJkhmrHlyGjRekIcBDpklFBxFQpFc");
        Log.d("dBiEIQTAHeYL", "qlXgBGHvjEHtFtsBDAxmz");
        Log.v("eCdpHXfVlrHIPrQLiwdUDy", "CiZDEBBubDpl");
        Log.v("JCEarhepizuEGFrRTWRIpRvyfGFWoJxoy", "YrIGNmuCFwlcFNDLRyPFMFM");
        Log.i("CElcBHiHIFZ", "ITFdAOARXtlOepHIkUXazAOhldJcBbkfjjcfzqkNJ");
        Log.i("AvlKhPpnavSVIYFLaiDtKxDf", "smkCQNFpDpgspUFLxDqZtOQxZrHHOjrelWvHNsgjC");
        Log.i("mvcJobYgOwFcltwzECEIAVHzzkegTwC", "frDYQGpOlDIGxDcwurRwcjGRAJpHmPEQQZDcVHwoA");
        Log.v("BCxZYZFAnlrzuRSCnkFhxxCzFlaJYIDrt", "FkssfEEEU");
    }

    /**
     * Both entries are errors, so they pass every filter up to and including *:E.
     */
    private static void logFailures() {
        Log.e("HlOqQutOQEKhEKYwESDRBgUwjplQ", "lEfGTTuJKCfbYwyszUHfIJCosPVJQIVsINyRUjxjb");
        Log.e("BVtGJAukdhMPuGcBpAMbUUIHjJuHJ", "D");
    }

    protected void logDiagnostics() {
        Log.e("dSZAFUvFCmJCHjhuIxEwVCTmbRHweuLIWameJJFRd", "EHJCnekUjuiHYzBaVggVCKDlNXBXHQGEs");
        Log.d("NOjCSkHLBxWpXxqyEEgJVAmByAdInZjCVrXTlIfA", "GmpgCHZDqFxhaUixbJFPEXeDSIdUjoIiQCInD");
        Log.e("BkdFvtdLJCbeEmLMvSASgIrdEFmmhjbyBBhCGRybH", "CLGJqqqtLJQqp");
    }

    /**
     * Six of its eight entries are errors. The second call (debug) and the fifth call (info) are
     * the only other levels.
     */
    protected void logEntries() {
        Log.e("lfFrjsFLDRmSQXiEjyyNQduU", "MRPzr");
        Log.d("KSpiBkoPdVeeHBPI", "mfkFYyZHBCCpofDAVFNAPSsLVsFgFBNkjDUIl");
        Log.e("TJIoDTqFlpj", "LuzKDpUZGbBh");
        Log.e("GQJnAWdejGAHFaqfWAIFGjHQFmBIFLvjekPXTFHdL", "lNzcFZlAghfBvNOToVhbkjxZQlBblTLfxyJGVPEJL");
        Log.i("JfphNiw", "JsmZJlFFHkA");
        Log.e("srcHzBVzGJsoiCZAOENeXnhApFBqPClmC", "mvakDfjRAevgUzISytBKUepGwhA");
        Log.e("HHsEbUlJzThephyKmejxk", "EoHczIEDLUCiDTwhpcRXDcDHttwLO");
        Log.e("wORDCXaJDZBpxFGGTKYMPqsRQTGuqdQjQzsHbTDsv", "RFZmSNAoLUrBavSjDRqzpMGpQyLhGFMyEIRrEtEH");
    }

    private void logRequests() {
        Log.v("lEHwOVTKrYHXzaAWbDzhUZBSXxYHhlCZBdIIldqWS", "KGiJAVCgSuPqUObqhDajBDZr");
        Log.i("yyJueJwrWFBkyRJPyiclgftCywdOcRbYyoGseCGfv", "SSlOFhbHBKUFAtcwLArAbFeAEvqyd");
        Log.v("lfJmfYjaocuBOhqHXbxpwVJDBDIAbnCBClYsgEncC", "qeYjGYISlJDbcHBlhCIyCYHspWmolGGjpiYWHDvCM");
        Log.d("lHRGWvGFiLSBIJmaDinVJMDoddEiHC", "HFyEZAYPnAdYdnRQCMzEbwMKIYIfkktFAuBHQAwrf");
        Log.e("AjGalGRCJijwnFoyBrOjFsxCdIBi", "onFwCjGaWWIAivehZEiIzupSkVPDqGeRDGtGCdZG");
        Log.i("LRriFDAqRBgHm", "EcWYKdbCHFEBcPvEmpUHDDcYBcCvybXEMUIDJthGd");
        Log.d("Za", "wKkbYIPZxeFGChPgJIey");
        Log.v("NtSgisBqDBbrFxuolZPBEozGKkFLBmBBfBHSaHDlA", "RmPbeGsJpmHjEgBcvPNMhfprYZaqvktLWEHjqPzGG");
        Log.v("fqTGOH", "hUegNOvCGMOdIeHFSkYJGLfImiZY");
    }

    /**
     * Writes two verbose entries and then one error, so under *:D only the error remains.
     */
    public void logAlerts() {
        Log.v("HnDDYiDJvmlSEjNShGTplstuQE", "MGiWrADLDARbteA");
        Log.v("VbFnZhsssHexmdMpdUkKqdxawJHzBMZtyhDHvCCFV", "XpYvckGRFaMZEDGTQFxXIuP");
        Log.e("DUioIRUlAAIIvymoJJOYWaw", "PcGxgGsQIlOZYGVMiEijJLHOunbLLFDBxgBuoMRmR");
    }

    /**
     * Writes three errors followed by one info, so every entry passes *:I.
     */
    protected void logNotices() {
        Log.e("TyGmuYstVvzDuAnVoaHTJkMZtJdpkuaIRgW", "H");
        Log.e("IYjqVDht", "KbSuCixjjeCEvwUADDJDmbNpIxAVTfKaayaGFQiHE");
        Log.e("ElqwxOIkDKqQb", "L");
        Log.i("GUEbCuXeqKpkzECJomYNJdwTIxArllAe", "joafGJZzTBwEaqnJDovxNxgICnnlpESvEIUchemzp");
    }

    private void logSync() {
        Log.v("kmhESPPBbILxjSsebJExflGIXDJDDYCTnnMMHBIXE", "hRAswZvqqMHSlDHQHDxBItXwFJSum");
        Log.d("OEtedl", "lhxrYGcMAuPHIabtegfEoxJkJouexiKbIGaTDkglC");
        Log.i("VCLGwnBbEHmDr", "fmIcihwZYoMsJoPJWFoUGyJmyKJMJYuJByyaVxzI");
        Log.e("fSGMgEwegssQCvosrXxjI", "WZviPcG");
    }

    /**
     * Static; writes one debug entry.
     */
    private static void logPing() {
        Log.d("HCKNuustPCOaFQriHQYGQHeDVQEcxQlQPfDCMHUUF", "fBywmvgGJBMdUEHaocMzsBPVuSIoKALpHYjdpAS");
    }

    /**
     * Writes info and then two verbose entries, so under *:D only the first line shows.
     */
    protected void logConnection() {
        Log.i("FPxFnYlFwErEnMihHRjWTdCHVZr", "RhTqawKjIbSPaSDOzCfGDAlNwO");
        Log.v("nFWMNIvTbCBxjzezIQbuxcwQPWGLsd", "pYZVskLiZEvcAhRin");
        Log.v("afOATDGlFrBLEJnTZDdI", "GZPnWclVYatMRHSSIcUbhBfJLbfUucsqdoUKnDwGG");
    }

    protected void logSetup() {
        Log.e("YmoAgfIBJWrBGSIFALSEatCB", "qICweCTiqcWudsxGprscczJOmSctkWlfGrUdyqZtG");
        Log.d("h", "prHGChvFYYtUnOIgwPJETTM");
        Log.d("QkiWAIidFavWhFjcKNwFuMPUOHnRsFZJROViZBbJl", "DGJIDHIhfXmKPmJzSmxEsKRdfCmiZtJXYHOCoiDRD");
        Log.e("HxXwWQhrKvLImJxpAYqJAZzljmpDYHhJNGmPyv", "ETQBFRfUAEFnXdGTBbxFqAPTJRJxktXkprQwwNnfk");
        Log.i("XJIFFIpvDcAiyiBJCSAOEBNtHITFmpHeflvDQkeAH", "zZCCtmpBmFSAcQrDJuGkhieohZttGBdJyPWZt");
        Log.e("oIqkBIBslnHTxIntLcD", "XhywHzjhWYcFtIHhpOdbEzmjORFIz");
        Log.e("pOIhGoDaQXGFApCjkKGcxbzCpOLRzDStGcaIjHBhy", "JkRgvIIqzIkIDvftxLTRQRIGZdImIGTINQyIxIooI");
        Log.i("VOmnwHukdNyNODLuItoUBxqXMD", "UWitztLEBABCnXExlLK");
    }

    /**
     * Writes verbose, info, verbose, so only the middle call survives a debug or stricter filter.
     */
    protected void logProgress() {
        Log.v("xJjjYjqMDMtuNbprmJB", "OzecHNrzYTSBsoMygdBFERXtwhguYqkQWwPJIXaKf");
        Log.i("VIANFHxBadtQEKfFzSsXumIzAHHItOJGvGJqDzGHC", "PYGgJPBKHug");
        Log.v("NsDZzDKEsiJECQYYOrPwIrcGgpCTHQIekNHFWZJIw", "NISyNgBNt");
    }

    /**
     * Five of its seven entries are verbose. *:D keeps two: the debug second call and the info
     * fourth call.
     */
    public void logSummary() {
        Log.v("yVMWoUYqsiSbaXahwQcpHhpapCheGmAlKYnlzPGiN", "nbCzrlFUXykEkAVpwoWXHjJMWEBGXzuLjBGIpBKQq");
        Log.d("hBKzBukBEPxBHGdSCIeQjSDBFRVTjNQJ", "sKZLzGXXBOZMnOmXwEUgZTcDFLgCHAmHmotqNzHyT");
        Log.v("RCgANMGnAtaZRfVMHJbokssPSEseQGtAmjmLGUGYL", "EGPISDiGRAMALAhQMDlDHpCDBl");
        Log.i("ymUFyMGbZaFGDAxuUCrllLCmbGYkJhroopovtGwIh", "DATInvwWSvJJGnUPTtevEgpNFXDJhQkkrBEcJRzbH");
        Log.v("qdHzPKDA", "vp");
        Log.v("gYPVnirDinrIErCbrqURJvBdLyOCGkuIFOlVEXuUn", "hwoHCefsNICwHDRrOKYeIJtyItRVePFpHHmmDDJJv");
        Log.v("mbinyIDJJIAaAaCaDpnxGsJwsuIEEEuYZdiKxjwGG", "OFNEqcDTFKISvHVUdUcYBivUpEGDDXZdGwwrLFaUC");
    }

    private void logSave() {
        Log.i("gNE", "BmxqynaQiMBAoGLahmIKhSYiukAihPHpgsJokRaUB");
        Log.d("VOzsGaGpTBgEIIzSAEInNq", "ybLHXbFSpbGpeSEgvRNzisJPSpuckVN");
    }

    public static void logPurge() {
        Log.e("nvGzEyHIkoXaRYAWtPhBOZbSAROAIZMyiWHfvSCTY", "frKRirj");
        Log.v("PwaFjFeHsJFomoF", "uaBFfdOvFClqXFPBvWVb");
        Log.v("ALhFFwopkgXADQkjIWBtXPvHrWKRikxAsGW", "GkCYOdTuBuZyNKAHMFCiNPrtqoHSzEALAZBZFbtEB");
        Log.e("zVIkSORJVVgCwVHXWFKW", "wANwStQsEeGBMSBAcyGtEhoGoUDwLAYzVXsqqUVOI");
        Log.e("J", "aHUHFtVDeHFdftoYGeHNIqoDgE");
        Log.i("AOkHfzKYwUriOpjYJlnXpVFsFHYLHHHfQ", "cfqdUBOODZGIJnsWbaalwfJkQECVcuGJtkDAivATM");
        Log.v("QWyqHZyOJGrAZkIOyIcmTIPtAcVJXoSDLUREOmJAO", "DqAWMysWriXBNqvYpzlqfExJc");
        Log.i("DhoZJ", "AndwBDgHPiKClBhIiTCOHATUIHXAMMZRqFrYxpiaY");
        Log.d("IFKZHZpaJhktVfBAbAIAqsJSrqOkeACECMgYlI", "HlAsaAWIrUMfaGNQCGgcQhGTBekmdCvFPymLjHFGH");
    }

    public void logMetrics() {
        Log.e("qxJYSztGrwIpANfclwkIXfsOsiJYlBV", "iEEEpfgBGAFDZIZXBcleREHhUTcNCFtGXpgEDFlWH");
        Log.i("itJRf", "rUDEHWwcsOnA");
        Log.e("IEjBnFdGODnYiuNDBCSQNrzWHESAlSDEfcgVTDvTI", "vKdOJrsFCIJGGjHNpEbj");
        Log.i("BAzqUoztERWHbxUFgDpCRx", "GYQNWYI");
        Log.v("EEYcIaEZXpbBBpqlQmXFBmpsHIITiUIpEWKFoHySn", "gJtrjPZIxZDJsCfCEvAuyDVuAzdWdgBbPhMkEJGGW");
        Log.i("KzOooBtKlGfgIOBjDTcB", "niOFBEOaYqEDzBYrHNQJHJ");
        Log.e("fOKzFeEvLeCdGmEtCdXqIBaBdYXaAbEsAtrWWRaHC", "ogyzGRzwBIJgJBLGWwJpK");
        Log.d("CEBdwsYiMYLMmRXbGGUwlqICDDFsxKCTFzNHFHjpX", "FYPobRBnEeEyrINYqYZcWHIEjZHtZqpBxqAIQPAfC");
    }

    public void logConfig() {
        Log.v("CFUDBDwEcVeqnxWIxsMFmYdrieDxsz", "iYFpjmPHtSDGIHuDKEKaQlKBpEQtVFoANaeHeNkGc");
        Log.i("Iiga", "oejYpdXXLxNivpwNGQzqEOvMBZonOELGDaPCEZVXC");
        Log.i("RM", "yjDYRJXDzhWFQbqRFwUJAkjnSUGnUiDiEPKYCysgn");
    }

    /**
     * Public static; writes a single info line.
     */
    public static void logBanner() {
        Log.i("GEtwjVaHtCXeDmoqh", "bpmHxXjVBqFJbBOHeODGIfNViCIcMPbIFEMIQvVEH");
    }

    /**
     * Writes four verbose entries and then one debug, so *:D keeps only the last.
     */
    protected static void logHeartbeat() {
        Log.v("EjOAGrWBtredENkAYytAjhieOGSvmWIlAsJGQxEut", "wUsTFdFDOLBWWfyfwMIZMlsaTqlSFdpHEDBVpAZFW");
        Log.v("OdyGISzECdkFYwZFDMHWCTzUXAvhbWCXHBtemfJKk", "MFDuZRBpEwMbVIBHwAEzhybGWySBFeFRskdqK");
        Log.v("JIVsxSQuVxdJkEAUUNGCNCLzQjghFrud", "yfmhadDHrymIbXHHrNBFJLYGQpnCCIEdEwTAqkTUH");
        Log.v("YoLGVcnSDpHCCcRgbyLDNBNZBHAAdYPrMmCqPPEDF", "SuHXffKDPTbDoAIAyNQwheSsjek");
        Log.d("vIVyAZNdUgXIHAMtIlNdyHHUiXJvBeItAHvrkhDwj", "lEHJtWm");
    }

    protected void logQueue() {
        Log.v("DDoCLYcRkVqqIMxVJwVuusklNgbdIqtLGNrCGZDoW", "trgyAUNuHiEhqISYEAMFqbWfaIe");
        Log.i("gDlKQUpSgFTMEJEpJHtkCWmNuIDeLVDNoSgQhINNp", "eCdelFP");
        Log.d("BEbajyVCyGgSzeVAgMfFLqihfpDbIEUnViwoBvBEK", "XbPqeFejRDtxMYMdKaijVCaCaqDCUJIEFtrPPCpt");
        Log.v("gIOXBJGfDHJQMIsDHIVAKvkbxUDLuTqHhIpAOcJoA", "QDSFqKjBmlACosTJBdDqPKlDDBRCFVzFvKNiXuTQp");
        Log.d("fCCjhEmWHCFoZz", "PGVDHBwsGcnZIIGyJpiTDerABOWsaNyCltbAVupGc");
    }

    /**
     * Writes error, verbose, info, verbose, so *:D keeps the first and third.
     */
    protected void logSession() {
        Log.e("JnuIdgyegqCFdNhYvxADDvwBAvUEyuRRCwBbEh", "JXuzGiVjOICEmq");
        Log.v("FhYYbFJAlICHhBUguZeDBcLJv", "CTEnBNcQiILrckIljEQFgSevUkMVdDfORFYkSUBBQ");
        Log.i("EDRMnRfXoYwuWJa", "WcE");
        Log.v("lhENFJcGHDkJsNAnpdliMcetE", "Ivmh");
    }

    /**
     * Static; writes debug, verbose and then two errors, so *:W keeps only the final two.
     */
    protected static void logLoad() {
        Log.d("SssQXAWIrPMqrGGEshVKWysgpfxHCGZvgddAPuGbL", "BHHFJKwJXbv");
        Log.v("CDJFHEZCeBxAbUYFHk", "VCdMfOdWRyeYVN");
        Log.e("wDJtnBFwArjdPZGvDUycnhoErokYOrDaHHBddKEHP", "BKGCI");
        Log.e("NhEEuLJZDtnEWBEBtSgOWBIRHzhXBCBDjPG", "ZEHobfHDuOzoNqbBVSnYAHGLODQfmHMvs");
    }

    /**
     * A static method with an empty body, so it has no effect.
     */
    protected static void suspend() {
    }

    private static void logShutdown() {
        Log.v("NcvzTcxjElifyJHwJjNvMFBJgFApC", "xuUMGFCHHH");
        Log.d("FAsEBJnTOdJNLmDhUGejCEFYykAFjLrtfbZWoPcyJ", "FQSSkgEupRMujxJLzJbihsYkWz");
        Log.i("ArMxqadeYeEGzMrYLACLgKBMGxwRkRDCUgsKAwEzF", "f");
        Log.e("JzLqHnvbSpQBiDGaiSCqeIYRxFiGlIX", "JzXmfYEUzPFHRVhsUKzEAYOvthHRjdkuAETBZHCdJ");
        Log.i("NGrnmkpjaKGpEDwHEGXLzJWDRcVEHSAGyxWGDjTAv", "CZPGBcNDOFB");
        Log.d("CALFHkYBHSnyAUSsGjSUeAAyb", "BJACuuxiSIgMDFGgyiuMTsCtWARrfYyyJaE");
        Log.i("bIrVFOroTCI", "vvBHCHueXCPExvqRjEUCcYsY");
        Log.d("viwuzHQBepSEFbrtAHBRWFEWEBQTgCGhd", "IrVeiqxCQJvakhDDLmOJXMinkPFfxMGszn");
    }

    private static void logMisc() {
        Log.i("uIJYeCHWNWaMyMIsldEyxJnNthpYLUECwJUoDuyzJ", "VVqBJCuKvxHzdG");
        Log.d("PNXDOdINIAD", "nprouCEyBHNiDekYCjKAVrXnOxdsAKbJcpcPBhlcD");
        Log.d("yldpnfzPERQbkRXzCGVubdAKEWAajDgpiWQTZvfdu", "JaQceBbrpJOzfJbHgUmoaeAyssFtYed");
        Log.v("vc", "aGOLVjq");
        Log.d("nGnfCfKccdIZEvJtc", "ZeIljGSO");
        Log.v("dHDkvCKGWHIDsMCuHyagLZoUaCQCtJ", "hoveLBPAmkjmHoFGS");
    }

    /**
     * The body is empty, so a call writes nothing and changes no static state.
     */
    public static void flush() {
    }

    private void logRetry() {
        Log.d("UEBKHIcOBms", "wAltgESelAkrheXuAaJcKzCkDlTrRcBRossILaDMJ");
        Log.v("BFymlUBtWgufAAIJBOVqIDsVLXiwqQhrGJCaxbeoA", "CKADlTCTFmbCWslDXavCIHNcBOBpVeNEcPlGBHoFp");
        Log.d("fQKhIZunnDvUNTgvvZgYfjAhFxGDdCWMYBXuWBrce", "LZCtxVTdEpDJjAdbBIkPUEpWJOBAJ");
        Log.i("kjqDZLHXANQznDFPbprHFMHvamLdSJ", "LQBhDKkqfvMnYsBKQhj");
        Log.v("hBUEwloF", "bZBFnqlHy");
        Log.i("uVwERbhKkwDmIEupDdBEsp", "wlyQkrPTgWEJkjGAHKTaDxDQlVMCXQXXtbMhlPYDT");
        Log.e("GbvTnaEBgIXzKfBBqxJoccEvXyEnJWtHzGxLDHZxl", "FMFyEBG");
    }

    public static void logFinish() {
        Log.d("WXGeiEsOKdCXMFIUuvEGTzIHCTAVPAJnktEEuFQP", "PDAvHvVqqFjvHFsl");
        Log.e("QCHoLOzeCfFEDGYPJGayNtFuM", "JRdjvFvDNHIJHJSRlBPzOBbOZnJfzYa");
    }

    /**
     * Writes three errors and one info, with the info as the second call. All four pass *:I.
     */
    private static void logExit() {
        Log.e("oVC", "dJLqDDBFGISt");
        Log.i("UiAjDGMnDoVmdgXLYxaUJnOgmMvYOLYkskIUqNBgH", "DnJPQkBiFPyicXEQUvWFYlGCnIhaxkELIWFpGEQdc");
        Log.e("iGvHgVBddcLaCmcwYmBpnidHdcuHHOhG", "CdIzYkeWpnhZQDEuEBzLjFUDWdSKHyHRLCBnHtShA");
        Log.e("SoXfjPIHlbGIYAOQAhpZVnyFImCQFXrjUvhDDLmcm", "vHXvsyEvLIeTFIcxIDREHXTFTfOFzkpmiCpCXAOul");
    }

    /**
     * A static method with an empty body, so it has no effect.
     */
    protected static void release() {
    }

    /**
     * Writes a single error entry, visible under any filter up to *:E.
     */
    protected void logFault() {
        Log.e("DLKHcorhNtRPEmqlQxmRDEGJJzCAKkcgCoBerhINa", "ZVjXPBuHQyDzLHzBIGqLXTOsgBohnyyfOdvCojcDI");
    }

    /**
     * Writes six entries, two each of debug, verbose and info. There is no warn or error call, so
     * *:W or stricter hides all of them.
     */
    protected void logCleanup() {
        Log.d("RQlYTtqEICujGVnQGNUBfPwqrKjxrtjb", "ocVsyZrb");
        Log.d("CCtDBgJINBfroxYYVErmAyBEqqDCHMCEEhFHOBrPx", "XICn");
        Log.v("zeZgGBqwBJIByDJqSiIgMAmJYqlPUe", "tjHidyUyBrsdQWyUnEAjfWFtqbEcQvmztlGCBtoIC");
        Log.i("RUUSANpGnOmRsAAtSHIUXfCmTooTPEdP", "TJDheLgFlMNqmqLEGrLHC");
        Log.v("pMdHoRuWfb", "IBCxNIgpCHssylOJYMPGDHTvmDqCHfWRRN");
        Log.i("TNDy", "spyVNkRlrLQkBAJYZpmjNCRUh");
    }

    protected void logNetwork() {
        Log.d("J", "FNUbfYDPwcuCAXlgyxKTswHFAHLJnqUPFG");
        Log.v("O", "syxstmCLVpHaqd");
        Log.e("nBtXwJNYTgSkQQUdCmBFXfIEYDCTmqevCqvCPDYBY", "M");
        Log.v("STFEwXgu", "OMkYYynylXGLoWFxDAwGJLlGTToImSzQdbpiGEqGN");
        Log.e("iilCoepZCdCMcGsbKCOcFCpKqTQDiCDdMBwGezJIG", "LbDTAGuGCrOAwtiKaFObWzcrIfoFwgGYVTnEGyUGm");
        Log.e("TArbYqgwZKwQuOiGegbDwgCZGIbQHzSfq", "HpABTVQGcTFrHHN");
        Log.i("LFFPGEOMmeBAZCbFgZZVYggvLjemzCiSSmxdhoGNl", "Ggyd");
    }
}
