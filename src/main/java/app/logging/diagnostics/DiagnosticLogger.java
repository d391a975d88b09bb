/*
 * Writes fixed sequences of entries to the Android system log through android.util.Log, one call
 * per entry, with literal tags and messages and no arguments or computed values. The methods share
 * no state: none reads or writes the primitive fields declared below, none takes a parameter or
 * returns anything, and none calls another, so they can run in any order and any number of times
 * with the same output each time. Static methods run without an instance; instance methods need
 * one but use nothing from it. Two hook methods at the end have empty bodies.
 */
package app.logging.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
  /**
   * Static, so a single copy is shared by every instance; with no initializer it starts at 0, as
   * every numeric field here does.
   */
  private static int eventCount;
  /**
   * Instance field with no initializer, so each new object starts with 0.0f.
   */
  private float searchScore;
  protected static double timingOffset;
  private static short logLevelShort;
  protected short hookCode;
  /**
   * Booleans without an initializer start as false, which holds for the other boolean fields here
   * too.
   */
  private boolean lifecycleActive;
  private int inputCount;
  protected float thresholdScale;
  private char playbackMarker;
  protected boolean detachedFlag;
  private byte layoutPriority;
  /**
   * Public and non-final, so any class can write it directly with no check on its range.
   */
  public float cacheRatio;
  /**
   * Public static double: one shared copy, starting at 0.0 and assignable from any class.
   */
  public static double maxDelay;
  public double networkLatency;
  protected float retryScale;
  private static boolean traceEnabled;
  public static double eventWeight;
  /**
   * A byte holds -128 to 127; assigning a wider int to it from outside needs a cast that keeps
   * only the low 8 bits.
   */
  public static byte priorityByte;
  private static double sampleRate;
  protected static float scaleFactor;
  private int downloadCount;
  /**
   * Protected static, so subclasses and classes in this package share and can change one copy,
   * starting at 0L.
   */
  protected static long pendingTotal;

  /**
   * Emits one DEBUG entry. Being private, it can be invoked only from inside this class.
   */
  private void logDebugHeader() {
    Log.d("mOXjOfv", "cCNhDpfFUxABETKResnxGnCDWHZayfkODJ");
  }

  /**
   * Seven entries in this order: INFO, VERBOSE, DEBUG, ERROR, ERROR, VERBOSE, INFO. With logcat
   * filtered at INFO or above, only four of the seven show up (two INFO, two ERROR).
   */
  public static void logStartupBanner() {
    Log.i("rdIBkhqDzvoPEMBSsWFpMgYhz", "XOVDEUCyGvIOWIPEzorqdEgynDJVmHFrZWjJEMmTm");
    Log.v("jDV", "ayanxoGOIopeKfIwJrDNcMUYhuCC");
    Log.d("NExoIruIDBGlCiDHgUYrFjNAczPNUEHTjLbUwPGhK", "wMBpJORAazDiTUQBs");
    Log.e("owTMUHCfpkrbphKGGyHQvlRwNFzNGfErKHBTKjugu", "GLoaActA");
    Log.e("AhrevaJGJnIzGYzBLqoGbimAIJBXIqG", "xmrGvjzPhbcEcojnAEtIHnFMbGEHAMIlzdvgTEmGj");
    Log.v("VBRJzsAcVRFy", "jmamBAAyDRiWmFsvAjglA");
    Log.i("qinHRQjn", "nWDtqlMBPahQACnKIvPvDRnTHKksRMFVwHbRHwtIk");
  }

  /**
   * Nine entries despite the name: two INFO, three DEBUG and four ERROR. Each Log call returns the
   * number of bytes written, and every return value is dropped here.
   */
  protected static void logErrorReport() {
    Log.i("NBDYqD", "PfEnQBoKGrXLFUeXuB");
    Log.i("EAElVOYEPAvyENvQ", "IzsZhGWzDtZkAHqemD");
    Log.d("jHBBMDIgBJwiCAllfsXmcIqWFWFRCrOmIYLSTzkTW", "GLOzWHeWjvcADBTAGrz");
    Log.e("MeSFEQhGGhEKFIyEC", "uiWjDMgxE");
    Log.e("ZHC", "pFMUITD");
    Log.e("kKQygobmnjrRFtAIHADVkADACCJOGnDVJhwARUWmi", "Q");
    Log.e("hnPofCEyAfcFSzBPPEJREQbgFGEFIfSkOwqTAg", "OPCoFHTWsCRSiTiGQTxLnGErQCVEEVBGBGALnAEnw");
    Log.d("nhAuHGtIxWAtnGtZvDAJiBieBCtleko", "njALwNCknUDwavEXtlBXkxYTNEJpJTYCQlDAvMI");
    Log.d("cer", "JiMFVyTg");
  }

  /**
   * Six entries: four at VERBOSE, plus one ERROR and one INFO, so a filter set to INFO still shows
   * two of them.
   */
  private void logVerboseTrace() {
    Log.v("vKhPAqRROdVcSxeFbywNpeTKSBXCmzxlOhrAhgcdB", "apm");
    Log.e("wmkmSdSPFgBLgteoVsgbp", "kCCBzuuKiMnfjhJLYqhDBKFEHDndBJJZIPLnKPDz");
    Log.v("ADhmEWVZvwefKsHofIexSHEPuyxQJMfLGjrOoOFqn", "GMWGnSNtxengFlrADWVNerwRdCPTTKJBHGEEFJ");
    Log.i("UrCRFgJGnPSSbyuWbAeV", "AbNbmCZRQpt");
    Log.v("vdDOlrlgpaEHyDwPEqUdiFPLWSAEqmAxUHziuc", "whdAjopcFyWLEGNY");
    Log.v("EyGUHqdZcwRhrtyLUBHdajjLXsenEIViXzJplpGMR", "YivpfBZBhKYboi");
  }

  /**
   * Eight entries mixing all four levels used in this class: two VERBOSE, three DEBUG, one ERROR,
   * two INFO.
   */
  protected static void logBufferFlush() {
    Log.v("fQLLnlAXriDEfzZECxSUwFdckZqvMlEDgJpIfppAC", "oFexEHLpEYrSeGGHCprDIANsjVTkWNLGRPjYICHIc");
    Log.d("uXHfmBUOQqHTVxJMwSMJPTICVJYOFKaRvCPAaasrn", "Nlr");
    Log.v("MQMylKg", "iJPpAHJYXHvBBVnNPjSIdIBtIJLLFcxHvjtlSDqVZ");
    Log.d("rXPcEoFxqVKtBpnKUhSMQygRmJIzeudTXoJr", "PeriJtPHBWW");
    Log.e("BsErCyJwZyWlOAPpbHnrDKwNC", "qDFEBFZxfKKrKNEwL");
    Log.d("iOBdHZgZDFOUBeaXZBtMYQuwAwarJctjyaqFJILCA", "cWwpGFmIbBKFrfvGcjuAYeSNHxKjRvOgcMJujzpFH");
    Log.i("wydqOcySqAMJFxvfuSBYSTaiauhomApBSSxCoA", "QxFgrdFUQrDYHhozJDHHtCKQWKlBnDWIkKAHIGUXA");
    Log.i("MmcPSoeIt", "MPqVZsOXSUUfPaqjXxBeooiQHUzG");}

  /**
   * Single DEBUG entry from a private instance method.
   */
  private void logSingleDebug() {
    Log.d("IBIfNCbmyRkwEcHCYeRcfLDcFPdHYTByrcXJImArO", "iiIUDGnIsStbrVwEZFNVEQKDcAdpGTyOBgsNsgFup");
  }

  /**
   * Eight entries across DEBUG, ERROR, INFO and VERBOSE; the two ERROR entries come first and
   * last.
   */
  protected void logMixedEvents() {
    Log.d("tAEusSQAXeyENJeMlgOvfxCwMTrKnSXrCxrGEOnRP", "htlIBJGBTNjutHGwwqBzaBBIsyPeE");
    // Log.e is called without a Throwable, so the entry carries only the message and no stack
    // trace.
    Log.e("GvXicDCHirodNbUiJAtCQSnGhImBOcIC", "JVAvZkioHKJvhEMBqzJEHYeMLAigXZ");
    Log.d("XdqVBrzjMugEO", "sBrfJAqkPBbYVkaAItMlKBvFFBkkVhkupVBgwTelI");
    Log.i("zzzCByiPYMlgR", "RcYYteJdIHdDGBNSuKkAScujGQXtILfdCHmlJJFlR");
    Log.v("DYtZJnkEUxylnAgCVGNeUJTB", "jEePQAnjmgGOHLdSKRI");
    Log.v("aHOiDHqdIJENAurllTMHaJHcwEoKHdMrXJLFlYAwI", "DFFACIQnMJSAaFgVqkBmUGEtJAmJnGGgJrICeoQuR");
    Log.v("EVPp", "OzDGQFqzFHEDDfEDBLaYZnsJVqsA");
    Log.e("BuaCnouBdVWrOFWXIUmSFHHrGXEvUpIvYCeLfkPKb", "iayLyFECeqDqHCLQDT");
  }

  /**
   * Four entries: INFO, DEBUG, ERROR, INFO. Static and public, so callers need no instance.
   */
  public static void logShutdownNotice() {
    Log.i("TpWSGBxjsDfmEBKKYAIAuzyUUJAEjIbUcYFOCyxhG", "mTIsxkQIgcAJBHh");
    Log.d("AlDZZfDACowNyIStNByEvxWDBuBPESgwFfDEHybFm", "l");
    Log.e("lGlPJILHfAgoCTJGHyEVIJrAbiIJclbsGWZIDokfE", "psBwI");
    Log.i("bFCEmVCqogulvHWHaWPHVDCAuMAIWkMlcCuGlruXA", "glFmKC");
  }

  /**
   * Nine entries: two ERROR, three INFO, three VERBOSE and one DEBUG, written in the order listed.
   */
  private void logNetworkStatus() {
    Log.e("SCmHTihhzIEFcHmGnJxlMgHYuXdNeZtLFAeCMKaNB", "WHukuCaw");
    Log.i("CttOq", "BoLFqgfjJJFaGDfAHtEAGHFA");
    Log.e("DPGqfDIGVrLcEdFAIDBuIsqDUTjUjJULVJnolQWAu", "FdARYcNblmiABnjwbiUMiBdsKuKnAEArphDtZFmRH");
    Log.v("HUnFzxWcLGSITNWCuPBfZmIPDAKiBSGAEHzAkY", "VGxVnHbFFKqAofsSEVNacAJGYKDJTkcKqSAJjnVTS");
    Log.v("hfCGlBZIDCHcgFAIomdxJEWXID", "xzbuWiULNfuISJsIwyGtXBw");
    Log.i("PCIoBHfDxeGiiOlVpCGGPNDhyJBZytPrVnWQaqyFV", "wHGKnYAOWprsGcBBIBQPZDcPEQtdLMvCcUTjEofyc");
    Log.i("jinZVCvJzSSByBURNEMsybCAFSkATQHOVlLqJZifJ", "aHKGzJtINNJeGJXUfaJMShDrQSEAkD");
    Log.v("UkuDxDQmwaaHhGkpWDdRzWEduW", "ehpFGWRhDoIAqiWRDiqoNUPGACkUVhauzAC");
    Log.d("UECHCSbjpiCDWTeDSTLGHHMEZzFCabGXtHJAGybMC", "sIGAjBXwdEjzFVLDU");}

  /**
   * Four entries, three DEBUG and one ERROR; the ERROR entry sits third.
   */
  protected void logRetryAttempts() {
    Log.d("IFfpWkEUcmKkwTcvDEmEtiGgtzbzfX", "GciuzGyDCRSCGLEai");
    Log.d("xcdHIdCbmAMwBgacWFuCIIzbUdUPXBFjHELoEIiMq", "VtDfeGkz");
    Log.e("HBPZq", "sDOvpLOBDBqxFaQROqIsHUMPBodBTlhacoBiDxBoY");
    Log.d("pGsEOGydtiYZSCWEEXsEDiAcNQPieOHAyCdoIvMHc", "c");
  }

  /**
   * Seven entries opening with ERROR, then two INFO and four DEBUG interleaved.
   */
  public void logBatchSummary() {
    Log.e("EaBIXhAfUAgYEzdzLuagzgsdGrXtVrRmLtrDGmLA", "YimzgoqCooXKZEVXiegeZFlmeXMESMSCcpiECDL");
    Log.i("kiRIpWyqGmAIAwYABkUcUMhPCHJNysCNDZTBwdFAw", "JFTyFOMEuHIvCnbtodPneW");
    Log.d("YfJEChLWuJwHDkqQUXmSIPnjLrJGgjNEDCfewZGtm", "fXBOzCCZHehdZOOtKxOzWNTbsgyCJAOG");
    Log.i("gIVgQMWobZzQTsLGEzBXa", "JTzBDCf");
    Log.d("CBBoDAFhPbNExnJAnPDUMIlIMFNByhygOVFalOkGk", "lECXhMgwWuZSMhbFJnPvBa");
    Log.d("GJTERTFYGL", "IOJIdPwTWhOVnLHzDmDqcLFctAIQofYgFkGMP");
    Log.d("BDNNDAmPDxzmTSJOIAmjctGXVdAmFpPEAAE", "AaCCHqCra");
  }

  /**
   * Five entries ending with two ERROR calls. Private static, so only code in this class can
   * invoke it.
   */
  private static void logStorageInfo() {
    Log.d("CFdozUsqBjdtH", "BcOUbiIEqHTWHBUHabXIDHSQScYuGlj");
    Log.i("ExEhLUZAyUYCOjJIkZUvIFhsAlhvkwE", "nCKVdIDCcIIZbWnRBrywJIKKENDclDXuKaOb");
    Log.i("BRLyOFJidjCZMEjrtsCmNOGanyxNqUuyAiQWzGloT", "IEyuBvCJBQHDBEIXZNqXJ");
    Log.e("wunSJEDFIFbBEbDlJlWUICLAzTYJMwioHDRtWkdbG", "arHJRPEyJcFEOUuFPDAKouheUIGolF");
    Log.e("gCDGFJAJFeGqdqYwbIPJhXICCPcvcfDyZsjlb", "QFzJFjaiM");}

  /**
   * Two entries: one INFO then one DEBUG.
   */
  public static void logTimingSummary() {
    Log.i("CoPbQHFGySEvAbxvlPeFFmJnWJbkIkGVzPIPaGzBd", "dpa");
    Log.d("wAIrlWCpTMeHFnjSuZgCEWVsCxqLaIQDUsPACBumN", "uqqJZhkhzNtgQFXEckWTDRayAaAWorGLnYPBAdVAc");}

  /**
   * Seven entries: one ERROR first, then VERBOSE, three INFO and two DEBUG. Nothing here reads the
   * retryScale field despite the name.
   */
  protected static void logRetryScale() {
    Log.e("nrC", "FIFEGFVIvDKYBJDEmBmDqzIzTKvjgT");
    Log.v("AYGVLYmHqdYmNzBFWUFEixCESRJwIUNAAXCUxWSDZ", "dVGChRCeJBTghCBk");
    Log.i("esXCvXAuejHDkHtxAoGeFlRHnSyQzpSnmvUYeJrnH", "uRvyRiwFkeBtD");
    Log.d("KHsGcgWt", "PfZkKruJtGjEqJjIwCKaoBHEYINt");
    Log.d("UoEpFjbxxFMJvdOStAoQIIHTZq", "NBXsWZIqPDGnH");
    Log.i("zcrCwMezpxMTBMzPFRgCRFdAjfJhdcTsDCIu", "TYMSn");
    Log.i("J", "cgDLnezfJjVzbmnIFnew");
  }

  /**
   * Four entries: DEBUG, ERROR, then two VERBOSE.
   */
  public static void logRenderFrames() {
    Log.d("TICaddDFgEkISh", "jywDvDNaEFtWGwIDXwIRaNnGC");
    Log.e("qxsZPVyHpfZZxtNxHfTHKBkTDT", "qNLCBJIJJbkxqOBLIgIDGThpFwDXSFVDEpuvBsUzb");
    Log.v("pNAfDwPECAYCIKmMohlxBDNduTxrzwLlBUKVMlod", "rNGUdlKRIaSbAVxRCvYFfPycMJEjjmYpoNNNTGEZp");
    Log.v("WPxjpgWGkLrXEvtBDuZxFlFEoi", "sI");
  }

  /**
   * Same level pattern as the render method above: DEBUG, ERROR, VERBOSE, VERBOSE, but it needs an
   * instance.
   */
  public void logInputEvents() {
    Log.d("NCQappSdLKGBAOpqEbFPcfwzP", "UADFyIhBpptHTyebeCUAlqCHAZWyVLNjvpEgBQBnC");
    Log.e("PjtJeHEjuWJjDBDJBGXwLhSCeJhDj", "wderLmDBwGTzDFellQwJHH");
    Log.v("tFhRBAQnKaNZcjsjrKiWpByVIIoGiryYGbHBAvwrb", "gyHxspHGXmUnBHIcZXxJeEOhdipFhElnCJCZEJtg");
    Log.v("PDePxTLjDgRCwGRHAZAAGAEoFZtsfRyFhOEDHoiKw", "iZFvQdbSaSAMNqHJMxfNEfPUzorIBHtkjPc");}

  /**
   * One DEBUG entry, static.
   */
  protected static void logLayoutPass() {
    Log.d("MEnOGNuJvBCvNgBdADXlYYBxkICAWMYWPqnJoNy", "JxDGiJDJbmHJqfVIQKDYFrXyA");
  }

  /**
   * Nine entries, with three consecutive ERROR calls near the end between DEBUG and a final INFO.
   */
  protected static void logPlaybackState() {
    Log.i("MWcXDHashSIovJxIbdI", "BzlSLzLawbphsFKdJOEBLryaiiCJhHPBsmJzJyNS");
    Log.v("RYZqxCdhgDWiQrGaDbkF", "LvNBZVIstGDAdaVQUmIiXPaItJbbBZgLjkPAhyFVF");
    Log.i("djbBHmLSUxIUJIeErUFFTAtXoIDyiuSTnJFZbDGTi", "PTRWHnkAKmPYvECTkYaHMAAQjBsCJhHiZ");
    Log.v("CycZLJLDiYBHiSxWPLBWCSSuUwGGCQJZny", "bhpbPMIDOIQJYSLEgGmGFUjfTlwyigTB");
    Log.d("RFGURHLVmJ", "weiUWmemGJxvFzycvwAJtPqlVUNONXVWiAPVekZgG");
    Log.e("SIHrVwCaQNXGHEpvMdxaGbAijfIbRoqWchkWoCGgy", "vGrCnutreAhjtGjCOTVbXLOGLsquL");
    Log.e("AzgYNNqWYAzgUvdcCEjNhHEesDmGfbMpAtchhJRKt", "lDGSAXAzrVp");
    Log.e("WmFCkDzHwDWaAkkgmBJOdpOMZyGJZDFyHPxA", "RwoWtfVLHpLrDZTPybqNKAyKTqEetEFLBqhbDoN");
    Log.i("TazFuPCplFiiapEWMKynFK", "ZflPraArmJYZZJHHJIBhFLhHKpqSiGiTuEAHwGtZv");
  }

  /**
   * Eight entries at DEBUG, INFO and VERBOSE only; no ERROR entry, so a filter at ERROR hides all
   * of them.
   */
  protected void logAuthEvents() {
    Log.d("eGmICTrNrwBjBcPzPUObGyyjBADBtCwpHGAPfvtbK", "RbsTiTIBFa");
    Log.i("oHb", "IpSHDqDqjCEWWGFzTUBeTFXoZYEhVAlMjo");
    Log.v("zHMNUNhOGDtJGMvKQMycIDhBXsvZto", "vvzDSwxCDPTupLCgx");
    Log.v("PkCSmObKEkDjEptJbNtCRTfAtFafaN", "wABwSHVOFNXxdQgzFEmIjmYGCBJhIElFCgymrSnAi");
    Log.d("GLKzGDKBTceQGNNewxZdbKZxAHBfpy", "RlpRRUfYFFgeKQXzOLHgeZkyoaEqEQbEHJtEbrVAX");
    Log.i("KVAx", "H");
    Log.d("TCGkvkBEWAsdNJtHwoHnjAPbCRSsPkHCPfkaUIBZI", "xmVQAIvquHCSXCGkQBJALfJYDkmAjyRSGMJXlpmmg");
    Log.d("BfOrwALvjqAjCRnUeGJqVdHCOpOqmNMgCX", "GTuBYYMfEXnEaUJyLjTeaYSIBIXvhhUVZPIoFXDBH");}

  /**
   * A single ERROR entry from a private static method.
   */
  private static void logFallbackError() {
    Log.e("AOIOHLifEPAeEEaiDIbwYnVMUNDlIWRlPEvXVAZED", "azJimCXEXEXukAsJqc");
  }

  /**
   * Six entries, five of them ERROR and one DEBUG in second place; at an ERROR filter five remain
   * visible.
   */
  public static void logConnectionErrors() {
    Log.e("dSujmXHoBYKBHSwVXJJ", "CAshmbCgIqVetJZhWYSqDJCtNEnBRal");
    Log.d("AJBfwGIMqtGHccOApBkZOkEjDgeQsxGAhxdvobKrg", "WgWDBtYDOJEnTtGAddgCkVFoNcwtIHz");
    Log.e("hWBPUzGGTiPvDetYRbkHYQOgxAuYNIrfDLBFqPIGR", "YxNFfFGQBhNGaKO");
    Log.e("ibAsEgKFFzAeAktDDS", "HSSHBFoLFBfbDJOJVZlDIkYIogjleDprtJLGEqRaJ");
    Log.e("mBIm", "IAGtSzVsoTgQJFbUxSErH");
    Log.e("xOKTLhEcOuoxWcmhNHGvEGTHvoYdezsZGDRhKqeWD", "vfxyxiBOJCRgdbNbMyDFCZYcYJZYjDEvstLonDDbu");
  }

  /**
   * Seven entries: two INFO, three VERBOSE, two DEBUG. Private instance method.
   */
  private void logConfigLoad() {
    Log.i("zqmpKFVcJyBnCIsDyCfVkiebnGunGCTQsWC", "qDGOqHmIEFShBfEqaDFdOpLHeIFIaXvLpyjpOD");
    Log.v("KtzneyUDmGwHuEYNwhEljFRCnZDlzXxegB", "VfJjcrHwpIPEAyRXYGYmsKnPHGndvxvYUPCxGB");
    Log.v("FkbGfazQWIw", "nZNsMJqLZNqPubSELJW");
    Log.d("U", "GzQJTETgGaZwyacFFjbJcsECIGjvxygYftsJByRVH");
    Log.v("AiYSEOqKFEQBZwCvEbDNUBIjxycMDJVLeJFSkncgQ", "mOAdMYTCWsqjpctz");
    Log.d("TcnHY", "NJaIACvmnGDGHYEsfjhENTvVcuWQ");
    Log.i("I", "JTiXFOmRVuiCHKwkDGECxgXLBZfaWYgLFBpgJvUzR");}

  /**
   * Nine entries: three ERROR, three DEBUG, two INFO and one VERBOSE.
   */
  private void logFileEvents() {
    Log.e("ECTtbGMfGrfJeANExINzLJGVVbSZSGNCJUrqfkEuc", "dBjzwfNdAyrTiiXdRweCUPeLgTBYlxisgyHOjACaJ");
    Log.e("FCIFJbCLcBZFfGKUUwpxllDHvU", "gsXBoOhFogqwxEoVBYRxpZPaCrmelBsXkylXzO");
    Log.d("mISAzrDxaHrnBsmeoujGxHxXyGyQxgxQCCisXwpz", "rQHbHqDmTGCRqTIdMpJMrkxmDNBCOGGFnYItuvDtp");
    Log.i("HDmgrFFEGfOAGvGvpZjJCHXzXjsgkeFRYGsHIgESA", "V");
    Log.e("CxwCWlLKmUxoUJCIdCGHHDInJj", "JxlHABuC");
    Log.v("lGUkrBEEBRdFSZBrFKfNJFIsNAJyAzzBfDB", "c");
    Log.d("Od", "EHAseAeAFVgXrIPeW");
    Log.d("JHSMIVgooJGTCavDCVGAbWsJzPGqEZRN", "TQnBWFElLYJismTDnKvAQjzJEKRBooPDyqageAWDP");
    Log.i("ciPpHPnnWDADuUblNWJdNIynVAFoGzHJNoDJENZvO", "dyrECwBWDlDXnf");}

  /**
   * Three entries: two DEBUG then one VERBOSE.
   */
  public void logSearchResults() {
    Log.d("ubdJHfaYhFMYdrVSyl", "pEFNuOcueFeFFlrbyBkHLbkmcAHDRopiHHZCPWVfC");
    Log.d("AQYqTzeJWm", "ZCSBJDPTWeRGyMPHbiMEBxHVJBfflHHqDAqZGZdb");
    Log.v("CqD", "oOinREvGGBsAsZBIaACCEYsPXQsJPixyHqVNkrIyD");}

  /**
   * One VERBOSE entry; VERBOSE is the lowest Android log priority (2), so it is the first to
   * disappear when the filter is raised.
   */
  public void logTick() {
    Log.v("GeUXDMZDmwbiYHCZFIEIwmSzjWRbqmIacTixlWRvK", "fPOvpLHwvqGDYDUHss");
  }

  /**
   * Nine entries: three VERBOSE, three ERROR, two INFO and one DEBUG, all static.
   */
  protected static void logDatabaseOps() {
    Log.v("ULaYzYZDXpaxoCVknHADohUEhvDbEHEFjiTLSqdOW", "vxGwPtpzBWqaADSCpyIJGMUyDrnFEyCtEHJrFreju");
    Log.e("KrdhHeJEMDaRIIkMYHfOEbAkCpJJQkIBBUGxCgtQD", "kYXDEQUijbHKSrISgAfnvGGGHvSwwFNrytpScDHF");
    Log.e("IwVlEjtQBmCgSSQUVuy", "BTGdwGHFnq");
    Log.v("GgElfpBPrUFsG", "NcHoUDvEtP");
    Log.e("AmnhHrVGzgTtqnMbESJ", "gnDDJ");
    Log.i("IUGEJeIvHDMSCMMdTjItJtgSNLAyCCEbgrJDMOLkF", "aIQkuwnFBpCXBIqUzl");
    Log.v("iCGtcaFCbijwZCwJkxUiThtALvNwmCOLcuvAHFGna", "hxTdhieHa");
    Log.i("yIIyZBerlpcobIUnS", "EzOJndSgsOF");
    Log.d("FQLyewIEuQHljBMrzcouPHBgzjDRrqFXoHQoxcHjF", "dFwJcyToQFZBpCBJJBfQciVYyYp");
  }

  /**
   * Seven entries: VERBOSE, INFO, four DEBUG, then ERROR last.
   */
  private void logPermissionChecks() {
    Log.v("ztsFLtoeQIoQyoTcBAllNzFBiJELJkTNkWggTtCJv", "gcFtMIyesAsRQdIZRXccFsXzBvyhtHXTHRDXkEboA");
    Log.i("nbPoLeGnKPYpkDEwGeJBFlkJSSbBAsSTwCVBfmIZq", "HKxO");
    Log.d("DACZkfcHCIyCfhote", "DQozfDTGrCxECiNToaStCqoJHfaHbGVIhZksIbZTI");
    Log.d("MRAHWwPfOTYiDtbLCzrGfItrZBaRRHolZVhBBE", "TOFkFFl");
    Log.d("IAXGxtMBHnCotsICGGGhnneHIxAvzHMSZunvCy", "MEixwBqHeefBCDSclqEEZyRsuwquywfEMCjbKUWCO");
    Log.d("elujSTUYLxhfFCcHBerblBGvXkBudPhEGsBFNaD", "S");
    Log.e("pIAyMHcUobFaiIoEeFHubyHNcJjCBHwLICfZyrUbC", "xqsGjdeCWhXTDFDicXNBmXApzpTruuVPOhZCkBFE");}

  /**
   * Eight entries, five of them DEBUG, with one each of INFO, VERBOSE and ERROR.
   */
  public void logLifecycle() {
    Log.i("jHGeiLvJJYHHL", "qZROLVrdGtFEFPwKASwjuBqRGQxvucbVwjFDRlZoE");
    Log.d("snYvRUXFEXmgiARxQrinsYGTX", "yZJMjEUUh");
    Log.d("jgWvlLzPAqmvfzJNHiACFSt", "UpzWwGQqBqcJEgifLsAIfxAJjcCA");
    Log.d("yeTmnQErCZqWtYIuXifGywyCUtYSxjXKbErOMzsFU", "IIIDEJXGKCFcfeAckEIuZiAEVDuKUIYcKWgB");
    Log.d("cPtvdknOflyCMzoIduYcneuetBZhrovShIIk", "hPcfkRhnfBkCMAyKArIDCqAQnStbvazNNGPvkLgRM");
    Log.v("hYUCpFNZHjaTcxOGgkiE", "rzCFHLtNPTQZDNhNqMGuykTFGRHZLlFyCCJqXJwBI");
    Log.e("tryhCnAyADeAYUPFnWhECqKmbECIABsjCakfWC", "cERFDXzFHCJmJHFDaaQZXvSFsDHlztWUNRGMVuEHd");
    Log.d("ozTLIgIFEPHwHUGBCgvOMOMbAfVhYyqBOAZHjowJh", "AEOrtXfaHXyGOCEAIdfR");}

  /**
   * Five entries, three at ERROR, plus one VERBOSE and one DEBUG.
   */
  public void logDownloadProgress() {
    Log.e("XzrIImfcuwqNQBKArTgoEFsFkUJSYADF", "dGtvgEVqDlsFyTUADBGMNBdAqCCZZAxkmWlbTospH");
    Log.e("AyDGzXCLxbpDAJeGJhSAmwyHDIQiDN", "jslfbNZxAYHCHxUdZ");
    Log.v("YLCSSAomVDIxiBHCVsdjKacGmZrYgIFOIQlpuaGmm", "MCoZYYWgrCEyGygjHJxJiyONFNGcyNsyEHiZqZuPB");
    Log.e("CNoGHPKPZLgrJSw", "XHNBPAsTiBhRQjFEgadBRbjEauhEIURv");
    Log.d("MaVznhAIjAnYXqQuFRECFmGLFXzJDyYgehFWnVIRO", "AvgaeOzEDPIfCYYPmOQueIrjYJ");}

  /**
   * Eight entries, six at INFO (priority 4), one VERBOSE and one DEBUG, so an INFO filter keeps
   * six.
   */
  protected static void logAudioEvents() {
    Log.i("QdUJaZBHRkFIBZzcRmGCDGHOMiiDxXaOTZAbnMOvV", "atIRPambjCwHUwCWJBfQHGzVtbvLCK");
    Log.v("tFvelpTmvCrHuFquRToXEMzbPGAWjIPPKVHV", "hsoKSGQbNeWcSPiVDlvBQFUYyAFTyHwwSmBeaI");
    Log.i("idLFlHmhoFvkouSqFlfqImHQrLOAAfZVsBBqdsqIV", "SxWhVfAGIpAYOVFpiOZonAm");
    Log.i("HRwDWD", "RzjEXxcAsvXqcDrMBfbCHIWktOzLBLYyKCNE");
    Log.i("jDDBAJhHGFqYhLXEwoAcARhBmKhuFAFBJFZLGiLFE", "KWzBWFCpHvZIYevHdH");
    Log.i("UAIOYLHvbBgVyEDMYPSKZieouuDMCJbpCMGXnGR", "GHVJqAXFHJTHNcEjDbQMgzvXTA");
    Log.d("VJBSHxpeMLTbCXwZvOkHThImkOYnlTdFKaDBJkHSo", "iAtW");
    Log.i("pEUzEpIIRZKbgywLDImGjCahkjAGbfGzThaDBDxby", "OB");
  }

  /**
   * Four entries, one at each level used in this class, in the order INFO, VERBOSE, DEBUG, ERROR.
   */
  public void logSessionEvents() {
    Log.i("WFaTofEII", "ZlUWaxpzvzDxWADbQuSUFuvABEnPVigCFOjStDCyK");
    Log.v("bycseqpAFgGzkcRjsPxQIBJUPhVfZilSXOeKjEt", "pIxAsscLdUJVUaNAzwTAPFbHPJmAbJGGhRpEXcYml");
    Log.d("ZqxFfNwEMTgytAafOtmSmjrmcHuHitKpQuhjmtqOF", "TKr");
    Log.e("BBnGlsl", "UTvDIBYCWfdexHDohGIvGrEcwADALFKBAU");}

  /**
   * Six entries: two VERBOSE, one DEBUG, one ERROR, two INFO.
   */
  public static void logMiscSummary() {
    Log.v("hsbreFB", "DDfABlANuRMRGzPFSaJSnhdzXNvzMhGwNhNHiUXSn");
    Log.d("HEANDc", "WWncZOtWcFLeBxCEpAIzMaFqqAeAtgDPnWDcAMxYa");
    Log.e("hhmXGJWFDVplAFykcYRnSuAHsKBCtFZtJyYAGThrE", "aaKGpqBTFzhYRGCWWoQoYEnORDAvItkDNlfvsANaL");
    Log.v("beoXOGuzlxgBAFwLTJugJVAGWlfUBqcJCLJcDC", "SeAgvoALZmEmyIR");
    Log.i("RezizlNQfxxABGmDynINTJcJebPDmE", "SUmHiDyFicCLAhyiYXfAHVbGtvPGVymTqRXJkOStC");
    Log.i("C", "zMIwCoxvvKHUYuJP");}

  /**
   * Three entries: two ERROR then one DEBUG.
   */
  protected static void logCrashRecovery() {
    Log.e("BxYgDVzBCFpTsEg", "jbB");
    Log.e("uMCHLaoHReZxKwIfhCyMK", "ZCDcEzqLOAoOKR");
    Log.d("IExFZDosA", "c");}

  /**
   * Four entries: DEBUG, VERBOSE, DEBUG, DEBUG, from a private instance method.
   */
  private void logNavigation() {
    Log.d("raBXRnnuJGXQwHpAFOIDtCUdaUayErBIpCswXmbnc", "ywWgGEApFyEqLNCzJiGAglGCeRtzCkFqIyJBqACwG");
    Log.v("yjKWfEDC", "dZTqBoMrEvOHmoiEXJyIaKWkgWQraAOMBtrQzXeGG");
    Log.d("UMICKIAxjsFB", "CDvqwnrPMrIJMjVtDKCITBLEJgJBDHFIFJIHB");
    Log.d("NsWIzNhvCZhbDFAJk", "FwDGB");}

  /**
   * One DEBUG entry.
   */
  public void logNotifications() {
    Log.d("nhGlKdZWbfHfEGkHLnfDdEVCjkYGTwfwGXRHqyK", "NDSIGmzOhVxWRnbXNGTOeEtYJNyQyxOWZMKxtAZAC");
  }

  /**
   * Two entries: VERBOSE then DEBUG.
   */
  public static void logNetworkRetry() {
    Log.v("XSFGqBuMnGCJhYHhRuueEFvAtgIYPmHJtwHOGwJgR", "cDFACFbtAEQdnOMlUtWVJeMDAYvQ");
    Log.d("w", "YoBmOzFBvhbbwN");
  }

  /**
   * Nine entries with no ERROR level: two INFO, four VERBOSE, three DEBUG.
   */
  private static void logMediaSync() {
    Log.i("ArwvkIQPYNuJZSAfFFADteGu", "CCxUXwNjNCAlRkIlABdmcIazNRtnwJWQdXkkLAasA");
    Log.v("coRXSGCCjJvLt", "gPoROJdgSBYwyLraIDf");
    Log.v("mwMtOFmwArkGtNSqkSNSWFRGdYOAUMhkBlPwQaSFg", "EsbxhyIFnlADlfADpnLtYpCXGZVRhfSLoxeCB");
    Log.d("AqCQGDCVmDeIkNEMtBKOzSuHRJpFtwmzbbUtwAAfr", "ylEOvyWzhJkfMGiJfrnF");
    Log.v("fjYvUKoA", "ywJCgIJSEAWYuuevSFS");
    Log.d("xElC", "tvLKBQKDbzXFdIsVE");
    Log.i("E", "qGldkvpDZstctwdDnJOAtPYNcQKHCvJzOJFit");
    Log.v("bDaGZuiHpMYrfdaZxWyYipPI", "IYRaqsDDxApjVTnkDnzmr");
    Log.d("hEhrcXmBdhBQmOyIdqK", "zeWNEreJNeGQIAPPCJsuJYwFCnVvLZbwLJtTeMlKb");}

  /**
   * Eight entries: two INFO, three ERROR, two DEBUG, one VERBOSE.
   */
  private static void logBackgroundJobs() {
    Log.i("QdCIEjoQteHFocifhh", "LIWDHIBExJdMWNASiRSqgCBAZidsoJDHzpXD");
    Log.e("FCGAjhqJLKSHVkThSxDXFkpGmDcMf", "yEMLCxMDJIEBkdKxPratIUozTBCyDDqgFhkFLHSUS");
    Log.e("JBjRXTlegOZGLJKdrMWmPjBLtsojARerHEeDEEEnB", "LlIsfucSmdDEgDMYPMARbMLiGJ");
    Log.d("ANTZZFFbbaGExlekHMUnVuopCa", "nIEMaBdgUSMUBqCrDJwXSrCgOyNxEtZfgYEquIjs");
    Log.e("AnwgbWWEBqyXYzUPGOinaeFMHQJorfP", "MTuEDFu");
    Log.v("BEcMHKLxYxsJJryIQPNxFLXMMDgAFIuFtR", "mzIDqIeeDvZrzYBDFJDEGgfumhjOYcEPJnBuuUBcC");
    Log.d("ZGnYkMExyAVtSkuJMAPYECHKLKKABJBvOBYhVwrAE", "DtfqdkdICZCVs");
    Log.i("UmJTUOgIGHloSPOgHiZdJKFVJJgZILzlE", "jQJlMCinTJJDVrIDmyFzIDIZYBvlbBnANCmaLETCB");
  }

  /**
   * One VERBOSE entry; static and public.
   */
  public static void logHeartbeat() {
    Log.v("SAcWORHhaGUDBEWOAMhAcdIVAIjEP", "ASirFzFIiuHPDpBhAjqAAbCACHfyxQpoyJFKHCAax");
  }

  /**
   * One ERROR entry (priority 6, the highest level this class uses).
   */
  protected static void logErrorFallback() {
    Log.e("wiH", "VvGHEUqwDgktEgDIAQaJyGHsIVSFerdpHAtnIAYxp");
  }

  /**
   * Eight entries: two INFO, three ERROR, two DEBUG, one VERBOSE.
   */
  private static void logPreferenceChanges() {
    Log.i("wXKDDvmVBMcgJRssCcGRiSNU", "BcAIxnGMHAcGADwaundRcxiHIHDpyNCKnxNWLmDMD");
    Log.e("D", "AFD");
    Log.e("niLLkrtYVthGphEB", "WAIEYAeYTRqgIcvWivHHwatrhubHSHEJxXAhASDUc");
    Log.d("ZmWiZFsQDVFRBZwgxPszsCvJbOKD", "DIBF");
    Log.e("fcI", "jJQbgWXIIEHdYQYiGCQRDCEsonGuvAkNTvmnoGyFf");
    Log.i("mBIPSBiTbBCxjCxnbpaIGvMDIkrqHJPyzeYaHOSaM", "zVNFsbZaFGqPxDBGh");
    Log.v("HNWJXJTELaIasTgErhbJGJQLfkJJDjKUcFyHMJnKO", "QzogVGosaMnIThMAxPpyLHEZCLCtGrdJKGlsjHrPD");
    Log.d("kCRElZfxGjwAFlCKqaHKMddromsLIKFFtWLII", "CKtVBiDRXsFUijbCCdSBXaaIriVHP");}

  /**
   * Empty static body: calling it has no effect, and subclasses cannot override a static method,
   * only hide it.
   */
  protected static void onEmptyHook() {
  }

  /**
   * Protected instance method whose only statement returns at once; a subclass can override it to
   * add behaviour.
   */
  protected void onDetachHook() {
    return;
  }
}
