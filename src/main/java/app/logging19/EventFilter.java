/*
 * Groups fixed Android log output into named methods. Each method sends a set sequence of constant
 * tag and message pairs to android.util.Log at verbose, debug, info or error priority, then
 * returns. No method takes arguments, returns a value or calls another method, so callers may
 * invoke them in any order, any number of times, with the same output each time. The static and
 * instance fields hold separate state that none of these methods read or write, so log output
 * never depends on them.
 */
package app.logging19;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instance methods need an
 * object, while static ones are called on the class itself.
 */
public class EventFilter {
  /**
   * Static byte fields start at zero and range from -128 to 127; one value is shared by every
   * instance of the class.
   */
  public static byte infoLevel;
  private static byte debugFlag;
  /**
   * Writes eight entries in the order shown; from a single thread, logcat keeps that order, so the
   * debug, verbose, info and error lines appear interleaved rather than grouped by priority.
   */
  public void logPrefixEvents() {
    Log.d("CjmDzKhKfbiFUINPIRWXjEQfMqROolXGBXlvAhEBZ", "GquDqnBFj");
    Log.d("pLGjzCCDZWmGmFhyYpQqBHXHHUKbnjjWaVOQHvGAE", "RShpBXjrnIDEN");
    Log.v("ZAPkEtJvZysGUwosCjhZJrWyxI", "dYfpyjZWiVkSDCvCKSBAGCxhxHLlGWdkHq");
    Log.i("RUuiyuOVaGCP", "nYuqcbmGRZRXsxwZsEGogTBnCDZXktOGCsSOAOVRM");
    Log.i("GHFoAUFkWjFrAOWMspLnFBFZmHICYEvcCduBQIwiC", "ACbFYBI");
    Log.v("GiucEGyWIIFguABa", "AXPQQlklNLZMUOBHKFxbLlIBnSpIurqoADXHjAKcb");
    Log.e("TmHqbwEhpvCMAaglPV", "UKpRtJEtKxlGW");
    Log.d("cO", "UHimCRDQiGCaSjEZvoDKDuRjJgASqcuZGdHdEAkHi");
  }

  /**
   * Starts at zero; being private and static, it can change only through code in this class.
   */
  private static int sessionCount;
  /**
   * Static, so it runs without an instance; it emits exactly one debug entry.
   */
  public static void logBatchEvents() {
    Log.d("xVtgJsNETRGzRFzpmJB", "ziAuDUjHIHsixjbuSjwDFzDaDOnLGuZyvvuVFuE");
  }

  /**
   * Each new object gets its own copy, starting at 0L and independent of other instances.
   */
  private long startOffset;
  private static char prefixChar;

  /**
   * Writes two debug entries followed by one error entry.
   */
  public void logHelperEvents() {
    Log.d("HgjMNOyU", "LmfOmIpIkwCCVfQEeyRJZbJmvDXJeGpC");
    Log.d("kwGAuFhuCNQJsXvF", "AQXgfJohsWcCvlvDFyHNPaQkJeFHiWKokFUqiWaKx");
    Log.e("VGg", "BjXEKFHtFoaUkxrBbFdDQFDzREloTLBGZ");
  }

  /**
   * The body is empty, so a call returns at once without logging or changing any field.
   */
  protected static void resetMaxEntries() {
  }

  /**
   * Being private and static, this is reachable only from inside this class; the trailing return
   * ends the void method just as reaching the closing brace would.
   */
  private static void logConfigEvents() {
    Log.i("TmrkXuXWcKGKXIzzhdAPctQFQzbLIGjKUBEdVdDBr", "HrOQEGSslzXmFipkHDKXqGMjvNAIjCNzErCAIELBH");
    Log.e("hRkjMKHZVCYFSBHkOUrIXVTwGLGAIlUUeB", "aIdCBBvZOMwyvsGLRFeVDYGITOWcGhrXEDxtsigSw");
    Log.v("ykdfJUeuaUfaFcgBKwQjMUqBSDEfoDKEZJAvAQDam", "LIKDVnV");
    Log.v("IauWqSmATYHnluGbIGxGDXsCaEEDOzSwNJUnNjYuK", "lhfbFzeMpxGtstIeyHGqZjruVhu");
    Log.i("R", "icCHBKJUjCcLFRGiwFIJyGCqDRMlsPIICJHpyFwYN");
    return;
  }

  /**
   * Writes six entries whatever value debugFlag holds, since the field is not consulted here.
   */
  protected void logDebugFlagEvents() {
    Log.d("zeHtGBFlYImJreGEDwenYTrsCgzEAJxLfFcaKFPaJ", "HPKPjGHVwdPGACiDtBCJsAFLvtJnHmIOBTQmhljYa");
    Log.e("apfnDrVCdHXDyICVIulzLKVyoPCPBEHvK", "ipEYEYHGSVFDffJACFszEgjGQzUBA");
    Log.d("JJIBiHfiB", "npaMFTm");
    Log.v("HUSCfzSaSHwNxgrAdnJTDWZNCYDmxnytHuAooIYqO", "QQIbPEnJokPHFnLUDqhIhJbMjLaM");
    Log.v("sLxzEmvarH", "vIW");
    Log.e("tIFuzWhYLDyKSCqgLTDsRIEMgLsPaIaGheoGFLomC", "UMLcSEywAFmKKQNqwTsNpTH");
  }

  /**
   * Static and public, so it can be called from any package without an object; it writes six
   * entries, two of them at error priority.
   */
  public static void logSessionStart() {
    Log.i("cBoEuSAYKujEHEFDMIm", "T");
    Log.v("wqeBdoZWAIlMImLjJyqufvoCzOIMCasQHwKDHwuDJ", "ALGQaGfrrINddPoDvHAoJHnfZF");
    Log.d("llJMvOUwPJIDkQDnGAJJvjKOpMCtCwGbFFGIBdjvv", "RGAcszMWSyufobsHEIhUTCHvWMOYXqlGGJJEJzICF");
    Log.e("opK", "XNRtfZQBMWBjLAjwTCeFKYEZAikFyJgkzEaARlrMx");
    Log.e("mGxEqhIUxAAarpSfyyIaFwapuBhAyOKPVpXr", "bOgzeiWDtDXTaHOjZFJNrFVitCqBgwDIefsCdezhr");
    Log.i("HZzZHEoaeh", "bgJFegTjFItEHrxEXUhZ");
    return;
  }

  /**
   * Defaults to 0.0f for each new instance.
   */
  private float scaleFactor;

  /**
   * Protected static, so subclasses and classes in the same package can read or set this one
   * shared value.
   */
  protected static byte verboseLevel;
  /**
   * Writes a single verbose entry; being private, only this class can trigger it.
   */
  private void logTraceMarker() {
    Log.v("CLFWWHFOEpBkcyiPPUDOGYpQGSaGOBILTXIaHEBpH", "vzNByFJPfCHlZKKrIHlItIQuHFvOpBeSlUq");
  }

  /**
   * Contains only a return, so a call has no observable effect.
   */
  private static void noopHook() {
    return;
  }

  /**
   * Empty body: scaleFactor keeps whatever value it already had.
   */
  protected void resetScale() {
  }

  /**
   * Writes eight entries, three of them verbose at the start, then info, verbose, error and debug.
   */
  private void logCacheEvents() {
    Log.v("zkJHvUmVdmxyDgwhdqDcMtPKEfKIOFrboHzKEjRJW", "AKslroQAAZHDzDqtxfEHDAMDnuvkByJEqGhGoqJQB");
    Log.v("TkWvzAQnXkuISRoDpiqETScaSSwmjAFJPLHSLEeMW", "OEuwmJEUTTHmzBmomwrxURXePrvIUCFWDfLFDxCqC");
    Log.v("abSEevPDueAukPiiKFIsdlupriGJNuyoXHeeCUNBb", "mjldMrQNmYGYOInybsDlOaPgOKRYJaWfpBBwqVHQi");
    Log.i("DpHtfpalPAvHszhkSDCKoExFFaEVUURsxkFGwptyM", "SX");
    Log.i("ZzChJmuDBlyUVyRGwNJCeqIqTgyXnxGUkoGBB", "bfr");
    Log.v("nhFqVsYTn", "JABPXVSoWqfCzPqIFPbk");
    Log.e("EwUzbNlpILnWWCcMSbZIRPCGjmfIvBdOESdmzEdGC", "wLmUCOxGBvIXA");
    Log.d("qMBQFJTSrBLanCBk", "gbNhWGAByvIAOPExPGjGiJa");
  }

  /**
   * Verbose and debug entries come first, then two error entries.
   */
  private void logRetryEvents() {
    Log.v("ETPwpWLuYJBKfzihGGxGW", "NgfYSJJlsehvKBRpEkJHdCJsYBHIOyFTglqFZZPUs");
    Log.d("cNyxqgZCtaLVQDhTLWuHDgUyLhykSv", "zFAapkkxaMEncSIFchEORGOstoHGeFllpIdDIHGzG");
    Log.e("DvNyvCbdUEI", "WHSFkJlQqwZRDKXCHhXBWsZQjGrNluGCxQBJOv");
    Log.e("iWIQuslEDCBLSmDQKIfOFIAdxTtUmLzGIabCrPxkl", "LAIPDrqIHXdOCRLaoExYHZDZcCEEfFFoGntAqvEDL");
    return;
  }

  /**
   * Writes five entries, opening with an error-priority line.
   */
  private void logValidationEvents() {
    Log.e("KIBmgJNqAKIG", "hVXkTzZrbWthGLHVkxCbdLBToMuBybyEcsiEKVoBI");
    Log.v("SkuFgMvGwsdCPwkDWIcVnPoVgdaXNVIEpJgAEvVkX", "JQEQsNaRCCTaNUOZ");
    Log.e("cjQDtHfApcFVUUzQvLGLZY", "QLlhCcImRMIGwvolFSnLmuXJRLAgcBkVWCsY");
    Log.i("AzEFJTTBJVliOJMNQLiDqxgZS", "aAhNWZAoVqwMnfSKQJDkIzHBSPjJyDHWAqEyg");
    Log.v("OZhmCCIhkKcaGMFAIUBHWmREVAKfnMxVEfoaLVVAe", "zOVgFOXQyEPFbFCIJyMGjFrYEPOfJyA");
  }

  /**
   * Writes one info entry and returns.
   */
  private void logIndexEvents() {
    Log.i("IRWHEBbmuoRXU", "CTrFuXiYBRYiGEkcRyEgAKnwRGAqo");
    return;
  }

  /**
   * The message is a constant, so no clock value is recorded; the only timing comes from the
   * timestamp logcat attaches to each entry.
   */
  protected void logTimestamp() {
    Log.d("CNtKVlpookIhkLAlSgAptZLxIXIeAbE", "IEQuQHBcjWJgJAtYDolPfDuFwCbmHLDFvwGEyBdpA");
  }

  /**
   * Private static, so callable only within this class; it writes seven entries, mostly at debug
   * and info priority.
   */
  private static void logFallbackEvents() {
    Log.e("BJGik", "EwZCGwednyNPtTIrLvbJJlDuGgXdayxIm");
    Log.d("CDNPKHtJNAEOgilWEGUEOegJgDkkBBalIOqCIBjDA", "CETIpSAGjDzRxlCEJdBvFAtMQHWsJCJxgXpyA");
    Log.i("WCLqTFNkJMYkRPGdKOHoqtvnAQyNDWwInQCasFddJ", "DGASzqIxyniikNCCRYBEgzAHFEXQoNvBZMTknqtRl");
    Log.i("YIfIaDDAVvAyhBRiBMbNsBMNKwxQPRHpkFvUXdlxJ", "BGqHaDfmQCCFvpfVXJOPmbBpqXDQlDbVIYMKNAmCE");
    Log.d("K", "HIbmzOXtCUzvKmBbeTCYqX");
    Log.d("mskMFe", "NCxHyKVZiAATvCQjBIjOklyJCtCrVnYDkhNpBBIKF");
    Log.d("CEVhXDbCjVcbErpJBkMDsNItwBvgIOHVXFlRukEgk", "oEaVEsGZKHc");
    return;
  }

  /**
   * Writes four entries, three verbose and one debug.
   */
  private void logSessionEvents() {
    Log.v("DEQlLmHuJsAffoJSIVPIXyAguVdch", "DpBDqgAsRrWTdHACeBTyGRFLXASuILZKVA");
    Log.d("pMbEFjxIDpqAExUHtaXkjCNDoIgCbEoALSFKqmQSB", "RfQTWIpJtrhBsrUHS");
    Log.v("HDNADCyXxGeHVBnXnY", "viFgyKKi");
    Log.v("qDnHExEqKHHDIeXt", "VnRutyhhEEyLpJIhdGZJJqKMeHxUfzEZr");
    return;
  }

  /**
   * Writes one verbose, one error and one debug entry, in that order.
   */
  private void logBatchSummary() {
    Log.v("RQfHVWmiFKZFSNjNvDetnHGBvqqOpvnHXEp", "pNwZGDclBNFIGAjvhZiLHfzSFXkUMcCpqXarduqBd");
    Log.e("DQJJfpoNoCdV", "EopMhjeCezHNSjVwcaAacEFOMDJPIGBDaujCzcgdX");
    Log.d("OyjOpdaBXyAGVIiGAREgEOgBAcBmkOBWgqXRLrOcG", "xJHMEzvhIZidnifmLhWFRACfvKIcwGSWTEyfDfEII");
  }

  /**
   * Public instance method; it writes two info entries, then one debug and two verbose.
   */
  public void logOffsetEvents() {
    Log.i("OcmTHhJWObHDlFLcpCKOZjnImedBvEFAmICWnnOVq", "DoDGbADYLqfNwJCEbrbtYipmFBwFOfHbwLNJJlqoV");
    Log.i("QJZWvDLOtTpiACCFGMDftBiiXmHwVAYrFxIMBKRkG", "YLOCLjsCPerYoMlr");
    Log.d("FZATagAPLarNHPQRUqQFWQkUSlGdz", "dDyUZQblkZnykebtZAIYsUQHDZ");
    Log.v("EDVWfWJBDHoTs", "auDRNP");
    Log.v("pmHqS", "XKYhtl");
  }

  /**
   * Writes seven entries, alternating mainly between verbose and error.
   */
  private void logStorageEvents() {
    Log.v("piugdR", "wGDAdpwOVjOCZJaxuLqUAvFEGyJPCJQxWdHGAgwUN");
    Log.e("YNHlFyhHshBNVkVeGjHhOApKkHFFgHZJhctSAWEEX", "vouBFDSkguMUQgLGMuHBmvyEUoIrGWMIDWFcIrIJa");
    Log.v("GpAJvHPQjSMHAngGBOIVIeRCIcEsyaHEFJVNNX", "FEKBHERYSZHaEPDdMzRuJwuddnDEttCIADpYpuRcP");
    Log.e("mAjNvkOOvSiWfsYkOeRBcFCJX", "KPpwAOsONIDehfAeEYDHsigaOAcPBYTzmMVfzpTse");
    Log.v("CnJGIDEOFIFFgqnSZbLBwAXErmVjkFBL", "GBzOudBeBMybDWOZpHHfkGppAYGIETknEMQomEcBI");
    Log.i("UfHvBqzJVBpHGtipmJfXfFlXrXNJIEpXAECouDGGC", "aKCimwKLG");
    Log.v("lAX", "GGdoQknGFITEBIeHwGHBqHYrcpC");
    return;
  }

  /**
   * Writes one error entry; it is static and private.
   */
  private static void logPurgeEvents() {
    Log.e("rEGNBvJgFQW", "saJjIhDFjUyYQEqooQlxEsPnUEmdkrkbvXv");
  }

  /**
   * The first entry is at error priority and the rest are debug or info, five in all.
   */
  protected void logErrorSummary() {
    Log.e("XAivFMDSWLRvbIXHENxLmrcTxNNDPXDTWVSPuoKzC", "EH");
    Log.d("uQSSIWBUAgBvVXCIqbmkVftgZorCMjJMBGBCCSPCn", "hmFfiCwvvIBSDkFIeJva");
    Log.i("rMtovxnEpFGmgEIVJdsDETQfzsyHeeRDcmgF", "JAzvTD");
    Log.d("IAwRiFRyfj", "IACwBaUAhEUqQqJTvpvEYWKTFnneCUDCQCyjzmeMC");
    Log.i("xGIVMPGULoaPmsmDwczeEQCIeNRSGmSBZIjOACfPO", "ehryfhBZtZUjggLHAGNpTDGEkykNKmHxvUkbUHd");
    return;
  }

  /**
   * Writes five entries, with error lines third and fifth.
   */
  protected void logStartup() {
    Log.d("CjWj", "JIlIdrsBQcZolrjvBczWIuBdlCzvlbDGdyPSEbtIN");
    Log.i("EABqcMHiFmABpdBVE", "izvgEEAIoYMLCLlpOCVUhdpRNvTVUFGag");
    Log.e("IGCmDskKREHZB", "dlWGSHoGyNpstoUXKGCwRdvQITMGAZShnUjCBmASe");
    Log.i("SyeYJCYKENQIHCQSDki", "PHnAKBYUCQHDwrXrX");
    Log.e("CZqnDTMavCVfvdozkGxGxkGayULjtFGmT", "GahoIBYVSFIVhwJKnTqIcPmYvgOBsDgxoCIPjRDhI");
    return;
  }

  /**
   * Public byte, so any code can set it anywhere from -128 to 127.
   */
  public byte retentionDays;
  /**
   * A short holds -32768 to 32767; assigning a wider int needs a cast, which keeps only the low 16
   * bits.
   */
  protected short maxEntries;
  /**
   * Static long shared by all instances; it starts at 0L.
   */
  protected static long lastLogTime;
  private static char separatorChar;
  protected char markerChar;
  /**
   * Writes debug, error, then debug again; the first tag is a single character.
   */
  public void logSeparatorEvents() {
    Log.d("S", "FsYBhGWmHrNEsfFhsJtMRaCMeCWIIUzFMGSINzPQB");
    Log.e("rUlwJsGGJyNdoYWXkHofNCpNCSBAPERTg", "mIQCyBSWbKERCFsXkvEtAHE");
    Log.d("FHDjGtHDHbZfyiODlJOSWdqojhzmqfXnUj", "CHEHcwIExvaNquCzHCcEedOMfvHFsVyFUAkogfhje");
  }

  /**
   * Private instance short, starting at 0.
   */
  private short retryCount;

  /**
   * Static double shared across instances; it starts at 0.0.
   */
  protected static double averageDelay;
  /**
   * Writes one error entry, then one info entry.
   */
  protected void logRetentionNotice() {
    Log.e("HPOoAGDUEczBeHnHtgGXdJbvADDZAvRJBJDAXrHuB", "hYWgGSgr");
    Log.i("LuTmeycHnFCP", "UfGgUJODFBuxYHbtBWemyDWdtARLHxETGEQqOQICd");
  }

  /**
   * Writes four entries without reading the enabled field, so the output is the same whether it is
   * true or false.
   */
  public static void logEnabledState() {
    Log.v("QivECvLDnITZEjlfDIxVFZJLkJKVXV", "DXCJSnuIIAEWhleAJHgBbuHTAiasURGJDacayDEMo");
    Log.e("gEJuVAA", "WxWAS");
    Log.e("lbcWCvAbpRLzVjNpgBecPUVZPrcrmTHmgAuQBqFDG", "OHfchaD");
    Log.e("RDzdNsBIIElHmRAHBbsnyWSqAgvuMRkalEyQVUWGa", "hKkpwGFxiGQjWQGDYXHsjqyeKCEhbvfAeJsDQJKjK");
    return;
  }

  /**
   * Writes six entries; the first two are at error priority.
   */
  public void logMaintenanceEvents() {
    Log.e("QjaHHJDJBjapJNyJKEsAqQevUpLXdBpmOCcoLlJMd", "lNIRHRrtGbftDEPZhuCvAdJIzQGADpZyJXoAfYGbL");
    Log.e("scZrsRqICFPAMEVJJVIbzWUFMwZdmaSb", "JA");
    Log.v("CGbUCBAoBrJJTsCrrIFyndiUloEqGRDeaTOEfhZxI", "JobQFBJHLvEyDdSkZdJAhCqCfKgeVtXG");
    Log.e("stHjWBVBXjImWMXBaTapeMIgIFtpEvvEfecpIUqsK", "PBciwcqpujTtaasqLH");
    Log.d("hXVEIEyDzbANDRhSkTNIOCSFpJ", "WVopIROKlqaqLqFOAIgQkCbuHCzbYLXw");
    Log.i("pFIzkBHMAQp", "OFEVuErGKnIyZOxpDMkFvJQsHdtGRzliXtDotI");
  }

  /**
   * Static; it writes six entries spanning all four priorities used in this class.
   */
  public static void logRetryPolicyEvents() {
    Log.v("aJOlcDDbqBiHkYECgusmtoGSeTEiiHDITGLRsDjgo", "XjzFCxnggrWEWkBjEWtgLlDIAXxIODEFJQiDeXGom");
    Log.d("RGBuHIBlnaDrJToILyBmrjhIsUuzsvujEIxIe", "QAIdYXMhtDlAHj");
    Log.i("fYJvCzqJFaMBLpnAgXJaXnEKVJPMtTpG", "EPAxKjPhJjgGbhJNGSCueuvJJwJFQaNzqvAblEOs");
    Log.e("tJDBVouFnSxsWYiLLhygxEugGcPiGb", "oVCrlTxrMIKFwRGkFBtnSiBFBEfNTcVuJbeCHsxdS");
    Log.e("zmsPVJjGfBWXFBPWBGGeqfWJHrAiIncDGPHDacbMi", "kwHH");
    Log.d("bznoZlKxjMYdFgEIwjFLBqIGnJJhsJQogURRzkTSb", "YzvAiuqbSEerDYTqPwFo");
    return;
  }

  /**
   * Writes nine entries, mostly info, with one error as the third and one verbose as the seventh.
   */
  protected void logInfoEvents() {
    Log.i("SilvjSIiCXFEjGBFEJJkBMuoDntPQmXwteBJFckSv", "IqBXdqGatDCrJaCEJAvJPaEJwjfoFIKCTUwIvNtDX");
    Log.i("SnWlIEiTlCTVwXosEBkfPKncjsg", "EhAVcHjYCEAtgAD");
    Log.e("WHLjoNBaZTFkDACTyaVCfKQPweWEzNR", "DPqwoqmiqYCfaQVPcMLMRasLhQWzGEOLCNbYHwlud");
    Log.i("yylhApJhDIwDxFmMbBrpwbDOOStDUDH", "XINuFDoJHMBNHmIceNAvGQ");
    Log.i("Kp", "G");
    Log.i("cuSYwAnIbSRHnlpHeONTGPMLAdvsjxdiHCMuVChRo", "ITLYAFbkRCqTfGAbDBxDFzMtDFTXKWmgbRYCBIdSe");
    Log.v("tsBRiFIM", "IanjFVqnwyuPzATJX");
    Log.i("IqJJNYNGqFpGFhhjTEgFfPCGDaehUpTIkosFAmMss", "XmInrIGpCCRWdCwpQEtCuQAYMFrIoLiJGHNxAnswW");
    Log.i("J", "laNwJDBATkykHmvSGEYLPxEyvHgJtMenDZd");
  }

  /**
   * Starts false for each new instance; public, so any caller can flip it.
   */
  public boolean enabled;
  /**
   * Writes nine entries, four of them at error priority.
   */
  private void logShutdownEvents() {
    Log.d("wDMItFKeNZiDThZpBJvIHHJAAhGMFeFAVLyDxPAyB", "YzDlLxEoEjyEnfkHUiHGSiOY");
    Log.e("YjbNRHmgwprhZHFDNPwU", "gtsdgAcKYGWlAqJFCIXPUmmtAkjsBfMtAYZECEqzp");
    Log.e("xeXjwFjbCxrooItzFyGCMVvARKsCMjmFxLDgXEzDM", "gmXuACgHTApJHFBuaIvwYWbPnPefyWa");
    Log.d("dEPrcCJkCEDHIysyEqOFlfNMBqDIro", "OcaCaeU");
    Log.d("DBKkIRmA", "GNCegokImoXYHxRBfBbFLqDeiZKwH");
    Log.e("HDkOGUPkywTCXqPCKzsbDHIWXpVaFLqlnQBpwbnpf", "AfoinDEauDdkSJoZTnyFbMmxChPDpUwjUQxhaAiAy");
    Log.i("TBGUtguEFiTAIEoHig", "KGjoCpSJAMSekEDXvBAEsMBAdozaRhNlcs");
    Log.i("WDAAOFOBFHxtyXJPCAWIZHfTHxtCzrSoeaDMWiCSO", "zEzwoFJhIuMBBEHDhmv");
    Log.e("AzxnJqjHVfSWuYIIHLBSLVaEA", "wicttQaMAeDQAjGKyiMXZwDHCAfVravAWWiZJgaik");
  }

  /**
   * Private instance int, starting at 0.
   */
  private int batchSize;
  /**
   * Public, so outside code may read or change it directly; it starts at 0.
   */
  public int pendingCount;
  /**
   * Static; it writes one verbose entry and returns.
   */
  public static void logVerbose() {
    Log.v("axFocDVIEtUCV", "FSFOCm");
    return;
  }

}
