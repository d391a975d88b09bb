/*
 * Collects fixed Android logcat writes into parameterless methods, most of which emit a hard-coded
 * run of tag and message pairs through android.util.Log at verbose, debug, info or error priority.
 * No method reads or changes any field of the class, takes an argument or returns a value. Calls
 * therefore share no state and may come in any order or repeat, and their only effect is the
 * entries appended to the device log. Static methods need no instance, and the instance methods
 * use no per-object data either.
 */
package app.diagnostics.logging3;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one creates the instances that the
 * non-static methods require; every field starts at false, zero or 0.0.
 */
public class DiagnosticLog {

    // Static state
    private static boolean enabled = false;
    private static long counter = 0; // Unused state
    private static double threshold = 0.0; // Unused state
    private static double scaleFactor = 0.0; // Unused state
    public static short code = 0; // Unused state
    protected static int limit = 0; // Unused state
    protected static int batchSize = 0; // Unused state
    public static long sequence = 0; // Unused state
    public static long deadline = 0; // Unused state
    public static long offset = 0; // Unused state
    public static long interval = 0; // Unused state
    public static char marker = 0; // Unused state
    public static int level = 0; // Unused state

    // Instance state
    protected int count = 0; // Unused state
    protected int index = 0; // Unused state
    protected int total = 0; // Unused state
    public double ratio = 0.0; // Unused state
    private boolean active = false; // Unused state
    public char separator = 0; // Unused state
    protected char tag = 0; // Unused state
    private byte mode = 0; // Unused state
    private byte flags = 0; // Unused state
    private double elapsed = 0.0; // Unused state
    private float weight = 0.0f; // Unused state

    /**
     * Emits a single verbose entry; being private and static, it is reachable only from inside
     * this class.
     */
    private static void emailNetworkController() {
        Log.v("hQEHE", "KlFHuMcidmaHSiXDCQuDbmZQmBwGA");
    }

    /**
     * Writes six entries in the order info, debug, info, debug, error, verbose; with logcat
     * filtered at info priority, only the two info lines and the error line remain visible, three
     * of six.
     */
    public static void horizontal() {
        Log.i("IZJVmIgxTCsAhSTSnlvZhVIJmzIGVxkkNJmBsQz", "ZpBHbdYqysHEJxvkeKgUaXBvl");
        Log.d("cyUOEGeugvEzGxDVIErRWISmKaJyELwJmlCOAPjDa", "ybgLGq");
        Log.i("BzXCAkiaFPZzlDEGuDdfCEDMQvOSQfmHwxCJwBMAF", "aPRsGkKYyccMQMvbIaesDQFKTGoGyvUNYMyeGzkID");
        Log.d("AzNLg", "utupgSUCMBkTmcFvIoCxmDGDxb");
        Log.e("FqkdKGkjQjuXpoHAhRhnDmLDUoaAPZl", "GpIqcTNa");
        Log.v("SeKoDSTFgVsLsITKAdBbvfVFZcn", "rCqcbTjvYxftnDMfZHDWj");
    }

    /**
     * Nine entries: four at info, two at error, two at verbose and one at debug; subclasses and
     * package code can reach it without an instance.
     */
    protected static void contact() {
        Log.e("hJFsjMFhvfbDCqVgseKDEagRDwfcjygKbTkOxvKch", "UzPAeENZUeUUWtbspMpTcxZffDYCoqhPAECnHfG");
        Log.v("AJjvOASobvAPIpKDVKCGGXcaOJIIFOtuONalHXsye", "pBPdzoHciCYqGOeBhEZnOvvPRhIZZls");
        Log.e("ZNQQAaWXFmOvoGLeMLnJBnFBvOhCgPSKqrMSkCDss", "VmMc");
        Log.i("iLbjotiljYIkGhsyQvcmERsYmbtMrAIxSZ", "IyIRI");
        Log.d("WBHrKCjegcWEUnkyUrpCFVidifLGNADdIoIvcVt", "tCxWBuDVPKLdkKblInpkCOCgYrJMUwzgJtn");
        Log.v("YqxUrFiWmkInWDOIwICnqHDjmjg", "FEeCQxkhckKGParJdOZuEEFCU");
        Log.i("fiSFUEFnSJtXIDTAmKgtBGaDNAdLTEVBrRTpPuJNH", "gASlBkyqIwvKgDhAxmqczUqHIFVLLIAOpJeiTGIJC");
        Log.i("DaHJQRxuHATsapJLjEguqpHLeGCcsbCaUZlDCjwRa", "PTGTHvElWxq");
        Log.i("qmUJqziNFKt", "rKIlINIjiwCpJI");
    }

    /**
     * Writes nine entries (four info, three verbose, two error) in fixed order; it needs an object
     * only because it is not static.
     */
    private void totalMode() {
        Log.v("zFCIyISgZAXdfg", "nUFwXwXYhrJDtXXuryWorewReAIBjDFCIsRAQrQei");
        Log.i("OkFAorBDtRrHbQGptKOdIpPwAdHCmGikDjIcl", "AKJENKpQrY");
        Log.e("DBEnyaGdZFDgrMqDOENNXwJOyLlkxxEoCJUGxhXeF", "eIAPRkcFNzmVvesWlXT");
        Log.e("zHPTHHjgNZANQnIAgaRjyzgSKtwbLr", "DBRFEBnyheNxEmAiUgnfaNAYzbaIXbbweSuxNPKDA");
        Log.v("xNyGBNTJIHFiwFfHZZafQLjrQGCSHSYCBEyzWyuid", "chniOVrCJvj");
        Log.i("rPTAREqvtg", "QNUrCIBfCojQIBVGBIpNhAdommJErRTIGwdzJUGiq");
        Log.i("eFVNClGx", "bL");
        Log.v("EqNEzGRisZIfDDoYRksSbZNIUDACalfkFsHItOGkI", "I");
        Log.i("fmjqWtsXdYZlVHJUuJzAL", "QInLmojAITTErWhDFADsi");
    }

    /**
     * Emits eight entries, starting with one verbose line and two consecutive errors; the int each
     * Log call returns is discarded, as in every other method here.
     */
    public static void logSummaryMessages() {
        Log.v("mOjHDDNyQHDlWQIbAFcAHjklhEJznGwKZEZsSjMmI", "SNEWiaWLFtIXmQBgEQAcRBhAfhGmgjjUkdnZooQRc");
        Log.e("FbNJxDuWSJXaBfEliBeTCkGLmpgHipDGPD", "JxoyJBJOBCudrYROZaiZHgzIxDvHPEFnwhkeHCrXB");
        Log.e("YbrIueXJHBZGbcCTXtAlLKiHUgoHlGQpOYpCJVKIi", "IZstDbhVItqOgIrzHDWUztgfPDBcmJqHFjIHykFjI");
        Log.v("mivBJipeeAOFaDoBbvKSxQrPLVlajJWV", "McdnOmZcPwujzAXezHTUzzc");
        Log.v("xIXDeFyOeeNbBsRQvJK", "fwH");
        Log.v("bcCzTyiYgUqUmDsHIQHUDrUIDBZ", "ZCDJHDEWSQMXeBBGxPgJOyMzDQpxJECheCmBpUGrl");
        Log.d("HFJzbKJiFgBLlEJkXFmTgKAxVJFpcjJDrJDDtBFXh", "qEAcmMHwMDvV");
        Log.i("cHBxl", "WsPbCmADJazkmLRuCDIOGnhBt");
    }

    /**
     * Four entries, one at each of verbose, info, debug and error, so any logcat priority filter
     * from verbose through error still shows at least the error line.
     */
    private void wake() {
        Log.v("AsFtAUkdYChTCbBfGDpqsyyjsLcSvbiQeBE", "siIaOmNBPyqyBFRZYJhbUHA");
        Log.i("CHCGxGQdAfC", "HX");
        Log.d("EdvwnpWaKHJvDw", "jYtRByLAyGwwDGCmWEVXjBqGHNlUrFBNJHYGFiMEp");
        Log.e("jxvSbjIpJgvqskps", "cmyFhvDpPcVwqKbpZCzGIqqhGQpBDFEcHUHQDDhUe");
    }

    /**
     * One error-priority entry is the whole output, so it shows even under an error-only logcat
     * filter.
     */
    private static void performRequest() {
        Log.e("jVyEkLSEqYFHLSCCElJaHlBzqRlsCWsjWXJFFDP", "hnDJBxHICZExv");
    }

    /**
     * Single debug entry; under a filter at info or above, this method leaves no visible trace.
     */
    private void pulse() {
        Log.d("NBXEKTjD", "HoUtFgrfHISdGH");
    }

    /**
     * Seven entries: one info, three verbose, two debug and one error, written in this call order,
     * which is also the order they appear in logcat from one thread.
     */
    private void serveUser() {
        Log.i("nLhhTGAXKIzFnzrlwyHJF", "zFFNmVVrGEHNgEbhPcqFuxrLnFGUWXs");
        Log.v("yfnwjVmVg", "TCkJDzdEirqcIFNnmnQlTEQxxuzDNciAngDsaxJdo");
        Log.v("yzTJXlKzIcqYpXXRCvKNDXoKGsWkWRXCatsGDTvJR", "YJvCYSDEihZquMsoQfBAgSKILVnbPFlA");
        Log.d("bcJVizEBcmtkCQHdCEiz", "AGfAYZWGnYqgHmcYEUDyLBhqsFBHQnCL");
        Log.d("gCrbZeCFG", "mFgCFTnJhCtc");
        Log.e("EqiziKvGGfHGtoxFvoCynDJsdqCjDUHEJx", "CgDLIsPHjGWFiL");
        Log.v("QztcVqkaPgyDQXlhNciXTfXhgRJhdleASCCXueYHk", "DnxDGxNDqfEOeGEkmqC");
    }

    /**
     * Public instance method writing six entries that end in an error line; it reads none of the
     * fields declared above.
     */
    public void section() {
        Log.i("MvcBLXdamBEibPKywxCrwlTIjMqJoEaHzhTINIwkk", "sSxDcDByXrDDDxgAlHvdHdqHHzbxBrJhDqADNbXZi");
        Log.v("YjIGCGXMIlQRIVJAILzCldyxtbPYxs", "AcnlKNlSSOWGcDJHjhItiogsFyRDX");
        Log.v("KMFAwHquOQijhUJw", "xfHUHeAbeCOmkIhSUCPBkiwKCykhiWnTEFYUcAUlU");
        Log.d("REBPiKXVufqxBoavAec", "HPvBwTCIZBEvTvHyCRVxTGVeshOinhIKWzAvgFFBH");
        Log.d("MCYExIJErdGJHfvqSIgCoGnVCHnAPHYZJIMXDE", "AErHQWtoJtXOMN");
        Log.e("qbEjCBGFSkj", "VMejgJZA");
    }

    /**
     * Five entries: two info, then one verbose, then two error; the final tag is a single
     * character, which logcat handles like any other tag.
     */
    protected void serverConnection() {
        Log.i("iYLSGtbpDSSuaT", "IHjJVACBEzEu");
        Log.i("DluaTCtsAMmLBCWBGRjKQbflFuxvbergNzBFiFCaW", "VknfALhAuZEtljHgKIjBlHqnZxPAVtRoCgzI");
        Log.v("udqfLqGCFJGESRDzJGgHqIYeaHoAX", "LEIluWSSMojCnYLiAWRwjiVDPCBzPREFOylPPoqG");
        Log.e("KNsNXRbySetrZsbSqgIHrIbZPlDzFuDIJIFBwBIll", "dLzIXGKMaNuwUvzNtSBPEmAsZOLiWHJJJrKGkP");
        Log.e("E", "ipFMmclvBeyfRVFkCHFEtJ");
    }

    /**
     * Nine entries: three each at verbose and debug, two at error and one at info, so a
     * debug-level filter keeps six of the nine.
     */
    private void serverChecking() {
        Log.v("DhRCNUsJXfOfIikdRT", "hHHkAAbEAcnsiKuIOqTCYJUlu");
        Log.e("BJpTBBUpjGFADNxFEGNPkdMJtIPIHtkiGV", "hDPJYEQEkJAGCsEpvj");
        Log.i("RhsjUTDgcDYmzJHMmLOXwSKGsQChiLpVsOqZImAKv", "pdfrUGAtJLKoPirPzxvqkSnJIaZymfNfJaFFJrsjg");
        Log.e("ypuEURDRCpEA", "FMpwgSDvtNUbgIHEdcAmRWeJFiOGtDHyKrOa");
        Log.d("ZOLcN", "EKYFNVVZ");
        Log.v("yTHTWTnzyAtytjaaJJQVFJABspwXXlKDHl", "HXeNAyfAsGFAYfimSueMtGcdxDvpzqZfgBIgD");
        Log.d("ZHihetEBtkDkAwjBICkDsuRCYrConGm", "sjAnMYGsLLKjesCZZw");
        Log.v("CreDzDjFQ", "mVqPEIEnZxcKTLHamiUjJFizEWAGFTPDVZSJAiPDB");
        Log.d("qJFgGJmYGFhivNmLsdFIXzzLIDIj", "UZ");

    }

    /**
     * Builds and returns nothing; it writes eight entries: three verbose, three info, one error
     * and one debug.
     */
    private void getSubList() {
        Log.e("IixHAdowOAxIIsBImeAFoSEALsjopARsvowYDIHrg", "IOCANgVFOKVNokCFXDmNCyDEJPFJMvptGjAYbvYlu");
        Log.i("zSaJEDtbtDpriexGrPGIIGmsDINQoUJkoAhZIh", "KIPc");
        Log.v("AlPIlqUcGkHsdHlsAQelGxGoSGEfCTuJCMbYJBUZ", "fpWehUYfuKCIUHvfMyEitxebITDHpabGNGIETkVRu");
        Log.v("IxJpivDhIHEQIGABhtTWQSEFaElWYEMhYTXhfMF", "QMqbTomlqoDxiUJQzJViBEmQQhfICgIx");
        Log.i("j", "lhMXMhlksZkJGe");
        Log.v("RaFViFelcVyxdnEQSJeKJnDAfQfDpGSmChgDTuADJ", "YZOkHUjmkGjqYEtpztpPuU");
        Log.i("tFXppVGTQuWaprVScvZaATBUrWuHugiKg", "dvcuDJUXqfTXQAeyXtBKmzIJtzjBKtsKABHKLARRe");
        Log.d("tFMTRImjHVimvoxIAKEZrdWgQCWRbnzmzLQjpoZ", "hxTucAlIxqWtaqRxmpVqJaHKCiwcBaeEYzwbJLINE");

    }

    /**
     * Four entries, three at debug followed by one verbose line whose message is a single
     * character.
     */
    protected void scheduleJob() {
        Log.d("s", "uxtXYLAXXA");
        Log.d("GNkHBpAHdmCGnHsmQd", "cBYYYHwsdMdavLEBSEtrMFTDwRNgOFitOP");
        Log.d("bEHBBpfuLCGDAMFJDriZDAFeRietCG", "DkFHuawWCDh");
        Log.v("PQAGxEBSBDsAdVxTUUOjbAxJropIGvpGkPImlwoaE", "c");
    }

    /**
     * Three entries, two verbose followed by one error, reachable only from within the class.
     */
    private static void bundle() {
        Log.v("TbXyPzdhpFAhqwbJFVuAuJbEZPkNABHdUiCmlZtHJ", "HUfogItfPDIZGkAkLhqenDGcPECUKEwnUMpDCEXoI");
        Log.v("ltulfDQKxkJhnvIrFvwxzDDufXFjwvst", "ZBuMRPmOKjfDDHPrimtFJkVjZDBw");
        Log.e("wHEtmcwqZcxBexFVEStUXvrdJTOqPsBCTVFIZeFrw", "yRoMfuftSsKBvG");
    }

    /**
     * Seven entries: five at debug, one verbose and an error last; it only writes to the log and
     * holds no buffer of its own to empty.
     */
    private static void flush() {
        Log.d("FxHFXBjVYBdeNJfHJHDRyTbCOtMUyEuHBHdsbcpPN", "B");
        Log.d("g", "DvUpborEUeCIOOFoDxIi");
        Log.v("ElqwRLrvDyBWUEhiJEwjJvDfGkJRBEJzDiINpCDGJ", "JnAtlYzBHHIewZClPvfaFUFBzzSfExyDbLrKSThRJ");
        Log.d("R", "aHSKxBFdLttJCTfDcmZXrjAYQYCPkCfGpNullACbE");
        Log.d("vVHyvdFCnHwBkGJTmUuzIJDaxHdQZDePexIyNfOjp", "XtCfOlPwnBAarCaRwbPkUrTg");
        Log.d("PDMhmdcpJMFveedDHLDwsZFzkkwBIZjtEfUIliGII", "LIzGZGCwyuHOBdVTicUskJNdlDKDIoJs");
        Log.e("NoECLdgzAmBzIUidwdWZxtGqHjRyhqCDNOUVCEEpr", "VvnKlApOoHKDWuQckIHFmUwAhhHyzAHx");
    }

    /**
     * Six entries, alternating verbose and info for the first four, then debug and finally error.
     */
    protected static void report() {
        Log.v("GnHFmLTQfgcmITB", "DqKRHyHBBEKrDCBPIBVyJjOzcQKxm");
        Log.i("CcgqfVJ", "rXRyZUctItZkXPbIAfINLoGTFIpzeXfkEJRCeqIxF");
        Log.v("gVKIqFmqqOdQfgXCDVXDQzBBEqVzbQfrVAoNHoprB", "eJfGyHqhjCBbBFkovKJBBlSVnwHM");
        Log.i("ANMquoqBSBbJqpomuAlZpVJemiCTvHGG", "sDWgOqk");
        Log.d("GgwVJJuaPAElbvfPZYmSczKYRUEtzfiRpSvQodtFC", "SHdRJYaORqrSABVIYGdgfgKXikMGDPfJInEeRpxD");
        Log.e("HrXCIBQJGfxGOMrBvEnYpdxzGqjoBcTJz", "AvOIAQTwDo");
    }

    /**
     * Eight entries, three of them at error priority, the most error lines of any method in the
     * class.
     */
    protected static void dump() {
        Log.i("aFtiBdZbiRSprAiiZGEAsueHJoufIgOQJCFSIzABl", "Jyo");
        Log.e("YnBoFYelSnZHydDJCiiQsvMBKCzt", "gCkuAOUc");
        Log.v("tiLLInwOIAzxizdEoGLUIQEEAhuiEaLRLsrcvXzMu", "RnlkLyFaGKdEwKNEAIoSIrbFPNHHXAMEjbG");
        Log.v("sTvIwSiPgBHwLBhAHeCMDHsxCOuCGHDFEINHDFEKc", "HjCAANOHJbG");
        Log.e("JDRQwbBadGDVjoI", "ICRWeBvHacsLIUOWQJgsrMbrGFSGYQ");
        Log.e("IolbDHdBwDJPit", "EEEaLiPncBaEOwvCFxcWvBLhsEmr");
        Log.d("QSByRY", "JZbAmhGVEiMNvxHbDgbqlnQVLWBJAzFjqHmD");
        Log.v("NZDDOGRGapBpBxJDlmMJazt", "KDitCpeBHZiDmLPRj");
    }

    /**
     * Six entries, none at error, so an error-only filter hides everything this method writes.
     */
    private static void trace() {
        Log.i("XwTqAYBvHTxHlgmfLPaIHvRiufPrISdAiDVAXlxEk", "IlCSOPjnEiriXcUGqfhhkEXXdOUJgdQlGFIANt");
        Log.i("QJkRvJGYygVvfGJPoeEVMvPtZkFWbrDHFcIUagblK", "xErzWWYrvAlkAJNuCzBNSzvGXCOseSOvggBSBxrjW");
        Log.v("JzyGFRplcFZwNZmCxtanu", "gIsgXUrDnGhzDPYFgGXMsKtQDCAsVFZHWnZqEfeGE");
        Log.d("MmGNAdwjrHQIHDzeHkO", "CzWmdlkbEGgAapWTNUFpsVWUEbKDZrZUnbFI");
        Log.v("WJTMZNBIbqwBpejyTbDhMAyDGwDwkIqEdEuxqBgII", "gTE");
        Log.v("HAMYGEIodexQPkKyvtw", "WJChXBoh");
    }

    /**
     * Public and static, so any code can call it through the class name; it writes six entries
     * ending with an error line.
     */
    public static void record() {
        Log.i("VInqINLqWtEdZeQdzIZdjeCvTCaxLebOwQAJgFJRB", "vRQxRSojvCgEAyAAmtFqfJWbyLzUJqCmfNphBZwh");
        Log.v("JeFIiRBHxYFCExxgiJNDvURWFCWXYHACxVp", "gGyJwsoObQBvGnbvjDkJWSKQOWCZeTVwMgSlbRTWa");
        Log.v("BPYpBAHNahjPCTpZHDihsecpHcG", "gAReOfeMzMSyswTVjFPqftoBScBZOrZfu");
        Log.i("fCGJDNzkWBIYJEJHJI", "XLAASwJWCkIYwgIGW");
        Log.d("YWMcnHFEYvfvtBVlBpZKBPBzypE", "UoEnrCwpDvIHullQinPbEsLq");
        Log.e("dEHuSZJWDFYE", "UuGFSrjaqHjmQwcIcJrIacPTRO");
    }

    /**
     * Four entries, one at each priority, in the order verbose, error, info, debug.
     */
    protected static void snapshot() {
        Log.v("uwFGLSGbGm", "BNfThFHolRmwbRbYJUHKDZYRacREgmM");
        Log.e("ZFFCKOcesBcDCaEEHkCHgAyaUMigjnYOMC", "QTdUzAsWtoHAtgKISABGvlxtQAAcEdTn");
        Log.i("OxCnvkOGEOVDNenNG", "dcKRXT");
        Log.d("hmRIGjaiIidaSBLo", "ICymFEkXT");
    }

    /**
     * Seven entries: three verbose, two debug and two info; with an info filter, two of the seven
     * remain visible.
     */
    public void logStatus() {
        Log.v("nDLZukeREIAUqbHYvmcJnkMRW", "rvNQcIBWEQdKbDHeroofEDibCAPbbTJDYUEPX");
        Log.d("XDYKdIUIs", "Ggo");
        Log.v("DgIqZxBDmJIKWHIgbGFlhBmtIRCnJKWYDtksZyHYm", "BkwAXchJCIAuWVwhzYrVS");
        Log.d("Di", "kBIauschzAOhjz");
        Log.v("RLpHLrHKjwdrCDikwCrINlOJssCkAFJHJdBzkPKGP", "TdDRzJAwlIZRaUHGEXeiTyAtViTBqWpikrCvDxOGy");
        Log.i("TgGMEBrvAZTxLjGxFXpBWAvCeavXzWxQ", "qHVlChkDRRHFsxyiUyGGYOLEXGjJbHMyBJGAlFgNl");
        Log.i("hrBZTtgaCpGExcQmFaBEMjopTcbUIdgiiCPMagHiB", "JRFcRRBcYuVLIdKDDHJksBWskAE");
    }

    /**
     * Only two entries, an error line followed by an info line; nothing here is conditional, so
     * every call writes both.
     */
    protected static void warn() {
        Log.e("PjtCDOeOACaPowbiAdFUFoHuVUHeZtNiLPAmBhaBe", "Iu");
        Log.i("BADCJZjHCXFrEHeUEIwUZNNYmqkEJQR", "BqDFWSy");
    }

    /**
     * Seven entries: info and error alternate for the first four calls, then three verbose lines
     * that a filter at debug or above drops.
     */
    public void deployModel() {
        Log.i("gDCHDddVxIGoQAVDGgZdCI", "XdhcHGHUDiZQ");
        Log.e("fDDZdgFDiiBtCCYAkBLAriLUPmopc", "ILwuZFPo");
        Log.i("bPIKDcTVeUlaUHEGdyaLDqtNCmBGGFMLDdUoWDUre", "pJRhWEZH");
        Log.e("SdxuaWBGyYQrYLb", "aaKCKBYTeLM");
        Log.v("znDWljdTIIdiHBOGbaIQBCubXSICdJWzCJKHDQBOZ", "PCNBFBngHVGeIjFoFBpodzweWnaErQEGeB");
        Log.v("hjeHhqHkTQUGrmZzAuJIjvzCyvIxNFPTscVAOCFIX", "sbIlGDilFFDfoEuCQGfrHCFzCkNmPABwqFABGtIcG");
        Log.v("Nl", "CXkNHwxiUEFzcFHLVZPAGMsYMIDypnNJsEhPGNwEb");
    }

    protected static void pagination() {
    }

    public static void getEnd() {

    }

    public static void setEnd() { }

    public void newLine() {
    }

}
