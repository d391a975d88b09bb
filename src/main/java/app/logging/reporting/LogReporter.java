/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at debug,
 * info, error and verbose priority. Each no-argument method emits its own entries in a set order.
 * Every tag and message is a string literal, and no method branches, takes input or reads a field,
 * so each call to a given method writes the same entries. Static methods can be called without an
 * instance. Instance methods need a LogReporter but use none of its state, and no call order
 * between methods is required.
 */
package app.logging.reporting;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and a new instance starts
 * with every instance field at its zero default.
 */
public class LogReporter
{
	/**
	 * Static, so a single value is shared by all instances and by the static methods. Java starts
	 * it at 0 before any assignment.
	 */
	public static byte tickCount;	// 틱 수
	protected static byte priorityLevel;	// 우선순위 레벨
	protected static byte batchSize;	// 배치 크기
	protected static short cycleMarker;	// 사이클 마커
	/**
	 * Instance field, so each LogReporter carries its own copy, starting at 0.0 in a new object.
	 */
	protected double weightValue;	// 가중 값
	public byte flagsByte;	// 플래그 바이트
	protected short windowSize;	// 윈도우 크기
	public static short retryCount;	// 재시도 횟수
	public static float ratioValue;	// 비율 값
	public static short maxRetries;	// 최대 재시도 횟수
	protected byte spareByte;	// 예비 바이트
	/**
	 * Java initialises static booleans to false, so this flag and the other boolean fields read
	 * false until something sets them.
	 */
	protected static boolean traceEnabled;	// 추적 활성화 여부
	public static float thresholdRatio;	// 임계 비율
	protected static char separatorChar;	// 구분자 문자
	private static boolean debugFlag;	// 디버그 플래그
	private static double elapsedSeconds;	// 경과 시간(초)
	private byte bitMask;	// 비트 마스크
	public char marker;	// 마커
	public float sampleRatio;	// 샘플 비율
	protected static boolean verboseEnabled;	// 상세 활성화 여부
	private int counterValue;	// 카운터 값
	private static float scaleFactor;	// 스케일 팩터
	public byte modeCode;	// 모드 코드
	
	/**
	 * Emits four entries, alternating debug and info.
	 */
	public void logTraceEntries()
	{
	Log.d("EXbrLNgrXgUbXnMcS", "cbybWeCBqMZmQIHIlucDDlRroqoFHbYdBLARJBTpf");
	Log.i("yBIGHkKEBaBWCDhtTkZDabEHCAZmBIoSHroygPIME", "CEgOySIEiGSZCixFCGJFuVAaVCnbGdkVbVeF");
	Log.d("zSJGjEDAFlTCJqFGFGonEDzUEb", "jgFgmkCmwkZUfUDZGfPIJrFFHwCT");
	Log.i("JhJCKIFbQCBIANmAnBbfOOgFsRkwzvHkXFkIUk", "vaEJOGEPTJDBgJropfkPFVboFeJRZEnuDNzAtpmFi");
	}

	/**
	 * Writes eight entries across debug, error, info and verbose, three of them errors. Two
	 * messages are a single character, which Log accepts like any other non-null string.
	 */
	public void logStatusReport()
	{
	Log.d("xEPBEvAdpaJiYYDaiHSZLFSLlufzBSY", "PDcMqBvPILPYoscgQeIBLVUJnIZofDJQozExkHTCA");
	Log.e("XMnHhdVLpH", "ACCPGAZjnoBiyBFELAseepfWACgGajpLbFJrcFEwp");
	Log.i("mDDPyUmaOSJULvMrxAOJpdzXhZPqNJISLpZAx", "qaISRGJGABQDlvqurOHoOCExsQbWXlefsfIw");
	Log.e("cbCKIYBNQzFkNadSGJZiqCQYMtPCWuCesNGgOIBYw", "KOkCpvpZlKJzmSjRUQPHHEIRLDFkdfXWrJsaBErAD");
	Log.e("juLZGNAGysysMeLsDTYqNyCoXUqdXPrauzMkgYpIV", "PKrEQbPXGpQyAJbAqADpBMZC");
	Log.v("aESHBBfiSApFP", "iBBEhBAdWhRmHsCEGHFalpfpgPafOLEdFKDyfBMjI");
	Log.d("NnhkGZCjDhINI", "L");
	Log.i("FxYERxGEDuHBSfgyJuDgIkvMFzWoEHchvqgDIL", "G");
	}

	/**
	 * Writes five entries in the order verbose, error, verbose, debug, error. The order within the
	 * method is fixed, but lines from other threads or processes may land between them in the
	 * shared log buffer.
	 */
	protected void logVerboseSet()
	{
	Log.v("kFtsEJALgmC", "ZvboYaUIpINXxxVzBLZqFDSC");
	Log.e("oGfFLKsKdmlCCDpVgVBuGpKCKzmBjEhajadVjJQYX", "eWAfHDFEoagDZEULyBTRzMyrKLjmFlHCqBDQFlJHD");
	Log.v("JfhTsssFQBknCAksBZGIPGTDNEXyBugJsFsqmDiBE", "AhUBugIhkIsWCITOpGdFGAtDM");
	Log.d("HBFYHeianWC", "jurAFCrIfzouyhCGxLAtWPEB");
	Log.e("ZPRxJGR", "oLYBYZjOpdeMVygeTOnaCOIXAOXRyAQxqTJSIUN");
	}

	/**
	 * Static, so it can run before any instance exists. Writes one info entry, then one debug
	 * entry.
	 */
	protected static void logInfoPair()
	{
	Log.i("kfOsctziYSRwYaiTHAIcRTKJDtIoEPTLnFAlmfspg", "AgstLgrsvfajBCgYrIAcZyqzLHwIeCuYLJzGECGOG");
	Log.d("nMqUQCcpCukOHXBAdfRp", "AYWBQKnSXkKfshBcBbWnQqeHCvMalGtkmHzg");
	}

	/**
	 * Writes nine entries: four debug, three error and two verbose. Logcat filters by priority, so
	 * at an info threshold only the three error lines remain visible.
	 */
	protected void logMixedTrace()
	{
	Log.d("DATGcxjqvvEUtiQHmIdgeIwUJWJnHMbiECnC", "WbCxiPJSZBWnGAmPEqtUpqBGvyaZGnmCyEVIIbjwH");
	Log.v("knMhInslfEeMoOPlUbwZPFjSiGnFFRKfzZ", "YbWFslkLuksnPrXvOUdsCWvDRwIaAigKm");
	Log.e("IAARlwCwkiPygGLARPN", "n");
	Log.e("xCtwDIwUeagGdZfnvGTLMGBVogCYOWNMBlRGjEDHy", "YALjJQXrSpHGGzcRuuuFBtJMJAH");
	Log.v("WHS", "OoETIFYMtWrEgEdEeJCHkwwKANnoJEMeaUDklsMXA");
	Log.d("SXJGFClexf", "kHfEpOdKRbhUNlvXALwhQNwWGoFrnZoNuFzpPBAgs");
	Log.d("AFcEqmFBQUjYIIAwWRPfaKVwFqqMUVKCHFvrCptEI", "yRH");
	Log.d("JOrnhHaBAJJbIEusRIfAmEfUwiHXBCLIYElG", "vDjRbDpYcZfKFuRDpvYaBHC");
	Log.e("ChEVZvJeUtNkyGRIjYkbBIYoLHgHvKYEKUmPiIyVJ", "fLcAbQoiGWfGkmOUEceyQ");
	}

	/**
	 * Calls only Log.e and Log.i, so nothing is written at warn priority.
	 */
	public static void logWarnings()
	{
	Log.e("dwgDDgTAqXbACNkYezvZezPAklVxEVSHtGdTFi", "JhfoBGexhqSBIOAedVDybkDYdbkDIftUGZFJjZCOF");
	Log.i("kMCMBQkEFeffdYQAgMDAZIIC", "InCtIdafyIuFnDfFGyDwqwlZRyEMoeECacGEDsbRb");
	}

	/**
	 * Writes seven entries. Debug and info alternate three times, then a single error closes the
	 * sequence.
	 */
	public void logFooterEvents()
	{
	Log.d("FpGWzLLImSIgctE", "ylopmAgUDMREHoICHBGkvLwxBvZFysIwJP");
	Log.i("CEDxHCEvRpSGNMuqhJmLtJfJJLHzweDOXJGlHbF", "DOKdxlFQcEjRHfkcNrKJOtFdoMsBXPXLIqMsYcvw");
	Log.d("GRNLbnqDEDFRWwuuVlTfCjtEXCHbFfdtE", "VwcdOCCXCcCFtKDoXOfwkSFF");
	Log.i("zxPAHBiEKlinQeSGzknw", "bfYUqkypuEDhwIlLtBueOmefiggLZzArjIgnxGybE");
	Log.d("PgQuMUWJVJLxQehXlTuovGFKWyCxHJCIMyAzuEwmz", "OQZCKwrAdJPwCqgMviEPRbEQZdJGrClsqSgRk");
	Log.i("ZtFUutJnFDahkzeC", "yBaynJdXUSCxoYeaSEVMbTOUblZpyHD");
	Log.e("KJNmEHLXCHByigCbplsBA", "etpjjCPNcBwwiCZbWbjJaEkloBgBfYZelFqOGz");
	}

	/**
	 * Starts with an error entry, followed by five lower-priority ones: debug, verbose, debug,
	 * info, debug.
	 */
	protected static void logErrorTrace()
	{
	Log.e("ccdbEkSYvVFHHwNKQRkGt", "AHKzAqiXpSnzfqiJIXdJyWGzfUKwpPJMAqXIQvCMc");
	Log.d("DvezwWqxbdEgJAJbBXBkM", "XJCMvSBCmfgW");
	Log.v("RZIAkxcnkmXCcxqSRK", "tCbsvAiohHciaMAEyhyFEEIJosDWRFcRDFKyHCCDd");
	Log.d("zAsTYaHXsyBwEAUGultEJPEAlNHWerXeMPAFdoCFh", "cBFIMmLABGhAAImGZVUGutYWNq");
	Log.i("AYgGJXffExIirthbIIkeOcsWCiICHQaHfHweyHJCi", "lcHDmOaJmnqLICmjeQMIOMFEDCNtCe");
	Log.d("oqRhG", "lcdxuELpqdBWuCwDugmdsfHaDi");
	}

	/**
	 * Private, so only code inside this class can invoke it. Writes one debug entry and one info
	 * entry.
	 */
	private void logDebugInfo()
	{
	Log.d("hubbHaErGzmjzAIlsohEqCwlxtFjlJcxEJyNerbQA", "JFJCWSacQbqnJojRCCEDEVKOAXMZgABYo");
	Log.i("McOLWLRMdIEvZGEYznEeDTENDYHCDcYcwAZQBkKUN", "IRHZyDPPoIZGEtCoQv");
	}

	/**
	 * Writes eight entries: info, six verbose, info. With a logcat filter at info or higher only
	 * the first and last survive, so the six verbose lines in between are easy to miss.
	 */
	public static void logStartupInfo()
	{
	Log.i("KFtfveoFasEIlm", "TlBBxcFEEJTDjZHQDjwfJJFjrBCNvIGciaXVS");
	Log.v("NXaXeQFihCxTHqlN", "RBgvVfOCkwCGuFLHVBGjOoUQv");
	Log.v("xzICXvqGLewxmGaDMexADUBaRJPIbNHNGDuHTCFRN", "uuwAClFaCuDBAtiAJqzlDVKnjDyoFrehsnVerGCiF");
	Log.v("DTWxjTlJoAkDMveOMBPBdqZivJDpkEJFVCrDIGnAq", "GAHCIEjFYRtpHLe");
	Log.v("DaGWI", "NfTyljAaswYzYDNdgVvuMYcngZB");
	Log.v("VBDARbvDB", "LEWMWYfwGhsEBZmaNej");
	Log.v("LzRSEFXGElZCvDeTmJJEtbuBXDjXTW", "NINJqXFtiNFZHHNpRlJsTtBNqkRCmfTDTjcpFuIQN");
	Log.i("G", "FuHPgHyCiFGOpvUZYYAcQDBJEJkPBCUXnCVBvsKfB");
	}

	/**
	 * Writes six entries. The two info lines come last, after alternating verbose and debug lines.
	 */
	public static void logVerboseBurst()
	{
	Log.v("qBxKJIxEH", "pAApNubJAFzhQTCpkECPHHfXHAJxicDJGLa");
	Log.d("uTEmvfApAFEZotKAMSJjCKoZlbidThetoGExLDDBo", "FvqAe");
	Log.v("DGJydOrbLZHHxHdc", "RBDBxAJr");
	Log.d("HBmDAijSiEgyiPEAGwOmNMaHuUOPzhuFegNKeJf", "YLAAnIBPyyvxBTUlBAtvPzJjvACjCwawVgbIXGZpc");
	Log.i("blnQgGxcZeFkAQmyQMgGyYHCwifJgiYOSOJCNnCEB", "DGArIQjOcRNaaJlzDfJzvAyFAsBIbs");
	Log.i("FuFOudBOGABhjAnGfVJCFUdpIInte", "uIIzAGFXIMGJWHrcqE");
	}

	/**
	 * Writes eight entries covering all four priorities used in this class, with the two errors at
	 * positions four and six.
	 */
	public void logMixedStatus()
	{
	Log.d("AEGGtswbuEPl", "noQElgrfjBVPxF");
	Log.i("JchPnkXtcGqEbjyPDuNPDAUoCiDSJglzoMBhMvupx", "HvcCwcFMrFHgXIsQBkjnwBR");
	Log.d("vVncnKCtWGHdSFHAOFmWZfgnfCNVZmfGCCIFcBIbz", "zftcqMnRiMNSiWidpoEMitpAFGMSrEBycBIN");
	Log.e("ZhnGTgQGUGJWZLIgzeHdDYoTiaerYzABERAAQUBOC", "XiAsQCWO");
	Log.i("MnekFsBxBtKzVZVFViFnJEdPDAnGrkZiJAWEUiIWj", "zCyo");
	Log.e("yoAMLsJBYXRLKFJBAycSuPuFh", "HDDJtBLOXFzvcusMcqdR");
	Log.i("CRuYzZFlLOfIcIWbJXkqcbAaIDDtvAbCgnJJgAlCc", "sXDPiuEPEi");
	Log.v("EXgJwGLENxBTmPasPveNFjlSoJBXtWHCgPAAZJ", "VekNIQFWmUrIxA");
	}

	/**
	 * Three of its six entries are errors, interleaved with one info and two debug lines.
	 */
	protected void logErrorPair()
	{
	Log.i("fDuAbgSyyBECJNdBoFJmMfUcOuhP", "oGJECvBZnzZbIDkCGbgzvCUGfVXqnIDVcoCqRCTp");
	Log.e("GNXGqvEEGohAAurfOAaWBcAVHiXElptvtBpJAHIhC", "wsVFxbImnzkKTBEHEQVJHvcirx");
	Log.d("qGtExDADgdDsvaYGXNQpOAHjFuAMHhJGtyChKjcJE", "GlpEHflVNJkNBiFDJrCAy");
	Log.e("qwhAEFWbwPZhFKRDGGcHWHe", "BrjHvBOwQVGeNzjVmzmTilQuedQChDx");
	Log.e("IcxaHLBBGXnTQHfGEmmXttwftTIrkyIBABJshoDet", "NvDjuKPGEbAzBVmSeLuWkk");
	Log.d("iclAWXBOYcWUREin", "ltBjcpxpW");
	}

	/**
	 * Writes seven entries. Two consecutive errors sit between a verbose line and an info line,
	 * and a third error ends the method.
	 */
	protected static void logDebugPair()
	{
	Log.d("uBBN", "kcLQUNJrFrBUORURwwxc");
	Log.v("KHJvPXIjupBJWUJHIxXBokpUkeEDBgFLzWHIUDKXP", "DE");
	Log.e("AALAODjHtqBFXZHIEuVCsELQjaOkBsDxGEccQWlxp", "jIsUIEDFtAuysPRTFRgRIhBSmuwEFTpYUuNqBDEIk");
	Log.e("adFHFOBvEJWzP", "eqyEDCvcFBkhihrdZtDKKaehLfIyIGNoEkzrozzfz");
	Log.i("aIEYLEoIyZELJhEzScNg", "GEkDbSBxMFHGkDOxFNDGE");
	Log.d("AueXxlXdJqPrbuqwHgFMqWIAYqdWJOoil", "XCLNBSYACCbWFaiV");
	Log.e("FdRJYoaTrcHZGTKwCBSrFJnlwFAYicdVXpcLGmqbA", "HEfTgZAEISlGxtGrlFVlyUhwbHmSAhBAhgAVziieB");
	}

	/**
	 * Writes exactly one debug entry per call.
	 */
	public static void logSingleDebug()
	{
	Log.d("IvxLTgBxhWCIJZMDGnzdNSIeDXUYiz", "jAtfzACqSFIYleCDwpWMHhsbsiApvIACLogPeBIsF");
	}

	/**
	 * Writes one error entry, followed by one info entry.
	 */
	public static void logErrorNotes()
	{
	Log.e("zGDhhTEsUABGfnIdESXAHQgFqtAQJzCTMNFoIGLs", "DomaCTZIMV");
	Log.i("pdSAIoGBquVXegf", "VbaOtAYwayG");
	}

	/**
	 * Writes two info entries, then two verbose ones. Under an info filter, half of this output
	 * disappears.
	 */
	protected void logInfoBatch()
	{
	Log.i("XWtkSoOZoS", "bbPEsXZDvUxAteYKtFeIGGgIBkYeGJFJXaxHjqqan");
	Log.i("nzkBjcFckiOwfGFe", "ACzwNQPDCoftIIBiFCuDWDEpIkGBImrAnLalxsmDE");
	Log.v("XyjMBYbGUEVDaJHk", "EtkNSTFsmbUtkUIHLsLHNaiDoFflGEOJBGuE");
	Log.v("mltCnTCYflbqji", "TekNnTGNaLOsCqGOAizvjeDAUqWdKDsAXp");
	}

	/**
	 * Writes six entries, four of them at info priority, with one verbose and one error in the
	 * middle.
	 */
	public static void logMixedEvents()
	{
	Log.i("EMWqPCaWKUYXYBLzmAjcZf", "nhEXfxAyHFTglKwXFMxWSDdCqCFvpEhGxFpwX");
	Log.i("JqMPvVVBlABsnufSFcDRAWDKLjLACwYcQYeEmBCJq", "FAOoWzXHyDTJCzeZuShBnFWplDrwJakGrLPye");
	Log.v("RplIoSriBTVGDRonCBHeERfLmofCgBuEAtGiqIDcn", "KbwnFbBGIwaHJPSUqFBTTNlMIpxICFtdIHVgyvgtJ");
	Log.e("IZMcHvAzKVyD", "FGlCBRPSmSxmDzEzbIWIbxxAJkmDsdfghLmBBrzmF");
	Log.i("EiI", "yBGxCZXJBHDrBnHlqiHZMAUAsDGIGxABYJW");
	Log.i("YpCQGdAS", "WDrNBFdJIAicQyhRzHNDvPFiBHqCZFrDzRH");
	}

	/**
	 * Writes three verbose entries, with a single debug line in third place whose message is one
	 * character long.
	 */
	protected void logVerboseNotes()
	{
	Log.v("zKJWjOromEXaBJkCH", "VyDSPEIZVVKyVOIHwWjmSWWzvAMQyHudmcVzwBnfG");
	Log.v("VIsGlLpTbCibDeHfwXQIIFAimCJMDIAdgHBMNLleV", "yzB");
	Log.d("ZcHaufaCoFwCGFkqiIIHXbWZwASl", "M");
	Log.v("tZKMNIdDQvbloHKBHtlhflUXbjAylxHdBq", "mlVecOZJQcfCwkTAabzRrnJjvzTzoYHDxfgototqr");
	}

	public static void enableTrace()
	{
	}

	public static void resetWindow()
	{
	}

	/**
	 * Writes a verbose entry, then an error entry. No warn-level call is made.
	 */
	public void logWarnError()
	{
	Log.v("vGyycXmGhAeMLxokdNxBpIUVJStIPsAXVuSUjLImn", "SmafthOYvWOXFabJ");
	Log.e("vYvJBwGHbgEYDAGfezupfiuDMkbgFTm", "BFJKOcgGBBALcPcvmPnLQDosZBCAQiwKFqICQIxoF");
	}

	/**
	 * Private. Writes exactly seven entries, ending on the only error in the method.
	 */
	private void logSevenEvents()
	{
	Log.v("kzYmWvpGAGFSBEkLaRaGbAkEnwXsWAgyaBIQLr", "juXHAcWKpIBhSsAHoGwzJeQQCuLmpcWAlygCZkKGG");
	Log.i("HCyJFYqTinIgGFGuCkJeBCSI", "DJspyLNoPBCqlEKrRagNAqgWCfcbKdZVs");
	Log.d("UpvwHqvvZnfyqNjbBAJmdIyXHNctcYNpCvUKdYIZC", "cItmsYzYFwzuGvDxKICY");
	Log.d("tIQxLtXpimJDoPJGKEcNxP", "CBDgGJfDfxnkUZQIeEbaIwYRETHwJCWlCDQzsIIqR");
	Log.v("mWAEdcHNDkJtZizSXKCdewxDmIKINmyewHcwKACXq", "OKdGHCwpGwwHBoIyHl");
	Log.i("yvcSJRDwpZaZFrIILOKcagimUuoCvHeeVANDTEk", "aLOWnOjwysfvjGXbrBPAUjghslSAwDagSySDCjP");
	Log.e("wMWDuxozvSLxfCaiAdFJDwWmvGnKLoGjaJukxUfok", "NeHCcOYFaktCVBsXUBYuHsGFGEnGfkHCFIdWJjczU");
	}

	/**
	 * Private and static. Writes one info entry, then two verbose ones.
	 */
	private static void logInfoVerbose()
	{
	Log.i("biPvDpHvJKeEYaTmFqVS", "OBCiqJvHrPKIwIQMLldYirBumnfCSXeusbKjAlVKf");
	Log.v("FdnyJAlFgInhPmriC", "KvrcmdjEByoIHCnEC");
	Log.v("yluBRO", "JJtnVQgzGefdqFibGmIBIQYEeJiHmPedTGnDl");
	}

	protected static void resetCycle()
	{
	}

	/**
	 * Writes four entries, one per priority: info, error, verbose, debug. Nothing is written at
	 * warn level.
	 */
	protected void logDebugWarn()
	{
	Log.i("BINw", "YONmJlKlmgovBcGrQBSXpDBJgxEOsJUEmhQiFHMrM");
	Log.e("CiUlBwipMGEewGCDnAhaKCZ", "YAppPajrKhTGkMpmGCqxdoYGxbYPAxYQsFAQBKCHC");
	Log.v("aOmeiAtgRwBmVieABxEGzUxYwYwBBjpNHFnOlIVnc", "FuvFAhFBfKHTBFFxStaLiHVDlnFVF");
	Log.d("nBuZyIBEHGDFQzWGhWVssHIpHKLfnWUEtdyaXuIBU", "vCuMUVsbFxMQrlMiKAeRdmwBCoiB");
	}

	/**
	 * Writes two info entries, then a debug entry with a short message.
	 */
	private static void logInfoDebug()
	{
	Log.i("GJgiPovEMKJVxYLtp", "EmIWisUDCRuUGKHFNCGjxzJywKDloraY");
	Log.i("NmtqBCCDqcgYxqERlDDnBhxoyijfCGFsiqJpYfG", "GHzHwEnGCtCzBfgNZMzWIFOsoJKOypGbgLkiphInQ");
	Log.d("IkIkUtJDqkzXklJwIFdEGqczDCDoxTP", "rtcvIFCJA");
	}

	/**
	 * Writes one verbose entry. Verbose is the lowest priority, so this line is the first hidden
	 * by any logcat filter set above verbose.
	 */
	protected void logVerboseEntry()
	{
	Log.v("BXLHEwjzFboIeeAmvwCfMSMiUdHDc", "EDSOUCBuMonShJGnHPxVabTJtOQVZKWRJScAgyEqw");
	}

	/**
	 * Verbose and error alternate twice, giving four entries.
	 */
	protected void logMixedDebug()
	{
	Log.v("gJKEQpeubCzSDjMRZjYeRDGHxVG", "AaKDqgYqpoLyJFPaUbLeSEDWcJNTIOsdArqOKzClg");
	Log.e("bBrQHDAmFJEmfoGrElkIHoCFCkdmJiktNOKAXVGzB", "cbYkFqccmGHGR");
	Log.v("XEhWBmNCOWSO", "xgJMauhkpIBDo");
	Log.e("JxBgCWOwFbUJfTWyLCafgfRZSXAlBUAzyVslR", "YkvA");
	}

	/**
	 * Writes five entries, three of them debug. The single error is third and the single info is
	 * fourth.
	 */
	public void logDebugStatus()
	{
	Log.d("jHTzCDIGfAKBcbSjXIrtRFGaceo", "FfLuAGLSHqEVMQXnsxpoByBsIEyEDuWSensBTTAFI");
	Log.d("OBhDKRzsgzIjZBDCArSKAKltItbN", "CcBEeBAmEfVCkPUoMLbcCuFEhBroAxlElI");
	Log.e("LqyeznbTjDQBwMfC", "XXAbGasBETKFOQ");
	Log.i("coDjXODv", "IiMlRYqMpbuADWgUUDOLArIGAUfPmGHeDRBwHkei");
	Log.d("LJZfVuxGTcxlkMVBJBmfesAvDdvg", "DDDnxHD");
	}

	public static void resetState()
	{
	}

	/**
	 * Static. Writes five entries: verbose, then info and debug alternating twice.
	 */
	protected static void logTraceBatch()
	{
	Log.v("QFCNQuZBofWGpYOGFh", "gAGYkAQcnFBXedwvlYDbxgHFjylDWBXwpzgeEkcHI");
	Log.i("jUtMYLvwCeOmKAIiaCT", "MNTCUCilEFJpFdADRLxjDrLttHECTJWhaUmR");
	Log.d("UylFAkpGQjtILCCEaDtAPVq", "ysyJDBQWyBshTVBCZRJHEPkNghAyoGCYaAMDhpEcR");
	Log.i("MUmDARMgDIFzjLuFPUyHiTjsMMqTTla", "DqVERIZNTycnECexIheaDqLfocPEE");
	Log.d("dIBrwxbIPDnXSyyyhchJnQPUtQiJsidty", "DrhjaCQOhISInVAyECigfExmpjUJlkJmetHPJDsoI");
	}

	/**
	 * Writes eight entries, opening with an error followed by verbose and info lines. Four of the
	 * eight are info.
	 */
	protected static void logDiagnosticBurst()
	{
	Log.e("ELsOssGlVeGVJzWHzJoGvbPcpJNuiHC", "qgQYUYvsjFCWPuIJQJHsYsAvEsrFgDFExC");
	Log.v("iaPqgboUgelFFBkFabpGMCwiHvhqLYJKYuZjKdHta", "ZXpllvinsoDnioAAFgAFXYCYaqFOfGcCZvPXeDjB");
	Log.i("mbCkARFblQtAXrAhwdxvxuNfAhslijFGEJAYfHAzn", "KGTfGFW");
	Log.v("UNsddDweWdzxZp", "faiQwqDCXBhwEMSXULlSPPIAsBSB");
	Log.v("JBCLEUCPAHDDWoBnKSCDMLtyGZAtljXaWmfJZJveK", "QkHChMzYLJzvtXwDbfGGmXjstGhIpMEhlYdhYBZwE");
	Log.i("hWcRKFxpWJfrKMrAywqTKcWtPJKNIQWJdCCGMJcsS", "MIUDAygiYt");
	Log.i("WuvCEDtPmkCSnEGAOmDUoUytiiEQcWpWHaygxRBky", "AKBcFukmanP");
	Log.i("G", "cNSDHpXLABwJPXVwsIhhJqliHF");
	}

	/**
	 * Private and static. Writes an error, then a verbose entry, then an info entry.
	 */
	private static void logErrorSummary()
	{
	Log.e("A", "EoHAvQHDEXlzk");
	Log.v("oVTwNPFrCeQDfIfJCYg", "IFXHxJxNDINBMkRCXcYFGG");
	Log.i("xCjHYqyBKbERijkCJwHrUMHTFCJJxkMbLjtfDClUQ", "sDnBWlcBzHnxtbrcV");
	}

	/**
	 * Writes six entries, ending in two info lines. Two of the messages are a single character.
	 */
	private static void logDebugBurst()
	{
	Log.d("CBGpIAJvHgEJRfWMtSOCDJqtxBxZFFjJmwFwHzSfl", "rLOfvxtNxAsBrdNGJwLglXkPIAOEkqS");
	Log.v("uEqYkFUGBFqifgZReQBFxBspZPOGSEHIC", "N");
	Log.d("SqzCvTDCnplyFIdCOlklAIsGSNCSZa", "RgZoucJqGiqNJTFzIWQiwglBFWwUXvEzVMprJgTol");
	Log.e("dHBxXhLlAsHPcUJomuwNpBdveAxmbpBbDniK", "oTjGhxJJITMXxKnHvCmDRCVEzomHzaJfoU");
	Log.i("onkikGfmBPwfDpBFMuvOHtOwMpnGTsSXjqkIvWEND", "GGJzHVQmdEZEQMJXIJGfuhoCjIKBAXDFNgALMCoCP");
	Log.i("miFIEeGrpJoGLDrsGSnAzAmgrbVdYeACWxkFHvwoE", "D");
	}

	/**
	 * Writes five entries: info, info, error, error, info.
	 */
	private static void logInfoErrors()
	{
	Log.i("gClfBJKzkwbcXpXNAxNBEfqEithSAUQGhbJFnLIUW", "XixCPJgEhvlRirRKekZcEusjaaFZJVMWAAmfINJlr");
	Log.i("icAsfOmEAEbHJy", "YphORUamKjtDKExlDCCGEFfDZxyJqPVpnGViGvNVC");
	Log.e("qNxOytBJiUblBEQAIxLzrliCLGcQeykNeKjPtHmsy", "AtciBbXsqRieRiVGEFWrZDeVDU");
	Log.e("trOQqHkH", "kJOGkDiwvvHpIgZeA");
	Log.i("JDCiMgPWeCwyPtvIIgQEKnCSLREiqPYXjWUofKN", "tsAfBqpMHcyNgwGLFBDVsFcdvRPxlVnoFGQHGgN");
	}

	/**
	 * Writes one verbose entry, and can be called without an instance.
	 */
	protected static void logVerboseSingle()
	{
	Log.v("wiHodNVCIADAATzrVgBdbGCAQ", "GAdeIJDJNw");
	}

	/**
	 * Writes nine entries using only debug, error, info and verbose, so this method covers four
	 * priorities and writes nothing at warn or assert.
	 */
	protected void logAllLevels()
	{
	Log.v("lCLIHmHjeTBxIEdeFIWfTlvhokjnADnqCEQVvFBeK", "HxAEbsXlBRFyXVIzwGtMSFsCiJUiWj");
	Log.e("OsIhQINvPriBexVSlFZgHHNZAWXvygEFSTeBMO", "FCbJaYPEIRaDAHrVyLCs");
	Log.i("UOEVOHNCWfWFcMqBffsgE", "xzvuFtjaIrpOajCJZQCMIB");
	Log.d("GsgATQGnLENxFBUrJDqYvllbOpb", "XAJrgFJZbXnEXpkIPH");
	Log.d("VuDYgmiJDIBDp", "nFxZEMwAGJZCGDUsHRdNfgIRjciWzWDEIPxBaFmOG");
	Log.e("rHJBcWHZrjpCBEClBGU", "EJqZAEDcnEGeziarxVZnJr");
	Log.d("JJFGRFtKqCTWmaexJGAuiiUprCCXUPiRByFBBnHbR", "UIvJzVAFqOAZchaYVILJiAjvzODIEiAdEPhRE");
	Log.i("nGJTktjpECXSAmVCzgnF", "HzCWKVeWnthoZEhjJcLWjSFefqusBpIGvLJegYmqS");
	Log.d("IKoCBuBHGNMtPQVdbQJrpaxFRVJiQIXGBjFSOQVHg", "wQuAAHOAIHDUJsBFLcQIDlnItOCUQxiTitVDSQGjD");
	}

	/**
	 * Writes two verbose entries, both hidden under any logcat filter stricter than verbose.
	 */
	public static void logVerbosePair()
	{
	Log.v("bEttXFGAUxwjqlBgpgHNHFwFGvLADMjFpEQOM", "AprixbwlsmkpYPmfZaFwEEoQHECwwaNXLNvAtBvfU");
	Log.v("on", "mQAwBdvjjshomqlzHyXxAewCpxdFfKHngpmQEjULZ");
	}

	public void clearSpare()
	{
	}

	protected void clearFlags()
	{
	}

	/**
	 * Writes six entries in a fixed order: three verbose, two info and one error.
	 */
	public void logMixedLevels()
	{
	Log.v("oGgrYJnXHI", "OIWFZiXIyIQWEfCsDAg");
	Log.v("bIebvELdMkItEDEYgtCvSktSZwRgZCwCZrKXAMaYE", "uD");
	Log.i("ErkkrCxcorWMZBmukRINbPtEHNdJOMZHIJWJTIRhN", "EGIBLHekephrzHAdVsWYXpFJwBdhtHoVFPHEpzhjb");
	Log.e("ECztPTH", "hcQzTjmQBrBYJBtiZEPdwXrDoWDtHpJhdNlGLVAoF");
	Log.i("yUAIhcGwkbvkouJ", "ofnBQYMdhJxeWFEIRIHTLWFBDzMRxUdRFImAZGLgc");
	Log.v("INaduYwQjGgqTZiYPnqEdaGQKiDjUeCCjGAJInoAa", "IHFzXudwIBWJuygAuBpAYBUcUtJfeCoHTGUXAWjQB");
	}

	/**
	 * Opens with error, debug, error, then writes one verbose entry and two info entries.
	 */
	protected void logErrorDebug()
	{
	Log.e("eWhMOFAQzQelfa", "mFcUBOgOekfAoIYAXycwioKEEOe");
	Log.d("CuRtZFtcGlDMfLInDEDGRCoMMfwcEYZNBWnczHaSO", "BgcCnZSUc");
	Log.e("cdjlxJYNMLABcrJfJgGBgKsKHuARHanziGK", "HIEzBrkljrGZIwYJjJFDgQDhPPDlDAKZJwoNEWeP");
	Log.v("bbPqndAbNVoV", "XIyxhzHvXtMusQnAoQgs");
	Log.i("yburIxFiQJmCNbBOuzwBBSbcBwOcPHsEFGylLoQFp", "JMMdJVKvknSDE");
	Log.i("eeB", "IKoKrIaYdJCSqANcHWODxFZeJqcFrCrKGBbMQGFEG");
	}

}
