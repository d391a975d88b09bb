/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of entries per method. Each method takes no arguments, has no branches or loops, and only passes
 * string literals to Log.v, Log.d, Log.i or Log.e, so it produces the same entries on every call
 * and calls can come in any order. Static methods can run without an instance, while instance
 * methods need a DiagnosticLogger object but read nothing from it. The int that each Log call
 * returns is discarded throughout.
 */
package app.diagnostics.logging4;

import android.util.Log;

/**
 * Writes fixed entries to the Android log.
 */
public class DiagnosticLogger {

   public static char marker;
   protected static short bootFlags;
   protected static byte retryLimit;
   private static byte logLevel;
   private static boolean enabled;
   /**
    * Instance fields belong to each object separately and start at 0 when it is constructed.
    */
   protected int count;
   private byte mode;



   /**
    * Emits nine entries in a fixed order: error, error, verbose, debug, error, verbose, error,
    * info, error. Five of the nine are at ERROR priority, so most of its output still shows when
    * logcat is filtered to errors only.
    */
   public void logStartup() {

      // Each Log call takes its first argument as the tag and its second as the message, and the
      // entry is written at the priority that the method name gives.
      Log.e("XqcmpTDroFmwOxSykEvWBFmFXjWJQFHlQaEGruADt","SUoLupQBHAJCJFCxH");

      Log.e("PAOCnlhnEgvaHYKwuDqvEtxJOpCqRPBCTybQudKSF","dPGejCzOqgIDNxwUEetgCAOMFJkEEwYCfOy");
      Log.v("nBNjAGJEWdSkcCKMalkzCFcoeTeglzOrWHQFv","JwGunCtNavPlkGHQrnUycMostUgDvvjdPTTMkERBJ");
      Log.d("HVAjmHbhEJbEJASGnBSNTRmeEBFHZJnFodvaBb","ksAcEooHOpAEjtIIfDDCYBloZClstCGAOljB");
      Log.e("GXuscpJjEjfdFDYRebJFQkiQYDaYLXEGbujQYABGe","DwIbWWGNKqtAqeceCXFsUCsbTGdOCmhF");
      Log.v("xckpFWRavShD","ufjdExaFfXJXgCmhevWKUsIIUrCrsmArfKpBWZsJB");
      Log.e("hhsYKciH","ZvyUDEAYFGDefDxmYOEPVGDGqERtvegujDHpmndNu");
      Log.i("CqCPaRIGCTABsEJIZPFfEHJBs","HDzdFMljEJsIAJypNHkNG");
      Log.e("JJEFKrrlXEQZiqgIZwsdwbCMBvHAHCtEgUtNtJvwO","LXcYovECvY");



   }

   /**
    * Static, so it can be called before any DiagnosticLogger exists. It writes two verbose entries
    * and then one info entry.
    */
   public static void logInit() {
      Log.v("VNWGFThCjcCDIkIDSVxTqh","ssLdALoMFLGYciAonHLkJyvFAkYABpRRHKSIbBAuH");


      Log.v("pEncRkGXGzjlMCsABDrXMgqIEegWlIJHizjFhlSBr","GnndALZKYE");


      Log.i("YrIHPFmFkUbwKFBBVlLEGFjGVHMJVSUqrbHfCytPA", "fqCxTpCMtLnQBplGIHaDqwEbQiDSEjyDyp");


   }

   /**
    * A single info entry, and the shortest instance method that writes anything.
    */
   protected void logMarker() {
      Log.i("xgTYWFOJioHBlUYQWHFQLzGIRACpcT","ptwEsxzxXArPrfxERqltoQjugwWNpkjPhzrAPXsiR");
   }

   /**
    * Private and static, so only code in this class can call it. It writes nine entries, mostly
    * verbose and debug, with two error entries near the end.
    */
   private static void logTrace() {

      Log.v("fHDsLVdlFCHuhEJamidBXGFrdYlYjPisFoBOHcEBn","ZrazSUHkWbaHVrdUIGlBICVYCG");

      Log.v("wXT","xfeJDoJqRDZEgHiHAHZUAFCUFCwHt");

      Log.d("WLWfrVWliqxciVFBAGXYwBHCyIamYrJhwHp","JMaFGAHWEjEozkLChcZlLrkITPeBAwGVBKklfwDFg");


      Log.d("OvIyHfTmFMFDNOvJEAZyGBaJu","BauFn");

      Log.d("PZrlARLUpyBVbDTerAmXScFuRzJMgGlecrSbJPRFv","raDJVDNrmPuUKSICzeAPUIDHBHPmOvNFbsG");


      Log.i("DYPtbwJkGPPqLwDjlQrWBDUTuecSJmFFqOFSMGERF","ofBfLKSHTNJDDjxkmCLumFWxZJMmBgJHgqHktbDIu");

      Log.e("ESFPApNKUEAnTRnbPJHw", "TMcCgLGpm");

      Log.e("YAWrIpaIHzazlvytFfDVLvdPxIONyWRdk","LHlEHFgJFIeAQsbrvGuSrJHNajWmTJumGsVNOAURI");

      Log.d("JEVNZTBzFCLCGdaAB", "KMvblrrXxZvzEwSpEWFJJqfCatlBUtjBDGDbJHKSJ");


   }

   /**
    * Three info entries followed by one verbose entry. Under a filter above VERBOSE only the first
    * three appear.
    */
   protected static void logMetrics() {

      Log.i("znYNw","lp");

      Log.i("QIXfcAyButzlrCaokdOEcIgFBjpMTHeVDmbGJlBZR","dGTzCmKOwFZMCfSgWGtMIrEpCCOlfBSCylglblrqR");

      Log.i("UTjdiQSCYkvmzoKUuWxkOpVafRHoJ","EEVBFgolvaToXhNwGDwHsVLqovKOeLfsI");

      Log.v("sEFmijHBtaXHFrjFFMMhaIl","fcpQGJtsnnoUGnRDiZoNrCDNzRYBHAnUXmMRBy");

   }

   /**
    * Two debug entries and then one error entry, in that order.
    */
   protected void logErrors() {
      Log.d("xBqoNEuvEcECkOLQnnigl","XEwYzduwZuZACdlRnkvQNHZxBzWEFxJiJGGhCJaFS");


      Log.d("bFIBthZuYgom","YWmdeViQjsxCNbilhBKVrudzAhlWuTvUMZbNgpWHX");


      Log.e("VnncYCobvGUoDethNxl", "fSZHNCCHLOODsoEdAvrGtIlC");

   }

   /**
    * Five entries, four at INFO and one at DEBUG in the middle.
    */
   protected static void logDebugDump() {

      Log.i("bbyzqRMdjsGIMsWeEZVXqJdaJfHIuFJuDIjVEqg","TFkRZCirBReCW");


      Log.i("DBtJ","RrdnygEslFEOBFTCQLpbNCbeCdIfAYrUCJqNvzFnx");

      Log.d("BYvKzXBxIJPGaYfudONHTlCmFikcICnHQCBO","wlGujMvWsWhGCSziFSEwGFBDmFPFNPYBPDvNEIDsG");


      Log.i("t","qWhAzfZVrKTdNGUx");


      Log.i("kJmQPrhFVOFgqkcdBUfBRkIpbcarGWJnCVhBspIQc","eJHSmAb");


   }

   /**
    * Alternates debug and error entries across six calls: debug, error, debug, debug, error,
    * debug.
    */
   protected void logSessionStart() {

      Log.d("FRGEBZQKSotaNIuEVhQiDSqwxDJWMdqRxozDEXIQI","AhOtoVMfOdoSBHlPvUURDoP");

      Log.e("RlnHMjFJyLFRBUCoICEFaxFNeGPTXKCgIDFmfOmXW","MNeUUf");

      Log.d("bUEfMEGeBKchIXAArBVJAJECOtT","HGEdBGAYKUerOzHHUJ");


      Log.d("rUASYNYFhoyHoBoJAqOJmsTBLaArDEuIhBm","SSDgiNFaKHRhpRDFGIWAPJQTcAnUOpDIBOCaI");


      Log.e("uuuQQixDlOBxGBHQrxWPeDFmSxfutrhAgzdALgkb","K");

      Log.d("WXdrqKXIJFxwegcNOZGDoWzQjbWeFvF","y");



   }

   /**
    * Private static method whose first three entries are errors, followed by info, verbose, info
    * and a closing error, seven calls in all.
    */
   private static void logNetwork() {

      Log.e("DaFGYnV","WI");

      Log.e("CBUASLFYDeBWu","IsACDewGJbnonWtPtBDLtEJcacKpxKBgYFGHYFlaB");


      Log.e("RXYJiwicTF","fLEnJGSyYwXhLqiOdjdEgCYsbkgLLQbBqFuLf");

      Log.i("eCJcHi","MpobUcqvkWSyfiKOeyiNlrNzScOHfPkyCFoCYDePw");

      Log.v("MemFTBWyqIjBuDHWFTnCOeUpClYZXlsrAAHcymSHE","FzECgVGLiBaAPkvBTXCzDbIkppfpHJfmAJMNOKelD");

      Log.i("biDujILjjIFRJTElkGdBiFJAdGVTxzOSyBYXLjLqY","QZNibFyLxJYwgFKaIhzGShAJYtdWYUpWYmFqSHwIG");


      Log.e("YEREDExqEshkGSOOHAWbtzGqmZHksBVGJeGLyBtHF","DLrJniPcJkGofRqexfhnDHtuQDYPGHheRqIyDfxlV");

   }

   /**
    * Seven entries that mix debug, info and error. Two of them are errors.
    */
   protected void logDetails() {

      Log.d("ubyqIGlnGkcL","pBuAtFhHfBJocxgRqGshDsJpgKCBBaCgObKdcuJDA");


      Log.i("j","mDInpgHJEsHFarCSOHJmKsFOi");


      Log.e("CdXBdSFBoGWEIBDAEXvLDKAQOHRnUAF","gzuGCZJotGNcCDHpoMCGwikE");

      Log.i("sJDBfwoVqjuGEAUJQYJiAIBeNGLHndF","VWdyKv");


      Log.d("VgMXynIfIHFYRydDQZ","gVIAgLzJIwakFBnDdWgeLADrEJJNRaHQmGkDFoDiy");


      Log.e("gG","tdJnxUJqwOkoPDoceSmwQKGfVBHlTjkbGILvBM");


      Log.i("DHhIAooFNxAHcuwxTLIUq","qn");


   }

   /**
    * Public and static. It writes one debug, one error and one info entry.
    */
   public static void logConfig() {

      Log.d("O","jnUqLNoIAkJgSDaBaKEDjhcKnaHktCAkNEuWVOC");


      Log.e("duEWBdpwGIiWQBwgQRu","acidhgHcgeRGPHWAOiuf");

      Log.i("hLYYAOKtIvXBPVydvlGCxyDR","nceEnEJCt");


   }

   /**
    * Seven entries, four of them errors, including the last three calls in a row.
    */
   public static void logRequests() {

      Log.d("LNNMAjC","jIGHeemXgvFhOHDCCZ");

      Log.e("NBlFGauTtCJOBjsTFNqGreEbFxyqoGbuJv","TNEaIkCXNJPAAGTuEHiCdjBJFAhQobZBE");


      Log.v("zBSjiILqqUQyFGGJzwGEYXBcGAnFSzWJo","CrVDIyAa");


      Log.v("FpXjPHeBBBAUGKep","CnRCdOUDe");


      Log.e("FVyZfBHZDljNGwFIFdFkBDymrEVIEBHCTDgVpAoxW","zBfFBo");


      Log.e("LkBGdCNjevJMdnYBJBEyLTzFCuWTUzUKJcorwSDrF","d");


      Log.e("fOgQOoElQbDAj","PBDgtshPRAxgODkJFYBIAbCBcGXrDEoAICTyIFiAX");


   }

   /**
    * Instance method with five entries, all at INFO except one short error entry in the middle.
    */
   public void logCacheEvents() {

      Log.i("KeYRBCBGSsVMBsfJACCuLbQxxPgZpGJxtF","NxGqgJJdkyyJupnFGgXEnEeWpdDtAAm");

      Log.i("BNDCMHsVjIVoAWvRPVYQfOLzAcXPLvMBdK","GfjwEFXaCdHlTAGFvCWnE");


      Log.e("LERa","Zo");


      Log.i("QlfGIrUsobBzmFGFVCksLNAyHGuFJEirlVApDynUh","BCjQcRultwWKkZIYSuCEVELkIqzFHmFZuFAYVxdGo");

      Log.i("iHIOvyHOpWGHtEXNPEmjDWWMpQAT","McjdojfTkHZLVLBBResvIvePGmcJpaLnn");


   }

   /**
    * Three entries: verbose, info, verbose. Only the info entry survives a filter set above
    * VERBOSE.
    */
   public static void logStorage() {

      Log.v("EgkYhZpBYqaEMUwmGEJoFHEEdFHWHx","lukumNMqFcpS");

      Log.i("BydbuBjEIsJYmmwISoqbNzJeoGDKyIDrcEztJX","rrenSG");


      Log.v("ASLXp","DxrqoGxKg");


   }

   /**
    * Two entries, debug then verbose, and nothing else.
    */
   public static void logSync() {

      Log.d("AQzPnCICGC","FFAFqeerJzvzLoImCiiRSsAWOiB");

      Log.v("iDCznNasqHiJrlDapdCCGc","pO");


   }

   /**
    * The longest group of protected instance output, nine entries with three errors placed second,
    * third and sixth.
    */
   protected void logAuth() {

      Log.i("uAyYHGCKRkcVXjCCCqmYgGaGjfMCNrkaoEyIgwbyM","DCYtAMZxrFdHFoeTIslasAYDaJrFmHWJYYGsCf");


      Log.e("ElzrjcRBRdBBFlEfKmFYpuSWRQMuOeEMhylIRjPLD","WVviGlgNnCUeAOfmgaKuEAYkzFmnBlEIqyFjgvm");


      Log.e("oKWblWpinHQTDIwvWJlpqmhfIAKS","spDbTrhCoPjJuTRADbgKUSGYHoWGvxMElnDBGJJoS");


      Log.v("ldFsOQlCSSJYaCZRdGPkIIATgduHbJICHIDDJtpCf","XkmDEAMoyiEDzIgADzffEGlvLGkJpM");


      Log.d("fRXbEWqHtqcJeoGMEIwQIGjjGDAcxKHIoQ","GUcnwOlvhMlyGHkpGtmEvlCieEtjlkAkLJGpIZRxY");


      Log.e("CHETsJrNBBQUVNneiruAKgoOBjnBHSBmCTqfJGRyD","gGIEdWCzqKbCICOpYrFxJGFhIEiQhIZEkPEUAgbxP");


      Log.v("DbPBoczldKlhHISBOFyWvKtWtfBAgIJpSzIEQSStb","zERUbJLTJtPDITUQBqImFEkkqiIAOSJtWqgwbmC");


      Log.d("HWkIpCyhjyEDJjJnP","uyoHZpQeAJDSCyolSMUzDInmLGVINYvXaUiapPtgM");


      Log.d("OiHsQtgURaMoxrWDkGyGhOYtmTvIKm","TQBrHPsEUAJwEeHEEvrvu");


   }

   /**
    * Private instance method, reachable only from inside the class, writing five entries that end
    * with an error.
    */
   private void logMisc() {

      Log.v("ErDYsIfZqDnzFrxfNrFdCcpXusfQUEsxrVqvyWtis","PSSJgQGqwpjUnHAlDguDWBHnfEYBHakKxQuiHUmwO");


      Log.i("GEEFCmZCqxvq","EGgkYxHGOlPAhkqJfGAvXxFZCyTDYeSs");


      Log.i("ERHvrJQzFitANndFuuHreBzfxugnhb","JAKGxFPFrVHWYOnISGgpdvTbhBwAWuLZnTetDzhcc");


      Log.v("tkssz","gHazuBJbhdQuLFTqZahHIVSBuZAAprynEuJASHbIK");

      Log.e("LJNXfAvqHJYyT","XSRDzacNhKLULwdyBfsQvHsGJdxyzopecJkYAwVJB");



   }

   /**
    * Exactly two debug entries.
    */
   protected void logInput() {

      Log.d("GMlfqcTQsCrZDRFvYAHFqSZzwnwBxEFeDnCVNBUdr","FSRGCIDhVFGGRVFXquClyZ");


      Log.d("pHVRHFcLreHBIsedLyE","GiRdkfVeCIlMGrDJPVtFZyGOiEfeBHtYbBkgGegHO");


   }

   /**
    * Nine entries that cycle through all four priorities. The errors come second and eighth.
    */
   public void logPlayback() {

      Log.i("YBXkYYeIhPOGBcT","AAGQJDhiXPeEgDXCChftAGAROUMBeYCzYXAvTFpET");


      Log.e("DCuYjAnrOekCpzbyJeGqpNISHIsNJgoDPXBCEVzIj","wNgUMdFNIgCpAJl");


      Log.d("sVcGwBOhET","gsJDkFFDIawFfadqMHrfovcQWqqMrhTMFLGFPfHkS");


      Log.v("wIuNTpBEeHoupiEFTuRowEgLuAIQcetXwJmqbBaiy","rXFRyovMVJMHVkBtgRZKiAFEOMgdTvx");


      Log.d("jbDFaczSLcnCMAqvJXHTXBdsFJiHGwzrFvnVCnSuE","zzvDICAAZMRNSZNevHRKMGcOg");


      Log.i("fgGSARHcqPEkDpNCGsBGFINkHMAioSK","rDNvxEBZPtrPTAAZKYRBHOEFcrzJobDiLZpaHoYGw");


      Log.v("DZsi","wJEUKANZkFvhewaBSLktlRCrNMItUGGdBRaczCPUk");


      Log.e("CAXCyGKFHDaAfJbEwExGPIGIFnvhCYcSEnAzZzuAA","ZnFESOjxZrAEaSSFnABwlvARAqo");


      Log.i("HNewRimlCAwHPXcBzUJdP","TXQANrDECHIngvXccDADDwfDZJCjBwlAkyfFDLaPa");


   }

   /**
    * Four entries, debug except for a single info entry in third place.
    */
   protected static void logAnalytics() {

      Log.d("F","jVTZGJeGzbxLlntAVDO");


      Log.d("keVBIHTuZiJsvrVuniKLFixYTPpVBuASaFeYWdKeg","KxMAKCqiODVbHfOFqfoLDUVvggZDvQNJedngGrMBF");


      Log.i("vEfyTwcxBqjQFxvKfMVORQGNgMyWIjduDvWttdZqV","jAThGkXdKRaZTEsyHVFBAHASmbEyCsFJKqRjoEwFB");


      Log.d("eCYGDPnEdTWGoIFiVmiDgvBVSzTpMCLDxnXdvVdAA","nmJFCNnWFclzQxTaflMLj");


   }

   /**
    * Five entries: debug, info, verbose, info, info.
    */
   protected static void logDatabase() {

      Log.d("WbxAEIEGQooHAYxXIyTIBePqoZXuFoCh","ATePDGDckbSEmZBqUEpIalhkmuIYBuQHD");


      Log.i("MHtDMdIJDjIQuAGavEInSTKtekaxUwgOjeV","eTbsQQsEIWcuGJhKeIoUDjACIsQYGBGIEgtHGhkHG");


      Log.v("lpBCszUeICQgqXvaXAHDUAINrJsQMcvyIFlGhDbFD","EIImIbnZYWNzOAWDPyWEAnEvhPppAAjykkDzlSIiW");


      Log.i("OwCMOrvNnbCUbECqq","wdmWGFXSkEEBHqsRfRGCiXHAxJFqPEELwhLsfTVAZ");


      Log.i("nrpWWFQjKBAJSJztUduarBBJPGFSOKWOXYDue","tUPDEFICjHERBkJaHmXDxGwQFOpSDEgOArfRCCACw");


   }

   /**
    * Two error entries, both always visible at any filter level up to ERROR.
    */
   protected static void logPermissions() {

      Log.e("CoDvDEhAiSmTLePTFvxHJkheJsVTsByblUslIHSio", "GfTIYEUxOSEvjkXoRMzwCNoXnKaAFeRtDcaAFSmT");

      Log.e("tEicRlAUssssEuiBwCxBGwnGNuvgDuYPGsOrAWOGt", "JxybJFMmlUonrpkFnZFJdlbF");
   }

   /**
    * Nine entries with info first, one error in the middle, and three debug entries closing the
    * group.
    */
   public void logUpload() {

      Log.i("zuTQcQbz","FbjIBoHJIALPSAYTPEEjHIOzjwyzlRp");


      Log.i("BajWvItELIZGZDDiLnOsIXsNEO","IrMHkvc");



      Log.v("eGCEmOGGBZUWjoDJiIuJIdFIeSNAEPeGaUo","EGAFCgsiZRgDJIrtFGGDDskDCpgceEdv");

      Log.i("ypNOCc","HFHdSthOwznzvNJCfQiVzXGeFRZatdBGFsJMCraFG");


      Log.e("JFIJcQFABRNQvuSwQnFmhzv","FIhHBsbYyVsxoLxPVTioRcMN");


      Log.v("rFdLAxEzvCnPJxIEwNtURicjIvGnEGcvWmBDgsXCf","C");


      Log.d("iGYcZF","kSKctgA");


      Log.d("OIUFZHPJCBAwaAwoQ","SbC");


      Log.d("rjdAeBwaKHSHaFnCLTySPPoiJAsfBAlEX","GpAxDiQlf");


   }

   /**
    * Private instance method with six entries. Errors open the group with two entries and close it
    * with one.
    */
   private void logDownload() {

      Log.e("BBJApICwMFUtATwMlvySBmTGEbVlObGSJIZsWSPij","olXiHDYAHFFzkdZBNIFbxftQhcFSfTwpdUhFO");


      Log.e("bZcxxOBzBHFHjki","ZATcACzDHoREHnmPTGBTWlLvbFKJDWPLe");


      Log.d("lgkOOzIQstdmZD","cJvREOmEGYcCeinGVhEeubzenK");


      Log.v("Fz","BOFQYBVeuBWIwCudLpDyxNXGCUHCzJWFeRfI");


      Log.d("xeaAZstkxnzxTpGSSiDHgACTCWO","GBYegDLnXmTghyECbdQsqoHxSHAhFARJyYbKHJUSZ");


      Log.e("EElLClJHjjDeCMJH","qFHnmbYlhZlt");


   }

   /**
    * Public static pair: an error entry, then an info entry.
    */
   public static void logSearch() {

      Log.e("M","JRxsWibmJIXqarGuVBkMlUcfqPDweWABFjtRICGBH");


      Log.i("IAaRJRL","eFEuuHCZSzx");


   }

   /**
    * Private static method with five entries, one at each of INFO, ERROR, VERBOSE, INFO and DEBUG
    * in that order.
    */
   private static void logMedia() {

      Log.i("DyIJrVLmGcYtuDAtuEGPyyqszPJdcFBF","taFEJGmjHhpxKIUlrhSEEppGQIcXJIuBGoDXfOYHE");


      Log.e("QmcXAr","HsHmbaSmqpoQhtpQHYLnVoaA");


      Log.v("HCxCRUGcBHaNN","pBjGCUTpEqHSFJYqmDDPQGWv");


      Log.i("eAHaiEAyhqMdDDoEOr","HNIXFneyVkOCmM");


      Log.d("AngbZKcEkKhpHCMCycoUiwJFJACaPbD","BMroMJXMyYkYcDzLdVVpWFGqHuN");


   }

   /**
    * A single error entry.
    */
   protected static void logLocation() {
      Log.e("DqdHFdKHlnIBGQakwxiXRSDDuzuFCAoNpJNrEDvAw","InFWhsVjyJzyCKjcAwCcqCIEEoVAHTFcdrjPAhA");


   }

   /**
    * Private instance method with five entries, all info except one error in second place.
    */
   private void logSocket() {

      Log.i("Ib","cAFAyauncCdhPyCgBFjIZEgIAOh");


      Log.e("wwlHXxybGcgAcZfJAoNrWHtq","B");


      Log.i("FiTGSGsD","qBemGjkNFopIduZJIzgIjFEjBHIXJEkVLFAKKyQwC");


      Log.i("tJkbqFrHbbDVmJPTUYTJjRvVhnlUkkkavxBgeiB","FHYtICvpaDFHhOKTHmQrsHcqAPS");


      Log.i("rKUJLpDqEYelnLEytiYbfjXCoH","bV");


   }

   /**
    * Private static pair: verbose first, then info.
    */
   private static void logScheduler() {
      Log.v("IcCNwanJHCHCNckLAcEDonDVpJlhmkUqEYLHn","HKJoAAGDmANVZFHgPqOKJrPzJbtRpATVusFELyifJ");


      Log.i("MZxTTcDmEYYyAODjTYfhxUArhuBYJCOjERNbZ","hwZDjtAgBSFkPGNfCrEkWIzLjGkhayALGRF");


   }

   /**
    * One verbose entry, hidden when logcat shows only DEBUG or higher.
    */
   private static void logHeartbeat() {

      Log.v("IlVAUvMhwkHFKfssbLqPFPYS","OBEGxKoHAotieCCJwJCUMdDqLihOysHOLczRkdFzR");


   }

   /**
    * Public static method that writes four entries: error, two info, then verbose.
    */
   public static void logNotification() {

      Log.e("BtZEENBrDdGzEOFwIKHHCTJANAIPHDCXColCUIQqw","hkCsQlKJgNIYCNZByHDbdDePajzZeMsCCxSOTJG");


      Log.i("eGGzfgBxKEfQUhTBbiHVtAwkeMQLIqoDyFp","GklAJQBERPeDsERzyTbEJGB");


      Log.i("khEBqfYUevqqVXaxwFHpHLPFzXcm","nbaKDCACCfNYeYOCfjXrACHpSBHyRegJFIrlfTWzb");


      Log.v("EOGPMJwSCaVEEvxqBCBXvnnOfVhaZPaBME","QRIIGVMFVrnbEHDZRLiGGhjWJLRFiFGuJLImHJIsE");


   }

   /**
    * Seven entries, opening with an error and then mostly debug with two info entries.
    */
   private void logCompression() {

      Log.e("uapWICgYwldFo","TEuDqBKpgwSXmCC");


      Log.d("Ae","oLBlwCbmACyGaSNJKmLKffRENYcfoSNoHtRFIH");


      Log.d("iYChal","BfjGdRjlsygUFWzJQJlHtOCmuCN");


      Log.d("lXgCPQFGAbnkDruTZEgxOTdvVKipELfBzusjJIwGq","uLitIBATEoHnouWvKDTbANICIthfjZUjEjzahvlhm");


      Log.i("nVFHiRFDmEHtZLGRrBjgBhLzVnwIsdfFgscbXhCSR","IqKVJtVYCEACOqzfDydLsPDAlJMpSltumjNCPfDCW");


      Log.d("E","KwnzhluaGHVcjRemkrhFbXzEKAvXEfUEKAhjP");


      Log.i("drpNRSz","owRltaBpLHDaOWjsxrAsmW");


   }

   /**
    * Five entries, three of them errors, with two debug entries between the second and third.
    */
   protected void logFormatting() {

      Log.e("VurEEwdywcfBHmAAbTbPtCEDHbYUnwDNYnwIaifeE","kGbQxbbIlBgrAFDBUJJTASSqKgOAMuWKuNSlkC");


      Log.e("DJdxI","DMoBPDEUSrNIkjapgeyBVEEZTGvrDHSATlVmxZwHi");


      Log.d("PlIszLlL","gBfaXUKDOlyETFIOgZlJUsmFIBjoZTjyCgEzkUSpy");


      Log.d("IJLHCpZaQmEiCUUdEybPGCtSDCAJkklHGwyEOsPWq","yqKDss");


      Log.e("mvEHSikwkjHqZAFEFNtGjVSKqGhkPVDsHIFFCBbSB","lpMQdRPAVmBIsIencjkZDpRvMLBBtrMYdZEDeBCGA");


   }

   /**
    * Five entries in rising then falling order of priority: debug, debug, error, info, verbose.
    */
   public static void logBilling() {

      Log.d("hHimiYF","pqxHkJumFChkD");


      Log.d("KbJTGwIIljIcKTJzAT","jXiXZunPO");


      Log.e("fpJyGNfPKnoVOtVJgGZmJlhcqRFRCCBUAMwAixLAd","JOtuBeEiPYGN");


      Log.i("DBGtrrZHmoYGGjQAGJYaKJUBKDOlElcpOKOwHPNAU","vDICWWABogZHfooFGJlOtXawWac");


      Log.v("XFCtBiSPhDCKyAyndTHWsIDGegFUowYV","vKxdSMFJSAeNvWADtANOgzoZIzMBvDWfIXTnBhAQb");


   }

   /**
    * Nine entries, three of them errors. The two errors open the group and the third sits in fifth
    * place.
    */
   protected static void logSecurity() {

      Log.e("IElvWDxGqmBcoIotHxyJGIGfoAAzFGyJEzgtFtwJW","DJdGIlnpFEWVZhPtutdZKMJQonrfZdBZNiisNgTET");


      Log.e("HGdLMIKtwuJmcHFgUxHjRESwCHBZW","uXlzEMvJXKwBUrmT");


      Log.i("fVElktmJgVjRyczlsNYjTBhEEYEESgeLqFmCJIlJv","WzpqvySuoIhMtHFdqplFYhlDFPFGXafBKZnWsNDYb");


      Log.d("dSNXMHJEaFgquCKGACXpzImTjDh","lDlfFcHyGWHHkxIstqgHSdEZJj");


      Log.e("FpvvoLSI","GaxApKycbmNG");


      Log.i("HYQvzHuMRqAxcJQjjJrMJbkfblUUvBUT","IEZgMZGJcktpETSYbUmqjJPQOiqLB");


      Log.i("yGy","cGINEhfQDoESvBVxBwIJPmBhgvqiez");


      Log.i("kLcryxJTkFYEsDGBdvZlgXlTAaOYVJJpNxbwxnouw","XFHwRW");


      Log.d("iBWjadDCKCTSzTJICApSjSPWlteiACDGEzLQIHtjZ","oRyPoJhapyzRmefaoInaMkJZRvHdaoGCeZ");


   }

   /**
    * Private method writing one error entry.
    */
   private void logPrefetch() {

      Log.e("tHOPwcTwPllbAiujiaZDJmFFoyWSd","uEYomDFjJrIHaTJItba");


   }

   /**
    * Private instance method with eight entries, three of them errors: first, sixth and last.
    */
   private void logEncryption() {

      Log.e("tIBkppDbDHJebpGqFVmWnTPaLPWfIEFkXT","DFZfRfOTxsIMZsINikHLIJz");


      Log.v("DVNLTaMBCmJdwzWBgWGHJhsxk","AWFJhIECzbSpI");


      Log.d("XFKNDXuIMJBYCJfvlwyAMBdMDCICWHNAgnvn","VkMyYQMeVhpHSbeITcmDMCmvrPrxjp");


      Log.i("nKIQjADyOSwaiCZHDBopBaIABNdoDHJvNobTMlCov","KyIEIxiqLFAqfTBJtzaXsAMfyHEqdBUCVhmjtkYDj");


      Log.i("XFBLiazAWhkGQbaAEQlJYFRC","gYCHeMCFV");


      Log.e("nipKqnJAHixpcGdvwKVauKnKoYWYJdiYJcoqiCiZl","uHZoHtpnGnJDBdFqRVISDDZMVHbQTMsMLuPwFH");


      Log.v("glTzJVWmCrKBwPIIIJVKcIXqtJjIGyCTgRUFGNPLZ","DUZu");


      Log.e("EoBwzhiNQMBHdLFoRwCCsHHvksXbMBFbdYepIYQsS","AJnzAfFZCISdRFATwFVBfaFWVtNNIABDoCwff");


   }

   /**
    * Private static method with nine entries. The errors run third to fifth in a row and recur
    * eighth.
    */
   private static void logRotation() {
      Log.i("CPjmcXYnwesZESRsplMTOpl","FGBeGfMgkOXTLrKdEoghmeOiBgNEDsUQFEh");


      Log.d("tBGg","VYgTGSEGHHdclLshAWbkpEYUGoqARAsIZj");


      Log.e("w","DCieTQnyI");


      Log.e("GWVHcC","pYwSiBybQOWABKlNkr");

      Log.e("RIDFsWDqFWxRYxIFiSpCWepJsJFnkTBDDpcEUXilA","kRfNNaNonVRSRNuVGmOjElhxyCxuzNmFhgGgRJFIA");

      Log.i("eeIYQPgbBQnoSjswEOLMkOBIPFzCZNDjMPF","JmZHXDMsIFkNCXPvAiEvYeNrkGM");


      Log.v("oAAyFOuFETCHaGGDAemWnOtchOxlRnWCEUfGdMKWC","W");


      Log.e("pRECJRAttXsJDGYogxBMedBiIHUDJFDKv","GYsCJxGJfQ");


      Log.i("PAYQcEZ","UkSsISMAnZXpqTXvbmXIQEhfINnJHH");


   }

   /**
    * Private static method with eight entries, mostly verbose, with errors in second and fifth
    * place and debug last.
    */
   private static void logCleanup() {
      Log.i("UFiLCBNpxShhAiIyfqVNHtchrnIVDMsRLOOCkXbGK","EokumKMlIfGtSGZEemBvvFYhKhlqHinCCCEcDziJB");


      Log.e("iSEEGdZcHHEALj","pEHaXACEjVSJpBJLrUpBnImtsWhsBCCFUDYIjFjMF");


      Log.v("wDOsWgoEanPn","fddYpLtrLVJEyiYnwxyrRBzvJGMDlvKur");


      Log.v("rBdTiZTnDMFBVgALGtCNYlxFAnMOKIA","OFifXkbVCcAlk");


      Log.e("hSbKgciUOIxUIE","vgtedBBRAAuplJjIVyEstuSGkBiiztecQeSITaGlA");


      Log.v("SSDSFuyVlkSnecwFsTuHiZGHaBPDBOFeNRixyGJzW","JuXwBGyaXcJDaCeCCzQLQFYPDmVyC");


      Log.v("gJ","oJcqEEeuAXmegzwOFGTOAerCqopDGCtTMHMVHqcDX");


      Log.d("JhHekFxPIovJfIQEGEyFKUEBqxFOFoHx","KJpLGEnZyVKJFkgIUTAnWCmUiuBJaoIRCVbCpSFKH");


   }

   /**
    * Seven entries: debug, two errors, debug, then three verbose entries at the end.
    */
   protected static void logMigration() {
      Log.d("ZGzarVMaGDNFsNCjulDFeqLJpNdVVspMFRuAZEPfn","WIkTCoAIOmyzmDHjGHDBdYByjBwFiLEZRkaAAiJl");


      Log.e("hjEjEAuIELHxDGztpuuaDTcTUtN","zmEcVJJRiubSSJHREBBFwMHizDowBJEvdvSJORWnf");


      Log.e("ECJ","CZpUyQtnZwirVDhePGyyMiQtbnDWgGolnIWqDEGqI");


      Log.d("DcQcGwRBUayYBAIBiLGDanHiqzQYqJkXQjAIhgyIp","ttVWumDI");


      Log.v("nlrToxzBBaRNFRVHIflskkYyYdNCIaJlGiZKwYwK","nHcwmZHZTZNxkmMC");


      Log.v("p","HnnBkBOBpzGdeEuwHVZpSNeEWwZvTmxGYlvpElGNF");


      Log.v("JNwZKBhi","H");


   }

   /**
    * One error entry from a protected instance method.
    */
   protected void logThrottle() {
      Log.e("RFFUsCy","SBCwGGXxUnUDTCVgXQGAKEbHoFYURACzqSNeohCFj");

   }

   /**
    * Empty body, so calling it returns at once with no effect. The same holds for each of the
    * empty methods that follow.
    */
   protected static void resetState() {}

   public void attachListener() {}

   protected void clearState() {}

   /**
    * Public and static but empty, so it writes nothing to the log.
    */
   public static void flushBuffers() {}

   public void releaseResources() {}
}
