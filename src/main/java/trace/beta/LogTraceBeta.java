/*
 * Provides many parameterless methods that write fixed series of logcat entries through
 * android.util.Log, mixing debug, verbose, info and error priorities. Every tag and message is a
 * string literal, so a given method's output never varies between calls. The static and instance
 * fields hold shared and per-object numeric, boolean and char state, but no method here reads or
 * changes it. Since no method takes input or leaves state behind, they can be called in any order
 * and any number of times.
 */
package trace.beta;

import android.util.Log;

public class LogTraceBeta {
	public static boolean debugEnabled;
	public static boolean verboseMode;
	public static char bufferChar;
	public static float scaleFactor;
	protected static float thresholdValue;
	protected static double baseRate;
	protected static boolean activeFlag;
	protected static float weightValue;
	protected static int slotIndex;
	private static byte flagByte;
	private static char charSeed;
	private static double ratioTotal;
	/**
	 * Instance fields get the same Java defaults separately for each object.
	 */
	protected double peakLevel;
	private boolean isReady;
	public double maxLevel;
	private long tickMarker;
	/**
	 * Unlike the long fields around it, this one is static, so all instances share a single value.
	 */
	private static long startStamp;
	private long lastSeenTime;
	private long sessionTicks;
	private long deadlineMillis;
	protected float offsetValue;
	protected int totalLines;
	private static int retryCount;
	protected int lineNumber;
	protected boolean isPaused;
	public byte channelId;
	protected byte priorityLevel;
	protected double gainLevel;

	/**
	 * Writes one info, four debug and one error entry; a logcat filter at warning level shows only
	 * the error line.
	 */
	private static void logEnvironment() {
		Log.i("HEQwxLuIDGpzGqBftBaRseByCMHXWvNtABKZBhumE", "zwIEmChFdeOJIzuHZHaETpEUykFJvZBTzE");
		Log.d("pNBjyFPAuYmNJPoatFSaODLCcsSYed", "On");
		Log.d("B", "aduFoIkDOBQjitLFDATtWaeECxHieNHBFG");
		Log.d("QgKuIXGRNnXBxeopIxjtcPFFuZrzBqGYyS", "FTJDrrqPevmIHHaQJNAsiAGDBqtacLpHShOhxWPLL");
		Log.e("NOJtOmOxCwwfEManclKktoFfuUZcFBKUQtVNsJAGD", "UBRofkMksgSfZFhUOLCFAHAhIYkEDQHvfDJIE");
		Log.d("DVgstHLCyDICGEQ", "bZGKlSpUcDBiqSJHrTFJkIcCdf");
	}

	/**
	 * Instance method that touches no instance state; of eight entries, two are error, so a
	 * warning-level filter keeps two.
	 */
	private void logCounters() {
		Log.v("FsJCrheVTHACFGYwwBBcLeb", "HFFJmSVXJArEi");
		Log.i("oBCDwlNnyIvJBjpDenFL", "HGir");
		Log.i("PrAjC", "CKNS");
		Log.d("CTFIitGBtlzCIbGKUWjBAjNFzSSfICobX", "YwiTuxfxwFAvId");
		Log.e("iwTPEKIMMugxkAEzvSFJYlKspNJzPlgJFCQLtligk", "EVGLtLIqY");
		Log.e("BqyXaKotBMwKusETJBPzDwMsoYXFEOyOZUYWkMXfP", "GCeEDHnYTNmXfCugpCmnurhDsoxqxzydFCyqBaiG");
		Log.i("iISHKFFNZGmDBn", "DbbeCRS");
		Log.v("BhECqcFRbTJgHIDlYqgAquJRNxtuPXwIuCPGJFLQX", "UsebcFPxfLywKQDdjbVzsCHjVDoI");
	}

	/**
	 * The error entry is written first, ahead of the four lower-priority lines, and subclasses may
	 * call or override this method.
	 */
	protected void logSummary() {
		Log.e("qAEvh", "IGMXWJUebTwCZbPiAVXEaDjsQFnGEAIHVA");
		Log.i("DKiNPrfiAEQBTOZAkIBbTgNt", "wykFIIkAQHHgbGDEnq");
		Log.i("SYC", "rRARErIFRFpsFUtHfJtdqEDoHeCXaCGeNUEHIABlf");
		Log.v("ZXBjuxHNSwzhwXRYaqBlXKWHADoOzig", "aiqxLXgfLGlGdNoEknrheLoBJHAbO");
		Log.d("PbqJZoiFvJTvCrXOAHSgFNPtflAKYBEmln", "ZHshtXFjsRjRZVEqydJATGhGiWLJqGPBJDQSEACGs");
	}

	/**
	 * Each Log call returns the number of bytes written, but the result is discarded, so callers
	 * get no sign of whether logging succeeded.
	 */
	public void logHeartbeat() {
		Log.i("GGjksAcwDDnVYiHb", "zKIMXcTfHttBuaEoniEGXPUmIg");
		Log.i("NKF", "AGGMtJSZwgHxlEzJSXxeoSXqrNHSUuYOlUjYAsIEM");
		Log.e("YWDHnQFrHVthKJGbQgkiAyxMJbcEk", "RtUmFIFTDWCIfkRJqDWYmHQRmEnMIJAGFDvvDAzOa");
		Log.i("BwoE", "qLBATGAcICeLACARcIhmFHwWubPoZAgPeJDuCOTYd");
		Log.d("IHaQZqVDGCpFYEFVbAUJsjxMGBvXANR", "zu");
		Log.e("ZFSjkAKSUHGAgLVgECluRmGUHsIPgCtFpLBLohqQH", "DFsVRLAHnNwMvjXgPMCvYFHcbRXCOsLGvMrEKEHWu");
	}

	/**
	 * Writes debug, two verbose, then two error entries; no call here uses the warning level.
	 */
	private void logWarnings() {
		Log.d("GnRATsGj", "QIWIoLGDAigidSZNZAtfbSdZIZGBQFGDfDPSJluqo");
		Log.v("CsWlWZDqypiohsDAANhteTPMhoigMCkTYyQAAGc", "cQpCZDBsBCxBqRAIkkNUyBDaPQUPBBbGIGxBFbGta");
		Log.v("SVgGdgryaiRxAYxpPDwJVLDzGwAUANUCVumgBgAJF", "eFQEGGXU");
		Log.e("btG", "oEqCGrHhyWDrKAHVCpiZvzMDnHuZFJHJfpqwjlEYA");
		Log.e("cpHorwEczsrpLEFMAuTkhaDJxRaBkdkdRMYHIwmqn", "mZgZmlDwRSdVoEDixiLBTUcAbFnlLyBDlIPt");
	}

	/**
	 * Both entries are debug level, so a logcat filter above debug hides everything this method
	 * writes.
	 */
	private void logRetries() {
		Log.d("skLkpubMRApDePEHMlWheqj", "CCHwHjBcgGQydCOJhBestbvIFMloGEiVANiHZFjFU");
		Log.d("hBSrwLHBZDqnCSccRzHUHIC", "rpqOItsFbCmWvFGzCiufJYbCgEsGDAHizmJHHlMoU");
	}

	/**
	 * The error entry comes second, between debug and verbose lines, so the levels are interleaved
	 * in the output rather than grouped.
	 */
	protected void logDiagnostics() {
		Log.d("T", "HRBKHZ");
		Log.e("GJwJFpnvKEffWKigHvhfHMpvEdWaXVuhDrMYUDEcN", "T");
		Log.v("JmSAGXEnlzUeijYpEwFuADaOdGqqMmFiORImLGeWC", "DDXiHPuLZ");
		Log.d("vCAIWShIHJLdwHhlCx", "PyEToQjGwQoFDGjzBTyZrPRpNDPEKANDCIXYkrzAA");
	}

	/**
	 * Five lower-priority entries are followed by three consecutive error entries, so an
	 * error-only filter shows just those last three.
	 */
	protected void logBuffers() {
		Log.d("LYrVbuIxgyHHiUFoutKHoTZxWEpFthP", "HPmHhSa");
		Log.i("BHYthBhTGEZPLNi", "wXhpOLaF");
		Log.v("boFDcyrJwdqYIVPuCurOK", "welkqPEfFmCGaGINwZocWMBRZqXOBOkFkrOMt");
		Log.v("DERWuAQjolaGsFdPWqUEJfcJsCZFbfoAGnYhFkCMl", "SqnxIBxxfGQluNDXtuaapetmgIMGCbAQcSHvudIJR");
		Log.i("unFIraoCeZPiFcGfCWyJXsGzeCGWESWxcJldwAZYt", "HiceHGOVWTnRBEEuwtLBIVFqJCdhbTnlQKjA");
		Log.e("HWoeYdmQvDDmwGWAzCXCDOCBwGdryMgWVGCtFYbPx", "QADowBIGElRCwBpmDYcFBGqCZJbUWYRq");
		Log.e("QiTKVZXJDesWw", "RSJspQxACSEbiOIDINpLungCjcVDJNDoV");
		Log.e("hEJASgGkgdOpPhHanIFbPvgIfMJJEyzKHVwthaCEB", "TqIiomBsEuoEquAaqslPOWVCJFBy");
	}

	/**
	 * Static, so it runs without an instance; none of its six entries is error level, so an
	 * error-only filter hides all of them.
	 */
	private static void logRouting() {
		Log.v("GcDNtH", "ubxxtFRLjCkWzFvQqMlyyEaAvy");
		Log.i("owPuFBJVrPBNQaClBVEKhNvl", "UQHVOeBSdhgFLoLLSaBltFeDxoonWDMBbSGXDoAcC");
		Log.i("qJDSbdKHOfHajMIFhTdZxJvXTTCvqQvHbHPkndBka", "bhPDGGOwQDeAstLHEOsLYqoCeJJWmuFNCJ");
		Log.i("STZHWBfoCnZlAjsxvwzFpYWmHOteRBybLyEqDG", "TuKIZvlRFMAxsSXcjCUNtJUVJKHXAAYSDCCyGE");
		Log.d("JN", "nhhBcDdWYAXtJHfi");
		Log.d("UcKHEUFNdGMznFQKgULZPVRLyLGkt", "AbZWHPXTFimvCtosxQOzFhxUQIZIczqxzGlyXgDyZ");
	}

	/**
	 * Writes one verbose entry, then one info entry.
	 */
	private static void logShutdown() {
		Log.v("SMWVHbKXNFyxOvtv", "EEJFmchzT");
		Log.i("lHnSdjfafFEFhEGEpDpLxCEEcMfxDgCEHrje", "YgTJPswAzGBGiLiiMAHuCNWFGvlQyhDCPBSFNDPEP");
	}

	/**
	 * Static and protected, so subclasses can call it without an instance; writes debug, then
	 * error.
	 */
	protected static void logHandshake() {
		Log.d("fCGBpaBKlDLQmDkxKJjoSrUSMRX", "FsVlPgNMASkpApQqIlZDPtgBFh");
		Log.e("EdUVe", "XqgdPqnQknerJw");
	}

	/**
	 * Eight entries, three of them error level, in the order verbose, error, debug, info, info,
	 * error, error, debug.
	 */
	public void logRequests() {
		Log.v("LHFCC", "sBSSGwNXHkAcUoqNGMCxwLEJYbFCDFBDTRHEvCFru");
		Log.e("uNioptRgZB", "nWZ");
		Log.d("RAEAsoDbBWiWZNFsoqAEdwqLBMDhUDGNFHSHiBfAx", "JWNxVqgDiBjWDEGkxHNqlJAKvGyBrkkTHcHPCgUjc");
		Log.i("Pr", "EhGFpvQuKzBYSOhnFSIjrPlXPOOxCcYerMixkaJmw");
		Log.i("JlCHIwyRz", "iJEhYAthyJhFeIDCnZNuIBHOGJiiolGCLchSRFGLY");
		Log.e("AWxFovvuimWCPGRSgJAKxsEuAhstbrnrInFhfcBtn", "EnlRdBWMEIoN");
		Log.e("SBZC", "cmBabEBoBjlZJVJXmIPjQGPTirhYxGEAUOEzGISh");
		Log.d("rmzj", "xYuVHC");
	}

	/**
	 * Three of its four entries are error level, written after one verbose line.
	 */
	protected static void logMemory() {
		Log.v("cwkGVacJQGuPZbsLUu", "mCetGAPXUYqz");
		Log.e("qcTRIHhFefDOicaHBEQjJJLCrcFOQMJDubBYeTdO", "D");
		Log.e("HQjZetpIJOagPdCOzpSZYOyjBiFfSibmiLACzOAXF", "DsBY");
		Log.e("zLorXjqIGzyH", "tRdBdGcgoaEErFFETERJfar");
	}

	/**
	 * Seven entries: three error, three debug and one verbose.
	 */
	protected void logPeaks() {
		Log.d("AXmJ", "MuTzsTncmmBUqmmeEh");
		Log.e("etq", "kqaHBNDoyGpsGAlHGExDvhTeLsuB");
		Log.e("FXQGQBtOHjFaHKGRDFMGRnNCYGWZdxjEzDsWmlYwU", "sVBGXAQqGBSMovGscdCymsbOxEmhVFYEbNHrequfx");
		Log.v("QRDqJgTBHxccTcBYvVCzZcBxFECCsFkruiJ", "EiWvxkZIFGHWYWwEHyXCgIXXFIaBvpHhA");
		Log.e("wBtIUZYBEuKCGJoGDULxOHSwMABqkVOjUguBBcXLC", "jHNHQwjlxETHJEArFwfWREArHCryWHHibGOsGBLAd");
		Log.d("qHLEFFDjHKIjMpAyZmGrQUfUHbetxEIZbtFAcRXWM", "dDBWsAjCuDWFvCVCdCBcBQGrXmNuhrCJNQVClOADH");
		Log.d("KwaC", "lPnYFGYSdeGPAuOPDBZUKyloMPcgGrnDlYpIswT");
	}

	/**
	 * Writes a single info entry.
	 */
	private static void logInit() {
		Log.i("oVXFJaIJaiggbMuWLLsILRN", "BaGHsZxfNFbIHZOjEioEbEWGKVHzfFpjDIBVeK");
	}

	/**
	 * Writes a debug entry, then an error entry.
	 */
	public void logMetrics() {
		Log.d("afFTSDKzDjlWEbRGdWAcOCUtMUAiaEbwzyLKDBJMs", "EKNFzhngEBwRcIHNbNciEGBdzkCQFGvnPxUSbdelr");
		Log.e("aSOnqRbGXkLGFOsSPZzdqmafkFxeZDmRKYQWCJKMP", "xI");
	}

	/**
	 * Its one error entry sits between two info lines and a debug line.
	 */
	protected void logAlerts() {
		Log.i("EryTuYXJ", "EGJAu");
		Log.d("QyATamvDyglYvUqUsVuEHZHnHwAJRSBdFO", "cXRDEcFDzTArIK");
		Log.e("JDIEFdZeIPpWCzHbYWwVzqOv", "pEHdkXutBHEJiWMpiHHoHmOGIUgr");
		Log.i("PNJnNXyxno", "QFMFMkRECYJqBBYatJFnVvPgudIijRFAfjSrJFkyq");
	}

	/**
	 * Static; writes a single info entry.
	 */
	protected static void logQueue() {
		Log.i("RGJnilMgbFCFDOzCxiHNfWSCFwBABcAUCZjrsGGAg", "yjBOFIJQAlvFsEnnGwkeADcmuvGNhCJMdgMctAFLM");
	}

	/**
	 * Four lower-priority entries come first, then two error entries.
	 */
	private static void logNetwork() {
		Log.d("q", "xdGoXJYEGcO");
		Log.v("WrLGlMtfKDbAosRAthvEIHHrYBBC", "CAsFSthEBZaJoNHBCRfByHQQovRAEsDWkabJRPbPY");
		Log.d("GPQEguHJ", "pzPhVbxqNEDQGUuTppEuTFLByavWkP");
		Log.d("DGmtovRJrFJUXHtFqsHE", "HwmEGHvErNMBOBTMlQJTMKDJAJslIHDCjkJECrU");
		Log.e("RUCPYWGAkztOINEoMAgXmr", "pQblJpyvAAvYTH");
		Log.e("FQLtjeGvPWdJwAfXrKJCYfVFgBBbjCNjWEoSnyACH", "AutRsqYfNQUKBbWHNcCXCU");
	}

	/**
	 * Seven entries, with error lines second and last.
	 */
	private void logStatus() {
		Log.v("JHyM", "l");
		Log.e("qDBAEBRGuEQCbtcBnVCUKdlEwOVmhOCzTQKcyK", "dRTIpqZFElpFSsJxzQIPlzCZPtoxJBbnaHcLqfbHt");
		Log.v("KBDIoIFjufDEwLfJbxCAChSIzZyJACd", "IFABFoFUSoBpxOh");
		Log.d("MgHAJTaNcHLhwhHHuSasMZbnlkl", "DhcjMLxCfVlBAWAEkNMFNnuOUPEZULkrXmGMc");
		Log.d("mNvljJSJaZyaDrVizJE", "BIQMyFYbInjyCSCavZJuIsNDnCwTRnJWCD");
		Log.v("gTciqIwRFEXEmmpGTLEcQwIhEFJDGTMzKeFxGDtCG", "ntJFEFov");
		Log.e("F", "jCHJVbNhUrJJIETwocaCYbmvcBH");
	}

	/**
	 * Public and static, so any class can call it without an instance; writes one error, two info
	 * and one verbose entry.
	 */
	public static void logDump() {
		Log.e("KPGCVtGlA", "zIEGAvUVNyQqwsCCwEI");
		Log.i("jTBIvJIDvyEdsaQyCVWWEUNpjMgCmEwBmeeBslqTq", "AehmvhvWF");
		Log.i("snRavCuNcVDiTgILwBAFDVYNXJkXLSGXeWaefWEDv", "cakQIwSdgFymheFcHSsbtBQBNvhWYasJFHTQoODaI");
		Log.v("HcDpAOFpcA", "QwxZzGBiBsnIhwrvSJYAE");
	}

	/**
	 * Empty body, so calling it writes nothing and changes no state.
	 */
	private void logSilence() {
		// intentionally blank
	}

	/**
	 * Public static counterpart with an empty body; it writes no log entry.
	 */
	public static void logNoop() {
		// intentionally blank
	}
}
