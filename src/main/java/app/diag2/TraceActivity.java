/*
 * Defines an Activity whose methods each write a fixed sequence of tag and message pairs to the
 * Android log, at verbose, debug, info and error priority. The only framework callback it
 * overrides is onCreate, which runs the superclass setup and then emits two info lines. The other
 * methods take no arguments, read no fields and return nothing. Their output is therefore the same
 * on every call and depends only on which of them callers invoke and in what order.
 */
package app.diag2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {

	private char marker;
	
	/**
	 * Emits nine entries in fixed order: verbose, error, error, verbose, info, debug, info, error,
	 * debug. Log.v and Log.d are called directly without a Log.isLoggable check, so every line
	 * reaches the log buffer and any level filtering happens only when the log is read.
	 */
	private void logPlayback() {
		Log.v("nUNJDCzCAQyEQnMFEtmrUFLvJvamtoyCyJh", "ACfDJVBedDtADkDYANyjlBIAGFuJATAmYPffDc");
		Log.e("ECeavTkfpN", "xOFLzCOofBnwPphC");
		Log.e("CIMjAyFjEQ", "DrEWkjPMdDBRIHAGJzaslFaAOBLaAeBonYCjxTfVj");
		Log.v("EGHiFtguRTrCucHPZGpf", "DrOuXIChTnFJBAoRnRGNKMgTFGsMCFweZgOmTObOJ");
		Log.i("DBABXHkvbUkyckYKIMAAqFEQHlzROodFjSIJRXNiB", "nBAQlAEVOksRgyGniHWyjIsClSnkKfhFBIHBormVY");
		Log.d("TJuUKyigAJBGcGRfHGsYIHCcuBdJIhAGdIuDzDHos", "GCEloAHOcguTzCDxQgqqaCXCENRAvFDBkBDUjnWEu");
		Log.i("JBlAsuGSYoHyNjlpKqIDFQEbBCCTcHFWfhnBFHiNv", "uYDeHKCcvHCIXbshYKdXBhXsSOEekUAJDnB");
		Log.e("dCbtohWlaeFeKTtEchIPMucBsXaBHHbIXjBYBgjHJ", "IyNMFlaboBTCBZSWVWaBEfFuyrpsFJYxJOubSAmES");
		Log.d("H", "rEHDyOnpAlSlzuAA");
	}
	
	/**
	 * Private, so only code inside this class can trigger it. It writes eight entries: four debug,
	 * two error and two info, with the error lines in second and sixth place.
	 */
	private void logRender() {
		Log.d("WHyBbqCAIfsRyMmAQuflkCMfuPHYPqrkJ", "uGbjzARIatFexBxhnOAxjJIkLEiZGlPmCkCdIMgGw");
		Log.e("XbBrQroySQgYDFUnBTCbS", "mBgAQqwYEMvwmiLneJfrtTzVhRFrmEGkpVHHfzrHB");
		Log.d("jIDFUIGXFIGDDEMdkuD", "waEBJpEAljIXvqiLDjLRljeN");
		Log.i("hkhDFnYvewRGECsVCwYamskzVYJxIDazkJZQGFOWW", "DlMYmszxCzNqoCGvRFaDCYJqMs");
		Log.d("fQSgpiCAVZzJHgRFYbsC", "JkSHLFVsxJHEaGREPHwJGxjxyxZMTWIczTIfzzcUG");
		Log.e("kO", "G");
		Log.i("wahZCAFEBBLSORTCePgvtAQRyxAoyALrWSDawqQJJ", "hwxAjzHeolAmeJkjZitaButRjAAMhbGb");
		Log.i("IqGmGCfHrASiuUAJMFPBOWZOxzddADZIAhiADITnD", "IDSUFunKUQZFCJYiORnXwJAIvQXJBgHadxUrHgDRG");
	}
	
	/**
	 * Static, so it can be called without an activity instance. It touches no instance or static
	 * state and writes six entries, four of them at error priority.
	 */
	protected static void logBoot() {
		Log.e("ozVDcKdBFAEEADXHftgCJIUWGcGHEarZxrAWIgqTy", "IOeYKKlsfFvMqaykHSFrkIEEiUcWFGcHHracGixBG");
		Log.e("FqRiDTZfmmF", "eHoOajB");
		Log.d("sQtWOfV", "AEJpGieZLdcjBGlKFkISqzcHTQMBChxdMvgxwRRgB");
		Log.i("AQlBBhyVwoZYAMIpDXpQDbKSypCzARlCfIPjWSepW", "vaENJGjGFnernBEyJSDovfspREgYhdKPOdapELeJi");
		Log.e("GWGNPGlGBZfoJGx", "cpgCHwtOFUQCaNBIiIGILiKFFJIlUbsEIevTEJDT");
		Log.e("erOGAxIqrPzaCrPWzGEOEClyvZzFK", "DJbIWCHwkPKGcmcQAZutJatXuXmiAyYWASGRpTGBu");
	}
	
	/**
	 * Protected, so subclasses can call or override it. It emits six entries: three verbose, two
	 * debug and one info.
	 */
	protected void logCache() {
		Log.d("AFtceDffdOALBGjVtlmEHGxaBEftGEdhfDGgoHBJy", "CBUoNTGwEAIbeVvyfTHcHFsSF");
		Log.v("sSgBHtZFFI", "GEBAEop");
		Log.d("abJpbhseirvBGgDVoJnJdwjIOFjdwsKsmjgAKHwql", "nPrGLmXNSMfOZzsrJyXGAICBYLS");
		Log.i("pvsaQtACIWIgJizFEYcoSQJWsBKuhSoacGOLymckx", "HkEAEFyspFHVXOzI");
		Log.v("lYtW", "bTNDaMDnsVXDR");
		Log.v("gbHDPtIEIb", "hlvDCfDSamRDDEEJnRLaRUyDPBPniKfuEar");
	}
	
	/**
	 * Public and static, so any class can call it without an instance. It writes one verbose
	 * entry, then four debug entries, then a final error entry.
	 */
	public static void logMetrics() {
		Log.v("TlVAHgKGzlWVtApwAGzGiHOpnEFPLEDHnoXolq", "PHrZjSEqk");
		Log.d("DHABDvDhLFxTDbhdgfElDlq", "KGpGYpEHxEYNrMCFBFoTlsQJrMHVrHRAFiZqwGWll");
		Log.d("JOotFDQcCQECBpzznebWdYFJPDlhMiQKPDKmxooCX", "UHirgYMonZnDNrtTrKVnSHhdaBEQmJJsKyJGzWiFB");
		Log.d("nXBuxRVXvJsRUPxGVjnbQEIXdsgiJHciCUSwiWWAH", "jPCJdiraHQs");
		Log.d("aHcqTvumFixuVCUvkDOHLGZEdAHXqWBjunAzotBpx", "xCqNqPDJdEutHhNpVGWAOoGqPCHJmxVyF");
		Log.e("YfuKLtCFyLKgDyJybXSxZbYAJgeMjYIsgAPFJQPKn", "BVPQYHEZv");
	}
	
	/**
	 * Writes nine entries: two info, four error, one debug and two verbose, opening with the info
	 * pair.
	 */
	private void logAuth() {
		Log.i("tBhVGFLxrtkmHWYARUOGCsADWvHBGOJIwCmxJhbIh", "WapqHBiEyHJHWIErKFBtFJOuHgbtKE");
		Log.i("bBOaNaFJB", "KiI");
		Log.e("cLuXlEGeILuGGAyfuPynCkDIvKHHYemQlMjckRJWn", "UieMHKAOgBlbLXoITDzxM");
		Log.v("hcE", "zAAoyfNSleyysHrMKtbZRYqXMEIUohVGfaZWbcBIR");
		Log.e("eGHGFwwQAESq", "BCuneoDSxIISRCcbMscUSDNSBpHLHEmmpipdCDrah");
		Log.e("f", "ImGfNGMYEzaqSxXyXxadx");
		Log.e("lIcHolYIMQQHMExgCEpYzuljHFhAACvEJFCTdtGEd", "fwDSAqADtCdDZvUTIzGIJqSskUxrJJpvuOUlXhsgC");
		Log.d("UGfZAAsgyYATJUuUlYlCUeGghFomJZqYEBMDFlbAH", "tDknnkYLAEOadiJsJHaARpOOrIeAIPhAPuEUBO");
		Log.v("CpiVEZFAeBNSFHdqoXJcMpIVsxKHElGqtF", "JxbawLEECFWDbczrcjIhPpFYAktsfYiBJJAWbJdis");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity throws SuperNotCalledException if
		// its base onCreate is skipped. savedInstanceState is null on a fresh start and non-null
		// on re-creation.
		super.onCreate(savedInstanceState);
		// These two info lines are written on every creation, including re-creation after a
		// configuration change. No content view is set here, so the activity shows no layout of
		// its own.
		Log.i("aHQFWnpHADC", "jFmVvPEHtXWIEbLlsukJuaKaSCZIDnNKhBMkpOCQT");
		Log.i("KliqmYFTocZVEFgbjGSzDATiEACoKBBERwfTuaiLF", "wHBBWVEBjnBXYaEFGpIkUmCGodAXOCCBJ");
	}
	
	/**
	 * Not an Activity callback override, so it runs only when called explicitly. It writes eight
	 * entries that mix all four priorities.
	 */
	public void logLifecycle() {
		Log.i("TCxvECCfBAfmHoVwADFytcnlFJ", "oDkLve");
		Log.e("m", "B");
		Log.i("OeFPiKoDzEOSqBARHJfhiCrqsgpJnoEUUcUFGDfdG", "MBxHsDYaJfIZoDo");
		Log.e("VAQRqlImGtxDJNCYFkZiuEECyGzY", "oiQcySqaspIFO");
		Log.d("FZHOHfdDKENTmDFAxGAoFKCRZVxFhrvQCyEyGdCSY", "dpdlKNTrmgDNtaVeBXdpmjymIAAlEWLHYsfFcZDGS");
		Log.v("ZTnoTjaGiEbfBfFAldDZxdBXtPOYXvswrjdAcHKud", "lgVgJuQVImzrk");
		Log.v("LBQnfpFSPe", "yvbHvbJwGKEmRfAvDAcoehBBfewum");
		Log.i("LpGsSaxeMfBSjdDlnPpAHBMJBlPvEcJFdJc", "JHEffbHCBv");
	}
	
	/**
	 * Four entries: info, error, verbose, info.
	 */
	public void logConnection() {
		Log.i("wkcPEANVzbRO", "RuEbJlPAoBPrSyxsBEUGWbHGFTqsWTADIbQvGNE");
		Log.e("OcNMGqFHSuRloSjEeddjGWLryL", "Lya");
		Log.v("GZjTPDIwpwoZAqrUICXJna", "RDhHQzEIBHosFaSxaNfwYbNkkCeDGzVETtuHwEGBb");
		Log.i("BHejXQeAIGerNUApESfGetDJiwAkJfuCDAbEBNaGz", "DAWnEijDwpTgAGeHfEABzYknCJGPQGUIJknIyOUgR");
	}
	
	/**
	 * Eight entries, with the single error line second to last.
	 */
	public void logDisplay() {
		Log.v("UGFXSJCiwcRsETkBJTFzxLEnrJEELEGQIxMbNcAmD", "eBGyAIIAkbGHGitVHexzhJFkyvEX");
		Log.d("HXGcleOfdBkKjkTqCIQFNuODJfNqAFPITxcgzYkiZ", "A");
		Log.d("XBKvqWvJSnJrbHoEZuBnFfGOIRFVodZwJIGkBBEsF", "lUdRjIOQsLONyimHYfGBbiARvXeTzUAyDkmrIAOox");
		Log.i("YVrAquliCHxDlvPlNEaCyCjkJdzUPnIGoMAXoYUdk", "IUEBIBoywwbWmCzMRSGQAIjFcwfhWKqJIXZm");
		Log.i("qHlAbEIPxbxKesRXeEvTofneIntjJhBPJnRgVTFpP", "aygHJVkDICXFHuKmHWumP");
		Log.d("YGBSNaedpOCMAanSW", "VFVdIjIBBNGoUHMCiJJOiQUzAnVgFSJqHmIaYkvjI");
		Log.e("ACmwXCUGGDOQGzJolWABKdfFasKBAaHBmTrkaFjCk", "pSOBaamhFxzSYHCnRXsAWB");
		Log.i("BQmkaJMLGYtxeV", "QGgwTZYIBnXJtuScAgRGdhYFxGVTgdNBNJkjzkcsd");
	}
	
	/**
	 * Four entries, all verbose except the third, which is debug.
	 */
	public void logSync() {
		Log.v("PpBCbOJPAgoHcHSXD", "JwGwEJDcjJVG");
		Log.v("CuSKzZqCnzH", "nCPIHDrbmBCKSHIfRxCDFbeSGcITzAnQZ");
		Log.d("ftvulXhvFMrHUVEwFzmNlTxerIORnFaQHGKFNcswO", "MYsBqOccMGCtrOXaZIhhKTLZnfGtHhZDEIZjVVmFD");
		Log.v("L", "FiFHSAzgExgJHCamESQFEVjRWosUzBGwgprjkVDQi");
	}
	
	/**
	 * The shortest method here: one info entry followed by one verbose entry.
	 */
	public void logStorage() {
		Log.i("mMdICuDPBuFgIAGJadYrnDCwBglVVXlijNWl", "l");
		Log.v("QQBMPQDJJzBdOenIrWDvzYousgFBJdXn", "bUiUazIIsDvrNMjCWZCCJfiCILDOnYg");
	}
	
	/**
	 * Nine entries that end with two consecutive error lines after the verbose, info and debug
	 * ones.
	 */
	protected void logSensors() {
		Log.v("zqyRkX", "JSrmSdaNrHaGsBTfRbqlGhDOxDXodlFwDYlIDIDDg");
		Log.v("FgBebjuNtJIS", "CCEGWqnDykQvlCagIIPuAPCHDazKtQNPQJDLAxcfP");
		Log.i("YkMDBwDqFdqQiMBTMzXMipvtFjPEACvLsROjNygIL", "K");
		Log.d("EHkSKSaZFYEEvrswurbVPHpFmE", "nmbounUQlHIUgCRKCTFIKScPJFVEqswJOEZfdJXgD");
		Log.d("gqfRbRjHqZbyFlaeyNfBqlXKlWvIgeZ", "oG");
		Log.v("XvaFaKTBiEYXaFeLntIIbfZUNEcxVmOZqWmzBisOe", "TncXfPpEeOmAuA");
		Log.i("qJbzsdzpvwuCaCqduoArURNgmxjJtBdZjKum", "mpVPmAzpGJjxnqpABR");
		Log.e("LICVDzYyyprAqiaeIPACBADBxKNUasBI", "FdnTibaqCrqQFhPvYdE");
		Log.e("ScQFBBLaOHSzMCofxMpaTYXMetpPWGxTtCJBjjVqX", "hVVJuSQWQEQYa");
	}
}
