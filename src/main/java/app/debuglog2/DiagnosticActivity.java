/*
 * An Android Activity whose only framework-driven step is onCreate, which passes the saved state
 * to the base Activity and then writes five literal tag/message pairs to the system log. Each
 * other method writes its own literal pairs through android.util.Log at verbose, debug, info or
 * error priority, in the order written. None of the methods calls another, reads a field or takes
 * arguments, so they can run in any order and any number of times with the same output. The
 * declared fields play no part in that output.
 */
package app.debuglog2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclasses Activity, so an instance comes from the Android framework and its methods can run
 * only after the framework has created it.
 */
public class DiagnosticActivity extends Activity
{
  protected double scaleFactor;
  protected short shortLimit;
  /**
   * Static fields belong to the class, so one copy is shared by every instance in the process and
   * outlives any single Activity.
   */
  private static double doubleSetting;
  private static short shortSetting;
  protected static int sharedCount;
  public char charValue;
  public static char staticCharSetting;
  private boolean pendingFlag;
  public long longValue;
  private static short shortCounter;
  public float floatValue;
  protected short shortValue;
  public static int intSetting;
  private static boolean flagSetting;

  /**
   * Writes an info line then a debug line. Being static, it needs no Activity instance.
   */
  protected static void logStatusPair()
  {
    // Each Log call returns the number of bytes written, and every call in this class discards
    // that value.
    Log.i("EaZOfFJZefKIDtgycTIlHoTqaDIEwIEDLcOJCCQDG", "xgWKicrIqzQEDxFqFBedIvdCJIyRMFAupteKERHPW");
    Log.d("TABEKVTyVdAgIVcFIodWyHcCpwdsrznW", "UiShvCtABAsXkm");
  }

  /**
   * Writes one line at each of the four levels used in this class: info, error, debug, then
   * verbose.
   */
  public static void logMixedLevels()
  {
    Log.i("RvYXGgoQVMmxYdiHH", "SBxvVzmbfnQruUIHlRuJbcdvrBwRxxopwtEqeP");
    // Log.e is called without a Throwable here, so the entry carries the message only and no stack
    // trace.
    Log.e("SzgRCJreupQmZkLKEKuUGoxTBbBB", "CJIjxoxMNymqowHTMDdaqkOVgCFiusXcTHdyIwYEf");
    Log.d("ObzVYVEngZqIS", "EqOuTGEyFoXFgaWFHhkHsEJUwWVBQRTjF");
    Log.v("rhCnraecXvgrPWERndDxXyqAvSaJgOiSAsBArFUBZ", "BIpUBgvMKFDRAWGGLfph");
  }

  /**
   * Writes eight lines: four info, two verbose and two debug, interleaved in the order written.
   */
  public static void logMixedEvents()
  {
    Log.i("JFkJkJlAqmRvWRNEHEZIwusxQEbwACP", "LvVCDdRcqpBkfSFoKABAFXBPHHNTMJOIwiFhPxAWW");
    Log.v("DoBVFiGHoREBClZYHZITKWBmfWiFWLyIIpZEvQBDC", "DSYbVMCsdDySdPosCvdRysKBYCwjfLBFyIaXQzbvr");
    Log.v("KZmlhoYukoJPFZLGbTtUBnSUZdEeB", "EkwQTTyYhMRRlhnJPmdJGrviU");
    Log.i("xcwEzvvTGIYgeXCMAoNPOAGpYoCrTqhlmBUnCm", "nBgmXkhw");
    Log.i("IMuQMWHAWhWMwTDPtwbcRlVCmXsjCHAFROlauJFOh", "JFMcDBIEzVIvzeSIbZc");
    Log.d("NSUFIPlKYiebytOynV", "iZBJdiAKxhvVABYscEpsUDGchOGAWIpcs");
    Log.d("HZQGJLBBWVkBjeuiGGAZAqORIsFxClYas", "ByxvHHDHbjQB");
    Log.i("JiSaJFVIgvjJFVInOUDgsiBLEFvW", "hFaJ");
  }

  /**
   * Writes eight lines: two info, one error, three debug and two verbose.
   */
  public static void logStaticEvents()
  {
    Log.i("uYhyWxggXWgUCKeFnIiLusVOjCrnqJbQxaJEJDafw", "jGRbuanYMFuCtgHwJoXgZiMIAGb");
    Log.e("YUKybHIJgKXdHaeuOshfUGolvAFONyTHWilCGiDDX", "IKvDSEDFMEqDyzJMzSpBwiPOJCGtJDvDUEISgXPNJ");
    Log.i("cCLmVGLfGJuJfCsDjnzkCVPkDHoKndJCllRukxayK", "bOOJVNecHNDCGOXvwFWljuSFPAbXlRJCAGApOAIxv");
    Log.d("gccbYkjIVFkBIwRUeMAAYgWCEnYmxSNJ", "h");
    Log.v("BhcZBOHcgbrHfV", "IEGnAxnYZzDIEH");
    Log.v("CaTULWqJFnKkHpXaTNoCvMjUBHTBwtCEEdYwUSxsy", "tzkMgQkwRIJmcIYITfZjrUAOAErPsH");
    Log.d("kNZBiWkoQJEOutsKbeyVguHTBT", "ByJJENeosVQnV");
    Log.d("V", "ariPjHESSGtBTD");
  }

  /**
   * Private, so only code in this class can call it. Writes two info, two debug and two error
   * lines.
   */
  private static void logAssortedTwo()
  {
    Log.i("SLFsJYVhEdJIlhBwPRiTJHzvNAOZLHlekFKzzlUan", "jurGlDJcYReApXdyJpizDcCTUwEmKHkYeEhHJCAQE");
    Log.d("NCAyJHDLcphWKtDkhQDjoJDkkUVEbFVSoxZDOTTEA", "ByAhGmJFVbzUTmHuZdIXAAlNwSGAUjnuziTJInACu");
    Log.e("oFOEeAWnAqBIFuJoPUsDngpcdWtQEqaDAWDDIapHl", "yBFhpKIEDJBbKBZbgAFtWMVBpIKCdERvDZftJPwxF");
    Log.e("Ht", "CuHH");
    Log.d("vjtEPkQDpJTwnGJTdfWfxPULkhjjLbqqtHIgzhDWR", "pVBQBwxFHgPhZgAvZMBGqKBDDEbfHiNDEdUrCEgkH");
    Log.i("aDY", "GIlglHlIZFfPvSJABGrJeFkEAIkHcdsxfVOJ");
  }

  /**
   * Private; writes three lines, one each at verbose, error and info.
   */
  private static void logSmallBatch()
  {
    Log.v("IkpHEIABhULaDaSnJmpFuuGZmrmTlOlqBVinjIKmP", "tz");
    Log.e("EGsEtNOPOHBFipLVWaEGtrrttsDASPnZpwa", "EeUDnfZLoDToCcGkcjDGxHCwBORiFHtIIGdEDCHaE");
    Log.i("dtedbmFGyDjNScCVke", "FIffJACYzHSELwsIdCrDPN");
  }

  /**
   * Runs on each creation of the Activity, including recreation after a configuration change, so
   * its five lines repeat every time.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Must come first: Activity requires the super call from onCreate and raises an exception if
    // it is skipped. The Bundle is null on a first launch and holds saved state on recreation;
    // either value is passed on unchanged.
    super.onCreate(savedInstanceState);
    // Two info lines are followed by three error lines. The priority only labels the entry, and no
    // isLoggable check is made, so all five are sent whatever the log level.
    Log.i("RJJvJxEPCVwJiUrnYCvqRhFQOd", "IlYBdfbYJDHjbPIJsfAaCbBSxEJHnCIbKgvYGXIPs");
    Log.i("mOlU", "EdEqXGNnXQbOdGAxCLMCjaVnhRHotLBtvABgkXFHj");
    Log.e("yMOfELgbBxzmgGHujIEIVMbqWSMsvIPzBJbD", "n");
    Log.e("KPmGasHLUCcfklPEuMNCwMESINnqgUrUtBJHtzjeq", "anwQQy");
    Log.e("juBYYIzY", "DuNIHdbtpkdRAJYvqFoKSAhPVUABMIyBxiCxWtRyw");
  }

  /**
   * Writes eight lines: three error, three verbose and two info.
   */
  protected static void logBootMessages()
  {
    Log.e("JujlFIGLjoED", "wRUauZyxWlCxHCXxUxIECFXmqiJQ");
    Log.v("IPGZYLBjqmbrGunbbjBdIAEDAmzaBBtjAGIssOqDD", "rROqXbgXAPDOJMLApP");
    Log.i("UgMYBFDGbRTpEU", "KfQzIJexprsIkaHMQFDTUBJTyAysoyi");
    Log.e("WdseKrQrGlQDoVVTsqJHIKSXVfPHtVAEFAR", "pCYBiTLnkMdvfhJplOpTRHLJwFYTXqDsMkLiuBzHA");
    Log.e("uwevCPGtzoFKbHITjymIARDFHCdqCFbXklCoUBcEA", "CMREJOxGEJEUmOLRNuNNRIhmClJOuOgJeeJiEAqVf");
    Log.i("eJQjLFjAANvJLkdfNCHTOTnEuFNMJVfLCGAvEJNNd", "tFGHQnGzHhDTOGHSxyXNKrvrAIPRCCaDbDgrdkfE");
    Log.v("FNTjqFlICLCzBTqPnwlJcsEIIzmyxbBFuvmDOyICq", "mJcSBRcZDWfTBE");
    Log.v("aPczPvGGVhEfbYdAypk", "mHBnCfBCaU");
  }

  /**
   * Needs an instance, though it reads no instance state. Writes one debug, three verbose and one
   * info line.
   */
  public void logVerboseTrace()
  {
    Log.d("xRGAHftELvBSXJZyFUxMMIGDrVjIEMFHdewcKEwRf", "RdaOlRbpAmUAitsFfIPlaIySmReAIMikwQpKFjUVk");
    Log.v("DMgxhVBvbVzfeHtAjntXOqoNeHGDJGdnQCED", "QrqJPYZJJYQEmJsSDIEQFuiCpCAlBCpmDVjGGPgTW");
    Log.v("sBcGJYQlAnIcJJLSASWBJABqNIiPOtEIEHJB", "BrjdUuVG");
    Log.v("skKcVGuRZMddFHmCrpMToQeHjCiXBiPCkF", "TrnafNcOPkJuXyAmnEznsWbJZJAjQTXGfyyaZBJNK");
    Log.i("pxLccIkVJiSLhXCPLSLGDWIvbcwEFnxMtOuBVbKnr", "XCVDEebcttGaYyJOdaxExFqt");
  }

  /**
   * Writes a single error-level line.
   */
  public void logError()
  {
    Log.e("IEtVKjRKVDBaGVohuEv", "UfkFqtJpIJsAcKEEeJFZMLlHYHJlHzaCABtwTUEFm");
  }

  /**
   * Writes one debug, three verbose and one error line.
   */
  protected void logVerboseErrors()
  {
    Log.d("HTiL", "uEH");
    Log.v("AETIiJLwJqA", "OLaSFrcJxJkpLIgEJxHJurvmrvbXFHQ");
    Log.v("nDsGkRGRSiHGtgYwCZEeiQQFePx", "CoarSylPWYbBBkGuGQUnGrqdQMlBoGHZAKfUpGqnN");
    Log.v("CyoKAJ", "pEDrQIISNZoFlEPdLIakIEHsFILfMoPpCZCbjwylb");
    Log.e("YdmVAFEQGrBDwXUpmiHZXIqDFEIZWDzJrGkIprF", "FmsPIqlHSqsXfScVdqbCDiAHBEDDiMDCBUoHwbzPy");
  }

  /**
   * Static; writes a verbose line then a debug line.
   */
  protected static void logVerboseDebug()
  {
    Log.v("vyMYFuDYfA", "PUFKFBbDbGGvsRYCfBFkj");
    Log.d("niWlXrxFIBFSEALEaUVGXDpVHCUmfGvHIvVoO", "DZrAGKIhnBiKJboPpncWvUcZFuKRKmFMTlCYBDNbn");
  }

  /**
   * Private; writes six lines: two error, three debug and one verbose.
   */
  private static void logErrorTrace()
  {
    Log.e("kIHrCoMzNSZGXHBMxcPYFGJujxCSQNozDAGyxEUVx", "jPloQzBFQCNPlwAkqmOEDHkfAiCmrESrxJGfDMAgX");
    Log.d("bEimMEObCCmSfJoYipeCITCoOdEvBfddJiruZWfoV", "RDyZJGSTFJpmDbbZrvzETAxwvTSaGdK");
    Log.d("RJhNwrYSBIpye", "MGWEEYTQcSJNUNGGWIuPgSwohSvAOHUJiGTX");
    Log.v("aUAsFujXJBZbeYFbgLwbCuijNnDDGJTBoJbzJEixq", "GPdHpxQgIBwceHJWLDEXHPFGcRNHiTZRTAwVH");
    Log.e("jEoAmkmboIlvJIdEdGGkcJcKhHoCtCYEOvEBxXbHY", "M");
    Log.d("BSI", "sxeVeHBMIyRtAMSXgbHiI");
  }

  /**
   * Writes one verbose, one error and two info lines.
   */
  public static void logMixedStatus()
  {
    Log.v("xGLOhTFxbFayGqvFZvQrUBOVG", "HrikbckQFZUBfghXHZFqdIPGDKiZYkzXVJnwFEKBG");
    Log.e("IlHDOmplAGLQSz", "JizzHzWjuGJGoueDBgYTwuVkFaxByNHSvwJISbtAH");
    Log.i("U", "pqNIjCoGvIFtODizGzINEpJI");
    Log.i("JPWOXBqODYkvEmfkEIQLjeZdDGwMLqclwDIBkWgLv", "ESWzjiYfNXqTIzWBDhAsRe");
  }

  /**
   * Private instance method. Writes nine lines: five debug, three info and one error.
   */
  private void logDiagnosticDump()
  {
    Log.d("DLNnnDDOBIqktAsBiOAvJHHsYyBQGzSyGBBJhmBoq", "OWUCXyZDLKtDTXRYTIrVAIIxKgdgTOAGAcJnxzvKu");
    Log.d("wVsecRiIiIBDIHH", "yVaCCeuOUPENnjOwtCLphRge");
    Log.i("IdXDMqnTGFRG", "DJdHKGbDCFvqJuHSuFsaHoPomwiUFFnDHvxUNZGI");
    Log.d("ZARqrlMmeDWCBoIfYrOZo", "JDElTFSdHhVFsjsLGzdtNhiJELmMJLx");
    Log.d("lXOxBBJHrRLZasDCzBwHJTptbAfbcIDDkp", "tGGgOCZUAJVvRKPBZkkEJsBzyEaUKMpeHXoOecJa");
    Log.e("ZEr", "dRSSNHBEFsYrTyxChWADUCNYpNbEPBoZgZU");
    Log.i("EwOiTtd", "STxRdqtMADSgLhSssvWHIxHPPeqyMCzPKAzHTeHAy");
    Log.d("TMAqcCHFUiWEZrHCEFYWeFOfDsJrBjtBCUJKpRpZB", "sEjTWzmBqSOdZTSGrpuVnSGJSDbllIQMplGuInLPn");
    Log.i("OkMUtSIDphfHxhaCUUJsQKo", "MEmnhFsXwEJLDdBRBGgebzIIlzJOarSl");
  }

  /**
   * Private; writes four debug lines and ends with one error line.
   */
  private static void logDebugStatus()
  {
    Log.d("rDagbGJjTHphPryLukWBhYRJgBNGFP", "pCqwYTABrJmkZAssIOnITsIAVcIJWDlDICFgDBXua");
    Log.d("pUWbdFEtCZEXboYyJXEuI", "AnEXytBdSyENBYQgJauc");
    Log.d("IFLtIggdRkGEJmAGTDnDjIMzlaj", "gHLfXyAmEjnBWBqNFDmrxfCPWKbCJppvMReECJuJN");
    Log.d("DeDLfIiGrfEfYrXFyLDlKCDH", "hefGWCvihADMqFiYekRNmIWeoJdYQXHqyFFDiVBSx");
    Log.e("JUJrBIhyCikkpWFvTXEiSYVSVFbiPdWQYl", "HXGDdaBlmCQGTkehJigUCeuVj");
  }

  /**
   * Private; writes three lines at verbose, error and debug, in that order.
   */
  private static void logShortSequence()
  {
    Log.v("MoSvJGUWhSAjdGCoHdbrAJiIOEFodEatACFBsDOfE", "dVMjuEIGkDvVDJMUxUSu");
    Log.e("JtZcroFjCnITYErAYFuEEbVGpXVlpUIpWnY", "mHLNcfJmuHiyYCqiNphCBTrlIcgVMLfUfxr");
    Log.d("ANCtBQRlBryTFqDqYCvVbNgpuyJNcAte", "kLaR");
  }

  /**
   * Writes nine lines: two verbose, three debug, one error and three info.
   */
  public void logAssortedOne()
  {
    Log.v("BJdCkqRFSQDgBDeVrFzeFfumf", "CleTDrhXxmcdGzjvLgGhTanNgREDFkgqNFZFbQQSP");
    Log.d("vIDgvW", "FdjQ");
    Log.d("pvGWNRAkHAyLtIFMdfdWsQHPnAVikA", "ctVW");
    Log.e("vWCSHFWGwwjGuqcmRleNPAKXgX", "GIgmlXlGKyDhLCGQTGefcLPDebzQXBjWvSEHIWJgd");
    Log.v("nGIFtsGtAMLI", "IVceweFCBRBcpziKoLojTHrBuVHRIQXljSerEJ");
    Log.i("njKGh", "UAUJiNrVCEYwqgorUlRaGmAJwEXFFHEpGjoLEHxlY");
    Log.i("xPrgzBfKQDHVHUR", "BByxErU");
    Log.i("LmKwCfYOCLKhSBiqKAEGZAHUBVbfBdrYPNRV", "mHWbGDCpReJBekBlijQHzdacEABNtstVGGGFiJxbd");
    Log.d("CLAYJeVWdqDJcSBCObCBfwXNJDeuBEjOqygcICRDx", "RIVR");
  }

  /**
   * Private; writes one debug line and two info lines.
   */
  private static void logStartupMessages()
  {
    Log.d("XiCTaZTvTbvOtHAEtnJNNkYEAjWFmdCaSRQABMPDb", "IDkjLIGpvib");
    Log.i("eQYXlXFLzUNQzJkElEvFAXyAYKsZHFWuTNujUGqrr", "JiZBE");
    Log.i("uEIbCjwEkrwdAUH", "BJfkhaBMNHBu");
  }

  /**
   * Writes six lines: one debug, three verbose, one info and one error.
   */
  protected static void logVersionInfo() {
    Log.d("ZWnWHtMvHhoAfH", "L");
    Log.v("HyYDqAQDboTAYCWcWrqubIEDGBeVFrAGHvydkTXSE", "YakNEniXEVJAwOxZIYGrDXT");
    Log.v("kFshPCryGhUIslEtxIVzYnmGSSAFXhyJuGbEXppDo", "XCEea");
    Log.i("kuzjJuIYHXFudCYZsvcBkpoDSDIcCAXpchg", "BAFIFNAiqATdwDJcuhxLN");
    Log.e("RGJKiCkEgdDFZbL", "nxYGSyTFyENo");
    Log.v("JqmpGLuBOSGNgjGSjUHaftKXIYJPwxEYviaBdf", "pazqPcJSkHQCBjKqraxHVIuBf");
  }

  /**
   * Writes one error, two info and one verbose line.
   */
  protected void logInitSteps()
  {
    Log.e("swndSHhhQlWEQIfJnJATDIGBGoFJBnqVMqO", "JautnHAD");
    Log.i("ENpQHxEXreFvBCsQCPMiPyCpBpErrJlSVsiVJaRK", "esDTuuYJjEqZNIEXJGODhZbyoZxDjfSwEnAetBBuF");
    Log.i("XImIEobARQDGyLCAtBAoqXGIjIAfHSlGEvjeYCUwY", "gGV");
    Log.v("SRnzuOfqddDmJgImDEJceGeLmxFa", "FV");
  }

  /**
   * Needs an instance, though it reads no instance state. Writes one info, two verbose and one
   * debug line.
   */
  public void logLifecycleEvents()
  {
    Log.i("jImVEGWIWZxfCIEmZxCnIJnpTudkZQIiHwHPKYins", "zZPrFYoaiJAzOLlXPmFDDXHTRoCFPbeODcsKULlEU");
    Log.v("WsGEWvNjEHSPhAiUSadrHrDEtBchlfdEpADGFsHse", "rIiKkQzsGqMgJwsbHDahjYkBvTFFXFUjlcdDeSIuD");
    Log.v("xGJeODTUkJvnuGznnW", "GCqXRqE");
    Log.d("EnCYlqQfmRbiYkXCbwjo", "lJEiIQPsJfpFDWEqHNbYwAqFBGzUwCIXgGLiiEdgX");
  }

  /**
   * All three of its lines are debug level, so a log reader filtered to info or above shows none
   * of them.
   */
  protected void logDebugPairs()
  {
    Log.d("Y", "PODXPImQgeAClcGENbAGnBOgHtzC");
    Log.d("WCjkdGeqDxPPUqhqoFWGHIDVKBofkDfwEeFWfKS", "OrFTdbqoGdbTCeQGVEiypqOCqOpbHBvWyaEb");
    Log.d("JUuEDzEfEAEGFMoBEJHWEyknxNNlzZFmAHIqYlQxt", "fFMFDBcJpZBLlEuyiubSXRDBfxLJIhBlfpEcRJDPB");
  }

  /**
   * Writes nine lines: three info, two verbose, one debug and three error.
   */
  protected void logStateChanges()
  {
    Log.i("rkDEHHcflflpweymUTyccHtBbgPCXzvVFwfAxfgRC", "AIWF");
    Log.v("KUfLmLzyoZfnDtoekjOMJZinmItUsGCCivVN", "DHcJlnKoBbZGAYDMqnvhJxikAFPNDtfGLsoFDkQof");
    Log.d("BgufYWXSMmIPAFGgRfAGl", "V");
    Log.i("PXsxZXZLfIIuZQ", "lgFFHtSHzPWtoHPUSZjDCMsBAWGSMIDFErWAJvpMC");
    Log.e("GqisBWCGVJsDOrBBtwjDGoFLVcBCSblLzpWCaSLCC", "ECHBpCEzoCgLottoTcBMtKFCnrajKuBP");
    Log.i("RWdYKyShZIIImGX", "efbGbxPxJqABKjJnOBGhCCpjFnIYveSfoXDMEEZRE");
    Log.e("BJnyaInzBglOaD", "FcfJeTuWEjCBBZCEU");
    Log.v("DTzpEwcIbCJHOHvDVxztXyAWGJeXhQyErdkQsqoOq", "nLpDgoAxad");
    Log.e("pDCBH", "GjIkywrwDDCxynyrHGuxMCzJLuBuPDetrUvnmRsRI");
  }

  /**
   * Private; writes one debug, two error and three info lines.
   */
  private static void logCleanupEvents()
  {
    Log.d("XVEbzuvMHAEiBb", "IuMmpkUTP");
    Log.e("TOVObtZfIBvYHpYcCbEIhw", "CFeDNxSHPXGTwKCKWSqDiHftBnGDuWXfUOEdiyGSU");
    Log.i("ULAGJFSCdpDECwYl", "SXkYSVlOBmpZDGyfEwceaTfSrZCHJgCpYxzNps");
    Log.i("eCGJDYHRpJwQPiEqqDJSZZZGOomR", "JRuCM");
    Log.e("VmAiJEECCtYAzbszeuxDvICkrBOdZYuGbwDNHGYly", "LTHbEDoSBDMckAitlaInIdAjNFxFcJtzpfUcAMtvm");
    Log.i("ABFOBmHSePhADWJxqLFQCoBhQQQpnJarBKghwqAwp", "S");
  }

  /**
   * Writes one debug, one info and two error lines.
   */
  public void logCheckpoints()
  {
    Log.d("OWmLTCnhNuifmtoJGdfzR", "BOTXJfLPDANXLIZqHCLVKDBlwQhIZsUIDqKzMjNJF");
    Log.i("WDqOXPmDjTYCUAouTBxsiUzEAteiEIUbALKLCCHcY", "v");
    Log.e("YuqtxJooQTxIKCInbFJcaPhCCJCCLEyJsCGIjAFLq", "sUJBqAAJGdFaAjACCLDbEPmHgmgeeIiOUzYJcsBvw");
    Log.e("HnUGJtglfAcIGdFcITwUBFifTXaFIaqGwCEZDBEGf", "tnVYeTeDsDFEaQZpHMjIZfvlkqbAVwHjnuYsXoxxs");
  }

  /**
   * Writes one line at each level: verbose, debug, error, then info.
   */
  public void logFinalizeMessages()
  {
    Log.v("FTIfTBiFYWzCcJTYNonsAoQzEjEWzpAUL", "VCoHEZTHCBGBCBG");
    Log.d("uFLEqzKGsEAqqCPoFHpMPtHoFRHBUBgDzlH", "SdJCFzkrkcYbcdbeFUpGCeChaBuEUsXjNWloggUyq");
    Log.e("FVwhckiuEsu", "OKCAdzEGYxELqrJeJinhqGTNjhAVHCObcYpLBtdOZ");
    Log.i("xKIcbDxiqWyUrxXBHqJhLZUOFQFWFTJcMqPBhveGk", "cdJKFCrvREnqxujqCUEpEKOBMDrTsLAiBIpXJldIx");
  }

  /**
   * Private; writes a single error-level line.
   */
  private static void logSingleError()
  {
    Log.e("eJMjCOHVpYhRpWlLrsDJGHhIVSHYGJDFslAAeTDiW", "PFWZJFjCNFzXMoQaPWJRAVJRTEKGcKDiZBFjBESIf");
  }

  /**
   * Private; writes a single info-level line.
   */
  private static void logSingleInfo()
  {
    Log.i("EenLFxZkIoRrHFejeGDRHDlcBqygrxBSWUJFjLItB", "X");
  }

  /**
   * Private instance method. Writes eight lines: two info, four debug and two error.
   */
  private void logInternalState()
  {
    Log.i("YHFcSwDlEvKVfpxecHTAueQTZEAjGwJPoZHdAMoOg", "NTknWpBLfNKYG");
    Log.d("qCDBnYIZNEISjzTOuKNxvFKbzHzqCYGDxnxieiFuU", "DcrKoWsmHukmVryAHHDFsFzDFWDPmOZViExNGAMBF");
    Log.e("fjusSmImJlCGEsBXJoigBEEwyaJESHtXCpCWttu", "JEVcumJsclrjKEFDH");
    Log.d("xNpysNCiXkpl", "HnlFblNkdJIbAaIhulwmDjAVionClGnTASVBsCyBR");
    Log.e("gQRwnuAGSWGJZHiODbQbdHLNfeKFDPCREjPpwJthI", "HzjwvbLpChA");
    Log.d("IvFEYzFf", "LGBtDTRGIHPGIMQrIMedFzcKmyGFgDmZI");
    Log.i("VMHgTFNDNNUGlEWFzDLwStRFMSdMfF", "zjpxDNPUhQBRjCJAxTsBqWezIGFjreBJFxFDlbBXX");
    Log.d("RiRJGhwBjIBhwQHIXUeNBPBZNrjILHkeFZHIvmABZ", "JBYIQNNNXBPCSqNWAtd");
  }

  /**
   * Writes an info line followed by an error line.
   */
  protected void logInfoErrorPair()
  {
    Log.i("HChItkGfRMQSpkHvHQdBtXFAztsNPFYjODmuZJRKg", "fGXcUItZqCJtJVTJTSqbaPyWXh");
    Log.e("cSjvypmCIdIxztqbXcNfGCXjteXKSaqVseHHAItz", "MtlJeZOJwzzuiUjeZBPAJViKZYqSJTzIxdZlyNWIf");
  }

  /**
   * Static; writes one info, three verbose and one error line.
   */
  public static void logStaticSummary()
  {
    Log.i("QdFjpHitAjIKHrGEVI", "uFmjKZEnfUBOWttUHdyGgAjdvWGMhhzyqJDjbDRci");
    Log.v("PVNXmFACgJamABXGSFGCDCjGgFNKEcAoTFHJHDtIg", "NphNdIFTMJEOUxSrzZqPTEFFRJRFNkRYysEEcjTrN");
    Log.v("HCGhyilpXcmDmBhfCQxMjSBLNPCxl", "JADTJLLJCBsxHSGtvkiudDSUuXQACNwdkFNCCTEBF");
    Log.e("UoBDtcSKGDGIFQHJIHMqFDKTnuATDGzJQbBSEtOEp", "CAdUYDGLouYSZiZxC");
    Log.v("EkcpSoCYflHAYfvNPdxJHqGDYgDHePJEV", "OVhqIBIJGDTMhwGUhkIc");
  }

  /**
   * Writes two error lines, then one debug and one verbose line.
   */
  public void logErrorDebug()
  {
    Log.e("wFkryumIiBiuClDuPGxGCNtFSAOasoWiCHcOxHaDG", "YfwZnIGoNFdK");
    Log.e("BkEQeTpjHysqXpZnzixxTKQED", "VTnHnjvDVAnzDZmdqGJwthTrNuYSBhHMOBmAonyGA");
    Log.d("nAmnOAGUKJjDbDTBufoBlHQYTDevFJ", "aEnenqyHGPINSozybEFLuhFAUGNiPVoVYEeqBCGoC");
    Log.v("jQxmbFyqiZ", "ZEaTxGHhFwsViXEDAxpIDuadzMNaduKJad");
  }

  /**
   * Writes eight lines: two error, three debug and three info.
   */
  protected static void logShutdownMessages()
  {
    Log.e("FanpDFOLCAgkKQcufjJCSKJXMwumJqqJjYGZDtLIE", "IPJVnFYxkCSAHAEEObBrJzV");
    Log.d("YsjHwLFJY", "fvvhFFQakoX");
    Log.e("FW", "YLHWHSeIxEELXTdjNbHBlq");
    Log.d("bFtQxlZqkfwyIMISIzqzJASHsHwBxqHKvdOlnzIQj", "dRHHDjEDBXCQcldNHnA");
    Log.i("GaHqJoDJCXdHOATkJHdEacCPgVAPOEHkHbGCPJVb", "IBehgZCJZSdxWafHQvbyRCqLGVcpKMWOSCHNCvLQA");
    Log.i("zHzhrBHGVPoOFNIIDFdeGEONGezUrzDeBSGOFSvQE", "GcKkuIEIuhzBIWEJZkFvDmthpoPJuXmFuJIxpBnwX");
    Log.d("IwRvCAjWiCWHqfBFDVbovnDAdMXkfkO", "qOFcAhAcJJhECzWcorfEQbIKLwXtMzkB");
    Log.i("wJSrsroPpwLuujVdgFCqsJRJKZvYxSiEeBfmrFYwg", "NWtyUpJGkgAWCISJdVoQltBGLNBmmgLPYbCGQiEyE");
  }

  /**
   * Writes a single debug-level line.
   */
  protected static void logDebugWarning()
  {
    Log.d("WhSSHs", "NnyyymsTAcUFVPKvOpYdlvyEbBWnJgAlDSovlKXEE");
  }

  /**
   * Empty body: calling it has no effect and writes nothing.
   */
  public void doNothing() {}
}
