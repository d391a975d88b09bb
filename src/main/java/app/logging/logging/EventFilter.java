package app.logging.logging;

import android.util.Log;

/**
 * Every method here either writes fixed tag and message pairs to the Android log or does nothing.
 * None of them reads or writes the fields, so calling any method leaves both the static and the
 * per-object state unchanged.
 */
public class EventFilter {
    /**
     * The static fields are shared by every instance in the process. The instance fields that
     * follow belong to each object separately.
     */
    protected static char markerChar = '\0';
    private static char separatorChar = '\0';
    public static byte channelId = 0;
	private static boolean enabledFlag = false;
    protected static double scaleFactor = 0d;
	protected static int maxRetries = 0;
    protected static short priorityLevel = 0;
	private static boolean verboseFlag = false;
    protected static byte slotIndex = 0;
    protected static long lastUpdateTime = 0L;
    protected static char modeChar = '\0';
    protected static long totalBytes = 0L;
    protected static int pendingCount = 0;
    protected static float loadFactor = 0f;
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
    public int hitCount = 0;
    private boolean isDirty = false;
    private boolean isClosed = false;
    protected int counter = 0;


    /**
     * Entries are written in the order of the calls. Each entry has the priority of the method
     * that wrote it: v is verbose, d is debug, i is info and e is error. Whether the verbose and
     * debug entries are shown depends on the logcat filter, not on this code. The int that each
     * Log call returns is dropped, so nothing checks whether a write went through.
     */
    public void logCacheMessages() {
        Log.i("txJfOyZhxwvRhIIYwqh", "igrMTre");
        Log.v("nsnkKXCODotXvmBMlrEHaTAyJDTVrONqDAnQniNae", "DfmIEisrJdDmV");
        Log.i("BJWHjJUEFlEleBmDAtcgbevuLeDmFTE", "flWMKsHHIUrJWMCDJzAdjIFMTqQaqD");
        Log.v("duotGRAFsGmHCBJGEIPUvNFGGyCkFsvrLpO", "nVEDWGSaTHHaANFmEBXCZge");
        Log.v("ZOJsSPvdgCHHdcuFtWyrGCmZuGTBU", "OLIqzoujywHJXBtEzEQsntnsEEYCQVMId");
        Log.d("fKGIiFmQBngYvWEIAdwRHBVDCAbqGbiEejrXcogbC", "UvxvPEAhn");
    }
    /**
     * Because this is static, it can be called without an EventFilter instance. It depends only on
     * its own literals.
     */
    public static void logSignalMessages() {
        Log.i("vKX", "ibKrhACfypuICtDAsWjWAFdAFUzmHbXIVUEjjLWFQ");
        Log.v("zwamKAfV", "QDgqGhl");
    }
/**
 * Private and static, so only code inside this class can call it.
 */
private static void logRecoveryMessages() {
        Log.d("DjNyGvdJhxOjA", "YvPNIGhkAYAISqwhrHOpstshpYnowlBIjSDRiKnDJ");
        Log.d("uJVIzTlJBKWVGB", "KFPMXIPYuCGyjzEwpLoAaIIGLnOcZXgIIMIxNEOUx");
        // Log.e is called without a Throwable, so no stack trace is attached to these error
        // entries.
        Log.e("fNoMMrFtroBkMUuzhaYSgkfImTGHssqKVnGKVyA", "SRJelGotFmoKCLZUADbHXMAkGfYChiyKZUbYY");
        Log.v("qfYWeaaBSaYArXtoqwKBFAhNKoGGyhQnEDELGhOkl", "RAdgxlZZZcPtzkbnrjUJvEHIfDjNpObjiFWIIfNeu");
    }
protected static void logInitMessages() {
        Log.d("tMqvEnIHO", "NcRnfzzruQFFWZiNfIyFMXJtBH");
        Log.e("bMsqMmwClIFsEJEbfIjQeTmWupGDCbpdJdDAMfoUy", "lMbZApiHVgonb");
        Log.e("qROEAgBbEhaJCQONthyKEenHXHtEdvFwTxmNLC", "hVpDGSUUFIfJfWlG");
    }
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
private static void logParseMessages() {
        Log.e("wpOuePuJrmabBArCQTVFAjIymDGGFyPsRBIzBfcCL", "kMfHmiXbmeonqZLKnQZJAyIVMBrbHFkSa");
        Log.v("LDqkcFrxyqqAhBvtyZDllcABLsIZ", "CBPEgSEtmHFRCdIWTUaCyTRdZ");
        Log.d("FGpDNXqFigAVFNjdCgQVTRgemXQetNXCHvi", "eWzLqpNXgtdIEkgJRCOJhD");
        Log.e("nauyJAWGPHBKIQQoxgLYldYrWLXDBNnSgIEtTRiIM", "MCFAJqXkCpDhUEpXwlfOzEtLFlNIH");
        Log.e("upnhEGwKWcCqkV", "fuQGWvvgpSHDiOdJIvueWQCRGfFPEQGXbOpnojqrx");
    }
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
public void logTraceMessages() {
        Log.v("PtyWJzEUokSStXTwNDCHoeQUFPDDtrvSsyTPKDHpr", "yJGGcBogJBCJsxNhbFJJEAUAdmZJaGFdyKIhJNrFb");
        Log.v("kHoEfFxCInCNtQNDnOtbOpveAzodMDyKNUJJzkWOL", "YVjhaglFIBjqydjYUoyBPYJEHNBDJBefEwpjnLrHX");
    }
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
private void noopHook() {
        // no-op
    }
public static void logProbeMessages() {
        Log.e("jeKrrMANEvHETCOxaBdzyIHHrBAdECCHlxGM", "uaWOxZRElZhhbFeFclIoDLKnq");
        Log.d("GxEiCcpOoOcyWxAgcTEEepQXKBGfwTrHPlVvoqWAT", "LugsKkRwpsHxsUOWrOHSFkFbFuLHusDHqDpeakIdP");
        Log.e("zJpusJXerETOEP", "rxuJEMhO");
        Log.e("KOsQQpwGAAlBGBYHJk", "yuMWQNaqogZkIDavzNHEVJyA");
        Log.d("PUHLWYGmWSDqOnwFmIIWDdEgpkxeIzSrWILtBIJvt", "oUHvrtQcGSCDgFVkjeYfSgwZiEMtFCEZWdFEepQJG");
        Log.d("CAJXGaYoVUJzyvAywVLFmAZOA", "QD");
    }
/**
 * Despite the name, only the first two entries are written at error priority. The third one is
 * verbose and can be hidden by a logcat filter that still shows the first two.
 */
protected void logErrorMessages() {
        Log.e("CjFGgRVUFZIiFAeInQlvBn", "CZKxMzGCIBIUFvoFCxvthvhXayIC");
        Log.e("FrXUoK", "TBQzoFGUlSoIZpwTRb");
        Log.v("yUkXjAAcAoXBpuJHEQAxuRyTBwdJFuGkORvFhsISH", "Ny");
    }
/**
 * Protected and empty so that a subclass can override it. Calling the base version has no effect.
 */
protected void onPauseHook() {
        // no-op
    }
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
protected void logSyncMessages() {
        Log.d("FrCEmj", "uUFrhLRraIgw");
        Log.i("NhALxuFPIDrHaFMJNhtNNBoqhFWCtWzziSZwFlEJM", "woRVAkboTtpyOBdEPfITfydkKPMEEaOaKHru");
        Log.d("GVNAQqpKlztikmESbSTAqGAAyGMgsEJGXfRFaKQ", "HIWSFAVaBXNJz");
        Log.v("WROELUapDtFKEQyBxDIkGNbofwgf", "wDsDDL");
        Log.i("PROGFGDHGeMEdMlkAKLnvuPjPDviRLPnPdxNOFoPP", "mnyHM");
        Log.v("hbNCWkDIFNIbgCMfOHvzcOVFWCItEJFMIDOJPDJwQ", "GfdwQDoAn");
    }
/**
 * Despite the name, this writes a single entry at verbose priority. No call in this class logs at
 * warning priority.
 */
protected static void logWarnMessages() {
        Log.v("oNCvHmcioBmNZyz", "ZAFDYBvpadgCAXo");
    }
private void logSetupMessages() {
        Log.i("EVvULmpoisCsdFMEDtGwYGAKJxCchFme", "CAVZAwT");
        Log.v("wdoUBeBrfePJkCQPJtaTNRbcQwAbHMjKklGPZEJDE", "r");
        Log.e("JbesXBYuByfSUCnPgAIlLgPtryzgGObEtWaYKRzRR", "RABcaGFEaLaPOVfVDJyuxrRoCvakCCe");
        Log.v("cCeUHFiBUHaAOfAHAxfDEwHucdrhBcEYwhFpkjKzQ", "gnxABSMESF");
    }
private static void logRetryMessages() {
        Log.i("MAolYZHyIlyhUcCxEWiYfctkPvHXL", "zkNnIadCVUuzNuJBUAFChWJYulHDkkekqECOcXShF");
        Log.v("FGJmIIcGKevXBHJpcUyEJfWjFrAQSIEu", "AnbZvhIXOa");
        Log.i("gDCBdJA", "OURrPBNtDIi");
        Log.e("AGFnQRwJmeFSEIbytIADFguQdnqbpumGZs", "DJBtFgcPCqJIyPDS");
        Log.e("QGAUTVBpwjgFrnqEcqCqIPFmQFUUjLhRZyoNBaxHv", "ASKVWnDRPArErqBMHkRvSuQrF");
        Log.e("jOZFsSuFFGPFIKjsljvIjrbzGFWCNaZjaSXlsPBsY", "NXYrhoJseGAskvCEmipegddkXeUwqTWzrrHGuboCo");
        Log.i("tIIIVdCrLPBeGIAAfHOnfpDGRqkkjXUJDdXSQyagi", "FoILXFArYWUiwmGaNctpJMXNAmwEdGDwYJwI");
    }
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
public static void logStatusMessages() {
        Log.i("exHArDkxkpRuAnJwvDOjVGArkgFoytzMFCiKgbKFr", "CJJvARGCEElxhBEbWqUNCkjTPudAhGAHIhoLBjeHI");
        Log.e("BFIYZAMtZgEkOIDRzorGGiGFswbzAfIXKDrR", "DwkLjEOwomDMuraSpDfrERtGkFbBrdJyCBBBTbEBX");
        Log.i("HVKCrEmYAXirHxGMJYoLCWu", "HCGJpiGIsGOgGsosxBOOEqhXEVTybEsL");
    }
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
 * Like onPauseHook, the base version does nothing and exists to be overridden.
 */
protected void onResumeHook() {
        // no-op
    }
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
private void logCommitMessages() {
        Log.e("nFWSAaGURyuHgEJUWUAOdCKaFNaAMw", "FkDGwWnfMsUCAwRRBYHfBPHmKJgbGBZDvIAD");
        Log.v("RIcGHsXWIaGxDQkyWABiCrEJYyxRAzIvFKuEXJMKG", "CMqjrJUKAuZaIuCkLBkMacEoDAWBcKzBdAqCPu");
    }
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
public void logRollMessages() {
        Log.d("mcEdGEIriVRUhepfsRAd", "CJrBCUzPYHjFhknarTrtWXGQEGhEgIQIDcGYGltWB");
        Log.v("HVXssphbZiJMojblQThBaU", "WBRAMHtSACUGZIjVKWmFFHKzFXyjBMpRDQASChoDQ");
    }
public static void resetCounter() {
    }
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
protected void logHandleMessages() {
        Log.d("IyiPbTADXICPUDQMxQoHpVcfbbF", "DBsFGAiGCacNnqC");
        Log.e("yfo", "GtTyvtHdnDIdGOHEJfcuqnvdJQkmCGYCREbDI");
        Log.i("GPdTfyggLSgIREqu", "sxYWKlcODVsjCByFfJfzAzEECGJrCWsJmWTInHlVb");
        Log.v("IBAZLIMdTWdWYDLxLuPcuHPHJwZUCbMaADEiIgrNC", "wpXGHfXDmJGfYpSFbYLoZLEbempXYh");
        Log.e("FFqFpBGRmsrBthDTecwjx", "S");
        Log.e("DPofOfrSBmXNvymeqMLjauOyjtYxTDzaOnyEmgFqA", "yeRWBGVCWDEXojaUgaHTOHPKrsqYkcFUJKQcZEAWa");
        Log.v("EGBbsxvpGEvpCVnJmFgWrAAWUFTfOMMyvwSHnGRXH", "GpqDbGUkQrGBLa");
    }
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
public void logReadMessages() {
        Log.i("eBMDBGAcRJIywzHAElXMTHzmfMnjesJqpNBZjiFZC", "mdcEHHHZAFMpWkwCaDdAzOWgFrWUmE");
        Log.v("ZIMyLDWUvrKAbCpIeoZSaYHUGIGCyEZLMeNxFpBpd", "HkrKukRoWYNLtLqpozLBiKCsvNVtBCrBTbiCnJTWH");
        Log.e("gGdctsbAXTdsNoFCZdrHTikHFJJAOqanLqtoOt", "GuCoFeLeHGHXnPEaRZBbXcwEC");
        Log.v("uooDDjktUovErbBJcdPyXtwEGEEZDDRkxRUDKCfAO", "POyWELHcsrSOjTlJFmGBdtfAsNMKJrqMMxQ");
        Log.v("VchEzOqOkBCLwcJMBpuA", "iJFyyDFHUZnWwtaVrjBWIreuIKlU");
        Log.v("HU", "tdAqnctkAqEcSkrlFpvfCFTAKOCuccZVZsOYBNnsL");
    }
protected void logFlushMessages() {
        Log.i("BzrQJkPpVBEBAStTEwTZVCEBgBtWfievQDDLlnLYD", "FwDRdyuyyNgDSfVzEwTJrbEkDmLGenOwhneDOUhnI");
        Log.e("FkkDFsxHpGArHFoAeYS", "mBhiNYXgYEYFwKJfsAhFHDclJZGXGhAJXEVmckHJW");
        Log.v("AFCJzeBIJdDPulSBEuktpVCoJOrnrOCmSBmDcDzBE", "JrgZHACPdSCKeCIFhHdwVPmAwoEcoPVDMuzv");
        Log.v("aLFQPHSuAIT", "b");
        Log.e("JMTJP", "GBqdEaHDvDITgFM");
        Log.d("irFCHFMSeDrlAooIRxNvseTnDoxFLARsOqJdtUhBp", "ohAfzziFoNEdlhPAnJwKAvktyF");
    }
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
}
