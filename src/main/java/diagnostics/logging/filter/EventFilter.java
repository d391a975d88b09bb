/*
 * Writes fixed groups of lines to the Android system log through android.util.Log, one group per
 * method, with every tag and message given as a string literal. No method takes arguments, returns
 * a value or reads any field, so each call produces the same output every time and calls can be
 * made in any order. Static methods run without an instance, while instance methods need an
 * EventFilter object. The three noop methods do nothing, and the fields keep Java defaults unless
 * code elsewhere assigns them.
 */
package diagnostics.logging.filter;

import android.util.Log;

public class EventFilter {
	/**
	 * Static fields are shared by every EventFilter instance and exist once per loaded class;
	 * until assigned, the booleans are false and the numeric fields are 0.
	 */
	protected static boolean verboseMode;
	protected static float sampleRate;
	/**
	 * Public static flags can be written by any code without an instance, and such a write changes
	 * the single shared copy that all instances see.
	 */
	public static boolean enabled;
	public static boolean warnEnabled;
	public static boolean traceEnabled;
	private static boolean debugFlag;
	private static long lastTimestamp;
	/**
	 * Instance fields from here on belong to each object separately; a new EventFilter starts with
	 * 0.0f, false, 0L or 0 according to each field's type.
	 */
	public float levelScale;
	private static float gain;
	public boolean flushRequested;
	protected long lastFlushTime;
	protected int bufferCount;
	protected int sessionCount;
	public static double scaleFactor;
	private boolean pendingFlag;
	private char channelCode;
	private char tagCode;



	/**
	 * Writes one debug line, then one verbose line. Each Log call returns the number of bytes
	 * written, and that value is discarded here as in every other method.
	 */
	protected static void logDebugTrace() {
		Log.d("sd", "eJElDHoDBJpACKqZ");
		Log.v("WFQfGIiIOSkkDgsiBdcSZitHTIRjHKAWzDwHaZBHV", "kBAHLpQ");
	}

	/**
	 * Writes six lines at error, debug, verbose, info, debug and debug level, in source order, so
	 * one call puts them into the log in that sequence.
	 */
	public static void logErrorBatch() {
		Log.e("pFHHcwPnRJUetccPeDYkXjCrWaffEQGCdgkZDcn", "rOMBotyMToGJMUFpxHRUivxAAogjvmtAgvacceRVB");
		Log.d("xkRyGmEQIIJbzsDGPEfFGrmaNFvWNJOeGoBoCVoPR", "FAyAFMwAYSMApnPEHEjIEF");
		Log.v("TRPIzAOwDdtqFXBtdCmrNWcDOTrDoOFFqFBbndwyk", "dtHwqAPMsCtIBoAGzsfZewCEmmZpDDGPeEzIqyHoU");
		Log.i("WXDAVqppSDNJgSZKqqeKVIoPDEZV", "kAIMEHoKcTMIWcqThiemEZdhG");
		Log.d("GQbbTIwCTBiGftOgoAoS", "NdVNFZVhsy");
		Log.d("BgFWJbFuaZNtAhWtgvHPIuIYXeknFahWQwaxRDBDX", "JtdCMJcWIBAFRnWfVGCNxvHHDcgnXdzSJGpMqYUFe");
	}

	/**
	 * Protected static, so it is callable from subclasses and from the same package without an
	 * instance; writes one error line, two debug lines and one verbose line.
	 */
	protected static void logMixedSet() {
		Log.e("B", "HvqiktJLNfbEoRpTFPTysEHJLl");
		Log.d("GsDaBHiZSgCHmAUkHCnlVfWSfFnMGiOceNWj", "EIFKeNUBjuplJirTFadaLmYyHQAnKukmWoa");
		Log.d("JejgGDfqJVZXoHAsAuUeGQKZIbgIaEBbD", "c");
		Log.v("XVEIHDAHfUlntWaUdgJGVIHeVcl", "ZXirrP");
	}
	/**
	 * Writes two verbose lines and one info line; no call in this method, or anywhere in the
	 * class, uses the warning level.
	 */
	protected static void logWarningSet() {
		Log.v("KZeAxTlxVZCdSXxNbTdUzkXheEUj", "glhvhuGIgEcgBSDtPrioBoXsjXKx");
		Log.v("mrWELCbOgNmIE", "CjLGjgGOODSFxotksGDWyZYoECSUsvzJIitjAhPRb");
		Log.i("gtOckBWPPVQYszAciS", "tkhtEoJQBEDCSvsFGcxHXoXlqIwna");
	}
	/**
	 * Instance method, so it needs an EventFilter object even though it reads no instance state;
	 * writes a verbose line, then an error line.
	 */
	protected void logFlushEvents() {
		Log.v("YvEncJEnDkeQpztEAlCmHnHiZCtgJchwwinEHQ", "ZfEjrkOCuhuEzgYSmfmCmCCYPSHQQkgtaInDNJIiH");
		Log.e("GWBEqIJDFbVPEuzgFSAvgIKObNdGjKswMUCZAsahx", "xBJmsTZDuQnICjOaMbJwQzJoXeYVqQAdAmWhOIgst");
	}


	/**
	 * Writes two error lines, two info lines, then one debug line.
	 */
	public void logMixedEntries() {
		Log.e("AuMNxxhHSFPwAloHrZJyvyyBVlc", "DHmmjzrrYevJKeRlTOdgJZl");
		Log.e("EEEHahpCFDXQyeobSPttQuUoHJqeIBsuELotA", "OdkaRUtIDCIIfRdYCeAFCDUYeDETAAzkosqpfsQrB");
		Log.i("cXYmlBIvCPBWAYGkAsMJMkNduImT", "fRHMUgsGmemLcrCIpoJpztKFicvcFJXXZguoQAKuZ");
		Log.i("AAbHJwMGRBFmDMOyhhmhvNPhpronRmnIjPJwGt", "iqbOnllyciGFnCXjnpXgGBCfrFSdFQJMBrJbsJuYI");
		Log.d("ZiqJFQPZPIBBY", "kzajsWhDzQrD");
	}

	/**
	 * Private, so only code within this class can call it; writes three info lines, one error line
	 * and one verbose line.
	 */
	private static void logInfoSet() {
		Log.i("LzzqyJJDYUvOiKCGLSEnhVkOvCHEDXtxnvCSnCVuq", "MYsMosGIDTKyvAZIKJuNPbOcGUm");
		Log.i("puUHcqKgIRtHMplPQFBqDXJJh", "HqvkrNVUnSrgryiXOD");
		Log.e("dRfHtXqdmJVlkB", "GcHMIArbFkqLJFHcYHdfNTiSw");
		Log.v("DsRHnKHtfTKMlbabEIwZxAogJSNAupFfPgYNFHLHK", "htbfztDDYKvnUmHLvwUrZusOrfDMocjTfTYfNBvIo");
		Log.i("xwITc", "slmYOxSnFAbpEdyEEyncEuJKLF");
	}
	/**
	 * Writes eight lines: four at error level, two verbose, one debug and one info. Several tags
	 * are a single character.
	 */
	protected static void logScaleEvents() {
		Log.e("HfFHTxkJdejJVNNIIJkFCnQOHCqJmIVEKKneFpDbv", "xcnsLNYhapknUvwwankYZBykXsZMFysrrBtVtlq");
		Log.d("gkFCULjOoIUIGJFGuGIloBSzJNJGNIFM", "hnHzIFMICRCJfLYQHWLWsGpGNUjuAmOIOjDLEgiha");
		Log.e("vhhCKh", "HqNqGXFLumxryxNZAodLvwZOYXzaCUbjsJWfJR");
		Log.i("AMIABLdWuXGrv", "gKoEMZY");
		Log.v("Q", "HVEvneMQBEzJhqjCEGpmPqnxTDkv");
		Log.e("hkNvQRDBHNzSEwqdMGtGIATkkzYsAcBvXBZfCOapM", "CCBrvxysfxCTaRFHUG");
		Log.e("bdwfHgpsfCICvlGAosMmIDKdjBQjKIYHSYIAFTnDE", "CnhAJFFZoNRopzEPLDHmvemcgJwiJDjXmjonfqNFN");
		Log.v("kIFqeBaFqdAxPMLCnbaAKRwytEUFuTghCgwBDvHBO", "h");
	}

	/**
	 * Private instance method writing seven lines: two info, one error, three debug and one
	 * verbose.
	 */
	private void logSetupEvents() {
		Log.i("AsHjPQANEAZnGjFLSeADxoGseSdgtFOBDDuOhEIjW", "zrAqSfDALTeNADELBYsvvCNYhQeNAGytTTLTcpexf");
		Log.e("xcUkhJJlJdIdNgdPOe", "iMyGUgkPofAghuZcJkYlJJIyGAdwCzxutDAQPujqK");
		Log.i("yZYDgGK", "tuKVsOHJSljCPW");
		Log.d("j", "KtnSihnhwE");
		Log.d("EwvLQmPaetodGtHhOCnBLDpDFmveEGjAVPBCpFV", "JERhvfDDATWkRFNQGDmLEVIAAjpjCheGDumOKANKq");
		Log.v("EHrZJKUZeCduCIbCtmvKTAoHIEhty", "bKVWDiLJ");
		Log.d("ewzyFhnpURbbBBQySduhsfakeNbISoDAJDHSECKFI", "TKiTlAAJmJcttvxGAChb");
	}

	/**
	 * Writes an error line, then a debug line.
	 */
	public void logRequestEntries() {
		Log.e("NpKZcKBYZTcdNFBTbXJTRGRDmpIIhSmTlFEkAPHwo", "SHBsFIJtCgDInDeWDnMEI");
		Log.d("C", "nJAugeYSSqkLkKlZAItIrSzGZYwFqEkhkqgSBpclW");
	}

	/**
	 * Writes six lines that cover all four levels used in the class: two verbose, two info, one
	 * error and one debug.
	 */
	public void logVerboseBatch() {
		Log.v("kFYRIPpFOqcCEIcyMrfBAWQWIFNYkZmecRDZhOIPy", "iDNJEvUHZCEWqUkeGlMIJNMoAdauKEoIFgBKlfVjF");
		Log.v("J", "GGVscfwKheEmAuFQgiImWDr");
		Log.i("IDRHDWIbRCSCUZoIrEyAYlJiuSpjCRSVJB", "wBBRcDFGLjBjeRbGACGXjjebDbcR");
		Log.i("HXxyISDSfbAYZ", "wDDBDNGDJVwWtxzPHIaFJePClgeLfABUJDYlOkDTT");
		Log.e("riBhdqeMmZBIlGIF", "FGYaADXsAfPiTYieKxFdECGUFqAyEUEoDZWDqYrDA");
		Log.d("iJDunJTDWwlEDLpFBBHdcqfpYrAAhFVmlKSNFle", "CfoGYVWOHBJcbSDKxHDPzxSBCBnQNrui");
	}

	/**
	 * Writes seven lines, four of them verbose, and ends with an error line.
	 */
	public static void logStatusSet() {
		Log.d("SPuFwBRCfDMrIIgtuiHsHIXaZAsZcT", "nDzAXCHkD");
		Log.v("XmIRvKCBSHHGehRAAUmAHTwgHJbXBCJovTHBRxnSj", "GAScJyGJBFGARClGJtBZdHGCrYHAes");
		Log.i("licPHpGewpryIWDGFEsmoXR", "vgBErmavXExZgBKhFJDxtDOUs");
		Log.v("SqIDZfdYrjMJHMuvGpECIdlNmmmPoJFosbKjwuSlm", "mfUFeLteCczCkYC");
		Log.v("HahmqJkTaYOIgPaIhCDvIYRUdxar", "NHeAlJzeiFDBLDPiMJHLDloDtEGuDRHV");
		Log.v("jBLdHndJxNKMDjrdcNCPiLlrBmNgbbzTDmbhcxGmE", "CGpcBTqONPQfq");
		Log.e("k", "NlJXDyCOzzYIBTDoWJxjDcBY");
	}
	
	/**
	 * Writes three info lines, one error line and one debug line.
	 */
	protected static void logInfoBatch() {
		Log.i("xHuApFEUBxRGwPiFjKTwDgAqaKvRbqxULNhGBgiLJ", "SdjiHClKUAxKdZBJrzDWkvc");
		Log.i("LUeTOlFBArUebQCzdGhZTXbogGPHFYqLpNCEzqJGY", "jvYTYtIwwEgEmkrlBmxcymyTE");
		Log.e("FcVKIFBeOVMEFoEsMreHJBDpAJZVJGVjjXJFInG", "wdHAdJyTNIlIjIAVLlHZbBRoeGdBBObEAJcJLREgq");
		Log.d("eyIdkuCUsMOXFiJBeZKHCBZIuRAoSxLICltDCXjWf", "OmBQhKDBdmXALBe");
		Log.i("wHVkHbLGQwYQJKLkS", "GA");
	}

	/**
	 * Private static; writes eight lines: three info, two debug, two verbose and a final error
	 * line.
	 */
	private static void logExtendedSet() {
		Log.i("ZMYOtiGlHHLzDFAZfCWsFXIGnJKDCDJEQlEDOaqxW", "agS");
		Log.d("rxwyjEfzdQ", "BuZkARMDHENgASHCJzAqmEJaDQaHAiXteDFWDMeXV");
		Log.v("AbbrcIHrAEfZJnJFAAmloYHAlLDJKCW", "JpgTXzaqRpThCpRKSRADeeUcAoEsBIbCjfAmMYBnW");
		Log.d("tFJDBQBpsgL", "DHOSqMLFBUCxspAJirPQGmXFDdoTXoRYJLoFGVyAD");
		Log.i("jAyFFASHXGKHvRXuAjXQWWXyhSjaiCfvIv", "AoGHCuSWwJIJWQjDHfztavFsAvcKIPjjUELK");
		Log.i("XsmVUrYhgi", "iEXVWErPf");
		Log.v("HDsFECeviyyybGdoTOgsBGLTFFdsKGzoPHiMwAdsJ", "mrhrVOVFxMlfBiVZHkUPCPDYnW");
		Log.e("XplIwBM", "KZeOLwA");
	}

	/**
	 * Writes three error lines and one verbose line.
	 */
	public static void logErrorSet() {
		Log.e("wChaJBWmJflNhebjzDCYry", "ZNjaonbJyPtwCOgdZUOhAkHAENZCJXNqMbwlHANZl");
		Log.v("vSIK", "NwfXCDuQPxullvMoepqoDrNwdclLNwJcH");
		Log.e("UVpAMirloyFCwIQTHGMazadyGdyBKAvKyDFsAHVND", "BtWQjDEjExvCcjKqrpDoDuehuFRGWMgBv");
		Log.e("jqEQHXWJFvIHDECdEaeFtady", "yDDCMlknlsGyGrrgVQWAsm");
	}

	/**
	 * Private instance method writing a single verbose line.
	 */
	private void logVerboseEntry() {
		Log.v("GJtqkjtXMlUJYQDfFdCAT", "vnwxnqGpkoBWXwIleWqmDFtcHCnZeJF");
	}
	/**
	 * Writes three error lines, one debug line and one info line; the last line is at error level.
	 */
	private void logErrorEntries() {
		Log.e("GKDYHBshGCrNdaGkZVUQBDpDkZgHmu", "cQaJeOILBIfbZbnmGZEZMkOCZDCQApQqxbHGydNyO");
		Log.e("rElGJNOMnPKdDfnSKAOFqhCOHRJkJcZU", "sJGxtAFUOBcAeJpLZanpxkyKzQBBwCSIFLfsnWztL");
		Log.d("ddrNWvMQyDWJJDAPLoTtDLhPopXUbDjLXgXYHDSnE", "UyEovoHsKeXrlVgSfcRDpBPhHpwcKRoeJANABGGcc");
		Log.i("PYbczLakWmrGRGiDHHDPJZiXTyfigKWQADEIAQhiA", "huembEXK");
		Log.e("PzNEhFNNCpEzJG", "TGtwBARNXTJliJGjSeMcsoOXG");
	}


	/**
	 * Writes eight lines: three info, three error and two debug.
	 */
	protected void logDebugSet() {
		Log.i("cJAOC", "BDDGGJJrgHmzdQkenZCSozHG");
		Log.i("fxFHmsJOLioNhcgBtDkLkjjmGtCQBfrwAjqstJgfE", "YKxOt");
		Log.e("PZEuRMbGOqkJnMgFDjToGTBGQdARKyB", "aFFKCfkbPAInfEFSOByBDfaQJAvOwUIBBiFnPG");
		Log.e("ExNfuc", "zAxOlzQbK");
		Log.d("gbyFVEUpmEpUJCrUzLBPMGISbaXyactEOBqev", "Mg");
		Log.e("TDLzvWQVFGxPqAdtDoFStILkDHEBJtkfedBuPsCpN", "EFznEmTAEGfLrYSMCO");
		Log.i("CbUUvJgVFYwEEnJLJblDArWIGaTTMJUbUudYoZKMd", "FxmJFZKcCajpXuclkIIvODODATJJeCHpXCoPzebEz");
		Log.d("EHgnYCnIhFGuFovEEDJAPnaHZCklWUSI", "zPAAYYhIGgmDBLUEXBZTOYuCWxFsbAHtUtRAWsLiG");
	}

	/**
	 * Private static; writes an error line, then a debug line.
	 */
	private static void logErrorPair() {
		Log.e("nXrDAOnGCoAjO", "vzQjQIKVDSoDhqltzKvokbzCXHNLPgxqgXuyKCBAq");
		Log.d("mGGePFYGJA", "WIcBfIsXakvGY");
	}

	/**
	 * Empty body: a call returns at once and changes no field and no log output.
	 */
	public static void noopLevel(){

	}

	/**
	 * Empty like noopLevel, so calling it has no effect.
	 */
	public static void noopTrace(){

	}

	/**
	 * Empty like the other two noop methods.
	 */
	public static void noopChannel(){

	}

	/**
	 * Writes six lines: two info, two error, one debug and one verbose.
	 */
	protected void logSampleEvents() {
		Log.i("FHrpBpcyVLRLKCCbiYp", "SCVayZkEiDxuzdOJRqeZuQnrcJBsfCCfTFJiPAKGE");
		Log.i("HIBXkMDgDAElNJKlCXQQqXEaTNHTIHQbiavxtGHZE", "OWvaEUIzAp");
		Log.e("GjzrbCaxdAuqKsFzeXljihCATcVJLEBsFSqBKDYGB", "kRuCGkaKeszVkADw");
		Log.d("JEloCAyjeaQKogegDDYGGILaeDjnikvHPSPjANwjD", "cpGvFIJAHrYMePUoJVDoFaJzjsHILHQxXGX");
		Log.e("EseEYeoJGUnwxBGWOMEsHWhBDATKKFAvFuHRyeDxH", "DfBIVNtkMbYYbLBAsDtmyjWPtJxCe");
		Log.v("rkBbCGgvHFEEyVayDJDAxLoBKbCy", "NhIVmHahxEHYCMbJcIAJGMRIw");
	}

	/**
	 * Private instance method writing seven lines, three of them at error level.
	 */
	private void logDetailEvents() {
		Log.e("kKdrHGKWIRqMhAFGFoJQWBAKPSNHnQEuvPasuBFoa", "AiDjDtJipsz");
		Log.e("FIgeVRpiFJhHEvCIlJCyDoDgSpVLUEDRKJTlWat", "JFKByAKigqAsfCAhFdIGIESGxDxACsIIijGXdkVHK");
		Log.d("bbqXAMjcrBJdFEJwocjVfEJDBzvGNqrCGFNudmCXv", "rraSxACHSCFbYISOHDJIBolEEhYBagAC");
		Log.d("dYeEnN", "osGKQIvGhooQQQCxqCEkFzBbJTLmAtgLuyVIeieHx");
		Log.v("irJBSQliWgwmERlpquVEmbFzRSBpkSDBIhOnXOGzG", "GIyfkUYGIfMJhEJUBznmd");
		Log.e("gKKvEI", "CWdVOBZDCgSFKROZ");
		Log.i("CeTdlqNdDrXlCnoVkiIauCLZexmGMrEDjguvQnKyo", "uNofJcpKdHqYaJKEfmULIVmbIKgttBv");
	}

	/**
	 * Writes nine lines, the longest group in the class; five of them are at error level.
	 */
	public static void logPendingEvents() {
		Log.d("FTDDSkuZnEsfJoAzTWlNBWTwjuCBAFayFfLLOfCQM", "NDYDIeYnRUIFhYnDQgaZDCsmYDQhMlZIrIHjeKuQP");
		Log.e("BwgfJIxOKELq", "DMmMvPTETaCgwiCmGDMgwFtGDwHROPHrKULAYE");
		Log.i("GecmttyWiTkOLCuLDSzIrRDDDF", "lAblZAfWHJGCHVWjMLoTsrOyvwAmfTBisIeoEnmJh");
		Log.d("cIDMJXmiHaooNKWXtAelmoSygMLiINUGkvgcapP", "X");
		Log.i("zzTIaOXQVpQUYtRj", "EpVCXxlXUEYpHyVUMEBNpoRVGg");
		Log.e("IDGCxjyzQEF", "EPMbgzHJoOKFSEaETFJliVsPCsaYNgSmTEEIMbwFu");
		Log.e("fGOISFHRkDDQKIaWNrVLCpBTyBGCYdIASSICsmTet", "GmFOPSrUTGobOkTbCJGbCRqHPTIs");
		Log.e("AAedNICbQATukxiPMdndvyzNbBAeMjGBiEnFFwCyx", "MIHCDDCygBFNBsaBkFkeD");
		Log.e("waFBhkxUAxUKANkSEh", "GrsHJJklvqzpIBpDvEGBKKeNglptIHKlfzoCMYHjD");
	}

	/**
	 * Writes one debug line.
	 */
	public static void logSingleDebug() {
		Log.d("JZhFvBfmhoZFlMbEPzYbGqGPYEhrF", "YbyRRtHJuhfTNQHIIqRWTnEFZjBjqlnlpzDFIoUEC");
	}

	/**
	 * Writes two info lines, two verbose lines and a final error line.
	 */
	public static void logStartupEvents() {
		Log.i("VttBZdSRfyFdEMEVnsSDB", "mBLpgBBxDAeHmZAaCRLFwBBrmXkDdJGWYAbPDDxRH");
		Log.i("xBxATwuBJgbKtlFUAanuZuUiGGOamoOJOyBxCgBHM", "bocTQtlVzSD");
		Log.v("NzqiEFXflOKFpHHj", "MFJRbDXUWGfIgmFYacNVgTuEGpDkICRKFIAFHFpzR");
		Log.v("YBbiuBzmMdFw", "RXxALArJMHJcCTmsVGDgGMDoOGbpDPtDwCVmNIB");
		Log.e("BFEvGfPQQFEAeCNlWUySWuGpBjEjlEEvtTL", "ppGasZfzFPDEHdVDzvDyHFQwfzmIrDRCuCYduwDWR");
	}

	/**
	 * Instance method writing one verbose line.
	 */
	protected void logVerboseEvent() {
		Log.v("mwPhHEEJjCEtFQTLvgIHazmjHABKpHTrtetjFIVeB", "NfZQMmDFoDraCdRCP");
	}

	/**
	 * Writes eight lines: two info, three error, two debug and one verbose.
	 */
	protected void logShutdownEvents() {
		Log.i("lOHbyJeFcEKFCCESZgZUpnLGbwZmBdMNXHavyDJwK", "XFqTGSEfXJEvBYJeIJvxBOhKiXoRKEqEITliUDOgE");
		Log.e("BTthHAvCqwUJvKLhoJgmAhIRfhrsSz", "eRIPTKBlCELOGZgZeyiusAoIjdvMUKnHChaRPtTEg");
		Log.i("XvHjhjoDUrQMnNVBIeirLcDrPdxZDeFJdAAxgRclZ", "GhhfvFrweeAJCIQXxFypcTYfcgIgKODJebVnCyzfo");
		Log.e("dAIaHdlNLWkuzg", "GmeJTaQ");
		Log.d("bfUJJMhgniFPPOcGlVqbuAwsVSJWofHBVZiCOwbEB", "JIevAngHsRHaoKj");
		Log.v("wxeFVoSMbcKaShcIZpDPcDLfSvMCRXjGkMdspjEzl", "IBfeLUUuKmsHFNTaGZIrajstqAeGXoljR");
		Log.e("jKyQWRJPmcdFIQvqWfMyStjXROrAqinJAhpbBGXsR", "dpxcUoQRwAadEKBGLkdHBjqgTONGHAoRTOBvTFipK");
		Log.d("gfELofDldQthWaUjexFeAcZuHRJnjHvQPecyflzDB", "DwyAWrwHuEAypZEaUFcYVBGBVilJXeguHmOIEvXpg");
	}

}
