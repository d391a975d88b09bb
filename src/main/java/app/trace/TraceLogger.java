/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of verbose, debug, info and error entries. No method
 * takes arguments, reads the class's fields or returns a value, so each call of a given method
 * writes the same entries in the same order. Static and instance methods differ only in whether an
 * object is needed to call them. No method depends on state set by another, so they can be called
 * in any order.
 */
package app.trace;

import android.util.Log;

/**
 * Holds three per-instance values and one shared value alongside the logging methods, which behave
 * the same on any instance.
 */
public class TraceLogger {
   /**
    * Zero until assigned, as with any int field; protected, so subclasses and other classes in
    * app.trace can change it directly.
    */
   protected int traceMode;
   /**
    * Public and mutable, so any class may set it; nothing in this class limits its range.
    */
   public int traceLevel;
   /**
    * A byte, so it holds only -128 to 127; it starts at zero.
    */
   private byte traceFlags;
   /**
    * Static, so one value is shared by every instance and exists before any object is created; it
    * starts at zero.
    */
   private static int sequence;

   /**
    * Writes nine entries at debug, verbose and info priority; as an instance method it needs an
    * object, but it uses none of that object's fields.
    */
   private void logSetupEvents() {
      Log.d("BeImQEwAjxXHhMCOmBBBWwScVuxLGjACvvXVwYkHP", "vZRLDINCDvPmIvCcByrUGLMHGwQAHCBRUGDkFhEVJ");
      Log.v("YaH", "GYfkNEbHtUUVCqHxebdxwbuyIcVVvfCDDGUFiQlBF");
      Log.v("BBsGBZ", "VBXzqX");
      Log.i("BhlXcJBzHfZQsMEWCmTYDDHjWomvjwEdPsqZALBGb", "xXXKPqDAEMoCziEYEmxVoOvchidRJHqdldEBgfoUG");
      Log.d("LzrxoVbBxybZrGEnyZWQJaCbvHIXVwoISZgRHxxdH", "dXqiFikGwhnCjgBllDnoJJAhHLcZkJmKEKoHDHAtg");
      Log.v("esFMIvEiIOISamvEJRFQCguwRmdhAecGakAarCoFB", "k");
      Log.i("xZMb", "BYJRcnEKBRsELRkIAFTUJyCJfEuaPCItEyJzOMgDm");
      Log.v("DnF", "HzTjQLqChiTUsoxDP");
      Log.i("iTEDsvqHxyDFsnwGxgweznebcgAFaBpIhBXiFTHEI", "JEPSAToxCnqAYEXdEhHYDNAmvelIJqSwKbumuiEoh");
   }

   /**
    * Static, so it can run before any TraceLogger exists; writes one verbose, one info and two
    * debug entries, in that order.
    */
   private static void logInitEvents() {
      Log.v("NxNaDWiCC", "GatDBUQrkZWNuxupmnqi");
      Log.i("DXCPuOmHPMBodHKEvRMCh", "zstuLeIVYdDTECHWB");
      Log.d("fAAQiVDECkSyWzRMOKpFJAqHJyDAFUkDHAUItZToK", "EZiEsxgCDpGSwzDDYaNxjkG");
      Log.d("ZkoBcFBsJWXuyaaFAFEMdGedeyKPUCUZLE", "pwJcGxLUEKyRzYQTmULHAMIDwoCFbAbFNuHEEL");
   }

   /**
    * Public and static, so any class can call it as TraceLogger.logMainEvents() without creating
    * an instance.
    */
   public static void logMainEvents() {
      Log.i("tCQAJhiH", "zCAFXDNiuHNkKXfuSBckCtiJTEuFCRwAqt");
      Log.d("y", "IUpe");
      Log.v("EbUFRVxxEhOCahAciTYIPZUHCFFAippAjZNDtAVcB", "PEuC");
      Log.d("MokOstrUmLrCNiPSYAMNYoVDECpxWoCYWBwqTVHoH", "apJxNVQxWWxefXDiAbAwDezbTWQnzZmnAJyjmWeYC");
      Log.d("BjVfVFTPeEFDYKMGIdUGkxMJszmyHSvbJle", "WEBxuBFEZIFysEKI");
   }

   /**
    * The verbose entry is written before the error one, so a reader filtering the log to errors
    * sees only the second.
    */
   protected static void logWarnings() {
      Log.v("BwrJxaJGlHrWFcFnGxINnIpnzgjDxqGufVGgEUjsb", "AzM");
      Log.e("BGRdOpDDZnWCMkZDEAKDjJwnQJWbhJAHlFRTiWwMs", "Y");
   }

   /**
    * Two error entries surround one info entry; the int each Log call returns, the number of bytes
    * written, is discarded.
    */
   private static void logFailures() {
      Log.e("jwSBaQKBzhaneHxqcYCKzEKltZUICfiZAqbAmBgLs", "JuQGtqCHGbVL");
      Log.i("bMRbsiTJlubAWuexSOHJmoJpMDCYGLDoPZSWhsn", "CvMLSnDqCji");
      Log.e("pNmuNlNJVlmMQVAwyakSTcANicBgLDVQHWQowhGLh", "wLEAlkwh");
   }

   /**
    * Four error entries come first, then verbose, info, debug and two more verbose entries, so
    * errors make up most of this method's output.
    */
   private void logNetworkEvents() {
      Log.e("nALcgFOFZMXacZvdeDiOEXHhrVhzKBNlscBmQiXGf", "IfnaZuNJYCpaFJwculocPOir");
      Log.e("KTkDHdvsMUFdRFDSSYkJQyZBnKLQerrUxnrFBIkId", "IoFmhrBJGthONguGLuSrmiCnETfGKhBfBqpsWThEq");
      Log.e("OTKvDNA", "oyEJfUYCmCuMGbgHDBMBAdRjDqcUjNvdJp");
      Log.e("tJbDLQRBeAhRQhmoFfDEJ", "GGBrEEmniLKrsgmJTDOAIkoUBTVFGiVHxASomjM");
      Log.v("JzmkggFBlIyxoTlKVIndEGuZoEJBAeIJDIcp", "WDefEDHwZPRiBFfJgUpKHZGgBQEvEAG");
      Log.i("jfpEBBuEitiRBEorEFKGZKAKYnGYevFc", "wAFDxzfbuPcpmoDZEEKqz");
      Log.d("tpAmDGfg", "hSRvFAhacjgGbGBbezcvDDzUGbKfTABCutAcEXWBH");
      Log.v("EKGSBJxfeFLwExnuEZEjJrbeCjZGcuxqEDQZNeoJl", "VtZTAFBsmCXTf");
      Log.v("GJdsLYlZWUBAJTiGxnXBafnIavw", "c");
   }

   /**
    * Writes one error-priority entry; calling it twice writes two identical entries, since nothing
    * varies between calls.
    */
   public void logError() {
      Log.e("CFaBhjTTFoaXDTJtkZdeI", "sOHQdBzIlYzxAaBVBa");
   }

   /**
    * Writes debug, verbose, error and verbose entries in that order; only the third remains
    * visible when the log is filtered to errors.
    */
   public static void logVerbose() {
      Log.d("fiHfoGKCAzwHhkSCNvGbUEdxTIdoCkEDJEDAjys", "rX");
      Log.v("YSClHBRbENEIzVmYraoAGbdcIiNXgECeHyAnDvWMF", "GDxliGJcgwyGAaC");
      Log.e("AMeraffKX", "GlvacETsxcIzFTaHTuxCmNJCHLCIqJIIyCjVfCTbB");
      Log.v("gFISFjlfDiRBbBTDHdENmkFUduLB", "DgFySEwIzsrTfNqgJGHxHnCBFHdKRsqpfFKDmBfNv");
   }

   /**
    * Alternates priorities across five entries, two of them errors; all are written from the
    * calling thread, so they appear in this order.
    */
   private void logLifecycle() {
      Log.i("PuzMXXHgfTaFWBozolrEH", "HHfMRMGxRDABogeNdBBEGufhpbXCDJCF");
      Log.e("zFpaCmSajqhjTRqHFZOytDPHHbwfFQsDpaLyCxvT", "JyEDDCZMcIUFJHqYvUJJFoDQSw");
      Log.d("duP", "SYRFxGGRFUdIuCPSoBrGBKASqLvApXmYDNFJJgeGA");
      Log.e("BPwGB", "nIiQoifHDUAUeNBLJbgDklDAIwACNDLE");
      Log.v("RRANqKGTPle", "IzDTJRTaQMmKVFaXHACGGxDbFsUgMDU");
   }

   /**
    * Static and protected, so subclasses can call it without an instance; writes six entries
    * starting with an error.
    */
   protected static void logSession() {
      Log.e("QfgySxkCImUeNPcip", "dEQfrtcGHv");
      Log.v("JEqYey", "lVBDzjIyhX");
      Log.i("VBFATwXOpUjMnFFPTd", "AeInHqfhofIvbD");
      Log.d("GOYKwwFEgIQiRDtTVDEsxSufcUYfEmoFZTfeMaVQe", "FWjScuotVqTmjJtHrCLlwrqQbNQtcEPHvIIjIlDWC");
      Log.v("H", "coaEqtHkdmuNYV");
      Log.i("eancvLRiVXmWGpyFjHfDmffxcmVvjIINiF", "JzrFJMbSafDRePmVFCEohzvuynI");
   }

   /**
    * Writes an error entry followed by a debug entry; it needs an instance but reads nothing from
    * it.
    */
   public void logShutdown() {
      Log.e("KQvFQdTsDwmHEElnaAbsFGTOzUCQFmFmLGrIXqGrh", "flHCCOzsarEEovCHaiBXByRLTXxHUxEzmwW");
      Log.d("sWlNbYexRHEGApDWDtTZoDnL", "NxvEBJJ");
   }

   /**
    * Seven entries spanning all four priorities used in this class, ending with an error.
    */
   private static void logDiagnostics() {
      Log.i("FDGQRHTuUbFihWONLXBRClaSMHeqJoegDavaNfGPV", "ESesecchRGBT");
      Log.d("dxEmykummIsdClUofbTCBIhtnIbFaAHYKHmvOKyq", "lheNvNoIyjZrFZHRITGAkqBZxbSBYG");
      Log.i("zwEt", "KfxqO");
      Log.d("iYZmPPBZgbjh", "gWOhjJEkUSURxXeAhDeFyGRMuEUFuCBtWCATABHQS");
      Log.v("A", "ucHl");
      Log.v("srEELkGGlyvAbBBsRDSjFIrYjzJD", "rzHenQnRJz");
      Log.e("yXhktGRLbKmzuAOc", "MJHdzGIkjvBJU");
   }

   /**
    * Both entries are debug priority, so neither appears when the log is filtered to info or
    * above.
    */
   private void logPause() {
      Log.d("goFoAa", "dFuFFxxOABXRvolMnGQYLTGcAQGIDoamonndfGpDd");
      Log.d("HoEFyuIQGTCHAxvEdBSVezbifiOiWnjXeIQcTdPQL", "DBIsgKiwGJscleUwXqTKKLCsDDemoBBmdJZ");
   }

   /**
    * Writes a single verbose entry; protected and non-static, so a subclass can override it to
    * change what is written.
    */
   protected void logTick() {
      Log.v("HJxg", "IM");
   }

   /**
    * Writes one error entry first, then verbose and debug, so the least verbose entry comes first.
    */
   private static void logRender() {
      Log.e("EXzljCKFiYpCCJDgzCMkAHeRnFjBxkFqy", "WXFqGnBphyeCWjxCnGOyshPaGBzfIEZCszRJfFIDF");
      Log.v("Smk", "G");
      Log.d("VdBvoRpAAHPWvymDvGc", "jV");
   }

   /**
    * Nine entries, most at verbose priority, with two info and one error among them.
    */
   private static void logStorage() {
      Log.v("QVsBzA", "riBDOJFAaPKAoAxJMvIKFjtZSFBumqcBKEEJaCPZD");
      Log.i("H", "IBZnXFooFnhSCKCGKDsfHHukBVzXlBPEZGJJGMpKW");
      Log.i("MaRSuFRJMnJidkyQnpsXCGDWkPVlIrXlNkVhpTDmF", "CHKyckpNpPUTusIbsEddpueTFLQaEqZJpXH");
      Log.v("AWvLEAyFT", "yMTvQdVavGcMiWUzBfDTQwVSbPXnSZhrdykyHBFDD");
      Log.v("pgWBaAIDHOGQndUAInTtllruJnnyP", "XtLbISryHQOLGVOcHZHbxiQ");
      Log.v("HaVCvFXiLlqIEQJqpXJMZwPrUXjafNjvFQaDQGLkz", "dcBRPFaa");
      Log.e("FzVnbhOoSGLMqeZoCIMrzZwxNBqDJGEDtDjfIDI", "SIuQKAY");
      Log.v("joDjmYzeuqqAMhFiGP", "fIqjJetiQMXIwiCFLC");
      Log.v("sIRvlf", "IIzQhnJJDcIEhgFzmHPyMJutXRtYqgFFABqZJL");
   }

   /**
    * Seven entries; the two error entries sit between debug entries at the start and verbose and
    * debug entries after them.
    */
   private static void logSync() {
      Log.d("iyzeHSQxJakXjWPiCZteeCCGmltPrpmIGJGHThHCd", "fAQKjBRFPzPSGIBoCcwBPLBVZrqAaeHHtBIDBZdgC");
      Log.e("lyeKUEDRFYHZBXeheSE", "OKTfZMdIsRpFExtAREWfTzJGfTWGcjOIhFFObCCJW");
      Log.e("kJpjAvDTFwiDBRjtwfNWqCvI", "qGEEEYAQNvvPGCtBtoBNQjFfYhqMeMqxbDGYJ");
      Log.v("XXumyOQzFjiXcBEnROqrooBVGqyllmDoDEPEkDOeP", "DMLeHbRHAdGTxzEJDFaNEiAWmWNNkLJPubjUHLDJl");
      Log.d("BQgzwABtAaHEzFFpEcxvCGDRcAUEogqGy", "FlnlvPnOYTelPKGIyOHNdqYCnBVQwdGjyjELD");
      Log.v("EruXjArQGpCPEJmuwYIsFrYHmuuYez", "EbQvEPuAQcPhFLyHOmPdMyUPQeRJhYEbMJPIoblwN");
      Log.d("HFFTowpugoxhDAzHwWRxSDyruMfGGtEszFuNIHCdh", "UauyvhZqGgqIEtgyvwDzqlWJGIRgZBUSC");
   }

   /**
    * Opens with an error entry, then follows it with debug and verbose entries.
    */
   private static void logInput() {
      Log.e("bTtiExAyqfeTFTmFGHhVXuWAUJGdNaDjFFAlgQucs", "zAbUHIZaRrKOdzEeHVFmFo");
      Log.d("VKtVOkMFwRqzgzxWDfE", "yndTFVEIxbJJnXLkHJImzCiFaVdElHauxd");
      Log.d("HqFyAgLUkd", "rDuMz");
      Log.v("tzCeCdsSaGirINvCNxTGFdEdHxaGd", "BitDESdukjUBqDDt");
      Log.d("OLBIwGzeXbB", "wdJcqECkyNuCXcPrAtOwbtZbYFMAHEGFnTJxfeTx");
   }

   /**
    * Public instance method writing an info entry and then a debug entry.
    */
   public void logStartup() {
      Log.i("GABTsHqFvDcdvxeVfhftcEHECGpZRyMOkWaEGZSCC", "JyJGIREv");
      Log.d("MCyOkeNVEWJjOgQSONBCAPGYwMb", "ByiXCeVrNdruNkbALPLpEDQv");
   }

   /**
    * Static and protected; five entries starting with an error and ending with info.
    */
   protected static void logLayout() {
      Log.e("SdyqoxULajnaFBCoHbgeZImDxUjUjXNU", "cUyeCFFgSICUYlprFDBXKyGKvjJgPOcEcDSQLqKE");
      Log.d("TFCQOpLFBRByBdAa", "HVlBs");
      Log.v("FcLGVxyelJTyrDdUCnynvYoGOzFTXIYsTgTHCD", "HuVGTObaZfawyOLfJAOLFWBdAfHCCiYnjOEPTSZSC");
      Log.v("IUbI", "xDsBbAptp");
      Log.i("KfQDOSSbWHJuRUaFUHfKWSgJFJFrBlccxqkcJaWjI", "BeHAzZNCiwfMISwIiWWKAnChDdigZLCBxPB");
   }

   /**
    * Seven entries at debug, info and verbose priority, none at error.
    */
   public void logAudio() {
      Log.d("uZZTEwZXAniWxDoGAqFA", "VAGuokehUfG");
      Log.i("MGBqJppjIsaHusLFbkURaicazS", "IKQpxISwFVFGEyHuloexHmGGuDfGawsFKEyf");
      Log.v("dUDrFYMnmWOmxsWAwBmOpZbSLoAvksTEbbJO", "AQsvsDQJeaNUX");
      Log.v("nUDFCmHuLZEvFIsiBezVBg", "MPLJfDmyh");
      Log.d("NQeZEzQQBtBePuhiOncNAGnmsLIGFOQLQYORJHvTX", "oleKJhbHEfHwGkVNuNsvjv");
      Log.i("XjirtolitPJtoyDnGrnTqpJQKItLJGSZomXELBvQh", "qOwt");
      Log.d("IRFiARGBHGbCaADJFEwIUIbqduGDuEQve", "s");
   }

   /**
    * A debug entry followed by an info entry; private and static, so it can only be called inside
    * this class.
    */
   private static void logPlayback() {
      Log.d("leIKVQEHFHDtFpPw", "neMeiIBwNNnZGooyLeLIekHDlBfBTEWhDAlBsKMAK");
      Log.i("ZClZMWNXSISDDmvxkQrqalBpAHkcByQTDSjOYAIHA", "xCxXVJHwXXBWBDvSfCGxhavnLjRJSNoxUOjETJPDB");
   }

   /**
    * Public and static; both entries are debug priority.
    */
   public static void logConfig() {
      Log.d("ExDvFITpWE", "zJdrSP");
      Log.d("xoLNh", "KDhCAFJKHPNkixIDFQLzpAlFG");
   }

   /**
    * Writes an error entry first, then two debug and two verbose entries.
    */
   protected static void logMemory() {
      Log.e("BMMEIArwAZHvMXfR", "bCzbuaHeGkLjLXFnmySf");
      Log.d("aNiN", "andJWIoIlboTEDPBjeVgRCUaTEVNacIFYNYBtUrRg");
      Log.d("qJVlxrEwAhxApuBOAGTTOsdfzFGQowmKmLRGolYKZ", "JIqHsErIFEHCsdxEHxDjtEOvEJXHizDWgaLFzfLki");
      Log.v("LuiRgdIpkD", "asBpCpdWVCPdihHBFfihfThVHcvsxuRWpJHmkcNBg");
      Log.v("onDmIRakBGHeEDCTbRIHjaGFJjzBrVtzVHqKJVnXW", "uGapuJaHnnKRSgHucjhHfThooJNutDybRKEEznxJC");
   }

   /**
    * Six entries whose priorities move from verbose through info and debug to error at the end.
    */
   protected static void logDisplay() {
      Log.v("ayGLFoWJKlEvcCqduioDIfhgLwpwCKjIrWuAj", "YLGGjuP");
      Log.i("PNcmnZLNUNsxFBHPBLAg", "IUGqqRwQxkYYMlUMLdBZZokBfgy");
      Log.d("iJpBHmvLvLTRJiklCoQHCcoDErsVxEEDE", "DIGMsH");
      Log.v("RaAyNMDjDIrVqCToCqWDFHNHHNGf", "dtDhEzAE");
      Log.i("DVGqzknGrhHbxMeoQBmJeZJAmFqfECbHKJeLiIEPt", "t");
      Log.e("AeyoPHOyTqxFb", "nWsjamyLrHbLILGlovKOAAYCRIpfUOSTbEhcFmVtD");
   }

   /**
    * Four debug entries and one info entry, with no error output.
    */
   protected static void logMetrics() {
      Log.d("yGtlNVfqoGlABtuyDzfBGCeVRM", "trID");
      Log.d("eJJWIuyDoIAdlPtCkNcBkuNvguSMbImLqAGADPI", "GNHFSMUUgfUEFehrLyDArGIDSvxYV");
      Log.i("QsDFUyMaLFRkhgCXFEADqClPYDczbCbVGqHZJnuqC", "CFJRKZoSyBdKAJ");
      Log.d("bDXCpjiEErgZnQGNkDVbtmDrQlhhhCDUiXnJIWdAe", "ANnGZIUFZBZuPXaRQPbQjDvECkCpxaHkHCARSfoEV");
      Log.d("NOfGAyxBqPcKFnsrfOr", "iqoHabisAyqmohUfmogJBmvDMjCFZijIFFrXEPoGB");
   }

   /**
    * Instance method writing six debug, info and verbose entries; it leaves the fields unchanged.
    */
   protected void logPurge() {
      Log.d("aoJTCH", "vWELzBpGeWjBqEDjofJQshLbDnZJHBDCHlnHDIuFI");
      Log.i("rgRELeaMTGZDmAKIsgLQGnMDoIgklrEUbahCETEDk", "qckRCk");
      Log.d("rMXIYaoOJUMEyUnvLtImH", "vzDZtQxWEKNkGRKMqyyIqflqyGF");
      Log.v("EVeVDMfVrXwEcoBGaHbhYmXHdeIPePMDagoAkBIMn", "MEMWqlFDeRrREpdLVbYsGHBENoiBCSowYtOHYPEUv");
      Log.v("weocRoLIK", "BweBalZFsKTuRGkDFYHzhdR");
      Log.d("PYllnRCEkFwdqvHQtcfv", "xUDrcpAqsIRDFJsBIYutpSmKjiFiGi");
   }

   /**
    * Errors open and close this group, with two info entries between them.
    */
   protected void logRecovery() {
      Log.e("I", "HLtCPHApGFkZNCQQzDAWnqOhozsGeCeRQflUiIRYL");
      Log.i("PJQIHCpVCAFugOJoufcObwGeKjpPJlnvAEgWXAZoE", "QWQxNTQfEKReuFuDQJWYBIaWBCEmYkFkKcJsEGRsY");
      Log.i("VQHdGOBIBVEVnZNonAT", "JeDHAGfOHOHGPJD");
      Log.e("mAuvSbbjsbCBDNyDstemJlRDwKlRzEzlYbDEJYzRL", "eLCJBaceTAwkJshVZDrJHvESIFuQIWKRuwMrKYDkt");
   }

   /**
    * Writes a single error entry; private, so only code in this class can call it.
    */
   private void logAbort() {
      Log.e("IJAJoDQkIMafkEPjkNI", "AQPFDkBiIfvqHIl");
   }

   /**
    * Seven entries, mostly info, with one error in the third position.
    */
   public void logCommit() {
      Log.i("WoNJHFCbT", "BgEikMFq");
      Log.v("H", "qmmFGvLdZFSPWFJRCik");
      Log.e("GDLzChlDfEHurNJbLMPAWznjASspDaHN", "JEQudHChptZD");
      Log.i("SrjvlObcKUWspwNDZBVlHvWdA", "zSApULcCaEItfRernSbcdIeSJSZCxBR");
      Log.i("EpMdFltFLhfvAauAKRGMFMuaFvkVjdDbhcICmcFuZ", "qxYMCifqfjIvcQ");
      Log.i("BlKfhHtrQBtMIGBGUxrsOySEykbIAFImFPjXAxBEC", "tMtWJbJodejEBgC");
      Log.v("LwHyiANrZbhKEAUKjpSETI", "DEHKRHTFSnKJyqLjhFwGCmIZp");
   }

   /**
    * Static; writes verbose, error and info entries in that order.
    */
   public static void logFlush() {
      Log.v("DbWVHwKlrccIGAEKjuAbjFaM", "KVLOJ");
      Log.e("IEqRFEBBoneDFoHhCVhdBIAVoExDDsaBqDoVuHhQ", "CrEkmG");
      Log.i("JipODYImeelqJSispJMyHqSkBrytpJdmCDegk", "ryiVFkYCYFGyRbIQnncvJIeVcrDjqSFEVHmeRvZdx");
   }

   /**
    * Empty body, so calling it has no effect.
    */
   private void reserveSlot() {
   }

   /**
    * Static with an empty body; calling it has no effect.
    */
   private static void reserveTask() {
   }

   /**
    * Protected and empty, so a subclass may override it; this version does nothing.
    */
   protected void reserveHook() {
   }
}
