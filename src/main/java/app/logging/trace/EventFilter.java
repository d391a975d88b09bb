/*
 * Writes fixed entries to the Android system log through android.util.Log, with each method
 * sending a hard-coded series of tag and message pairs at verbose, debug, info or error priority.
 * None of the methods calls another, takes an argument or returns a value, so each call is
 * independent and needs no set-up or call order. The fields are initialised only to their declared
 * or default values and are read by no method here, so logging output never depends on object
 * state. Static methods can be called without an instance; the instance methods need an
 * EventFilter object but use none of its fields.
 */
package app.logging.trace;

import android.util.Log;

public class EventFilter {

    /**
     * Static, so one value is shared by every EventFilter instance; it starts at 0.0f and no
     * method here updates it.
     */
    public static float ratio;
    /**
     * The explicit 0 matches Java's default for an int field, so removing the initialiser would
     * not change the starting value.
     */
    public int count = 0;
    /**
     * Starts at 0.0 and is not compared against anything in this class, so it has no effect on
     * which entries are logged.
     */
    private double threshold;

    private char separator;

    /**
     * Protected, so subclasses and classes in app.logging.trace can read or set it; it starts at
     * 0.
     */
    protected int state;

    /**
     * Stays false unless outside code changes it, and none of the log methods checks it, so they
     * write their entries whatever its value.
     */
    private static boolean enabled = false;

    /**
     * Not consulted before verbose-level calls such as Log.v, so those entries are written even
     * while it is false.
     */
    private static boolean verbose = false;

    /**
     * Writes six entries in order: three at verbose, one at debug, then two at info. Logcat shows
     * them in that order because they are written one after another on the calling thread.
     */
    public static void logStartup() {
        Log.v("jtUgxaYJy", "fJECY");
        Log.v("zlKYMIxOPRDyzplaKJijwrOF", "tOmdVAnUpuBICuNEaKDiZhDnpRXurYCEICHqf");
        Log.d("jGnjFtwKJCWOhBXo", "ihGMMyBdzqRkiFFrCdAjPiaCyvCwx");
        Log.v("zukbnezFVzImvljAJHcHKvyZMcJFwfcBThGrXOJIE", "yAnwyQugzOQZD");
        Log.i("BDXuVJNnIVEVyTFJUJkCaqeT", "RCWAtkFNisARJjsnaHQhWJBTEQAsDk");
        Log.i("ZFxLAoSiBIFfzoourcScDVeuuVEfiJwFITHADYRCZ", "zALPhgaLHApDXikzLJEzuQSBFAcpIfkxSLpvKqBBf");
    }

    /**
     * Writes four entries, one at error priority, two at debug and one at verbose. Log.e only
     * records a line and does not throw, so execution continues to the later calls.
     */
    private static void logErrors() {
        Log.e("zsBhYbkVPjDwIKOHDJCbTaTAmEGtBuaBAdIpyZBmZ", "CMbIRWjFCCcufBXooCRxPAFRRvhxmEiKJEfhGLoYk");
        Log.d("YbBUtHBEGZgvbddHIiiHoeKblkMaocbcwViEfTTHB", "SiNzTKXiZGIvQPwGLZY");
        Log.d("VjP", "AEFqJHmwBnFZemBscJtFH");
        Log.v("GuRwsIFStEqFHaWwbPVc", "RTEGXTJVIuUAEJzCTMpTApXmmqFaCuWGKqkhXbHjU");
    }

    /**
     * Writes seven entries with mixed priorities: two at error, four at info and one at verbose.
     * Each Log call returns an int that is discarded here.
     */
    private static void logStatus() {
        Log.e("AqfJhTAyCZoJBQEBGKelhOKHRHlCSEgUJ", "HDAdCREFMBrUnrGQj");
        Log.i("qTCAUDCpXHqNbXAEyQhBaCmbaAIfLUC", "EWlkGnwHCBpeauMkssmJhLIagNGdLEzeiGtHJDyuW");
        Log.i("HUmxfHJJEkeZoUBrDyhneFpvETgEEhXUkCUnEDJpd", "DDauAOTChkIDkLlpfzXjEoeAbDkSKl");
        Log.i("iIFJDzyJWCUnJRUCYqdfrLtjGFxOZtqAWJAHIBBSF", "cFbEbdxaRHRyVvHFKYPsxrlSxmJPhcxGBbSkA");
        Log.v("QDdcJdKxlJFnOPhdddLuoCiBoiAhJxIkHtIRFwTtO", "afoFTaAQXDywaKulEQkTqiACGuHqGVQeBJHBEdBES");
        Log.e("HaDBKYJNsHkNbGeefStVAMuKHEATuJKKHwdaMlQYb", "suTId");
        Log.i("RhHzFAgYRGrDxcAsajocDeALOzEoBlMXSKOpFOUsD", "cnGAYhS");
    }

    /**
     * Writes a single error-priority entry, so a logcat filter set to show only errors still shows
     * it.
     */
    public static void logFailure() {
        Log.e("jeqPnPtAlzBlKlkH", "rGHiayUDBJueiEJKQcWovbVyEgQiMZqQvFWKMzELd");
    }

    /**
     * Writes seven entries, two each at error, info and debug plus one at verbose, and both its
     * first and last entries are errors.
     */
    protected static void logRetry() {
        Log.e("BIvbBoHHfhGjNkALdFjGUfhawGZWIlgFbLAyvwXQz", "wqtvqnlHUKDeNinRnemqrftRkykSeffKcFOGPdxFB");
        Log.i("fKqyoPCPWgRFQLARLPEDJTrx", "DHyCvJbfnoEwpKFAozImE");
        Log.i("FaGFksIQzPHIUlDJHoJ", "BpvGlEhGmxDLsFJOw");
        Log.d("oLsNJoMHxJmgBuwMCuYLJj", "MLVNqkiTuGGCUBOhlMiOIZqxEdPBD");
        Log.v("rmUzXASffrjoEDiBOEaAiQnQtJEGUAEAQJzD", "DEiCBxYFnSJzzIzAdIbyXwtNgCDBosoZzSqSoKPYq");
        Log.d("quvncSiyEpVVGMGpAFRDFouhIBDDsEUNMmSRC", "BPifJHbsEfITdHkJNQHvhDsqGF");
        Log.e("GlzOUJfzVFHADBiXaCz", "kYYTvHUlAKVQVJxdaRQIlDPA");
    }
    
    /**
     * Writes three entries, moving from debug to verbose to error; despite the method name, none
     * uses Log.w.
     */
    public static void logWarnings() {
        Log.d("ualpHucicsBtTMOlgCJBklFAoXRwEGgXFIC", "TZWXCKyJXJTfXFxj");
        Log.v("LIxFjBSagxKZQCBCqBS", "FjUHPfsReGOxzTGBFIHTdbkFHXENAlgSoVIxRNwdM");
        Log.e("RbAFnpIFvBHFjPHrpBGetNkb", "kmxkAjSZnFpaEpmUkngBAAlIhyEO");
    }

    /**
     * Private and static, writing one verbose entry and then one info entry.
     */
    private static void logInit() {
        Log.v("uhDggnqIQ", "xUbMldAwwafoFIgrNnbBKgDYGg");
        Log.i("UyfIHuTSCcASvPDRuIeeOHCBAvuApClvUISItCYPY", "PHxNdCfBrXAbeAzeuBXtqmwIQJhOXgAUMdlaFbE");
    }

    /**
     * Writes one error entry, three info entries, one verbose entry and two debug entries, in that
     * order.
     */
    protected static void logSync() {
        Log.e("SRzFKejQSSQbVdPRnzgAPPWkDUJxADJEH", "iCSbyNLm");
        Log.i("HePDUbIykGhAJzIHxVfDoOpqRzWawHPiBOwFpaKYv", "STJnmaXrJYhoZvchFgnkgSFAU");
        Log.i("XllAgcJFqGeBJRgPIrJBICIMFHltjgjoG", "CPglBsGUdGDZySqcWIbcGtIyYJbJIFHMMW");
        Log.i("fQdSPLDLDTHPwxcxgsRDrFsAxMHqYegfTIB", "DHDdjSurFJYCUwGNrUQQFZQakIHJVcPoJJDIpCNGn");
        Log.v("BWQLYbQEfAKqBDkTrVMZNswnkQWrzEXKPCVCGIgEj", "fKIfxRnKwEVjSInNvuExfpNDREaeEmoZFMACDYniF");
        Log.d("BFXRJRLLuoxHDvGkHSBcrBRAgOdVbnFwsJSDQOjbr", "CJbRCgAAbeWcvJQECSHhTucInIufmaEtjVUuNovlv");
        Log.d("LRgxyFdKwVVBzTCPBNjDudfsaAbucbVOkoKEIeXqk", "mjlxUnsNSLJBvNKTh");
    }


    private void reserveSlotInstance() {}

    /**
     * Writes four entries alternating in priority: error, info, error, verbose.
     */
    private static void logNotice() {
        Log.e("QHtATUIFZsEBxFbdhDid", "qGGyajkFpEVnYBv");
        Log.i("ANdLIEdJNICAAXFqIHXRiNJZpyIxtFiDtHrJJVQ", "APvFJTkpToA");
        Log.e("DwgibzeWAZEkAAaOFBYlGODlLzAsZiAJucUseSJAJ", "RSIOpfriDlBDJKLsmBdlCIFWgsBDKplJPHyMfxSwD");
        Log.v("rHaEKHlAEGcUyPTxRdZioDDr", "lOvHPaZDQDBSLlWkQOoCkDKBmapXbVaOviGpxaZJr");
    }


    /**
     * Writes five entries that begin and end at error, with verbose, info and verbose in between.
     */
    public static void logBuild() {
        Log.e("uQi", "OYSyMJZTjGlTfpwyFVOHFVvwtLcQCODuMiRGlcCis");
        Log.v("ulBXgIIvcvEzCDlmXRCMpDyJIxRrtbWobDNtcvyzY", "FmjUQYBsZtWVEiMOMmBhXCNeBkFCzaPFMJStFbAkN");
        Log.i("ZFApaPKJDKeGVsALsIjwGnPvHPCDSdUhvMefjZEnO", "lIoPcAiWADJmTwJzMBnQxZKLSKvAWvfICeaFxMUBz");
        Log.v("FBLxjYLLcZoQrRCEAiTFIoTlGKsNBhCxZI", "sUgVcMKGuzAHzeDLWnerJKpcwGQqSXCUVps");
        Log.e("esNMDJE", "cDRJJoBjHAZfmd");
    }

    /**
     * Writes a single info entry. It is an instance method, but it reads no fields, so its output
     * is the same for every object.
     */
    protected void logConnect() {
        Log.i("EzeZIUEdEARQCxGkBKOowGHkYwAEQhtHZNUgzfSI", "FIYKGErcDEdfWAYQdulopebHHwpHcInjEfjQCMShH");
    }

    private static void reserveSlot() {}

    /**
     * Writes two debug entries followed by two verbose entries. Filtering logcat by the debug
     * level or higher hides the last two.
     */
    protected static void logCache() {
        Log.d("AMtsIX", "Hd");
        Log.d("CGnvLIoFKHEFCPJMCgNxfFCHnKDcnFIPENOYHGZYe", "QHEcgFCQDNyJUBkDv");
        Log.v("pcQOqGYeeexPeInLaswjYNihHLTOrJBmLzi", "bbyUUCHFAgDGrHnUqdkaVEuxAFGBjJjIVFzDE");
        Log.v("aZpftaIjNCIFGvakElqrGRTRWhSIfeRRDby", "BhsXuBIIncCGRnpgIwvtObJpTFIeChZaEECBCSlEU");
    }

    protected static void reserveGuard() {}

    /**
     * Writes one error entry and touches no instance state despite needing an object to call it.
     */
    protected void logDrain() {
        Log.e("HASnksFZJXACUDVizCcsYbEPSIzrzUHPIbdSoHYvX", "vLNAHxqqMkVskCKiKnJKIKuCdxnAWRFfdkB");
    }

    /**
     * Private instance method writing four entries: verbose, info, verbose, then debug.
     */
    private void logFlush() {
        Log.v("kJcEDCbJBItrAYyWGKJeEdoZCS", "qeVPDTNiAqgFxTYCieDYIkzNGVxOOGAfZLjXPnDAg");
        Log.i("GDExEQAdtnb", "GXeWEBZENPNcunKAktNioFbkEAEuVDBoYKnFTMICG");
        Log.v("zFKDRTyHQpktdfpTNQiOzyJBmJPuCFWS", "jme");
        Log.d("KCnIETFnyKLjQnGqwJxIKMcDFeCwOcTCMnEMPLIAW", "qfDIQCsJjFWvFNMXQFWvRsOoLzHjHKkdBDWrAFrUC");
    }

    /**
     * Writes two info entries and then a debug entry whose tag is a single character; Log accepts
     * short tags like any other string.
     */
    public static void logSummary() {
        Log.i("tIlmHlkGaIyciDGZECLNRiwyyFHUhtHAfEMriZBVY", "Hnb");
        Log.i("rxzQRVqHAIJ", "jcgJVbxSpKkMBEiXRCIAHuStzAEcUeuRG");
        Log.d("B", "DtLDbzIGhCVxVxHYixMtOYxMSJQpSxzcWOBJNzJaJ");
    }

    /**
     * Writes six entries, three at verbose, one at info and two at debug. With verbose filtered
     * out, only the last three remain visible.
     */
    public void logDiagnostics() {
        Log.v("qobfEKHgurJkhASOBNAFAIxvucS", "mKBMRrhPEKefmHdGjGtAZAMvOhUYyCzSSs");
        Log.v("uMaJnpRLUDcsicAOQuERsnteEQpIJWfFuOvktRyGc", "dVFyKXHGxIS");
        Log.v("vSSGHpmciNsPzYApnVCifUdsQcyPlLqICvWjMbGUH", "lIDGFbnKoNFCuEmzLgCsLzqVUNpTJY");
        Log.i("NyiYIDqJnyaQJlCLZSCEDqSiQhOrZrnfgHEKScDGO", "SfIWHHugldAcWlzNFIKCDtGjEVUYZAFHmbGvFFoKx");
        Log.d("APBBpNMrAWWmyuACFbCsoxdDM", "mLBMEUuprVcmzBEMfoEzxIwgeCaGUGABSGYQuDpEN");
        Log.d("hNOfVRjIxxlewYFsRFlY", "dbsXdExhuAIAA");
    }

    /**
     * Writes five entries alternating debug, verbose, info, verbose, info. Running it in a plain
     * JVM unit test against the stub Android library makes the first Log call fail, unless Log is
     * mocked or default return values are enabled.
     */
    protected static void logPoll() {
        Log.d("d", "jNRkDSmSHIDa");
        Log.v("mEpPJxGETuGviANaxHLSGDBVLEzIaUIGfOLSaEElo", "BzpHOMGMWhnnbAAaBHhFgDcUdWLJUCy");
        Log.i("SqlwMUIIFBRBjxUauFtAbLMuPkkbEJQUwphJ", "IfDrWCMmxbqTSLUFFvJkuQDCBuwWcGLpYhCRWHZpf");
        Log.v("AbCFdjrjcdSawpBEZXASFTEKJsUFFsMHqECFzuInk", "BvYIWhqgHryaJsnyf");
        Log.i("qZBYHgJZWHYSQCfDuIigAgMdsfILhBGqb", "eCMpXytRenChBhzHljaUolzuHMcNRDkCrP");
    }

    /**
     * Writes five entries, mostly debug (three), plus one verbose and one info.
     */
    public void logRequest() {
        Log.d("ecJhRaiwRRBECXHVDzxIEEhnSwFCJZBlhNFNXUDGu", "pwbphENVl");
        Log.d("dRZWziHvqlfmdzUVzB", "SatqefwEHtBcGnItfSeLCrBYBmcANzOPq");
        Log.v("QoiXAlDBHxmlpudF", "tTNpsFfeIMlEfEnBHDiSVaecQybNGEdwBHbBGj");
        Log.i("kdfOMwvryNvsahWFHbFDbGtPpccwkjn", "FmISvCDBmcuHFBJIJOxaCGEMGbqFlBJixUH");
        Log.d("CTFvOQVhfoLSHVdkTFNKouJoKdgEyPFFnUbCBWY", "rRAOrUARtcCrSmaqStXmWbnvnFIOwvPRAAXalOJBN");
    }

    /**
     * Writes nine entries spread across all four priorities used in this class: three debug, three
     * error, two verbose and one info.
     */
    private static void logTrace() {
        Log.d("ITum", "sAGKUSrMIlGgshCsCjTuZcOvY");
        Log.e("iVNzhbdnUoaAvDcy", "tilBBIANtjxSXoWsHXWAHbFv");
        Log.v("Y", "MVujXlXAZBGGHQkNGviJhh");
        Log.d("ITIcwDATdHpDLyXakgDInC", "cmnqoWdewmgQbAuCaGBaYTdjDIwSvpFgDGHFJGIM");
        Log.v("mgSKJEKVEGSRJqENsilK", "cQBIgQQlEIKifcvyEvBBjqUIWOsKGHJlZBmcpYbDs");
        Log.d("bTZJMkzoJCQXStDzBXnCDBKWdbRlDEWEkJMBKDKAO", "OJrmDBDqWefItuh");
        Log.e("eEm", "TuQIqCHJBtDROGMEJ");
        Log.e("ggEFEVCHh", "NCvJKrWVgKNSxhHXMXBAtH");
        Log.i("BzagHrXdCgKDHoSZHaJiDsGzPPyUVbbGrBQHtbuKJ", "YHMtMUEIVbIQnFWwelpsRxCyERHOeaaZiVDweWpAO");
    }

    /**
     * Writes eight entries, two at error, three at verbose and three at debug; its first message
     * is a single character.
     */
    private static void logQueue() {
        Log.e("UDhGaNIAtdiOzxMFHobGmjH", "X");
        Log.v("Nlyymv", "HBRZDzXBVYDIydckdCSEnDjVdFRGFTgGZBkzknBTB");
        Log.d("AIeVXybjmAFCC", "zmnV");
        Log.v("pAGNbcaVNCQHrvNMMvJAAmMwIfHWaOG", "AEIwAFXIBLJxzDxsBWsdyPVjpppiHVMXAQQI");
        Log.v("CgBILXxLUdCPbgqoSILFfJGdkBXmzvpbLmyOBBgGH", "EDDAsVZVCaSjpVgGEqiBWucHoeJzxrtHENSZfCbxb");
        Log.d("Bo", "PaofjRFmfCOYFFIHuGHfasBTdjWIhAEJAiyBHFmoL");
        Log.e("ImbDJEUKSJMQcPB", "AwaGwdqdFHACfDmPljNG");
        Log.d("BnwPBCxsCvdDZXvZMCOQpnWcPwbFnJjrrYJNm", "BmoMxFAM");
    }

    /**
     * Writes three entries: verbose, debug, then verbose under a one-character tag.
     */
    protected void logRotate() {
        Log.v("eRdURIBkIcEihLETlGBnfPd", "ayTvcnHGtIHmVIEExQZoroAYnKxnYEF");
        Log.d("coBsGnPGHmqQMMfCBztICqAFiPsiWAeNKlUNKELKp", "wDjyEnEbxqILIrGTdIYBpRCCFOHoDHhiGfHHdAEIg");
        Log.v("T", "WqCJBIfvNcpBHqQcPTGbCBCYkFLWlnE");
    }

    public static void reserveEntry() {}

    /**
     * Writes one error entry followed by one verbose entry.
     */
    public static void logSession() {
        Log.e("gbgJBrMNBDADIEPGJhznE", "QGUvJazDUMyDFiHIQRrwVIPLLIcwDveBkLQulEwsB");
        Log.v("gmDBhJGhtiqbJlBHArkjiInBHDwyHtjVPpFiA", "RFPVBwHDFyXJYXkhrbEbEAAYuHJDuuOedkIZSxIZP");
    }

    /**
     * Writes eight entries, two at verbose, two at error, three at debug and one at info. The two
     * error entries come right after the first verbose line.
     */
    protected void logVerify() {
        Log.v("cIzkiHWBHMfpycJRprBvCRfNEkuFCOJjsJvzkkIvd", "zdIDnRJaahRZ");
        Log.e("ARzOytCtlQnqQmgkGActJA", "USfEyiUPrGJvDxDhtkJhVwBajHFJPDUDgHHGEwLDE");
        Log.e("BEZQmffIPaLDTGxIULTevbopLSwBqmwAFCyLBQGAF", "ildptZUUhWGiJrHEGqgBQFrmWywoYFZQHFpCupPWp");
        Log.d("ZzVuwDtVfqL", "BtGAWjZzEnLERTDDFXFaDUJyZzCTedwbcmHNGKuBv");
        Log.d("iVCtDjVYQEQnLNEZtIfEoWCdpySfovyTiJfGDLxvL", "bBkNfhGmcAJ");
        Log.i("LHhEBABJpybMFXlQNqjBQZDuEYUZHPPPAKrAEpCfb", "auuTBUqUEUjKguUCFXbLdBdxSyHhGHxQczRxnJsCA");
        Log.d("dmFCzVaOflIDhAZCdKJELFXtDT", "NTCDArmjrZNuByjlbD");
        Log.v("FlBXJHdijWJbZHLXmIpvgRhLREEjllhRUYkYsbiAE", "RVJTOAJVLLPFHWFzpZSiZaDoFgPsxXcsGBhnYmBAj");
    }

    /**
     * Writes seven entries: four at info, two at error and one at debug. The error entries sit
     * second and fifth in the sequence.
     */
    protected void logValidate() {
        Log.i("oDrkYDtgGBkJfEAvDZiuzwkASGYnZbJzjLBczzFDw", "CPHubJAnIiIhmnAIFyDLBxUVDSYhyFFQyOEBBzUo");
        Log.e("FFMxKyXccOUMneUBdGuYWrXWYYRVGrKfCkCBJvEGB", "U");
        Log.i("WdtLIEpTBJncCdzIBJcrVGZKjMSCUYs", "AxOglxECCrFkYXAZBRwRtoGtUFRFJSwJomJBe");
        Log.i("lgCHaLWgIhj", "qYBHDkNnMYmtoNTYrsfyCogEHYkCBNYIRLAmqzvJZ");
        Log.e("O", "KmbeqrVvfZRdjXERQGmsRNANaPAAGZFJmQfBwfRG");
        Log.d("iThpBAAjtQbFvnoYNQDqZAfhEYRdBBEqCFbpwGiHJ", "agGqTFBxgRMJwEACODydDtHXtWPOREHEHCrcpoqXW");
        Log.i("jPWtGMB", "hrJQkAHdrEasma");
    }

    protected static void reserveHook() {}

    /**
     * Writes seven entries, mostly info (four), with one each at debug, verbose and error; the
     * error entry comes last.
     */
    protected static void logTiming() {
        Log.d("GaPcnJGyhtbDGuHjTcIWiAPFqFCT", "DSBvvFzJwlKjcrDDFFIngWmClgKgJS");
        Log.i("FBx", "OiumpXqUkOJZlwAzwYAFEOCGFOGqFBYofFjJ");
        Log.v("jJPqZVZrrvSmFHeEpJpxlUOTfALBJDMRIeOvGyCGU", "mFTWyiqxhiyDvqvgBdaerAXTGIDIIknVJyEZInIFk");
        Log.i("iJXZtIOtBG", "jteENjhwFSJhCAhmkHvHUlJghzEVBvGkxOIyYLtua");
        Log.i("xviitBISL", "EnXiIGfeAyiklXJUsCFbvGMrvZvacihomSLuVEjc");
        Log.i("oAzexeEEL", "e");
        Log.e("PGPFEsufJgjkAZEySHSIDGFsHCwOjJHeF", "pf");
    }

    /**
     * Private instance method writing seven entries: three debug, two info, one error and a final
     * verbose.
     */
    private void logScan() {
        Log.d("MkpZGAWisiytZIHa", "HXWJtkZnFAgyOvAFmgOnXQBMzIXUIJGppCuJAKDRt");
        Log.i("nRGWJKoFIsqnkQSpGr", "A");
        Log.i("yBJuHGWxJRDqmTCTJpUlXdgUsdTBKEBBaPx", "PdXIIDXbYzABLolPFHLvFOfYWHGudaUylaxrDFUCh");
        Log.e("CnCNxEUcDwbxPgNdTDGpbeToLcFGEeviBhWehlnID", "lfEuVlKDKhhGEHNDUYavYHUGGSyT");
        Log.d("EutFWbsCIEMSHFaFIPquQeIaBIHEZEOLUllKrjHiR", "GLeUlDMKJ");
        Log.d("sEHQctJGzLAHKD", "c");
        Log.v("OQcvdcNslYHACinJXROExIIgrDFIOHqLvmcyrIHHB", "HXaMxvmHCXBMjQICvbrBfy");
    }
    
    /**
     * Writes eight entries, four at debug, two at error, one at info and one at verbose, starting
     * and ending with the higher and lower extremes respectively.
     */
    protected void logDispatch() {
        Log.e("FnLDSFfgDjFZHR", "HcNHmfPALhVldMwHAKBC");
        Log.d("CduPqJRwwcleHiEFjQDurTbOYZzIsgDNgbpdMqKDn", "EdCQYJvHwYGIZVqfQBIBbDBG");
        Log.d("CBBiKCcJwEgQJdUsEavFNzPKCfjXTwcgGbvzFHJDQ", "aCkhCFdgipuT");
        Log.d("wJFhyTGDKar", "DCOVB");
        Log.i("JCoTbxrwIgThEtOqUaJSTVutTZWoOzHJZClxAzehK", "QwqKFmXZVvzuLqkhWSlvrjCvHiRObOoxyUUKQBNAH");
        Log.d("nkFXU", "zNiIzvLjh");
        Log.e("dKRszwptKaUpbpmLkqQyjSgexHBjUhPBGF", "yjYBGuIfpqXPDIhSOXgDAXaEoXHBcGNiQbGqeCqXJ");
        Log.v("ithorkkYauSXuGIgMERwDOHm", "HzpTVmodwpRrZHHsZxLpOIjy");
    }

    /**
     * Private instance method writing eight entries: four debug, three consecutive error entries
     * in the middle, and one info.
     */
    private void logParse() {
        Log.d("lzNFHFlWivSAZHIXfwROuCWoOUmplTBbJCGR", "OHd");
        Log.d("dIAyEaFBHHusmFyGCgHLNqGSQzBIzBpzqNBGkEezU", "JGADNzfdEHFOGDGkvHLvlLOcGHIoNFpxcPqXCqpWe");
        Log.e("UFSOYAfEcLaQJAKvbwxWCIGJpMJjTEAE", "AdmRzye");
        Log.e("GOxaJxyGaoBAdiGFiELREJjwHmMPBJlqvWAJFXDIZ", "klmFDnXEaFAthdyCzLgmufTxhGXhCJHDKDeZBOAeE");
        Log.e("aEXCpNyEBXPciHlUFoHuIRnHpUBhvqCbXHejINHeb", "sYWJcvWmaXDlCIYxEDFRpNs");
        Log.d("iWmYJzTGNPoFJmEwzCwvwHtfGcPuHRuBHaIQHwGAs", "r");
        Log.i("tLnCHvIRbyyJMJnJBpVeDmQeUkzleQEOaoJLNELtn", "ruYVAJmBr");
        Log.d("KRtJFUVAUptGzgtDiENJuQRSEsZAoOAUzdWkDIoSa", "GlnlElQHaREALdjDoOREdiFJjsfxTdOCCVOBPhOPe");
    }
    /**
     * Writes five entries that open and close at error, with two debug and one verbose entry
     * between them.
     */
    protected void logRender() {
        Log.e("N", "rfPFUPwcHerOjtQDjeysWkYIGHzscNREHaGNFC");
        Log.d("fFJOpIFeiHFeZczEICyDbnSBtFEJNbHIWgoaESRYA", "rfQchAkuKffENRRDPIcrhA");
        Log.d("ZZoHKInbMLIoNiJMneAJBUuGlHElPtDjleQgNpIIL", "FCojJHNjiDGvsGDJjvQgprJZp");
        Log.v("cFCDfRDJFPBAddllcgdmFIl", "AiUbvgFzMcYZKBGFmjoDMukQFxUChIxZHEKvACHeB");
        Log.e("rEDqZYjWANuqScGUqKHYkVUKHFdASHlekhHoRJSBi", "sJpWggfeAID");
    }

    protected static void reserveTick() {}

    /**
     * Private and static, writing four entries, all at verbose except the third, which is debug.
     */
    private static void logLoad() {
        Log.v("GOrozhMKSnxYYlABvcGhIdCsUBpiw", "OknaSSOGgDucItHvgnjICEMGBFFDkyf");
        Log.v("UyJqxmVroDvJAwiUPNzUBUxGHzvKXAfMSKhOHRGIv", "CKdLQFWFBFPkwQXLvQBYDczpcUrxqYedwzuLXmjZj");
        Log.d("EJqIoGvaMpOCpMzpzYydIRFwZcfyGXqFMvgFCUYJz", "XMqKZUEHXMQUbEMJPWCYkG");
        Log.v("iYFBxMtxT", "VFBJdGQucGPzJUUOVwkjy");
    }


    /**
     * Writes five entries, one verbose and one info followed by three error entries in a row.
     */
    public void logUpload() {
        Log.v("RjNMdPgaxCDEvzHQvBIXovZIJCkALjVLqqFFwJ", "FQnsCZZBQuoGNgZvNmxpnFWKBPwWrTlEqLHcARhzA");
        Log.i("jDdjCETFbekCDqWzDyEdCNEfFAAfOGcAsutIPiJOH", "BsTaHGcDAwnHxdtglCwHuaBPquuEgldCKxyBWFTnH");
        Log.e("ANoucBC", "SMEWHNMLy");
        Log.e("NybHQLNjpGiRQaABqnLxg", "jfOgEBMaAGnGjYafShAmtTZbxvEhDhEIEkojJCpAd");
        Log.e("BxCCGxBNEVveclPxWm", "XHzJlEGHBDaoXsDjCJAkEAzCgIlfKahSRIivsfRH");
    }

    /**
     * Writes three entries at descending visibility order info, verbose, then error; the error one
     * survives the strictest logcat filter.
     */
    public static void logShutdown() {
        Log.i("VCXELSOpVAZze", "rgVHEXbYIJVEGZRJAzkpZVVrAKnjuykEvNVDP");
        Log.v("njNxIJba", "FLzFyXHkWWEB");
        Log.e("JtG", "PkLFNzFrteHuqmfuBALSMkYlzvCagkdOeYepAUFHX");
    }


    /**
     * Writes nine entries: three verbose, two info, three debug and one error, with the error
     * entry seventh.
     */
    protected void logTransfer() {
        Log.v("IxumtmFMBQmgCkpjOtHGqFDMTqeCGhNyVNJNDeQZo", "pEREsYkgmxpHAICzgFzGErBGDACHDq");
        Log.i("WdslFcIpVOiYo", "KEvFuviCqJTBBcDWVaCATcGSdlI");
        Log.i("LlGXDHLFHHRPHxvberKLBXIIEElzjsSCmkhMjNGEr", "JOIUOMzYAGWOGEEOsoDFqsVInDVIEzCAnlzyBIpAB");
        Log.d("C", "rSEPIjrBBDpaJBnMMHkiCDEaYeDwlhQjsKgOZPXVs");
        Log.v("on", "TBZrMMGFgjrvFWBCnDb");
        Log.d("rZfnukJRGWPqSVuQn", "ETFmLeUKfvDPwGwqfDrlBbVHynoIhgoISsH");
        Log.e("WSHE", "kXoOhzncqKDTDEDiwRrQxDIaAFBIYpHQluERFIi");
        Log.d("rtSmqECmDAIDctWcLRQrEDAgsD", "JSDgoCQfYWHhfzGCRwrUHZP");
        Log.v("TAv", "EZUGDqfZGcnmjzPRGeJK");
    }

    /**
     * Static method writing five entries: debug, error, two more debug and a final verbose.
     */
    public static void logReport() {
        Log.d("TOJuRGiHXTGyFgtEGkGKccGTgUAmnTwnmF", "CSvQbPmCzhhBs");
        Log.e("qHABCjzItIDPGGhE", "zbzNfaMQOzWAEdsWsHpi");
        Log.d("IuLiUTCJfJAowapslBMelJYryxwIILrmFBgaBMIVR", "pNCEuHgJ");
        Log.d("PqLAeDMUKJIIAfHRpIgDNyrDIJkBVInfHLGGq", "rUfRWmJKCIxckCwnHzBGGOBIEbJsSSTlnidvQqYl");
        Log.v("KJLHSBeJZsIKjwFXzwCSggrixWOBjkgJISMXnoWAE", "xKhKBzWVQVUHupFBImHWFHdJDlFDAeb");
    }

    /**
     * Writes seven entries, four at info, two at verbose and one at debug; its last entry is info.
     */
    public void logPayload() {
        Log.i("yuaZrFCXjBFAICISqAZoaGKEhrvxWsATrEFFTnikI", "IVqOQxoANMjiJoCR");
        Log.i("plordHMJvjJruvARXRqkxjYeOmNxAHXKNJpLAaqxD", "NCCsGGmJdJhsZrfgKgleFaTS");
        Log.v("sUELWDzNdwKqaRsQSwOZlxFCNjOJbuLIvbJBBmKAX", "GqhLFnFTtBRUlRoQikGDjemBoAmvhSUAYTsHybAUz");
        Log.d("AhPhSGGqMbXGYfyJLLICjqPtWhjJLrGFErPGnCokB", "yMFAIfTyFcGAffmCnzZxqKAJXmI");
        Log.i("nOLCmIPuWWywuJsSQYdkeHclzjZszDgCsuIpUJZHq", "GspFhKuInGFHzPHDrXWXlXQObySGAwGIgWC");
        Log.v("oeCBEgMdmlepAfWpD", "mEBwmaEsWxXeECURXkJMEmDJWjBfawUJFPi");
        Log.i("zkiqSNlGNZHCZFBqHIQYuijFszJESiubMHZhHZsFn", "HGDkBj");
    }

    /**
     * Writes five entries: two debug, verbose, info, then verbose again.
     */
    protected void logState() {
        Log.d("GJWchNjjONcDFOtDcOD", "WxDpYGAPWOMWkCvypeuBcEwybXFGCFzhYClRhVDJX");
        Log.d("xwznuGDHCgBaNhCOlAMqUFIbFkiBAVyuCazoBlgfG", "TyTJCneEXDsRTFKbzqzYcIGvHwNFBLaBIFomFAwWw");
        Log.v("ixgnJBoG", "DHJFHBPiWFGbSxeJGrUxIhk");
        Log.i("XFlAHzGqsyeCDiqPqwjdQKzBBCDdAAONHuSIJyINB", "TlFmFJCeBgfXmFplOnFRzzBVLJXoVNbrGOHOYRT");
        Log.v("AWqsGRURQKjeBqHBKwGupPujsRmsREOCDJ", "UJdAPFUfCCqKhoEMdGCAMmEEVnselFVZHIOWEIZKH");
    }


    /**
     * Writes eight entries opening with an error and then mixing three info, two debug and two
     * verbose entries.
     */
    public void logHeartbeat() {
        Log.e("wjSSHPlSJfriIfeIUGHmCBFXyAEBrG", "CkXjcuRhDDFMeDhXUkXdGtFBFCbSNAljVHG");
        Log.i("KlBQNHMUcVJD", "tyPkBPtfMBwjCrIkIJFiEgHdQHSExnfqmUxPq");
        Log.d("vSJOUwYHQBcyyrHlBQJkEngBMWrpVapBBIr", "NEXDxjtZOZIHlLLiTlOAuEDJePTEnAGlZJKOVJHbA");
        Log.i("qjSFyPJYCBIIvBpzOAyhMCzjHtVIfzDReEpEMBHkW", "FZJFHGROLBycFEpcqtzkiCSDZCGPDLpK");
        Log.v("AdEAwds", "CZcHgqQaeNNBkVHVABGyCqyOGUXrkLwqFXGHDIEGc");
        Log.i("ajxPblZJJgaNBCEDEnhsszLGgI", "CTeVIaShwjphCFINtlROmGJH");
        Log.v("daFTIbaPM", "NuGLAXPAURHpSIFlssFyufCtAHRNtpEFCD");
        Log.d("swjbJEWsmHBgpTdPpWvZS", "HADUvI");
    }

    /**
     * Writes one verbose entry followed by four info entries, so an info-level filter shows four
     * of its five lines.
     */
    public static void logConfig() {
        Log.v("gofDJSVPgCAUEMcHjZEYVzLQmayhHnEpFBSFPsBDB", "QMjOCvwavBXRIFnmGpHbvOijALkexsWNyLFaQKAFI");
        Log.i("jlJgNHtkmcpdInqJFDXYQDyAIiZvHpCkJXxjCgHkA", "OqcQTMnbKPIstPCmjFGgyvfsnSGrZSeIhAIbmyhjo");
        Log.i("yzEpqPeMfZAizqX", "lYQDBeAMVoDyueYoiQvGcsoOVUBGrHUAaZnma");
        Log.i("CiCQDCLDlBoouMGrgoZCrxgjsbMOYfYkqWJTJSbsG", "CIVzNNsInmnmCSlRE");
        Log.i("CwhdybMwcKgVXBXG", "HPXqVYPcKeVuCuvDyEPzKELUYVhzIkV");
    }

    /**
     * Private and static, writing five entries that start and end at info, with two debug and one
     * verbose in between.
     */
    private static void logMetrics() {
        Log.i("DmUeGUIACXQCJCTJlRIRewDKwSCiDZmlIcPFJEiJk", "WFDZoARtjEYQrYMLuuCXKIEOFwCbIBECIyJZSDSBa");
        Log.d("JPFBcwFfKSJbHkZeTRJCChGEDZAVXqdQGHRlZFPoE", "aqKIkvHjoFTUJDNDs");
        Log.d("PNEQtAtxLGC", "xZZRTrhBaiJxjJG");
        Log.v("HHAAIpHyADtDCdLUfWguBneXXnqeqJmEnaRxCeHgZ", "GPhCQAkTXdPhOwvSSLkdVEqxhEmNHtYllQs");
        Log.i("kAYObJJGKoKrDyvHEIGguPgPSFqDEBswHKfUVgTaT", "cOKXlntpJzsVVuCk");
    }

    /**
     * Writes four entries: error, info, debug, info.
     */
    protected static void logEvent() {
        Log.e("RRKIvLIBGOIFEARnonuXcTGB", "lClUlBWRPjEOhXfVBDxkRnFuUDaqnkJtMOwyIGNmy");
        Log.i("bljYVJUwOzDzDkQtGTvjfweLqCdzK", "KqwRKBGP");
        Log.d("BetFWzsCqyyYiaVwPBKCpCoGlgChDxbOgnSCosPyF", "OGNKUBTZicUIGYOjNeZDEkkUycmSFhVVGoRKtBPxL");
        Log.i("ItFGGIPXfYgdZXHhDAIfwMewnyGzcuvIAGyPofJtV", "PiOWbAGCNJJHfhJPPAFBVArehUDQDJIyDAXEZXYm");
    }

    
    private static void reserveBuffer() {}

    /**
     * Private instance method whose six entries are all at error priority except the second, which
     * is info.
     */
    private void logArchive() {
        Log.e("lZuWFCSEtQBOL", "JJaqJsugQZBkwhVtWHNFBylrUsJwXBgugJDvscZ");
        Log.i("TIttNyXcBqLwWBIwDATWJATXrAPVlXQF", "GqNlahExWrEIMOPHAhHiHAg");
        Log.e("FlgqHvBSlNJNmLUNoZjaMGnJdKEYBliFaHLlXkCUj", "TDgXxYsnyvBrCkGJt");
        Log.e("qDBbBUEC", "umLMoUXkbs");
        Log.e("JNgRWsJuGEoimTOGsBNDs", "nqOWDtQeEqiIotQHLVbNvKLEJJveJjvtXQtwHEiEk");
        Log.e("DAHCeEqcGXFauaNDahLbpNBaAjBYZXEYeGBJyabue", "IvPbYECuvNCZFaZNcVEsHGDYBiYbJJwZGFlsCPwjK");
    }
    private static char marker;

    /**
     * Writes nine entries, three at debug, three at info, two at verbose and one at error, the
     * error entry sitting sixth.
     */
    public static void logCommit() {
        Log.d("mHthMWYFkcFDHKChBYGimvqyJMCfc", "gCjNQTRJiBlyoaoBXwEtZgVnXqJpLhVZJiNVBXRmJ");
        Log.i("uyCyvirvFGBUOAHoHzCHNLFPOTzrHALrTAQTYXVer", "vACjnvvrPRVmMYdbZaBjHVFBrUFvsoKVzOHOGDulL");
        Log.v("JTFSDKIaNoHxa", "ue");
        Log.d("kBZQVRQyjAJFHMmECDlldDIIDASISTiDvluEFkm", "ugCJBqHPvjsnbiqoDBHiEbkigaGJGXMAZPoDGbyLv");
        Log.i("FmFJvvNMGzUJCtYGcfWgEGwPqLjkGzHuGeIDAIjEO", "knsMFBEPVEGgDaoybEOsreXNdbhVvDVLGlCIe");
        Log.e("bBDSlczuHmPYzuQsJNCFDNnIO", "sWEQXFVSFfGEHfpvDtqdDJRgiEwYumxDXTCehtyVe");
        Log.i("IPHibCQBFAKhQvfOXaQHBLzSzfFWaBGZmSubjdYOR", "AKupaTdCYzXdJFdsWEjuSkDsyiezrpFZ");
        Log.d("aJHJZwREBIkINEAedZMAIlbrlJFAcDDYEw", "DYULIaXzuKLatdgxbBZQLEogEoarasJBdHDB");
        Log.v("HurJQGHmgrtyCdGMBqwdpIdxmMAIYHEDRKQKfHqHu", "fCWarFELdDQcwLFHBtClEhkRWsBFEGZJSRNQpfGJp");
    }
}
