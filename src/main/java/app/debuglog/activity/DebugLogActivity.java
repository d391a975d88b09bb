/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into many small methods that each emit their entries in a fixed order. Every logging method
 * takes no arguments, reads no fields and returns nothing, so the methods share no state and may
 * be called in any order or repeatedly, each call adding its entries again. The letter of each
 * call (v, d, i, e) sets the entry's priority, which logcat readers can filter on, and the method
 * names do not always match the levels actually used. onCreate only hands off to the framework and
 * calls none of these methods, and the remaining empty methods have no effect.
 */
package app.debuglog.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Holds no fields, so every instance method below behaves the same on any instance of this
 * activity.
 */
public class DebugLogActivity extends Activity {
   /**
    * Emits seven entries: verbose, verbose, info, debug, debug, verbose, error. Priorities rise
    * verbose < debug < info < error, so a reader filtering at info or above sees only the third
    * and seventh.
    */
   protected void logVerboseBatchOne() {
       Log.v("SocuEAXEQYCrlHpJUGRXDGwOGlVKgHyQIxETBIXXc", "oZxVgpGDDPUIssZJzlJDxDfrO");
       Log.v("EpnHbIOJX", "NQtAsHjxxPzEuDSdmgGsHyYTOFSOJrlJZGD");
       Log.i("ABltaMEzfdIfnIhIEdJ", "G");
       Log.d("AccMQufZjVAiZsCwujTJsXaBZYcCCiyJDKohPU", "IP");
       Log.d("vmnIKGEkxfGTNDNdJejBtvuRPGBwIcuKGVHI", "CgJTi");
       Log.v("YmJySKPJ", "zjDCAHBZpIKRg");
       // The two-argument Log.e overload attaches no Throwable, so no stack trace goes with this
       // error entry.
       Log.e("CDCMBWdBa", "GtZCLbGhZGUNCqnGXiBkkwqGMkIpvGTAHSFEFaRIB");
   }

   /**
    * Two entries, error then info; both pass an info-level filter.
    */
   protected void logErrorInfoBatch() {
       Log.e("ITCgvSlGItiSQKbbJApwACSFjNGG", "SCEHTCXDYIVwZBMCyVDPUIfBsOisiGbeCvpfGKEIH");
       Log.i("sFFaJNnZbfnqlQrHqHsyVwF", "MZkY");
   }

   /**
    * Six entries: debug, info, verbose, verbose, info, info; at info level three remain, the
    * second, fifth and sixth.
    */
   protected void logVerboseInfoBatch() {
       Log.d("KgXCCGGizELI", "poDeymhtCfDobGUPZDJgEWQLo");
       Log.i("FrFquXVRRjLAAYaMfhAyCOFROLitBHDOkgtjXbFQr", "FbsCcnRgEvCTTFFJdCPJBJrhkFBzWALGsaqI");
       Log.v("CifKoFCxwCWIuAARi", "EiJZHGHLeGEIAFkaGJLJSSFGRlDPDOwYVREaGBSYn");
       Log.v("OjDkEOAfINUxSCDiBxBndFFCCxCWxICUYJXC", "CxCnJSPtvuxRUVkLkdBOSMzDYzTEtFKHhbTqsrzDb");
       Log.i("riEKUahqxCUw", "UFRTTrfaiGwwDHGCGGrt");
       Log.i("AeSMWXJioBhbDEkJtaAGyHODoTnQFCZlbTxXZHkBM", "e");
   }

   /**
    * Its single entry is debug, so any filter at info or above hides everything this method
    * writes.
    */
   protected void logDebugMessage() {
       Log.d("KFLLqfJJXyjMyUsFdPWHNFQAWCHIGkyg", "PGmCfo");
   }

   /**
    * Static, so it needs no activity instance. Nine entries; at info level only the first error,
    * the info and the final error remain, three in all.
    */
   protected static void logStaticBatchOne() {
       Log.e("AGWOLCQPbbhDhDVjVtOAJCarbsqrqzIXScwucJwaF", "TJBFWAJMydBR");
       Log.d("zHADeIYZWJRQvOVrlbnMdJmaMAxEPALKrIiwDQjTi", "JgUBKxFhbfSzeQFEoEugNNbeuFoBHbLEvSNzOtzmZ");
       Log.v("rSbxkIkNtFmHdkBrvLRfPOFmgVgYFe", "IMGjDphabJEUOyBegTNujGKImeoNkU");
       Log.v("sZCUaGGjgEUTYGbKiDEENGaFf", "izNM");
       Log.i("yMInJp", "YWVKV");
       Log.d("fHLIQfM", "IWViZB");
       Log.v("IipltSONDKszsuDvBDdkZeIJGRovqSBtuzvrHAgBJ", "mlHoRkwgIjOjCCIpWzkYHUFwBVRCGfGsGIHkvqFEI");
       Log.d("CggFZbdNOaDCtdbBQrHfzMeEpBLdncOvatFhuZ", "cQaQYFMAHCXVP");
       Log.e("GonCZmmIIGfVKagOXAvsReDTI", "WBIHhhDTspEUAiDIvUpsf");
   }

   /**
    * Despite the name, writes four entries, debug, debug, verbose, verbose, none of which survives
    * an info-level filter.
    */
   public static void logDebugVerbosePair() {
       Log.d("mZHlIFaCBFAHGCzIsPsEjLFBbeQjhahKdtIOvEmCY", "HJpOaIIBeTrhFHIFTRcLADhNFJHBMKNvYEqeWeAJo");
       Log.d("dthSBELJDDYBJnKjINrJVHEEbfiUtljEfMGLiBiCD", "BOSrEjBVhJHuHFROaJcAwnUEOgfA");
       Log.v("mfIXChYEAoFzCgxeXlkpFYEaFVuOWFngmDMvOpzqH", "Z");
       Log.v("QBXwosUAapcFiJKapoKqpXABxjoqHCGXNAPwCMqjl", "CGHP");
   }

   /**
    * Nine entries; an info-level filter keeps five of them (info, error, info, info, error) and
    * drops the two debug and two verbose ones.
    */
   public static void logInfoBatchTwo() {
       Log.d("CuGASCSqPDcMBDImaZDYiHzhCAwZDXCGSeNUsMeHX", "ZGacFzsDHGACIlAmBVqAJmFWErLsJZrSjLbkNIBDS");
       Log.i("GPSVlfKobdOsZLIVDFKvZJgkyc", "nbsAyH");
       Log.d("eifaXSQkeq", "nzeINAMUrGadvPJKIDCmSApuBzpIYKsmtTBYSiHfd");
       Log.e("TQCJC", "JVJwerKlnpYPDclLBZYuAtiPS");
       Log.i("j", "pkOvohUttJrzIIEoJEogmFsiD");
       Log.i("fxXhRqBkJfNXgTzwvxNXrZBfQerZDxJIdFAjYZRhJ", "xMJeJljNrErxFXoWBqfbAgWauBZAEluppWhMklVqn");
       Log.e("MlIJnEEYBrQoJjoIRllDBrpyADzJUHkPBxFLmsJBe", "vxAusJEFNvH");
       Log.v("GIficilTZYDRdFDHXtHBaUGAhQAxdeUvnwDGOASRH", "EFfSAupAwUNgEnrrdHrFKJJv");
       Log.v("eMleZBISvXZoLEwPteQdIJLqRIWHcnJB", "nHAbZbZJClxDWqAFoIRPMFZMmBDwIBPqQhBasDzcD");
   }

   /**
    * Six entries, of which only the opening info one passes an info-level filter; the other five
    * are debug or verbose.
    */
   protected void logInfoDebugVerboseBatch() {
       Log.i("JxrAJblSNAGpMBwXCkIFIsxYJHHhVgObTeOPNoEay", "HAxPxmPAMHrfEJTcKHTxFXzeEVROqCryqjrYVDz");
       Log.d("XDPuKPaIwFCFJiTCxK", "gzHChTzLwnHGQHVHFOFuIRbAFDsgQJJfqhYXjeGEI");
       Log.v("HRibLAihCHdkBaWEHlvNEmF", "vsBIsehCzwzaSuHDtqYEGBJAoCyAEAYtIIplAGfMz");
       Log.d("AJhJgcHTGTPiJrGfAIgKAIOyzBgy", "eJwrAtcn");
       Log.d("EsB", "pFRKRKrnHEfIvQpACiThKsHZZLLuleZyueRQ");
       Log.d("NGLhmWC", "YDSLkFEtPgyjASMUbXMaNabxlZkmhDhCaFcYRkNi");
   }

   /**
    * Private and static, so only code in this class can reach it. Writes info then debug.
    */
   private static void logInfoDebugPair() {
       Log.i("QTKDqDjJzUlHacUAQHfGQlr", "imBCfJeSFXBBALVGGVZiGemcovSreexxDEtodQIju");
       Log.d("vFeQCGgXUZSUIuynOquYSXYfKPcBIFEmmsbyEqsQH", "wQGDEzWlZvgDCLXamDFpFKgVnUzTaExaUaDiHGlX");
   }

   /**
    * Seven entries; the info, error and second info pass an info filter, and an error-only filter
    * leaves just the fourth.
    */
   private static void logMixedBatchFour() {
       Log.v("UFHDCCe", "ClUMRDSHWHORjApTSGVLVGxBLDQzydf");
       Log.i("IpfFSyTyqsBxlIjrFcmhGFWDmhMZQIqGldB", "DVWrAFtJeIsSLJfrjcJrpFIpkxQReRZfMtFIbYauW");
       Log.d("FHSnnEBbqnvjTmuJQqqhABldQFYRprcUwQrFvDHXs", "CNSDKDapzqIElKMdAZKGYBkEveHQIly");
       Log.e("WIUPeidoDbvcnKNDSGlWFVeQEscnUFTgFzAMvxnCF", "FkDeFGcIWFEifkYyJwJvGGAXjjdwQXWKWiEsjJWIz");
       Log.d("uobjb", "QLfrDlMIFSa");
       Log.i("HhsuLTVTJyHqkBrItCCgTUBAgEdJXTXgBDxPyOPBE", "IudoyCaruARrp");
       Log.d("oIPXeVzlrBFQBNBxGnQuQGQuK", "BKyIlItRytNhxHsbbpYgOGG");
   }

   /**
    * Instance method, yet reads no instance state. Nine entries begin with three errors, which are
    * all an error-only filter would show.
    */
   private void logErrorBatchFive() {
       Log.e("SsjRlvdDj", "kQcsvBZYzVHTpEfoliEspPsqZjlvJXDIEbuHwZbYz");
       Log.e("BvkDgFzMFw", "PdTtAXlWVXaIFRUpqoFUwmAh");
       Log.e("ehujsTaMsIuIvaLpguaRRABgbEzNX", "GsxGicFSUqSqcE");
       Log.v("DJXOauJGCDnAIOgRZGqdcAALvtLYxWVsBDytM", "sOEDLYnycbsWkNKvuDewNgFuXGzM");
       Log.i("f", "BKsSLXLTJxBRFCDrSCfAruSCmIBLQJNHUOgPCTLNs");
       Log.i("aSkUqdCFPhSTsHxRxFFHURxvLtFbVz", "UYmPTNOkJBYqDxGxtfoGAKicBjsQztWEJAXsAXgvy");
       Log.d("BMecUClkYAuzFWuOvHGwWfVZuJRyngBPQ", "nAmSKvxpEiSkoXpBPALd");
       Log.d("EJWFiEGNcsEGCpITcloBX", "zntEJbwenFwlIDHgFBkAHFTZTTCFJUDnPIACWJyrm");
       Log.i("RJCIoIwFEDXGAtfVjRvIuOJwWCvAGGefXVHTSoIfG", "SDrGNEmbTHLCtLXlEBsBBuF");
   }

   /**
    * Six entries; the error and the info, second and fourth, are the only two left at info level.
    */
   protected static void logDebugVerboseBatchSix() {
       Log.d("mevWHBfSVAoHUGQZlPlOJgCUhxVziUjXnubJhWLYf", "E");
       Log.e("kOlkDZSABbvUpGlmHsvrSSGmTnCRBPlkEzDGwqZIy", "EIlMYOlPUQSQHLHYMMpbUD");
       Log.v("TDnuJAEswOInxoNVGIGDCjCLQBm", "SAyHMnSqiBeExISJkXFvlfvoltccbHCCMBcTFuixF");
       Log.i("KHsWSuJkwftccDSBCPHdBYFJGCOxI", "dWUFAHIyimIHEyLLYUTuFHBpJzpCqZrBnl");
       Log.d("dQMIAsKMbsPcAHWPFwJsGJwEePkxuLtvXJBaorMKc", "BoCSEeJmvlvRZFeRCQMMJvgBvtCpkzBGRyWWQFoJE");
       Log.v("nhBhwJszQTigBhaKHr", "JNYELvDTGVJfnYwGUwvTAGAaxE");
   }

   /**
    * Five entries, three of them errors (first, third, fourth); at info level all five pass.
    */
   protected void logErrorInfoBatchSeven() {
       Log.e("rQxBDIpXxwMrKzHCVoZxEEOLGsnRS", "HyEFaILscDFAVEwIy");
       Log.i("GYvwSwPKDnKmFDZTLTXWSHiMbLBeXxQ", "CPZqHwywFvlIrnRjrOcBvAxHydvsMnGLeEQJJAuWn");
       Log.e("wNXDAInqHtLXFBXhOqfDGFQEYdXDhTUFJABDIRDDD", "KwCeGXqDzNGrTSXIDcySSyFDEkQbXUxrVTHjUqaOG");
       Log.e("IHdNpfkfhdDsRIoAPFmFIoKTZJjdlkccqxBpKPFBy", "SgCfuHWJavoeHIndGIDHtMxrbkqVbbltXYHuYJMLc");
       Log.i("HXtLvZIQVOypPHGvLqUCQGuTDTZxV", "lvHVYxjsGaJIMZnBaxDnbhGTJJjPIMQkgoNjKXGu");
   }

   /**
    * Verbose then debug, so both fall below an info-level filter.
    */
   private static void logVerboseDebugPair() {
       Log.v("IHaGkTfEziFHBAICrtdo", "gJeIYseAMfDTJuXHBKARrZEXDHCGSxZhRvLWIgEUD");
       Log.d("Y", "DDESMIBmUXJCouIGxmdbjHpykOQtIfePfJbCPTYJh");
   }

   /**
    * Six entries alternating info and error for the first four, then two verbose; info level keeps
    * four.
    */
   public static void logInfoErrorBatchEight() {
       Log.i("DnkDffvhfPZxbqRJSJwEXkadXXeaEtDIoRTmZKjGg", "IKDuMnczkIBHx");
       Log.e("pjdIxZCTGGcCtNZJMlqGEJgThDE", "IqAolJACRJEQcbVeHbsGuZH");
       Log.i("r", "DpJbsACFigDnWAHBCwknOFYqEdasCDHyTEHuvZNkU");
       Log.e("PDxTfaJrjXCA", "OEkQUmhmVAhIVdt");
       Log.v("GAADIWkDzWAGS", "DuaYHoDcnirbXvcJAsThIEVEzCLIiHaVxR");
       Log.v("nHrWnUDGj", "vHmAVePFiSpCIJqxlICCjxBqKOsVpEZXuPEqq");
   }

   /**
    * Seven entries; error level keeps three (first, third, sixth), info level adds the two info
    * calls for five.
    */
   protected static void logMixedBatchNine() {
       Log.e("LVBWLRWROCHWHkEQ", "HuGABwCxWfEcFhABLjW");
       Log.v("DJlYeIFFXIrqnIFVeaDpuqGDuHQLZaPVZitcjoYBI", "LCHcjGtXKcfDGkjCsjJcYSkYSRsxXpDlKJz");
       Log.e("bITeQbAzyGvJVITvnsILHICCxeoDhXjQAEAp", "FIOfzEHGAGIxxBKIzQGYQOtSiJGLbaXjNUsIwrhVu");
       Log.i("nGnDAczdBrnEcZCGgeJcjLusoutDloJYkmjkCHgJC", "OxfZzHjJAGGFoTAsgzgkKNwzKzdIfGzIhFEJunAaI");
       Log.d("fAgOZEJlGjmBJXouCHlLtxFUIJYizmKxVLalCQ", "fnY");
       Log.e("EwNEemBXJvBfIisneiT", "rlRRcLGQGDmQefKgDERshUHkWOyPmcdJrDSwHAtEe");
       Log.i("EPCiiBfZRGeNAkyHaDrWCByMdmmXaDsJMPAlsn", "zYlPORYDNsdAgrIVDIgiUlepcBuKQtQgkOPAD");
   }

   /**
    * Three debug calls before an info and an error; an info-level filter shows only the last two.
    */
   private static void logDebugInfoBatchTen() {
       Log.d("BKyDoUHSpcWjmzDFYTxEBvC", "vxNHbiXhFRgqsGUXQqwvG");
       Log.d("GCcsGRdmfEvRunHyfzv", "TYGOtxZYsOiCSFGOoAvZEZRH");
       Log.d("GUBCCaqZWHgGyChyqeTGBpItjPHFAjJphwwhfGCHV", "OAvAuAsYmZnQiXCSKFaFdUKUelnpQfVAYJfVLbxgW");
       Log.i("CBBtcMcRGIaesQDdFWlzseFuDLuzPckEVIXHBGOXR", "HcCjqY");
       Log.e("R", "SmzyGvzNTvNjUNPNBFOHprGFkAscqxHAyDBOTMjCG");
   }

   /**
    * Six entries; the three info calls (first, second, sixth) are what an info-level filter keeps.
    */
   public static void logInfoDebugBatchEleven() {
       Log.i("afqYgDoEOcFBuItLaPQpEVFwUuUxDXAtVxoYNCGyb", "GDKcoDrGVBUsZXduHOcHaOyXYtbvIdSGeBBtvGUkf");
       Log.i("lAZMIDAGllWmOGMejGIcDBdcFVcSxGAGhZxGSCQ", "AIoIrEEEHZyAkoDzWpDMKuWzB");
       Log.v("QddpEspVd", "zVBCmDfjNrqxHALiDJBjuUrDCJhHHESntbFJSsM");
       Log.d("TDKSKpefBhNaplCkThAsJkpBnCQBIslDCrERkiUDl", "dJIFPJecFtFHbySVdKDFxibAEZgkekIaCwUDeOv");
       Log.d("pEWdWYZjIEQhSGLHRKtYFAVhDAECGktM", "bCzwcIACtvIEKFcxlBooElGSqvxjJxOkcX");
       Log.i("rbizbe", "hJhzgKzpeiPHTweGxFNERaIJGcHcBrtOLGbNEkJmQ");
   }

   /**
    * Debug, error, debug; only the middle entry passes an error-only filter.
    */
   public static void logDebugErrorTrio() {
       Log.d("LWSvriPXpACezHSHdeINXsaEPcBMJqgKsMTgHIdEI", "ZCzLDWzRBBCRIDxLBILmYU");
       Log.e("Wre", "qNJhyrIKZuNJFRimoABCTLsTmCJyrQ");
       Log.d("NuEfhPOChoEHu", "tRuqufKBhItaGFYwycQRbekBEI");
   }

   /**
    * Five entries; the three middle ones are errors, framed by two debug calls.
    */
   public static void logDebugErrorBatchTwelve() {
       Log.d("ElxMjCFbkECxAeQmR", "qCPCdFJcCIMEHPzmMCJXNU");
       Log.e("gbBEAsjMWAlReAlHfHnmOHwDAoAj", "CLHSqGJEDgEiqhFNjHQcGU");
       Log.e("VmmNAEXDrsCdJYWiJrQTSRlDFGAdBHrRAUFQSDUqO", "fKWMZIAOmfHOGINcrnhSfFd");
       Log.e("FEzyDBrHjmR", "VDrcRdontBBgqtKgdJzzBlMnLyAFaMEaFOsBeofhJ");
       Log.d("Z", "TZcahfCaDQOmmwTLmCaCJaIrWJaCIilcLGrqSCBsm");
   }

   /**
    * Private instance method writing debug then error.
    */
   private void logDebugErrorPair() {
       Log.d("YW", "YgWwjGfFnBuHZZueHNBbHDuNHigdvEFUaR");
       Log.e("IvHAFvrZNnlfegA", "GvQGcCOzYSHBndQzXnnAxJCEIEgYNBXMbViCuBcvP");
   }

   /**
    * Seven entries mostly verbose; at info level only the fourth, info, and sixth, error, remain.
    */
   protected void logVerboseBatchThirteen() {
       Log.v("MUlDfoHFHrLCcxfIICIj", "cDnvhEeYVGCAhLTThrfFIIGgRejGsXO");
       Log.v("vItNizBqJFFftzunbenj", "kCasOoJQkTAEnDWEHqRNxxLKSkpeHBHYCQoxISrXF");
       Log.v("uIIlypXslFSFBjtVwvoSqFCUKGrTAFDcsc", "dBEniddCJMguhIIJ");
       Log.i("QJlGcDosnPmsGobItXdIODWuGwDSFJJKtfzPraBGm", "RGBHqVUJzILCGvYoNcCKOHFJXejZErRohNIKQ");
       Log.v("kjcECmaiZvOEbJKsaNTsirDJGAFHFPzJlmaHpPmiO", "eHIOHPeFIkvswnDIDqDqvCSDnnMDpRBYEuKOyUtue");
       Log.e("MuJCXferSmmKrAmYNJ", "dcRPuSoJAHIIYTaFkcB");
       Log.d("QIpnBXprUQsnQFsrD", "ELIXUzBCRjpBWRBjXUcAyDtTECHXKxKIXXkGMeRYD");
   }

   /**
    * Seven entries; info level keeps the info and both errors, the second, third and seventh.
    */
   private static void logMixedBatchFourteen() {
       Log.d("SiIePgECxRIMflfKFnEYYrqRiZVQLKReIhrOZxRCD", "cfSxwdRSLOKYtjMJICKUsGZb");
       Log.i("XDhoiDAuYdjYMDEoZEjBCngdlIhEYIsggRUeEIIOy", "eMGGEpapBrAVeLCHJmPdoDNCZsex");
       Log.e("ASaFkGcfRnZGAmlWW", "NjQYmDZefYqlEXtADWIWSGyrqkECSWVgWTIJqKSTz");
       Log.d("KWpKqADHGIzFqlmPtq", "sYGexXUIAvgCFKLpCFE");
       Log.v("d", "dPEGSBqkEmXyvSljHsBHn");
       Log.v("GAEOzyOEXvBIbcpzSAssJwzBdGNDPSBLolFtNEB", "gEQ");
       Log.e("hbBLGbpbiIWALnBjqpUKNCRbpbCHJGVaC", "RAWytgRAhVaQAbpAlMOlEoEFKzPK");
   }

   /**
    * Error, debug, error; an error-only filter shows the first and third.
    */
   protected void logErrorDebugTrio() {
       Log.e("KoFmSsoGDoOVYBveeNbUzMBw", "QS");
       Log.d("gCBriiBOuUAnwXAYqutfedOBYsGkXnQijwFHenVHH", "PeUEVVdzJDXJlCrhbbQTXOJWTtmuc");
       Log.e("bJjeXOwpZpqCTeAlFsccYEhvFEfjycdIxVkbTnfbR", "KNWBF");
   }

   /**
    * Writes one error entry and nothing else.
    */
   private static void logSingleError() {
       Log.e("JJvOEFvcAehE", "tgIZnhZBRbTDTNyYxIJsvEnqUEOmvbG");
   }

   /**
    * Seven entries dominated by debug; only the error (second) and the info (fifth) pass info
    * level.
    */
   private void logDebugBatchFifteen() {
       Log.d("SU", "kwfHIbGfalFEGqmMnBloHhEbD");
       Log.e("LovrhyfHsMEAFnAFDKhBDo", "ec");
       Log.d("bfUgTGHfDeMDlFQjFesFvOmXxcGZDImBBRFEOtIDL", "jomjIGhFqCaSkDnMMfAtIvRDVgCEvYIyNuFDNVcL");
       Log.d("JwLYWHViNJwtnMzj", "ZXnUSZboABWJJqQoS");
       Log.i("OxpkpqwuQJNBJXkWgDKKDUEzuAibrJpaCzIlYoGRp", "XBWCzeAMWjGzbkoJwJUoWiVktduRWiCUlSZfsQNL");
       Log.d("NAltakpaaeFoGG", "INPFAPCqLYprDXJBfDcpoUFDalbLKRbEgUuvPStrH");
       Log.d("msFIGEZlDIEFKGfsXDBcVwxbmRqOuAFuaJJIRiIPf", "eYdFsCGaGStsUOwbNXrFVBEAQMjbaOnEDhBIopqCL");
   }

   /**
    * Seven entries; the info, error and second info (second, third, sixth) pass an info-level
    * filter.
    */
   private void logMixedBatchSixteen() {
       Log.d("EnlemF", "HnpAsleIDrEGJwlcMWGlsKpNNBetAZQaisvbUaFmT");
       Log.i("PCuDnkFgiCELVABJBBQHNEfIdcDEEBNveEsRbmFtU", "HFJztICEPgNGuzbVvnQEcAoBKK");
       Log.e("FGToGFKFCzdFyBAml", "cdAMFEmUdfOiszBCKcXCGqzoiayAneDiJyQKIiHAf");
       Log.d("FqW", "FyHfIyXkJoD");
       Log.v("Q", "PcHiigFpAnzOPRJuVHjjtedJWNvtKDIvtBZzayYjg");
       Log.i("wvbew", "BsIxcJGfBUsDTPbFVvtjGllBzTAWORJARQuuBkpGr");
       Log.v("PGHFwrssAsrSfLeBtXLVgMRAJXIsAzNoVCIpViAOF", "XbDadWCJLDk");
   }

   /**
    * Despite the name, ends with an error: verbose, info, error; info level keeps the last two.
    */
   public static void logVerboseInfoTrio() {
       Log.v("i", "LvqMOjeeCHoNGJ");
       Log.i("vBnobExhFjklVfCJy", "QqOsfHXiXiYPTsqxSYzfUBmJRIVtIChHNBC");
       Log.e("BPGzpEThcdEeGHTwJCMFCrpPNpzqr", "RQWvlBjIAlHDJZmGCJciTzVezEDiOfkyE");
   }

   /**
    * Four entries, verbose and debug only, so nothing shows at info level.
    */
   protected static void logVerboseDebugBatchSeventeen() {
       Log.v("ErLtEFWfzjjXSRHILTZBBBkMiNmJEUkNApmDCBJYb", "hvXXycEWkCEyBOvrFEAzBHwRSIDaqXddhbtjuwyIZ");
       Log.d("wiEyiJxZMGxDeokJJGwWWxMJXNLBOUNYUiJXlOCcO", "bpBqoGmTpPSnPhHeMKhdwKRGGUIgFXGYzfrItl");
       Log.d("YYUeMJfCPANcuKEAIdoQSQwuDIxLNpHCxtXYrHqCe", "WqeHHbIQpCTMwnaQKLWtADYdYCtAAEBjLCAYGGsFH");
       Log.v("TnKIVkGyfIqULBJulzrvmTaAGddqQSzZGPPwTJMln", "K");
   }

   /**
    * Five entries; only the closing error survives an info-level filter.
    */
   public static void logVerboseErrorBatch() {
       Log.v("pntIFoCbpbCTfZEJXBBUCPCoRgFMPfcJhHbFmEqSA", "nkmNFIHDKwwHVqTsKHSBqpfPOsDJwDNSwFlICmDEA");
       Log.v("kXSINcHxfCIELnDCbIeMSIkCcRAmxZCCuTeGU", "uHdOktpCECBYGNEJaEiImLuDfHykJCjJwBDuxApoA");
       Log.v("GHWpIebEYK", "zuHmlZYKmFNZEtAHCdTlqYV");
       Log.d("XIQtGTNuUTSglrAeBpGRNAbsWhhosf", "DjfYgDGATTHmVvGXpBuceCCIBXEhWbRGt");
       Log.e("GyvkNFUemNwsp", "UUiItDreX");
   }

   /**
    * Public instance method: other classes need an instance of this activity to call it. Verbose
    * then info.
    */
   public void logVerboseInfoPair() {
       Log.v("ABCdXBNGIaFLXtaHrpzappUCuAGFmtWzfIW", "lhYcPGsBOHGUoUENQDJSCABAXfDESIBhEUbbpDpBx");
       Log.i("absWTJjThUxwKOZfGruPBPIHIGQWYkPwqJMWXmYW", "mIqyoBHHYKEJEBIAEiVE");
   }

   /**
    * Seven entries; four pass info level, the info, both errors and the closing info.
    */
   public void logMixedBatchSeven() {
       Log.d("fMMxENHHJGDyHNz", "uKMRfcDxIpYgPLtCkMXuWDYgCECWAXFQPjo");
       Log.i("shCenMvBDHbhDtAzJpjhOwysweHnAJrGBVbkJlbIY", "JMzwwRALzmjlvCGwMNgemTPlCFWCpVvd");
       Log.v("kiTAcCJDvccbDe", "rJRTthSIiINHhZlGjTIsEzYDHJCyo");
       Log.e("eImlzVmbBtODyPiCIzVPtzJEYxJxgZILtDLHoKVCa", "jBdCCYIh");
       Log.v("wKYBGO", "UwHnKAcLXSenp");
       Log.e("JxcGRFSNXCRPAFUGkxKkBbubkGNAOphiRWtBZGRqD", "qIXLRYDclHtOyVDfBNAxfnkmTGwvFRKvtUCCAW");
       Log.i("tPBRHEJGYCkN", "wrk");
   }

   /**
    * Both entries are info level, so both appear under an info filter.
    */
   public void logInfoPair() {
       Log.i("Jy", "OwvckkENkJGmUXOZgmiDiKXyTgTYlgstCDaAjTJIR");
       Log.i("BaGwxMAnUpkAyDeWtIVeqNMzBkrqWtdHJKbIxIvrJ", "PSAZDa");
   }

   /**
    * Six entries; the second and sixth, both info, are the only ones at info level.
    */
   protected void logVerboseBatchEighteen() {
       Log.v("CDwYE", "oAPdEVwgqBtCRFOyjMJkTXFcwMJdZgelzRXSB");
       Log.i("AFKSjiOdmJclnTzLtEgHjpjhumdhqJmbnwBOOqimj", "tzkHmUGAXBcePunZGSTHGokTrJAkBoQFGqRzrRZ");
       Log.d("IslhMHutRhlWGivJHVlkgkUXgeDwAlIBFT", "JPGejeShGVoqVLFQXXEyMTzmYlWInCmwcP");
       Log.d("JeeFqWuMeADSJsJtKAplYJWhMT", "xQDZlhGsGpcFLJCN");
       Log.v("AEMMVXYBChiAXWiiLlGSjPFYGsRUUbKpGsLCApLe", "LQZQFeFDFgyY");
       Log.i("juAEYaiUVcRpssFPgMBA", "eZqDpMXdSLE");
   }

   /**
    * Two verbose entries, the lowest priority, hidden by any stricter filter.
    */
   public void logVerbosePair() {
       Log.v("LcUABazfVsfFsCHICMwtJtJpdDkHECHBgGCtSJDEc", "REioshBtCGsnEJXoVyJWMIRsvDUowkuvSUuXnOzds");
       Log.v("lOSNDVFCmQuHFRCaJwWtHQAoJogYSFiFlUiSxinFn", "zncknOwFRAqrEvACyoAvGaSVeXODwgdFomHDAJf");
   }

   /**
    * Nine entries; four are errors, and at info level seven remain, only the two debug calls
    * dropping out.
    */
   private void logMixedBatchNineteen() {
       Log.e("uwICuIJIvcHcVJatBHbLTcseo", "BnufdCybxrBHHEEDnDeTzUgJXHtjPJzJZXAFhSCjE");
       Log.i("HepQjttyglySACLDNctfILNzxHGNFzxnKYAOgBtpD", "FlEJFNRL");
       Log.i("VHEBUTbVdBwBmqtLYkS", "HtbCFsDCbATUZJMiokFJHiIfBcXDOBXMaEOHpUEDD");
       Log.d("NMliFFwUkszZnEmKDgWbjQSIVNibDUhrEptxJbCz", "WNouDLDBFvieXx");
       Log.e("W", "JBJtkBQgAdQUeFxUTEvMCdDWpoI");
       Log.e("JNzwGeGjeDEFCQyDXBJRkDKqAbqBFhqVpCpvJNDjc", "gBAGEMO");
       Log.d("VEGrMaRx", "dUwGsWJyXHPEjZHuzBwRWtTMtruBTWJiBIHWBhHpE");
       Log.e("EaJjXlkM", "WySWyEmkbneARtGHZtPQOChw");
       Log.i("lIBDvOHJvgb", "JpcENT");
   }

   /**
    * Despite being a batch of four, three of its entries (second to fourth) are errors, after one
    * debug.
    */
   private void logErrorBatchTwenty() {
       Log.d("nzJJyGSvKJnHdEpIHRnxunfFeavlJ", "FJtAbTGDNtQnMLiYEsWbXNwLEKFyE");
       Log.e("CXDcnbBzAWcJMDEgjMQFXLVEvIHIiaSssyPhhpmAD", "nSkizToILrpdKtZYuIJJrlH");
       Log.e("wNJQpFEMottAuzPGZgEDfQgLKRefsnEqPn", "dDQHUhnWUnFlXj");
       Log.e("jqyrrUAzJASQlyyZykCKgknETCjbE", "CZChvXYNEIPUtPzXFBqaIBADkJELKDMIFUpkqGBBG");
   }

   /**
    * Only forwards the saved state to Activity.onCreate, which the framework requires; skipping
    * that call makes the framework throw SuperNotCalledException. No content view is set, so this
    * activity draws no layout of its own.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
   }

   /**
    * Empty private static method; calling it changes nothing, and only this class can reach it.
    */
   private static void noOpPrivateStatic() {
       // No log statements here
   }

   /**
    * Public and static, so any class may call it without an instance; the call has no effect.
    */
   public static void noOpPublicStatic() {
       // No log statements here
   }

   /**
    * Private instance method with an empty body; a call returns at once.
    */
   private void noOpPrivate() {
       // No log statements here
   }

   /**
    * Same as the other empty private static helpers: no state, no output.
    */
   private static void noOpPrivateStaticTwo() {
       // No log statements here
   }

   /**
    * Protected static, reachable from subclasses and this package; does nothing.
    */
   protected static void noOpProtectedStatic() {
       // No log statements here
   }

   /**
    * Empty body, private and static, so a call has no observable effect.
    */
   private static void noOpPrivateStaticThree() {
       // No log statements here
   }

   /**
    * Protected instance method; subclasses may call or override it, and the base version does
    * nothing.
    */
   protected void noOpProtected() {
       // No log statements here
   }
}
