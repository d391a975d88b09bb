/*
 * Defines an Android activity whose onCreate only runs the inherited setup, plus a set of instance
 * and static fields and many methods that each write a fixed run of tag/message pairs to the
 * system log through android.util.Log. None of the logging methods takes arguments or calls
 * another, so what each one emits depends only on its own literal strings and on how logcat is
 * filtered. When several of them run on the same thread, their lines appear in call order. The
 * static ones need no activity instance, while the instance ones need a live DiagnosticActivity
 * object.
 */
package app.diag2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    protected boolean enabled;
    protected char marker, prefix, separator;
    public long lastSeen;
    public double elapsed;
    public float rate;
    private float weight, offset;
    /**
     * A byte holds only -128 to 127, so any value stored here that is outside that range must be
     * cast and wraps, e.g. (byte) 200 gives -56.
     */
    public byte flags;
    public boolean online;
    private char tag;
    private boolean dirty;
    private int count;
    private boolean logged;
    private boolean paused;
    /**
     * Static fields have one copy per loaded class, shared by every instance and kept across
     * activity recreation until the process ends.
     */
    public static short code;
    /**
     * Static fields here are not volatile and no shown method locks around them, so a write on one
     * thread is not guaranteed visible to another without outside synchronization.
     */
    private static byte mode;
    private static float scale;
    private static long baseTime;
    private static boolean active;
    private static int retryCount;
    /**
     * Like flags, this byte is limited to -128..127.
     */
    protected static byte level;
    protected static long startStamp;
    protected static boolean ready;
    protected static double ratio;
    protected static boolean traceOn;
    private static boolean verbose;

    /**
     * savedInstanceState is null on a first launch and non-null when the system recreates the
     * activity; it is only passed through to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException. No content view is set in this method.
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes six lines: two at VERBOSE and four at INFO, so a filter at INFO or above keeps four
     * of them.
     */
    protected void logVerboseBlock() {
        // Each Log call returns the number of bytes written; every call in this class discards
        // that value.
        Log.v("KxFfaJdYoGDDsNjUIHEDFRBbzclDdqMMMHlkrPEUA", "nCtAAhzEybHMtTZfEAuLMfKyuAgGFdNMErWGYlOAI");
        Log.i("LWyfoqvAnVZGfazDssBKEERIIgIacCSMKZPEDP", "UAPFGELkJaGgEymANOsutPrRObb");
        Log.v("BJhCsKDCuqB", "hmxEkdlKygykUAiJ");
        Log.i("XefDtKVutbPelqDBqTRQQSyVBvPVaqRKslILpsCbh", "FtoYQAERYtb");
        Log.i("KgxTuGtzHyCMFbneXLfCCuAwXzFEvOAkadgMtLbHG", "OCZADXtWDfDgLTCrKRvEhJaVHsFapANgBxPnIEgFs");
        Log.i("QjBAHDRJCECzKTKYaRkpAMdwfYh", "dwIMbqGISinCMrjsHEKPtFNmzpfnELoPHCKgiVGwS");
    }

    /**
     * Private and static, so only code inside this class can call it, and it needs no instance;
     * writes seven lines: three VERBOSE, one INFO, two DEBUG, one ERROR.
     */
    private static void logVerboseMisc() {
        Log.v("VQg", "MwYQOIIVIroGBleLmQeaMtZFuZkdEUOCWYzIAeecA");
        Log.v("K", "CczKRZlJQyDABPAEsJwFizZKy");
        Log.i("DRsOJnCDLcavEFFMVzJQiZuHDHzBX", "MKcFWQqYbSFWJECGbGd");
        Log.d("GGCnRFMIvmjRHWieKvAZGnfnuYFpBnEYFcbIsJOgj", "qqDJkbBIGSSXhWsXFPGwcJxYjOdAJedQJWHlpGwAO");
        Log.d("hGjbkUELHqZAEwsBrStRGCFUEuBVVEFdfDzBavCyA", "DrDHIHCxxsHBukGALRAJXgOECbfUodDHJQMjXUDTG");
        Log.v("YLzTp", "YeJBRMeA");
        Log.e("IRFiuaCFnSEvZn", "AGBjOUfTn");
    }

    /**
     * Writes five lines: two INFO, two ERROR, one VERBOSE; a filter at ERROR keeps only the two
     * Log.e lines.
     */
    private static void logMixedInfo() {
        Log.i("IFJGKnFcjAITfbVWeQowPOrfAarXoVVPvGidFJMcP", "G");
        Log.i("SHfzrJJoDOgHKkjG", "giIkFnASZvDTLxmDRedyHuRfFgXPJBhwhJWzKEWza");
        Log.e("ptafqdXpKXeRopvTgeHxCFNkNsaEW", "eLOTnVITJdgw");
        Log.e("fqzbHlHbWKpHBbsdQDhkaBe", "fKvdMZBEnELVCGGBvzzEgrSVIBvuXIlfZcauO");
        Log.v("ZjJBBqVPRmmrSBModIIqVbsxTzcDBeaPwuEDdEHCR", "A");
    }

    /**
     * Writes six lines: one INFO, two ERROR, one DEBUG, two VERBOSE; reachable only from inside
     * this class.
     */
    private void logMisc() {
        Log.i("gDXcbQIBVukUfqJABkEbFjAkRFNuMs", "VsqQGHAH");
        Log.e("sgIOaOoyCIlsTNGuVrxtwWaskm", "VERxFVCYMvwVYmIFhIOMVWpxVOTBC");
        Log.d("EwFJgfMDKdjmlEUqNyYFdmuycNaxw", "OTHUPCYTMTklqWUBIASlubnspbmheWaBSLnOfSpAg");
        Log.v("WqElzgMSARApYAlLIBbNkOlAOLWbHECexphIXlFGI", "IDNKWoeoTLebDCHdNpHVSBdYqwaTHhFdFYohECqKM");
        Log.v("BNQzssROkqYODbnFcLBFmwgZRoHawesGoHJDPpHHE", "ABJEoIVCHxFEAClwIVWO");
        Log.e("mhtroGgSuUDCLkdmnyhTyWHwEvELNyiwCCODWpyIO", "KQThhSJKLzbgPPCDlDHqqHKJLAuQEtIqAfNDIDojJ");
    }

    /**
     * Writes eight lines, two at each of INFO, DEBUG, ERROR and VERBOSE, so raising the filter
     * from VERBOSE to INFO drops four of them.
     */
    protected void logMixedEight() {
        Log.i("ekBooofksbowDWcHtIZkdHjlYHEWlIPXaWTILIVGA", "BRogncAjAqGAoAVCLAPIwB");
        Log.d("pIfjQBSwOZIzTXCWCozDACutlmA", "zmbDyvrDrEZUWI");
        Log.e("CcNxKEwImJJnnGFGUUGW", "hJUkvDAsGUcJeThsvvYRh");
        Log.v("pOwNJOcCGFGNXOCdWElJ", "tAGizLIGnZDNybyBpKBmOLMglmVIzaDAeuCwnNgkx");
        Log.i("dXNHkCFqOknFRmeGaSAAICyKBSBdHVApxJnIZHrdz", "D");
        Log.v("CmJwBSSZXxqUI", "YfGngwsoSpLzwWpvSeSIWdSPHgGFAEDBUbzmCAlxf");
        Log.d("EYeXCEDBFiQKkVGphKerECYKpeIbWLCAB", "MYGJakRjhzXkDGcAlXVDlFnv");
        Log.e("q", "SBdsltBJoDtgTRuCIwyhBdwOLLbqKBKFPhMVVuFyn");
    }

    /**
     * Writes seven lines: three DEBUG, three INFO, one VERBOSE.
     */
    protected void logMixedSeven() {
        Log.d("VgInjJDArwMrPFKDrdGvhzFEOFAqlejIJHaDrFrFe", "XtHvEcJcJFWC");
        Log.i("KUDkBietClRrCBAFgIHIEIXHpGkvfFDwQBZhJxwqE", "bYNCppIXGqmMXiA");
        Log.i("FBbbFUEOjUCIIhIbLLxOqUXIIGPRXFylPdfXAQGyi", "IrmUDycUhSHi");
        Log.d("rTCaobsGOyeFaiVRpjWYHdIfcAWz", "gZMczDSZFgTixgAMZLqwFPHPraseIPfm");
        Log.i("kTKTqPLlRgHKFRQPoBvmPaCgMGNUXaqmrTCBZjnVu", "IaOjTGiDOXMfJHHFMJeoWJggCZkQhTo");
        Log.d("HrosBCRNMCecvGVMEMjHmlWDSqBikCd", "EQZdzkFFxnHFwcJUidNTuIqQQxeGSELKbhiFRZJmt");
        Log.v("mxtoEbJHBExsNGMtGFaaSAUGIgfsVIwQtPJxGETyZ", "peVBEzwWhebcfCHEyBeWqKZUYzwkkUWKGRBi");
    }

    /**
     * Writes seven lines: three INFO, one VERBOSE, three DEBUG; at an INFO filter only the first
     * three remain.
     */
    private void logInfoSeven() {
        Log.i("dTGHBGPXoAAASDAl", "TqHGOErZBfJUvFrnuGBZGFqQoOAQKA");
        Log.i("pymHGfNIZCDiNMC", "ZIQBAnjRrw");
        Log.i("iNDVXKadGwcEY", "hGnqDxYWgDoAlEKPvGHssGAuDyVnDGkhsaDhMIDty");
        Log.v("DzOsGPwxFDkWibgSwGTABQDWtbXDOInqgXShVgATH", "umHXDlUBePjIpvJNZflmVALWDVlqYPIqrJjCwXOVX");
        Log.d("sBIFhBlIGJYIlRCFzdGMIZsAukiIFsXhFZAW", "GHQtxcrcHoBbXtuqzNCN");
        Log.d("brwSDBEBClxCfpLgmWSQjYjeCYFHBHOEFQbdBbbHZ", "qbcUIWwHismGcBuHQRCvoZCwskDIGsAcFHvnIBiEI");
        Log.d("BYHzAOvaqRSKSzbfbCncDxbLwmBbCZHfByHPgaqCz", "ANdGBjIrDClHOBQqMNdWwwCVXCEtEPcukTFiJ");
    }

    /**
     * All four lines are at ERROR priority, so every one survives any filter that keeps errors.
     */
    public void logErrorFour() {
        Log.e("GYJdFJueDTcDycSfkAGHCgPCVPkDIDjsFGMnWsSul", "OCCDeEwBznFoveGDTtzWDnJdUTWnuaNCrqZFDTgom");
        Log.e("hKtuIaDUifXDjIoquzJtcBCYonLWiH", "mIJDIPlZuDjSJNRtowEHIUeCEDELipvNQIrHyKmEI");
        Log.e("lSOyAeXFclTJtDruntoiIoLFJLjqJBD", "qyaTMhzBPFubRX");
        Log.e("JEJGT", "YKXLVrsMgAEBHFoLBDHRKLDSABUJqyCVMTaxOBkbg");
    }

    /**
     * Writes seven lines across four priorities: three DEBUG, one VERBOSE, one ERROR, two INFO.
     */
    protected void logDebugFour() {
        Log.d("yeEozDDnzHeGhEcIJQ", "aAHQRMdOJFKWHARkjjBwgIGaRiQiRhArjjjUjlHjL");
        Log.v("GBblqJrIzJLVC", "uzaDmGBENA");
        Log.e("JAFhdTSlBhIfiBJJBlmAbdcsvFFGVAYRsfCWRTGxs", "TBCWosRQLiATIcYqlJcnsBHnMnVKtlRrhJZSyZVFe");
        Log.i("QweRCTDxSYNSEuir", "tIfMyUGZJWTPzoLCevxPiBGkdkF");
        Log.i("wBfYRhSAvJfeGRXNbhFgSHVtxvuDBG", "zjCaOtjcBImFCKMIpCGEpoHhrdJoiuNeJaFNJXFBo");
        Log.d("cjWqSGNPpnWQZZOJrJJWIRMJRBYJA", "avzYIGMtEIWDFfJmNFDEIcRIz");
        Log.d("CtYEIrHilHkTAPnCVMADbH", "wvGIDkDmDwBAqMpBnpmadHHDYcUVWhHgwPjETXEUt");
    }

    /**
     * Writes nine lines: two INFO, three DEBUG, two VERBOSE, two ERROR.
     */
    private void logPostInfo() {
        Log.i("FXBJswwKfYEYCJsFOn", "GOAIXN");
        Log.d("VEKBqHRAVAkZQOAlqIicV", "WqNWGuXPCDBpHHneIoCLQGKATa");
        Log.d("LsBOC", "XCpimLRSwrPhmxqvweJIIIhBuGTImQCZWtYkM");
        Log.v("YWFcKiQBKFFFnFABiCAaiPRlSovHEbXUcbKXJWNYO", "nJJXFHBRBoKTwMDHIOqBCoaxLC");
        Log.v("Eq", "kbGImDsimBJLrkmZGhBEnIqXKNHeZmcjFdYnAlDmn");
        Log.i("rOEbCVzOtEaXWNheBcGDwiqdQiQhcetdkRCHUFAIa", "aQCLYqEIHJCOuf");
        Log.e("gnGbLzFOVHketLempGDHRcCHEqtBYveFIIcDdDaMC", "L");
        Log.e("FInZnBCGsgLIDhhABxuACDDAAobBbJKGOm", "lEGTmmGBdGjyetdGwBEKnEklPKSPFFNKMzUBGs");
        Log.d("oDKqEYoAzWNeYTmXBjubxGAOBNHTFvFdtjTTaJAbg", "ZHjmRDXhUeDfWx");
    }

    /**
     * Static; writes three DEBUG lines, all of which a filter at INFO or higher hides.
     */
    protected static void logDebugThree() {
        Log.d("IrFgumyAfjBDFGgkYDIGIALfV", "EwxkjIeHsocDLySAJxNjOHnJ");
        Log.d("erITVGsbhCuYBYaHaDDBJLhapPCJKKcmboGE", "rboBhGcVwDFUAHzfidpCSeILFrcBOollJjXSgFHcT");
        Log.d("UPjIZJvaGJLsZenmTP", "LBZgo");
    }

    /**
     * Writes nine lines: one VERBOSE, four ERROR, two INFO, two DEBUG; at an ERROR filter four
     * remain.
     */
    private void logBulkInfo() {
        Log.v("frLCYeqMMIORDRTrwVJHuufPZtEdRFnlAYBCKdDIZ", "IleAgvaOeBXIZxvAkxQCMBhIiN");
        Log.e("JFRQSJLEeRCtsHUdneFXcidbridPJdcDAxdS", "DMdvbSFDWEzHejCLSDlIIaCGCyBmKSFDwHNVdICG");
        Log.i("JOyAkvPIvCgqGNdUTnaKTcAODXy", "JykGugyJlYOUVIufzGGQEOGPRQsruoTAcpwHgOiQw");
        Log.e("ZiLbHAFJYGCFewZoukKnbUYYrxaHcRBj", "oPuRJMlSCAsDVAViICegMRDmAqhHboTeGKcTc");
        Log.e("LNQttMBqqoJftQJXPFHpmApj", "IKvHIdGKnjreYjcBGDAP");
        Log.d("MlcgLmzXrPHGBrvJBuJCyHpnJzD", "tfAfMCkmIfpDALgUfgYJyAmiBpsaW");
        Log.e("nyiFIkGEhyMqinGOrXRcXUARQoFADXfOIHSCZokQg", "rSWEmYXOuISQxwY");
        Log.d("bbVfNEPxhUaJUZkuLAM", "IbATrARMJwDySpAUA");
        Log.i("JCxFcFEbYAvAEFdBVFdVfKVh", "lxyMVNaPIXFwNNMaBVXvvBMXtMbR");
    }

    /**
     * Public and static, so any class can call it without an activity instance; writes five lines:
     * one VERBOSE, one DEBUG, two INFO, one ERROR.
     */
    public static void logNetwork() {
        Log.v("naEkhMBkVHPGuKSjcuPXrSCgZcyJADBbhpyFSrJLc", "kFhWylnkNlZeolJtRIHmaGCFnfJRJHd");
        Log.d("NJCloZzCIlrvdlosVgGWlNIdWwfpEietCpklBhMaR", "Aah");
        Log.i("kABHEPCeuPTyEqhJfgsvDLZYnEIJyygnsSuBm", "cSGMKFCwtPEqQyqKpjdgDAHsNHAj");
        Log.e("gtevEjJLCINsZDXwOtdZOajKsMEKqPJIJtCeNCaLY", "ljqtEnTCbVXGErJFCAY");
        Log.i("tFiTGWJYcnbDXHNPcHTGyBUyiavjakTMjPFKqjNem", "DHeVmFQVxgRNRNyknvpJfKaBPEyXJEggFMgrSKIQG");
    }

    protected void logEnabledBatch() {
    }

    /**
     * Public; writes exactly two ERROR lines.
     */
    public void logErrorPair() {
        Log.e("eNzLqFNN", "CBAsbWynACreRCFInGfmNIEuDfLVoLmoCtdypgGWf");
        Log.e("QhZoECccOlBBfZToItNPSBAJ", "OkAIctYAJBzFdqdGjVIvtEDVByFo");
    }

    /**
     * Writes nine lines: five VERBOSE, one ERROR, two DEBUG, one INFO, so an INFO filter keeps
     * two.
     */
    protected void logVerboseSet() {
        Log.v("uRQJ", "jCmFzbFklCABFBRADBkzhlEWLITHBBAGW");
        Log.v("WySYGYrVAcFVOeCBSXvHKxPVkIyvnMBZJeETR", "BEkPnvANcRfcPukrbNLnGWAHblWfqQ");
        Log.v("OHWfDShTKvsWsvp", "ACJGGkgzBjUEVPdyxKrxmtqHHoiDBDGtrM");
        Log.e("ZNIIzFBWfwQbBEgDESgLdCEqgaADRnbLweDVJHEwB", "eXmExwPNRIxOOFKpiFbHPXoCLuyXHF");
        Log.d("S", "OdgAJjUDDDQLvBhlhpJhNMAxkGJvgHXQycBAFubMj");
        Log.d("GKlrfVVaBKLWlxsqpbjnoz", "trCfBE");
        Log.i("AEUcVAb", "pERIGNkohlAaWPGHzzDtclaFlVbUkShPXyNWVNpGH");
        Log.v("WkzqRpnkULtHuzGMFYZROzEBCPfHAXceLjADcxIJE", "qCAgtabFGHKaOlIDnGxSk");
        Log.v("zhsrNgfvWrECyXJAHuaXWtSzFwzgJEtuJHXoMmADV", "qBHVSDiGnFEYgiPiDCVUYOJpqbhFRSiXDMEpGmIzF");
    }

    /**
     * Writes nine lines: four ERROR, two INFO, one VERBOSE, two DEBUG.
     */
    public void logErrors() {
        // Lines from one call are separate log entries, so output from other threads can appear
        // between them.
        Log.e("XEDRKpB", "wAeyJxDdfzNxefxCLDAHXL");
        Log.i("caMBCLKnfYHvEWTmFmbFikMQYzoiBPjKMDQbJNCDM", "UQBieBSVmzyWwAANXELUIyneRrCsokCFmFlLgdmBE");
        Log.v("BdSIhDBHhpiHtCUWcHyAPIamCl", "GfWHlJgJCDt");
        Log.i("zjHIOeAiGsATRoAQBbwtcFThjyImaHahDaJNwJEEG", "cTDcJwYgECnOnfPfCvZYJIxDPFSABnHODPHRdHMWV");
        Log.d("PcJqDDBoPZHchGNJlVEgxBCrLhREKxBHkODIOrGwc", "GAsTdRXh");
        Log.e("ZzxgkbpmmWIbBW", "XmECLXEslOEZBOSzjHmFvgGtaqhZbhigAVZm");
        Log.e("pvJHuJLmGuVvgUwJituflZXwJwXGwqAmzUuWAynFk", "vUCTkDJkEPGgJUAx");
        Log.e("HRHKJGnFVDJbmm", "RHhOhEyGlcDQfeYvnXJIBfGYSUDISpDoocSyLeLVh");
        Log.d("S", "ivGjZFhZtiUQWFAGHjqElhrpB");
    }

    /**
     * Writes three lines, two INFO then one DEBUG.
     */
    private void logCacheInfo() {
        Log.i("cdrLlhEBJERneDBTdjoxESkYnvLkZvAmAnVcNTLFI", "WjSMjrmRFLELAlnhLrTRERYODYNZIDZycsFwJIIHC");
        Log.i("AOxlGIGGVQKHsDcMLTJovLAEkROrDWDIzW", "AIYeA");
        Log.d("nZySXIujGADpbbX", "WGEgXQHICnVBamDBeJYEFENWuCwXbBXeEqVUkReVR");
    }

    /**
     * Writes five lines: three DEBUG then two VERBOSE, so nothing from it passes an INFO filter.
     */
    private void logStartupDebug() {
        Log.d("vnmdVIDZbmwsA", "WbpKICnsjLdabhCclSywrDDobFTzc");
        Log.d("NsRbTYihFBMCEaafRPQrEaTwuGKogLXOgYbCPtCTF", "viUGsSlPBDGsFfFWZFJzHFWyTqEIxNZYjLDAYPstS");
        Log.d("fkxSDozDQjyQgucALzyBQQNxjIBLgDUnwsokFvEOf", "hIGzhkByGbASmTOGCJxfCBuVyFljJBafeJjYNAYmL");
        Log.v("AQM", "ARqINmfBhNAHTvabEUVFtFpXMmeZfvNHBDPgCeNFO");
        Log.v("vHxkODKJIehIQHkdOASbheZ", "YhRLwgRJsbrKOdVASMLAsjmXGsOsCHcThhEsDgFrG");
    }

    /**
     * Writes six lines: four ERROR, one DEBUG, one INFO.
     */
    protected void logLifecycle() {
        Log.e("FGEVcBoJaHtGCVXpYYQDHNLkgGXouQKDSFRDpDMZ", "JqwPqqYaGAQOHbCEfvyTHJfaekAUndiZwCcs");
        Log.d("cIkUFgvPIFIpBLgDBlCFsntdpeIIHaEOEQbIkyaoL", "AEzHDvaKvGdomFUidRIlgAPzIGwHFbdUGXHJYkBlB");
        Log.i("qkbuCuOnVpfsCUUdBGyxOHHzRA", "JdFRjlBmTGz");
        Log.e("InOTEuJznPGWCyPFfQcshUThfDAorxIrRqOGQBZig", "RCIOlBirBBGJvWeHIKWHbKtMzEpYaECKFM");
        Log.e("yMsKceJbBSdGXtdJgLjxGdaUiEqKDNDOogkIRCzMo", "oFNTFVQVsrVbmYsPDAIGAv");
        Log.e("UDpAEXqywZTSwZgFAKPWBEqCloxXGDG", "aqsFdFkyCpXXmDFUlNkT");
    }

    /**
     * Writes five lines: three INFO, one DEBUG, one VERBOSE.
     */
    protected void logInitInfo() {
        Log.i("QBPRIFTCi", "gQRkXMNADXOLHBGuJySlCEhHmHCFWIQShnWwNEt");
        Log.d("JyEmEdqFhKCxwXDyXjmYEzYqEGBBLyFipMrPCbKQj", "FaEEHPbygQEGqBBwMhiDaFjWtAsEfqIQRaqcPtBnj");
        Log.i("JDEQGIoFwmntNqyUSzh", "ScGIFZw");
        Log.v("EiCvExcpgEXimOCCfUuIGUVHvMupqLCCGxebXSCCJ", "vJdBipEwOsLXpgdgqbXhWHcBtcCEWdAgBHgENJBlH");
        Log.i("ENKbhaTQOIVJW", "GAEGNMSAWcAG");
    }

    /**
     * Static; writes ERROR, DEBUG, ERROR, so an ERROR filter keeps two of the three.
     */
    protected static void logErrorMisc() {
        Log.e("wlqVWSusgnBlfwZOdqcBHYJodnewLABotbxQiqXDA", "GBcc");
        Log.d("hhFHDZFaAKnJAYfIPzHrXgSfplFJIHMzO", "Cytb");
        Log.e("HZPAgrQNbVybu", "jbFBHWhuPYVlWhcwvxjFIDnaZEjFBNjqseBsQDCzT");
    }

    /**
     * Alternates ERROR and INFO for four lines, two of each.
     */
    protected void logErrorInfo() {
        Log.e("OOQmqDTiWJbWuBlPO", "GlGDFFJisSzYckhDBfI");
        Log.i("KEvnhvYpZGqvUtxCKtjdeLdIEyMnpBqbwKbVBFTey", "DrVFUXePFpSUAqZrXYJQJxhAPqJTkkNoiukONVg");
        Log.e("FuhIXZrXkHeF", "fIAYtiUvhnX");
        Log.i("vEmKDVbeGbQUACHpbZiZEQzNDNG", "FKCcshHGeCAcTAkbhDczhauezBjbtwOYGyQAXCfDr");
    }

    /**
     * Public static; writes a single DEBUG line.
     */
    public static void logDebugSingle() {
        Log.d("UfNqCjCLAbnwJwACPGwCnMiwzD", "NWktCDQGhMzkKkBXDgpxJyvGHeNybGG");
    }

    /**
     * Writes six VERBOSE lines and a final INFO line; only that last one passes an INFO filter.
     */
    protected void logVerboseList() {
        Log.v("nlPTZrBViGHxsRCgKZDHwMXkCBlKZ", "FQDsHmtlN");
        Log.v("AdLAHTRarKhAaxANOQaIkZQCpzBHiO", "BpxGSHLjGrcNUJDXvlEJyzWdYsIgpGpuGhEJlWHLL");
        Log.v("DvSbaYvpuDFgFOGEAwwsPmEQJzQSGFFDjvFmFvFCl", "DOFDDLRdmMadaYdfFHymjZXpPOnFJDAGByADHCWb");
        Log.v("stuVsbubcgFtAIQrybrhEnuiAHnJJzItIDHmBrBHM", "hHYCvFybnDR");
        Log.v("xAQiJaondBFFAuSAkKHlluWCYs", "WRhIhTFRUlTkvjALFl");
        Log.v("kEGvVj", "safHDhLGSVqvCqG");
        Log.i("LJAAHFZdYvFUbCzQnmIdZCDHFEXUlATPEplRSqL", "wrIPWnjuNDIOHtjmovktHJBKaGzwAwXfnDuNNGmTR");
    }

    /**
     * Writes ERROR, DEBUG, ERROR; reachable only from inside this class.
     */
    private void logDebugErrors() {
        Log.e("rXEjPWFdrkLilAVKdOnTmaZTOuWjHQwIOu", "eCWRXlMGQdUJJfJXIGl");
        Log.d("QEEjtcEcqHhRkQmhYHXhHavEdsagymHVCirBIeG", "BHmFBCxb");
        Log.e("XNCdVIivGuqaevHCSDzbGrDHJsiGJDkwTvHxwTuVT", "FNZLsbIASKtRHpiPigyHADLRAFSJQrGlt");
    }

    /**
     * Writes seven lines: two DEBUG, one INFO, two ERROR, two VERBOSE.
     */
    protected void logSummaryDebug() {
        Log.d("RxWEFXivB", "YSWrAHCkPfpKDtYZ");
        Log.i("dLAxptRFWF", "fHX");
        Log.d("xDFvABGCDIcEbbEZIqsGmIBvoBcLMGotCpsATiHeZ", "THQFajJ");
        Log.e("pnDgCICUQqpntmbeFIALGRLtMwgFAkSJHIyhoLmbF", "kSuZWEnnGEVSfwChFTPGrlfTpNgTTaOuJxCBMXbdD");
        Log.e("PZWyfKrYCYAhyml", "kIxyk");
        Log.v("BaCnoblbfHYRcLfAFkhfCuBEJGEjJoHHIGhaTmZ", "tLbXcNrxkhmuQugeQCfeteNPSi");
        Log.v("NlEsqwzQjAY", "oQxyPEiQBQQqUkRXlWGIHLGcXvAwieOeMNfQTLZTC");
    }

    /**
     * Private static; writes four lines, three ERROR and one DEBUG.
     */
    private static void logErrorBatch() {
        Log.e("ESagRiITQFc", "BbJRFEEkHKdbhJqAJWqpQXk");
        Log.d("jCGjzdDCPxF", "ixAObitijzuHDdO");
        Log.e("HtXCnONsHdhniPG", "UTWKaCoxXxmMBjAbVMkGOBK");
        Log.e("iHnawnkoXGqaidYvaBMExeNtkARorNigKUjoZyHC", "vYVoBSbrmlmarkJUZJjxBLnJEBUYrCaVBDXeDzuZr");
    }

    /**
     * Writes eight lines: two VERBOSE, three DEBUG, three INFO.
     */
    private void logFinalInfo() {
        Log.v("UgHwFmiNisxbjLRjJYSvKGtAyKClEpFRUdgfSUCKQ", "hgeWcGFJCiTDyoQREXJIHgjPPHcZIBxUjtJDCMula");
        Log.d("wHyfgthoREXGCjgqJGyDmoUtCFKSEbMzaOAvDjCta", "w");
        Log.i("DebxuOQbbUvpjBduNxzyFsCDJQbGJlRFRWhGLB", "ZtHvAFKYCYznFziFYCmzmShHhGEFVhISWCnTHnZnO");
        Log.i("DQlLlEyucUAAqxuPGEpDgcjzoBnATpGNgyUZUgmIQ", "F");
        Log.v("CFPhnTEbFCIArhJTyvpVxFCBDLdUTzjPhPSpAtDDC", "P");
        Log.d("roEIFEVgkNLEAshznwVrEfBAB", "JPBqmfglDPGloZtdzjDDQeQRmEVlmWJAKLFuoWIzb");
        Log.i("RD", "N");
        Log.d("JthEZvUqPHTzFwV", "NEPOIFfcVPMNxsQRUEIaAGDhGbZJdRVMMAmZTrWXi");
    }

    /**
     * Writes four lines: one VERBOSE, two INFO, one ERROR.
     */
    private void logVerboseInfo() {
        Log.v("lGtfhoAEQEIewfWPcmHfOMDPkPXKFPaJeiSvccA", "ZTjfHoIJQJCbsJNGpklHagAqXFIDIJbgBkiKWMGB");
        Log.i("MTJzigbhxKNhbHERvfAjizYOijjFyCDfENHHyjwxH", "qHvaLPHmgweELxEPFJtBkFpGECFEEDnjrbZhjAhKy");
        Log.i("vJbCEbXQDQmUCCXGVTHPUZbvCB", "NSarUvsDHnZeXxCBEHQEUvQkVHocHVzNzWqCTHDDC");
        Log.e("HrB", "cvmVTdJZyxOAYgJHGzsSQkJUAwqhuJpcgiFM");
    }

    /**
     * Public static; writes four lines: one VERBOSE, one ERROR, two INFO.
     */
    public static void logSessionInfo() {
        Log.v("bOGRkIrINSeCdvLzDDbLSBIYTAFCjZnmGyeCdDBzS", "pcELGuSC");
        Log.e("IJfqeCTca", "EEIqBkEfMnCEPJnACcVIAovvgvIsmQIXvFETEqNFO");
        Log.i("IJAqWLFVSszKLRDNGJgFDOWUiCHnjBeFIzB", "WCEjTxAACWBHUYhKvSAOVBHeIEeEtlnPvLyBxgWUN");
        Log.i("EDoFmFDmdqDMGWfcnbVXhXdKCvaGPnojwzAPYgsaF", "SRIU");
    }

    /**
     * Static; writes one VERBOSE line, the lowest priority used in this class.
     */
    protected static void logVerboseOne() {
        Log.v("DgFKoLFFJTwmEBFDsGkrajPpufoPInDDNLIjHMNDm", "kvTFGPHpiBJqYstcfWXUvrvDkgGCLAJYHQbkHTtUq");
    }

    /**
     * Instance method that writes one DEBUG line.
     */
    protected void logDebugOne() {
        Log.d("xltCnmWGxotbvXEwwGJGqXYhAUAJJEEGDiTWBGUuP", "EaeubevydPEEbzmSdequq");
    }

    /**
     * Public static; writes DEBUG, ERROR, VERBOSE in that order.
     */
    public static void logStartupTrace() {
        Log.d("qLIhxSxcRXrBJGTYOhvSSSBnsBxm", "sFjBCHKkdOEmGfKaWmFBJTDpOGUPAYVJj");
        Log.e("uBzXVveGGmsrImAtFtwpcGBoJhBFgRVeBNAEAWIHn", "EFgOTAgsiHowmseOOWDEapIALGIZVKzhzPACKBnYL");
        Log.v("CtUfMdClNtKymwruGdFtmnBdQmOCAWAJbOPHeAfeB", "fFFBeEYDhKJNnDAAyhCmikIDEeuWFz");
    }

    /**
     * Writes eight lines: one ERROR, four INFO, two VERBOSE, one DEBUG; an INFO filter keeps five.
     */
    public void logCounters() {
        Log.e("UoDOltqAiBBBocvMGJBhAHiwgVlCjSOHCLDLQhBhA", "NiDXvzwEJRCJsecSycuzuylDkqLuaIOJqRZvvuBWz");
        Log.i("YpCGBNGasFXqJfCzdGudASKGGWFCuxCcn", "ywJszd");
        Log.i("IfODUHlCUUJCTJWRMXQIDUouhkkuuGGrNAyPeaDTs", "RMFpK");
        Log.i("kHH", "ziNbvDeFBpGMOVHYCFDEwipgtGIFdySGGEURRAyIE");
        Log.v("tzYAebFNIkGnWIqqCcFsvBFqnFsiHAIKRWBitvtIB", "DFUqrnH");
        Log.v("TyKqeAlTfGfGkYI", "FUtlFXYHCTIHUaWMsPiOQfTWJoJSSdxteCIaUCeYC");
        Log.i("DYGqLayLKNlPMkRoBNZsAGrBsyFoWPOGErBZyvYxC", "P");
        Log.d("rsVfaYDEIbxcAuFmTrmjPRkjHMBHbBXlCvdwEcQII", "MBgFJDgbmqjIIKEMHEyyCfwIKrdQzaCPiv");
    }

    /**
     * Public static; writes one INFO line.
     */
    public static void logInfoOne() {
        Log.i("ilBOvvcFxxGGEdsCQRDQGJwdCbbYOajywKZAWLkEo", "CbprFRRGzGinriADOYWIVrBoJMtwrrWtgJHCsJtZt");
    }

    protected static void resetStart() {
    }

    /**
     * Private static; writes six lines: two INFO, two VERBOSE, two DEBUG.
     */
    private static void logInfoBatch() {
        Log.i("cosxOBDFzyJCQ", "cBEkHQZCDW");
        Log.i("JroeZU", "AKNFVAjirAnrELmQxbgWnwHOmtbbKrAmjfbLGHJOH");
        Log.v("hVnpLZxbXeFBQEpczwISacBZmrDJYsaFuFnJaBFDE", "MeoIYp");
        Log.d("rZouDGIFsfIDTHzAmKfHXKqRoqABXmpKaHcNkDvzN", "FxuZRO");
        Log.d("piiKiPYftsk", "ntDNiCMxWCLOZFMrEpHVfxTzgjHBKMeEGHlLReZfW");
        Log.v("xfCqSqALAgWqPlaIPBNXhyIsAPfNAtBZissuvLPzy", "vEzJlNwjPHGjCzFsaBdFcMsbOsAGuUDJkLKgVpbGk");
    }

    /**
     * Writes five lines: one DEBUG, two VERBOSE, one INFO, one ERROR.
     */
    protected void logDebugSmall() {
        Log.d("nLWIFLBY", "AGaAnxmcqrRBSHzAaDtWXWdUghRcBpbbpbEDAHsjC");
        Log.v("QMaFbuiIDZBvFcGUGJBPBIIqeBdOq", "IiKCAIEYFfIgCxfAxowA");
        Log.i("INEDJDjVLsDjGjDkBwzqUmzbKErGBYsNHpDZzGYbI", "QD");
        Log.e("BuUkdJCkgEHQtHUyzSILeBUdcbfHAHerYzZvwVK", "GGeFFsARjnnFBwMpfhFKHI");
        Log.v("RzHNFOSoFBLBIXUUsyVWAvGTTBD", "dh");
    }

    /**
     * Static; writes one DEBUG line.
     */
    protected static void logDebugTag() {
        Log.d("iJLQSuCnCLZHJGuvWJERtTZYhwdABoBkBrIDG", "EJDHcNrqvsAvCAfmoJaEVKGDedeYlAG");
    }

    /**
     * Public static; writes eight lines: one DEBUG, one ERROR, two VERBOSE, four INFO, so five
     * pass an INFO filter.
     */
    public static void logStatusBatch() {
        Log.d("KJsUGlAQFxxCCMJwgEcrRVHAUhk", "EFePMVoAZbuIxxkeUvADx");
        Log.e("VzyDbrejjxqEIXADbfwtR", "RJHAgyyAAEGVFfIGJJLyfdQBJf");
        Log.v("FmfjbDlF", "gIIPMVYBwwbgBXQiBtnRRscLKdgeBaLpJC");
        Log.v("bzICOzuRsFuHZoiUEnFAAvvDpsFFwFvnlCsjzHIyT", "FBPZNDuTTwvZSMwutS");
        Log.i("wAWsLOCqPTBVMQzRdULQAFLaVEBlnEXsWekdBHKAQ", "VjCvlAvvCZLMglSiKznSilBMsPdsPaabCymlQDDMV");
        Log.i("dSCHBtAVnnxwYWkuEWjyWQlHRLFfHrKDZH", "RcYaFGJxLYAQvDGkXmYAXOJPdDTHHGGCcHdvDEVHI");
        Log.i("FXAalsDYdDZBExHbxUnIvwOxHppRuUiHlhwcKFnsg", "fFCjpyexYKAHARzsEXJ");
        Log.i("D", "mO");
    }

    /**
     * Static; writes seven lines: one DEBUG, three VERBOSE, two ERROR, one INFO.
     */
    protected static void logStaticSeven() {
        Log.d("CYACHnfSEwZVXsYFjH", "VqRePTmjXPSeABDfrJTiAJxBGqEIRStvsvBCDSccH");
        Log.v("vtDEEGKt", "sJDEkQwJcWycGPCFnbmvDDsmYGoBVSYwrLmVPoAoi");
        Log.v("zezLTrKZearqBlunAHXvPouMNJkUVnjzGQFEqzEbP", "IR");
        Log.v("kPDwJoJRCwDzOaXtXtLrhGVkLrZDGCAbhLmpGBDHr", "mNSItNLMQGfWEqXCjyh");
        Log.e("K", "BtxMbaVJSCJYDvlHBAJVwjNnerOpeIiCfvcQBsDgE");
        Log.i("NrYKgzoAxTW", "JEekMPks");
        Log.e("jEbujbPJjXacFrECDRbcpo", "EFElYTVSPrFvVxlkj");
    }

    /**
     * Public static; writes three INFO lines and one VERBOSE line.
     */
    public static void logInfoFour() {
        Log.i("PDyuERHUvRFDqf", "AHXCfpSrhxhCSbNIDILCkxQFEI");
        Log.i("olMYFCytpkZHWzklHpKLfJG", "HFYmFOCBWbUrhyAznzLrpGCvDvJhJmJpVPKDXtHfB");
        Log.i("BEEwUuHoSHxGj", "P");
        Log.v("IEewvFhMI", "eINuBJkFXxIIOfxVDa");
    }

    /**
     * Public static; writes nine lines: four VERBOSE, three ERROR, two DEBUG.
     */
    public static void logTraceNine() {
        Log.v("ICERQCGKYeDsFHQUB", "zIutaSBiIdVpHHzrDgzmyBIUufsEAEFkaDfQamYzZ");
        Log.e("BbHHFVFYGSFwKBebzLCAHOJBgOJEtBnWizJpsJECz", "EkooGNoxdg");
        Log.v("vtXrARFJAbBXLlTQAHAaFzmUiQmTItaPeaIVWQFVq", "JBDmLJaHKgrDxkGbUJFK");
        Log.e("uMAAXBiTxu", "FFgNTCpJROFRBauwqJZIPKmZyFzyRuGJihtmwmbU");
        Log.v("H", "GzflmAXYsnNUADVLGHWDEbdFxxeDuHIJJEoyQfpYV");
        Log.d("pqcWvhjhuWMAHBQBHFsSaxHcKtVRdKOI", "hZDdLkIgIQyINMbKgLaHJodGIjkIqvWhqNRJfbvoa");
        Log.e("GJRNSAuQapdxzZokHAeRGaQncisFYPEeHKeIRKFSi", "bmFNxejgipwyNYraaGKdDHsFAztecoLlocAdXwBwq");
        Log.v("BZTvBRCuMlOKjlVpjGlGqznDAynuwsYSXKaQNJUz", "BSCEMuJhnENYF");
        Log.d("wxKhIGDTrVkCKDLxEhfGYHrHEoHiyVAKF", "vjJUHFZQEWmBbqxcqXu");
    }

    /**
     * Public static; writes five lines: one INFO, two DEBUG, one ERROR, one VERBOSE.
     */
    public static void logMixedFive() {
        Log.i("I", "GAIRnAIPFDOxNSilqgIBHRHIsNgM");
        Log.d("vzSGvqlAYPnHCylBBJPztJfIkeDVdOiJXF", "CmwQPwlB");
        Log.e("bQBGIAHpsrHHhdHDIFMGubKnvdgGDGtSuILm", "xvNP");
        Log.d("yeHkxC", "eLEoyRJrhAD");
        Log.v("BmJWJAMGBLOrEvjBBOqBDZ", "LGxWyNqFZgfXGERFBZgtdhqEAAKhBdVWhVuYAqRKa");
    }

    /**
     * Public static; writes seven lines: one INFO, two DEBUG, four VERBOSE, so only the first
     * passes an INFO filter.
     */
    public static void logVerboseSeven() {
        Log.i("IAiAINnVQ", "YIegEJcIHvnMGNsYCjDrQDMusp");
        Log.d("roJhygxGs", "ghLAJsHbQRVuDlOzt");
        Log.d("zTEznGBRpLiOCutEFliJTtGIK", "ozjfhJyzltlEFHxZFcDOtKBqFBDJBeDDlQDDIhYZI");
        Log.v("mEJYIfgoooAzbmDZ", "qWMwICFmlxzHxwCIFg");
        Log.v("IRuPJmmnTTOahgMhCgJBhbLfcpVJYZAHvZEjYfFMC", "BzkKKABIJIAVcWkDmAeAzTKU");
        Log.v("pCxecqWPwcIZTNsZCdeJr", "gnYNRdRBLbfXppAJqCBoXEWuOjLlI");
        Log.v("HYBQclZBdFAIZOVXJFbYJlBZrjMljEcKOeYGKGljd", "HsosDduuYxjPluaiyynFInb");
    }

    /**
     * Public static; writes seven lines: one ERROR, two INFO, three VERBOSE, one DEBUG.
     */
    public static void logInfoVerboseSeven() {
        Log.e("PTUDfuAxJFJzJOEeDDWjbenRTcCiADCdrKAJYyVBV", "BldJFTTlrqhDIcfIVksFFSSeDYWDZYqzLduFFVHGV");
        Log.i("KgsPreIIZqkSkLDBz", "qIfTnBmLZZEjfjhBXWOiaATkhLtzXFTPKDtDxHaYV");
        Log.v("BBJCLPaTMxEesINdMHUcIDUlpZQIlnljIFHQtZeAQ", "ynGVrbFyJHGFBPorcTFxFFtAcwdWsOhSqmnNcTGSi");
        Log.d("FYIDGCIyJCDYLwIOrAoFtDZnIbISFiY", "qXPYeOJEBCuHHUuqCblHIOhtCMniARyAGLzrfYfA");
        Log.v("iMvAGVfyFvZPMVxBbkmaGEFX", "EDMCeDV");
        Log.v("VqFgeDOrtCxdFizTtNqcxEGwhAEIKkcCAwGhYMxmF", "hMBgEnXHKkXiyHxFI");
        Log.i("YLaKyEmKFHItkGfJBvJBPKbtMfKCVzmNEiFpBQfTw", "QdeK");
    }

    /**
     * Public static; writes seven lines: three ERROR, one VERBOSE, two DEBUG, one INFO.
     */
    public static void logErrorSeven() {
        Log.e("OpBFDZVEiEUkFKUlzFFpLcupuoFrONgfCeqpHtGbA", "XSAfLDnNDGJWHAHglOxNKuBGJDvKUYIyEEQcslYDA");
        Log.v("yQiCDFjqv", "MHIqTYnHWFiPFHFtGjFODUHi");
        Log.e("cKDlgAKkggXAQLOeUvFVvAPEFFLCEPwxGPkzrIVgK", "RBIut");
        Log.d("nBgFJxqQZeIloiTqtTLApEIZpAbQIaUU", "joyTlggtpeVRHINVADlbelbKDFcIgKjLA");
        Log.e("iyJkvBqC", "UYkWzABBCDALGyKz");
        Log.i("NPFJOhTDJCfdoEPRMSHBimkv", "PCJOdlJtq");
        Log.d("IhSDwOetDEtZs", "NOJABxAZFtZGABHyCxtPKiBDFDH");
    }
}
