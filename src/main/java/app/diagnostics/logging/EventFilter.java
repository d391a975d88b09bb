package app.diagnostics.logging;

import android.util.Log;

/**
 * Every method in this class writes fixed tag and message pairs to the Android log and returns.
 * None takes arguments or reads a field, so each call gives the same lines in the same order.
 * Editing a string changes what a logcat filter on that tag or text will match.
 */
public class EventFilter{

  private byte syncMode;

  public void logStartup(){
    // The two info lines come before the error line, so logcat shows them in that order within one
    // call.
    Log.i("QpBeCEwAaIGTAsDPUgEHcJDoEHqCEJZpabibsAOSk", "TMdMWOCJPTIfzBGGAUDSsCUYRjBDNFusenFwBhWUN");
    Log.i("qXTfPTPBBXDCDDiYhjSENUEbSnEINMwBe", "ETrhibGxEwfJDtyBuMCPsDyWFEPHuGDRxwtAIaydI");
    Log.e("WzsCFF", "J");
  }
  private boolean summaryEnabled;
  private short metricLimit;
  private boolean configEnabled;
  protected int retryCount;
  private double cleanupRatio;
  /**
   * Static fields are shared by every instance, unlike the instance fields around them.
   */
  protected static int traceLevel;

  private static int sequenceNumber;

  private static byte levelFlags;

  public static double sampleRate;
  protected char marker;

  /**
   * This is private and static, so only code in this class can call it, and it needs no instance.
   */
  private static void logMixedEvents(){
    Log.i("ccdAFTGsAdISJGNxtHWlzwGqkFWiahQZBipYVeCNA", "aDFtcEGUmFUUiJqKHodwZWrOvzWelfgJTqLsDUfAr");
    Log.e("EOfCiQVXeuOaIdXekrMoHSGjwTDyakRmFKvKEKaGL", "CsScTGCCHGVJccBhDXwzGBraBzldCjsErJmyCoUEI");
    Log.v("xGyPjCpFHaiDPsFGGzNAynORZSIcmJKDlEAkgD", "DOMaCrPHPHBEHVAYeBOPYjNhdORpEcBZmV");
    Log.v("XwRPBqFBXEqndJORuAkPCEAqgKLgnyltoyKKHZLAq", "uGyETVpDfeWAzlsQxaXKXSGcCIGfpIcAkIbCZIHCR");
    Log.i("ucYXTjiRgHWggZArTVqPANABqecJGsEeBs", "BDkPEXcozhjRalknBeBrNBuyHEE");
    Log.e("FFiCqhZFuFpwvooGaomeTvgNWeHn", "DYrvzKlGqnYIFAbbFoIyekKHHKEcBFUYGzEuIJ");
  }
  protected static short statusCode;
  public double verboseWeight;

  /**
   * This mixes error, info and verbose priorities. A logcat filter set to error shows only the
   * first line.
   */
  protected void logDebugTrace(){
    Log.e("YJCayaqNJQlDvdHCeCQMQFEiuaIHTHEO", "FFHVAOeGqGQOLywHicr");
    Log.i("qvPwCV", "PqEkdtGFRMBGFFAEgpCZaamnLHPVdwZaAm");
    Log.v("azIfGIHzzHKez", "kwQRVwMJGlmNKtDLEGtVxVdVNmBiJpTEFZQrGubC");
    Log.v("nGcWByLBKPZ", "YcIlwjWZhsNSGAOSf");
    Log.i("VaCBEyVIXYSTkgUMRHVyZQJBIVHCvHZOJzBpCpiGF", "BFvVEFgeTtaKrxErAHGDFIETxXHwtHSdBgMoEOH");
  }
  public double detailScore;

  private double warmupDelay;

  /**
   * This is static, so callers can use it without an instance. Its two debug lines drop out of any
   * logcat view filtered to info or above.
   */
  protected static void logSampling(){
    Log.d("pRzkqUnsvHKIHPtslqjuJIDNAWCwVpavvDvU", "IbjqJGGIVAUEfNNlJDlLdqHAGNEOLwiGjfrrxrJuL");
    Log.v("tBHHiYyweghAQTQOugeqADULeEvvAJusxWhGGCHGJ", "sjKLpiEVDEgYGJKHbLXnCmLcSO");
    Log.d("eHltGKNsFpnAUTXYrDx", "OnWmeDUcCyqBETeBMJIRQThRAAF");
    Log.e("aVGJWauGBGtkrQHfdPezauEMlJjNjEoFCGnNoIPdF", "JNbESVqYjsUJWuwxDGCBPCzKTvlealysfDWdLCuHE");
    Log.e("ZnVAJSOGnlAZSbX", "VFRIzIINJRoIZHHmuBAEwH");
  }
  /**
   * This is the shortest output here: one verbose line with a one-letter tag.
   */
  public void logVerbose(){
    Log.v("H", "TIeB");
  }

  /**
   * The first three lines are debug and the last is error. A filter at warning or above shows only
   * that error line.
   */
  protected static void logDebugDetails(){
    Log.d("DFGIBOqAMLJYQDpgYzHkCvSSGtCgJuoiz", "SkU");
    Log.d("moCPsGD", "CibXnnsss");
    Log.d("RCJdxJCSTFIhCHIeYTGSKAGRuC", "FpC");
    Log.e("mbFTjqCwnnHqB", "AgHovKjCvUKSXwddctBqmCpIuUuGOVLYAuIHIZoDY");
  }

  /**
   * Raising any of these lines to a higher priority changes which logcat filters show them.
   */
  protected static void logFinalStatus(){
    Log.d("ZmBChQhgBuHHzVrBuwoTaqPdBzuzifgfESmWQKJcY", "VkHVIWHTqeVoXYo");
    Log.d("jL", "aJaDMFlPfRsIHQFHeNhELNIFlEfSatBHGlytBkVMk");
    Log.v("yUnhyDcExelBXXWBntaobzkdCHNMvCCejFLKRvIUB", "twhs");
    Log.d("cIXGzCyLpsQBcYqzjYAQEdiXDzteCyAEUQKEojrdC", "KBLfiQtOLNNvnsiIDPMghHP");
    Log.v("AHzhKuziEEMEaxFhfsDXdSolQqiriNAtRWPCbFXH", "gpjVmqIeqhXltEgpbCunXAsIaXPAG");
    Log.d("AXVYEGCDmsrDBSvcJHZGeQwLIiTeh", "VwF");
    Log.i("QhBxIpbDAmDCWCyBoSKFBlyrmuCbjQucAJGUIkUIN", "RlBDqrODUHkEVJnJUYRYpOsaxqWYLDHHgoQE");
  }

  protected void logInfoPair(){
    Log.d("uUUXuQoNuCCGFoHOgKMMQmVXLpAMBAYCBpiVtkxXD", "fXywazGIHjkBwBqFAnAEESFXgSmBZJWpjBEP");
    Log.i("vAdSUlyDFOBWEJZrUFGIEMIzNaNV", "ngmU");
    Log.e("GXFNmDPSCF", "IsOIwiMLDBGIRldUQIalJrOXZzSRTcPZRVAiCKf");
    Log.i("BDSgZKjeIHnkEcQxpAEF", "NyQJkQYukPgfkbqQrPeAmOROMRTeLDLbZWuVLXaTB");
  }
  /**
   * This writes nine lines, the most of any method here. The four error lines come last.
   */
  public static void logEventSummary(){
    Log.v("fEqDJBLJTAdAGFAHaVMOavFnhRzureaEzrfgJHBIi", "JUAWxJJKJBGCTtdBGagKzhBDANGcSitgRhCaBrDna");
    Log.d("GEdiBh", "nIIFCaGMuDQfgODSLIdtIFDHCgrO");
    Log.v("pqBqVbIAMMvvjlgjGKhiIEaOCkKogu", "pKqdIFgkKKeyRZCvQgLRzrXPZUPvQJ");
    Log.v("SSYDFBtaFYZEIHFbkFkketQUfFFIEhipCFttIHKed", "GQszpQpcnaAqPSYQBRCDyzwCpAdkAFLptNqeYVVPT");
    Log.i("TAyZpChkTPzbrEtJSJkpcLEy", "vZyRCoAaMNvTvxyIhMSMTXLGmgYREv");
    Log.e("DtAttNCdsrPBCbWexlFhjrAoOGBexjGBLBcpjGKim", "JGh");
    Log.e("EcHEBzsmfxHsHsqhGKApSgDgNkFVuABAO", "PzMIGhrAjSb");
    Log.e("HFeHJrcHkEvaRABgJySPJWBSXBrhDlUWDHBpxSjgC", "DtRuVSCEklrwYYQsHFkmjeGmiLdGYDIK");
    Log.e("FFfAsospISGhHdsAtNMhfWFBOwEYZFngvSxVIqEFc", "MGKkVGewnZSolRIaHXNWEMElBWICGYhMBqBRqkcM");
  }

  private void logTraceStart(){
    Log.v("QzZXaxrUJGwFGsWmCIGJgZJZwiYJraMUdaVyHNRRR", "sKDGGhTIUgvzJR");
    Log.i("zRFHrCxIVEbWQKnVZyFFVcLiFVkCPuBCxOINhlZbl", "frVDXpHJmrQarpBhQmzkFJabFKDrFNDjHCVB");
  }
  private static void logDiagnostics(){
    Log.v("CajMJeIdhWskkVrNEYZb", "TRWxNYVxjTICGwZ");
    Log.e("LeoNmGEOIMmTG", "gsHBpVzQoJFEpfMYIBZCryanqAoIsxt");
    Log.d("FOkRcTTIz", "Bzu");
    Log.i("OZJXrBlxlNnqBtEJaUDdCBSEbGA", "moZaFzfDvYcoMqqqDYFlyGs");
    Log.i("FDDBgyVHhAZnFqbqJDACnY", "CffqVRsQDYwzMnMHJdXBepF");
    Log.v("VUnCdCvQKEHztPAHFhIBBDHJNeOWGABsxjDtH", "oFHPFKHwnsGqBjyd");
    Log.e("fLdaei", "YMcl");
    Log.i("gAfHYKBMFmevABpJPvyBz", "JMKElPoBBlq");
  }

  /**
   * This is an instance method, but it touches no instance state.
   */
  private void logStateChange(){
    Log.i("UnDBUvVFATbAyOlxFhFlAIElBDtNDIjWaxLxEvahB", "bqYfyjDbDeFkKGwqazBNrJcCtXSoKGZbrJLqHOgZI");
    Log.v("a", "abPlzC");
    Log.i("NxXEGnLqBKJMwbTjiGHg", "CiuoamDJ");
    Log.e("CCNwHlCJPYfvkfoJNyTGFzJRWXcGBzFToynImREMR", "WpplVSZQIMFJfsPCn");
    Log.e("FpliBEoGBAQeCFDUBBbUpCYrCVGwZJruPCBGkFAnI", "PIOiKooLaAExvlZqXOGVFXJIhZRl");
    Log.d("bGCMuEfEJCsjYOKspGCkDaINJnRDiFLmglwFZ", "DCQFUVGUGxnHKilj");
    Log.e("jDKgIAXlCCgzhccBWSsFguMxrvt", "qPfIAHrbpTEeKFEIRVMhmGTcSwGmatDjBahCTEEIa");
    Log.i("qyvjAmaZTyO", "HKmHJVuIASIeRBdEkumGEXQppI");
  }
  protected static void logWarnings(){
    Log.e("CEUIxNLEBSVCOxUjgxAw", "POGPmrJWzopInBqE");
    Log.v("fIJIlUcKKGAEhbNUHlIAGZFFy", "IdoyOZpAQsDhaGIPEWeS");
    Log.e("iojDAFhEd", "KKvsgnGibyg");
  }

  public static void logWarmup(){
    Log.v("JGrZDOSGPLynRYCXAG", "Sb");
    Log.v("blIYBJZIfjVCcJCCfqRGjHaAkuhPkdBHbcxIZNEkr", "GvYZELeWMVfeSGjBKTsgTxvEqEHvaCaENExGNHfkI");
    Log.e("BLpWCwCZIxMLbbXwLXoLbOlVD", "o");
    Log.v("szGBrMkffHkIsoFMqWkJWG", "aQ");
  }
  /**
   * This writes a single error-priority line.
   */
  private static void logFailure(){
    Log.e("hhpIhHLYCwOBKZmEmwziUJlgByZRPVJCJHBCBDwnO", "dNEONiMHMIXzVBHezrGEnZSA");
  }
  private static void logRetry(){
    Log.i("diMKBldYGGJXHUrqIciSNXUPEIKkExOsHAFvoJlIh", "MsMJFwZOPepioGhbLBehJJmZhLRZxmqUmyDkpJbJB");
    Log.e("NrbZEJFJIaOALiIbjQkJivImrMW", "qyoFvyNGHFhuyxtnGQvCkHgqY");
    Log.e("pcrQPRINJvECJXSZJPloHqvDbRUkHGpwsAyxLytfr", "FdHBeiNQZjs");
    Log.d("dOdaBCNFSPtJCmbMDAEaHCapapbJVLGnvQosTZuyF", "WIIQByFnHLoMAGHHuwwziGJwNUGHsGMqGHnlabGJD");
  }

  /**
   * This is the only instance method that writes just one error line.
   */
  public void logHeartbeat(){
    Log.e("fxLFbdDzHuDDRDCMjqDiAvzGzzEKOItvQPBlKCJZE", "JuccXaVFqBCiZLzUkxG");
  }

  public static void logSync(){
    Log.i("NrSsfzQYX", "yJVGHpFWXQMBxXHcbwTBZxCtDbafohtzrNEKLXCIr");
    Log.v("XGUhBVfUpfrTvanEGQxHkEljzRVcdctaPDrncFXZK", "fgYpeASXBBVRw");
    Log.d("uHIXbfAvsZmGftUyhBNy", "UKxDlKBEDzkaXCQzBIGzNoWVOCfkxysNbKuDZbFjJ");
    Log.d("HBWeASxWJeuFDJRBFJYXRUpYOguSSpeoGGHoITvAJ", "kMUAiuzQBKIyuiGZUIAEjDtVlptmELGBSGjIAIWXF");
  }
  public static void logCleanup(){
    Log.d("ZBDGaGFlpGBwEYAfritdgPCKbeHHyOQFMwLytXX", "ZbExlAcBAAICsAgnsnYXgICJbjqAEHIZY");
    Log.d("mBldJkaxADZTAsCDookjeEDCBYfGuQYAJNj", "zSvmCEDI");
    Log.i("mhDGwKgGUVrTUyTbcOmOKJJCibEFaxOD", "jXwjteCAKsFo");
    Log.v("NISXPrnhHcvPhJaHjtdBTrBnmxTfIwtHDRfRceZgv", "FJSnROwKEPOqWKdaHGtyrdJDvJlSpkDjUTAxGVNc");
    Log.e("WdQBHyCapGKkAdgeNNJFCPnfAhAQFbJAKIJQdDavd", "KCoBlCfhsVGndoxAQWgEglPFFREyFNsMNvSjJBJQS");
    Log.d("BfiQBuKOsuEhLnzcDBIxIgShjG", "CGowxxLEtdmUMY");
    Log.e("FenBxZHCElo", "DUOUphNBCasyIxEYkADkTEzoDSySvAERcjlRZWDyP");
    Log.d("juRHDBKCifytSyDGFvFKDiwGBaiGgjcAyGM", "HBfmHpUhOnlucLzxoGBoonAMAJOSqsFkRGiJaXVjA");
    Log.e("GTaUIsvIeqjFIQyhDrJWDOVgRQsJxNMGTAE", "wHpNUHwBjUkk");
  }
  /**
   * This writes a single debug line.
   */
  private static void logSnapshot(){
    Log.d("yDONFiVSgqxNH", "RcqGaqOhxHfJaWJzzJAqLgnqCwGJlPquCyuXmkQeD");
  }

  /**
   * This writes nothing. A call has no effect on the log or on any field.
   */
  private static void logEmpty(){
  }
  public static void logConfig(){
    Log.i("GZwEgGHikiIRMWkIKLDtcASNOAUjUFWxopqJBVyCE", "tDgNlDWyWTfpesJVYhBnvXPlKfHwoTTCmFxUmTkGn");
    Log.e("vDNBQIDlPXCXPKeNKG", "dFCAHZjWTDyTRTuoxqScJQkfbkerXBGAPWwrQbtQG");
    Log.d("ZHfHDEQDBJZKn", "xdVv");
    Log.i("IxiRDExfvqhGLuyFGXGQWCOAbzqPetQpiuQAMwnBp", "XCCmcDLUkUqCdNRnJsDtbPTqmPiDPdIDPaaWCmEFE");
    Log.e("QCjMGsGsCPvnnNQufNGWJXEhXEiFZrMPHgBV", "DENAsyBBHWMMUqmDBeBJihJKiyjExnmsEUMijcPAL");
    Log.i("sRRiAbNaiRVguTECJHPkKFfMVbEXEBxumbRCaLpwd", "jNqUfbICvNQLDZCmyYucrvEkBnCqjChmczu");
  }
  public void logMetrics(){
    Log.i("SqCCiRuELlGbIhTSqPFLwZXGCVDQKmHYek", "bHFEcPDkkEjxNKscKKCJsTBOJvgFwiDNZCGTtmhlX");
    Log.d("icbXCFAideGWqWBQKxbFsKRIWQAXtISSCifMGHnPA", "QatrZJggWk");
    Log.i("BbTCCqHAyEcLHwQEIVENGRfHGEHNlxzLGHrFJ", "nRH");
    Log.v("zGCukQANOqDVgEcKWbBHRoNw", "pdIAXlNhxKbXqAuBWKmGBnLqJLSonAXAXwsRtRYwB");
    Log.i("RFCfWhsPyxMvmgZjHcmDBQiBr", "gNeBIJcwJHyjUsMjFmzTyDQBeAI");
    Log.i("UCHbcncEw", "UACZmmFdYHvmpgGnnFhEh");
    Log.d("FhqqGzNSDCuJVZsHECKxrGhbTCFXfGdrAFECHGFmc", "IuQBYtDPADc");
  }

  /**
   * This is private and static, so it can be reached only from inside this class.
   */
  private static void logPing(){
    Log.d("sFVwRabAhhGXgFksrcU", "hyG");
    Log.i("qGYzT", "yxhFENxBiwhfJCrSFIDevOujQduJAZbCRExNqZxGo");
    Log.d("KMBJfHbSEMcbqwvGeJsDTJBTIr", "NuoEsBxGCyIpXBVGSE");
    Log.d("XFRtVYEZUIjWeB", "NHejHGEB");
  }

    /**
     * Each method writes a fixed batch of literal tags and messages to logcat and reads or changes no
     * field, so calls can run in any order and any number of times. Within one call the lines appear
     * in the order written, but lines from calls on other threads may interleave with them.
     */

        /**
         * Static fields are shared by every instance and by subclasses, so a write through one
         * object is seen by all. Numeric statics read as zero until assigned.
         */
        protected static long sequenceNumber2;
        /**
         * Doubles default to 0.0. A bad calculation stores NaN or Infinity here without any
         * exception.
         */
        protected static double thresholdValue;
        public short priorityLevel;
        private static long lastTimestamp;
        protected long offsetValue;
        private int instanceCounter;
        /**
         * A byte holds -128 to 127. Assigning a wider int needs a cast and wraps silently, so
         * (byte) 200 stores -56.
         */
        protected byte modeFlag;
        private double weight;
        protected char tagChar;
        public byte logCategory;
        private static byte cachedFlag;
        /**
         * Defaults to false. No method below checks it, so their output does not depend on it.
         */
        public boolean verboseEnabled;
        /**
         * A static byte, so one limit is shared by all instances. It is capped at 127 and starts
         * at 0.
         */
        public static byte maxRetries;
        private static char levelMarker;
        protected static byte retryCount2;
        protected static byte bufferSize;
        protected char prefixChar;
        public static float sampleRate2;
        protected float scaleFactor;
        protected char separatorChar;

	/**
	 * Log.i writes at info level and Log.e at error level. Each call returns the number of bytes
	 * written, and that value is ignored here.
	 */
	protected void logStartupMessages() {
		Log.i("MJQKDWVrKwuBdVgoIV", "PEgegGpbbEJGXBDKFQsXtGfIJyczTAjBSCLTivafZ");
		Log.e("XelDHCX", "mGlNCdHrMHnuZMHsEouRQgGxzzHIpThFJjgrpCjyX");
		Log.e("npXqeRBPULMBFwBDJVfBDIpAaHMGfEIOzGVRBfAGL", "mEHykaJWSskIdjJ");
		Log.e("ipYWxYclFmroDhTQOEdaVQLKqIrABfIrHBQ", "HDukNYGcGai");
		Log.i("rfDJgqOYjmnQjtdDTyJRnvpnEMCZeaJBNDoZGfZUF", "sOWZrKfBFRNPtqXHBEULObCPDLeCySDYAXCzyhPnA");
		Log.d("UtfumIOBOMmIecCWkmFIDntrNsWWXERDEBHIKfJCz", "ABZHGXFCsxDAAEGBnyUnDRzwODzSDSwJLccHKGOQo");
		Log.i("PRBmAWJFlNIHnznbqKCLzpTtfkNbEwDtX", "PNEDaEaXJWclcHmrAjfwVcIQpPRhIeyUFJhTDnjBG");
		Log.d("OwiWBJKDksmWfGCJrnMzXmSIhS", "PGJmCJhcCUcDPwTPJCA");
	}

	/**
	 * Private, so it can run only from inside this class. Verbose and debug lines may be hidden by
	 * the logcat level filter, but the calls still execute.
	 */
	private void logDebugAndVerbose() {
		Log.d("GGSRBEDQFRMFNktczSicCbAjikhEHwqXkRDZbhYjM", "zWIATWNEUgGNBwEqkQXQ");
		Log.v("mMYJGDtHMaoihZSiqNcOWfsJYIHhip", "ocYDJfhNAHYQOeYTBIrYvbONrBkpkZCnGUYtSDSLH");
	}

	/**
	 * Public and instance-bound, so callers need an EventFilter object even though no instance
	 * state is used.
	 */
	public void logErrorsAndInfo() {
		Log.e("IgBBEqLPFACBFEhqLGEhJIFSNZJqxKQCpsErrbJ", "FFJmDVSMGVGjrEwQpmIGoHeaEoNlkiTCBGixZcSS");
		Log.e("KzjenAuupjaKHYGyEILHTVzjWOCqFutjvkygnFYts", "AHdgKnnqZbUQAgwFJBqFwALGKERJKkGVFJlcGtOVH");
		Log.i("ezizixFUzcBMhHWlEBEGoaVhMOFWVChzfM", "UTiRJsfGgpkfkGdZTQAEEulMChKAvFrD");
		Log.e("ATeQfBdDAT", "coFLETeMKEDc");
		Log.v("o", "mBJcPChuAVEcigNvFppPo");
		Log.e("xY", "ieuXTlBwzlrzhhWCraXFedzUWypdJVLYxREB");
		Log.d("hBX", "GGQe");
	}

	private void logDebugOnce() {
		Log.d("LbjAAoBkGuWqRwCJwxfCKDXUVupIQbZk", "aADBLGlAVAOVSVWTvGMjKisBiBCCUWHADIA");
	}

	/**
	 * Static, so it can run before any EventFilter exists. Subclasses can hide it but cannot
	 * override it.
	 */
	protected static void logInfoVerboseDebug() {
		Log.i("abnGNjiRtEFARjJaAbSgQNCoBsjyrEtCAy", "eQhMGRFjBFFxPgYDkpbxuHvEBlwcAbnuRYkMLfxRa");
		Log.v("NAqJLVyFeCmzdQHB", "wBBjghoUjhPfNjyHQHKfqACGbjHJEdUAEttZFBW");
		Log.d("sGRdjidLzgaPomXwIciHfKIwJQQCuBXEmrRBYFvM", "OEgyLmCVywAmwuvLbTEDcxlnZYBMCMvbQFJBfLABn");
	}

	/**
	 * Public static entry point. It mixes levels, so a logcat filter set to error shows only one
	 * of its lines.
	 */
	public static void logDebugBatch() {
		Log.d("kAI", "zLCoBADUeFuMllyFAGvxickvppv");
		Log.d("hURTVJFAdCCRgezEPVjCLModFKtyoMb", "CwSGaEXGyBAUxXDxxSogQxgSFAmiKbgAwaUOEvDux");
		Log.e("iIPVJTjvOSxFXviXlmzBtEHvuJwxbfjKEIaSeZcDw", "XCOvgbcICqOUdjCHAvCRAYkAywHFFLue");
		Log.d("FOcQAHtzEnJExwkCEWtaTbTBoDDgvsnYAGDqPTQMA", "NfLIrhJlFGlGAtDvICrQiEVBAXxfpdIGbhkodpOzK");
		Log.v("xWwwFyyREEIJdEmqTM", "GBCBhOy");
	}

	public static void logMixedLevels() {
		Log.i("CCiEVlfgPXEwIRnwRFzFGZZfBEbEcAPviHQhNBt", "zYclABsyJFSRmwHOkdDWHWwHWZFAGTQvuq");
		Log.d("NDCECOufFwHzFN", "vNIFFV");
		Log.i("CAAAVEABdxOMQIWrnBGDWnRgfbnQimpGYKpAMAUgZ", "HbClJGtxQHRrwOHqrBxbYvVqzcqRTJNKGSsAgCSVB");
		Log.d("BEZHFGkpbLvCmHJuGVEbyb", "IreOsXNZbGpaZIAiflSYbQGXFSnIoXnH");
		Log.e("WVCAKeLDaDKSwipqqJAPbTnFFTIfVzMCHCmkSZkpV", "hyhEIblHMNEdDJnbPHqTBDuGjapoNHDcAAGBROMdH");
		Log.v("WqVwhaFODRegpBuvXBPykmwlAneCFnJyZWfiDFxAb", "EAsIDHLCnWZgsxHCRBEryBFkxXtVxNBEh");
		Log.v("BbalnlGGUacCtnOgPHoApEdQ", "rrUEKnIbBMSJRthVFurqwPSAbUPWcCFgVPGCEeCoN");
		Log.e("IJsCeeATxsnKRfKAidiWWAQzABdqHnGrrJEAjgJx", "zwwFCXKTZptuQoHYWCNiKqqJplnnHtIxhAFTe");
	}

	private static void logMixedInfoVerbose() {
		Log.d("BUmWBBICWqsUgIVbZRSlPMGpGbJFCeGfhXiBsBKTW", "qcpxLFhOhQnpCdAla");
		Log.i("wulcFAAMKeqwKkYVAWJPYi", "RCjUFDmADQNGLkMNLBHhLAfEHsxGVqhTmunEnZpkQ");
		Log.v("LABFpzddTHAdaBJXFtXvvfncGwVZSqFkCU", "ZJxD");
		Log.i("iRWNTeMgHAzDPIzz", "HoRsIFJafkxcuzHyUQNVovCdAYcnjcawmfLfT");
		Log.v("GDnIHFBJloCFfxclFSVYiqULJMnLVHYzHZTnLKaLQ", "DcKBTDpXLsGnBHvBJljglpDZFssMFsBlcONyv");
	}

	public void logVerboseInfo() {
		Log.v("CGN", "WtyF");
		Log.i("aGEHCzzwWqDGHvlIiIFLgm", "CVnQFbJALuOF");
		Log.d("IHxxmQFveFJZw", "vB");
	}

	private static void logDebugVerboseMix() {
		Log.d("IQVMXgJP", "IaEMYaWagVaQBlaBAJbqGGGhEOrQCAoiqVBJZHo");
		Log.v("QCocGPjhjYdtGBtPwONBMCcGSFEsAZgSzQMBOPGEu", "BGlisihZbmxIEwUCjdUSdZIyJCCBlTkNqCeZFBDfA");
		Log.d("AGrGQiCqtHNXMxsaczwrLqluDGooYJmEzGeJOE", "SdhQLnpPaYoMxbckbBOYxAbkctJmFIkylAFgzqK");
		Log.d("YqCWhvaQrSfGXjPnVHXPefNfsGXDCLICsnuEAFbbk", "UArtO");
		Log.i("qIuiAvunIgkybkAVYgiowqiCLncMIACtEEDEDA", "qbG");
		Log.d("yiEIJvkfeWPFrlaOCfIzBSiibxwpaAEhF", "JKOLLMHfLHJKlGBiVfhEcGphcjAjJQyefRIcFnILv");
		Log.i("oOEkMOnHwbmQemMNUJsHutspAKnxoAArSJRLaBoGg", "mmYCCHFNjJqoZAyBYghygtJmcbZZJyIFXGlFAIkYk");
	}

	private static void logSingleVerbose() {
		Log.v("EwalgGJeseWQTMYCUCYHuz", "pjJpAZzzBYDulscbMSHtNGavkvHAfoYxedRIlAEHs");
	}

	protected static void logDebugInfoBatch() {
		Log.d("uuocm", "wRtGufSIAv");
		Log.v("HfHFxfvwnBRuMFKYBGHbksuCAaRuaJxISUphHXBCM", "HbvbcBIJaHnwzopUoWGZVTIiuGDoKCgKxrl");
		Log.i("fGC", "FVsVQxOUIxLpdvElqlOWLNENcApwyNT");
	}

	/**
	 * The longest batch. A debug-or-higher filter drops only its two verbose lines.
	 */
	public static void logLongMixedBatch() {
		Log.v("EAXFmEAvgmJPDAdybKRBH", "KqqwgQfKtsWcmIR");
		Log.i("CMsSFBLFShMMKXJLZPqbgTWWDCTnHAhpd", "HtCpJAnTCoSmMTQoGJHJhwJCrUY");
		Log.d("TqDnRDulTlyNhhzMthRHIf", "ZPjBJTxoYpSPuUEhxGFHECCVdEyuUziZKahJgBCMV");
		Log.i("ezoYfrBCqHFHuXtCKDjDqiLZ", "CBFGGfXFWoVinxkBUfVa");
		Log.v("cPJyeDFrQUEElbjEEuHpeFm", "GnE");
		Log.d("BOq", "gUPpNsRiBXxlGjIEiTIeHPAVgFANeHXbpbAl");
		Log.e("AbJMLkLAJBGEMWAYbNr", "HQcFGMb");
		Log.d("DDKIIIJAGKQHmgMcurJofeHsPkFMH", "xBdirYZhEHwfgiBGIXqWGbJqVBRLtWQHAHCGZqdiH");
		Log.d("FhSzVKifhGQECJebTAIqKBFazG", "sELyEgvBTZFIkgGtdqEFVIUxlbgLXoUXvAKkshdUs");
	}

	public static void logErrorBatch() {
		Log.i("MGhkIIJFIrhFTO", "tiBFCKRxDLHJjUsCsyrfEuGwbNTmSYBNREGgQgUtA");
		Log.e("fIgeJqOxurzIdaDEDJsqBEkyzgaFvGyFvACWKHeBr", "GBoTkkoAawrbUyrBJxDKzoLlAMSVgprWQUtFyYGJR");
		Log.d("OynDPHWaynvodlNAgRAJnIRvnvb", "mJItJFnL");
		Log.e("WBmWQWVVRIdQPmfNKFgGXRGCDqBWwHlHmtoMjlJNU", "oUmGcWWqEOiCHfiUlzOASuMJbTlqweNDhE");
		Log.e("IDcJEnaHAxFFwW", "eLJwApYXGfADYBSnCMrgSyhMvnCKlfBzB");
		Log.d("uALJBPyMBTpeJESfBaJULEIXGO", "JoujxAbEHOwEJEjXFOuPOaDjFXIxXukrAFbAI");
	}

	private void logInfoErrorMix() {
		Log.i("ytHlLYsxNpoWjiEMCCsYAGIQDlYMvpcHDFjcuCVyZ", "zAJIuGXWZgTHXdFZOMfpiaxfJrtKmU");
		Log.i("OIzDTG", "eGvWIMdBWdlufCizUckyJPXizDQZGIDyZyeGYIcAR");
		Log.d("TlAEKgIAJqsTUsHlcSLTFSDzWAMD", "AJHvjquRnwAl");
		Log.e("EiLYQYfdBSxfbBXTcwCMnDWqesxOAWNR", "HmOtYBBNfHrECycRjEBAHYJIvTZzCFGUQqiHpXjGq");
		Log.e("YtTydKuFxtBcrmdfCepGIqJfECEsaIanXRJyniNGx", "rIHuqlVuIKAlrAOEqrsAkfdrHurGUrEWBFEEeF");
		Log.v("HuPPAQUljaBEGtjuDyc", "TPMLSCWoGAe");
		Log.e("uBaNkLpKSEDIbvDyYMJMnQRExTqcMulUUBTKYJDtr", "RyjCFKZFUCpxHQDQmJDVbDiqFmYAfDDfxmmkGpIQK");
		Log.v("LKluAJGJnDmoDIjACAtmAEmbXFjMsXIZnInEwizaI", "mJqLMEGkCfIgyRyeQHgjBEJLCvKYSUjawkMBDd");
	}

	private static void logInfoDebugTrio() {
		Log.i("uvDCRRbGpRJMlwbLABGYrjqwkQFIQNRuAEARVolF", "JGEAqtEslbDqNFWALpgVAEqtOgHIIXBCkBnHDqTGA");
		Log.i("nWSKBdAxWsJvkLlbcJteMJXAdTxlRzQdDGVBBeDzB", "wPhRUDHUNGIRYiROBJwCY");
		Log.d("UMPJrxDJOLyVJbHFICSuKthJfpYGHCEdQuuegElkL", "uQCHmxtUJyZ");
	}

	private static void logVerboseSequence() {
		Log.i("nTqOWo", "ED");
		Log.d("HZTN", "JJiqTOGfmAsDvFIPa");
		Log.v("MgkAyBTdsJJqXhdxBJwPyCDyACbXHAJlBXptJBJV", "EHGSVFEAgmCWPFlmp");
		Log.v("zNqDnxHSCSQWAADKqgPVK", "RsUYDFAMyyCChzTbAlBFJGYHLRGKJOAHdNuHJdAFr");
		Log.d("lJiCxlASJMaIcJwqrIOYBJCLYrE", "hEVuyaEJIhzIlJnwCPWFGsBCxPxUzA");
		Log.e("XOJVcyuWDJAnyTkELCswRVGHDZpVDxGFmrsjsybuC", "TdWkYUHBBHDapvcYOF");
		Log.d("ERDrBeQlMrMotYFdflu", "IUOdbHrJfUhAYVmwhHTiFMJRjIBCnJOzzbgipCcCq");
	}

	public static void logVerboseDebugError() {
		Log.v("NWQVNMJJKeAxLkzpiQvGDJFUPLJjCTuSXOpRGCDJM", "FSCeHzmTjOGMssvKFRlHMDImObnx");
		Log.d("rNgYiGHTWruTCAyUJScu", "aWzKHJhyNgnzsYvvzCCfnuPwdFCjCkiKHqjCSRaaY");
		Log.v("SIrzp", "wrCYWDANFgQSxKczBQCsgCmBHg");
		Log.d("AjTLvTfDsZV", "GclraCLcHEIUOEbBWYgKJcHwbcjHiIPXuIGPnighz");
		Log.e("GzHsJQHOEds", "vvEdEJIlaQTMoCGACHzzHFeEHXgUnRDtVPD");
		Log.d("JheUH", "jjeCGBBI");
	}

	private static void logInfoErrorTrio() {
		Log.i("HOGGdzKFJAsCoFnMKjzFUHAoGFrnJHyIXEIATDx", "WFaAgFcggjbovP");
		Log.i("knuBIhrkfSJDZmiwIOBfEZMbJnNDxVOnYXZtCgqla", "VxKqCE");
		Log.e("IommUa", "NSGAHZGAjDD");
	}

	private static void logMixedSequence() {
		Log.e("CHhaFIIBUSFSCGKHSHPpUewbsEnVjeqBRJEVuAMtp", "yDCpPtKkPtOSkUANTAMHAy");
		Log.v("BbHeXQVfJimFWkNcKYmZiD", "uEuFCOGXDICtQs");
		Log.i("hwIXIzqMjaXIweYxNiBeCxIFinwEUAceV", "nCYIp");
		Log.e("gGAI", "SbouJpibXafSFysAtAzUxBQEutoFTvbcNGLFjPTs");
		Log.d("togYmfSKTZBHiLOAKnHJ", "BECCCqTvLZnPirnEDBQYkyIIpswOOWfLZ");
		Log.i("gKqEFBESYXyBZTIOaoXv", "MjYEIBshabyDXUdHKFm");
		Log.i("iCIAPQIYYBQlCevtAlrFCbTGIwWGJVCHKDqekazDZ", "GJTuFvwyGOuJULJqvpDTMZNcMJNrTMfeEhzeFVIUA");
	}

	private static void logDebugPair() {
		Log.d("AGiBrDeKLjILICJoWyyngGFYHJLWrgGcZhIvvUn", "HNofEWWOsFMpcBEBwtoAYomsHtEMkuddBNWLIKGVw");
		Log.d("qEbLJAhpBtlCryYvscATIgHMKEHzCIWmoYEnUBkCH", "xJmeyHKKCUXepAPjIWScJMjEmEtDQoDfjKuDF");
	}

	public static void logErrorDebugMix() {
		Log.e("oqElWTKRggdEEFCAXwuawHMQwncYzEBGDS", "EfFcqGnKYNDHuVpCLFlVEhdoUOYdLVopnNEVhTmci");
		Log.d("jyPHpPHAHyBKlHqhUSJWIHzFLCzFfqJ", "xcTJHJmC");
		Log.d("jzdswLrUwFaBBYUbDCBBQbzCYfBAGDZpBu", "mYMZq");
		Log.i("sZeYEtdABPKBMPHAibLQpuEnGhLIPEHSHpNqDIbdw", "BSpXcTvu");
		Log.e("EPPFQCPMHLmyjxPKDIJwmIPFCAcdgFzUQRZEJZvQY", "HUCKsfOpDCuAYuSLvSzGHFbDCBFEjoLNcAqmIBUPZ");
		Log.d("OIEwYs", "fItevXfBIpsGnFBnioLsYJswPoKNNyRNDwcbD");
		Log.i("nAIGFDZ", "a");
		Log.v("YPXHjOEjoGMcdEdvOJkiERwRHFUlHALVH", "AuYRvTaUJHDuUfNBpujieMfE");
	}

	protected static void logDebugErrorVerbose() {
		Log.d("cBnYhODTYbDKeEBGHJTUiJDFqBBGApDlCAvKCICwA", "tjbgQCKkvYDqFHejuzJLRXLQUAuhpbEE");
		Log.e("HYyEwMCkFPPSbPqAWpDvonIzGVxjdTWccIsMHtvIB", "kwGuCMrHMAEewJ");
		Log.v("J", "HIIQBB");
	}

	public static void logErrorVerboseBatch() {
		Log.e("TIZcnZksBw", "AADoxJHLYuwNYojfrAJiwbRMTNaASC");
		Log.d("jbTSzuQeFDBHDXJI", "oGaOYvRYEYVkiIJXGuCmsFwijRoEFQNnsgrJvbwRR");
		Log.v("EOZZrwaLQBINaFxAONMcpWurVPIXvQWZJLFBAmXDH", "CouK");
		Log.v("TlBBotNIGTHAfDLAXPmciXGxsD", "LjFDjfGuATKG");
		Log.v("k", "XzpQjOGpybNc");
	}

	/**
	 * One line per call, so repeated calls give duplicate logcat lines and are not merged.
	 */
	public static void logSingleDebug() {
		Log.d("WfDDhuEKHffZOeQibu", "UvxPmidPeW");
	}

	protected static void logMixedSetup() {
		Log.i("EEEShDOsqFSYHzFOmNGPvqDDTCrfAHSHgJJJiSCBI", "BTrHFFpHGdUAItKOxXRVmxGjhcTpLFueGjkApCcFu");
		Log.v("bCFRNhHEO", "ElFEGnzQXsvJB");
		Log.i("BAlHyTntUBErDCsEmiIUgtLEVCFgRHFfhKIXBdrEU", "ouIJbWGJyUOHhdIBImNmmZRsfvbJtYVtwFCYNGZ");
		Log.v("pxKYVNXQWecnHidSuaBbdwahntCXEuChykEeXOiJA", "RsXPzaBcHHodvDgBcBaiAnHSJpQTBPxCyDjmxcVsA");
		Log.d("dSyLCZKxgBJGeGzPOgCnYJNSIKrPFkHAeJowIeVFK", "IPtImwpAzdHEuSpLqTAmyEcHHrBkZbCoopsHBqDkn");
		Log.i("dsxCmXauKFwwDSAvPuzgFujVEVKqwzHHsesPgdbDp", "tJqk");
		Log.e("AJjghSRPHHhADEvueXWBnfcIYAfNiAI", "YMoOikIXedQEVZCGBBNUeztAwbjqARlyamGRRqAwO");
		Log.v("AnNVtTrhihhJHYnVDiWBWDsjEJLxQFWGkkuYfc", "CSBCnwXNl");
		Log.e("aQwwXMCwJnyiCxgqohX", "gUMAjiy");
	}

	public void logVerboseErrorDebug() {
		Log.v("FbMeu", "bonVESExEVolhxsoMzeBNNwXCCmFHxKfEyqgrHxdE");
		Log.e("PChpzEcZijj", "ABgkJmPqHnycWUHJsvBirGfQauElMGDJhjDHGIoga");
		Log.d("HEQCuPmDI", "cuuIeOSbGGFLDRopZRtBDAAPjJXNcAYPZEGiIlAFb");
	}

	public void logErrorInfoDebugBatch() {
		Log.e("pHUXdiEPMJSBypedMMwJoSvdSGnafNhzZpZLepKle", "oIMgIYLqkyNv");
		Log.e("LnCDXNHxHIyj", "xTuTrCakovWOiAgTTPqRVBAJCDzDEfegPPrX");
		Log.i("aWeeVxNHjinCibzFHeufIeEfBzcqIDZUTTL", "KhFXeRpnVGHeiVjRcxGCKBZFDBxNkNfTcfiGJDYvi");
		Log.i("BJNwhuJERYaZEibJZRGDjQHIyGCjBesHIWBNGPfJh", "c");
		Log.d("zKuoqsBuHUSLL", "MJQeRRfGeVgjXQXeBsgTxGrRqltqGWWhZlfwM");
		Log.d("ySkgnaEIkytNfWFAncZfhmEdH", "agMgJZbGpzWwGHJrGlOrIXrVpdASkyoAZpdgDHEDy");
		Log.d("FythF", "xFAOSDAdHTFbKghPqGnxEBxCygPKFpdImSmoVWq");
		Log.v("MsEbpbWSjkEqCpdCAAVIimKyHmwETAGEBWGgi", "BILeNXmvGBEOfsEkreJIuooQdfW");
	}

	public static void logVerbosePair() {
		Log.v("VpXoqAQkXttiAEd", "UFWNquSEYc");
		Log.v("XBRAAlbnPhvBJOJmOCrAFIWiWXFtkcGcc", "iByQTPXI");
	}

	protected static void logExtraDebug() {
		Log.d("lVWbzCsJBcmGiXVaEhtgJAaCCCEGflDvXxeIydMSF", "OKZDTIJyJaGZyMnwJTVIXefRBUeh");
	}

	/**
	 * Empty bodies. Calling these has no effect. The protected and public ones can be overridden
	 * to add behaviour, while the private ones cannot.
	 */
	private void noOpPrivateHook() {}

	/**
	 * Static, so a subclass method with the same signature hides this one rather than overriding
	 * it. Which one runs depends on the type named at the call.
	 */
	protected static void noOpStaticHook() {}

	private void noOpInternalHook() {}

	protected void noOpProtectedHook() {}

	public void noOpPublicHook() {}
}
