package app.events.filter;

import android.util.Log;

/**
 * Every method below only writes fixed tag and message pairs to the Android log. None reads or
 * writes a field, so calling any of them in any order never changes the state of an instance or of
 * the class.
 */
public class EventFilter {

	////////////////////////////////////////////////////////////////////////////////
	//  fields                                                                    //
	////////////////////////////////////////////////////////////////////////////////
	protected boolean active;
	protected int mode;
	protected int index;
	protected boolean ready;
	public long timestamp;
	/**
	 * A short holds -32768 to 32767, and arithmetic past the top wraps around: (short) (32767 + 1)
	 * is -32768. Widen to int before counting if the count can get that high.
	 */
	protected short shortCount;
	protected short shortIndex;
	protected char letter;
	/**
	 * Float keeps about 7 significant digits. For example 16777217f is stored as 16777216f, so
	 * don't use this for exact counts or for equality tests after arithmetic.
	 */
	protected float scale;
	private float offset;
	
	/**
	 * Static fields are shared by every instance of this class and its subclasses. A write through
	 * one object is seen through all of them.
	 */
	protected static boolean flagValue;
	protected static int intValue;
	protected static short shortValue;
	protected static int countValue;
	private static float floatValue;
	/**
	 * Public and static, so any code in the process can overwrite this without going through this
	 * class.
	 */
	public static double doubleValue;
	private static char charValue;
	private static double scaleValue;
	private static short hiddenShort;
	/**
	 * This and threshold, weight and counter are per instance even though they sit among the
	 * statics. Each object has its own copy.
	 */
	private double value;
	public static double limit;
	public double threshold;
	private float weight;
	private int counter;
	public static double ratio;
	
	/**
	 * Public static and not final. Java starts it as false, and nothing in this class sets it.
	 */
	public static boolean enabled;

	/**
	 * Static, so this can be called without an instance. Like every method here, it ignores the
	 * int byte count that Log returns.
	 */
	public static void logTrace() {
		Log.v("YAwYCnGbEFCXqayCUFwKilGKFopaD", "oNBGK");
	}

	/**
	 * The four lines are written in this order as separate log entries. Log lines from other
	 * threads may land in between them.
	 */
	protected static void logStartup() {
		Log.i("HOgGWDIzvecrAtxqkGiNgGYdx", "kiqDFjYMFdHDCUYiUTHALCFDIhBkEEPCKs");
		Log.d("eVtzJFpBAGfMjTCkouuMFsHMW", "YgOYMCEvrofHgwJACGxIbBcqLcDTAySNcooCaHBOF");
		Log.d("AsLsksIIpUYbDnoSGVJYKZViFCEnERHzFfJbIQpDM", "CHHMSDqqkhTzvOIzymeBOpNyiVym");
		Log.d("DVgyHEjmPJFICmhBgxzdlHmvj", "FAymbEJuHWAEFoJtSSJbJPUPcNoHFTEUrwCKGHvCi");
	}

	public static void logBrief() {
		Log.d("EIIJAeexAhLMBpUBSagrYLJgDId", "goDOPLJNcgwgwqTG");
		Log.v("wd", "ftrbjDWpwcnbBcUXBoEAjMLIGuCmUY");
	}

	/**
	 * This writes at ERROR and INFO priority. A logcat view filtered to errors shows only the
	 * first and sixth lines.
	 */
	public void logStart() {
		Log.e("etjJRrjisBbEnvWyzfnRYAJKllTtC", "hAHHLFeaMAvOOkKaGTb");
		// Each message is passed as given; Log adds no formatting or placeholder handling.
		Log.i("EpmEUzYqeHxIMPSBqDwNfAVfiGeSkXQjKDCGJXEEc", "I");
		Log.d("HOXNVtsQvvHuMDEibAFIveIAHRoqolQmwrEJFQVqB", "WEFEChzZftEGGHXIykCDcJArmqJvEJkiDzIRAztJg");
		Log.i("ZkAJAzQAjOCBzsTADFERvNAmNyjmBPaNPIQ", "fFFGBXoCLpOBAxTAhAyycsVAEIAKXXZ");
		Log.i("HIzKkhGWSJjtsAVzabrOnFFeIUYHgljDfIEclGzmi", "rsswSRtdkdtrmxrdlUAMHtvRFgceWLYOcpPRKKwcn");
		Log.e("pDlWBRFOYYd", "KCIvGrPWGNDHHaEEaWBOMMFGUOSgSQzCIGwstjFVL");
		Log.i("GAXkCJxCeStdHptFNnhMjLMLWgHeVcKZkDbPowvsJ", "lYJbNwdfyTGFFeJYXbATVVMGKlbELAadqDxG");
	}

	public void logReady() {
		Log.d("gpNI", "FGhCkyFBKrcMcKQvUGvgVusxGNrkvPapKuKxGnACB");
		Log.d("DKUjThAbCXGvcihtqitCwgaDblFknAJtCyEBSzuJG", "mdLLSnPaPSwWahxrdyeMNGUDaRgMaCasTRCxeBsWK");
		Log.d("JWpKEkHaXxCLxDCDgGUXxjvFIKFvRnHFoXG", "aexlqN");
		Log.v("GoGsJpe", "jBQXGT");
		Log.d("IkXBARcvtGQUvSlvWaGabsmhEDgCTCJUIHKeDgTlv", "oJobuAEkBmFBNcnvVfZiBGGmlCJdMJNOpa");
	}

	/**
	 * These ERROR lines carry no Throwable, so no stack trace goes to the log, only the fixed
	 * text.
	 */
	public void logErrors() {
		Log.v("L", "SQBWCHRIcwyqCpjKGiJvXRlOWXDIHEDRDCIdYQrS");
		Log.e("wKFCJBOiNSwEdlgaSqsHZYGHeWHJgLFWDsIJyNreN", "DBIITtyJnzCdZEYQJ");
		Log.e("MeXXFPfRxANaXrBpIIGxfTcbSDlJxZwQPFYEDQmFl", "XdtoKDSnnrOcacxpdHbjiEReJFEIDCgOLEmqnNvdZ");
		Log.e("LoHCmEJKEajJrGECwoRUHAEGHPnmzNprDAHMIlNxG", "sUHZbweOoiTWDBIqkrFPyWAdMzfBFvEWBChHiwYmZ");
	}

	/**
	 * Despite the name, no line here is at WARN priority. The first two are ERROR and the rest
	 * INFO or VERBOSE, so a filter on W shows the ERROR lines but not the others.
	 */
	public void logWarnings() {
		Log.e("VhGpCDI", "oBNQiNKTEIKjJmHYXUClpMWQFbCFHmgeKHhPzOaIn");
		Log.e("PxkC", "VGuBjHanGSrrKRdluMErATTZtqVwVQUA");
		Log.i("ySDeYrBiOBkd", "nUJCmJSmHZK");
		Log.v("GwMNNxHvVHsLHPAGvksYEMxrTKVjqHjc", "jVuBGxHWJsobaGLaPRzGZOFHkxYfjEwBHCBfHoGbS");
		Log.i("CfGLuBJZCQlnjnDBSpIffLoYmUfrqEmBzNThJkVir", "bWmFoZJFSxpXdKmRLAVFERJmCXJEWHBlfuc");
		Log.v("TBPMHZLGbfyLHGIErRPjdcEgamNVHQaqpZTItMPtc", "PmEzuBBRoDlFEiHIyKIVwY");
	}

	/**
	 * Writing happens even when a viewer hides VERBOSE or DEBUG. Filtering applies to what is
	 * shown, not to whether the call runs.
	 */
	public void logStatus() {
		Log.v("tqZtrATiyMDuCvOgFf", "zlUPbnILJHtHCkuWNPYIwP");
		Log.e("OLmFApVRBFGGJwGBFCCpWFPfFAmVkKwIAFpYHUZrO", "HndsJNy");
		Log.i("kBgpbBfsbpuZnzjmlKIsEIFkzqCQsKIEACaypWmIs", "vtuHHBFKHOFFjbGBqxFMsGXBxdIjFzLxUWsGgrISR");
		Log.d("OZnLM", "uePGCOUaPDsFBsWrKBMpfALapwWLjgkirWHBxunXR");
		Log.v("LDnUHUAxgkcJTLTGTpRDTXwpyLBYYAIIFIlzEYxCF", "THuIfRCUHGoLZHODqGiPPBpRCXRUkTOFVdlGJEQjT");
		Log.d("gATcNDGYrIdXNGKBsAJpkFUHNFFUoEHHNUBqpxbKB", "MvBBRxNkjuwIcMXyeGqvtGvsVWMHMhdhtiuscGvTx");
		Log.v("IYEEPRRmCkfGKdikqkcfSBkvqYFSeTljBmuHiiDEh", "TPAVWevWyiJfRe");
		Log.i("UnnuIrCfHFnnDxgpbiPsXTlEtjH", "lkaIAeeWaNFtgnGJjGjjsWqpLGGLB");
		Log.e("nboRCLfLQVBOZRKokIqArGhFEnmSAqbbHpLlZxRIF", "klqmeKFBHAppEJtFFD");
	}

	public void logReport() {
		Log.e("FitCMFhqFyMYMdNGcIG", "ymdQiVyHAdFhIJAfznN");
		Log.e("CguZgJGUXQPixHxPmfHNFGVxqxrXORPGjjJHDBDak", "uliHImljsYAHLHJCaMn");
		Log.d("poQozrABgHsWENvvGMWIfppRpI", "jMOiWducIwKieGFMIsdDH");
		Log.d("unLttmzAMrTZPNRdBFNajWBcCShpZq", "azOSDFOVbcfVafENQFQvGDfBDxEjKIAFstRqne");
		Log.e("MPKpNFfNvtPJMv", "EEtDYGdDeGFJfEgBpGrCTuYhvGdCnHfIf");
		Log.i("dxyFfpgbcKHBhrEGhDIJAYAlzCXJGIVDtijYKxNPI", "SdgDofYAUKQcZHHSRruGoEriRSdqlNLZjHMRHZi");
		Log.i("CtMcENQCcEVXJINutVgpJATGyhZIFUZGEgIfMyibX", "NnJSGNeYPJRIkRaPIxADTMpEBJGoINtyGCNieBfyh");
	}

	public void logSummary() {
		Log.e("MFDXGnQkNJRbsImZSZXbSaNjQPdGGHhAQCAjBkqDC", "tSeUEF");
		Log.i("qsumRpYGeLBpfWwbBknvzeNIobECNICUIJiBliCYt", "qKNKB");
		Log.v("SucYByJCHeXZmYVDWiHIUgT", "XgADZUAaYUURXdBqDlQKIuEQYPdTa");
	}

	/**
	 * Private, so only code inside this class can call it, and a subclass cannot override it.
	 */
	private void logFirst() {
		Log.d("TMEalIGEHFTlxfJzmJkknFKoMYFcjEmENCwmYrvkb", "GujbVVJi");
		Log.e("QOYCtbzABxhXEGEdQZdGzDBuDRrTXVHprCQIDijIt", "DwXo");
		Log.i("CJTnbAyTYAfEzhAgtuEqBORAYuAAeOHddvERXEEIT", "DbVDjDDsUAFBWwTSpVDDIvsBIgRfVCSkwIOuJNb");
		Log.i("CXCHYr", "MrFlJiTIHogESENX");
	}

	private void logSecond() {
		Log.e("yNljDoRNexmNibpSqjGGHXMpR", "BBH");
		Log.v("YDjBrYkbcemGDCKDifemZzLwTqJ", "AFRfWJkQCJhjXVGJkNNHwqFXtBW");
		Log.e("CYNFmunlIHSqXgHJoRqJDhGnYUDnHmfsaxReTmS", "DEVQkVCmbIvZxzcuIHcRUublHIJSDFzxxtGQg");
		Log.d("pEqDXGtSZHZMCKuNqBuFJwIyvqhP", "KPnYGOIr");
		Log.i("HJKRBKokmDRuuiHPnYWnvrVCgNzI", "QbdePMkEeyMHyGHoPBBDElHLBiKgIcCGwPosHDcvk");
		Log.i("PEHHymfpNtlmIJFSdBwUwBHCjbUxXWOWLqMmBWgD", "nIHYKlDapIMUyvDMBJZXybHDuHkUjtjPIWRdTcCam");
		Log.v("dLcmckQBcKqDTwJbIMUmYTZkFi", "aGCWYpLHvDiiFCYqJBtaEOJ");
	}

	private void logThird() {
		Log.d("kplBMVDaLAGEeSANMYCUKEcTPzFaHONgCAGECZ", "uVUNPEacufQDRAAcmIgWscYJATGTHdKUATMdVqEJ");
		Log.d("DDaifGGnYmMzaKqIghIIpoKoJCZoAcquHFLgJEllz", "rCOUuADGAJMiBKcppRFeEglGhD");
		Log.i("SaQBk", "ILrMiGvRLMKyGImHgtfkCrHElThxkMatAJYPGWlqf");
		Log.e("sIkeVAkYBDrGDTMEvqICXhBgkC", "eOAjJPsVhWPEOyFpRUpi");
		Log.e("BLuanfiwIFtonGGHcPzpsAEfdBJrx", "OGKCkOpAbSvDWWgbVZYmCizulUGxscbzep");
		Log.i("JCEVTZOdCHgcTZNJPAQSIFAgjYCCvANAUGk", "BSFCNDMIvpQDmlYnS");
		Log.i("NZDlVahqwFSBLAHdHBALjruFImQFaiUEtIQDiFGwN", "vyBnYAHcXHEsqXHBcHSApcAIKsnqCYFfHtBJTywBG");
	}

	private void logFourth() {
		Log.e("zGHbY", "RFTRDJHFpdaHIEHNEispUkdkEHDOFFiCaCODLnMET");
		Log.d("QWdSczpYTFBKOvUFYfwHHDZjmhEBJH", "bIRuZtLzlbVqFxJTJyBPtEbVEVPeDWGAAxwIeaCCY");
		Log.d("JRpZrhXFkaUhlwhPjfwPzAnilbGMDwj", "lGEewSIAuJADZCDrpIJxBxqfDQC");
		Log.i("ZNgExBELJwBsQxpyiZTREmBEWe", "QFBCTewUWbBGZSnDiv");
		Log.i("XDeLEy", "KnCHHrMnBzZXJsqKRpqAAVdRJRPIQjdFZ");
		Log.e("nqwTSBAaQCIxIGchCvGhGYvDMKLnMhlYyyZKLIJDH", "sBjoPPIQJeUjJrDC");
		Log.i("jOCJuFTyjyEHNONETDHVlivvetSHMFEYAdIkTVTIr", "ADXgGqSAJIHmqvGEFEyEmBlOEBcm");
		Log.e("EIaIeXgknJpYftGFEGWUXWcmnIyPhrxPeuGzltYem", "H");
	}

	/**
	 * Private and static, so only static or instance code of this class can reach it, without an
	 * object.
	 */
	private static void logFifth() {
		Log.v("kGlbGg", "fjqPuZuaIYQHUFCaOMCHjlEXDBqMZdFBF");
		Log.i("CSAwGUnonNGwDXgsyOnHjvTMDFQiKzTGTOSfKAx", "qKISjBxKmGFYVAJCQFpNCAEcNmGIcEbVRDFNAkyzq");
		Log.v("WJLEwFTYAInByYEOEgooVsrvISDFMCnRA", "MHJMQTPdgGgvgAUBqCgDaFuhlJzMnLHVZnlOOFHPA");
		Log.i("BEGQOAFEfEjuopAsrBwOSDeSFIqzxetcE", "sBQeDuYJDhgGEGFCGAzvFjHpTIsAWodgvVxdOCIoN");
	}

	private static void logSixth() {
		Log.d("LhRaScAVrsLECgxrLgCoRH", "eYqtTTJCFAdeJQ");
		Log.e("NfUbWvGQVtDflGJgrKtAVqxCKHAX", "mDpNBBfpcdFIkDtPmwFvUUZIbREzYjGAGGOkFXw");
		Log.d("llGeCincpV", "ZDoUrwKZgPfEMcTjKGqQqVNuxEVZEFdZrFEiu");
		Log.i("B", "HvnuNjADZJZCBYVpVBUzAhnCEIrHpHybjtFTQAAAc");
		Log.i("qztKM", "uhuFTUmPsMCuJAxZNHFZJFBMnC");
		Log.e("GUfwsuKaiWpVAGLIduJffE", "FZCsoHyFHEQsJgUkHsmMyYfsAkCjCgiQmCBmTwtTI");
		Log.i("rRSMWxaMiKqiVbFBEiLJDRvYvUSEFDtrymwdYTCEb", "HRSz");
		Log.e("GqaSMWMcpGZHOcM", "IHCVCenRsbxDGqjSBBHUyHFeCFEkatqYRevuFFIHg");
		Log.v("wCGhiCkHzkf", "tRbicFeg");
	}

	public static void logSeventh() {
		Log.i("WgztyAFDIYCREVqMOZceeDPqVMjqFNTyY", "WnFMFwkhYdFoXNWDwmUrFYUIJREyRxAaIFdG");
	}

	private static void logEighth() {
		Log.d("fHCAnHFDwKvKCFYBJMs", "GDeUEvKVZyEeCTohJgSHPiMIAPedIdL");
		Log.e("AKAJoHAWHYrgIRxGGapSovjihBggGAEPkVGVWAhCW", "djdkNuGshiaW");
		Log.e("jREEcEpGWbyXlOMSUJZFzE", "GGzhfCJvDHpaSHyeUhuiYGBsJGgRiuEHkEEDIIDcU");
		Log.e("PqCqCrTjHddgBoGUGjSBSMvcdEF", "xJFgFAoq");
		Log.d("PCTipFeBGMreTbQxyJDTVpqIBRSxQNPEEFIYNdrUA", "JCmpDFf");
		Log.e("iVerAwAnHRoeBItgKeqIKFAn", "pnWRiNQZsrprTuyNoEIEJqKTDMLtGyWywZsDVzAqx");
		Log.e("PWxwwIkGrgvmkWIckcAKWFcGxHCkJkjxBzneImQZE", "kaCuAlzJmJEWqUHlInNOBI");
	}

	private static void logNinth() {
		Log.d("CFPAAXgBsRJETvSLAAm", "FsVXvVbGdbxOtDcJkjxCHYEFiAkIzdJA");
		Log.e("RiNZuDBYzdrVKIq", "KpGGVRBJgsApYFKWnddCTREyCiIYUtHEAGjWGLFWw");
		Log.v("knzxeGqRHhopTrVFaPpvFmulevfIhAWDqigLjHFpZ", "aNyzyHHbxuFOIDRgNseilGBuDASJMUXFEgFrpiahF");
		Log.d("XIXZYIDMjwpmwxritRAGjOkXkGRuwuEkhIPRVGfcy", "CZkb");
	}

	private void logTenth() {
		Log.d("CEhBsWJgbqKiqdfQdFz", "MnzwXHORVUVyNGYtTaFHgrDioaBsHLftHnl");
		Log.i("XzxDmrrrHkvNMmsBiZXEJBAFomqHHifZOjnBtYgHB", "NXWomiTiqLJSTE");
		Log.d("vkXHHVkBsmtsJHxHAjmSPUPQzfGTNIys", "qHovVYrnE");
		Log.d("ysSyNCCdHGpGecBCywCRWCEEyfVxJFTZNbkBIcJDs", "GbqHBCaROUgTBtvrMBuNsVSoQmmWZ");
		Log.v("nHDiqBjRpyaVJCguJGdtletbItSW", "okWHGaleyslij");
	}

	/**
	 * Empty body. Calling it does nothing.
	 */
	private static void logEleventh() {
	}

	/**
	 * Runs independently of logTwelfth; neither method calls the other.
	 */
	private static void logTwelfthPrefix() {
		Log.e("DMtIFpuYmDOiXySlTobgwCGUHAnrHuYXgOBRYIZdU", "sxkwgRftHMwtIHdnEaHoLIqbbCtRXtNcD");
		Log.i("ESDWKgoUHxGmoOAWHcQtWCZZNIEetSahQrSjzdmjp", "nTeelfHGXFVQyFiib");
		Log.e("W", "JFAwfVvXarWJgBuCxhCuzRRoUTPIOpkBTurIZGHCA");
		Log.i("uGHZmXHM", "ocpa");
		Log.i("XwFaBDGkAgxjJAiRcGAPndDDxscRVWgxWFnaETKC", "XAHHFZVMYfbTASBuUYHr");
		Log.d("HFDv", "bbDkvytGCos");
		Log.i("vAgCdUWNteqgGDxmStyKkUx", "CgOdKXBE");
		Log.i("muBDeaAxuIspxAAITGLgiDrMwQtJjVxGokO", "aCcAaJXmWpsfcHrEsRnfAwHNixNZFrpPkkPLQgsfB");
		Log.i("egAmrVSOVQMCaxHFBnHhQnfJEHUuEnJHBzGpOVHVu", "yZCMAdO");
	}

	private static void logTwelfth() {
		Log.d("yHuCedGoNnKrRHvqBIEyeBrqDNJBudHsXGdTiGuCD", "jiSiQHdyXJjnCvmZCpSXvmHWDFCJCmNHoDIHlAWXC");
		Log.i("GGlGZeCMyYBHCStkFwgHboX", "mUQIXfszCEPXSnMwhQpvFJliYPEhQxILNBIakyhMG");
		Log.d("MEOSrCxDnFXNeMqFS", "rAlXaiWcvozywhhgtnCqHwhPjQMJvntg");
		Log.e("RdNXYGXuGevAAExvJpFBHf", "lAFwiBUnNJYeJCIWFf");
		Log.d("esJJreEXDImIFimHDIjcO", "JeCAKuIZJBmXfXCweDTXBBAcOAD");
		Log.i("RILncjgGDoBIEaFNDNgECxOjUsGVfqQ", "IdCmCiUmANuO");
		Log.i("OvDgSdWqBsTCIEicnLMzDDlbhcHJFnWxbUPmuQGyG", "uEEvlREHHpKfJLiyhfFVCwAvlhBMUQRtICOYAUCLY");
	}

	private void logFourteenth() {
		Log.i("DDOLGHFJCuQGJ", "HiUMljDxCasuQnHAGbXHGDjLndmYNFPxJmIgrJYOX");
		Log.i("qSGpGuFyzDcnmDdMpSCAVLkBUuJpZi", "lwPHDbhJiCAGSBAJJCNWizyJOHAMJWUSLsZ");
		Log.e("VfQeFgcBFukdJBDWKtopoCIcMwHudbGwSw", "JBmlAFyWzBGVCFAryPpbIRyHogUNrNzQtJagsHhFe");
		Log.e("CBSqHNzwnjE", "HQ");
		Log.e("POoxmSiUEAILddhfqI", "GHpUOXGAxFRzriTeCqTFwBkFFHcHQwoGGqbWCFAeH");
	}

	/**
	 * Many tags in this class exceed 23 characters. Log.i and its siblings accept them, but before
	 * API 24, Log.isLoggable throws IllegalArgumentException for such tags, so don't pass these
	 * tags to it.
	 */
	private void logHeader() {
		Log.i("vHkwEFTvpDNJsGBVMGGkVuFAzyPhDAACVCR", "IATECrWneRlbVhUcrDlYOhgAYmqwBzzFLGJYOJCdD");
		Log.i("xnJBUuBIxMwHYltvxjHIzBgsPjHhjEkMYJOPCReWI", "FWJGLFJBzxLHORaSk");
		Log.e("DLeFwGBHux", "gkgRNtXoOsGzHZ");
	}

	/**
	 * Protected, so subclasses and classes in this package can call it or override it.
	 */
	protected void logFooter() {
		Log.d("wvyGLGFHJiFCichAxyZpxXUGWFjJmeEIsfBdDGFjA", "mYPGBMKpyRdBKTiSDCeetyAVFnHfyUKeQHGGiLoqU");
		Log.v("HWqEvpwGJdTHoiGvMIwccrmGNEXVAiFQisMlQLnGU", "ADBgIRFwIHdgpIEaYCGDEuAnjyJevhdYCPv");
	}

	protected void logDetail() {
		Log.d("nMbhiiGEjVKCMGACFGIIzDIM", "Sj");
	}

	protected static void logSettings() {
		Log.i("vJUEYMkDkPwjKlReVzGYRqAJaNYsnMmtzqjaEuQgs", "BmWLnmEresSyIhtGzqnYesGa");
		Log.v("nCN", "JlWLLvcoPYIJFRfgECmOwqqvFYjFu");
		Log.e("tgCEMPTLSaGowRPMYXDlYbYyyfrZIaLXSJBPgJoIA", "jrUXAqmx");
		Log.d("falTXAYAEqpgjIyEPnosCEBrEHHileJPoHVyzRhNh", "DYxTMDnzs");
		Log.e("HaBBIrCGjGPYFxJdvzFJQbaoHAEXrBHCbhCJPhfKv", "CdX");
	}

	protected void logDebugInfo() {
		Log.i("HXzdSQTACnbewPUxTlyWydDlFbDAhWEaFiFhQlDgf", "LOZlBPpDAEnE");
		Log.d("HqNLuQYEIMzFlaHPMBciuCIEIiKkhAskKAHZAZJfC", "oDqkjtIUHGFQcCbvpXIqWVSELLlYfoSi");
		Log.i("BZObJxzjTrtFIqhMBZTfdWAUHImFoBBDdjoR", "JxdCNTGFvVUdU");
		Log.i("jFFbG", "HdcxaTRVzwoEpLoOGDAcqtQpTSKopAqhBWEGsICtF");
		Log.v("wwuMHJkBFbaOzyCQAjXCCkUxYBIvxTTMRbEjfr", "IoFbRBLDdkTyqAfDOdCqDVovTOvHPIDVPUiQMlJSX");
		Log.e("kJcUAOIFPPWcNPUfJjPBjAsLXyPgEXJs", "KnhAXVCV");
	}

	protected void logFlush() {
		Log.i("hH", "hBEvhqJsgDRbMcoDHbjKGJgodGFXvSrjFBIFhgvt");
		Log.d("S", "CEfzKQkhpetvGePksfPhOlegFKUJFgbIIWITABMeI");
		Log.v("fcDNjZent", "S");
		Log.i("PmERxbXqGvPRJHSlVYiGJJTYYiCAIeFvLDKcNnbRM", "iqIOGZvgcW");
		Log.e("FbKUIWWVGdVsorLnJPPIwOzIie", "eyIxDSttQJMJJsDSSorFFOiCeIQDIdnuPcNINJswK");
	}

	protected void logTimestamp() {
		Log.d("CwJGGhSiyhdigDxOFXuyWeCVrVWRwCJ", "CDIcjCMjZhjDJJnQntkGFHfKZo");
		Log.v("NZ", "VWMlaIAHhRfmfuFEuAJYDDSrdF");
		Log.v("tSknSHQPmvJ", "BAAJoeDgiSPHNMTVDAClxCp");
	}

	protected void logFloat() {
		Log.e("CIqLnHINHkUvMddnExzRGvitFzqOKOGXccwlUHyTy", "FCfJcHRPGwWoPtDtCVeNIGkaUZcvRjBPJIFulqtAB");
		Log.i("pXeocJxBIOfYdUVPhECcQCPCtuWATLDSEbdDxWNGw", "gDQIWDh");
		Log.v("kfUdZODWYTFJFwROA", "IYlXVIHZLCTIPToyVYJwHGIV");
		Log.v("klOiKHoeKpmdefpDEZNI", "t");
		Log.d("CnCUDCHGNFKugCDLQlxilmnsqQYbymHjB", "EDIuwDhASJyxELPuAJaiRHJCxGiLonJyCAyxHQxCI");
		Log.d("DA", "ZztbvuFlFTAAiKSJqWqveibhOEBPE");
		Log.i("sHfDE", "UnoMbyBAAEHKktZXHAEIkfnpejuSEJDmSLGYvIiJE");
	}

	protected static void logCharInfo() {
		Log.e("fFKILlkEiSALF", "HJEARmCYAwDvmCKADcmzGlQqwyxUFmBQAiHEUEBla");
		Log.d("IPElUDfZBlEqrBDTIJXQxMHMVcYjpUpJ", "EOiMrQfthBaokHnEhvOhIttjyJLpCUsQGHcABmDDJ");
		Log.e("NAHQMOaAAlNQLwgIXieIfUygARFDRLleFrDBySBEC", "mGjFqyMVzKvJCEvCGRDRCtaAVoOXdExAwmAnqTYgC");
		Log.d("CAAnGqERDkH", "oJrdIYCEhIoRFBplHDVPJrWCNEMnBiSjaFUZQSCQG");
		Log.v("bVJb", "GJIFCfCeTukybjjIDlbn");
		Log.i("GKiiGCJknFYLypUIvceCEihSpphX", "FJPFdrwZUbFFBcwkPJZ");
	}

	/**
	 * Both lines are at VERBOSE, the lowest priority, so they are the first hidden by a stricter
	 * logcat filter.
	 */
	protected static void logDoubleInfo() {
		Log.v("KJtusIuxxGNa", "IhOF");
		Log.v("GXtmVCxJBp", "r");
	}

	protected void logBuffer() {
		Log.v("GUjOGXIWqogMaXBApFRJmJUrWt", "IExcbjDkGCySxPMpzXGQjkIrVKcOakToqgAQH");
	}

	public void logWindow() {
		Log.d("SjDxtNsXGBLoUKgnhMOitBZkIbJVJBMJDOcaUWoIr", "NhiiqEfoCIAERFaHmeDD");
		Log.i("IcJRflLHeDnotCbHYAxCJWVxfCjTZfqmzjMWRWzUV", "zGBTGXtRZUAEIFuehFVVwnXZHDWDdFBPiuZUAGFpE");
		Log.i("SaiFGHArmmIVBtcaJEzSMNxv", "wacIIAOluHMHytsEDJLdICCBpvvSYutBKsv");
	}

	private static void logCleanup() {
		Log.i("VMvQVGgbGsBTjFNqRAMBqQhCHfgBERwSGBuiBivMg", "AcIhMbNBYf");
		Log.v("TjlDjXyPbw", "IDGgxtVtLpm");
	}

	protected void logLimits() {
		Log.i("e", "rkAckvvrNNiLVRNPooWqKoUwWeJJGkHDXjpuajWGT");
		Log.i("jDRtvKUFkLAQRagrXEDJjBVGeJzgrDKpQPaOHCKLK", "REGIIZGDPJRWYyCQQwGuSBXXA");
		Log.v("vcVyIXfCF", "TJIAptGzTHFAhCmC");
		Log.i("NFxEw", "UMGhoEdpUzsRQCGChYLjQxLPoMbeTftBJbqINCXgJ");
		Log.v("smFVioorHJoXytCvxNBFCIyuUAvGOvWADLsAIBEEs", "wICOjDEtCjJsraBRWeiwEVNiMgnc");
		Log.e("IIQEzxTzQmjrLn", "UdJJAAIEidMriNaeHAOFlUdqaAtQdVzlGMoJDXGAa");
	}

	private static void logMessage() {
		Log.v("GzJEMURWZbmBHHbbG", "nHJpiLDRCHmlIMogeKJdzvEQrncDAsmDeVlaDXFcS");
	}

	public void logThreshold() {
		Log.v("YGMqbCBPCFsJUQSAFIOkIZQIoADTgLCbjDjtjqVEE", "AYHPoCKXuWBHd");
	}

	public static void logMode() {
		Log.v("ZYRdFtdztzHSCmDjCaRWJDvHurIFqGFZxImAEIgAB", "FUPQyBkIfKppHaEdfTURJYAFBHzJFYtsTUpkExHvL");
		Log.d("BreOBFDaJDcFtivzZBLfORCQOFINAXbCCXcCVoEfB", "lEyVupsuxHvHUInqxyBllEKiB");
		Log.e("VMDInhoAHaJMnBXCIkAuNOEKrXAJRzVCvBBLTIDz", "wJ");
		Log.i("SEAAZaLDAzLEFITgGrYIUkZjBJ", "GglqMsKT");
		Log.v("ySZiGawFBFCqgDfwCGRallxqtDnAd", "ldFEitEDfzCUHcCYRtJWKOdvNqFRNpVMREDFhUkDn");
		Log.v("zHFYpiWCWkCQrkTPEwfvacHCtMZsQrFmkMGFCuHUQ", "HLwjEtouXTgnWySfbbhDAjOIg");
		Log.v("QEQoBeFP", "QlBFEsHEjwgbnutnTV");
		Log.e("NF", "nOOIzVmpGlDlBDyADiKkHmdJvvMisytBBHeHNdubs");
	}

	public static void logFactors() {
		Log.e("zJnEiHGbDhofxgJCtrNzkFQUsRoEuOEHWndpM", "DhiXEErWROmqqXnFjFCYIWiGYtSIdmSxog");
		Log.v("keAMPTAfhSANEDqdrAHIzyuNLmAMBIBp", "CnAuzQ");
		Log.i("cUetMyCMohNPIu", "OLzfGAugmEJGYtKtOeCEOxZANIBDHusLeGklHMubq");
		Log.e("SAsGCWFNgMJXvBjqAfpHGsMXtsWqouHsCqZCxJxEk", "UHFJTotyrByhsHiSBdL");
		Log.d("LmPGvFnVRDVIL", "NIukznKihpswMkkeHPTgXDCp");
		Log.v("wSklmXAFHiDGBTJDlMJ", "bnfpP");
	}

	public static void logScaleInfo() {
		Log.d("ltEPSOHXGFgfrsmbSOHESJBGBpzPCDqtzFhDVNSCk", "FnBIRbMAADuJevBIFCMyaUvJyywGdSCJBSyEWCEJ");
		Log.v("UlHqEsigGEdtNLAHHxhdEnkyUMjvtuRNIhiVFWxJi", "TheKlrBJiABGMQXFDaZDRdLEEFDvsMFHn");
		Log.e("tkUOXFZOOGBFRfYV", "lFlTgViGyDwYsnWXkBNcPjGGrHrlEXdLLC");
		Log.v("PRiNFISaFdpGcEOtGiTUsIebmvzZIenAGQujVcmGo", "fkwHwzHuJKILepvqHElOGYZQksFmuVLuT");
		Log.v("GsUAqGYQNEFbhJHkWQlIp", "CkgCAdUCQlK");
		Log.e("pvxfJGRjPwjLkJcrDXiOKQSOoiICXrj", "OAypJfxcyXAFrOEKdmdDrkYJDhLsmlAagJoCmaYTw");
		Log.d("yfR", "ROopyCPGLH");
		Log.d("sCjAokwKJDBRQEEAcLJOIcEVBmPmoBSEghypyDGjU", "kcCBpOLgEXDoOXZZtSpCmosIJBIZJxdWVEESktq");
		Log.i("CgJuEATLkBJqFxFIAKCdCAHcFHyHeJeGItdTHBBVy", "yBtmZCyXZsuLmcQcavRuHCuoFEXl");
	}

	protected void logOffset() {
		Log.d("ostI", "yNrehNFTblsMdJxzRFwvjFBpFxvVBoILpTjHimNOY");
		Log.i("AwEnoyLAmmxlGSAbVSsZEHKQATXGpRWlH", "kCFiXIVymYoucQBDOkCx");
		Log.d("LTuGtIVVSHZIAlu", "LZuztmZNnDDNCzJGJHTbbAHsvLEvCEAmNsBtECXpi");
		Log.v("PDsEzLiklsyplKquCoGMkAyXIkGQczt", "UVEZcFjjDGJWrTNhcTuyCiAbKkdbyrQBACGdQUvDl");
		Log.i("mjWrQeOdJoMABI", "SFNwUnYhIZIEfFCriPtFEcwdwJDgMZCRF");
		Log.e("VTFMICSVlBeCAgHmyUfcbJNBmkiHWEvnXoBiInPYB", "XBgAyCXwgCyJuIzXDJkAPBIBuiuDMGE");
		Log.e("AmyO", "rvRGaUBdXzpEACFqFXGkX");
		Log.e("pPYI", "vGD");
		Log.d("sJyrFcUAGnOGEVCyolvmHSrsVxdVCkuGIJOiIwstR", "cSazknkyhptOlJIloHIIvctAqBLqFCTcbQnNstBuq");
	}

	protected static void logIndex() {
		Log.v("xSxdqFC", "uwXFEqLqmIgbDzLoVUBVckERERIlKwwJgGFBNorCB");
		Log.d("UmRXPzGxGnvYxHxmjlpfGoHLGgo", "qlk");
		Log.v("SMqInCYFVpeDPtDzpfLADxHF", "zDDqqmngJZPHwbzBOmWoLCYcBQdJjJOOsQbRAyGPL");
		Log.d("YGWDpqvOCGlVxQRsKCJQdVLVAA", "VayIHIYpGdPTSZHJIORGuaCLASEZRvSbWuwXDEGAq");
		Log.d("TlREOJbITuYpJCDqTAdNtOFxkYZSFWGy", "HgBnbZCMJurCIZXAQLyhZWLDZLSOZqbzpNaZfqHGC");
		Log.i("tWKJdSkjCBCHCpgidBQYJLonnYofmH", "H");
		Log.i("oyELQHaZLhSsZCAuTrmVMAFKRjfJFIoBNgHuvuI", "KjSGhnNewjwVDwyvGZAwuVnTkkbCdEbFGxRD");
		Log.d("CLPqxmWrHFeUBPFgjWDhRXCZGDnh", "BSiyfzNAJgpTDJZupJilzpaXD");
		Log.e("zHMLlLaATaaYIbDIbqBJDRFAFBInXboNarcqIAQhP", "aLKvPQBrOsEYyVEEsUuEGkfYFHGVSjIYvscEAqHCJ");
	}

	/**
	 * Empty body. Nothing is released, and calling it has no effect.
	 */
	private void release () {
		
	}

	/**
	 * Empty body. Nothing in this class depends on it having run first.
	 */
	private static void init () {

	}

	/**
	 * Empty body. No field, static or instance, is put back to a default here.
	 */
	public static void reset () {
	}
}
