/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The calls
 * are grouped into methods that each emit a set sequence at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or reads the fields, so calls can be made
 * in any order and each call repeats the same entries. Static methods need no instance, and
 * instance methods need a DebugLogger but depend on no state set beforehand.
 */
package app.logging34;

import android.util.Log;

public class DebugLogger {

	/**
	 * Static, so one value is shared by every DebugLogger instance; like every field here it holds
	 * its type's zero value until code assigns it.
	 */
	public static long startTime;
	/**
	 * Instance fields from here on are separate for each object and start at 0, 0.0f or the null
	 * character for the char field.
	 */
	private float gain;
	private float threshold;
	private int retryCount;
	private float offsetX;
	private float offsetY;
	private byte priority;
	/**
	 * Protected static, so subclasses and the package can see it, and the whole class shares one
	 * value.
	 */
	protected static float scale;
	protected char separator;
	public int counter;
	protected static byte mode;
	protected static long timestamp;
	public short maxSize;
	public byte flags;
	
	/**
	 * The three methods starting here have empty bodies, so calling any of them, static or not,
	 * has no effect.
	 */
	private static void privateNoOp() {
	}
	
	protected static void staticNoOp() {
	}
	
	public void instanceNoOp() {
	}
	
	/**
	 * Emits three entries, one each at debug, verbose and info priority, and discards the int that
	 * each Log call returns.
	 */
	protected void logStartup() {
		Log.d("xPWFDLmCvmgVFEUEIoBAKUWoJJdjkebVCmhW", "PMNBddxBzGpmJdublBIYFAVLSMroGqbzdYE");
		Log.v("kXUlCB", "tSvdtQECdRCBlTBBfIBFlaZLKFKCXXFeGUlJNkhYC");
		Log.i("CMPWCdusIYZGw", "cXnkfZKpnUQHGWSOHGArDicuLAxcpeuY");
	}
	
	/**
	 * Emits seven entries at debug, verbose and error priority; when logcat filters at warning or
	 * above, only the two error lines show.
	 */
	protected void logDebugBatch() {
		Log.d("gZAfFJJGAGXCygCdUYGouEZhADABUIClVOFDY", "DGpNMncFxRvoIJyvLeDeArukGBaHHIjcCCxJfzMqS");
		Log.v("DFyepgFANtvUdctPcvWDoqZaUSHrFWedIEvCtRlux", "AdirjtVcUFnSAImJbwoHWAZVyBtNEgIOGyccQXDVI");
		Log.d("CDrIaGejJOuIOHWEyPEcDronfClCJyLxJGOwBrerC", "AIQAfdJzEyHCLjC");
		Log.e("qYcqnEFvxcVhyazUnEZEruKayIfeDUcrGygHe", "IAALGMoOBJEHyUJLExHBAXJWYFJpyGNSBIBQQtyFO");
		Log.e("FDMQRPrEwMrFHifJHCbFCXiJqkPwvLHcXBxrweWFb", "IFHQZVyHZBduhobDfIDFIWCJqxorVCfZGeK");
		Log.d("zBjzLeBdmpiAmjtygAhAhwRgYW", "jDSgySKpfFrGNRwFmeLkGRhpubsGyHUcDXojuDAIT");
		Log.d("NMPaQIBtYoBHtCCBOlvCxqWVCZ", "hARgHbu");
	}
	
	/**
	 * Emits two verbose entries, then one debug entry, and ends with an info entry.
	 */
	protected void logSummary() {
		Log.v("tOGBFNOUUaOHlZzRIEjDvAHIWEPXJ", "KCCdcwZKtRVIHnfBaXJG");
		Log.v("ruFebbxjDdkZuAVzNHdpMjFjIEDM", "FfMJKFVhcnTIRBxHltFEGVLLkaKqFTeiuLRI");
		Log.d("QQfhJeidlGktcaLEFtI", "BfRFafFNtirougBvaB");
		Log.i("RP", "VtThviELlgiHRYCcqPPQhwQAbIFQbVFaYIvITKNhr");
	}
	
	/**
	 * Private and static, so only code inside DebugLogger can call it, and the call needs no
	 * instance.
	 */
	private static void logMixed() {
		Log.e("XsJDEvqMAGrBDSDuVDLG", "pEGDlvedwMJjMhDJegMDCTxJpOHgHUQCQylxGIqux");
		Log.v("fADkQUsfxoBTGmryxYeEHTaolLoJcqJxfjTWEUIQY", "ybRiqMDNbuGQDrsBpeAQgH");
		Log.i("oVKGFEqAxKIEHpBtteHuFwgwxwpNUmbgHBrFOV", "ALdiUaZLpbhSRwylGXOkPfnAP");
		Log.e("gzeEBDICHcKVIP", "NHqSDqSaOBbuAGqkrDDlrGnJFRJgkpGfJFKHpEQgw");
	}
	
	/**
	 * Emits seven entries in fixed order: debug, debug, error, debug, verbose, error, debug. All
	 * messages are literals, so repeated calls produce identical output.
	 */
	public void logMessages() {
		Log.d("pUhqL", "Bs");
		Log.d("BUdVEueDnBHCgziWQAAIdZoWVPgHVAGOaXRx", "JkubSROPOfDljHIGGxryiqyYtkcLJwvHHQyhjITAn");
		Log.e("yoPHDwIzscRwrKzgnNrWHYbGZWiHIuivBhGQ", "AiswKUANGFi");
		Log.d("gJMJcptqELScFySZLNyhCWKSCeAypUoPnJIksuasr", "GRWiFwpDFfIbBLKELlEtkDJgjgGqr");
		Log.v("ENLypbBBxCvFHTqwwHRzPBvkrzZkHovkBmgXGIUGK", "q");
		Log.e("wibkQRwGIrRJgEsHsqGugiufujWcZSjapUsxNbcXD", "rbiOJTeHzxLGAGfoZDWHtEHIJinTwJtnObdlzX");
		Log.d("vIADrwMioCdxDSYED", "wDlIPAALGMypYIjeJDgOJaBbTaaQUVuqEFQ");
	}
	
	/**
	 * Uses only error priority, so both entries pass any logcat filter set at error or lower.
	 */
	public void logErrorsOnly() {
		Log.e("jvqbrniuxUDNrRJktRjBYBKndafABXGgJUHnBAAXP", "oEKJqfFGqbbdVGSCiuZCsybGWIIES");
		Log.e("gYHwzUymLiXLmBUYGtaFugLkXEEyZSIUVm", "kTJFNzSbiSDgAPXRoVnDHCYGAETHRaLDAInABtkZa");
	}
	
	/**
	 * Can be called as DebugLogger.logInfoTrail() without an object, and emits verbose, info,
	 * info, debug in that order.
	 */
	public static void logInfoTrail() {
		Log.v("GIgAShAoGlOiFGGDCFICEDViSCrHoKsHJ", "GHZDDBnWpZBBxGIIULwsutYBFuLzGfwGdKz");
		Log.i("oWftVbkLEquEEYJPEII", "FdcTlnWlITkuffVKqNZjyITmEhBFLWSlRUHFFm");
		Log.i("GRZJApErmsgFvrLIfsgpBDoXSDeDzHFTVVqELHFwT", "EAzDClDWDSImwrXmG");
		Log.d("aWmpAFgJZLopHHSuBdasZLEhRU", "CsYqrEGUANOJQKKNGSdKvfXsHUOkRJeJgcFmUdtLU");
	}
	
	/**
	 * Private instance method, so only other DebugLogger instance code can call it; it emits two
	 * info entries and then one debug entry.
	 */
	private void logFinal() {
		Log.i("jJIKilCzuFVvKlAnYmugUgIKZiEOkHicIxDq", "fOn");
		Log.i("XzGbESJbpACMzwAAcLtNOWALGdhCQbifaTGXjJmFe", "DJEpYBPFxNMnJAMdggMPkbhAtmOyEkqVUWcNNhvGt");
		Log.d("WsyyZQwCryokmkwneoiVgwwzCPkJHitCGyZzMXrVB", "HxNLIkINsfGpBYCpbHEAMwEmuKRcdzITYXBIJ");
	}
	
	/**
	 * Emits six entries, three of them at error priority, interleaved with info, verbose and debug
	 * entries.
	 */
	protected static void logBatchOne() {
		Log.i("ABLokCBXAlcXFOBBAASKGBwgYSdOGuwXSBHFaZjDi", "NxsQACQTNIZYFZC");
		Log.v("mNJDsWGAJhr", "APtVxFhIpwICVTXVCaZJzWcSPAyvPgIFqJSLtmaDa");
		Log.d("IkmcIUBhPngCKSpCeWehzGFpHFRRPGHXDqpSXJvzB", "BMSFMwMhRIj");
		Log.e("yMXGLUWQlsINsMIYEnBGlPtJV", "sFkHnBDXFXJZtWkYhNGfSthzUXBDlcjTFmOAksGNC");
		Log.d("tJKkBbFSWUmDvERCCbsVJGaClcFHHqqemQhHaKEBl", "zEOEBCtotACBhFDrAoAZBXmEEhXVKBHIQxJgjiuYW");
		Log.e("oSuJJtnFvcdCaYvTnczAyEWdGETJzjGalKHKn", "xqDAiFpzVqCGkrWYHkemGHCXhGoewzuqcJgUFLINs");
	}
	
	/**
	 * Emits two entries: debug, then verbose.
	 */
	protected static void logVerbosePair() {
		Log.d("mXhSXHcWWyIZHYEWuLfQckyGFqIkfbohXAcCKeAwu", "xAjUCcGGvVJfBVmIHGwInvfaNufchGhQPfHCbXWXx");
		Log.v("BFOA", "CfI");
	}
	
	/**
	 * No call here uses warning priority; the method emits debug, debug, info, verbose and error
	 * in that order.
	 */
	protected static void logWarnings() {
		Log.d("rEBsTTfnawqwfUlRFBpnsoEFMGZxVheCFDLHDYbFh", "suJItqueANxCKsWAxwwoznwCKv");
		Log.d("iouuOPzAfxIhJXBsVZHHOZwBJWCQYpPHPfNzrQaGE", "cXEFGpCFhHbIrHrdgoZwBnKIwxitfJVRORtDugBvl");
		Log.i("jMIDYiYAQkwhGBGbumFM", "fstEGkVuopvbEYD");
		Log.v("JhOqvsfbmcOGeRHyCBWDjmfQAlFqFaw", "UJIBAINLPesIghLYlPnOtWCJUxRfCAKtPRRyGfHoa");
		Log.e("EcoHAFJbAVweHgaASkhaHVBJCRTIvYgcA", "GUhEeCtTqQirJvpUnyDSfAeP");
	}
	
	/**
	 * Emits eight entries that cover all four priorities used in this class: info, info, error,
	 * debug, verbose, error, verbose, verbose.
	 */
	public static void logSequence() {
		Log.i("rhbJthhl", "tI");
		Log.i("Aegosj", "oHVxvISv");
		Log.e("LnJZalhGaFiiqEouJUuducsoUIPHfHOPYt", "JsOmCFXDfiRCZJJNqSa");
		Log.d("OBDneUDqiHBzfEGAQBvZWZZHMdzEiW", "iqDzTAkPSKUbCPFawhg");
		Log.v("VEhjTADFJkpopELIOhhIrvHdCgFpcLKuGEDJOWKbd", "C");
		Log.e("ThnSwiD", "C");
		Log.v("DrrRlVBjqgGkLITJSwDJBdYQadefJLJDsF", "XQTvPeSLKmHf");
		Log.v("NTkcyjSywJIHCntYFltHGwbEmGZPKbBIvFgjyEwzq", "eSkGICdkioFpuwXGTHKrWXDAWMUIHDvvcZI");
	}
	
	/**
	 * Emits a single error entry, and as a private static method it can be called only from within
	 * this class.
	 */
	private static void logFailure() {
		Log.e("JZWdEgbEKWSAJIhFbEpUmTCzMNopGJsKjSLHaeTQI", "HX");
	}
	
	/**
	 * Emits nine entries, more than any other method here, in the order debug, verbose, debug,
	 * error, info, info, debug, error, verbose.
	 */
	public void logTrace() {
		Log.d("KrLyCdTnPXMuC", "TuaPBRInCFeVYqLDYGTSYOYBFBRkpifduECFenCDU");
		Log.v("HcNcGEyksuzRWEUaJFpeCeAKPcVBjrcaIOWpECXzW", "CARYdReEcRApJgOBixJOHYQTworMdRJSeXTHGkfjE");
		Log.d("CIuwcFjmOZuSVwgvwDDmqwHIFyZGIECob", "HMqA");
		Log.e("jJHFCBKwEzoRRXCNQMrQUawcjEuCINqUYhxQzAMjI", "v");
		Log.i("vFdsxcZLmUYMdWBrHWrJXGlnuFZL", "pZJeJYIIlgFIxpIezemjLgMsrZDUEHwkzcBvbAHOM");
		Log.i("jLvCdHQBExeD", "wqjoUYzGaLFHIAAGAdKogsPoDjQXUMlDBpJmfAsAo");
		Log.d("lsISuJHsiJFEwWQHpcWBvRlIfz", "oohBwgBArGIljELnGRmaVflukDEZbNCLNSqeCCuI");
		Log.e("KCdYNIvfmRoIrnRBMzHnxWbgLioHDu", "mlrcOyglsLDFdEyNATEJNlXEVkhwrWBoRvIbAelIe");
		Log.v("qVZkDfotzBmNBHI", "FFABDKYsVFNtnAoBXYNxNFGCWJfrxMDBafuiJyaVD");
	}
	
	/**
	 * Emits one info entry and does nothing else.
	 */
	protected void logInfoOne() {
		Log.i("AuHiuUUNAvxrKJAhaksACBuRCjvCvXDfyPTqmKoOU", "uMEJzrNybeXySElqTECzFaUouhVIwFIinTENl");
	}
	
	/**
	 * Emits eight entries, three at error, two at verbose and three at info priority, with no
	 * debug entry.
	 */
	public static void logBatch() {
		Log.e("WAURJKZcrIHCAJacJpWwZhuHivVjfXZTodPzUGhum", "qaiUOHZtGhWFgXzCQStsnLvGfJG");
		Log.v("KUFkwkJkwICULEEHSIkEuLDIJhrahIevLAfBFgEZm", "cTRHIQRxvkPZJiIdvnNsjGEPbVzGpfZhaOFoGHISW");
		Log.v("eHDRnAsAKIwFyBdbUORJvyoKOnJiheEJwyFwArOAB", "ztQgEgCxDCWbQDwgeVNipNmjjCDHtYasS");
		Log.i("AzGMCgySKBNkdzcirerofqsBVFeMbACJLLVuBNtPj", "FajeSSkijAfPqIpHSGGyVAKRaJOMkAKnwePxAupqD");
		Log.i("krGGTgUPETIftlTeLxnTgafzIzFonWsCxW", "DKrvGYHPhobcGHitZMbnfHzCudXE");
		Log.e("TUqJcZtyJMEpbLDCJnbEAZqZAcWRBhaIZGDAeau", "KiWvAMAMIFKDSJHfEgHRHtPTmfwHJJwiEythGEmHx");
		Log.e("GTPOUGDtZqqFLHolYDPtHU", "VwhJpHaEvqMVcTihDzhFoUxAEKoyTDpCJEZUIL");
		Log.i("RBgncIFiZNKMutVNjGcoWoC", "VfjnRIyFLkvGuDrmkDTkfSkvtOAEtDhKSFu");
	}
	
	/**
	 * Emits seven entries, and its four error entries are more than any other method emits.
	 */
	protected static void logDiagnostics() {
		Log.i("yZPRtDYVSIMMvBxDqJBRrdkyCcBBXv", "VtFIEJNErZAgGPNIrVeRpMCArqskL");
		Log.e("tKvHBFXDYNAZFJFKRwBXwVtmwJEmfeTMGAhmEkhHJ", "sbrwASDZHFEJzOCZYiFZCVGrPCkRIQqQyBFUsdEAX");
		Log.d("QpHUpnEFVkmZGmCkHSFyOeIQwEhFHjOaomSm", "qYysCGoSuhsFhXUcrBkddrJUOeVEADLmSRCkXsSFf");
		Log.e("dTtFDSrGjCEoKhOPQKVirmaqcmoDGopY", "fhlIJhAPayrFJnGTEBWkOJGAnjoLymfu");
		Log.e("eetIM", "hHIEjASvHmvhOofqHGlAq");
		Log.e("k", "gVHGGaC");
		Log.d("MokVIbrbDRocPGvJsUQSpkdIQeTrsTCLICTQGOvBP", "YDZdmBdmMOeGpC");
	}
	
	/**
	 * Alternates among verbose, debug and info with no error entry, so none of its eight lines
	 * show when logcat filters at warning or above.
	 */
	protected void logDetails() {
		Log.v("qyNuUimzEHFHhifibfjLcWtpfxGosHAyzQqFXVCdO", "eKkBRCOKOqHYGDYQJDqeXeXIWuKjFlkhBDAPugUwF");
		Log.d("DOvEWOkMHYJNpDaHjDOAyFHGYCDEFEzHADMSlFbdO", "RFaxMohSHrtvDg");
		Log.i("chlVeWBrGXktvgicqAFAsNvJkuCAcmhfIFCuLLYrj", "yjtrjboPKzBLESisjyoEZOEJowsiRbjlhzQo");
		Log.d("DRoHzxKMTSGlFIOs", "sJiBenMBzedKFxQMAHgy");
		Log.i("hgnJriREHcIRmrKCPnlRmPAuyhlGjEBmoBBAbRlZX", "pQNySroRCFAIhykOfENSgorhFsPDBEMAZDeBmbfjG");
		Log.d("LsgPmVLQwJDEMEKURHEwhnlHbynALHFFbfHWTLFpE", "QxETE");
		Log.i("RNcRpTYCDBzAuEKplJsb", "CWsPQWvYReISKLbxtTFjEByEpIaDUjGbDMz");
		Log.d("sYfepBFsMwJJeC", "jBEHznetFIEqqQSSnqJRvWXYCRHToyyVMLIMHNHNa");
	}
	
}
