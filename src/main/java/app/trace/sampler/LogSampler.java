/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels. Each logging method issues its calls in source order and
 * neither reads nor changes any field, so the methods share no state, need no call order and
 * repeat the same entries each time they run. Static methods need no instance, and the instance
 * methods use nothing stored in the object. The fields keep their Java default values until
 * something assigns them, and no logging method depends on them.
 */
package app.trace.sampler;

public class LogSampler {
  protected boolean sampling;
  /**
   * Static, so one value is shared by every instance; it starts at zero and can hold only -128 to
   * 127.
   */
  public static byte priority;
  protected double weight;
  public static float threshold;
  protected long budget;
  private long sampleWindow;
  /**
   * Static and defaulting to false, so it reads false for all instances until assigned.
   */
  protected static boolean enabled;
  private float scale;
  /**
   * Defaults to the zero character until assigned.
   */
  private char separator;
  private int retryCount;
  public float offset;
  /**
   * Static short, limited to -32768 to 32767, and shared across all instances.
   */
  protected static short bufferSize;
  /**
   * Private and static, so only code in this class can set it; it starts at 0.
   */
  private static long startTime;
  

  /**
   * Emits nine entries: one info, five debug, one verbose and two error. Because it is static, it
   * can run before any LogSampler exists. Each Log call returns an int that is discarded here, so
   * nothing depends on whether the entry was written.
   */
  protected static void logBootMessages() {
    android.util.Log.i("snArrOdqPvAfHdUKFEFFADpndBdkusInA", "XRatGDJZhdTrlpv");
    android.util.Log.d("FGQOgWzIvcyEAJWSTGZYBOGIkpho", "yLBmNZhjCGOqVmcCKYJWkUHjWNrJjFHeZRXujJwTO");
    android.util.Log.d("JcmPIavOweNxhIwWpepATYVLXVIkRCbDVHtGinxqd", "tcgbo");
    android.util.Log.v("iERfxpHvJW", "BBaECANZJvXtC");
    android.util.Log.e("SPOfIVdItLaxqESCFgtNaqRFBHQNPKeknHF", "juFtwHhVEdAZhUYYyIFEImOAAUIuv");
    android.util.Log.d("zLRjXXZDADhAqFjeZWKGDKLskrfZCSMurkkfXwtz", "U");
    android.util.Log.d("QfwbvCCzCYEGcNNMjgcQbIy", "zKlndBJNIHNJJvsEceEEEyYoHwCFivCDfhlAeoeCy");
    android.util.Log.d("rnCffHJkKkSYUSWDFwWALudKifRRHHYfaLjBJjJnp", "CzlGJcSLDGyjsVdYGN");
    android.util.Log.e("DEqfetkubWEnovCFFLBSjJOrhZsTWXDFDNJsQUXoy", "LTDEEUGfTUzCCpIDnTgAgEFRnHVNaASGdnkcEponu");
  }
  
  /**
   * Emits four entries that alternate between verbose and info.
   */
  protected static void logTraceBatch() {
    android.util.Log.v("sCFEEbTyYcFFJzSsNtYFQiWIQFVlSOnHuHxg", "gzYQsRNhesEVwlHyAHsbKGYDGqi");
    android.util.Log.i("GBdeFHCkHQs", "z");
    android.util.Log.v("pGBxVKCxuGdHIrHOdkAFBECJVDDEMZmvmDOyvMBPu", "cIAiQruzXLRMguXvRgFjHUMGmHGFJyyShlKLLqiiU");
    android.util.Log.i("kpgeUdRRBGnCZqWkCHAW", "lFuUvUGJAhZI");
  }
  
  /**
   * Emits an info entry and then a debug entry; although this is an instance method, it reads no
   * instance field.
   */
  public void logDetails() {
    android.util.Log.i("ZFbJnsDhnnAJVCjCP", "FZBUNpOvAJFgpYkzEXUYhvwwGNHRggAJ");
    android.util.Log.d("UaMFmaCezgfGtiFNOguejdOBmTRXoLx", "nyptsEGJijAVPyjA");
  }
  

  /**
   * Public and static, so it can be called from outside the class with no object; it emits four
   * entries that alternate between verbose and debug.
   */
  public static void logFlushStatus() {
    android.util.Log.v("RiSodBRaEffSbHvvKNcwYiCpaAWXpdYHJA", "zduNCbqPUkIXmJuPIaiAGrzuIEeTFvxggLC");
    android.util.Log.d("LowxQlDfxHJABOCMqwnXI", "BFdKHoGxUJvbrAVWGZCNhzElJaPFBzTNbAgIDtGAV");
    android.util.Log.v("TBxqQVrQTRkZBixcNWWeeiIaTDtMjLGQIrJRURWbk", "JKyaoKOjBnfcbNPBAlJJCICVQTIkLnHV");
    android.util.Log.d("oRKJPpFwhHTgrcrhVzBhNBYRCIuJT", "CIsdsfyOyFcjIARinBDFQBnBKBoSvBJxdGAVDLCED");
  }

  public void logNotice() {
    android.util.Log.d("TIQJNEYKdNBckBzRIJgpaNUEHpwGFbmKrQQBAFBiu", "sCUxenEHoXJ");
  }
  
  /**
   * Private, so only this class can call it; it writes a single error-level entry.
   */
  private void logFailure() {
    android.util.Log.e("gonqvKMGeIpJCyZxeGOHUnhorwlHgCPgZmMTbzdJO", "dAdiwnXoHZJFhaQHrS");
  }
  


  private static void logTransient() {
    android.util.Log.i("VaJsUFCHRTCzfCqovfjJxBfVVPdhgxCBesiatcyeL", "HgVwBryz");
    android.util.Log.v("lTDSjICCJpGnbDtQAVZobmCckuEDUJUcVBE", "kIPrAIvXfoEqFtPoPdFCq");
  }
  
  /**
   * Emits an error entry first and then an info entry.
   */
  protected static void logWarnings() {
    android.util.Log.e("ySwQFOMoBIBswMiEAsLFdxGIVJpfqiGG", "FQjelRBmhnAKTJuDuEkIqaAopK");
    android.util.Log.i("l", "BDHGmGhJVrDFEECbAYXFrAlcGBlopINLiHNHPgdXb");
  }
  
  /**
   * Emits four entries: one error, one info, then two debug.
   */
  private static void logMetrics() {
    android.util.Log.e("BUAgLMCBffmcCDJjJuWbiHXvpaxi", "dBgysCJtMMWHCIJGHgcHOKowUrZLI");
    android.util.Log.i("oGASwbRxRuGGYFtthSInnwsHcJvTJKuqNDtPqUYCB", "zfovtPOuIyYCUWdwAIlJLpLUV");
    android.util.Log.d("ZMJGeplIDkYlOBxIJDAJyIKvFSKENPaiHpEcixlmE", "xFQEYJtSXVUZoPLeHIAmRCCVcgBNvEU");
    android.util.Log.d("jELYdDhoQvJRGf", "iXlPIEZezLQibBWEgyLdwzv");
  }
  
  /**
   * Emits eight entries: three debug, two info and three error, interleaved in the order written.
   */
  protected void logDiagnostics() {
    android.util.Log.d("kmrDyFASAWSZWEoCfiRCgfCfiAFxYPGcWthAAHJAC", "ltCvDaQGDeDjXCKJaVzJTTQokGHzZUdbFdw");
    android.util.Log.i("rSkdzUcHtXliUIaLHHg", "DosDKEeFCMBIBNGBKyJxsBdPAHbJAmqXbFInOfdZF");
    android.util.Log.e("BfJyJHwuOh", "LQApWdVXGChdHBndtuXtrJbzqrSDDGhOmcv");
    android.util.Log.i("nhHUUCAwGOpUNnkCnWWRkFFcmGYBISxnY", "uOrPsiEouAeiOTgFIyAUZrAgN");
    android.util.Log.e("gyNReKFpHSAPrJpKFUUxDHNohNcTjxm", "eBiqgCyiUucviXIISsPFxgAfb");
    android.util.Log.d("Y", "RDsyGScBkmsvlhtQqXiLgBaROpZHYHAAJfzbNIhIo");
    android.util.Log.d("QGEZegxIYPB", "IgDHEwHKIHvuJwAEeDjrKwDnvECKALdDDxElGXbPj");
    android.util.Log.e("KFZDwEKpAgcWSJCGjoRoDHYKQGOBBsofBxCN", "FcAyeoJlJaWmYtDBdZAjWfVeSeCyDZBqMY");
  }
  
  /**
   * Emits seven entries: three verbose, two debug and two error.
   */
  private static void logCheckpoint() {
    android.util.Log.v("AQvgIuEFqVTgdeu", "JgshGIneTIfumHoFBXkereGOJjhECHIYSrlWBCJmh");
    android.util.Log.d("dGZtBGBkAIaeDaFfngOiOpIPxGMjIHg", "JFDlEivbqrAmCDxHRtJMBI");
    android.util.Log.v("QdaQVKFAZoDQlrYIaaPIdgQNUEwEHyBQtnG", "E");
    android.util.Log.e("rsztB", "moBxZZDHtFjtmGjDIipTJFhJJvYdxFKksOBYRl");
    android.util.Log.v("BlQZXGoREEmmbOGTPRfkcOHrkyzvXsYrJtNJzwIMO", "EIjByzJDCnFEcupjTGoAAJJ");
    android.util.Log.e("BpcWHnOVgEqaIvlbkuHVktlEizTsA", "sY");
    android.util.Log.d("cllfuUbbZNJDMViLtFAKewDzUwiqRDHkRTuQvQHhE", "lAIBfNIhqJQqLsp");
  }
  

  /**
   * Emits five entries in the order verbose, debug, error, verbose, debug.
   */
  private static void logRouting() {
    android.util.Log.v("iJlnpNpYpRDyNMdOHkS", "QEWKgbRJfvFlAVCIHpToBDEBmFFCqTVDJGgDSHJpE");
    android.util.Log.d("REDjfeUqRKnHgVWGmfwRmoHsWlAMJdDPxIBAajSMD", "vvaGswVIsgFKMWuCdaIAi");
    android.util.Log.e("gaamJRBGtkZwhJveBMDOkKpyrXmEZQYcv", "zADUSBGWpdilpMNyV");
    android.util.Log.v("rVFWiiCBMFwbxBbEZtoooanzeVFEVAVAEIupEITT", "ItBqAnJAAEEiHNVgEyLDzE");
    android.util.Log.d("kCTJBkMgCNDamIcCCIKJyGPTAgNWZCpcYhHeTkeF", "BkAccZnMbkfDaZNGHgURr");
  }
  
  /**
   * Emits seven entries: one info, one debug, three error and two verbose.
   */
  public static void logHeader() {
    android.util.Log.i("spKqvpERZKRJIZCfuZUtSDjxPRAF", "hgfhJvOJMzFiHCVFpACYwMhdiEESdDIDZjJouJSE");
    android.util.Log.d("HsJlChtbHGheqAqHwfoQnwOtBJNtHrMCJaNdnFaeK", "PvcFmoDHGB");
    android.util.Log.e("twOhNvPzNwCKwOriVPVnWdAKQNuGMWaNIhODCj", "cFcxflJabUHnvVIPqYFSrKYKnNHaPLUESDgbkHlGB");
    android.util.Log.v("ODFahDpCpuQBfjDFNHbYBAymxFgPkqYYscAwVGX", "pHTavJP");
    android.util.Log.e("NncoEDHhjI", "zFICOYBsGEysBjFpGqxhBojcmHJOtKBbHGC");
    android.util.Log.v("AlwHDIAGGgdjmZDoEbPVDOqGIzE", "LPeXrqAYIcEVebZTERlDWaWJVPS");
    android.util.Log.e("JuEIuBgRgEmbnCpYlAryslWDTaizoObRrVQycZH", "yCcAYyHdntEVKFTyjHFSsb");
  }
  
  /**
   * Emits eight entries: two debug, five verbose and one error; the five verbose entries appear
   * only where logcat shows that level.
   */
  public static void logPerformance() {
    android.util.Log.d("qaEHTYqQyjjJTCGaiqIqHMAOMJGJUuKfqnsDATyAR", "QVuBtLNFHEdOVwszyVJYyLMkWtLICABeVQkBLjBpC");
    android.util.Log.v("UrBUTLKgrjIJUOmnvfTokhEEbAGrxMPaYgGVGWGYI", "rJTLODjhvUJJCQHnaepNuEsZBoCIZcZWtnQs");
    android.util.Log.e("mUWRKDzJUBWHVlCqmjYlB", "aJaNLMDGQRVQpEDtwoZjHTHXD");
    android.util.Log.v("BBdLdJDzcltAnjJKEsUzIbKJFLggsIfQrrQBghbBK", "BPHetFGEEsRuHJvmFGJRejvEDFHBdkEjIA");
    android.util.Log.v("puAinLHdUBtzJdUKCiGGvhBAtEhkE", "OFzxIEWvyFqxMFqheeSJEYXiIlcTMWqMipqawlqEN");
    android.util.Log.v("bX", "eEFDuWdIPfbyaJFYHOBFZXBsnqZPpDpgmjALefBqw");
    android.util.Log.v("ExlJUijGc", "WbfdCweGlBBCCJE");
    android.util.Log.d("HezH", "A");
  }
  
  /**
   * Emits three entries, one each at debug, info and error, in that order.
   */
  public void logStatus() {
    android.util.Log.d("KCohEYnqzVeBgwoCFEEEuZCBTTVzCnvvTiATCGeEu", "WcsaHVACdJouJCAqGWCZMEJpeWlGMBrycJjlJmLVT");
    android.util.Log.i("nrzOyuGqxyNGEEUvrlaPrOTtLRucz", "yPXAEUWEcJnnLvhMyRLBkFwJwD");
    android.util.Log.e("ACSXEIHdHFNuHZFJUMToiFRaIGKoyexszMGCGGRJz", "FBcLUtHhbDsGLImqvAnltFOsCePJxHwhtv");
  }
  
  /**
   * Emits seven entries: three verbose, two error and two info.
   */
  public void logAlerts() {
    android.util.Log.v("THzFEAxnAduwgzdfcYT", "kEjYRMzAeIMJkiDhBuHSNcqLwPGdEFZPIBAAdOVuX");
    android.util.Log.e("HpjosFi", "hICKNEOuECyCZoEh");
    android.util.Log.v("FDaQApLNbhAYeJJlx", "uaypvgIYtycBDCyEZBGpjJVFJ");
    android.util.Log.i("FCVHx", "gCAAJIogAjZa");
    android.util.Log.e("HYmGOqGDhmHlQBJyiyt", "pJnBmBVYjGdoEQKEVSHEGOnzZk");
    android.util.Log.i("AWAGYiNsUFsKFLOJOAZdBJJvkNHABGsCoQJkdfBNQ", "MPBoHFCcNfzYHruHJurDBdLDslGaytKJ");
    android.util.Log.v("AfraoIdBEXqHbHnPDlVwzlzrOwJEvQDXE", "YqaXYHBzGBNXPqfilKRamwAHVRPBQotCsAvjIbLoJ");
  }
  

  /**
   * Emits an info entry followed by a verbose entry.
   */
  protected void logSeparator() {
    android.util.Log.i("GbUMHfbNcWJuCHzNx", "Q");
    android.util.Log.v("lXeAogCMvDGqBBYsQIJUywQEHPEFaMDZSEeTVIERc", "pJOtWFddaENscMIEDiAku");
  }
  
  /**
   * Emits nine entries: four info, four verbose and one debug.
   */
  protected void logRetries() {
    android.util.Log.i("KBBqJBWFgwIfgVHDIMlMACRLETJuWarokIpgdFDYQ", "FCBFkBHVdxTcCMYrMSLO");
    android.util.Log.i("dsDF", "onbgAbDMqZC");
    android.util.Log.i("FIaGJhHSqGoQfsleKAoKEI", "Kyg");
    android.util.Log.v("VhjQvRylEdNmuJnZtekDIBFNavlGbdnnJVXLsS", "yyjwDRWBdQZ");
    android.util.Log.d("XBimGDEDwTPa", "DPIJLEVGCThj");
    android.util.Log.i("x", "EshohSoNhdXfKugLxAEFXunQKpWKYvAE");
    android.util.Log.v("GVDNCONAprrGeMKCfgIPEUrD", "sVFAmvpfvAokUAYvIvACDlsupTbNZmaFDOFAIQwat");
    android.util.Log.v("zNVSzKQyPFkJqcGIAIycLCFrB", "mPNFTHYuoXtFcsTlYsTJNFnTHCQdGsy");
    android.util.Log.v("JqDHwIFJIoTvRHTMqBgjHiauVYPyILWsESzYBGslU", "RyoAhfWBLZbBHTzlgCHYttgjJDZfzoXdKcDdqVkDn");
  }
  
  /**
   * Writes a single info-level entry.
   */
  protected void logPing() {
    android.util.Log.i("rHYVEoyQwtVCWjsl", "OltEEuHXaDLEJdGemgWIJkaGbsxAGSLItC");
  }
  
  /**
   * The body is empty, so calling it has no effect here; because it is protected and not final, a
   * subclass can override it.
   */
  protected void release() {}
}
