/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into small methods that each emit a set sequence of entries at error, debug, info or verbose
 * priority. None of the methods takes arguments, returns a value, or reads or writes the declared
 * fields, so their only effect is log output. When the activity is created, onCreate first runs
 * the platform's own creation step and then writes seven entries. The other methods write only
 * when something calls them. Static methods can be called without a DiagnosticsActivity instance,
 * while instance methods need one.
 */
package app.core.debug.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly and overrides only onCreate, so all other lifecycle
 * handling is inherited unchanged. Like any Activity, it must be declared in the manifest before
 * it can be launched.
 */
public class DiagnosticsActivity extends Activity {
	/**
	 * Static, so one value is shared by every instance and by the static methods. Java initialises
	 * it to false.
	 */
	private static boolean enabled;
	/**
	 * Per-instance field. A new activity object, such as one rebuilt after a configuration change,
	 * starts again at zero.
	 */
	protected short flags;
	private byte level;
	public double offset;
	/**
	 * Static byte shared by all instances. It holds zero until assigned, and its range is -128 to
	 * 127.
	 */
	private static byte mode;
	public int counter;
	/**
	 * Static double starting at 0.0. Because it is static, it outlives any single activity
	 * instance for as long as the class stays loaded.
	 */
	protected static double scaleFactor;
	private static double sampleWeight;

/**
 * Writes six entries in order: two at error priority enclose four debug and info entries, so a
 * filter set to error sees just the first and last.
 */
public static void logStartup() {
// Each Log call takes the tag first and the message second. The call returns the number of bytes
// written, and that result is discarded here.
Log.e("rNDvZIkBIlePfzPTHmlVRJZFYDmIGmYbIGyxIoHPN", "mtJtTQCJfuiEWIFPEzHHqFYUBAfPvwVutEKXkTAuj");
Log.d("PECJAWEtILXapCJZIJhI", "XEXHSOpq");
Log.i("xrtpDWgHstzCkRRQdcmtHIirUiCRJAQmlDarpsJEg", "irGyhjNMCEwaQzZxoWFCLOL");
Log.i("mJrGXRgNbGShaJdHIJgdrPNPFLDoPaVEOSHKIMHrt", "AbjeFABbnFrGYqalmQFvCULMUBdpJQE");
Log.i("LGEJJxJkVDzGSALUJOnjsMWKATAUYPLoFyvZTaqGB", "rbOCIHHRgKoJIhrhDUD");
Log.e("VFyBSLxbOvKajBeCiFpBQhhFoxDVfxMgzMjC", "MMIkAlgJsDGETVCCgYlCItDMfhFtjSoddpIRPKjGG");
 }
/**
 * Writes nine entries. Only the first is at error priority, and the last two are verbose.
 */
protected static void logDiagnostics() {
Log.e("SDeLKAx", "d");
Log.d("HChqBZqDCAwXeiyaJVnwGEHroJElfrNCQCPGBlsOo", "yP");
Log.d("ktXHyTGBtpDqcFeLnLCJTgjfT", "IgUkA");
Log.i("t", "MpxyUdmyRUeZtb");
Log.v("MfdYhUKNxdKDqwiwwOB", "FZIplauVfPX");
Log.i("eUCuOvMSatWridwilGoUJrGDMznlOBHsPwMIasLgS", "IWFMGy");
Log.i("MGIlf", "BtqJHZGtHAacRhTwCkiWgFwldzRDHMCDOVTHYvljI");
Log.v("VfaEewouNkEBnzHvlvvqqMdRBfHMwCOX", "CIGUpAtBzHFwFnEyJREqliUlFKCQWpCtOwLTBcFrC");
Log.v("V", "cykYvuoKIZmtuHEAVStWZdDAylSmhflQMJI");
 }
/**
 * Writes four entries: two at error priority framed by an info entry on each side.
 */
public static void logBatch() {
Log.i("EVJAbPyZawkHqAxGboHwFikBCJAUqGJIOnDGJFMEA", "eJUwIINDPgtCwKidVDmGAjOfVBrEKBusocEsMZUHG");
Log.e("OXKKFFSUShMXlzlIVYEuJgc", "McDBDHmwmayzzzNaBTCTvtCsfEIppCsAOgJsDJVni");
Log.e("sHXigHeyTTXFbyZuC", "xTGIAWeBxXyXzeEyWsKeTICIIWJkWwNGVRfDr");
Log.i("dmGlIzOAWAyEWWtFptGgyUSBcuHlzQxCuoLFPSY", "ZDJERLEejRGStrLwAddIEJDwVKGZvlzRTErWAgFGJ");
 }
/**
 * Writes a single debug entry.
 */
public static void logTrace() {
Log.d("hOXEdb", "GvyxVoZLIrxkFCIhGcd");
 }
/**
 * Private, so only code inside this class can call it. It writes two entries at verbose, the
 * lowest Log priority.
 */
private void logVerbose() {
Log.v("zErhmGoTCPPLnqDUzTjTpQIUkWBDIhBVAgGVz", "cwCACEpjwfoGZHmVzDApJYEIKCbBgBBVvIx");
Log.v("GSAREktfelSAGukZpPyBTydeAEUDl", "lJBOEwCCKgOfYZZtR");
 }
/**
 * Writes one info entry followed by one debug entry.
 */
public static void logInfo() {
Log.i("JLnYLahLXMKADGt", "vVqUdFLnvMwrvbCxDEbaGCXlQmkEcEhaAH");
Log.d("QYEAQlJASnllUrTBhlAIfBJjNGwurHIOXKIaEpFrr", "QfUzeCDzWKrwMJJRRcyMAJqAz");
 }
/**
 * Only two of its nine entries, the first and the sixth, are at error priority. The rest are
 * verbose, info and debug.
 */
public static void logErrors() {
Log.e("OPQGCYnZHluHDVl", "qPznIIQkHNpzqXAEIuFTBUCvSIxE");
Log.v("LOTMeCFMfjUdBFNLApukB", "XVGIzZLrHCChHaLnHFvDreUJQIic");
Log.v("X", "ycqDCJAwPW");
Log.v("GDITOawbhJJnwLA", "MBnQZBcuCDhEBsRNCXXWFCj");
Log.i("a", "fkngxkZZmSStiOlWmH");
Log.e("ERqAHRIHUuDIBJDdeDVEICwXnFFOUbDBCBwOSEShb", "FfHzOEJdTCJHfrJIoleEMjykscrCPwYhaCGvgwsFe");
Log.d("nHyUqIaHivfxyFOFqYZVqDBikDBxWKSBxEFrIrWEI", "mpTOlLgCswGtpxeApCCbPwBLOAxGfOrIWerLRLOGw");
Log.d("oYuZGmOaQHKrTqrFDmHPJUjxcXIWzDcHDHQBJqeEr", "hFJWCxPGBiBKVkGClDuICwaIydfwzVdxCcGIBWrJM");
Log.d("ZwWWjCSvLAQPXVTxnJvIuSlAr", "MGZhJjgUmDROiMSqnmxGcCh");
 }
/**
 * Instance method that writes an info, a verbose and an error entry, in that order.
 */
public void logSetup() {
Log.i("CwozJbeeKSGNBEBApnasuwjDjjAKAVhvsBscOIBFS", "VgAfVpDRCmhjFBTHnodHhjEKBuPAxgJAFNUECrZtU");
Log.v("iOGRWaoIBYFLxdaanXneGYYUGBoVBXz", "BDJWFHqTaiAVOHrrJ");
Log.e("RycBRYSgcBCJOxfERsBFNfBJDZYNGXFZOySeDFyVc", "yQqiAmGAniNrnjociAlmPDPSToUwfAD");
 }
/**
 * Writes six entries: five at debug and one info entry in third place.
 */
public static void logMisc() {
Log.d("bBfFQhmZHrEaLLi", "nioohBFEUwrDbhcEKdGxaYJCtCwuWNGaiGiBOPDBM");
Log.d("nYOnBIYFXrdLoZEXngxpmXJftcehFqJpgGArHWpIe", "mcwVjRLuEMyRRfejjjHgCHnZbCHeDeKqbDIMmUmuN");
Log.i("QKCyqIWUwhHCvFoARGKpDvgBqVmBKt", "P");
Log.d("mwoMWGYGumPxrWABaksFcETpGNkgCHrCwcBx", "ftgGLNbdIzlsaTLqjjNkfjkscBsZ");
Log.d("iPPEWqJFgINoiiyGFNkhvRNuPqoaEF", "XhlUyIqMiEXyeICAHIGMn");
Log.d("HXPIIoelHqXHvnzDaKBBACpCqFhDHcaIPYYsMbYW", "kCjjcHPEpzBSFHNAbEJkFYDcDJBDLdHIDxI");
 }
/**
 * Starts with an error entry, then writes one debug entry and two verbose entries.
 */
protected static void logCycle() {
Log.e("LeAsgYaHpPXhGEJqKuiFDtAjZZEYhooFZRdLzbjUG", "cnzeZcHUUDuVgccqNErHiXsPCE");
Log.d("XtHGSrQPlfVNPMHuUEEHBGZeCsVpIchLFGIwCZMGL", "XWqppyhzOPxWayilPRtAAcFFXauFiJJCxe");
Log.v("RxCgGDJTCMhZTxvrlFrMPJWGfBedmDYHsp", "jNCfTzHEQFZTGmHABEpJZslrYrDknNIHfmJRAEwBf");
Log.v("xZCNMjBRHJdWRJeD", "p");
 }
/**
 * Writes an info entry, two debug entries, then a verbose entry.
 */
public void logStatus() {
Log.i("ddxuJZDLhgfaxCCWVLUwCAEUZajwAkFjJbymFdTIk", "axJlItGeYYCNoIvCOeWjWMmDvNFycDoFzArWpyvx");
Log.d("rOdnkWPFIsFrBxZCotKHdMkEfaFAiDewoAFY", "tjSdGHZCNbBChjHIjIFCHsxzSYfovJEBd");
Log.d("jtPPAEZAwzMkrlfCNNvQ", "AwCsQvwHmILzymLtomoNKLBELjKfEjbHGRptIzmG");
Log.v("mZtJIFmDjCAaBGhjSJFHMIfmEGzAHMv", "zKcUmCXxyqZFmqiclkUvdeBjBb");
 }
/**
 * Private and static. It writes a single info entry.
 */
private static void logBoot() {
Log.i("IfhDFgGQrDHiTEQCITHUSQGmitDiYqQgXGLgWY", "wsufsrHcBDjECiyrGAQCsCBAlEchJZvl");
 }
/**
 * Writes two info entries followed by one verbose entry.
 */
public void logNotice() {
Log.i("KOQjGCnXykBVFDqNFJORgtozFAtuqEvBCIQVsSBA", "FUFHpIRADDxYojFiCR");
Log.i("GSexkFCMzhDaqDEmeUeIQLVQrmvhAKoDn", "UdAtsGDTNjTsPCKrZGBCAiBFw");
Log.v("p", "uHtrSwql");
 }
/**
 * Writes one debug entry and three verbose entries, then ends with an error entry.
 */
protected void logSignal() {
Log.d("HADmEAcmLmGGwEXvPRBkcGwHuZabEBgSiBhlicfKI", "oBfAkvCUBIMBApUbSybuXDECaD");
Log.v("hELEJYluCvAuZlMkZGoH", "UHfXlLuFgqtDtQIfACEERCwtcIVrRxOAHqwTGkAQp");
Log.v("EoQhrOpCAhZmUlhVdsZYimCun", "FGGNJnHPkaCz");
Log.v("lvGXLNWWnfYCqVbaVXFYjoiZqBwDUGCDYENDoHihI", "MwswNwCkTqAqTI");
Log.e("gFypPyIUdTxBT", "NHQnYESSrmWGuvzrlZxfrSHF");
 }
/**
 * Writes a single verbose entry.
 */
protected static void logTick() {
Log.v("pvkANlFtHe", "OwnYCrcNxZdQqXEIokBEfCRHUnVBVn");
 }
/**
 * Private and static. It writes eight entries straight through, starting with an error entry and
 * mixing debug, info and verbose after it.
 */
private static void logSync() {
Log.e("FZyAfXlthBaHrGGnsGcJxMI", "GAkmCVxKLuQYhEiBsjDOdCFmj");
Log.d("XgZrAdHmOLyHSGsWI", "qLkQ");
Log.i("AfmtWyEybpWlkJGCIjWlbGJsHOjONStk", "Jm");
Log.i("FfVCtTVPkEmSaWxdlfyrOEWmQEIWNGTfUgG", "DoNfRhHHmcGmrcoEJvUmGsYcFInePL");
Log.v("njHsPLwIbkdOvBjIQCBDWBInHfyumKGsBWIICbpFD", "ARqMcdCUXbENylphNrDLYQiafqJ");
Log.d("VwHjCnldXFs", "FzkewCWQwJqhEwAL");
Log.v("JjHiElHnHSTHtWGyHBBCNElvQzGVmmEZAgbVAFsKY", "kHqACjAQMQVwaAghWXqHBJRvUifEfDQqKXJPzxPRA");
Log.i("UPMkgBdoJDJeHbUpeLAex", "IRiA");
 }
/**
 * Writes three debug entries, two verbose entries, then one info entry.
 */
public void logReport() {
Log.d("WozngdgZRjHvZAI", "RiXANzPNxJBRGOFDwmrXwnpILC");
Log.d("TfgXkcHsGgE", "avqfYAbFSEQZJDAPMVMHlE");
Log.d("FHjliEAQGyGQFXucDCYnrwcWyiJlfaLQCCIlesJFG", "GBNJFBMI");
Log.v("loDEmBJGNpRBhh", "TkBJYNReKtIHAUPYIsBnmJeBakZeKX");
Log.v("aRJxJXlhdomMbZ", "xPARQQyfcfCluEJyNfGegZpr");
Log.i("NSiFGCBjFJtsipHeiyUJxwzAETgiCMvD", "vplIYsmHvNyloWJgacvdUsjdbvsDuCFyWm");
 }
/**
 * Writes two error entries with one verbose entry between them.
 */
public static void logQueue() {
Log.e("AEJJrgxJYrPcHObPxYEtq", "vAUTCnBWaBXDECUztYcGmRKiYBxUR");
Log.v("ExwTRbdow", "EKqFPBODrHAzXZtTKDcFHDw");
Log.e("eCBp", "YBIDqkqxBcZNvovZidKbshIV");
 }
/**
 * This is not the framework's onResume callback. The platform does not run it as part of the
 * lifecycle, so its five entries appear only when it is called explicitly.
 */
protected void logResume() {
Log.i("JzcLszqqCsJwGSSdxjkEjwXmLuDeE", "OqVSEzHBXKSZAloADqnyZtuFFmJEfBdvvTBeDFY");
Log.e("xNIqPXHBhGKRnqXEnwtAmDezIlmAIDVsAJTFcaISO", "FCuQTVCJvDbCEXVhgdcTDEEJHbOoBqzOCQvHgtiAS");
Log.e("hVqJAHIBdSeIHVGVIqVH", "DJeVMJJbFBCnCOTLasAGjBHtHYcLF");
Log.i("RYuyVWNFKAQIoQKYhOhArBQBUoqqQbTt", "hgACGIoJMlxbUNshrxDDBrWDJPCzCWY");
Log.v("sWROIGaZFCOoxPQVjDOMaRFBxHKpEfgHquLzmGHH", "JIRrxjIVkLT");
 }
/**
 * Private instance method that writes seven entries: mostly info, with two debug entries and a
 * final verbose entry.
 */
private void logCache() {
Log.i("KUQTpBVNZCMqDeDHHTaGBEmfIhUXtDjHOIzWWECiz", "TXmiEUZINHvCvIDDyvocPPoCKNAPJHrOFWYInIQIA");
Log.i("HKiAPUHeYHZFTJGIAvGADoCkkdMlEAtxMTSBNBOXd", "UDwvAvIHeOjvtuGRbICpJIgMGHIrXAQAHyQMWUAkz");
Log.i("StLDvbrJKfcuxMsFInCXTKVHdZ", "ZGabirKCzAzYIINTpaTDRuxmFoB");
Log.d("qCFdjvJUHIGrOGIbWkF", "HDuSzGkuRwwFECgHTACuJszNyFqVEx");
Log.d("rjsrCJBBXAWdOxaFKlZQUgxzlDbbwsAGCTgDABAqk", "rTIDCFbAXNDGPFNWZGrORczFOYbGBTWplMEHAPoQU");
Log.i("jNyAGnAYDIIzQtpZ", "NCLYXXDcmSFbKbXCoVnhCMQHctBTtkdFkVFDjc");
Log.v("yYRCGzrJhKznhZNdERAPDjsJhnHVDAq", "I");
 }
/**
 * Writes a single error entry.
 */
private void logFailure() {
Log.e("WQIzExXcsFGhIwcmafKFIGv", "JvMwEPujIFLupHhUlGAm");
 }
/**
 * Static and unrelated to the onPause callback. It writes two error entries, then one debug entry
 * and one verbose entry.
 */
protected static void logPause() {
Log.e("prDYYCBrXFEFEBujAkImyZSGjsWqE", "dgGANSjFkmEmgfISwwyFIVGNxkSKjJ");
Log.e("KcwHIKeK", "awGJvJUlJTDa");
Log.d("mpFhpOkmaYQHKsJpFGxSn", "rjGKC");
Log.v("lHPXADPxcphDHvPQbIFVIrFoGDlKRbFoGNgjLSPpB", "JOZFtFtcHISSmysGQklMBBUvKvCTBHxfmylitWRDO");
 }
/**
 * Writes two debug entries and one info entry. It is not tied to onDestroy and runs only when
 * called.
 */
public void logDestroy() {
Log.d("frCiixOssGkDaAfZiCxErgATfiKmrhpEFgTDpTXAr", "lReglRFCkBBmLKEtZxpHEZcUAJkCLgCKFKvmtB");
Log.d("MdWFXHCrVsSOZT", "ZECCJXohxuDVjkqayhTIDpHZSlfyeDWEEiZGWaHZE");
Log.i("LHH", "dqouEPBpHoNXiHFbAgiCiiIHDFkAlGCBFfJpdJRec");
 }
/**
 * Writes one info entry, one verbose entry, then three debug entries. Only explicit calls run it,
 * not the platform's onStop.
 */
protected void logStop() {
Log.i("rV", "GRHhdDEKvnbRKdJhLFEConkKEFHGDjOXXNVWUfFde");
Log.v("D", "PXhIIPMlUNSJyvAEVOvr");
Log.d("aACXpJduySbFJGBJBtBHezwy", "fdHAVvUDJGIHGrCEgjXHsqAnWNNSCTaDYkYDAwyUj");
Log.d("SxaAOCrHwCpSsWAnPAsEbXmFXQPBdSaTHiixAlLwJ", "quJXBE");
Log.d("XHlslRHGCPDbPcH", "hIcuIUqhhcSAGCXIETvlQARDERJJBcG");
 }
/**
 * Writes nine entries. The first two are at error priority, and the remainder alternate between
 * verbose and info.
 */
public void logMetrics() {
Log.e("DOnRBvKkGxHJGdHJmCCq", "EbSxmIvFOSCmZIGCBNTVfhJEWbwGLfktJ");
Log.e("qFjovAEWzaHtHSjHsPXwVPaRrxnwrasMYeZxisakn", "JvDhqO");
Log.v("smudQGzZEGXwLCSTpwEuJjJilO", "tYXEWDWVxjYvBmgGIUmyqtfrojmClAAqOHILbBMl");
Log.v("EUECrAKrJRCrPZsPeEDGCQqGoJQmQNtJGTvAqAsOF", "SzSJDyEEaJGzhBvDSBYAkpSEEuHdnM");
Log.i("pdJkJhAfRDVTai", "FoJBCHuOoZDLilGDHYPYBEyYYXnSJxdXAFJAkdPXf");
Log.v("budIWApcyMrICLFgZHTrujNCUDcAwsAdhH", "wRKRvgKlrAAOYGNlfEIAt");
Log.i("BENsqGMwl", "pCFuXjGxUCAoFCTDiGTRwmkXDBoFUcHmnldpqZFjA");
Log.v("qvFIOfjezGvsIvpSttWgKvSzdMEGrYGNGnvmUKere", "TuFXBDFgGodmzjJUEyYGmXB");
Log.i("JwjRa", "BMbCBIIpVSGyRnowjKCMMEgCdZQSHFBegbdACSXGG");
 }
/**
 * Writes its six verbose and info entries exactly once, in order. There is no loop, condition or
 * repeated attempt.
 */
private static void logRetry() {
Log.v("zaiJbRPGHExsiInFyPtWoVPAEEYKkGoXbXA", "fcADGJSTzRBOBFrxtGtFdObFIBVWtcdgyh");
Log.v("TQEbjCRw", "NJrIIBLCDrIJHoeTCpFvxycBgnVpDIgdCFYGBYmEq");
Log.i("qOPvIxawrkqtgWtwAinurGBgBrJ", "wTGrfHBrBDaFvtDhKFuRQmxJVmSDHFJ");
Log.v("nJvuTjspewJAthenHFjgKHJCOctbZoIZ", "In");
Log.i("Zt", "EwuH");
Log.v("mJGeEgoHCyPxDLiPcbKZSpWKKSOSCgjAdCNizvDKV", "ZayCrzFlCG");
 }
/**
 * Writes six entries with a single error entry in second place.
 */
private void logSummary() {
Log.d("JwIDqedER", "MjvVQBVeMTvfGsWHjuJPvJuHQMUEFrPCuFeLPRyfN");
Log.e("vIE", "tFIMprdkeFKuCHosDdjLCxeYrXoyGRBhGFvEBGlUw");
Log.d("HUGBLD", "JyoSioNeX");
Log.i("Tg", "DAuFmFsJPGdZbnlVFEiaCIHjBJJJaCSGh");
Log.d("bYJAOYwDIElNDMjcresbEzCrSnZZGVswTo", "NhwVyCQKrxTProZjHmMEVAHTEuQCCtYIAgyoNUXAk");
Log.v("BIfuCIRBaAjhJfjIGbAXBtbArymgUFCk", "GlHCEAYqzTjJBMjtxeRbHRZkMPNzHAAsPTeFRZjvv");
 }
/**
 * Makes no warn-level call. After one verbose entry, it writes four entries at error priority.
 */
private void logWarnings() {
Log.v("x", "BvoEELJDGKSpEVlXoHIHEPVSk");
Log.e("hnBNiU", "aJDWKxRAFPCY");
Log.e("dNrGDmpMIYBkktK", "HJQXVDALsdssARRdKiDujeImkhkyMyEkTE");
Log.e("mPwfFfUHlYG", "LfYWxZSnVHuZBVZtDnm");
Log.e("qIAbDJZODUcthjXKbJZNGtmlCglIHCHdXfGmUVMfl", "CNQqENwhNXgMZddNiHFEjHCYECSXBRFmjHhkRsEvI");
 }
/**
 * Writes five entries: three at error priority and two verbose.
 */
protected void logSession() {
Log.v("fAXOQOHQyBGXPkrBvattlMZUzyJviqVOJPEpdQjtg", "ZUiABNaOe");
Log.e("JOIHaZKlNfVmHKFBHzOWUtAFTBPnzrHpGBAe", "BAIeEYHDLCmyJLBHGJikNfkCAcEttQETPnuVpAaLz");
Log.e("IGIGzuVaJOByc", "WM");
Log.v("iVBvisJeiMFHBANzKFcCLrcHWOpQdvBFwccvzHnBa", "nsbQXLPzvEnqeXLxoWaxVIXDjIBIyYFuUdBOqYGEW");
Log.e("xrRECuPwVvNQWYyEGUKOAFZZmoABuNceAq", "RwUZSokBlZJQBUGxQYfmECIkD");
 }
/**
 * Writes nine entries across all four priorities used in this class, including two error entries.
 */
protected static void logRelease() {
Log.i("TBIBSRaIUmviSGjsHazbdCAfqIORQkrWNEJTInHdG", "hqGLNGVicxvkIfCWRaejrISpLCGAIjJYEhZ");
Log.i("sAFnPqKYAvKwgDVD", "GGUcHBFFLfzHAZaNCBaGMsbajXcD");
Log.v("BDcdwUvzEICChqmCcFSEFwToibYzXYnGq", "EMurTFmQGRdRTxboTjFFJbVatLUIVZIGXRHKMuope");
Log.v("XLzzuHUTBQDBFXtjiHaBNxOQJkACiqIDBVMgxPKHD", "VDi");
Log.e("IbCKPHVnJGOwsnMFmPuDGFMupPmxEWeRVgZPAr", "pNz");
Log.v("kGxqIBIpMueexIXVArsSVlWtj", "FIcGKVisIQIgcOJCMKvvBYiCswGHGChuhyxBUDM");
Log.e("ntIpFDpqxgOYMBScfHrfwDqxLIJblzSEIPWD", "JgWAzitJgSsHBLbecHIiAIKMHHUQlPWH");
Log.d("kLNFMJa", "qPjojJapvcrQfEiWqwGujdbCFTySGxZFCDeJ");
Log.v("dFClXkASCUBBXeFgsACYH", "IrxnybWvWimrsYjISaxyUoKISEzJHLsRNme");
 }
/**
 * Writes one info entry, two verbose entries and four debug entries, once per call. It has no
 * timer or repetition of its own.
 */
public static void logHeartbeat() {
Log.i("DGixqcWSzrTZLCpZKMoCebOFNxFCkVQIIlHUmfFaV", "iZBJmAHOqMBxERpwEHMDfnbYajGqI");
Log.v("QZAYtMArkaXHvxZrdWFCBxqw", "LKIGA");
Log.v("pFwQvqWybTCHgkZGv", "MbkYCOHJaP");
Log.d("KiLfIGJrWpCrDlhRpPCISTmboBCfpkGyJlxOHAa", "gHiYtoFIPnbGoWnEUaGeLfzfBDvWhEgGFVCGFfxTE");
Log.d("IDTWcSBFDSapDTzOyFrLlJYIyTFDsBhYRINnBrDjE", "HTWefkMEgStPIymuDkubspOCsIFaJCPCGATUqEfrw");
Log.d("sDvTd", "WCJIDGEpnBDFsdDoGPWcqyEhcSPQSWzTvDfsCKsTl");
Log.d("QAIzEGbKEcJIrGffJtaATbyiNGJCiLdwwncHBBJBB", "gOFNBIIPtJnOhI");
 }
/**
 * Writes one info entry followed by one verbose entry.
 */
protected static void logLayout() {
Log.i("GHtAJTOhGGavEHKoZCnEEaVqE", "KLMGVOsFyjmtwcFIJT");
Log.v("AnoIxXAFwGTigLnfirnxqBCugARxnarqfaAZYNWIu", "sDddVnCRqO");
 }
/**
 * Separate from onRestart. It writes verbose, debug, info, then two more verbose entries.
 */
public void logRestart() {
Log.v("HkrFCcfTHDAdJzCyOCFAAycvfDHG", "qrXJRWXERbcvoRHPiUOSswewmdUmfladCDvFYwwiT");
Log.d("BuAPJAOgktjvjAegxufbFJTrvRNWRKdPYYR", "tJnelieQdMJiiuIfEAJznLzPmmDXBBUfDGblpyNHQ");
Log.i("yuBaSNzHCDXH", "HzBac");
Log.v("PDjPAHRkMBAtWigrEBiMHGDMvlbLWjHPNOVrOjrFI", "HsAshIB");
Log.v("kSAFItRCKmHdJVdBuljBrlSNSlDqDxiiZTnELL", "yXP");
 }
/**
 * Writes seven entries: six at info and a single verbose entry in fifth place.
 */
public static void logAuth() {
Log.i("EnarTZqICvzRilEEmpHzHxAQlCAhMUEbHvju", "HMgIcvLeuwWmdccbjipWcbxQMQtDbSCkhJCFLCCsI");
Log.i("CgOHIXqX", "xxtanlBDDjEcvGhDkkIftkbJmDIDJyRDIE");
Log.i("NWLwHNvQDXOYfGGoJ", "kRvFrBBKJOPFEikVAFGhNCPUDVUqSTRbJGCaJpv");
Log.i("lvLsNIFuGWSUuFBtbYvRQstBEg", "XHbqEFEhcZbgDJsYLtaRAgCNOwENowHbxNHUDAiDi");
Log.v("g", "NSOMFHBAoNdpwjJpmCAeeTNGoZiFJNgA");
Log.i("JayGenwzKlvWSrZaHHFDFuDWDOvRbWvPsaxRcPBAG", "JGwRScZCdCwHXxc");
Log.i("DJaAuxJEIOPUnplMJxZGviJ", "BYpmuazarDoCIEaIPAtfVxZTRYdqnDCElCLzgppVn");
 }
/**
 * Writes six entries, with the one error entry in third place among verbose and info entries.
 */
public void logPoll() {
Log.v("VkcOtLVqHjYqIDNJQAkk", "sDsBkPAZPMHDyfuUOlnyEmJySjvkoIUEoHEPIfSzl");
Log.v("MakPabJki", "pmzqDjmgs");
Log.e("HCNLVEvRJMxDefCVkvLEJtpHudRRcRgRUXwZHviOG", "ucdlHDPkIpyPs");
Log.i("zBAXEmdCltzlSY", "IFlFyjEwFCACoHBDbQmoFCJYGFtCAEbWxOgnSUWWz");
Log.v("MnnCDqqdisnClFFEcDHDauTZWOl", "ECNgEelKXzzYyykELXecIOQeQDbigHJAVPhKyx");
Log.v("exnzWnYbwCFIEzICjUpRQnMwMGFHCswNkcrYKWCcO", "kTKucYhyNJUFQYuCwHtFbdPlQlGepbByvXqXCDNMu");
 }
/**
 * Writes a single info entry.
 */
public void logUpdate() {
Log.i("hKqIi", "kmzIwHorrLjHzelxXP");
 }
/**
 * Private and static. It writes one verbose entry, two info entries, then two debug entries.
 */
private static void logInput() {
Log.v("HSbaIvfyCEYHMnVkHBLudmgqFXarEQswGhHHEubtt", "k");
Log.i("DzAKPwmAfeEFifuvHpBAzVZGCicbgCAMGkbCIXAdO", "BlRBfqKAvFwYVhpiuJSZtAUDhMH");
Log.i("gOkHylFdzenspAHI", "jkNzFOaCnpyBmpEqRwQypyEIUethpHEfIoBWbp");
Log.d("sALEKIDHhTVBuAYyTNTkiXDfZHDftP", "GgoOMDHwwRmoVYKIlUnCHzPSwOomKxMafhIeRyZbQ");
Log.d("qCCANNkwuwOanCicBBGeBAsmMBXku", "uJW");
 }
/**
 * Empty body. Calling it changes no field and writes nothing to the log.
 */
private static void reset() {
 }
/**
 * Public, but its body is empty, so calling it has no effect.
 */
public void release() {
 }
/**
 * The framework calls this each time the activity is created, including after a configuration
 * change destroys and recreates it, so its seven entries repeat on every creation.
 * savedInstanceState is null on a first launch and is passed unread to the superclass.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
  // Must stay in place. The framework throws SuperNotCalledException if an Activity subclass's
  // onCreate does not call through to the superclass.
  super.onCreate(savedInstanceState);
// No setContentView call is made, so this method gives the activity's window no layout.
Log.i("IcLDJBYOhBxubhJFHZYCxGGaNB", "AYxHiBBZDuqWjJL");
Log.v("fLbKQhb", "DnfJZwnDZWZMVnQolwTdvxOSMEKxaTwS");
Log.v("YVWDkCQxHgxlAoIJvUAFHHzZ", "HEvAwvbfdBkJGDBmjDuIPGEAtOEjzbZQpKCUHKNhC");
Log.i("Dlhqp", "JNUxUv");
Log.v("JiCPCuSDtxlMpEqUUVrDCFERJJ", "eWjvlJsFfexHbCZRIXErRHJEwcmAMbSzkaddFSZtG");
Log.d("rpkTAFGue", "WQVAQKOwSiVhlYxMzpJIaTXHCKFEeFLfDmARClSgS");
Log.d("XUwKBCQvtmUTDNGYTMGNgFPYgQ", "hNuEWFDWXsclzqpwbTfe");
 }
protected void onIdle() {
 }
}
