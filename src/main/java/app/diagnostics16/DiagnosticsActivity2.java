/*
 * Sets up an Android screen whose onCreate hands the saved state to the framework and then writes
 * eight fixed tag and message pairs to the system log. The other methods work the same way: each
 * writes its own fixed list of entries through android.util.Log, in source order and at the
 * priority of each call. None of the methods reads or writes any field, so they share no state and
 * can run in any order and any number of times. The only order the code requires is inside
 * onCreate, where the superclass call comes first.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain framework Activity, so the system creates it and calls onCreate; the static
 * helpers can also be called from other code without an instance.
 */
public class DiagnosticsActivity2 extends Activity {

    /**
     * Each instance field starts at the Java default (0, 0.0, false or the null character) because
     * no constructor or initializer sets it.
     */
    private int counter;
    private double threshold;
    protected boolean enabled;
    private boolean active;
    private char marker;
    private int level;
    public short batchSize;
    public int index;
    public int visibleCount;
    /**
     * Static fields like this one live once per loaded class, not per screen. Every instance sees
     * the same value, and it lasts across activity re-creation as long as the process runs.
     */
    protected static byte flags;
    private static boolean paused;
    protected static float scaleFactor;
    private static boolean isReady;
    private static long lastSeen;
    protected static float ratio;
    protected static boolean verbose;
    protected static short stepSize;

    /**
     * Writes three entries, info then debug then info. Being a protected instance method, it needs
     * an activity object and can be overridden by a subclass.
     */
    protected void logInit() {
        Log.i("CFeSEVUKWngfMnmhqtEItXAA", "Yt");
        Log.d("vCsNfGCRVfPLQFEtVurDAlZfJESHZAJZAOMXBENg", "UEJccEzMNVOkiGSGBjrW");
        Log.i("REZnGQGcHVkFiZJArKKIGaEhOC", "YFwOEOGpnmLgIEFaSDoFssCk");
    }

    /**
     * Six entries at debug, info, debug, verbose, debug and error. Because it is static, a caller
     * needs no activity instance, and logcat shows the entries in this call order.
     */
    protected static void logSession() {
        Log.d("TaxqaGcUIpsAxJlsVkFgOLARClWZvEhpqWctHCjUY", "HeXNGQCn");
        Log.i("JUXdnicI", "tyhbJRYIrxqMhvHScvjqeFDPqFzGCHTEPtvIoHIDQ");
        Log.d("TmXgpiIEqJAmDFLOLGfvHgbkwmefyDwuEpFDDsBUE", "TwJBaRdDkZThbDTHBsBcvVXaPJJGrOVSzudAdldEP");
        Log.v("jHCPUzDfNWBFrpzuDYaqBATHZBCGcSazxBFGiYRXI", "S");
        Log.d("DcPrIvnZW", "dsTbimUrWkOFZcIiQsvsDQkc");
        Log.e("hyZIGBWDIDSCwwyXrQITiUfrsE", "RKEgnclTtzoHSfCjIGTyuJIcJAIZEaLTGGVK");
    }

    /**
     * Private, so only code in this class can trigger these six entries. Three of them use Log.e,
     * so they show at error priority even under a strict logcat filter.
     */
    private void logNetwork() {
        Log.d("kqxpeieBq", "Q");
        Log.v("IWnIRvPGfWy", "TGkZJDfCgQvCmupypYPSKBvFCqeKEhvCS");
        Log.e("VVBJaSfdEKcHCnoVKSMAjpljrV", "HKZrWSDFuYmlOdzcoUJIJZfiwwGDJVoAuwShmGTIx");
        Log.v("ZUEhINHJzjPmfJJFCULyHlWgDIwyDuSXHMQq", "yCrpvShWISiZnecGCzhElRHyoepZoXAnthHqjV");
        Log.e("AEifWphHDt", "DULNeaDxMIGtBtiBQKzwTLNfiFvBspgABzOF");
        Log.e("BAgXmYAwMYBCz", "HNDlFiBCAdIfbFCrCnSCJsiNyAjaAkfkhGkMBLvCu");
    }

    private void logStorage() {
        Log.i("pUuJyiZjsgdGxarCHSuYDMvAHIDAPEQFBuJVEayIR", "ExdsFjCTFjDCjAtLdZUpNHmhqkLGaGAOJWiCstDQu");
        Log.d("ByRVyEvyKoBesgiZTXzKoMZcMdXGUwzBBeLpycepl", "xoLAFIivVmAwFRgVXgAUeXNfBkCEZQUCJCudlFFvE");
    }

    /**
     * One error-level entry. Like every Log call here, it returns a byte count that this method
     * ignores, so a failed write goes unnoticed.
     */
    private void logFailure() {
        Log.e("guFHIyDXZPbUrfWSvdLApDZivaIItSbCHiCEwIpuA", "tFaFizCMQnCepKxmUV");
    }

    /**
     * A public static entry point that writes a single info entry. Other classes can call it
     * before any activity exists.
     */
    public static void logState() {
        Log.i("mIjcmjOBOvrxEFoW", "qUZDjtlRvC");
    }

    protected static void logCache() {
        Log.v("PApHHrIPcjndHfpxdtXCYbjuH", "CKXQL");
        Log.i("JDLJeqnaoETKPGGsK", "xOENOvxfHe");
        Log.v("t", "BDBrmAwJjTofRpEFBZR");
        Log.e("B", "ggLCABA");
        Log.i("whzFJeHmNgWVKIHJhRmjETbBEuugjIieIBCa", "TcvjozcQUzABhRZsABwMJAl");
        Log.i("XBbfufNNfLYswGDFYmINUAYaYiFFkFxLEMELyOYhF", "OWRIUxxWdGIiU");
    }

    /**
     * Three info entries, then two error entries, then one verbose entry. A logcat filter set to
     * error priority keeps only the two middle-to-late error lines.
     */
    protected void logRender() {
        Log.i("jYJbcYJzcxERFDaMWSDJpEBzcSc", "RZWZQcxucBfEskEYxVhkBpOHrGDCoWccDkHFhXmCh");
        Log.i("FCexIQiwCirakhGWEpCSwLFQTuWtEmdyBegnxroCj", "bhitGAAvtECASRJEulLyPgsFIHPFWgMK");
        Log.i("ERfkJdjJDID", "vIqEDjOTEBGNIViBciCBbDwMxQGbpjLDDAiuAXgaL");
        Log.e("CbGwLTkBAMnmOKAZKdZLAMAsEAHHPaffzeqXiBEk", "qMnpGCAbVUGwjNoJtAapQACLZGSijkoH");
        Log.e("WCvzmpswFtKKEWjgPTMDrHAOPGuKtCLAEAHdxvPrV", "KHWgDnfyxYJbNakWEWBEsHFcKcHbhmMyiFfIXtzJO");
        Log.v("SyCpWGVkyZVpKtJuveSIJThsJFrXUdFsgoTaKInMR", "blDIIVjrMtblNGGyGQEPYCJbTiZoxiOCMfmQVBEqB");
    }

    /**
     * A private static method with a single verbose entry. Verbose output is the lowest Log
     * priority, so the default level filters in tools such as logcat hide it first.
     */
    private static void logTrace() {
        Log.v("ELLIoIOJp", "QvxEbbClRYEBQF");
    }

    private void logAuth() {
        Log.d("pDKhQPlqjjrXqODFXFUEBBEEUxStJfAKqaBdvLEyD", "nQIXJXIIHWAGqVXMXYcmtGoBAKwMSwoitDCKJFidJ");
        Log.d("sSZnammolMrGNCxnjUEoHwnIxRugoztMoJTKbyImK", "r");
    }

    /**
     * Writes nine entries, the most of any static helper here, mixing error, verbose and debug.
     * Each call is independent, so one entry's content does not affect the others.
     */
    public static void logDatabase() {
        Log.e("xIyoGqNRlHrwZL", "CcXOOgAcKqEgcA");
        Log.v("ErmBCBbjSDsmTzNUFmjGzMURhBqunBHiAqQICstqW", "hGywoPIlPGAQnEuCHLZusWysWYzFFHFzJzKXAAzLG");
        Log.d("kVeDxAGIgURPHArp", "JaTYcSDOiEtHHaquXrybDruGcVsIsBmBG");
        Log.d("GGARaEnvlUblRwnEtgsCPIFw", "JGBRuAEERDEsalsOBs");
        Log.d("Y", "BxhG");
        Log.d("GLLHWIBBYFEwLojuyCHSMWgCKxZgPDTZJjydDUDzv", "vIGTEemQRAQVQBAOWElReqHCwcQwq");
        Log.v("KUXUPfszeJMwTYGGraYmYSOpPigNAIjbMuMORHINK", "nUFxIbBEBPCdhHOQBFrvCaYxSlGaFkkN");
        Log.e("HgaBUPWKH", "AH");
        Log.d("vQnGQSLJATFlVpBkFjbCCFEECqiyAFmvP", "XtzNBXKKIeBdPupxTKxTqbjJDDJghDfZvVAm");
    }

    protected void logPaging() {
        Log.v("bOFOGSBsDqlvLBnFArQoCAIEdKNAFgSewGRmfNBDo", "dtFpOnYSbevPZaBemCkL");
        Log.d("VopRqADOtNKXgGmWjUEVjJDMOcAJTuESvirLpjXwe", "ZgemlgERszBDHvTBLNkAjrFDAESPKCb");
        Log.d("HhLFAHgAAdPFlj", "pMvvAFIeFkrYAxQBlWPLPWKslbGg");
    }
    /**
     * The first four entries are at error priority, followed by one info and one verbose, so a
     * viewer filtering at error sees exactly four lines from this call.
     */
    protected void logSync() {
        Log.e("aRJrXNgEDcdBCVJAGjwbENEIpLqZOl", "utAObTNKmeTKMwRSXQXeDtRORoyPOzGeJBUJQSVMu");
        Log.e("qGykHixFRQZEHpHkVW", "TGGYBIrrdbjmxrJvLHtCXTSHGLWhTT");
        Log.e("eTFUneGidCNEuf", "ftBEqWVBnNYDsmypY");
        Log.e("RkTbDhoxmWlNqqFeBiPG", "UFHPgzWyDACACfsRMWkqLAEWRjuAHfoctOEG");
        Log.i("AEcnVqZJXuRpfmbACGcKOJopHlQHQtaxZHNDuvuIO", "FeteWpBJVTUEHyiuOWGcuCZbEiDoRQCbDWdhIsAPS");
        Log.v("VdbzAxjHXjVRnzvEZufSvFqDiHOKCDGkN", "yQNemCIzJbJTjKWfDBGfEBcpnEiAFijzWBqMGCDK");
    }

    /**
     * A public static method writing one verbose entry, then three info entries. It takes no
     * arguments, so every call writes the same text.
     */
    public static void logState2() {
        Log.v("YCeMjlhsBczGwVatwRCc", "laniYBCDRHrhaFXvZHgmuqCBIq");
        Log.i("MzVChZFI", "ACPnuEcllHxtJEuHttciTaGgKJxGJUwAryQJcQE");
        Log.i("eBXDSIJfiOMrFWqAFsVIUICUiSAWKyewCIlGCGLQO", "VkOwEAaCeVlXibdAJdPMADvWdCDRqGCJUKdIYEnzc");
        Log.i("JFGRgsHiITFS", "QDB");
    }

    private static void logLayout() {
        Log.i("BFZCSTRtaqPjhyQGECSvAouHkLHAFiLDQbJkRkNo", "AfWFxFCGQLoXBVGBokCJBNExGGAEDjdbcTDOHFzJv");
        Log.v("vFAfJJWAZUyBDzszHnlVFjLnRpHNYATHsaDHPfVYe", "HbCrv");
    }

    protected void logInput() {
        Log.v("zyGBheAvPWEcSBtgPHXFFtumzMBxErmrFbcoe", "cd");
        Log.v("GSoGhHxQxdqysrWEEIWsJHUtjmULdyJEyuXxHACEg", "AH");
    }

    protected void logAudio() {
        Log.d("IGZbRtKfFiibygAsffF", "viNWndUCdpvREQODPaBb");
    }

    /**
     * Nine entries alternating among verbose, error and debug. With a filter at debug or above,
     * the three verbose lines drop out and six remain.
     */
    private void logRouting() {
        Log.v("ghJKQEzWRqDSeElJsZQIJThkklCX", "HukgVCWCgatHJzFsGKGPFNRasAzCEWAbnqIIgVIPg");
        Log.e("IFJDqszoWoSikHbPBmPJbBDGnQVpxAz", "Iif");
        Log.v("JAMTuRrynIbBJsMFFHIboJFIkXblZ", "i");
        Log.d("JjMGsgGWCoSdJAChkoIJpNMhAdXGGS", "AVGbvI");
        Log.d("AwTnPyIU", "iiPDHLObQYwS");
        Log.e("HHUgCWKLWVZEOhLiaq", "sBnBgYy");
        Log.d("eBxnvaZCNJRQhEgQjwNCGEOnBFAstXUXJCOJzlTtZ", "GQEiABOAIITzno");
        Log.d("e", "VvBRcIYgExIIuFIycEKFXAsicdNbGAVsYeyIaiBXQ");
        Log.v("hLTISunwbarSIyYcsRwuBzVDmBzTBHhDkESDhfkoI", "VGRsJHwRCW");
    }

    private static void logScheduling() {
        Log.d("WIISFdshhbkCCDbVzCJC", "VQyMapH");
        Log.e("aFAIqOMEEtrGoiAkAMDS", "lGAOCDElMUGIFHecJME");
        Log.e("dmiSxXHKqdIbnOCBBKrhxeEEqREHCfB", "DLFSkMvcDgRxBmpbudqNAkZGCY");
        Log.v("NMKqPhFegEceulnMGNCrk", "GSubfuTTBzytnepkZfAUBQHlAUVUMSJMiTYQt");
        Log.d("zxPSuepYuuDFjxwJzQyjljFtR", "FEhgoqJzBcvJFIHGXDSErkFUDaYBJjrJda");
    }

    protected void logPlayback() {
        Log.e("YHppAMbfcHVDJmHCmhbhKk", "lfwBigq");
        Log.e("ziTIBDrmjTeJ", "ptCIoNjizqWGuVkdYyDLH");
        Log.v("GDMCLMkPwoFOeLW", "giztjsENjDEdTHIDVowsSCkQBKkwjfCCEOtlIJlJs");
    }

    /**
     * A public static method writing eight entries. Its first line is at error priority and the
     * rest are verbose, debug or info.
     */
    public static void logTimers() {
        Log.e("dHAtRysPoSmzPOArnRefFTmTzMISJxlhFTTCBCHxj", "QadIyzSirLfpsvsCGzZJRauN");
        Log.v("OCYFWDYlqujyAwrRWIsWyQCnIMKFhShHUTcClHXBX", "JBBIzLMb");
        Log.d("NYUTBkJsBKnBGcNcJAWunXBoFcKRXEtwIYUJHiSwT", "DDgMBJBcXECJIpIoFJNGnAQCCsTxPUzUiWjTZSXLH");
        Log.i("bHAzbIoroOGqIsHeBEuiuIuAJSM", "oypHweYlEEYhNdYFYrETlTHPVgxRMuQEtWqkauaQj");
        Log.v("tOoItDQC", "UGUYsJGACnUEvcBBAOQpLzAYUlWrhhJgZLiqKjQAz");
        Log.d("yHAHg", "xJFx");
        Log.d("IPQJbaymyraEoFwAyjSiCJBwVKIPGPgsDhJQXnCMD", "FHCodVBtuAVszEXZpQloFuasVlGLXGIGerDxZaQ");
        Log.v("FcBDZnSNSgPyXbxpXImIDIDnBGmIBRUmNMYaVGIeK", "PAHSIKZlSlccDJATwogxDmAwzCfzaOVZFDXCqPpaF");
    }

    /**
     * Five entries. The tags differ in length from one character to dozens; Log takes each tag
     * string as given.
     */
    public static void logSocket() {
        Log.d("kNPXNrEPGaHnqMKFSWWWeNcjCTBbgoB", "BEylOsAcBnnX");
        Log.d("XQMrpVwBFmWtWppIaXUA", "emBy");
        Log.v("MzAPCkHetAvBQdFPrYIFZOIUnvEEupxDEndwLFjSZ", "FJAczBVIKG");
        Log.d("D", "TeIGwFBAzWRACs");
        Log.i("vt", "UlJZKkbTWKEKNzrIlBHbvuppoHAyJZyrFrJoHyCVP");
    }

    /**
     * A private static method writing four entries at error, verbose, error and info priority.
     */
    private static void logCrypto() {
        Log.e("TZt", "kMsLCxZonIrhFlIVeYzapZoumRHxCPUHwmYMcUf");
        Log.v("XFY", "zXSWJkQIAhINTxTQTCwdSBMGHekzQanIMGAuuiNSf");
        Log.e("ECSFcCm", "XCpCdKkCmdiGjLdnBkUnJKsyAFfDxUaQZvMKkOCnb");
        Log.i("aJtMBZYYFeSWbaCbTBB", "OFtsJtDHkpTYzojvyMmIOQztEdCcFHecLNBGAeMDF");
    }

    private void logSearch() {
        Log.i("OXHgLuuDUpGAOzxqBXsKV", "jZAGIXkhaEPwoVksyBwkMPKDAoXIjizjUhjjCNhmp");
        Log.e("ZNWwBwqIVrFNFEoIOlMGUeCitHFqjTaCTOvwGLMtl", "ZLsPmnnJgxFdUCzJDNRdrErReaJBtPDwsDsbwCjlH");
        Log.d("ztGsCQEUEtvAggUDZhT", "XIKrmAoEvJypotfDYXPqrfXzJjJuEDZNMA");
        Log.i("aylmkB", "geBZDJXoaaBcQCFpCEJffRzstICGvLGRwOmDREOEY");
    }

    protected void logImages() {
        Log.v("rzAAFJmDZDsceAAQxDycZBmEpalIsBEFAGDG", "VBIDyEBJmhRtAvXAFzvzhjFyvMHkhldeXwKVoFfyB");
        Log.d("Clsz", "XMLVwdwDmUCPCCzBYnCWIGDWIiBGKnwDADcJoE");
        Log.i("yRcWAcplQwDbuFudbqENFQDKwmQUMjn", "tWfJsJxYmroSQkCDFAHZqDgCGCxwAurtGEyRlfvgV");
        Log.e("hivSDMBsPMdzQGQwpHRUySdRWFyYkguRIANGtVN", "puGHGxDeZIIaPUYaJmIQIwGsFxAohFtpJSNcILCqa");
    }

    /**
     * Six entries, all at debug or verbose priority. A filter at info or higher therefore shows
     * nothing from this method.
     */
    protected static void logAssets() {
        Log.d("gIZvREIGFTNkbKrBzLlBEkTekoTSrGwoASOSWSyHa", "BEBpHJrZvUQDImYGrFnMAvpDdqG");
        Log.v("Gu", "zIAKJJLKHFFVDaBCIbXVrwXkbySCEFSqBVpMvEnS");
        Log.d("wMhdKsenOlQzVJNOPCbScagGLCkggmnHCe", "CsVBDTYdoFJGSrfnzBHFJPDbAYTPDnqANIwPApHGa");
        Log.d("OFxAxitEWJOmIoaIWvdfHnKCmAGopjjFCNuWabJQk", "TtSCdFfBHICWaJGTAHISCzEWHcBjFuREaA");
        Log.v("AgREYZmxoJCKXhFfblgHYHWOjHFjUadFrDRfOvHVQ", "QZZjLuWOchWoWRRpcoyoIPpXHEMdXwwkVcnI");
        Log.v("sKrBYWujGhdoBBavGXBnqpbJo", "IQEodNgfbOSuJEDHLafGCQnuHkBDBHmNIcVRTsQyF");
    }

    private void logHistory() {
        Log.i("amoePALMIMKguEyloAUJZeGwKtiSDKKbHDbiJHnDy", "qkJqgIXQRPBxZVbNbecdiaTDGmszimWlOvKICRiEv");
        Log.v("UEFHoXgmQFBxDEOiGKjhOtFDnyvqyIrpUZlKHLBET", "TIrOsDIIGYpkGAJqffrWPzhhUDTCjyTBqqcxyakCv");
        Log.v("IDeSVG", "AcMHXiLBbFbgGJMURHgdYBCxWOnLZDEFOzTIQE");
    }

    /**
     * A public instance method: any holder of a reference to this activity can trigger its seven
     * entries, which mix verbose, info, error and debug.
     */
    public void logFormat() {
        Log.v("banSGZkGCeDNVDIDeIOvqGwQDKNwLQSERex", "DcHaYaXOwYUrnITNICbkwHlciLASqVOFtzQqE");
        Log.i("hJBsapHiiDWlGl", "WpyhPVkweADZcJEETFEUGCdkoBFCWAEkvApavL");
        Log.e("CEufQ", "iWnfFm");
        Log.d("GmIAEmVtfBMxlqijILLruG", "vbFDSJaasUECDBzgJrASoWDXcaEYCrwW");
        Log.e("AAT", "NbtWxyXSHMdrESQEfnGDhFTEkdtY");
        Log.i("JGJBLOtFIHUmFaATVbZpNQCDT", "VWVGZIAAsEjRAEccljZVJjCYefICPPEuvWhcOtPpW");
        Log.v("PNoA", "bT");
    }

    public void logMemory() {
        Log.v("CR", "XCCSlfDHoEiSgx");
        Log.i("UCGMdutIyHCJHNYMOXkWaDTjOXGZJcyGIZILdGDHK", "vItOXLSpJJdNutohAHLWZXWrZeh");
    }

    /**
     * Two error entries followed by one debug and one verbose. Being protected static, it can be
     * called from subclasses and from the same package.
     */
    protected static void logPermissions() {
        Log.e("BICnHVNPFuIpHhZdFsKAcecWV", "iLICEJOCmnIbcFFovTUeRNvbgjBRHYDDTxHGH");
        Log.e("DOIvsoEnHpJEErp", "ZREzrAgjhGamEJuEUFfWCxsCRbrIasBLpSRMODfC");
        Log.d("fJJAHfHFEPFnuvGGAzHFdbIIDxyGfHtUKhEhuCA", "QCyqunTHmFuTUvNbHDeibkMWFQUjRJHesTEtplwLV");
        Log.v("cKvtAPGDnAXKjlgBVRTTZAkzupszmhEbxQBxiqxVJ", "ztDZjJtyUVPCKXkJABuuHevHGWN");
    }

    /**
     * Six entries, and only one of them, the fifth, is at error priority.
     */
    private void logSettings() {
        Log.i("AHhhpIwfvdkICtTikmeXbugBuuKOFAZUNYlpLPEuX", "UGCILzPBhqiclGjJwfpzXgTeeIs");
        Log.i("OHIUIWolLsXHoBcgGILMoGBByYAh", "HwsDCdY");
        Log.d("O", "pYjKJpAZOJHvpTbwKiCBjvqMCipeOGFnYbZBNGMHH");
        Log.i("QileiAgiYseemOUgTNOfkAHnXHRBZGoFu", "FLZbYcANTbSCybAqabkjIXmbJOVDefCOGNFwoQhWY");
        Log.e("DsKvFrkkHUWdzGBUJmCpmLHdFLnZKEEIlbCIKnZDT", "cXDcgBJIamcAIlViCWlVZ");
        Log.i("GFjsOHSWwEKBRfYNkEXtmEGvOhRuIZjUb", "FqFiUtedVqKJEsGAtknHRVxnDVFofGxzFHAAiFFCO");
    }

    protected static void logLocale() {
        Log.i("RFIIAErCBdYEwsBLDqnlJGHJdGUFdFZLdFHANOeZB", "gktZsyWNBNmxxN");
        Log.i("ODKglgWNECuUisDqanMGjfcVEiFzFTJJIxtKHOIMG", "EOKZEMJrKQAMIoGQulVCmTnwtUkJDaOQNntFVUIgK");
        Log.i("DGebDNKlcZIjjzhPXNOadjlMHhNsOO", "HpybJTuUUWjDatbGZZWLecqXpoASEPGVFvR");
    }

    private void logBilling() {
        Log.d("lqAzAGAlEBbyeMCKAAQFgJJHGkjOJJFHRrNbGNqUI", "HAIyCIWlsvv");
        Log.e("TCiAohHrbUqeRPxKhUOdAZqNrFEBieFJ", "vUWBZEgHGgrjJ");
        Log.e("DAFJTzItQlcXm", "FvDpbAkUsXcIaLQCWz");
        Log.v("SgHsMaTRtGklylcXSFNwuHCkVIuHNPsrzkOHHvHJE", "wvgJEhvZogasTFPnBWJrAHuUMncbRPEBdgGMHjhdZ");
    }

    /**
     * The class declares static fields between methods as well as at the top. Placement has no
     * effect on behaviour: all static fields are set to defaults when the class initializes.
     */
    public static char separator;


    /**
     * Three debug entries, then two error entries, then one verbose, all from a private static
     * context.
     */
    private static void logAccounts() {
        Log.d("OFQHDuPOeannnAVxpdPeNdSzW", "tCeoAVJOOErsgrJyKEIBIY");
        Log.d("AJEoIbCaAEcToHXWCJD", "EvHAHF");
        Log.d("MIHDGYxygBJOqhrLApFVOZPLsNWC", "mBBzwAAEPwWCCDgOOSNFHIBDRHHCAHHWYwsziCgLF");
        Log.e("zEAFEcliKSIChHwimCepugybHBJKNDbGdBSvANCJx", "LWtRDhGvvuHcfmSDpwLxycRYjJGxhFRQLAHdjPIAR");
        Log.e("ACuCXCDJaHvnLJGRMiAIIEzWJblBaEfQ", "IhoRnEHGvmjDPyVlGhEC");
        Log.v("KseEfucZXidDecCDyTcpYvAnYoBnhwHlkOrIhAPWB", "izkGXQN");
    }

    /**
     * Three error entries followed by one debug entry.
     */
    public void logJobs() {
        Log.e("OXDViFicOFhtDFQLePBEERdorPjEglNnbmBAuO", "oNIICZBJBxc");
        Log.e("qeAJtpTwEMEFvhbmwQJhXxwJZDDguyRJPnwfcHgBV", "b");
        Log.e("CmxEZhxZbEYKyHnFANlxEIuHZRp", "GADFdhKheFyfQblruhQIPiPIuutAFHsjW");
        Log.d("sVuBrrYltTFKqLOkHDarrAmRtiprliruaIVpXeFIA", "YI");
    }

    /**
     * Four entries, all verbose, so they show only when the viewer's filter includes the lowest
     * priority.
     */
    protected static void logSensors() {
        Log.v("BP", "RpLzHNDfKfH");
        Log.v("kajxPwhVINyGYEqqFSAkLxiKCEsOCXKmWDeaFasLu", "pAQpUwEfmIIbEOUuxjArAe");
        Log.v("AepQjGMeJHFjoFlouZyWILMEMAJbRWqDoCuJyN", "tDUSWJEDnNwoHnkrHyFHsNCoZqvvHn");
        Log.v("zEYQIRhmxIOlvUOtgBNCJUOxJnDInFJyEtGBAMKnr", "DDTJJCNFKIwLqKpgaIFDEWktL");
    }

    private static void logNotifications() {
        Log.e("OMpYYBuusKXCIH", "PKackqBHAhvMCZTqxCSoaRtiNdtfJYeDABAEVMaDL");
        Log.v("dDHaFSftLUzJMUPgalEjWAGEHABJcXIA", "KnraCOA");
        Log.i("YJeSSbyVBXMhBoLpVzXtQljiBTzHFmbERFGFuyGEB", "JOSAgXMynTPgHAxcojkGzjIGEHHAFESKHqGWGDJQ");
        Log.d("oTEDgDiJGjpfZpeHOB", "sAFxeMwUhcrybEGmEUDNE");
    }

    protected static void logThemes() {
        Log.e("GIwasYrbCACUsjEtpGjXlYCcaAzKANXAAhieMLrFG", "nXqeFkjUDEkCMRWqbGIQOVmRUoow");
        Log.d("mqZvZBzTgBpIuKyYgsbHhuMibTREBA", "PIAXYSMCOsuHOrAZQsQNFZsyOFIBgYJEXeXAFgPXP");
        Log.e("Biw", "aCzrlYjHIVtTHLaFlFXjuEIWITBJNF");
    }

    /**
     * Shares the class-wide lifetime described for the other static fields; its default value is
     * zero.
     */
    protected static byte flag;
    private static short retryCount;

    protected int offset;

    /**
     * Nine entries from a public instance method. Two are at error priority and four at info.
     */
    public void logEvents() {
        Log.v("pFKB", "EWHcxzhyNoYXaJpxDCDgEAiqItrJTFyoVHGKKk");
        Log.d("KWbQQyDnUnqcupWfjdGFcFAWKPFvKamM", "Hnw");
        Log.i("AGcVLAPNerITsXmkACvqGcWF", "FVDKaVRGRmtIgHJDwAIqABJV");
        Log.v("vuhCUGEJryvFtSaZUDWGuxnKFTrlRaE", "Us");
        Log.e("aQKpiHvrsZIsICIfCyzjIphHZEQnygqBfCqQNdCai", "IrBUBsDCDgErIgQlBGrsmGAGtDxgxzHYALZVLBkBT");
        Log.e("IaVCEGHJBOkeUJxTaFwkCwDODJWNFUpyDGKkAgApJ", "ZYDjSqETGBeVj");
        Log.i("uBDKkbbBpDrCqbwHOCDkpCxQbeGYvssCFtxzDvHz", "DGpqzjfJOGvjFXHjJvrwJHHPIIcHaIvnVFDUhf");
        Log.i("DgETCgFItGcF", "HEQXFyvyQgMii");
        Log.i("GhHIEtAy", "YeCJWhHIDXAbOOapHsXpkdLXVwC");
    }

    protected static short priority;

    private static int lockCount;

    public static boolean isEnabled;

    protected static boolean debugEnabled;

    public static byte mode;

    protected static long startTime;

    protected static short lastValue;

    protected static long lastUpdate;
    /**
     * Overrides the framework creation callback. The system calls it once per new instance,
     * including after a configuration change re-creates the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The framework throws if an Activity subclass skips
        // super.onCreate, and the call restores state from savedInstanceState when it is non-null.
        super.onCreate(savedInstanceState);
        // These eight writes run on every creation, in this order. No content view is set, so the
        // screen shows the theme's default window with nothing drawn in it.
        Log.v("AETcCzZGZIBnBRnMFdJGLNglMUKLqFECzXsJgGndp", "GDlyhHcznHTGZZfLnIVnfEJ");
        Log.e("uxifNnBnDKInYXKUzVHWiSnj", "SaBsRivGhrtA");
        Log.v("CsQAkXmjXwfvHgoeI", "jwsbTktuGISjDUxjFZGnzk");
        Log.e("BlhRPfFdUuOBMMZFdKTIuVXPm", "HwDPBGEGHBWjmbLAcBMSgwMGynkZeGGu");
        Log.d("paUsMKjHF", "vBicPCqhkHrGCgfIh");
        Log.d("UkpBiAVRgwRCxXkQWmTnWaTSqhBCcrAtRlhoQF", "vDJArovxGKHicWv");
        Log.i("DwIOqFzCXHnLHACpjeVGrEIAAFVFsoELOZeAAFQXC", "nnMNkb");
        Log.v("JbEsPT", "qFEKEAzrhgjUvjJiEHKPqUlOKTRFsT");
    }

    /**
     * Has an empty body, so calling it logs nothing and changes no state.
     */
    protected static void logCleanup() {

    }
}
