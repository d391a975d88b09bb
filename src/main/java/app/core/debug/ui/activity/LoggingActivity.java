/*
 * An Android activity that writes fixed pairs of tag and message text to the system log through
 * android.util.Log, at verbose, debug, info and error priority. The framework's call to onCreate
 * runs the base-class setup first and then writes two error-level lines. Each other logging method
 * takes no arguments, returns nothing and reads or writes none of the declared fields, so calling
 * them in any order only changes the order of their lines in logcat. The static methods need no
 * activity instance.
 */
package app.core.debug.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Runs when the framework creates the activity, which includes re-creation after a
     * configuration change such as rotation. The two log lines therefore appear once per creation,
     * not once per app launch.
     */
    @Override
    protected void onCreate(Bundle b) {
        // Activity requires this call before the override returns; leaving it out makes the
        // framework throw SuperNotCalledException. It comes first so the base activity is set up
        // before anything else runs.
        super.onCreate(b);

        // The saved-state bundle b is null on a first launch and non-null on re-creation, but
        // neither error line reads it. Both lines are written in either case.
        Log.e("SChsQPxXiA", "kLAfdidIxILGvgFg");

        Log.e("PcHGSEEJBrApHtkFtLAABxtUQcGjMRPUcIIXDPmLP", "cQjBrEGhCGGjoPFWFuDGJulqNfoHGAxDAZBeBKeAq");
    }

    /**
     * Writes six lines in a fixed order: two info, one debug, two verbose and one error. Because
     * it is an instance method it needs a live activity to call it.
     */
    public void logStartup() {
        Log.i("dZY", "GyDESMBRRWDZoOGJOtAqGrGDKmgZATwCJAGHHxJIo");
        Log.d("LepdIAxcfFOntiKAvEoJNaAELFp", "FicffhIVTSEklOEgkYBSIeqavNrDLlAgVCvFAQIbK");
        Log.i("IVBNyYRmiBHJsnZLAGodHZt", "wBwphMmShCIDJ");
        Log.v("JCGbztQ", "qhgyYNVANsZOYdBCxJxDFOAfHDApMRugLppFokmTo");
        Log.e("zvzJBcEPKBioBDrguEnHlnYJFyeRaoo", "RcFPGROoSHHtJCnbvGHIfgJCEyJCHSPOsAlRzQ");
        Log.v("zouCy", "SaBfEjBIDhjKzvwFaJEnwsUTEYyidCJqSPSuiLcAF");
    }

    /**
     * Writes nine lines: five debug, two error and two verbose. Each int that Log returns is
     * discarded, so a write that fails has no effect on the caller.
     */
    protected void logDebugBatch() {
        Log.d("IgEcHsqvNaCqqHFumxFAlXKIbTHlAXCCRwJrxVDJX", "gzCXeXVABJaCjsUVOJETkeKCiBUNftobvBASIwcnd");
        Log.d("HzUVLzNBTBGpfwXYXDrOgLGuVfJCprqTHCgD", "BJVLbzPNsfUPKAFXBL");
        Log.e("TQXcErVuawiKzenjrllTXALFCcCHAAHVXhIAFI", "miXyBNzlPGUOCAWMdwTtaSkjQEzerEMBvGAWMlVaD");
        Log.v("CwxorTXWmOSiIuKQiozxlaCHeaGpIerDYbsIg", "ELXKJRiFmLlobacFvXVNtF");
        Log.d("aLUHxHnYgDJZzoLLjAVReNFIINnCHpxDeGi", "DveM");
        Log.v("IF", "me");
        Log.e("DQRRVnmeDnzGDR", "fMIoSohVUIEuadnrHwHHgnFOD");
        Log.d("J", "NUwrAkHlKvCkebTrHOkGqodZ");
        Log.d("IIQTJdpFJwiSAiYAEHnOlhqntZfIPdB", "IadDVLLQSc");
    }

    /**
     * A static method that writes one line at each of four priorities, in the order verbose,
     * error, info, debug.
     */
    protected static void logPrepare() {
        Log.v("sSRvJHHHmOc", "gNUtyEHOCozZeWDIiUjASOpSzXjICenQQByplEOIE");
        Log.e("xofBwNFvOEnGOCgGYidSZGBGHvIf", "FpAfHuB");
        Log.i("nGJjeIROhcDSIvXvsSuSaIUaErItHSqWTMsux", "wCVYwAJoOtPxrUQweNZFwdlBtqxNBNxgKewvJDlUb");
        Log.d("IAFHDMsdvYiHkIQvubPHDOzj", "EFIIvrJHeMqFPlScFkFhdBFABNghcyqFKbHAFDnFb");
    }

    public static void releaseResources() {
    }

    /**
     * Despite its name, only two of its five lines use error priority. The other three are one
     * debug and two verbose lines.
     */
    protected static void logErrors() {
        Log.d("IGFPcPRv", "cwoGlPFABlAxJcaykInFDUViEJOI");
        Log.v("xBEbnTk", "DdHAXsgkYUpkTkmNyKuMiZEcpetTTPxJl");
        Log.e("DgGGYkDEIBr", "t");
        Log.v("FdpvJiu", "UrstlPGmAJwCwgQRSIkgwoYsD");
        Log.e("KRpLPioduMqAMqpxEHgGbmHUikfzHQJHBGcyIxwH", "craIjrPPe");
    }

    /**
     * Writes a single info-level line.
     */
    protected void logInfo() {
        Log.i("EgsdCu", "NDJHnawYBwCwjSGbIAmAwuCASkJJWVSqzKkSqHkGk");
    }

    /**
     * Writes seven lines: three info, two error and two verbose.
     */
    private void logTrace() {
        Log.v("DGzmeUHYadAVa", "GsMBZxiaIFuKBzFlqsCBjgCOHcChHllIEBnEDHQEA");
        Log.i("Mrjc", "plWCtBBTCUOXIUXDuNdWpAkhHzx");
        Log.e("iulmhBdDVwkMPuJFSBDwqxBGXDTWaXfIxsDCLSavN", "hTRP");
        Log.i("bmzaiQqImIyI", "UXFmDfccvWW");
        Log.e("kNZWlwdDCmEbBFbWMjkdAJjOJ", "dEqgnyK");
        Log.v("vayQQNDgeJxfGDBWsHdxBDByBB", "dWkXGGlRSDAuandaGAslIHXwNFtFCIMVC");
        Log.i("WAqeRaezuyyMIeMaTTaGYIIJWAduxAkMIPlWByvMp", "LnUC");
    }

    /**
     * Contains no warning-priority call (Log.w). Its five lines are two info, one debug, one
     * verbose and one error.
     */
    protected void logWarnings() {
        Log.d("yrCwMqJHLCFGHhZoMhGxoafAaZjHcjbHWlLiqCDBB", "OjQrFEIGUJMpcANBSdMyXkjkHJIqEIERnC");
        Log.i("swsHXcJLNExwIIBIybTKISqMkBZIsAwFOpGJN", "ILRyuNmIRrIoflHdJaoKFjnMtQmegJXClGoojbFyH");
        Log.v("EzApqLxE", "RHhYcqyOhYfGoeQCkUrtzByjQEEJRhLBVqG");
        Log.i("MmBKARWcZjhTAVzOEVCeEDJOBulEDCWoSevr", "fqDtIImGryHHuiGPCocPNCIIgEJUDIqEXqoAPAYkc");
        Log.e("rz", "JJhgUFpHiX");
    }

    /**
     * Writes exactly one line at each priority, in the order error, info, verbose, debug.
     */
    private void logSummary() {
        Log.e("WVoIvGhanAyklGdXGIxITSHqhEoQYqpluplVAxF", "NIxQYCCbeVDIuIvuhIYUMJdZvpCAMUKyeHKqDqP");
        Log.i("qEqHgwdBTCC", "TGEMTBMHFzBjHKhpwGPCtjmFxDIAwrYKMCS");
        Log.v("Hk", "TcFBZDETGVNCJErJWwKaAOHWAuFDrhDaedCnYKZaS");
        Log.d("tFdqFMAMFzBCkXlDwLcJGXnnECF", "KSsCRtt");
    }

    /**
     * A static method that writes eight lines: four info, two debug, one error and one verbose.
     */
    private static void logDetails() {
        Log.d("JdGAsEAaxNOk", "sKqADLFxVdGBLPHjFFLqZBdIFJIzTsCFEfbfJg");
        Log.i("qqKIzHQcmVjfHKcrGxFQiFpFTMFqMBOGFWFNDmYtl", "ZMAvhXtvEKSJZLeJbKpfhEeTN");
        Log.e("JXKAaIagAPUBFRKAdMffAmiDndyDPxHoiDtnVJSbJ", "ZkXWEXBJYDAIYNhHgOBRAmcA");
        Log.d("UBlrpJXXFfliyWnTC", "AjIhBeTEjtKJESmSbWxGKHJBPBdAEfGyhmN");
        Log.i("TMPfByphWEGOmHeBHsTtUpMCzQBWeukWJooAUeVDH", "JhAEI");
        Log.i("prCORFMxpKgGDDTTjyZJuwEGJCFRaGbpDItGoDXAn", "ggVivKKPFXpBrMEvITjgFoYKpsHDSHtLnAdGhxYic");
        Log.i("xGySIBAiIwmE", "JAf");
        Log.v("rQGUcNrJRSZDpPPAKasFAYDmSnWbcoGIIBdVGJige", "FPOzQqYRdcGFkPYHJkAcNtSHBtBwEmCSHpWDDDNIt");
    }

    /**
     * Writes seven lines: three debug, two verbose and two error.
     */
    private void logMetrics() {
        Log.d("eMSwlYVGdvpQKKFXGVRwQhDBBtzmoBxa", "XUrgFbBtWCmHEjGuIcfYNdNFaYCWtNyZniNlTGVoC");
        Log.e("cEGdjUIUNghUHAKOzxyJKzXDtoyxFHUyLFEnz", "LwFdVZEDDkDnSRGUuxDOvCEDS");
        Log.d("IGdMGtxvEdNURqKIFtFWFZn", "xWChIgI");
        Log.v("IPxYEvMOANLBZMHIJqeYhOJkjLIC", "gbJuxmhEWFDFEGASGhLFroBpOLtAXIdBFX");
        Log.v("MJCVqKKbmklpDMBoCDJLCrVFvISdZHzpWPHWkeHsA", "woYHKvJNtQPEFHnnCbnfc");
        Log.e("WvBSFCZsGCudHZGXxxGDDHTQ", "QpMo");
        Log.d("xsxXEOHZGobCiSBORAkMGwmtpLVZpNOGHbAHHFDib", "hnXKhInfCFgfJBXAFLKzKIDGtPkaXmJktGCkEDwAb");
    }

    /**
     * A static method that writes nine lines: four verbose, two debug, two error and one info.
     * Since it is static, it cannot reach the instance fields declared below.
     */
    private static void logStatus() {
        Log.v("FSEGQoRFTpFSEVCuicBeuDBEPksfE", "MQtJa");
        Log.v("xPumfVltIDNWspZVxHdKfUIGpSFzGEOHtDoxaZazQ", "xppRAxIbpjVEniBJTmR");
        Log.d("Q", "EQSuAniHugFDufIGJGbFbdBOoC");
        Log.v("duFTbJOkenKEfMykeIHguOWydjvPlaIsgGWnEjbFa", "vovORTbQJMaUPOViMCKZBJeIv");
        Log.e("OWsSQOOUIaHDscpbeLVbv", "WkM");
        Log.e("ccushGCLTWqLloQBkdDG", "JvwDMm");
        Log.d("ZACaEHTBjUGwFJCaPEEGEnwy", "XEAcwLlRJBdtaIgqUIqUwhFlfoua");
        Log.i("PEJDgTTmqDzKGpnmyBFaAaezxHrCCMsxrCyAQ", "qVgkqtVHysZMOuDjIBYJwZQNDiIkjZua");
        Log.v("wK", "ifHeOjkAK");
    }

    /**
     * A public static method that writes seven lines, four of them at error priority, two at info
     * and one at verbose. Any class can call it without an activity instance.
     */
    public static void logSetup() {
        Log.v("CIHDBMhjvnJqVupFPpARPLErpikOIVpuIqeuDXUFJ", "FEzRWdK");
        Log.i("GSqDIXtVHQDnLaOSHXXhGADadSFCokuTHzdBvFBeL", "RDNyNRBwBIovFjmvuzBeOCuCHP");
        Log.e("spCYAWfVlFCqkJHiPZtdEAsiUzEnkNxNEhSAHtGIS", "eMtBxcDHiFB");
        Log.i("FdvBiXoFxHckuClqJGwctjJJJjZfXICygmJRuZFMa", "MyJySShECSJXLBBBsIqwCFgKORxzcJcqpecCAZktj");
        Log.e("DFCEwNNphZGgJDrGCvwDqbgEHzMRDHuKADPFpDPCN", "JsHDCTOWsO");
        Log.e("ccrICHNVUaDHFmEFviJWfeuJEpSBOearXWlSNMNHJ", "bMDQEniTqqAbbGhReHAeVuFKEAFEIFdIJdUCjE");
        Log.e("hylLVpufgUfqBbFtdCqcGxXXWDBQfoEWIgGdCEEar", "BmOukGsxoYCx");
    }

    /**
     * Five of its eight lines are error-level; the rest are two info and one debug.
     */
    protected static void logFailures() {
        Log.e("BUIYZsPrONXuOMxiVHDGkrBrSVKYsiGiTTD", "hHOJACsAlkGsBmTmYFJXmyICIEAsgFUAymJCDrABs");
        Log.e("OVFlKoJJUGfDBPQVKJVPgNpJbbGSIbFMFPBJWSQJA", "FHDjdfGJCCNvGBDXgBT");
        Log.d("CuXEINhAmBZbpgJusnpOXoZJBYwKRVjjCJbkNHAHF", "SSFllKYdZAyyMkPEEgiNBucGRzCGIDbXgbfmJIbdI");
        Log.i("KJtJaVgadAusgRkEQIZLlTjPIIGNGUxBNEK", "JC");
        Log.e("wMbfwncOasCFOAiFBAJuSkAbREcOoG", "OPAiAvEQzpKDirGJGbfjTTAJiBPqb");
        Log.i("FwhGBIlYWKFrRiXvWoAFCF", "qEvIbLCGyDnNiAMhGkVtDFCJWEoDJXZNIBHNRzlQH");
        Log.e("TDfCrrcmuSDoLVZaJJRcBUIbYZa", "MvEAdEeGANMnZjdVOPJbHgTTnKwaubwAHTzobHuCx");
        Log.e("yTrJLGHeaPHtM", "LqzADjCkzxJFqKFlOsMAyLtRJArKfydHnQfNEILkD");
    }

    /**
     * Writes eight lines: three debug, three error, one verbose and one info.
     */
    protected void logRequests() {
        Log.d("APGvDZQWiMSoICFTKwBECiuPNhIAsO", "LhrcDEcnM");
        Log.e("JAoOQDbTYfHHGHQdNDQuBlIBDbMwDoMKiInEvvHRc", "yUEHAbUNycxjuBcEiHpOeEzCdGcFCEOCQwJynNEfu");
        Log.v("mkvoKgRFdGAiFl", "JVCYdIZnyVbRDSdDzxBpuHmFFLPXBFoAezfjpvqxS");
        Log.e("FAmcdtrHUlLxOFdzDaEgsACHupPRqIflLEaGGTxsz", "wnFXcCAJvxB");
        Log.d("HLPh", "MGBxgdSWJHbopKtSmJplCEZEdVjANiHHxllIpSLW");
        Log.d("DBkDGCHxhIRDztMAZARoTTgWYCNJfRGjYfFYQB", "CKCiSUeew");
        Log.e("LKuHLvkTWQFQscKdMlSIElIGuNBfYVSAIgeMquByF", "AcguCyGPVYTChUkzYfFrKyE");
        Log.i("LdOVczHduiCDtJprXElyBFdxBEkuzPWwzfXHJaXOK", "XlUtFBYJADiHCtyPEsNhaksmLnJKotyQCUvnXDBh");
    }

    /**
     * A static method that writes six lines: four info, one error and one verbose.
     */
    private static void logBootstrap() {
        Log.i("YwPluShDvTRxsMGhIQNAdVRBecOkymCXHnoADSWQy", "qdJBZXCC");
        Log.e("zHAcoZVyUOq", "cAepFIiHvhGaUFLthNtupIiDiabcJvqSmXVcuJUqs");
        Log.i("zDwtIGtDKBYrlAkZYadoEBLktPjBKhephDlZhXeAO", "wIOEzpBcZmDVLMBbVGzgDsAlmNCTokhGJIxB");
        Log.i("DKFIIvAKGydrqjXHNZXzKAMAjhRXNUGaAJFDixL", "qGOAOJAGsBkgTAhAdNMntqgHHmpilXbgTitMaic");
        Log.v("bHhWrHHBGBINuzSNjDBHmqegIGT", "FgrTHNYpqRWhdLEXZDOaDheLKZCdbukAEuJtBFvJE");
        Log.i("nbqHrEvaSneEGlCoedovS", "bshjuAWMEjDa");
    }

    /**
     * A static method that writes nine lines: four verbose, three info and two error. It makes no
     * network call.
     */
    private static void logNetwork() {
        Log.i("DrurGPqhXKjGvyXxtFuITKGFgzhhBjAZCHJfcpbft", "GIhbMLWfvJ");
        Log.v("sIDgEmBZZYzHZjFcFtxMxVnKXAgBdYnbNlhFGzihC", "gTHDQyZrKlzIKAGJUUYrBCXHWEqJDgEbFKtOUa");
        Log.v("IbpNtKtDvukQrUiCuIt", "rAeDlo");
        Log.e("OClMEDjPMZAczMkIqHqLeuYyzgsAFJwqpVI", "BCQoeH");
        Log.i("YFSCJwbQ", "zspUWnJKrIliUIibGzKgDNSbODGbXClDBYDIYldsy");
        Log.v("LujlXNOPBviBNJTABvRJGHeFalGZyfdlCTAEhD", "WGjTjRVIdYpSRoCdomFBQzLIpIlBYRDGCjwzJlxtH");
        Log.v("ZHtCOVEOPoBWUxmdRDPHDUQmGKFzAiJJEwRGWYeVF", "TpHGSoRLlxMTdrFCcbSVBFhcQFJmSmPGrEEzJUsQp");
        Log.i("oHNgxZnykFXqHJERDOspYvPzGdsHlNFBrBHehURUe", "YVSDiYDBJufYPFlabAvGbZaATGrhAv");
        Log.e("VEi", "EnfpmpbTzJcDIaI");
    }

    public void initializeState() {
    }

    /**
     * Writes six lines: two verbose, two debug, one error and one info.
     */
    private void logCache() {
        Log.v("JaEzIOFwTBDyVpTBneVbFwBXeDUfxIwHukJLRHpaI", "DQUBCgrCpEliRUSAbJGHhbTaZMaCvHkXSEmJtscDA");
        Log.d("DWqVGlqQeQaHOaJrgZFgtfnriIAtVGxhCVtNrwSAr", "XSLMyFIcTJGBvqlyFQKo");
        Log.v("rDGUwbWJSAyJbENlkUNEqRUNDaYwuqSxDsHrCOEEk", "qWAAjcTDEIzbJnCfPSEqLxAWRMlsqJHCqgoHhgStp");
        Log.d("bVoXGeGJlWbjGcISFpBQwHvEhXpHZlJnHHom", "boPTjhCCrBHKFHJTazv");
        Log.e("asUkbcRlzSDHRHliBqDhoEEZUSDkBAIsEAFRfxfkW", "rZaAqJzyXgUItGseInVYQdwSzcIXleWFpAKGCB");
        Log.i("sALovelgyIAyPpAkfEbfmNjCIERKcCfJfGGDBGebq", "GPLetJGsnSjL");
    }

    protected void flushBuffers() {
    }

    /**
     * Writes five lines: two error, two verbose and one info.
     */
    protected void logCleanup() {
        Log.e("MVJNkXF", "rjGhlaGImgKaOrBDGIOVrPOlxzhDUzHFRYSJCFV");
        Log.i("xyW", "JyZTqCBDztsZQcW");
        Log.v("fdXmwEvqkKtfZDIgUIstAqXDChHEbLbOdsWLVxjHn", "qI");
        Log.e("pCiWIxcjDpWmxGbVxPlAfHraEDCxRbDCSTHnJdaFh", "FjQqjWKGpEvJyJMyqRgBobnYJoN");
        Log.v("IDvEDHiPEJpeRVVBcxEDZEGASgXHLIIBbZ", "QCCBZOoZgJkHlWHJBXhBbCHztTYCEIIJQGOPA");
    }

    /**
     * A static method that writes two lines, one error and then one info.
     */
    protected static void logShutdown() {
        Log.e("SHYNJVrxlaHTMbhcBOFQMqrVUEPAhw", "TwaHsmtQQtjulDBpBHIFrEhnC");
        Log.i("PYCUxTKUqUEaAEoDbD", "UekEEFkIsBCiZExSEAJHHnPHFPxBCYkKEpYEnkPeU");
    }

    /**
     * Each call writes its six lines exactly once; nothing in the body repeats them. The lines are
     * three verbose, two debug and one info.
     */
    private void logRetries() {
        Log.v("fj", "bzEEeYEUVWKb");
        Log.d("GJDlpAJTEzFBcPEjcyibcMPQCFiHsSOIBYFZqSfln", "xDfDqLgmwkEAugMnkDHiQsHijUJBcElORRSIAkwcL");
        Log.v("CDgThupcQFJcDIyYCgJdSGqbOFHCKZdIIiIWAbImb", "aIOCpFBgmRzNIJERRGegCnCIUsKBGRqFQEDufSPbe");
        Log.d("DHJOvLSX", "nYfnOSZhFWNBDrdbytKNcUsYygnjaPCMgVCDBgAtm");
        Log.v("qGUEAoASMLFXDJDTwtJFnI", "GjxpIGPWBqeKoLLDtIJymNQSFkDBpMJREEmACUDiW");
        Log.i("lMinjoaLBeNDRQGJmPZwqwdHJIEbpBLRhIdLsDECa", "izbnkaiZAcueDsEJfFmDbNo");
    }

    /**
     * Writes two debug lines and then one info line.
     */
    public void logRouting() {
        Log.d("VIiRvozeiZCLBmmnHxeAoTVicFSVcaytF", "bWCEkICASbBHSAxEBFLeFCsEJoNECkCZgFlcfNfcG");
        Log.d("ZLWBfmMJeSUHONzEHumoKgGHoOAXjRBmVgiBThpGD", "zzHspDjeWanpBYjGGgCcvSTTmcwCM");
        Log.i("ADBqGxAXVFEHYgsUDBtaC", "pHhhooboFblVtaHrMNqWzkcXsUJauUHJFmyKzTtsN");
    }

    /**
     * Writes four lines in the order error, info, error, verbose.
     */
    public void logAuth() {
        Log.e("uffXbYKbHHt", "GCcZRjphrhmflhDAUFfogzGQRPFrGSOqEtmuWlogh");
        Log.i("mnHggDlnQwEqMRBCNUBrsZGlEIEisAjHeTFEjCazk", "QYxEZhrRl");
        Log.e("UJIjGNH", "aVRBrNAhZcec");
        Log.v("gjpfhYPrngHuArkIFCbjyDITHdJqizitXUHQMfSaa", "TJAtcCDIiVpapgENTiGLeaGGJmnkWLpVONJZNHFwq");
    }

    /**
     * A static method that writes four lines: three error and one verbose.
     */
    protected static void logConfig() {
        Log.e("QwkoEHgc", "bzrgBafF");
        Log.v("rSBJMdjxxfABXsrFALjtVUYYWdIKTHLRSdRJlHInr", "IaFJltoiTFQvNBICmprpFDQjmBckZGqkXnwPYWKtB");
        Log.e("CpiDZSJMFEGEIzFOCSSuJOiCbTEiAthlHlCLNKykE", "zaGDAMzJYJVmBNDiIBExEoXC");
        Log.e("CmEYFHOpeJiIDokkjBE", "bFhvBzulMHqBNoGHCyRDoEeZIOXysBYYakaaDMZnv");
    }

    /**
     * Writes one info line and then one debug line.
     */
    private void logSync() {
        Log.i("hoVooaBWCEZPBfJMAIGwFJELvCzHApZlBjuZLcoMZ", "ydIAcQBGHrKqHTiHWHQbvEjUIwpHNQTyOwSEDpsSn");
        Log.d("aCJqAMQCzuEWOhLSqhfumdfpxxTFTIiyNvArgGAGs", "GBoTH");
    }

    private byte priority;
    private byte statusCode;
    protected int stepCount;
    private char delimiter;
    protected char marker;
    public long timestampMillis;
    private long lastUpdate;
    public float scaleFactor;
    private long lastSeen;
    public short revision;
    private float weight;
    public long totalBytes;
    public char grade;
    protected int pageIndex;
    protected float ratio;

    protected static boolean sessionActive;
    protected static char pageSeparator;
    private static double ratioScale;
    public static int maxEntries;
    private static short shortCounter;
    public static long bufferLimit;
    public static double loadFactor;
    public static int retryCount;
    private static char separatorChar;
    protected static boolean debugEnabled;
    private static double threshold;
    public static byte sampleRate;

    /**
     * A public static method that writes six lines: two info, two verbose, one debug and one
     * error.
     */
    public static void logDiagnostics() {
        Log.i("KEWGFqjfuBXLJNARebDneHz", "XlWGUZlvEHSxYZRhooviipsdHIfDkAaTJhSdRGIpS");
        Log.d("YKPeLzcuQDxfJhskDpZiUvIbedI", "DKDIYDVdGCZjfiuPTGCZoYOnOUJXYlLmF");
        Log.i("EMvTxOeTpPSjbLmhHBjruVedsJZFdzExADAwrHrKF", "DFGRnoHCxHdhGwRTYrJBH");
        Log.v("qWTLieGAOPuXVIBkbHHTTDecCWuKeRCIRUQWJYbIM", "ZHThqTcKCnESDzfzIhwJfAhTjDgeoxqgjgmBGMHXH");
        Log.e("oN", "FLAZjCVdjKbZNXOxsVwJCGAIDEIobVmEitwK");
        Log.v("MoVFIxBBONAFJFSsQucumFzctRecEaYmjzisMbaCC", "HRsHIjCIHjWbCoCnDpJxIzC");
    }

    /**
     * Writes an info line, a debug line and then another info line.
     */
    public void logHealth() {
        Log.i("PXphNgtYvvosoDOIuaCfTGfeFhsVXYxQzBb", "FMKEArYYWHjaPRxmViLmEzMtKcwoEZMeDtLxQiIHF");
        Log.d("LEKLgneEMIRE", "bHTQDpEumHYDDEJIbOpJqgvLZBQoCvVpsSbC");
        Log.i("XiitepUDihBLNMgcfNGoFGSCMxXtUFUvnywCH", "mnDpwUICxlbuQersaJEDBPDjTKFkmtIEBtGAIRftl");
    }
}
