/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. The methods differ only in how many entries they write and at which
 * priorities: verbose, debug, info and error. No method takes arguments, reads a field or returns
 * a value, so every call writes the same entries each time. Static methods can run without an
 * Activity instance, while the instance methods and the onCreate callback need one. Within a
 * method, entries are written in source order on the calling thread.
 */
package app.client.ui.screens.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity, so the system creates it and drives onCreate. The other methods
 * run only when some caller invokes them.
 */
public class LoggingActivity extends Activity {
    public float ratio;
    public byte level;
    public long timestamp;
    public static char marker;
    private boolean active;
    private double weight;
    private static boolean enabled;

    /**
     * Writes eight entries across all four priorities: one debug, two info, three verbose and two
     * error.
     */
    public void logAllLevels() {
        // Each Log call returns the number of bytes written, and that value is discarded here.
        // Whether verbose and debug entries are seen depends on the level filter used when reading
        // the log.
        Log.d("RmfKIcjNHkbtFHVCLBgfmMlApKwhCFABOYIwvBHNE", "AUXGMJCXmwkrLINQHoEL");
        Log.i("UNVvChgPtryCGJGPPKmpGXNJzCCDBHJXpAsFpjgGc", "F");
        Log.v("gJXuLwnFFrElEFUHlDEppJAedlojADYvn", "hFAIRCVzRYJFgIRqZgPAWocQiIAvAwhoDpHQBktnU");
        Log.e("RiqnyOEznTrpWfSZ", "mIOWUheXkGkXlEHzuXyFLGxwFJJHQrSaRz");
        Log.e("WCKKGemZIDVdBbKPiCHFekuHOGCcUBOhItjnykJlh", "nKsrgCIiEfZAHxAXpyGFWTxHRCwJnQKQDsQALYC");
        Log.v("GXiqTmMnNrAHrHFcrIkHFAtwHTlOcEDsDAkCqY", "ZFaIAIzXblhAHH");
        Log.i("FkFEIcunlIJ", "KzVCRHgyDCPCTAlIeQznIldXfmDICQASGArFj");
        Log.v("TAGxJAfogeIOEbAGAfRhNCOFCYTBnp", "EJBGCnHcAFFCkTFUbjtgF");
    }
    /**
     * Private, so only code in this class can reach it. Writes one debug entry, then one info
     * entry, then two verbose entries.
     */
    private void logSequenceOne() {
        Log.d("f", "veSEZwRRzqaUuGPPaYLZKyYbNs");
        Log.i("jIgttBTHUXvVPHQGHwICxIeESgaHeVPFOahWyyEjr", "IBVYlacPXBDzACCznxaLcav");
        Log.v("BAYqKVdRw", "InyJWNhDAFGbmAEpFOGMleJrAdkImABKxtLmxdLpH");
        Log.v("CGEzAxJHNEYOnnuSJSkMibFwJdjJFGTyHryQzaHzG", "vtgVVDqCBCmGKZzQdqNjbH");
    }

    /**
     * Static, so it needs no instance. Writes five entries: two debug and one each at error,
     * verbose and info.
     */
    public static void logStaticBatch() {
        Log.e("NIAczHepGMmXedxDcDsdxDnGrcw", "kEQnDykmIZcPFuiwVpUJE");
        Log.d("ZfEiCCokXvFEPNAXjYzNFCCBzEGBGsDPHFvSSyPyr", "KDzXgkBABRRFgHGEQdWOKsokGDpAjhgqvWofaDvFq");
        Log.v("AKfJIlMDcEmHENqwxuNCJhgPfDiKODFitxUjUgybe", "oGYBCWymRbCneO");
        Log.i("FwPQWjZLUFCYsfQE", "MxFvBoPEGDqDj");
        Log.d("EarMBPLfNbXZCxvQsqXYiTuAtbF", "DpYrFVyXFHlPESJWOADrJWw");
    }
    /**
     * Writes four entries, one at each priority, in the order error, info, debug, verbose.
     */
    public void logFourEntries() {
        Log.e("G", "isTMMkHoYeMsgAoIAFdAXLwuFQMJhvuBGTA");
        Log.i("bGAGdAxiEhfdIeCU", "KJnkxAPJMsFuHfKlCIuCVucJDnJEaaiTFScAJKJrV");
        Log.d("tBbiGEJNGtJkLPWWIayIgwTWJpuamiuSrbqZWTgKu", "kOtlRgmIuKIbYoFuzCTjGhkJsgGPWuOAtyNOBNvmb");
        Log.v("aNtIqkDoWbEMgYyWQzmR", "wGruiosnerrLuITe");
    }

    /**
     * Writes eight entries: four debug, two error, one verbose and one info, with the error
     * entries first and third.
     */
    protected void logRecords() {
        Log.e("iCJQzCFSBFdHSiGulGOQSI", "rAWbBLOFHBhueDt");
        Log.d("F", "FdlHH");
        Log.e("Yk", "iCBtPakJtGWhTUmuUvLU");
        Log.d("mrbopQdslcuODJtfAlFXuSbCWGgMMRGuOYHSJvKvX", "RqYqqmbUuOwaDPthHlayAZMGDpbpBsxOKvGgIFBbd");
        Log.v("BIGRvSHmenFsfYJ", "gCm");
        Log.d("O", "cVDCubRyGnPIiiEtH");
        Log.d("GQJYVFGmHWJLYDOhAnXMCHPnCCloOgWuSHljaGtlQ", "BZcLbLnHUplBAqNBWmdbBGGPAHZXtxsyifSl");
        Log.i("jcBFDNVNDYXOqcuZTwJMGXazyJHSlJCsmivQzYQxE", "fuekBIfqQptxxbIEdCaYLKKpiEAQF");
    }
    /**
     * Writes three entries in the order info, verbose, error.
     */
    protected void logThreeEntries() {
        Log.i("KcyFmcGBByradmhawHbtNJIEkVZnwMs", "SafBtdcCHwEICRQFawfjMHUUTjDlfJBjivlHASJXX");
        Log.v("TCynzVoymDMDPBJuHrwirDlhREbEutCxTNVZtX", "EHGrHDfrDpGJt");
        Log.e("qAA", "tJRDnFwYWIvVSCOrYhvSQ");
    }
    /**
     * Writes a single error-priority entry.
     */
    protected void logErrorOnly() {
        Log.e("MwliHRdnWtCCWRYGQW", "wFAFEDKVgIBHbIheMxjLChjWWtgaGHFEO");
    }

    /**
     * Static. Writes eight entries and none at debug: four info, two error and two verbose.
     */
    public static void logStartupEvents() {
        Log.i("FEHJIHJtoSZYftYoyaqeHwwzhfDPnpPseYVFRXpYM", "hdFWMCIJUBWNbRNPhGmvFtuGbyIMJEIynmSSyDjFQ");
        Log.i("saujamGAOSzplADvAAbUHTOPjGikxQBdPcKHrfViE", "NoXElWEfLygNSCCdRYQfjcvGDGPqjQvHmIHpbiqHJ");
        Log.e("QTFoGwPBWWQXTrlOkcOniIJHbKhDTzulDhrIPfrHF", "VIsBJJvNJpDIGqxVKWiHiAQPYtEZYNwzKCTkHvA");
        Log.e("hQpBGVMpPGteihIYQVlFhIVfVIYchQJDokAeNhtOJ", "HGoyEIyFtEBbCWBOAtsjaXL");
        Log.v("psCoTeEIzKDpFBWBkfKLScHCODCaREQjEuVhkahAF", "JCUWD");
        Log.v("fwSSnZErqa", "CQahpeAfyjiSgHBsvbIbxXegAJukENLIElGvMtlWk");
        Log.i("VbsDuLKJdENGYELrPUHcQiEoRdAGxhAEtwAHhZEJW", "xiZCSnVjaBeRBcRqushDYdEBnlWBxnngWSuTtYtgC");
        Log.i("sBKXqqJtpBwhHKCuChHP", "GdFJxpIMDVGgZFlqcJFQAxRJcbVImFpHRbErnkvkb");
    }

    /**
     * Writes three entries in the order debug, verbose, info.
     */
    protected void logShortSequence() {
        Log.d("HvYKkCQtdyHATgOXvFYATtCrNDVTCXblDaDJVDI", "PFWmYeSZxVutbzAQJVyQMAuXs");
        Log.v("jeXEEDJgwHwHbGEQArNVMhdHDGu", "KiOqQiIwGUAmIgHEMPBHBlAJKqdn");
        Log.i("L", "wjLnjKBML");
    }

    /**
     * Static. Writes two debug entries with one error entry between them.
     */
    protected static void logBatchThree() {
        Log.d("Bf", "XdeQBJHljJFTwfECfHOABbMIBAZuhjJWUHHSBEH");
        Log.e("ZqnCqbpLucjUcHJBFVCplYimYbndItPIM", "ptClFDY");
        Log.d("H", "BETyHfxFmvIostgHDviNx");
    }

    /**
     * Static. Writes one error entry, so, unlike logErrorOnly, it can be called without an
     * instance.
     */
    protected static void logSingleError() {
        Log.e("IQZHFWQEbVjtAVTFOBDVtMwUEmMFARFliSJBhmOmm", "fNGBUwLIRPrDwrMQrJaNomPjaTuRhgODLXJFEIFHp");
    }
    /**
     * Private and static. Writes seven entries and none at error: three info, two verbose and two
     * debug.
     */
    private static void logSevenEvents() {
        Log.v("SPevmAJhdvEyakXqJUCVRCBPqivdaQUCs", "NoQuEaoYSEAOBHAWe");
        Log.d("WJXCRqeQTfBGTbvUmJyLEbCBjyCMq", "CDAzrUeKhrwFwmBTJGPAeWkHbKbofGYFHeIGJCBlY");
        Log.i("VcTJArpXoWBUxhDxAftQxsI", "YGHIAIDwtKJDIGcbDEEorXwFVWuQCJH");
        Log.i("IDBslFiNL", "AFWgKDEoBXYXpAcPRISvFAlEe");
        Log.d("amJBbqGnGgAX", "k");
        Log.v("FVpwAkmtJnYJbHXywJDkKAGbdDiIaEsAGr", "qCCxGTpcZUCGTJLJvEGFdkFzOhEyAhwsCQDIvEupK");
        Log.i("suQqOioxYFggbHBNLVONxxCsJ", "CTKPZOtaFJsAJigqzhFxDOAGwYbhkpTVGDiGE");
    }

    /**
     * Writes two entries, verbose then debug.
     */
    protected void logPair() {
        Log.v("ByhDGwDGxGzJrBXBPRfEBHnrqpFRqDMCYxJNNNQ", "fIKeyHkcjGsIaRYrhpDGtqdhiNtwIgKAyIjvoFcwy");
        Log.d("WWAbSWTQLRmHZgWB", "GuaoSELZmpecDvtSgBCcsjOBHWEcHWmiEuoNWK");
    }
    /**
     * Static. Writes four entries: two verbose, one error and one info.
     */
    public static void logQuad() {
        Log.v("EdHxSYBZNPzNvURvvQfVSpHKzKJELfXGPIrHCUhUd", "G");
        Log.e("GItBBOfWFDwxHqbKfSEeTIhzmJHDzFbCdETdeElCN", "HPbEhRNfF");
        Log.v("DFSBWJMEOtHYJlDNuqsqI", "EYeeDgiFkqJKCWDDgNPXlTeBEMHXbUAFIqMaxcCPa");
        Log.i("BENIWFGLkmHxVCDi", "wDLODBFhMTJMNGBHxHtTIwnGACUYsQIocIdgyYDyH");
    }

    /**
     * Private and static. Writes three entries in the order info, debug, error.
     */
    private static void logTriple() {
        Log.i("YMeAlEjxFVRghm", "ktTdXZJtiVFVJBEbrDqFqeIAErji");
        Log.d("ENEMjTnqQrPaMBGmsRVISxOoBQybsIxcRhDAHEVnI", "PiUlDJcbAG");
        Log.e("YLICHEGzHGBfHroIwLLQDrAxIDEbdAsDxuPofMGFe", "apPoGouZdBtxQQfKQDMHhAIdnIibdHoFjIwPJUBFn");
    }

    /**
     * Writes one error entry, with a tag and message different from those in logErrorOnly.
     */
    protected void logError() {
        Log.e("sclpXGswACAHruY", "DRiOknm");
    }
    /**
     * Static. Writes six entries and none at debug: three error, two info and one verbose.
     */
    public static void logSixEvents() {
        Log.v("KsYIjMWtyIKIgXbwJVjwBIUPJepnJwuFEHMnoVzZ", "SBppLEwdAOyzBtkQLCPcGAcJAQtmruwcfKeAzzvFf");
        Log.i("hHjEVqMmFDOhyEmrPUuyqBBHAAQ", "nLOTZCmpPnomFzPWgwyaInIFcciwbioBQAgCYGKGx");
        Log.e("RJWjKLGpPCqeVZLpTxzbFITmYFRjCxDhoeOScQnC", "yicwdmFAH");
        Log.e("DPhqYrBmzdmiFbAzEqMEtlGcVFgwRzFPLBtJDDAlF", "DreVFexUDGycEszJCKeUnp");
        Log.i("IsNlA", "hHLnkjQjEaRRXHWIRRNGKZUWJCVUzUZrImenCWRaX");
        Log.e("bIbnsGPazyYqXoJdrJRSlXpZFRXEZDKrEVADPJAZx", "BqHwIabJybWfHLrWfZHxjvmrijwcQbXWHoFHXiuFI");
    }

    /**
     * Writes eight entries, not seven: five info, two error and one verbose.
     */
    public void logSevenMore() {
        Log.i("BVXGHiqNjFbATzhnIcz", "QitUVijyBlCNBnvvJqiEEKNJiEfHAGKGoGozFnXj");
        Log.e("CCPxIhMKUznDCzICPGndpKLgvdqPHINbYCEEyrodB", "ssyKTmWN");
        Log.i("RXFGuJHin", "JedvbZ");
        Log.i("rgfpnQfyUwNeGXuvlJFiajdKqOFICFbODBvHHBKzc", "DvZJGCvaNJEIWKBJIfFCHjDJLxufyaB");
        Log.e("TErDtzFTyE", "GFVvBQzvdfTlErBgXXniOFRaJtClCOZujEAfHZxbS");
        Log.i("HSkwn", "EmYanPBguhXJtFGBHHcQBfCUGEQDrCWVfDMmI");
        Log.v("qIHiMAzoNRJcHIElYxQDKeDbhNTRUiClFtNIVWhrD", "JdMRvNChaIhNfCHoScCDmbSEgxdfWHCxuSbAHHKSF");
        Log.i("RVizMAEOBiaDCPJVAvMwHtLZorDsibQ", "nBBrFPPiSiFhFdzQoScfDnCDpkftyMqCQFK");
    }
    /**
     * Static. Writes nine entries: four verbose, two info, two error and one debug.
     */
    public static void logEightEvents() {
        Log.v("aIhIxBZYn", "PDvRtQ");
        Log.v("jEUcHDoBwUxZGsgKyScmyJgD", "ZIfSyFfIHMJFdeKArzDvy");
        Log.v("AIvnBEWCEHXEBRppHULVaTGlquZMCmTJaHFaQOubo", "ktBygfKKrdJJbqITPsqObmRumzDPqXAuiHDrtZCFI");
        Log.i("upjGbOOntYCXgEZSAFlyRLTzTQDSE", "FEDHIrshWNnIDJCIMBgNfChnCUHlrHaDdsCbJBLIW");
        Log.e("hFSYTFcEyMchf", "PCPZedsVDdcTGATvbkvEaxrGnquhAFjEtvyPAGKDD");
        Log.d("CgmfIcf", "IoVJEGZSiDMywrvFszIpEjuvuZAuJwtBaAoYxTAxS");
        Log.i("tzhIfSBAGrUNGOBBFufPrliJqjWdcqku", "yNJtRbtyLcCZeDIQFGgUuDsRJNpATI");
        Log.v("eKWfCIJUCOGrEorfzFGAtKkJLj", "LHOYKEQhxtNaJbkL");
        Log.e("GRDDorGDdvZNxaNPqsCpEjQFVEjCnSHsCvaAZhVYO", "gCGOJBYnHjwGRpHN");
    }

    /**
     * Static. Writes eight entries, mostly errors: five error, two verbose and one info.
     */
    public static void logMixedEvents() {
        Log.e("BZJdldvxGurTDvyDPocqBxAAsjuOHUZCsyHkHj", "y");
        Log.v("xwAsKrkLJnjKAvEQCSlGHypb", "sbfJFepazWBFyXhdO");
        Log.e("BLRuMvbwmcfcobHUhNxJvLWFe", "wCIhEjzZIydMxMAjhrlnLfQoHEsERXxlAZRhBcws");
        Log.i("cOuWkLAUzqUmhILzPWWpZZClmPFqOlPHDhxsaP", "mreBpupSBjIoyLCwWaLoNSFUX");
        Log.e("oL", "ZKaItWGocArBoCuDeJosdGkbLKYKFrILcQGIHS");
        Log.e("gSuelOVGuuFVgAzTDneuZKWHACQI", "oBkeDBUCYWSAwuHeNyCmERxhIyaSeIjmcqlpcjEHC");
        Log.e("HzHHLSQVzIuAcdFhLskeZARDDjD", "AseHrfUITxIDfjMJTeUQFFTt");
        Log.v("hDHNCNrJJmNzHJke", "KAJdZXDvRATIbwjbGTkcHqzmlVJfzFPrOBQCZMkhL");
    }

    /**
     * Writes seven entries and none at error: three verbose, three debug and one info.
     */
    public void logSevenEntries() {
        Log.v("QtzqFALnkkPYZoDzlOpBnRygFFwUBwrGhoudnBvAu", "VBAjVlIqgaIgdfgZaoFpwbmeRmrBBnbScHCPozWXt");
        Log.i("kGgUFRgZEqSqIJjTPDaCBMEendxoYuojWFVQICOAY", "GonQFUoJpJXLCnDXLCFqIADVIGfx");
        Log.d("CxuenHWTBqfEvBBTGDEAnUJHeWHGCsDasPGHbFVuO", "NOgJokz");
        Log.d("bkKRDmtbUsskAY", "PJgAUGDBZHUbnHLswPquiUk");
        Log.v("ADnJZzhbEDVBxzsfbWAEUJGE", "WDXuHTzHLECEq");
        Log.d("y", "OEeuzGBhfwFtzzJGlMJsBKB");
        Log.v("txmVpoMnGPZUtjDGMHchXH", "amFocCJbvrZiYCkJYsHDFJGxFuUNcdHzBfJOLRFwJ");
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on first
     * creation and holds saved state on recreation, but here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws SuperNotCalledException if it is missing.
        // Placing it first also finishes the superclass setup before any entry is written.
        super.onCreate(savedInstanceState);
        // Starts eight entries: three error, two verbose, two debug and one info. They are written
        // once per creation, so each recreation of the activity writes them again.
        Log.i("CrrAtrTAVvEjDRAAHXDNhNdODqpDEFEtuALom", "JpJKMkjOGvWrBfftla");
        Log.e("oAZGHrCDHDWHdGlRpljTcnDQEAAo", "bbAuizBGFI");
        Log.v("NiCyjBDGjsJSTWFyNFjKBFgVPkRQBNHJTu", "xWDGJsKoFOLpWMiCcUABacHNEpMeVQoEDEIAGGUwa");
        Log.d("QBJYIfcZUOmBfFUdEFHLHpjFzjXyVJEsBLGMBGOlc", "RHPebnFov");
        Log.e("DogYGJnzDLeWiTOeLFKpqEDSZgWAEJ", "VJGIFDDRZLYSMNMnmAhRGHBhoGAEusXzHpACWiOhG");
        Log.d("VGPCjmXYIjjF", "t");
        Log.e("aeeIQDzwDFJdYeIzbKEGgRbGeLXbnzgiHiCGNSnz", "jlwavIDdcXkHlVIEiaDDvGHAQFmrcZBDans");
        Log.v("JxtPmAbARdKPMXRrARHR", "IGKayPhVtHCEIQmMdBFFEdeeaNFiGmbnKEyFdOMTr");
    }

    protected void onStopHook() {}
    public void onResumeHook() {}
    protected void onRestartHook() {}
}
