/*
 * Holds a set of fields and parameterless methods whose only work is writing fixed tag and message
 * pairs to the Android system log through android.util.Log, at VERBOSE (2), DEBUG (3), INFO (4)
 * and ERROR (6) priority. No method takes arguments, returns a value, reads or changes a field, or
 * calls another method of the class. Each call therefore gives the same output however often and
 * in whatever order it runs. Static members exist once per loaded class, while instance fields
 * exist per EventFilter object. Static methods need no instance, but instance methods do. Several
 * methods have empty bodies and change nothing when called.
 */
package app.logging.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; creating an instance runs
 * only the instance field initializers below and writes nothing to the log.
 */
public class EventFilter {
    /**
     * Static fields from here to loadFactor are set explicitly to the same zero values Java would
     * assign anyway ('\0' is the char with code 0). The initializers run once when the class is
     * first initialized, and every instance and static method shares that one copy.
     */
    protected static char markerChar = '\0';
    private static char separatorChar = '\0';
    /**
     * As a public static byte, channelId holds -128 to 127; assigning 200 needs a cast and stores
     * (byte)200 = -56.
     */
    public static byte channelId = 0;
	private static boolean enabledFlag = false;
    protected static double scaleFactor = 0d;
	protected static int maxRetries = 0;
    /**
     * A short holds -32768 to 32767, so (short)40000 stored here reads back as -25536.
     */
    protected static short priorityLevel = 0;
	private static boolean verboseFlag = false;
    protected static byte slotIndex = 0;
    /**
     * lastUpdateTime and totalBytes are long, so sums kept in them wrap only past
     * 9223372036854775807, far later than the int fields.
     */
    protected static long lastUpdateTime = 0L;
    protected static char modeChar = '\0';
    protected static long totalBytes = 0L;
    protected static int pendingCount = 0;
    protected static float loadFactor = 0f;
    /**
     * Instance fields from here to counter start at zero for each new EventFilter and belong to
     * that object alone; changing one instance's hitCount leaves another's unchanged.
     */
    private int bufferSize = 0;
    private float ratio = 0f;
    public short pageOffset = 0;
    private short tickCount = 0;
    public byte versionByte = 0;
    private double weight = 0d;
    protected float threshold = 0f;
    private short sequenceNumber = 0;
    protected long timestampMillis = 0L;
    protected boolean isLocked = false;
    /**
     * A public int: adding 1 to 2147483647 stored here yields -2147483648 with no exception, and
     * the same holds for counter below.
     */
    public int hitCount = 0;
    private boolean isDirty = false;
    private boolean isClosed = false;
    protected int counter = 0;


    public void logCacheMessages() {
        Log.i("txJfOyZhxwvRhIIYwqh", "igrMTre");
        Log.v("nsnkKXCODotXvmBMlrEHaTAyJDTVrONqDAnQniNae", "DfmIEisrJdDmV");
        Log.i("BJWHjJUEFlEleBmDAtcgbevuLeDmFTE", "flWMKsHHIUrJWMCDJzAdjIFMTqQaqD");
        Log.v("duotGRAFsGmHCBJGEIPUvNFGGyCkFsvrLpO", "nVEDWGSaTHHaANFmEBXCZge");
        Log.v("ZOJsSPvdgCHHdcuFtWyrGCmZuGTBU", "OLIqzoujywHJXBtEzEQsntnsEEYCQVMId");
        Log.d("fKGIiFmQBngYvWEIAdwRHBVDCAbqGbiEejrXcogbC", "UvxvPEAhn");
    }
    /**
     * Being static, it can be called as EventFilter.logSignalMessages() with no object. It writes
     * one INFO line and then one VERBOSE line, and ignores the int byte counts that each Log call
     * returns.
     */
    public static void logSignalMessages() {
        Log.i("vKX", "ibKrhACfypuICtDAsWjWAFdAFUzmHbXIVUEjjLWFQ");
        Log.v("zwamKAfV", "QDgqGhl");
    }
/**
 * Being private, it can be called only from inside this class. It writes two DEBUG lines, then one
 * ERROR line, then one VERBOSE line.
 */
private static void logRecoveryMessages() {
        Log.d("DjNyGvdJhxOjA", "YvPNIGhkAYAISqwhrHOpstshpYnowlBIjSDRiKnDJ");
        Log.d("uJVIzTlJBKWVGB", "KFPMXIPYuCGyjzEwpLoAaIIGLnOcZXgIIMIxNEOUx");
        Log.e("fNoMMrFtroBkMUuzhaYSgkfImTGHssqKVnGKVyA", "SRJelGotFmoKCLZUADbHXMAkGfYChiyKZUbYY");
        Log.v("qfYWeaaBSaYArXtoqwKBFAhNKoGGyhQnEDELGhOkl", "RAdgxlZZZcPtzkbnrjUJvEHIfDjNpObjiFWIIfNeu");
    }
/**
 * Protected static, so code in this package and subclasses can call it. It writes one DEBUG line
 * and then two ERROR lines, so a filter at level E still shows two of the three.
 */
protected static void logInitMessages() {
        Log.d("tMqvEnIHO", "NcRnfzzruQFFWZiNfIyFMXJtBH");
        Log.e("bMsqMmwClIFsEJEbfIjQeTmWupGDCbpdJdDAMfoUy", "lMbZApiHVgonb");
        Log.e("qROEAgBbEhaJCQONthyKEenHXHtEdvFwTxmNLC", "hVpDGSUUFIfJfWlG");
    }
/**
 * Writes eight interleaved lines: four ERROR, three VERBOSE and one DEBUG. A level-E filter keeps
 * the first, second, fifth and seventh. Calling it twice simply repeats all eight.
 */
protected static void logResetMessages() {
        Log.e("rkTIPTFvezHjSKbxoGdJINttrDIetDnBipDudEHXF", "jbOZBmhlHZZMCCrqNIhnNpwARPlIDwevdDODdrHZH");
        Log.e("GhEhQJDAfdxJLEJmrrgNIDeUnGMCBHKDrbCEWXXTR", "Ecj");
        Log.v("qlhDKFPjYKwGGGDIMJSpiQEmCLFyRYzfhiCPcCkXh", "OTRTCiFDwXhNcqfGxaZZHuCC");
        Log.v("ZvaUpZIGsZxAgnlwTLCdWIVibDzdEszkxDM", "BpSYPvHLkBHGiJDtpjBqdGUwXIFviUgnJHGTOXMBg");
        Log.e("CZPkZEevIeGoZbdYsfICIFqn", "GvAecUaTjrxATs");
        Log.v("GEsDIPjsHVGBASeHMBJoYPGzbXEqONEvFaYGhEOdJ", "mfmDFTMIdWVxrFdCnZAXkLFqnSG");
        Log.e("BsfAzblYHG", "emAmViOBfFFlJjXCEOLfWGbGAMnVoJw");
        Log.d("GRJnXEukxPxB", "DFk");
    }
public static void logQueueMessages() {
        Log.v("LBgkiKDqIapEvlXIiTcEvSWtArSuADhADgyQWizwX", "FzZTCcCCHkcPNhXrZXGWgCJOeGyGTAtbFRcUIxmMd");
        Log.e("xxIzICejshtXohHDldpvMKPptnjxhQVCZ", "a");
        Log.i("duEcOGJdDFriskWdCBQFyPQCAXTLGAjSIAAcCnEyE", "TzDGQ");
        Log.v("YuBwXBH", "uYIlE");
        Log.v("nsSetZjgQJ", "ItgOOeHzdfMBgRJ");
    }
/**
 * Three of its five lines are at ERROR priority, the highest level this class uses; the second is
 * VERBOSE and the third DEBUG, so a level-I filter keeps lines one, four and five.
 */
private static void logParseMessages() {
        Log.e("wpOuePuJrmabBArCQTVFAjIymDGGFyPsRBIzBfcCL", "kMfHmiXbmeonqZLKnQZJAyIVMBrbHFkSa");
        Log.v("LDqkcFrxyqqAhBvtyZDllcABLsIZ", "CBPEgSEtmHFRCdIWTUaCyTRdZ");
        Log.d("FGpDNXqFigAVFNjdCgQVTRgemXQetNXCHvi", "eWzLqpNXgtdIEkgJRCOJhD");
        Log.e("nauyJAWGPHBKIQQoxgLYldYrWLXDBNnSgIEtTRiIM", "MCFAJqXkCpDhUEpXwlfOzEtLFlNIH");
        Log.e("upnhEGwKWcCqkV", "fuQGWvvgpSHDiOdJIvueWQCRGfFPEQGXbOpnojqrx");
    }
/**
 * Writes nine lines: four ERROR, three INFO, one DEBUG and one VERBOSE. A level-I filter keeps
 * seven of them and drops only the seventh (DEBUG) and eighth (VERBOSE).
 */
private static void logStoreMessages() {
        Log.e("SdyGRAuddwWv", "BtwrBNDPbBHMuIKJWeDWODGNyDzfJR");
        Log.e("uEyiCWWeracBAYFECEgelFSCwYczqAgXDFbQVvdQj", "HDHyHAvTFMdeElMEJtEdxcNmHHVzdNPBGEsxDRogn");
        Log.i("ZafVAmLfXhUjordoLJvNcvCENlEOUKSeKzFLqcLnG", "SsJoGOcSNKHmdB");
        Log.i("s", "GrnDRzawFYEkCeEwWocU");
        Log.e("iKAClDm", "PBfAFGAVyXbEZh");
        Log.e("ymDmRCAhEIqdAaNxfTQMPABKrrRAqxNOTInEEDswe", "TUluYWIMKYKiCIFqXCBFjZgCIPwqIB");
        Log.d("xqGHtrIRkUs", "ZYAoEaOhYKPgKGcMKIJyCBxFJVAcNocmtXaHjtCei");
        Log.v("rDkesfMCaCCMQlETIWnpvOJXlpjcEvqFKWtSKNUdw", "ogsEMOADCIDHXtBEodZwzdByaNRzJWtiLAHnWdSAs");
        Log.i("HJjxJFB", "peTwlGdlHPAmTDStAoDoOvbLeUhNHIWLDADmVGYNi");
    }
/**
 * Writes eight lines: two INFO, three VERBOSE, two ERROR and one DEBUG. At level W only the two
 * ERROR lines remain, since no call in this class uses Log.w.
 */
public static void logPolicyMessages() {
        Log.i("ADVUIUDleHjICkmOmDHaeXEYGLDvNUDYJwyGDbugJ", "GNMIhubVVSliaQNXAs");
        Log.v("HATwzuDkzPMsVZfIXHLOGibQACSHHiSUwCIzXOANI", "xDAxHiaNCEKlE");
        Log.i("d", "OlcEMBsekHDC");
        Log.e("AdYJSqQLZiNWjCqfzCewFhSBdOMMcHLRlmWCpE", "OdWUvohVJDdxIotqBdTpaIHJQeByMAtYEtEJFFrVR");
        Log.v("RFn", "HEFQyRBCVzdPijFHBG");
        Log.v("yAxYUDogq", "nHjYgIOiPGCfjMBCaSmJizBSEuxkLqgmcLRXDj");
        Log.e("MaXnSXXRLOPqmMqUAGvJfUDhtKGJnOFkzgYZOFHNZ", "r");
        Log.d("gFLWOJwBeDL", "AyTHAFPDKGnIygiagmmiNfeRqUJUmsOmijAOJl");
    }
/**
 * Both lines are VERBOSE, the lowest priority, so a logcat filter at D or higher hides everything
 * this instance method writes.
 */
public void logTraceMessages() {
        Log.v("PtyWJzEUokSStXTwNDCHoeQUFPDDtrvSsyTPKDHpr", "yJGGcBogJBCJsxNhbFJJEAUAdmZJaGFdyKIhJNrFb");
        Log.v("kHoEfFxCInCNtQNDnOtbOpveAzodMDyKNUJJzkWOL", "YVjhaglFIBjqydjYUoyBPYJEHNBDJBefEwpjnLrHX");
    }
/**
 * Writes eight lines: five VERBOSE, two ERROR and one INFO. A level-I filter keeps three of them:
 * the first, second and seventh.
 */
private static void logConnectMessages() {
        Log.i("HxmuekOQDTGM", "FxYsUEDssWpCKemenycWSGBqONJxhUSkFzHChIRPh");
        Log.e("JetrCGPcDRGmoyG", "cEZKRKUnniIKAYLigQkUBsiDJfaBnKyTX");
        Log.v("SJKfGrKNssHQnZIGFkEHAnRnbwtAVETdqHciRFxKy", "sBLItBoqoIRGXXVNkrEOJYXHXiVIIaNkCJMCtdVBO");
        Log.v("UBburDSBppnYVMdLIzrkbOJtoIdIFByMGOJfSZxJW", "cJPXBGMmSNrKbaGHZQIRMnzyhkiZXx");
        Log.v("CGCsjKAHJDVzBHOWGOBswSwyZCNBHBKEOpIKbkzco", "TyokFaLgDvjufTErZIHYhvHFULEYjTceciPuPuAAp");
        Log.v("aHfEPnAHBFvJCVvduDYGJDJBlRFsZudqTwNbCSJwo", "IbPYHPmBHvQwrVFzMGbZAaLRhOzeFDXgmx");
        Log.e("KIvnHvdYRRkDQiTyAehGZXBaDk", "YCyFZXIyGJZfIHJWAPpuBGWIE");
        Log.v("zumjGbRrpDbTggJFoQDvHHLTHFFmHGArzO", "IgbnIEEcWCQKUwpIyGzHlWqaO");
    }
public void logEventMessages() {
        Log.i("HCyckEBsgABBbqgjzeII", "skAZBiEHAuFS");
        Log.i("dTqDAoIPTBVGXAFyNbgRGMJlCIwIeJPHrIDeRMCEM", "sRKwSWXHvYFCFUQb");
        Log.d("gfKsILH", "ENJadyt");
        Log.i("eDIm", "ODJdDYIFxsiAFaoPXrBTqgsrsCDPdqdJkBnDUTAOQ");
    }
/**
 * Uses the same mix as logConnectMessages (five VERBOSE, two ERROR, one INFO) in a different
 * order. As an instance method it needs an EventFilter reference to call.
 */
public void logDumpMessages() {
        Log.v("FBpD", "RvlHrixpgzSExDcIqEDZXBxSigpsITaMJAIJjI");
        Log.e("KvQWJFiHRDUFbzhfKGcGLnQEwJVHGghaZGowKivTC", "cHHmDtsQxKqAReEJNxrAENbGGTEs");
        Log.i("NbmrvEEbQColFyRUDORuIeAGBytyssnbBCkPz", "cFiyEHiLPYeUtELtpFJkskEEPJZjPjFBbX");
        Log.v("plLaiWKVwEpETHHIRuMyZszOuEgtgxFrZDEnAsWah", "HJGcjGzhlmgO");
        Log.v("jDCXiDSjUqIMQNyQqVBClaJcUFNRyKACqmKIMFcGR", "ZZczJcMRYWLCuewFElMelxKUfFNVAFf");
        Log.v("w", "RNHrvTDLFHEuhsvDaHFfPalrdFltSLAz");
        Log.e("kboYNEhsHDCDfVoargtOmKUiSJjtPpIATAGyWqQYC", "dfCAjnbEWtJnqhwFxTpfHHTlFdbn");
        Log.v("SjRXMEGOEZDlfJJXUDWgoWDQuvGRWwGkicBDDzYGc", "uWAFAFDpYkrOPNQARgtxMFeFfHjWEImGcmzibnyiv");
    }
/**
 * The body is empty, so a call returns at once without touching any field or the log.
 */
private void noopHook() {
        // no-op
    }
/**
 * Writes six lines, three ERROR and three DEBUG, with nothing at INFO or VERBOSE; a level-I filter
 * keeps the first, third and fourth.
 */
public static void logProbeMessages() {
        Log.e("jeKrrMANEvHETCOxaBdzyIHHrBAdECCHlxGM", "uaWOxZRElZhhbFeFclIoDLKnq");
        Log.d("GxEiCcpOoOcyWxAgcTEEepQXKBGfwTrHPlVvoqWAT", "LugsKkRwpsHxsUOWrOHSFkFbFuLHusDHqDpeakIdP");
        Log.e("zJpusJXerETOEP", "rxuJEMhO");
        Log.e("KOsQQpwGAAlBGBYHJk", "yuMWQNaqogZkIDavzNHEVJyA");
        Log.d("PUHLWYGmWSDqOnwFmIIWDdEgpkxeIzSrWILtBIJvt", "oUHvrtQcGSCDgFVkjeYfSgwZiEMtFCEZWdFEepQJG");
        Log.d("CAJXGaYoVUJzyvAywVLFmAZOA", "QD");
    }
/**
 * Writes two ERROR lines and then one VERBOSE line. It is protected and non-static, so a subclass
 * can override it, and a call through a subclass object runs the override.
 */
protected void logErrorMessages() {
        Log.e("CjFGgRVUFZIiFAeInQlvBn", "CZKxMzGCIBIUFvoFCxvthvhXayIC");
        Log.e("FrXUoK", "TBQzoFGUlSoIZpwTRb");
        Log.v("yUkXjAAcAoXBpuJHEQAxuRyTBwdJFuGkORvFhsISH", "Ny");
    }
/**
 * The body is protected and empty, so a subclass may override it; the version here does nothing.
 */
protected void onPauseHook() {
        // no-op
    }
/**
 * Writes nine lines: two DEBUG, three INFO and four ERROR. Four survive a level-E filter and seven
 * a level-I filter.
 */
public static void logLaunchMessages() {
        Log.d("FIVWnCLSp", "HHdTHILAyBAFJPKMQDHUUELJL");
        Log.i("iDjiGDkQpstbGPAzho", "VEnIfraFHjptai");
        Log.e("ZLkrZXBFAAgseezCgPwycyOaMRKBsGfJq", "FneXObGMnHuwlbAJJhteozFJVDw");
        Log.i("VdkpQGIWwJDBCrYaP", "yiPLHbCpgFrU");
        Log.i("NGHBWHdlGDOeIzdDTJJGHGOtIyrOUKeFPZmGKztmO", "tGfhuIrJEHsyWUAzqPdtmWsFlSDNCNaP");
        Log.e("cScUYxFCGVNnODtGsLNhzlWlhIQLNxQcgDtCkkOna", "sEMitBjbNeq");
        Log.e("vezaStcyPzAebLpHPsxkwFHczI", "rtENnDzlJADyODhBKBKYQbhEKIEDgFyuaMtoCUdaP");
        Log.e("ciAxevkBglzMLXAFCQgnMDN", "vwuZXUhJQHuODPNSWzYDDVCHPCuGYy");
        Log.d("LNJVJYLbhiVAXHAB", "knDKSAIVijdfgIrbYyiiZCqoKT");
    }
/**
 * Writes six lines, two each at DEBUG, INFO and VERBOSE; a level-I filter keeps only the second
 * and fifth.
 */
protected void logSyncMessages() {
        Log.d("FrCEmj", "uUFrhLRraIgw");
        Log.i("NhALxuFPIDrHaFMJNhtNNBoqhFWCtWzziSZwFlEJM", "woRVAkboTtpyOBdEPfITfydkKPMEEaOaKHru");
        Log.d("GVNAQqpKlztikmESbSTAqGAAyGMgsEJGXfRFaKQ", "HIWSFAVaBXNJz");
        Log.v("WROELUapDtFKEQyBxDIkGNbofwgf", "wDsDDL");
        Log.i("PROGFGDHGeMEdMlkAKLnvuPjPDviRLPnPdxNOFoPP", "mnyHM");
        Log.v("hbNCWkDIFNIbgCMfOHvzcOVFWCItEJFMIDOJPDJwQ", "GfdwQDoAn");
    }
/**
 * Its single line is VERBOSE, not WARN. No method here calls Log.w, so a filter at level W hides
 * this output entirely.
 */
protected static void logWarnMessages() {
        Log.v("oNCvHmcioBmNZyz", "ZAFDYBvpadgCAXo");
    }
/**
 * Writes one INFO, one VERBOSE, one ERROR and one VERBOSE line, in that order; a level-I filter
 * keeps two of them.
 */
private void logSetupMessages() {
        Log.i("EVvULmpoisCsdFMEDtGwYGAKJxCchFme", "CAVZAwT");
        Log.v("wdoUBeBrfePJkCQPJtaTNRbcQwAbHMjKklGPZEJDE", "r");
        Log.e("JbesXBYuByfSUCnPgAIlLgPtryzgGObEtWaYKRzRR", "RABcaGFEaLaPOVfVDJyuxrRoCvakCCe");
        Log.v("cCeUHFiBUHaAOfAHAxfDEwHucdrhBcEYwhFpkjKzQ", "gnxABSMESF");
    }
/**
 * Writes seven lines: three INFO, one VERBOSE and three ERROR. The three ERROR lines run
 * consecutively from the fourth line onward.
 */
private static void logRetryMessages() {
        Log.i("MAolYZHyIlyhUcCxEWiYfctkPvHXL", "zkNnIadCVUuzNuJBUAFChWJYulHDkkekqECOcXShF");
        Log.v("FGJmIIcGKevXBHJpcUyEJfWjFrAQSIEu", "AnbZvhIXOa");
        Log.i("gDCBdJA", "OURrPBNtDIi");
        Log.e("AGFnQRwJmeFSEIbytIADFguQdnqbpumGZs", "DJBtFgcPCqJIyPDS");
        Log.e("QGAUTVBpwjgFrnqEcqCqIPFmQFUUjLhRZyoNBaxHv", "ASKVWnDRPArErqBMHkRvSuQrF");
        Log.e("jOZFsSuFFGPFIKjsljvIjrbzGFWCNaZjaSXlsPBsY", "NXYrhoJseGAskvCEmipegddkXeUwqTWzrrHGuboCo");
        Log.i("tIIIVdCrLPBeGIAAfHOnfpDGRqkkjXUJDdXSQyagi", "FoILXFArYWUiwmGaNctpJMXNAmwEdGDwYJwI");
    }
/**
 * Writes nine lines, three each at DEBUG, INFO and ERROR, with nothing at VERBOSE; a level-I
 * filter keeps six.
 */
protected void logThresholdMessages() {
        Log.d("skAzDdJstrCYABqEAwzqEgwFeMMAEnJHWEgFQEMxY", "MYLqlpLFFCEoDiBWfOAAQsJIrWKtSYBNMowLahWIG");
        Log.i("GUWQsvJqIEDjrRfuIpPHOAHJNpIGsTQjsgCzYXUF", "YvDdGKEJEQkSPFReODFrPrJzbcSNAovrAFr");
        Log.d("hMAJRL", "JTflYZQvWagOAIDbmSDVPLHsjKJhGEAHID");
        Log.e("N", "uGkTatcUzrVlBpUBzpWIPxLIBICLDYfSEN");
        Log.i("GAziReOlRHCfOuvwlFrBIGiDCBe", "AQRpccFcdfbOLoIeRMNAGmNHjcZoi");
        Log.e("hnyqAuYrZrMMyDsQSEqUu", "NQ");
        Log.d("FRDOwxbJWIPXBWAojECdG", "qItAmltrGvRgxCEuZFSbegzwODnFEfjRJGNJVdVAf");
        Log.e("ePoDrrSfAZDNdeDFuNcNqDHjxIOnzBFDgBvWkspCF", "jsePYUbUMSyqnwGUFaJFwAUAgCMlahszMDCCdJGJR");
        Log.i("hzgEWrCoqCRgfUJBguIORynYCynLiidtF", "vIAHVyPQUEzHrkFIsDPBmLJAcgYalGRnoJZOOPRxR");
    }
/**
 * Writes three lines: INFO, ERROR, INFO. All three pass any filter up to level I.
 */
public static void logStatusMessages() {
        Log.i("exHArDkxkpRuAnJwvDOjVGArkgFoytzMFCiKgbKFr", "CJJvARGCEElxhBEbWqUNCkjTPudAhGAHIhoLBjeHI");
        Log.e("BFIYZAMtZgEkOIDRzorGGiGFswbzAfIXKDrR", "DwkLjEOwomDMuraSpDfrERtGkFbBrdJyCBBBTbEBX");
        Log.i("HVKCrEmYAXirHxGMJYoLCWu", "HCGJpiGIsGOgGsosxBOOEqhXEVTybEsL");
    }
/**
 * Writes eight lines: four INFO first, then ERROR, two DEBUG and a final ERROR. A level-I filter
 * keeps six.
 */
protected static void logLoadMessages() {
        Log.i("mi", "XmYIhAbByfDHBHupxFMsYKKYqdlITGJxkdRCp");
        Log.i("CmbJfrikoigMgoMGLmQfRHWrQFxefUab", "HCYCCDJliRF");
        Log.i("MsCRiMIycFm", "VYJvjKAvFIWILyUPshezHoIJyaBMttqlfMg");
        Log.i("YEcJFBGJAwFnHHOIWNBAhUIsnwBwfrfvbTsEXEsEc", "FoFnVSpCnMvC");
        Log.e("gGOllDiuITuIoEHUfqBzzOVDr", "WYGvPJPPtEAfZ");
        Log.d("D", "TqplQ");
        Log.d("dlWoyJWhUyoQjapqzEeI", "zJMAhwNPBJsLNBGhBnFoF");
        Log.e("LoiMxxGuaMzymXpSJCGEXSSLpYCaDBDbIKa", "bFEOeVQSedPstwJhoFCIXsDphAfMdTUBoyGIFMEcf");
    }
/**
 * This is the same empty protected form as onPauseHook: a subclass override replaces it, and the
 * version here changes no field and writes no log line.
 */
protected void onResumeHook() {
        // no-op
    }
/**
 * Writes eight lines: two DEBUG, three VERBOSE, two INFO and, last, one ERROR. A level-I filter
 * keeps three.
 */
protected static void logIndexMessages() {
        Log.d("qQwVprummEUDsakMhHAIQQPJLdBHClFuwDJCIoGGK", "EBPPBztIJfwAGCrXFYBeF");
        Log.d("h", "WDxHDhRVgsmRCWDJbEccjsfiJ");
        Log.v("IrkqtmVKmuZxmMIuMsgtFAzxstgJiMpHXaxBi", "bwvEBHZqjLznGRkvGKcSUXKxYhwAErPGPFsPfOMhf");
        Log.i("drGAYkUFUHyZOiGIBUeC", "dOeBraFmxrfWBSZoZWGDcAQUepxCNvcZJLpGbaIpA");
        Log.i("aFXhGCAEmAyteOrhICxOrQaiGtcIDDJJhqGHTkRbF", "fXWBQbpzBgAwJoJKbuUdfTuNdTEBDgMDBVbBzsijj");
        Log.v("TDusLEjCgsqNXpayqJMvaDcKBNqIfzvCzGlAmhE", "VkuGpQwDjm");
        Log.v("iDqoEGzpRuLEzBKu", "osDfqlGetFNwStIDTAQXQEIJwFZTUwAEwXFYNDcVY");
        Log.e("zbEJFTmFibSyElERpraryLGwASIgTFDHOaEAfEdIi", "HZthxpjjAbi");
    }
/**
 * Writes one ERROR line and then one VERBOSE line; only the first passes a level-D filter.
 */
private void logCommitMessages() {
        Log.e("nFWSAaGURyuHgEJUWUAOdCKaFNaAMw", "FkDGwWnfMsUCAwRRBYHfBPHmKJgbGBZDvIAD");
        Log.v("RIcGHsXWIaGxDQkyWABiCrEJYyxRAzIvFKuEXJMKG", "CMqjrJUKAuZaIuCkLBkMacEoDAWBcKzBdAqCPu");
    }
/**
 * Writes nine lines: four ERROR, two VERBOSE, two DEBUG and one INFO. A level-E filter shows lines
 * one, three, six and eight.
 */
protected void logCheckMessages() {
        Log.e("mNfP", "sGCptUyKHnqCmHDDLTxkfrBaLsYpYJQWDIqDStARF");
        Log.v("ODgIpLGVUs", "CIHyDCghsuRNMXzTPHZsaGwrMIpIYoLwpuxBbLcEB");
        Log.e("pARiBDrtjtvxEFHlacVLsPAeqFEGCfHtUKhyNiaQO", "yzATBCsKKDbYQaIqrpYFpBaYWRIPwaauDHWCsmpfT");
        Log.i("bmmKlmAvVNOsGVpfzUAZiJBVmDbuFmGAEdvaLp", "qweb");
        Log.d("WHHRSAuTADlfncaXwTJpNYgJVJvHELzmY", "vVqaoSSWVCRoEqJFjpCkJX");
        Log.e("zbfCHDrEUJLxp", "JcsXwFsAczBmJDKvJ");
        Log.v("GmDwwEzDGFcEDFCbHNGsCVRNYkWuVojfvLegCdOYN", "ldKAsih");
        Log.e("BZBAgITADsdCGdWbpiAFEtsEfnSMMqeESfBDNFWqZ", "CRIKFVEzEdmfjsHAXyjhfDjsuHHmRfuCDpORIumAL");
        Log.d("aiGCWGkFEuDdAOzRgFHaxMxBeHrSpNyFKxBikvDlm", "KNkBWEkXgIHWBVEBmXFUjqdFEGHGrLApKOMgDwqJt");
    }
/**
 * Writes one DEBUG and one VERBOSE line, so an INFO-level filter hides both.
 */
public void logRollMessages() {
        Log.d("mcEdGEIriVRUhepfsRAd", "CJrBCUzPYHjFhknarTrtWXGQEGhEgIQIDcGYGltWB");
        Log.v("HVXssphbZiJMojblQThBaU", "WBRAMHtSACUGZIjVKWmFFHKzFXyjBMpRDQASChoDQ");
    }
/**
 * The body is static and empty, so a call changes no field. Being static, it has no `this` and
 * could reach the instance field counter only through an EventFilter reference.
 */
public static void resetCounter() {
    }
/**
 * Writes eight lines: three VERBOSE, one DEBUG, two INFO and two ERROR. Its name differs from the
 * public static logStartupMessages3, so neither overloads nor hides the other.
 */
protected void logStartupMessages() {
        Log.v("fYuqRDYwIDlhLpFCod", "EnglrtdkFKJSMsCUzegAYED");
        Log.d("dDRjxAfEuqHTE", "OBtSRmxcvGHYMFEGFnQGyHIsmNpBMldbNFBxFS");
        Log.i("wPHICDlGGSMljIENVxqVxaABKAA", "jAnCHgCGpcnjEQCAumFUnCvwLrDfIYwQJujdbAKES");
        Log.i("BU", "RFBNaiRQBFDDDIFtdaQuTFnpJIGCBeqlIEGonJzoJ");
        Log.e("AwZVMLXWhaeAhQGJesjdAJrqqdInHAfBpUpFTsoI", "xpEKggMiyhaRSCRVxxEEHGAnLqtzVXXDrnAFoi");
        Log.v("JUYJGqFWnxZPYtMGdnmEsoBEiDzbQaYRGEdfBQjAs", "wRLflPTJgYSKFFGMCllRhAehaZdBwfBih");
        Log.e("LpqgVuu", "SVvhijX");
        Log.v("tSsxYYBfIBHGFECLHzrSHAaagPGKdDICBeoVjWrIg", "HcVHHbEqwIlFEcCJZJpMqzeHptaGwMdXhD");
    }
/**
 * Writes seven lines: three ERROR, two VERBOSE, one DEBUG and one INFO. A level-I filter keeps the
 * second, third, fifth and sixth.
 */
protected void logHandleMessages() {
        Log.d("IyiPbTADXICPUDQMxQoHpVcfbbF", "DBsFGAiGCacNnqC");
        Log.e("yfo", "GtTyvtHdnDIdGOHEJfcuqnvdJQkmCGYCREbDI");
        Log.i("GPdTfyggLSgIREqu", "sxYWKlcODVsjCByFfJfzAzEECGJrCWsJmWTInHlVb");
        Log.v("IBAZLIMdTWdWYDLxLuPcuHPHJwZUCbMaADEiIgrNC", "wpXGHfXDmJGfYpSFbYLoZLEbempXYh");
        Log.e("FFqFpBGRmsrBthDTecwjx", "S");
        Log.e("DPofOfrSBmXNvymeqMLjauOyjtYxTDzaOnyEmgFqA", "yeRWBGVCWDEXojaUgaHTOHPKrsqYkcFUJKQcZEAWa");
        Log.v("EGBbsxvpGEvpCVnJmFgWrAAWUFTfOMMyvwSHnGRXH", "GpqDbGUkQrGBLa");
    }
/**
 * Writes nine lines: three INFO, three ERROR, two VERBOSE and one DEBUG; a level-I filter keeps
 * six.
 */
protected void logWriteMessages() {
        Log.v("eNFQckpOJrENGCnJAFVlBNohRtHrc", "kBjbHMPbCnONORaZRAOLn");
        Log.i("iWpIXeenIUDdgVHZtJhaCoGDEWFIgOBizIzBdDEa", "wOBcBDEaAoOGNxKxqHsOexSDGwZdYgfMFIDE");
        Log.d("SumNWSjOjDqvExFIJIAOnvibiSZHTkmurfJkdECLC", "nyMIMTFYiCSPOheFTTdgDLEvrHSbADtdzzOXUGMXo");
        Log.i("lrDWiBzemJFKiDDiMCsFFEiK", "iGkJCxfcEa");
        Log.e("w", "vrIdAbcAcjSSCmNmvpAMUHvfabffE");
        Log.e("DCKmsdKUmaIUVVNyRJSEDOPAG", "TCDiBaQAzRKAkOBv");
        Log.v("PnsTetsrQOhdCkFhyJNaVzKfDZNmILGWKnLBcVlkJ", "opnC");
        Log.i("tyxowSjaflKDDHeGTZFKIcjoRpIRDPtrztGIsnwHM", "lPEQlB");
        Log.e("KDIAFPVnAwDytaZY", "pivDKbENdJFqoydHiqMvJkWMSPGn");
    }
/**
 * Writes six lines, four of them VERBOSE; only the first (INFO) and third (ERROR) pass a level-I
 * filter.
 */
public void logReadMessages() {
        Log.i("eBMDBGAcRJIywzHAElXMTHzmfMnjesJqpNBZjiFZC", "mdcEHHHZAFMpWkwCaDdAzOWgFrWUmE");
        Log.v("ZIMyLDWUvrKAbCpIeoZSaYHUGIGCyEZLMeNxFpBpd", "HkrKukRoWYNLtLqpozLBiKCsvNVtBCrBTbiCnJTWH");
        Log.e("gGdctsbAXTdsNoFCZdrHTikHFJJAOqanLqtoOt", "GuCoFeLeHGHXnPEaRZBbXcwEC");
        Log.v("uooDDjktUovErbBJcdPyXtwEGEEZDDRkxRUDKCfAO", "POyWELHcsrSOjTlJFmGBdtfAsNMKJrqMMxQ");
        Log.v("VchEzOqOkBCLwcJMBpuA", "iJFyyDFHUZnWwtaVrjBWIreuIKlU");
        Log.v("HU", "tdAqnctkAqEcSkrlFpvfCFTAKOCuccZVZsOYBNnsL");
    }
/**
 * Writes six lines: INFO, ERROR, VERBOSE, VERBOSE, ERROR, DEBUG. A level-D filter drops only the
 * two VERBOSE lines.
 */
protected void logFlushMessages() {
        Log.i("BzrQJkPpVBEBAStTEwTZVCEBgBtWfievQDDLlnLYD", "FwDRdyuyyNgDSfVzEwTJrbEkDmLGenOwhneDOUhnI");
        Log.e("FkkDFsxHpGArHFoAeYS", "mBhiNYXgYEYFwKJfsAhFHDclJZGXGhAJXEVmckHJW");
        Log.v("AFCJzeBIJdDPulSBEuktpVCoJOrnrOCmSBmDcDzBE", "JrgZHACPdSCKeCIFhHdwVPmAwoEcoPVDMuzv");
        Log.v("aLFQPHSuAIT", "b");
        Log.e("JMTJP", "GBqdEaHDvDITgFM");
        Log.d("irFCHFMSeDrlAooIRxNvseTnDoxFLARsOqJdtUhBp", "ohAfzziFoNEdlhPAnJwKAvktyF");
    }
/**
 * Writes nine lines: two ERROR, three VERBOSE, two DEBUG and two INFO. A level-I filter keeps
 * four: the first, seventh, eighth and ninth.
 */
protected static void logDiagnosticMessages() {
        Log.e("FJbUOLe", "ODfinCEI");
        Log.v("JEmfDpSX", "fDvGdAjqHGviXnzRiiDCDZKEsHPpzHOGzlJEKxcbK");
        Log.d("gbBkmOuaTjpEGQ", "mnHJdGpoQHHvGpYJGBkeWBQDGEXCbzmChxBELMcir");
        Log.v("TJgpnkFSBcWHBZCokAsTAmzKJDGPHuItKDgAZBnWO", "EukFYDfifeRFEQePwjOVlOTABhEjPwHneJBonJDAE");
        Log.d("CnFnhWgyUwGkGmnTGWFHgAgNSxIDJZVOBTDaTbYsH", "taYFssCQIMGvOCVcTnHvUrPgDHYhtjBCbvWBJCn");
        Log.v("JwdIBIYInbcqjPHzNFCpfGncLYJtFIkCJFGxiFxUG", "LAQDJIjzesuDFQPPtCHauROnFFGCoNYCeqA");
        Log.i("mWEfpWOdwbGvyGcfCYqROjHgnuPOYEBiz", "KzPHGdEOCFayxEDGtJvAkqDkxChvfOFDETARmmruE");
        Log.e("bFjhqJtsPFeoajeUFcQVsbdOkwHsTn", "CQVHkxRENQUBzXCCBRvPDIEbqDAOhQWcYCnlrxIC");
        Log.i("DZleoXwheFtANgiGITjBrny", "IfaitfwqGvGJICJmcSrptJEsiEAHKnixILCRCTeEV");
    }


    protected static boolean enabled;
    public static int eventCount;
    private static short retryCount;
    private char tag;
    public static boolean debugMode;
    private boolean active;
    public static byte priority;
    public static long timestamp;
    public int sequence;
    /**
     * bufferSize2, ratio2 and pendingCount2 are separate storage from bufferSize, ratio and
     * pendingCount above. pendingCount is static and shared, while pendingCount2 is per instance.
     */
    protected int bufferSize2;
    protected long startTime;
    public int lineCount;
    public short errorCode;
    protected float sampleRate;
    private static char marker;
    public double ratio2;
    public int pendingCount2;
    public static boolean flushed;
    protected boolean ready;
    
    /**
     * Writes one ERROR line per call, so its output passes every logcat level filter.
     */
    private static void logFailure() {
        Log.e("xeIHBksWQewCHqwhVBoeMKyBHRgBXlCXTVn", "IYrDYOEDeGIrsDknsZENEQNyFPQiJWSGJCJpQrQTZ");
    }
    
    /**
     * Writes eight lines: two INFO, two VERBOSE, one DEBUG and three ERROR. A level-I filter keeps
     * five.
     */
    protected void logInfoBatch() {
        Log.i("ENIAHt", "gsLibOlBdJVpPbJKHdJJAfDdipYeGDjTBHyCdRGmj");
        Log.v("DLDKXYulLtk", "QrmFEadQIbZA");
        Log.d("gvvKWeuBnOtdySIBlRUBOpCJHWSduQXfhNZUtrjTC", "oJz");
        Log.i("HfmNXQGFWFjaMDFeFRXyCfVIJCaLJnPvYWKIGqQTb", "CtgHDYhCDFwEXGzbIXIJnvdDJIrfRBysvkcNv");
        Log.e("XuJBzsWyWFB", "ACaHDwaaCCXcFlCzXUoIvaEOSDHZhF");
        Log.e("YDEDDxMiKnzSwwDknVRufFvbqvhYFR", "kdtfkeTkjHeulvWPrJqzMXQXpJsxB");
        Log.v("IeDrADEdhiPXdgdy", "uJAfhCupnIRDdZIuYJGIDhpalGzkOFQJkaZQfIGda");
        Log.e("qewOMfEeNvigujeJXuAWXObiEkiQiCBMYWVzcHurA", "pMBdcLCzCkQjFnzBQBxGkmdXTFVSHPmoHZUnlQGXj");
    }
    
    /**
     * Writes seven lines: four DEBUG lines between an opening and a closing ERROR line, with one
     * INFO line just before the close. A level-I filter keeps three.
     */
    public static void logDebugBatch() {
        Log.e("CmRRtRUaJghHyyidxbSIuXiGvXDqDrgFCJAcDcYBk", "JyFfccRUQuvQpiZECCaCIDhzSzCajqiTfwNrlxtwE");
        Log.d("xCbfIEXQDdpBdgiOpmZEylHiIVKae", "rAMTFDMvCWiFjdcDFuB");
        Log.d("vvONWhCEHCgoJvHL", "DEAzGgLJjOooVqyjsHWDHpEjHuFRvFJDYJcFsIFPi");
        Log.d("GumFeQ", "lGhIWCQAdiilWTGHDEphWgIIkA");
        Log.d("sTNblFNNxmdKqbGDCBBVSCiYaseEmRJtGCMAAdhWw", "VUBbCeTRaFwqArlsuqTQOxBurBFwl");
        Log.i("uZDPUYFyNirrtbkJLnKDUSzSBmPCfeakKDAkpEqyN", "iGTCyDIVQ");
        Log.e("OSJTGCYWBA", "mcokKRbVbTiABvHP");
    }
    
    protected void logPending() {
        Log.d("bMJMAhMAxzYHInqYDJxXtevbCYuppslaiqrCJsUy", "GXqbppVxhGDXmOBvCmwiSZLUPotCrEuHiDIUdDrFI");
        Log.d("xNiUmFYF", "CeBFOjeFMWeUcMJFaDKxDNVIQOhjDJiskgDIGGkzp");
        Log.e("ITRGsyhGPyILslGgDGAc", "cJuilGQJHfWPxuewCNAJDFvpdtKHWPIBypXryTUJj");
        Log.i("IFdBGGYIFCIzYKJXaEClFSvKKHAusjoohSbvIJn", "cNICZ");
    }
    
    /**
     * Writes one ERROR, one VERBOSE and one DEBUG line, in that order.
     */
    private static void logSummary() {
        Log.e("OGPMrHDZauIL", "GGQLTxiw");
        Log.v("AOLbORQDvWxPAGBvFNywcLpgnNziaBwdZOXbh", "OEvJcX");
        Log.d("FnZJCDeJGXXLDAbB", "aQFxTzOICEuZg");
    }
    
    /**
     * Writes one DEBUG line. Nothing records an earlier call, so every call writes it again.
     */
    private static void logDebugOnce() {
        Log.d("nTJHFAsABzgyCkQAMhfQZTayvxFWQnpsCHFWNiIDN", "UzFJrkqMwsGaGJzHBdmGFWDzIJpQGDIjUBuO");
    }
    
    /**
     * Writes one ERROR line per call, visible at every filter level.
     */
    protected void logError() {
        Log.e("ZDIBUDzciQvNISCXcarrITiDAQqerQBHVSH", "iFcMzCbBdFmrtLmXcUtxbpNBaoSNNnPndpLgUqJlO");
    }
    
    /**
     * Writes nine lines: three ERROR, three VERBOSE, two DEBUG and one INFO. A level-I filter
     * keeps four.
     */
    public static void logVerboseBatch() {
        Log.d("WURONIXFd", "sslQFGWQQYcPCAmEDHbsFVQkcBodFiFqS");
        Log.e("dtYfgRDAGyECvRZeaXaJe", "K");
        Log.e("hqPCcM", "nJuJCuEqJhLSLAShsxIFELH");
        Log.v("uEVwbEykIYaBDJcJjNSvFJaARaFHJuwBHXAbKR", "IIcsUAYCFTsIGFbhwDlYztUDybynkNVhGzTHyHZdv");
        Log.v("ESBLAGJvDUzKeqUxGrGCQqHEnUzGamoCdXzBDZDDI", "pHIhFfNdpwlNncHFgDlEQBkglDVJEEf");
        Log.e("sCHGPKBRviExYNmJCVpIzpSCvgIZDMfOQqSFdQhpf", "Z");
        Log.d("DkQpuQFskpmIHFhQcYwoCANefvCAJmtI", "QJEWXv");
        Log.i("LAbykVvrJvaCzWfPojBSheQWCmsBICQkFHqzAAvzf", "PIzaRTRHCWAQVKIIuWJlHbbFVJNJyhlHyiPOiBArz");
        Log.v("uyUFXmBEwIFCAwDYkiJTHEb", "dXbWCOBCWPiyzyJVHoYJIbPGJqGewkorGESRRPYUV");
    }
    
    public void logTraceBatch() {
        Log.d("JCADBqLDtGIIIbLBXACxMBzCMFYPPYETBtHDvxjjH", "zZaC");
        Log.v("CqMFNrolA", "OQxTzWRTZwktdgZUFGQzzOjccJlqJIMQEXxKVRDzo");
        Log.e("YwDUfFF", "AetFGLIxbOINioWQmvSRxVuwbAUQwWIHu");
        Log.v("HIucMjudXqEyAGMNFAVwFzNFK", "DmprYAADDRMTGYGipsyGJXdVmvBtChEUIGBDpP");
        Log.v("NQDGaTTKSFdIDDyIInbFfogERDDzEimkvMNemIDhD", "BioFEkCccAmgcUia");
        Log.e("rdrjDACkRFoi", "ASWgwZCSGByGfGBWvbMnXGPpSBH");
        Log.e("HGxcavSuWFjZVjzlANvyrJkEMpDSHAbJIH", "IHXZa");
        Log.i("mTRfbDYUUu", "IYIYOGrWJvtTpxzB");
    }
    
    /**
     * Writes seven lines: three ERROR, two DEBUG and two INFO, with no VERBOSE; a level-I filter
     * keeps five.
     */
    public void logBatch() {
        Log.e("OHhSnAhVOaX", "OpZTpWVxtUcArYMD");
        Log.e("BGMSfI", "bHgCTPAozVHAvWPthibXzmwHArgfCcaB");
        Log.d("nZXZNmjLHEQXYVOFFhyoCcDOadSXQDtbS", "wTJMiWaGtuUxlvwPRlnDJfdqznD");
        Log.e("clNPLKCGbEIiiHSsBCZOGEInnp", "YiyUyEhBgPg");
        Log.i("hEkrvYPOfvOLfBkQXqLCBBaXBeAmnrYFGlGDab", "BADlWJ");
        Log.d("iGCLoDXvAXxoYWGvARfq", "OqxGbfBhslAsPBBEfNshr");
        Log.i("DqZDjHHmBfJqXSPqTFXvcHIBLUHFEEYJwxDFaIxKr", "iCOqEexecezHEzwAGMSHSIKyvEPkoLSvOIFlErYoi");
    }
    
    /**
     * Writes six lines, four DEBUG and two VERBOSE, so an INFO-level filter hides all of them.
     */
    private static void logDebugDetails() {
        Log.d("bDlELqGwcLUBAbbZeyGdTEEYjC", "VWsNXmcAXXVAEzWcLuDzhqVCEaBnRwoAjJBDQxrVg");
        Log.v("iAalDbEGJWPQYCGJTsHFHBOeEETdAQUkzNOZdAloB", "ulcfVzsluhKCccICUDAvDNSDit");
        Log.d("EFsNCpRCIQOXBTC", "ZQbrmBzBGXOrtIcbDBbHSDGCWawKejesnrDkBdEek");
        Log.d("F", "xTIHwuBdGVZAHwwgcxoJUTIgpEPfQGwxLeRklSzKG");
        Log.v("cADhQjLlQFFYoAybjjRKiQdYd", "kiZIZOVMHJBSjmlILHJFnCSHDDrcUoMzfodgGFKKw");
        Log.d("wKQrnZUPSVDDOakAHylGIgmvIovkoHTJrBRlgXnmU", "jGQGBxdTHCshpSRgiyZBYR");
    }
    
    /**
     * Writes four lines: INFO, DEBUG, ERROR, DEBUG; a level-I filter keeps the first and third.
     */
    private static void logInfoStart() {
        Log.i("xAqGAvFkXPDOmOJBAVGnh", "RYJnBLeJsTzmbSFIyyDop");
        Log.d("AXBdF", "wgTduvjeWdheLLT");
        Log.e("sVQdXNayxCFKaXhsMEVHHmsTvibuHKvpfCDP", "maKzBHpEerGBIrCJGBvBANKqhDZFjWzuCUEsdWBGa");
        Log.d("JMnaMRFWupkuxEBCC", "dPrlDxMCmlrWcUOxEIOdppEDwuLqFASmdUQHKFzzW");
    }
    
    private void logMisc() {
        Log.d("EJsyUJYgIlbINiwVmFOkHBJYPXgMDSfTYFLLusHZ", "PwZHTmgfLBCuGyaBSEW");
        Log.i("RtCnEIvRLIO", "dAdWiDFQkHGWCTjwkThaoDQLPxjWnQaCuSIJgwQGv");
        Log.e("iMGyrchPvpSAYOvAbNhCNbwcEBTIAo", "mkVAmLUtNwrruABGR");
    }
    
    /**
     * Writes nine lines: three DEBUG, four ERROR, one INFO and one VERBOSE. A level-I filter keeps
     * five.
     */
    public static void logMetrics() {
        Log.d("apCmDPSGPwCzLGxPZAALpGBgkYaHLIJfqex", "G");
        Log.d("cyfNxUrzsbECPYvWLpwEQiFHaPxKDiTYO", "FKAjH");
        Log.e("HGBBzGCbdkEpDgliEGCBaFPvDzJklzjTCMBjjwL", "CxAvJShEM");
        Log.e("DXZASIqpOJknqQIbkkg", "oEZDEdAxRcORuOZFnrIiLSEejxwQZSEXfNKMWcVlt");
        Log.d("eGfNBTBoCqEODAomFxYEKrIjCodqeHGXLROJXUDZm", "oUuDVjqJzDCGPqpjfZJmAqxeFZGGBQVirrNEfEySD");
        Log.i("CIIEYARCvCPVdByCWzGmwjTcxdubgCGb", "rPDdgPVExJnCIVJGZdalKGFkVMsnJXBHG");
        Log.e("AFFBSHVepIagtnZfuGNnwy", "LJdFcDSgBwZdDJCrdEryWZ");
        Log.e("JClgDCdl", "CKSllaIPNWqmfauJDYcBaSYHrmrqD");
        Log.v("aJNsdAJESBzjb", "SXiXFFGIBJRlHjLAojUoJkdWPtaGcFgcNGRfPGRCQ");
    }
    
    /**
     * Writes nine lines: three VERBOSE, one DEBUG, three ERROR and two INFO. A level-I filter
     * keeps five, the last five written.
     */
    protected static void logVerboseStart() {
        Log.v("QADZVRjGSBaUDPmzrHoNheEEsSUIEAWUKvOaXxBrO", "FjGOXjTkufhjjHTNVcAzBVSmfQbkxfrlRnieQBJxF");
        Log.d("fohjfJBIKjkFraKoIUhFTwKVHThuhcuEWmINgQFDu", "AvgSujHNXUpvUIEZieFFECNmJDTC");
        Log.v("aCGS", "yRZbFKQjdtRpAGCglylEifaEYAhxVCFYJyuzLGnjH");
        Log.e("mIRasawPMtHJVEHBCGoqx", "UnbKBHIzfijP");
        Log.e("CEAPLAYYtHEHFoiqIx", "KVKtJYfWrSNLyjAwsrgTjIyuHItBbBiLeuYFwGfQD");
        Log.v("bKAUDgDPVGcfBVFKSXVKoRwbGTDChiJ", "IkaDAHBlYbMjeHFgICEtQUJbDfIPHsABb");
        Log.e("sZAgDIHATfQBMmCYBqCZQEksWMQLIJYozGJfAzYSm", "ri");
        Log.i("AOBzEJjfuppUIIADdFDQSwdWFRhmzXaVqnlEyhlHA", "lTkcCJGJXDJgfFwEyAHqFQgnOwqDgkaehDYotxXIh");
        Log.i("mIRmGeCzlRRFyGZElExZ", "WpIWKAJBAooVigwJXXE");
    }
    
    /**
     * Writes six lines: two VERBOSE, three ERROR and one DEBUG. A level-I filter keeps only the
     * three ERROR lines.
     */
    public void logFlow() {
        Log.v("J", "COjONxpWqdnDcqrhCYTfTCWMES");
        Log.e("OBTqtOJGcSXQaaNBjAEBeygABdhSAJKB", "IkQRHHXExoJcLkGuGaLtCUagPJ");
        Log.v("OqAAiASGQ", "WMHAUlqEUKCafoMFsqmm");
        Log.e("VszDCSMzGGtMGMBXXXC", "CQRMSrvgIHSBMCN");
        Log.e("tRRmDfEAfBrnAwUACEUqJeTbLggPXFizySJUGpjBH", "nORGVKCbLRQpkkTgBCvBEHDzKBHRzLFEkvJmtTo");
        Log.d("KtkILuYyFslXRDxBbsBiFJQLtq", "AYfJilesxEMJjHuaSCQrMMlENL");
    }
    
    private void logAudit() {
        Log.i("JvHJPnAJdzupuoFrPZBG", "AIDQYhCHKOBiRqFvuJInZCgTZdwD");
        Log.d("EsieyMkNVR", "GA");
        Log.v("BltRpkGeueukJMBFerFIJDklHOrfIfAIQHxppjcBy", "PYL");
        Log.e("hRdlJyZoftMmBulJGhqimEUJBPYaBZyDI", "HsRueGGqTf");
        Log.d("xBJb", "RCDEbGWFBYTvEEkNHkYlXkxDtxJECpqBgSoZCwYI");
    }
    
    /**
     * Writes eight lines: four INFO, two DEBUG, one ERROR and one VERBOSE. A level-I filter keeps
     * five.
     */
    public void logInfoDetails() {
        Log.i("iOdtBRtH", "NVZCIttyPLCsD");
        Log.i("XCgADGEHExIC", "CELEWRwfyGlHgDKvduQEPDcCqUwqqGcThnAWgT");
        Log.d("YGrGOuOafSSkCo", "FItTGuLEFCqfdIeJggOCwtCTuBkeHqFDMFW");
        Log.e("egLNzTkGhSBEIsEFHMF", "sKbS");
        Log.i("rkJKkAczAUTVmysbACBIqEJerqCANfljQdYFDUtSK", "ETsCIaJWNdAHaGQHCWOkgoNcbbiAfUimxEjQGxHEE");
        Log.i("kIQeRIbktsPBcENTCFZiaQKJUQRmySeAfEAueqORi", "hEkQfhWhRiwcgVoUJbIkbqrkINXAHftEvDTkZatjW");
        Log.d("FzDEHeF", "hGMTUdnmwWHENQAIySIqCICjoEZdioDofc");
        Log.v("ILuSnTQYDnIIlYRcPTDCIFnaPCH", "ODAgFFfjyvqsIRDqZetEEPfCFHNFvyozVHMBipWCD");
    }
    
    /**
     * Writes five lines: VERBOSE, INFO, INFO, ERROR, DEBUG. As with logWarnMessages, none of them
     * is at WARN priority.
     */
    public void logWarnings() {
        Log.v("IfhkxaxbEQnELOjbhgEIoGHPUtn", "MFiX");
        Log.i("RGVNhgDGmbMTIWpFNnwgzuUlcuEKksuILdJLCQNVr", "NroRvaYhFIFVxdpCjWLmmmszv");
        Log.i("rHNiBIUvCQIdswUGAEEMYFHRytefMwrtrhgFIcSDa", "XtAAJHGDCIlABOJHk");
        Log.e("HGNJIknXbLl", "QDotKSiyIbSRnHmTEJcimVFhkkfIvCHueTHAunqeU");
        Log.d("DCIcScHSxHLPuZtjbeiCeMaTclDdwjyBvnRbpt", "lYQdbGUhB");
    }
    
    /**
     * Writes eight lines: four INFO, two VERBOSE, one ERROR and one DEBUG; a level-I filter keeps
     * five.
     */
    public void logRecords() {
        Log.i("BkUYgGjMrSABKsAGdYeybIgpRhvXorfqyNMXvlleE", "RCeEmrzEDbJWUIuVjmGjvjmxyPdUBVWqDBjoKZTIX");
        Log.i("vBAGIUXJCIemVbqRHKlkrAEYIbSixRfWjSTaSXFwh", "StAMujHmcHEyzAEzLGzwAZiBRhkOHCZQeuxFAGOIy");
        Log.e("zDWPseiQJGjAGlZYcauQCrHFIjppMkEVEZLDPtJLr", "eIskIiiFBChrubZlTXmTnLIDzMkMqAGBMQUQsNkdA");
        Log.v("AnxnkJmAhSHd", "uFauXqJJFUqGZKjmOHEfEj");
        Log.i("XmaEBDFLDQSwSALFDKICFndhQVHBYFJdZrSYQqQtv", "cAScBEuOltPXBCGK");
        Log.v("PFrDQYenNJUZJufGoMsgevWLboJJACvLnk", "EIUdFRzQIrCHFloYOnfByUgEh");
        Log.d("baJOJBVmdBgOZueYHFlOuukmGJmUIIBlodRFfKnsS", "FxBlxlOACAvUI");
        Log.i("oUNdyDFEmFNqgrhfZqlCCDbuZuEfppZMnDTsALdNl", "RlaZXtcWvDnmQfXRExDksRDXpCQdnipDzDaIXSnwF");
    }
    
    /**
     * Writes eight lines using only INFO (five) and VERBOSE (three). A level-D filter therefore
     * keeps exactly the five INFO lines.
     */
    protected void logEvents() {
        Log.i("LUupsIz", "zesCYZUSyssAxITxJXdDATtOZJasaYSdFwsOaptEC");
        Log.v("qACIzE", "VYJztHHqvgaQGiTHCpoRTF");
        Log.i("UFgOABRdVmhBiKFFcDONvU", "Hx");
        Log.i("QiqWJCDmFtdzCdFnWjMiQhwq", "Bk");
        Log.i("DAAGLjDtnOGJjqtUeMVHgRQQpqyIYINITOADsHDP", "B");
        Log.i("GtIRKIORnxFdja", "xepHAaFkHzAxLIjBmLAxniqFVtWIKEDhBrTK");
        Log.v("FDFEVjROAqF", "evXtVAJVCEGITGEvJHYGziBkmiYBIAL");
        Log.v("wJqCzKbvHJkZIPODiuivEeQKpXKTQDosmYeWtcDCa", "LtEUGpBxWJCNFPAvagHFzZ");
    }
    
    /**
     * Writes one INFO line and then one DEBUG line.
     */
    private void logNotices() {
        Log.i("VbTxgfkpXdJcbzqgMYPPwxHKJYCJbJcUZhJPo", "yUjJUMHpOIIGGNs");
        Log.d("DdDGGGqSeUjGOIQmtXjDeaQHDQFFHjucgDaAUIAfc", "gtDmQIhHDPlAPVgTUwJoolNoTAxfIgAJDIt");
    }
    
    /**
     * Writes VERBOSE, DEBUG and INFO lines, then two ERROR lines; a level-I filter keeps the last
     * three.
     */
    protected void logSequence() {
        Log.v("cbvxGYuaFgEOksNRHWGaXEoeJoOtnEsojGbAXhegs", "vW");
        Log.d("tPlqDbwpmQWXjGnRELYUEvGadRlEYYneagQnHDFWC", "CxiijtChSHxiAoeodHfbVGAWCFIsqihdzOwFWVBIS");
        Log.i("Ll", "tkCfjRrfFcCAzifJ");
        Log.e("tQhOXDeTJCcROXbjmCzbCAGwBPrGEzVblkXoKjtLc", "uRJTshGtHuBPCsENDS");
        Log.e("FBPTSlROHxoUDJEvSsRqGAebkfXTxfXyBFOQoEsIH", "SCycJAXVWZHKkeSfKebAum");
    }
    
    /**
     * Writes one INFO line and then one VERBOSE line.
     */
    private static void logHeader() {
        Log.i("ShlQhbOBHOSBeBZDJGOJbEMkRGIeJCSIWZtdPBCmV", "IpJkuBL");
        Log.v("GFTXUEaqDFDRXYdJMlUCFEJMyMjMUdEIireaQJKbh", "EVDGRDYkwvqrQTFVkdCwyysKojhFoZnVcHHJLBg");
    }
    
    /**
     * reset and the four methods after it (clearState, releaseResources, flush, touch) all have
     * empty bodies. Each returns at once without touching any field or writing to the log, so
     * calling them in any order has no effect.
     */
    public static void reset() {}
    
    private static void clearState() {}
    
    private static void releaseResources() {}
    
    public void flush() {}
    
    public void touch() {}


    /**
     * scaleFactor3 is a static float, while scaleFactor above is a static double. They are
     * separate fields, so assigning one leaves the other unchanged.
     */
    public static float scaleFactor3;
    public double weight3;
    public static byte channelId3;
    public static boolean enabledFlag3;

    /**
     * These per-instance fields keep their default values; separator is a char distinct from the
     * static separatorChar.
     */
    public int level;
    public char separator;
    public long elapsedMillis;
    public short sequenceNo;
    public byte statusByte;

    /**
     * initialized is private, so only code in this class could change it from its default false.
     */
    private boolean initialized;
    private static byte modeFlags;

    /**
     * Writes three lines: INFO, DEBUG, INFO. A level-I filter keeps the first and third.
     */
    public static void logInitInfo() {
        Log.i("BIeHcbyJjFtInoPjCjFWvTROJBvCkzep", "x");
        Log.d("gNPPvScCBLBfvbzXHpIOAFJccEcbgyFGOULsDmaIK", "SbfEsRkBDCmcGuFBEkWanHEDyvGIwvAdArBHgQjcG");
        Log.i("kFItHpHIHvKHDeGvJHKJbF", "PFNbKFHFqHAiiGjBBvAuDdBuaCSHLclGWkpZfB");
    }

    /**
     * Writes two ERROR lines, both shown at every filter level.
     */
    protected static void logErrors() {
        Log.e("yWHYMIDiFDDNdVxgFoEUyCIPBHFDwAGH", "HDvNM");
        Log.e("CbeEIGAOuUCTQTmSssFEoMPjKppDTRnkEuDbgu", "ATcWhYBDrerOgEAGFINHhpCI");
    }

    /**
     * Writes five lines: DEBUG, three VERBOSE, DEBUG. None of them passes an INFO-level filter.
     */
    protected static void logPrimaryEvents() {
        Log.d("erHxTjqEvBIIzogtTGyAg", "YKcLdxtAAqNoFLcGWczbehHCAVJLnnHAC");
        Log.v("HsVIRPXxqgrvcKexxmMHUDFVNKBwxWBHOVAJMGhOe", "YQxMHkZXdGYDceFIF");
        Log.v("iNsLInDAlqhSgEbXCadPxjhGcAAOHHpkASnEpoBea", "PTIvkaqBLoiKBETXlkEyeAVYBDJBKVvMSGrDDEvME");
        Log.v("jhEHmthsUCkoyEOhuWppkECH", "xnWIAZEZLSxAuRcygGSHrUIjuS");
        Log.d("JDVRUDcNpVOaj", "jFQXIBACdTqqherAwdEvp");
    }

    /**
     * Besides INFO and VERBOSE lines, it also writes one DEBUG line, the third of four.
     */
    protected void logInfoAndVerbose() {
        Log.i("BXrCFei", "IBnHaxBAGRPKIeBQyGCXQdbsIM");
        Log.v("ZkJQbQKBZwxTIYqlVECjvIrf", "hmOEkbdjwkQnIgCiSXctFanHkwFECojLbq");
        Log.d("FLfdWIJDEFGWzfDhInKKNLJiFlDIAVbjtfGFIDHBa", "EYQszbSlUsCQgtbNIRHKrugQwMhQHHDZoqEdvIyo");
        Log.v("BjAFymqOnlbJjRarFAH", "WDZJoqXUMCCCnqIDrEDFZNJHyzuuHDCAAMlYiTDHa");
    }

    /**
     * Writes a single VERBOSE line, hidden by any filter at level D or higher.
     */
    private static void logVerboseNote() {
        Log.v("GGBaMLKIBfzDeJxOoPZHVQAJEDAAzAKryXbYqwOLE", "SLEpFJnfWGofDRRTudInAsTzfloFUbYHOnBfCeAdk");
    }

    /**
     * Writes seven lines: three ERROR, two DEBUG, one INFO and one VERBOSE; a level-I filter keeps
     * four.
     */
    protected void logMixedDiagnostics() {
        Log.i("cFPFEEDTH", "AEYLbfPrBDDbHlWUkDHCRhNGfHyehefFDGGxrvGwy");
        Log.e("g", "JoJGYLFnAxBEJjEJXukkqiNUrkdKyBDQSKFATAGHZ");
        Log.e("atEWXaGVdkyHVSCGSlfE", "jxSmakeBHMJPQoWDTlHB");
        Log.d("jJNDBpEXLW", "OpQYOsjNyFiJho");
        Log.e("ZGlzGMwKQDhOoxAzDIHSABFYhEAIUwlhkAKJ", "lyUQvWODIHDJjhqLUSOgRBhWGXzzHNytd");
        Log.d("DknEfZZZrQVkGRBkskTBEFzqFElTzpuTOysEYKMoH", "GKgAHLBeIDPCkBLABuE");
        Log.v("EzomXiAUvCvamNfFHxNVxcwNyFQjWYwaIvZKKicbn", "mFpk");
    }

    /**
     * Writes six lines, three DEBUG and three VERBOSE, so all of them are hidden at level I.
     */
    public static void logDebugBatch3() {
        Log.d("EKawBIgaJSsCYAGHzMHlA", "IgmGDJLWKaeeeXODKjnbg");
        Log.v("AtSaFEeOwCTsIDRhospkOOeBzIaGsOj", "fJswBikiDTFOGDmbfgkwNKlHBfH");
        Log.v("A", "XPjWRUAxLgRKBXzDNwxyZVICHlvufqdoIc");
        Log.d("GGpguTNfYbCYVeWHrBYNhdfWuEpSXBmXlQAOn", "hRQJOcbkx");
        Log.v("VHrBwMGhGeFbEAPdsFGXTxPnFxGEgDEvSpyjzEwiR", "DCE");
        Log.d("J", "GhucFLNAJUHUgjCTaIdWlGUlKJIzrIrDDpCCFHLzb");
    }

    /**
     * Writes ERROR, DEBUG and ERROR lines; a level-I filter keeps the first and third.
     */
    protected void logErrorTrace() {
        Log.e("SzeFHBqScYBIVVQEbNANoPGAILfCXHCMTIerLEoD", "DrjJbUYaFNIsEdbhoorEBDuIqHRHDLktHYmMtVfnp");
        Log.d("JFHaEbbMTvsBvANuVVtZrsTBGenREBGBHIsvVREfL", "eANxXHQgbWSHgUiSQytCZHgiJLmUGEpVJTvUrFGqW");
        Log.e("FSrXVeHeVdSgFypDidrImEpfnqMCGGqDZJQZBGyTz", "fEIEDFoXMDsqsjDYHFOlcxDAusodsEyGw");
    }

    /**
     * The annotation only silences compiler and IDE warnings and has no effect at run time. The
     * method writes eight lines: four ERROR, two DEBUG and two VERBOSE.
     */
    @SuppressWarnings("unused")
    private static void logVerboseDump() {
        Log.v("SZNsgh", "EnZtY");
        Log.e("GQd", "mkJsBzAdaHllEnpfwuXJxRLdNYhpGSlzdVdmiJczI");
        Log.e("GIWbmzTpBHQQzrHGIKIDzbMDSIRCWsBJ", "DGrWfBCzNFyJKLJEiAySVlIWbBYNmICDPaVl");
        Log.d("BHBDJNbYHbWARaigDKlCayEaWquEIqDofJe", "kFlGuqBXNIaHTkJISDCJJocdJBAYcbvOURAJi");
        Log.e("qIe", "wGdmlEevtKefGuSxAtRUTatez");
        Log.d("IZVI", "qhHxuFczIAnBOzPwYHZRqoArBOF");
        Log.e("H", "ywTBJmsYuPtdaJhqzKGmAcJKPtHfYVNgzGXUgCx");
        Log.v("NSLkMmOTZdWEcnCbxBPGeVggPazHIDUSbpB", "EzKuoOJlGPOwBldbcZlGEAIHGquJMaDpHCRxsKIEi");
    }

    /**
     * Writes seven lines: four ERROR first, then one VERBOSE, one INFO and one DEBUG. A level-I
     * filter keeps five.
     */
    private static void logErrorSummary() {
        Log.e("wVOCVwnFYFlkCIRMkASCAAELNhNCaGfAiCFBEKNjv", "qVqHXStDyhOKQUHzjADCBpMCOVQtuCCWEYpXbYvJ");
        Log.e("IMmkvafAydUoBCMWAFCD", "lCehLrhSkEUVRTFKfdUku");
        Log.e("MqNGjAFPWHoCcyDpqANsJBpuDGQBGR", "SFAkJLZlcIkvHEEwEHpUAKjFwfHfBhJBhJNd");
        Log.e("hcTUcuJWICHJnR", "zFxWpkAZDuHbqBIFDIpgwYDGIFbQyEwOgAWeMWJDQ");
        Log.v("giKFyfFzAObOFrNSoFdInJtEIKfsGEOlZlTzfpwNB", "EqeiWGgX");
        Log.i("BLHRsAmqFy", "GHVYMcJFSiwGaAg");
        Log.d("dOXJNhEwqFEkEEOjdzwitDQHDHBdl", "AxFwVLxVXewNFQWALWOKojoCVPHPkPQTBwapUEyWn");
    }

    /**
     * Writes nine lines, three each at INFO, DEBUG and ERROR; a level-I filter keeps six.
     */
    public static void logStartupMessages3() {
        Log.i("EOUyNlGOwBIOZiphaNIxcIHrpFcG", "BpHjoEVEYvbHtxBplksLAPFtUfDCrRumgBLeV");
        Log.i("rHWSJYHFmkEJIXniAWTGiFAKcIgWICXEJf", "BTrj");
        Log.d("eYZVIeHNbnFImLAJrXdGRgCYWDAKPpFfdCrESVgtj", "lh");
        Log.d("cXbXAYogCgELPdeDnzHCiYKEoubFBZMSouRWEUSRF", "krjHpNJdBRFlFJwDAUFJcGAAZNrFXfAAJefnfytuS");
        Log.e("audqqmFYKyVJ", "CCYbVMAEMSGHDCYSHs");
        Log.d("UAgZsfFAkqBDWbrgctFNZLmagbYCFzQPAsnwkocsW", "rr");
        Log.e("e", "o");
        Log.e("IIjOCAbMgiLBfAZIkCiNGLGRDrIUdmplDBTynvWD", "HxLGKHWVVDMAQTVCuYFwXjveFJjHwzHWfPkWaimkb");
        Log.i("YUeOrsyDHytDdNADYgJOkTlBJMH", "VAXRhNsq");
    }

    /**
     * Writes two ERROR lines and then one VERBOSE line.
     */
    protected void logWarnings3() {
        Log.e("TwnjiIFSY", "kBGroRvDkazthZhbKNatDJycAshFoWaTLDVPLAdyF");
        Log.e("kHaLZWxisZnhCzooIJLRHZ", "NtfUSEaddclWpEGlAzWArSXnFvGwJxFvPbBIPEDIW");
        Log.v("pVBFDoGyrItBWIikelWJRMVTgeIRVGBFIDJVjAVEy", "rBraelSpUnzOMNIBWQCjnkzrUJAbBcqH");
    }

    /**
     * Writes three VERBOSE lines, all hidden by any filter above the lowest level.
     */
    public static void logVerboseEntries() {
        Log.v("GkRYDQODMBIIpHBsxkYnfVIvKEalpCCmRZtauYAkO", "EuExTNyKztIlFhFg");
        Log.v("T", "eRpKmzBFuErrDqjZryVkJOEDTG");
        Log.v("tTGrBIFIDpmwAHNEqIzHAJXVSOtMKIGwqgmALxaHI", "tMIkLKk");
    }

    /**
     * Writes VERBOSE, DEBUG, INFO and DEBUG lines; only the third passes a level-I filter.
     */
    public void logMixedTrace() {
        Log.v("CtrNIsEmukyaJYhJIHMdQIOVfLDrIOMsrBzDRAwIE", "LIt");
        Log.d("ORaxrDFfvjwWENlPdTWHiwAJEAncgLAqf", "QDwosHzJCVZQTuOKC");
        Log.i("kbGfFIQjNDcACXHIIJCnWCcDTOml", "UuhlFWncINENAeqTBGbFoXxTLAhBzLpEZEpYw");
        Log.d("zONudovBsZkIcwFHvMFBuEYDFRfLzErZfgAAFCZuE", "wcWANCGedavrESjODPLuoRNHdeI");
    }

    /**
     * Writes six lines: two ERROR, two INFO, one DEBUG and one VERBOSE; a level-I filter keeps the
     * first four.
     */
    protected static void logSetupEvents() {
        Log.e("FJQ", "cOHTZRHlJMABPgQJGIktFYzMTeFAjee");
        Log.e("GZXAwVCIwlfNboqyEFbARCsNXqleeHfEEYCOwCCU", "XVroAUEmtbUhFlUuFjHtvjlGaGiyVyzKIy");
        Log.i("BXyVL", "IlJUGpGkAEuJYDEr");
        Log.i("UKEWdOICbFxDPEqkCMxDNJDbIyclSLfEazuzuQuFH", "CfUFZpr");
        Log.d("jmHSbrxIODNvAxPuGGErjSA", "FaMyFMHZhIsDhWERKGSaIolknLEcJVtExBB");
        Log.v("tBrEOsaDnglWwslmrCVPiyEcvrgvpncBDKjT", "BOCjXSHAANPcYDJVxCLADkMnynbfGyfuHfJJFpkoD");
    }

    private void logAuxEvents() {
        Log.i("ElVCLqYBIfLkVfMneqIXNmAGJBAabDCOgDtWCWsHE", "JMLUhTgGDCQagZHseBcMtFJDupoytxWAeoeJRqS");
        Log.d("VosN", "ECyhTZabJwGOykSaGLzZJBDtYFPzIihR");
        Log.v("EMXKSFbEetHZriIoCSxMGc", "FXMHVNDQEMVPnrBSuZDaTACSSbpSlzbNdUKxkSq");
        Log.i("QGnCCplU", "NBnhBXYLvEDjFCsYGTsJgAYfRM");
        Log.e("MUCEDMsZKuXuDjDaTUd", "EkFhuGyBfvbqCtYvFvalEvuqrzeWzTGXHrH");
        Log.i("ZEhtBuj", "JYINNHrDIgCKGMibRxjqjLWbFfH");
        Log.v("OLLiQJPSaGDtyLBAvAAVVBjaBJYnxSJaABdnsFs", "FIpAdTTcLHPPCzxtBjBDxPN");
        Log.i("oIYHlSgwyxFBHGSHBDPFLCn", "LADsEAEsTFAmGIhZJJMLedyfgGgtPXbIlGnxgkZpO");
    }

    /**
     * As with the other annotated methods, the annotation affects only build-time warnings. The
     * method writes VERBOSE, INFO, DEBUG and VERBOSE lines.
     */
    @SuppressWarnings("unused")
    private static void logBootDetails() {
        Log.v("sgBWyOVHAbjCzppsKoErImJArNMFADieUrZpFLJdc", "bBdCRnFgIaXQH");
        Log.i("JW", "ALwDEndqvBwvmJxKXYygsjtJamiOlPdiXgOUPIeYw");
        Log.d("MxvFLDFDWwtPAEcoEIEvCLVFLIrDOrJgeIY", "HCFXmCpeEyxRXgrgAEfAJuzFfTKtFHPyowZTcxWBu");
        Log.v("jahGdTCSBwAJYDJIGHQYLUGX", "BHNblyDGBCVFcMlHDXeFZCqHcDPNtVdBIkIOBIXtO");
    }

    /**
     * Writes VERBOSE, ERROR and DEBUG lines; a level-I filter keeps only the middle one.
     */
    public void logDebugStatus() {
        Log.v("BiDgByyMAkzFiBucHhKTBCfIsBdvASEpFPxy", "pWjawFkwIQcyIXxSXtcQKggApoAdaaDEQAySBkCEh");
        Log.e("GQJFMAEoEaRpJuZPDJplOJ", "DHVCSABoLaWBiFFMHCrVpABFoYiIsLSF");
        Log.d("jFbUAQicCvshNrIaRJMqJpkdJHCBXZiAksAygPFUg", "o");
    }

    /**
     * Writes two DEBUG lines, then one ERROR line, then one INFO line.
     */
    protected void logMiscEvents() {
        Log.d("GOSFAUhykqyXIfceGlIGlEytcDJbdDHEVzMUZDyqE", "DQzAChxfBSDCxVRJzRCGJtvIhECbeXGJEhDaFjsJk");
        Log.d("IFwUGJJIZGURNICLIYCyuiCEVICHFokxApnDSdgRN", "rfyCeGrHhQtMFj");
        Log.e("WHkXllSmJgTAWA", "kRPRBdQSqxbpMmnPuP");
        Log.i("TQQbhFRHTIAbfHzdxMEcWemMbdXbWKMlCVjlJ", "FJcJtXYMwxXznHwWuIpWXJBkdERhqzMNSISjJsBZf");
    }

    /**
     * Writes six lines, two each at DEBUG, ERROR and VERBOSE; a level-I filter keeps the second
     * and third.
     */
    private static void logShutdownEvents() {
        Log.d("cDDCXyFJVHigruN", "kAYuHceqYliAWODfyRoJlnZnvybeCsUemWCpBSxBA");
        Log.e("BnP", "pzUqCNUmFeIefWdGCBQnxiZienkACCFgQUvIlpDqD");
        Log.e("btcYMteAyAVIHQOFYqgAEC", "YK");
        Log.v("WxuurVFBVdBCPKDBxBgPIydQBpJiyhFcHIjIy", "oiEOAIIcCfpfKuJfQsGjXjFffFeDgqYglxrpHFirH");
        Log.v("zjAkWODvDjneZReBLCNlCts", "XqZAkqUzVcbSYpOpgBDUXdqeuGf");
        Log.d("OBcjUnHqD", "EIEuXqHDZtLoDiEpkStzpdmJpElCDwytEGiAkdRGT");
    }

    /**
     * This private instance method writes one INFO, two ERROR, one VERBOSE and one INFO line.
     */
    @SuppressWarnings("unused")
    private void logConfigEvents() {
        Log.i("eyDElsTVnQcUxrBJboxnPubnA", "AFPOWM");
        Log.e("RpsGEZaVKaDycpIXVTCD", "ViDJhxiYEJGDhbxBWhzFXCpsNxNmznmFiwGpGzvFC");
        Log.e("CRGDRDPDgAVWcH", "ECiuFJxrpsEgjVULOnusMBhBFmJITfbubIfcIfhGK");
        Log.v("fOvpQ", "AJFeODVVYIvrucNjRUQCdTrmpbvAAAAINJbSPCOCO");
        Log.i("DfChJfOIFhNhEUkYpDQBEgJbnL", "aWdCUCWtkIfBpVIziPdMsj");
    }

    /**
     * Writes nine lines: four INFO, three DEBUG, one ERROR and one VERBOSE. A level-I filter keeps
     * five.
     */
    protected void logSyncEvents() {
        Log.d("vKkppaFtYIeIxDDsBxoGOowxmYoCtRoXVQCF", "jkVEFTkMORyM");
        Log.i("ddl", "J");
        Log.d("kCtpVwIjEEBeJcxuBHZaTCHIxcsxyYIFXD", "rHujQNhEHACDWkotUcXAFrWYZCHHFEwYChGsGV");
        Log.i("BEjfiDapAbEIEYcKekDBuJVOAwRMwRdFBLxqoWwmI", "iiExEbKVvbhXpFUMQODV");
        Log.i("IeyqFqvzyLMkbZcENzSIGJVIvkGpPOIEJoAnYQFPA", "DkeXdBS");
        Log.i("ck", "DGyIDZlErBnvkJrCKsNowArw");
        Log.e("DiTfSuDxLRwIvHyQBnZIeuLqAnsZADBFxcHsSNpUT", "jLqKfIzTBhJ");
        Log.v("Ah", "wHhurBuSyDlIICuBynRGuOzKqFILxZrpFK");
        Log.d("hyxeBEHKlPPYEAbnQuramgf", "HDSEXEEzgpJyHJVXKEE");
    }

    /**
     * Writes one VERBOSE line and then one DEBUG line, both hidden at level I.
     */
    public static void logCacheEvents() {
        Log.v("JKQafuIcUUQG", "FGkMxpkJHAJVLIefjokVutdqv");
        Log.d("FbXbHaIpnyrDORpIUODmpszNBLpxDfIIXJcKnOvLJ", "AhSTynpYIPzDGAHdUnFvjbNHqcljaAETJcAFPJAXz");
    }

    /**
     * Writes six lines: ERROR, three DEBUG, VERBOSE, INFO. A level-I filter keeps the first and
     * last.
     */
    protected static void logNetworkEvents() {
        Log.e("bjTvjxqpGClfCrBZMVmNxgItLBwOUkcD", "IwXIwgFscMllVnYsy");
        Log.d("dSltBRSjfniVdIfSBytGnNZocNcOAOaHYlSEYyNHk", "HrrH");
        Log.d("mMeGE", "DSbauFjyWG");
        Log.d("OZZvgBHEuHBrEGBGfMNPECAAvMcIZcbtvIlahDxqC", "HSOJSDBEFMaJckfGpdPCuHrrICPdWapJBeKhdHRuB");
        Log.v("kqZFKrqQbCCWkklkINJXWIFqWWYRXeQokkZKETN", "K");
        Log.i("ySFFGLNDAZODrFjBHHJXHRkZCmLUnQQ", "qHc");
    }

    public static void logPlaybackEvents() {
        Log.v("SJWFEBNaODmnOqjWYna", "UAmROUVpacLGJlRThxngIz");
        Log.e("phFzJMlq", "KsMFAPHAkzcHUKwFzBsmEBaCqCQoAtqbAwtBHEZvF");
        Log.i("FVtwyBAFEfQwUNcTCVEFCfqabk", "YQAsVNhCnBQEgbMriJXy");
        Log.v("sdqVwqlIRTzUYIMeaghqiGgkEUSpntpFUAgxgGHTv", "ymrEnSdqMsLQWeyQfnfDLfybhyhBbTHDHiFMfpcaD");
    }

    /**
     * Writes one VERBOSE line and then one INFO line.
     */
    private static void logMinorEvents() {
        Log.v("sFLo", "AERJsGdikHncPWsCCZnqLnAmRThdMsK");
        Log.i("maDbHMhwWbHrQdCfXPjHpHaJfFoUZKfahDPAeKGVn", "F");
    }

    /**
     * Writes one VERBOSE, one DEBUG and two INFO lines; a level-I filter keeps the last two.
     */
    private static void logRenderEvents() {
        Log.v("dxdjnGZXDRCjKqfMkHDDgWQuSlrIDmYKGVHGBFqxF", "DepSeVqjoVaYyIHFaMhcSQlyITwsoDIYkwGKfkj");
        Log.d("AtackGHsJtPlekiFRw", "EnGqBKLXBCpqnTEHuFSCFlBndYlijyjurqjkaNID");
        Log.i("CRKRqVGmwOvnDXwHDNx", "BQzRTIFMFdSfqKQHki");
        Log.i("ibAgmsILHYHCD", "BFEUQAkcbCba");
    }

    /**
     * Writes one line at each priority used here, in the order INFO, ERROR, VERBOSE, DEBUG.
     */
    public static void logAuthEvents() {
        Log.i("QdY", "IzbaIXAeTEeFBAxZasYmkxuPtg");
        Log.e("ciqPpMAJpjttKRJGKXXSmhBDOGdFCerXRAMsDDP", "LIlwtkXIsIZCGMRKXnHBbpfyHoIMykHEJjWoJBRir");
        Log.v("HMwJoIHePgBOyGGIEqEJPWlsH", "lGFfxMHsUwIMBOgcZbvF");
        Log.d("jFeIfFDAaKMAyPQVnAjAgErthKYbBtawYBBkkgkaa", "tsJXGzHjnDHqrvlvFbekVWSiMQEjbIwKVHafszSit");
    }

    /**
     * Writes INFO, VERBOSE and DEBUG lines; only the first passes a level-I filter.
     */
    public static void logTimingEvents() {
        Log.i("qfFdeuNmIJuIqVIGIuDwrIWZKj", "kBnoZRT");
        Log.v("yqUIpkHs", "ZIuLJtitTcCYWmgaaXePbOxgPOiiPzjRDFXNdSsu");
        Log.d("leHIxtiNIArhwMqktMfmtsawY", "DVndnnbqIFnJWYwADVQoCFZeMFzKPoOLtqMJDhBTJ");
    }

    /**
     * Writes one INFO line and then one VERBOSE line.
     */
    @SuppressWarnings("unused")
    private void logStorageEvents() {
        Log.i("iuEBWqsXBCjzEmKsGFJCPYxpojRCnnTuAIqD", "FLqquDGJRhAmGHcImBBVnriKchzXmrlIdanHuAjII");
        Log.v("kFvWAxzYINJGYfFmAPJGhruXDBBhUTmFkUoBFraEj", "gmYGMCsmBFEEFaLhmicBkJtAIIZCQ");
    }

    /**
     * These static fields are private, so only this class could assign them; startTimeNanos and
     * lastUpdateMillis are long and hold values up to 9223372036854775807.
     */
    private static long bufferSizeBytes;
    private static int maxEntries;
    private static float ratio3;
    private static long startTimeNanos;
    private static short priorityLevel3;
    private static byte retryCount3;
    private static long lastUpdateMillis;

    /**
     * This public static method has an empty body and is distinct from the private clearState, so
     * calling it changes nothing.
     */
    public static void clearState3() { }

    /**
     * pendingCount3 is a per-instance int, unlike the static pendingCount shared by all objects.
     */
    private int pendingCount3;
    protected static int bufferCount;

    /**
     * hasFlushed is a separate static boolean from flushed, so setting one leaves the other false.
     */
    public static boolean hasFlushed;

    protected static boolean isVerbose;
    protected static short errorCode3;

    /**
     * checksum is a per-instance public byte holding -128 to 127, so (byte)255 stored here reads
     * back as -1.
     */
    public byte checksum;
}
