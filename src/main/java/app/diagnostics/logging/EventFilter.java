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
}
