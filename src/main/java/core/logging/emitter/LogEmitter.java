/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * among static and instance methods that each emit their entries in source order. No method reads
 * or writes the three fields, so the methods do not depend on one another or on object state, and
 * each repeated call produces the same output again. The fields start at their Java defaults: the
 * zero character, 0.0f and 0.
 */
package core.logging.emitter;

public class LogEmitter {
  protected char marker;
  /**
   * Private and static, so there is one value for the whole class, and only this class can assign
   * it.
   */
  private static float sampleRate;
  /**
   * Static, so one count is shared by all instances; it starts at 0.
   */
  static private int counter;
  

  /**
   * Emits eight entries: three debug, one info, three verbose and one error. It makes no
   * warn-level call.
   */
  static private void logAllLevels() {
    android.util.Log.d("jHpvPNAMDRAEmIerzAENE", "vbsTcQEbCuEHC");
    android.util.Log.i("AKCcSvRXwiyBCqCUHSJzOoxJSTWDJGeEbDconMUIF", "KalCCoOTvhFRWqCHHXalQEMwpLtUxutLFEFCBzPJk");
    android.util.Log.v("wRJvBfYBDXySLtJegjDFBHHLJgkPrNymLkZAdVXxR", "ENMvUCjFJnnalCmppmegTcGBBHIUGcUvbvBoIGnDL");
    android.util.Log.v("YGUDHHBTFmhCQD", "BeTJ");
    android.util.Log.d("apneSGAjEDCnUWXvgTeWxPoHEX", "DwxIWRThOGuOQJxVxGDZctJGJwdJfh");
    android.util.Log.v("LNpfZUktAYfXWbnKYCDuLGJuBYIsnCT", "LYCcuBAtuLDEXCfDEMo");
    android.util.Log.d("lAntTVKRWRDcsEeETERrehIMbF", "gBqbwibESfIBotBEIgBHuOwBhhQnaBMDnBRXuUOaA");
    android.util.Log.e("JZVVsHIwCAxtAyFobRGrCdAgvqSortEMQGuErjD", "KxAJDEITEtYSsHCteq");
  }
  


  /**
   * Emits four entries in the order verbose, debug, info, debug.
   */
  protected static void logStartup() {
    android.util.Log.v("MTsCYUuTAQmzgEpCPHmShDDHjRIP", "mpGAGMiHQdLgrhEFTjoYBEdlyuCZXQDDGJEVHCFmU");
    android.util.Log.d("wF", "NuJFFHFNMWlRAVxg");
    android.util.Log.i("itZOwIHjteMryuCdoRtkxaHIJIBEnNCTIoDFShJ", "ktDTpBgygsBRtrnDLipiPGrxELkyEJfThlWK");
    android.util.Log.d("AJDgkKTOyRFFBfrfBWoOGOpuLbDCXBIgOICnG", "XIGrIhdmdsoDYbcCOtkBnnzjDVHuIonFBagRaAklW");
  }
  

  /**
   * Emits five entries that alternate debug and verbose, so it writes nothing at the info or error
   * levels.
   */
  private static void logDebugSet() {
    android.util.Log.d("GcXMGPwFpiCiukxPXwgMfvT", "RB");
    android.util.Log.v("S", "PCBbJCGzAItrwPMRQWsL");
    android.util.Log.d("ftnHVrgKouJCqhZCZjRtxjHAHFCFYWGOTuYDKibCG", "Gc");
    android.util.Log.v("zOmdzYtnOTzUwwfIhbWfGmYGn", "arjQzcUnnAgFzpHxjBIzxdTvKkKKtXgOjyHewDDOA");
    android.util.Log.d("CSelPHOIdLFjAUIZ", "yJDfIqz");
  }
  
  /**
   * Writes one verbose entry each time it is called; nothing in the method limits how often that
   * happens.
   */
  private void logOnce() {
    android.util.Log.v("qPUCGHUBTmwdqackGjgnXCbJRZwXrCfBIdcnqHuZv", "BoUTOFJHbqELOtHmlBFIyxdKHjnHlJfEfACgdrIhG");
  }
  
  /**
   * Emits five entries: verbose, two info, verbose, then one error last.
   */
  public void logMixedInfo() {
    android.util.Log.v("HgGukzsjsiwaXcFHTGpcEKnIsGjjtRnqUhkPakUfF", "LkIhMvAvEqXvwtJBBM");
    android.util.Log.i("bVDrAZgkrZzGpvYlsxrCKJHtdaofefHRsrHshzPhZ", "pfgFMdKBCKOChThUJaJClWzFSs");
    android.util.Log.i("YxaoXfpwcyFsxXnDOFJBICwCLKWcPSpVzZMyUUnjE", "pigdDAGOFwmKlceycrZDnnkAfgAEIGnKaJNzoCKQE");
    android.util.Log.v("WlfMzHEGDDjDcCIJfMXivVIFtxEcJmIFlZeMokZgP", "JVABwcEQWybBlmdGrChGJcXHajSFfxqqBEWvJo");
    android.util.Log.e("fp", "JHDPNKKqEEdefpAeGYWxKAJBZKxcYhSLxGCGDCP");
  }
  
  /**
   * Emits six entries: two debug, one error and three verbose.
   */
  protected void logBatch() {
    android.util.Log.d("dllCAFuPMCFIYYVARMsUSFObJkONcGvLJ", "yuYEykGCjpYQpkBrNCggMCDGOJWynMWISStoRdhHe");
    android.util.Log.e("HxRPYthGBlCEElFwXMBnIPVEJujBYJxeMcBKckICQ", "cBLZHive");
    android.util.Log.v("vCcCxYQgGWVD", "FsDmSgVZbzzTxhSYfhsLBNZqqWhJJfOTZHrwtJEsi");
    android.util.Log.d("ElRzYDqsLxKAkRPnmJbtMrv", "AZcxElOFQDrHYDGgbnVtFgtGeOEoDyFECGfxhTgOC");
    android.util.Log.v("hMBjdDqVjEPBQJARTUDpRZEZXqkvYHruErpSJREgO", "IfCqbuDvHEtEozEIDpESjqFAGixLVFEbIWcwRbCMb");
    android.util.Log.v("tGTdnGHIHkEhqBsXSwxeXYhhd", "zHqTPaBWnmaEilEGEsjrzmveLtUGMbxJCBEBWDDfy");
  }
  
  /**
   * Emits six entries: one verbose, one info, three debug and one error.
   */
  private void logMixedEvents() {
    android.util.Log.v("SVVFrdAyF", "AGsnQGaLtIBEhAcpDCBmXFNeTCtCJyglYKAsaFPKf");
    android.util.Log.i("sAQZRKjNFCQooTss", "dHLlQiEIhpAyCDeoeFpeZQDcPoEqrHqEPAEMznGIH");
    android.util.Log.d("mNSgkpGBKHpAvGFBHQpIRoBzIjIaBpMxTsA", "jqyHUqF");
    android.util.Log.d("JCVzNdAAzfGxgBNMNklUJbANGuJDcYRulatjXwCLE", "pMFIFIqJgHiJgYApWOdzAPVnWIA");
    android.util.Log.e("DCJj", "zaROuHbWHXIICEvonVFFDyGOp");
    android.util.Log.d("aBryiYwJhBDHDjBaOfAyNtzGQtobxAz", "UNVgRZqIHW");
  }

  /**
   * Emits eight entries: four debug, two verbose, one info and one error.
   */
  protected static void logEightEvents() {
    android.util.Log.d("mHTHpIBoQ", "HtdmswgGvsCzLenupjJyRKXzcXaHYMAEVEyGmFUGH");
    android.util.Log.d("yJpFQYHaKFItpIWqKAajINzHlvswoAzFbzRziaflb", "LIViICA");
    android.util.Log.v("XCLQbNEcIXMqEPBGAHIhvkoIApCWxmkcPSFiAoCCk", "BgEoeakYXGaACiDtaOUoBApEsnHDtTV");
    android.util.Log.d("IaBlByAxLdxqPzcfRBEBsDZT", "FKQXaEQRhAAGMTmnFZjiCCeugIIQIzxPiEysDBEyy");
    android.util.Log.i("TWFIDaSPfvRsRZIxHkIiDIPHRLYqUWjKzFBUdBewS", "jbGWxBLOatoJghGrbIDBQvsoBgEOBfuHaOqHwB");
    android.util.Log.e("cYGUIeBrFRALHJZDmTosOgFBbMhVetSttuBNyyHFJ", "ELpChCMCpqlVbXFxzgLmvzMbCLkDF");
    android.util.Log.v("CinrBAMNPWOrJPltsSdASedRVeutxJofotT", "esiJrDJEXAJLinDruMxJfsqFTlqrvfGppDjZYLGdY");
    android.util.Log.d("rjRitXcfFZHjMJsKIMHlVbCSlFJOffQJoHFuJB", "WizWkQALCGEdbEliBkMujDGEpLMETxqumhTgxAfGZ");
  }
  

  /**
   * Emits a debug entry, an error entry and a second debug entry.
   */
  protected static void logShutdown() {
    android.util.Log.d("ftuViIKJJodXbEDrTKIJdyngHQDOCfyCVVLJjYdCx", "gNzvYJxxGMPGQTOOWLIBxUHkRYZdHBEYvEIdmKvVo");
    android.util.Log.e("XHnSYcszWiIKtJG", "nPolqzwLYvdDYgBSfjZrHjLN");
    android.util.Log.d("KEBFJGWIYyENlTvHUIPoEmMnBhKRhdMEBIabJFDJJ", "cCsbLODJueGAaZKxUlWJ");
  }
  
  /**
   * Emits three entries, one each at verbose, error and debug.
   */
  public void logSummary() {
    android.util.Log.v("YawCIddcDBSQGGnARLDdCROIhmDNXgHsCQVKCLAcJ", "MGglxg");
    android.util.Log.e("xPpcYKNFAOvMXZyCAXHZKoWJRAJFCPgDbZFwSE", "JxCFmEeLdvno");
    android.util.Log.d("LAOhBIADmoqwPvJIRYPSpxadGbHGKFBNrRoSfoSMN", "nWGdEGVFgvgbYsgBrDVrFlOTEUtRuJDj");
  }
}
