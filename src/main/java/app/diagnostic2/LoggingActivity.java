/*
 * An Android activity whose only visible work is writing fixed tag and message pairs to the system
 * log through android.util.Log. onCreate runs the platform's creation step and then writes five
 * entries. Every other method with a body is a self-contained batch of Log calls at verbose,
 * debug, info or error priority; none calls another method or reads a field. Static batches can
 * run without an activity instance, while instance batches need one but use none of its state.
 */
package app.diagnostic2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity directly, so it inherits the default lifecycle and must be declared in the
 * manifest to be started; onCreate is its only lifecycle override.
 */
public class LoggingActivity extends Activity {
	/**
	 * Instance fields start at Java defaults: zero for the numeric fields and false for enabled.
	 */
	private int retryCount;
	protected double offsetX;
	
	protected float threshold;
	private double pendingOffset;
	private boolean enabled;
	/**
	 * A byte holds -128 to 127, so arithmetic stored back here wraps silently, for example 127
	 * plus 1 becomes -128.
	 */
	protected byte level;
	/**
	 * Static, so one value is shared by every instance in the process and outlives a recreated
	 * activity, for example after rotation, until the process ends.
	 */
	private static byte cachedFlag;
	/**
	 * A short holds -32768 to 32767, so 32767 plus 1 stored here wraps to -32768 with no
	 * exception.
	 */
	protected short pendingCount;
	protected double offsetY;
	/**
	 * Public and static, so any code in the process can change it, and every instance sees that
	 * change at once.
	 */
	public static double scaleFactor;
	public int batchSize;

	/**
	 * Writes five entries, mostly at info priority with one debug and one verbose entry; it is an
	 * instance method but uses no instance state.
	 */
	protected void logStartup () {
        Log.i("SGIFHoSWgBVIdMarPogEqwvQUhLDtCHTqfxjXePZR", "ojMfEDmIgGjfIpFSDMVYeHjGImACkFJmY");
        Log.d("EEjiUcmlTDHDnaPIIdiXCnEIvEBFfvilXBENQ", "iarIXJFEhbLHaxDDxijHUGkIvMXfdeeaCGnARKnXM");
        Log.i("yzlhZDorIDENqFbnP", "fRrAabSqLpINeGLRdeiCHBGmrxxDLRavfAAqfJBnS");
        Log.v("QvJvHIEDlZVDHYydDjEMylXIAzKXGdzwEFH", "oWITYwCuUpGyIxcemCFkJgxMjctzwAhJAUNUGhGfu");
        Log.i("ltMniBKwOSECZVcTofWuwBzDHhGACYSwjzh", "FjnoDmgDEZoNHBeDGnJBKsYtECelIXJibOpnUHREf");}
	/**
	 * Writes three entries at verbose, debug and info priority in that order, so a logcat filter
	 * set to info keeps only the last one.
	 */
	private void logVerbose () {
        Log.v("jBAmTZQDrKUnVkroMkUpl", "rGQUoJPUMLT");
        Log.d("HVqjrHVHkAkcOlC", "GVquxAESfwXaIgQCDJHyvKHhlDxnJqdcjTLmMNGan");
        Log.i("yYuKzCmAXpQAjfvJuDnZnAJlMOXrAoZDWW", "wZKbsbakDyBEzWdWiUfbeAYEjomZDlLnEQVxzJ");}
	/**
	 * Static batch of nine entries, mixing info, debug, verbose and one error entry; it needs no
	 * activity instance because it touches no fields.
	 */
	private static void logBootSequence () {
        Log.i("buLOZCyHYVtfAAHkHDjVFuhEqaBbJJEe", "hHOpsHBXNjHbsBBFiGmgcxXPHOfjGnRxNRAFWsaHG");
        Log.i("DzItKCVmNwyEcJrhkkbFRcZfwlHMXCQlcaSBrZSBD", "yDRhbJTDQXvYORhAEljukTEMp");
        Log.d("QOAnHTVsMXdsGmpeaHGPSHnkQJBtYActaFNi", "pDycZeDgP");
        Log.v("ohyVOzzAAHTvsGERCFJKIIHAIBvACeOeEC", "ZiJKTLCbwkrRyyCgelvghaJpIvsqMFFwPtsrDI");
        Log.i("FdF", "zGQrFO");
        Log.e("BBSAXTpHd", "WYksOBftXNEysCIEHZHoDIKvFcLCDVnImatDZyxVx");
        Log.v("RlRseyjleD", "wCFBIHmYcIYeuIJwtlfsuVgktaMLgiMHH");
        Log.i("evUMDpIyBmkBJeJVsLVGYtked", "NHnuEtJYbSJOMDpHrEHZjMyDLPwJEH");
        Log.i("AcFEsIOCbtnBqYdNLBMztoEJWCEDnmMHoDEhJHp", "BfEHwPEyYSBFACJjyKpMuZJsacEMsntbdTCcFuStm");}
	/**
	 * Static pair of verbose entries; these are the lowest priority, so a logcat view filtered to
	 * debug or higher hides both.
	 */
	protected static void logTrace () {
        Log.v("wJyWKTSvJfjrCnACAExdflMFOeuNEmBFVeGjZRGWs", "A");
        Log.v("DRJwsyaHMKTTjmbdFhcDfBHORbBtXKIKffBOfbBGz", "IFQlwyYHmpqAByZIHngZnpGCWlhYxVSFEyMBCHewJ");}
	/**
	 * Seven entries: one info, three error, two verbose and one debug. Each Log call returns a
	 * byte count that is discarded here.
	 */
	private void logErrors () {
        Log.i("dlEaxIe", "BqKjPIYkGTNFf");
        Log.e("ACB", "oRyuJDLLvFanBUKRnfOqS");
        Log.e("fZDzsVPMDthlZDHuXwrtIHAAXittBAorrFXufHlmC", "aUBijFDQLGXfYCRFmyvIIvzMorflhGNIwQJgqpJzp");
        Log.e("xcgKBpFmIHHDAJHuFEwptvivfqcEGEjnFyidEGFiA", "BYGJaiQ");
        Log.v("SJSJehJGkfKBdECPQLBvHAUTAE", "WSqtyhqQrqXtfTA");
        Log.v("qRQQfRXGFkpdlEyeCPur", "YRDXBnijeGADefnkEdUStJWiopCaWIQHkGRJjHu");
        Log.d("etXOQUbVYs", "wBuPdwCCnIxisjspxHMOHCDOGyBgWyoxBddKWFGd");}
	/**
	 * Public static batch of six entries at error, debug, info, verbose, info and debug priority,
	 * callable from other classes without an activity.
	 */
	public static void logDetails () {
        Log.e("AnZCFUFtnLDDQkFqLKDZFAyuwtfgbCaEv", "FcbmZGBltBSVHvJW");
        Log.d("IADEAJJGdKmeqEio", "KTeQZZQHGjCBcnpTDJMTcDFuFDxGlJ");
        Log.i("HiDpBdqrvpoyuboFRllCFibHRUgidFdzIqpqBju", "vtMDJXFABueiMKNEFI");
        Log.v("EvyUFJWDEpERnCrGrSbtDJJgCpPADjcEpJiFuimA", "UCJEPhqktJzJdJCNJmgyCFi");
        Log.i("fGbkG", "gpDrwKCYZASMTUzHlBGIAGISYqyGCYdZSADXNHHuA");
        Log.d("oBGBGhJaGeBxhEFgVfJtyUlAZMlzxEYKPgFD", "FPyszYMAAEwfrRzNCADuTbCVBRbud");}
	/**
	 * Nine entries, four of them at error priority; the rest are debug and info, written in call
	 * order.
	 */
	private void logRecords () {
        Log.e("ePJvaJkfZPqtATMkvRDfQ", "RIfKAHBgSyYuUjMPdSXJIhW");
        Log.d("Xz", "pTWpbwEeEmeXqSAGdExiicpCQcJZxiMMXhNHa");
        Log.i("JKUCKbvLXbRnUDhnJbARJUGmEfwiCHt", "R");
        Log.e("vUcAyDnYKVhFYKZXpQKolO", "uBHWcmyZCqsIvMrCBpebYFEeUGRBNsFCc");
        Log.d("o", "wGsTwucHEWEfmJQnNWnesAJPMHvtBjDsIwuYMmHYP");
        Log.i("ZKOJqrjFkgNUFfICAPBzEH", "SkKgABvzGCZDUdVNpsAJITNhByAmBUHKWgAIMfEM");
        Log.e("vzMJywsDEoQZavQlkJrgdFHHzHtCbBaJQ", "lwXfPLgFJPghfoWkkZpqAyGEdfAJPl");
        Log.e("VbhIAPwjqxcSBqCtKGHOOUHCPrRDzrJlnnzftahyi", "pmFZttbGvbLBLdHAHPCBsRQJTrEv");
        Log.d("AhGNiINiSLnXBSGDu", "AVXwBQFSZGwsRzUsMWtHgri");}
	/**
	 * Static batch of eight entries spread across all four priorities used in this class, with two
	 * at error priority.
	 */
	protected static void logInfoBatch () {
        Log.v("weqaHyrRfAtGyYxEgOFJZlnUSvuRGsqTNfuZgfuFA", "HdLLHCdQcZMvCEagkEnzFLBLtEpj");
        Log.i("DHYJeYNwwwIESigK", "RZxIQpjKSVeZxoySwHOpzZZnaBQkATcIeWBHXoBWx");
        Log.v("lIfzHaYWFlXP", "EkaATJSEvWNHLJeGDPwPdKbBANkqEDEALDUtgQHCK");
        Log.e("JiubEizzLgzDffZ", "BjCfNtwQFmjgR");
        Log.v("EQTxCRBWDhV", "YIjoAmTiFhDIeWqI");
        Log.i("yhCURJUlFaKP", "vDBDOUBGCYDJJAMGUBejPTHkCzVHnxALpUxGJDNNy");
        Log.d("CTFgDdWlOQHHTYykNEKOBIPBsGQG", "TYnvdzK");
        Log.e("quGzRZsiVAndHwxgKcDAIrSM", "ICdrGAgouLJamFiGiByHLqFDdVxHbBpKJJOWvfHy");}
	/**
	 * Five entries, three at error priority, one debug and one verbose.
	 */
	public void logSummary () {
        Log.e("GvZMHFzIEGAftgHCDGIrA", "mPSUGdAckDovcxCnCxCB");
        Log.e("fXYsJlIhsMZNPiqWDagFZuE", "LoLXZAJRRSFaEaNhIVMVPKqJHBWGGpZWcFkFcNoiA");
        Log.d("CMTUrDubYsSODGKGF", "RZsVMiAZHQEnmhCmWSSBSnKEyIubHaNyRu");
        Log.v("MPmlyEGJlYGGGHGxsMOvKJZGRutjGKwanHolRDzLT", "gKBAonGKTDfECnORNqkHCNNyPyCSBvAXGttBwkGWb");
        Log.e("SezCpDIIEGDCpUUhgsvDkLRaBYklRDJGBIQbhBDGv", "hThDecHnceDTFOYjJfHJM");}
	/**
	 * One error entry, then three verbose entries, then one info entry, so a warning-level filter
	 * shows only the first.
	 */
	public void logMetrics () {
        Log.e("YGMiaVRCfXUPGDLylyCCJTfHjnEByHycKAQXaAflN", "szTScCvSpFVNBQtQPeXCrcBhDBJJGKNDJHciSCbwL");
        Log.v("AJVfqbBGHckKeaOBiYMqBDkHqZskOxrFYnHppmcGd", "uCEXnEfNlJGcEUbGjBQmaoHHPsjpBozHnukFHVrPH");
        Log.v("IeIA", "TXKTdllBXsvKhcDINRREkqJlCmpIoqpDFUnLjUwwS");
        Log.v("iFR", "AdMazFHAHFCfOtLKDqUFKf");
        Log.i("EFpkfF", "scaPJxSnyiunXJEi");}
	/**
	 * Nine entries mixing debug, error, verbose and info; three are at error priority.
	 */
	private void logDebugDetails () {
        Log.d("GpwiWRyeDByNmoIuwPBFWDQBreG", "RbDhqyCLbtZJUDmjnseWgejPSTzasNlXDEOucFG");
        Log.e("GVPLpcjACUKKxBsUsmdXRh", "VDzlPADqGjUyLQAKRFFnZpNGzzAaxXIRu");
        Log.d("FZOVIhdP", "HWQMmAGuNsauDQOZFNSiWciwMAyGbHoWjfyiUiEIy");
        Log.e("nWHIIvEkbJGVolKIPbjFJGXJqIyxBQnkmODInE", "puyFNZuFNqCaKOrHFQCoP");
        Log.v("dKVEP", "uSFayVCIIsDJBCvsfXlgcgFYlJkxHEyOtTHABQgFA");
        Log.d("OBqTc", "AFUCATFvevQC");
        Log.i("CZVfqxLhBcBsicAdTtyzzbGkUalcikEIRdxdxRCY", "yKTVDGGxASQQNGEJIJeaEmcIcqZYS");
        Log.e("TExfGBMLxIlipWVIKXHPJzqetgstcanbSAo", "yQdThXWHLBjfHltDpXJLUMdScvBZHBZfB");
        Log.i("wwDICIKmGI", "PBjkAolEIeYGPacnOjRSwB");}
	/**
	 * Static method that writes a single debug entry.
	 */
	protected static void logTick () {
        Log.d("dHjHjFPlys", "U");}
	/**
	 * Four entries, three at info priority and one verbose.
	 */
	private void logSetup () {
        Log.i("sVIpErvRRZErwHFOF", "upuTzTkxEQJzqgWZjPrICFm");
        Log.v("sJUEJMmGlK", "ERYLAdVtzBiKIJRKmqgGvAoDDKRzzOAvlQhEvXgzE");
        Log.i("JgHKxA", "NdGmEpZotCDAjgFIfOHfXCEKmCAvBjiBLHfaQOHNd");
        Log.i("YBTNgPxTHtEoUrzPmGqTuduUGUwIBnAtbdiVYTzDT", "ajOdislAwEhDkAGekQnIGkfYHFogIYiJKHnMvDmFd");}
	/**
	 * Static method that writes a single info entry.
	 */
	protected static void logNotice () {
        Log.i("wCKyDvy", "KMApYFNVOXjRdgNnFpBjdjpsKwABcMzqqADgHwgGy");}
	/**
	 * Two error entries first, then one info and one verbose entry.
	 */
	private void logShutdown () {
        Log.e("ypHXrzFFDayXsZnpeNHABXuQQBhefWMCFTPjEmcAw", "BOVpAePLABFGiNhqMXJQgHVuBTDMzkCtJUzCAJmtV");
        Log.e("wCBwThGffDYNjjVIRGSQ", "jJzqRwSdUvlzpkbuenIDLJ");
        Log.i("YTEkOEJRJSXULIEfHBSBgQFyLgnxohRjCzHBnxnsM", "FgBebRNlAhwahFGEGejMdkCIrQJdYogfIFsFZ");
        Log.v("DnUFdNZtCnJjxIETkHtgNeIjukSXRjn", "If");}
	/**
	 * Public static batch of four entries: two error, one verbose and one debug.
	 */
	public static void logLifecycle () {
        Log.e("idNfPmVKXKsRGLgiwIWAmMbCTYGG", "lBuKFjfFtgtpBhUKnGEzRGQHRPnyxHhUYcfgfiNjm");
        Log.v("nJnKZDfQmGbXHHvJGeedmQHbBIPIShf", "tDHHCJ");
        Log.e("pATLJZqp", "sKJABmljIJeAvaSCmOpHXBDZzvPILmrWPJaVDlQyO");
        Log.d("Mf", "vNCnFCr");}
	/**
	 * Public static batch of two verbose entries followed by one error entry.
	 */
	public static void logSession () {
        Log.v("PNcALBEDRZfJP", "DmwDaaxKLMcuDCQYxIZLJmUzxhafpleOmAGmVaDIp");
        Log.v("ULFRAF", "AFXBqtlAZaFl");
        Log.e("XQzistTBwyDFTLwJOgtF", "FNVAExjQsv");}

	/**
	 * Eight entries; four are verbose and two are error, plus one debug and one info, written in
	 * call order.
	 */
	public void logNetwork () {
        Log.e("J", "uRryErqCDBnefCTDpMXGlxCPwF");
        Log.d("jGA", "MGVwYyokqIMJttWgHpGJ");
        Log.v("IgRtEpHQgIVt", "plFZkIIvZMErpKDEIljAsLOzvmFQGSJtKVgpzpziK");
        Log.e("embeCAHJuDOUJlzCiIyA", "fJbRfStrwaDjHGJHPHDfyPEHUoKoSOHTGLYCQdIdP");
        Log.v("EylDuMkJHtxSsuXUGCJYcPEiCADhfvWJYAdOGezpF", "JCXUQaPIGAHnJgWwDPPvFsALbdIktg");
        Log.v("tLbMSBzYAmGTHcePCCJHyXnLwQCekAAyEJjVUcxQD", "fOUNiByHbFJEpNAEMyZMNMKVqBxDlVHZEOMWzzWge");
        Log.v("AYypJLOxivMJHPfJeEqSaeRYodEEfJaWQDAKKfRgJ", "XfADcBUcPFVXWF");
        Log.i("ZFANknwMTqsa", "yIxEBWyDALIJPAqzSHwSADBg");}
	/**
	 * Three entries: error, debug, then error again.
	 */
	private void logCleanup () {
        Log.e("GoclviLQuFKzlMCereDPJGGWUCBpWWmzDzjFzwNiw", "SDuhdJoTHBRIYaaO");
        Log.d("K", "orEtFjUhgCHQSVflxlrmKvRqZZepBAsytTPPEyFdM");
        Log.e("VrhCoqArIMYWpWJoAhgVEyHFLohIDgAzK", "YIZMHhHBIiWoiVbDRFAJUkFMZIAJuzBzUBGNmKvMk");}
	/**
	 * Static batch of seven entries, four at error priority, one debug and two verbose.
	 */
	protected static void logStorage () {
        Log.d("BMCveelmAMGGVwdCjrdcKKRZIVJKjJRGSqQTrZarP", "FEKnJGVaAThscqkCeIQA");
        Log.e("JfQqACSFDwfAbxIm", "yCUdlXPOBIQYYvUdAFIfkBHv");
        Log.e("MKiSXObDTiNnxmjhmGHoBQeJJU", "bDprYpvBB");
        Log.e("ZFxIThnHjdCLAFDncmIBfcUOolFCAPd", "NtBFJqxVFG");
        Log.v("nEUKphwuEgECcgsRAmzJsQvEnEAdDkGjeWgh", "GTNEmYUNgFyDVlNBxJEQIGBHcCMFIrdoevCvcVfWv");
        Log.e("gigdAIIScC", "DuhfZXDXoHAcIKAyhACHyWzjRbLwEHvvtIOXLBBDk");
        Log.v("JONpYCFHTbOQgXo", "RDepRMNHICCsBvBTUrBlnknEfWRFPZfFyAFADqmTF");}
	/**
	 * One error entry followed by one verbose entry.
	 */
	private void logSync () {
        Log.e("wRzwGbFDnbXWouUriamHicbZILCGCWStVBqrDCFuU", "bABSJIuXoUNcJIHExb");
        Log.v("VmLVcwk", "xmZPhoRltIprErADYItNpDeIVDKZqknvFIGPtfIuH");}
	/**
	 * Static batch of one verbose entry and two info entries.
	 */
	protected static void logAuth () {
        Log.v("ETDPqdDUEuHpvFvAGCGRXlCAOMdUQKLrAlDoUuAlR", "qtDVcIIgK");
        Log.i("bdsOIbaFLFxcyDFJjspYaPLFqxuBFuHr", "IwQziQVVFjEOYGanYHJfrKLYeqTdXnHznL");
        Log.i("HhvsAaGBIIBIzNONCPBuHGKeFByheEbDVWMeHpNS", "KdL");}
	/**
	 * Public static batch of eight entries, three at error priority, then debug, verbose and info
	 * entries.
	 */
	public static void logCrash () {
        Log.e("wBFVdPEHaGUGlgprrYxztZXerodENiHMdIEadbev", "CGSytJZjdWmANBsLIHESsdt");
        Log.e("JBAItcSXSHEfjfbVCCxGgUEGhtbKFEHcQxVLe", "GCLAutJEwQIHpE");
        Log.d("XZdTDIsKcIGMnIFmLEIALjejGSvXHZxfGEBofbdKg", "XCCzFOIJTCfNzmIbSBLwAErfDmaDfHfNbaPDkHaIG");
        Log.e("KJaHIJSBZJICGjV", "JJtMPEBkNAFTBMOAhJCZjNXDHIHtvQZDGvQQHPBEc");
        Log.v("sLEy", "PsFAQmJBFIcKukwkJZCqBJxhcJABYvAIazhnkTgVo");
        Log.d("oFzUBuQRoDcwEZUJFBBDvfpMUuvvFCCJEGwFINDLI", "OBBLHHXsoFBv");
        Log.i("DQRG", "jssBBpVJsDFBcENnJCBufPBWddreaKxGkFEAuTDFD");
        Log.i("hXq", "FkJhAxuAOohFyBqJAEyJlIe");}
	/**
	 * Public static batch of five entries, three at error priority, plus one info and one verbose
	 * entry.
	 */
	public static void logReport () {
        Log.e("lBBeMHwEwybwUpRZGeIDtoftzvDaDGfNUWbGVAJas", "OFjsoRdbI");
        Log.i("CFktpHTDbideUJVKxyOqSlEERWIUjHyFR", "YIStSdeLJJOePJJiB");
        Log.v("YrGnYNlphBkCZT", "bOAVjDliOWoVuHwJKqSpsAgIZP");
        Log.e("ZPyvOofeeDtrMwsUENZIEFekSQrrXeAAghCOHAHLy", "LxurvsjvAjHWGZydJDFNBHGEWxDDxFxiJsoCjhoNO");
        Log.e("bfERJqgdeyPbe", "GNcsUcotsIIFOaZNJIydHQWNYuMxOFRFu");}
	/**
	 * Static batch of five entries at debug, verbose, verbose, error and info priority.
	 */
	protected static void logRender () {
        Log.d("ZGtgHFIiV", "LafvflLhAqUWEXyJXSnQejMjeBgsHqAipYFUGmaGu");
        Log.v("kpHrilwDEVbkAGELoOfjxxwJZcafpFr", "WAHUxlEvmWofAWAAimLbmFGioJEAYBynEjlCjeFsK");
        Log.v("dCFshtNSkgXGd", "zkYI");
        Log.e("FMPB", "rNCHEZICgvTwHHqsLKYrJmWxGrbYtelIHO");
        Log.i("gBGeYEmufpbvIOCgKQLgiaHrdsmwfsUyJarveRIkH", "AEfHOwnZchCMHLUjgwJUJjnJIDDGvgJD");}
	/**
	 * Six entries, three verbose and two debug, with one error entry fifth in the sequence.
	 */
	public void logUpdate () {
        Log.v("ymGkIAJXtngGRzAtmkaDxAZFuTnIFK", "OQMSHUycIPwunzvqdBkhLBLOS");
        Log.d("bpYSsPMnQOBmSFEQlCHiBfJIOjGJHzBe", "awETTJZcEDZAGilgXIilcAFpEGAvvUKHUsAhxFKRK");
        Log.v("QAItScJoRXNYQpWcNYvvnQJZSoUXBvUNFDVmmOWJj", "r");
        Log.d("WJAEuHwsWMDAlzb", "iZxKpzfCGB");
        Log.e("JJJxQoUrEAtAwpuJsDGOBsvmHAPhGExwkHoZrebBd", "sQQJACftqGGuEcQJxQiXduEfDJVe");
        Log.v("BeMRJhRyX", "XAafDOoGkgWuDdpBKIVkvlEFFIgBIjDhBAPRJOrVD");}
	/**
	 * Public static batch of seven entries: three info, two verbose, one debug and one error.
	 */
	public static void logConfig () {
        Log.d("CyDzQJsTthwgvcXsHGfDwbXGHwEQIBLyBBBVaJVAS", "VhFTEIIBmdWwFxHRgItpJMXDhULqBJaStkLDQpTEA");
        Log.e("IcWAXKPjkgDdlML", "RRUPUvNyevApGNnWObAHcGCnbPVcHMFOCabkVugFj");
        Log.i("TcrUVKZtEWgqVJMxqlzbcVfDeqoahPRDdyJe", "tJBGHElIARICvZxEKfIHTInwUjUwIJAlcDIi");
        Log.v("IOg", "aENzEDzApHbfVFfuuOThEuVeUiCwFYlBzJkAOJnhI");
        Log.i("NR", "yHbOgBJDZYIRcNJHiBZCDDDrJjBlSiCihypHCIXpD");
        Log.i("OsXTpOlaQkaxPQjgzAetLyuCnKFtCBGLrdkFVGCmI", "HWVoGGMzrHmbKInD");
        Log.v("iGTT", "NajogueoNBcjJOlrDkonEqhyEFHQFbSaJIGBKTTmM");}
	/**
	 * Static batch of seven entries, four at error priority, two verbose and one info.
	 */
	protected static void logInput () {
        Log.e("yABgTvkIzHVrZQAiCELTcNAI", "JfgrNIYtDhFgOIFhDBelSqpjEESqxsqAGJMUDMREK");
        Log.v("OAhQZnDTahDMHJkUOyaHtBNaNPqjAyvaOPbxGTIwI", "iEuRQGoC");
        Log.v("xSFJMUOkLHptUTFLeHUBAICCSEHFDXwM", "qdZXJxVxbHJIDQDSrrARyVCKQLACLJiBWXDkBPZsD");
        Log.e("NoeBqURLtBXHCnHFOMgGaJHvZBEWwykWhJdcLGGrh", "JeuzjdoFKUkHJHWpETMzEQbNZvQnhqEvFSECyvLLh");
        Log.i("JEFZMnoWPGjOqiINDvKVICFQACMMATFIejW", "rFXkvbaZpJEQHSoJDamOKABgFxLpUeAHJUf");
        Log.e("gCFjlcdzEywmnOPOdDappVRfyHFfZhQDTEkgiipiD", "orUJHABjySvqdbmaFFVGIkSlDICKHJgqWeMnPEv");
        Log.e("tRhACQKyEFBRIDUEYEDJ", "BAsOSDYMVkZSd");}
	/**
	 * Private static batch of nine entries; only this class can call it, and it needs no instance.
	 */
	private static void logDiagnostics () {
        Log.i("DRAdwUrXygXJDGULLcDaTWcwJERjL", "zsxeiDmZldHzULqXVqPhrXMSAjDOPIwfyn");
        Log.v("LNgTJ", "yXkWHNrCILdWIXdCMiCRBHnMuejAGzYDPp");
        Log.i("GhIGsrvoZDoUFmoSZOnHThGAwgjeihdAjFaMEmVKp", "DvmisJaLjCPbaoDJxNZP");
        Log.e("TMEl", "KAkhFxIjFcBXNYOKCxBgBTEtfCApCxDecPbYFKeWc");
        Log.d("IdstGQdgFhIslWeBEXWhRFVKlNTFFmbDzCbHonJoZ", "iVJKsHGnkEatlKFDIBEzJKwFWJCLBhAmqYNGWwRzn");
        Log.v("oqBDlHAY", "IyIRGeEBfiPRwrCfGATXRvwqFUMesDCnOIPHsVEYz");
        Log.d("lC", "IIDDyQgXypVBXQ");
        Log.i("SWXNMeGQFGMHPoFlqSCSwVqKIhPiQuyFZGodBHwpQ", "HAaGElccWOPEBGZokDloTEsEicozhfNHqUyphLeHB");
        Log.d("HEIROGmMcVmfRnHRUYdpVBbNzzzEowsgOyBEbfmCA", "SzlSQiQEvsSJTtCF");}
	/**
	 * Static batch of nine entries, three each at debug and error priority, plus two verbose and
	 * one info.
	 */
	protected static void logMemory () {
        Log.d("IpOeOPDtByqJOulIGbvyJEgBjaUjyBFLhQ", "QPlHgSVpAzNPxDDPcLHGiHxkglzIWZwUNvlEGdFqn");
        Log.v("U", "GQDJHGIjeBy");
        Log.i("sAOZEExmIbVKtGCFIVzkIIIVc", "uQziBQBHDBICrCkGDBdtDdCVqYFhBBILUuziJdBPs");
        Log.e("VpjOXMagXiUDDFbEn", "LDHMoKDEUKFeaEHngxCAoFRuAIDKZmU");
        Log.d("bfGmEEVIIEKXfxjGKEXHfePvJdBXQtMsJBTbhZAVJ", "VIIKqHOCZBagJXwjNbCFP");
        Log.e("GDsBBxXXeFcpNLJJzHRNVsVboyjFmR", "LHXyGSDLeBhMqLFMetniCxFiJbRIfIiajAvrKgGHe");
        Log.d("JGZoXVDtJdtorVBB", "aBRngINyFACICFthdfXyQUhd");
        Log.v("axkmcHAkYmtNuLlQWmfJzVbGiFYGJfQvVJmBZISIq", "iV");
        Log.e("AcAlxpdAJILsUYQBIKjEMd", "VItYGhykqHgQvaXcHCIhBBGyTqkPoIJGGCUD");}
	/**
	 * Nine entries, none at error priority: four debug, three info and two verbose.
	 */
	public void logPlayback () {
        Log.i("WlBLPFyNXIAeJBzd", "CBdgHsWeLBVqJltBQPjuACHEYmRMzlQVL");
        Log.d("UGsFmtdQPnUgJlSLPoNE", "JJDGwGTjbFGLOCwzss");
        Log.d("LXuBTWfGBDzvAneMULcEWoizwPD", "ucToTAgqIqAOr");
        Log.d("vsFXEDAkJsCBJ", "MbDBmiAUNMECWhLKOrwJw");
        Log.v("JvtfAkDRbcgCiBDgxAtcdooFSYtbAYvsJGsbcZtkv", "bFyVfjiH");
        Log.i("bxnkfFGNaFFOqFBNtAWhYvjBApHEdtJLTBFjSegcD", "hGMjwCTmCDKQRmaGGfeexegmHGF");
        Log.v("XZeevreMFEtmBquIgoDQKGoZHBHFCYBEf", "ZcGGXaaFrPZFFlGvnIcWzHgOVTWNEDtGmhAlIYMjq");
        Log.d("kziNpG", "KcpHGtdYABJYicggJGnnqwI");
        Log.i("udcBabmIVEvmpahuNREgiArMDIqHCAeanAFidxwkM", "VJHuPtIfVDWaUkGq");}
	/**
	 * Writes one info entry; it is a plain public method, not the Activity onResume callback, so
	 * the platform does not call it.
	 */
	public void logResume () {
        Log.i("BHJCLYSonVnERxZCgDDACVclJGegs", "vCAwGTCVjoUuGSsYgSszmjIFJVuGqtQJhMOJKIOYM");}
	/**
	 * Writes one info entry; it is private and is not the Activity onPause callback.
	 */
	private void logPause () {
        Log.i("UoBBxPlnTHHvOkkG", "BLFRlDHJCG");}
	/**
	 * Static batch of nine entries, three at error priority, with the rest spread over info,
	 * verbose and debug.
	 */
	protected static void logEvents () {
        Log.e("FvWZETjLDgtHAEgsLSIJRcuEGJBisJbAVVIYZDrFG", "OvBGQUBDJjDjlpJCDpCxKYpulesDYrDzWeZoLzKCG");
        Log.i("AMqJqCAlEDIBWhcvBBCoDvEevPNqSDxelAKdXFnDM", "tIZpULIuqelmCJsjggOHDOJFzEa");
        Log.e("csYqBCFYxByHzfdXoJBBJDyVtcOWIwhIVoAAvdamr", "IEvYpGxFEYotwUbKzhit");
        Log.v("nGOjHsMBKAODzEjCdGZDTvLXCmhBGeGJklBsgXitG", "NQNoJBEWBrwLDDdokMgtQTGIHhDWFOdkFZ");
        Log.v("HLNG", "DEiIfRF");
        Log.d("AEFQafUirGhTjGDOCPmNeJnpNbyklsuFnvfATJCPJ", "K");
        Log.i("F", "EFmLlRlkN");
        Log.e("XmUDNCIvwJCKVhgscLoYEnuCjeTBeFBehBURxjHlO", "RC");
        Log.d("IKBNwLkZXFHEFVIYGCB", "vIXnIUjgXSsAGfTducWywATHEFEcceeBGsaHqydYk");}
	/**
	 * Static batch of three debug entries and nothing else.
	 */
	protected static void logFlush () {
        Log.d("apXyfnDRFaRCvmOATabASm", "uvbdqSBVTHAHPvPjOClmAFHytGhcGzcDAPpMALxrG");
        Log.d("JPpEmDnosCSFBLqxtgWiAEWsmzDRvjpHOrBLaytvx", "vjKi");
        Log.d("mtoHCkWcEAEgBANXyUZpfByXHAvZscAiEjqaMqRex", "iBvbNiJOhDCebIlTeICaSmyIBmOwZLWkOCDvH");}
	/**
	 * Writes one entry at error priority.
	 */
	protected void logWarningOnly () {
        Log.e("PMgonBmsdvRSQLUVXEETdCtLJWAuIBzpcJNHvCATD", "fBOCQBk");}
	/**
	 * Writes one entry at error priority.
	 */
	protected void logFailure () {
        Log.e("DcoFGEVEhthMAKVHB", "OdKURGUBELfJbmYRSwISn");}
	/**
	 * Static method that writes one verbose entry.
	 */
	protected static void logProgress () {
        Log.v("LCXXtTpMRGfQBJEFISVYJBBbbSvceelFfivHBJHUV", "KHFqlJfEvJFsQpGGLExIitNzAOiMMJB");}
	/**
	 * Writes two consecutive error entries.
	 */
	protected void logRetry () {
        Log.e("XJAFaIILMujKxkxWVyUvaPAcAitGgZ", "xEJKEjDHqrFDTvluJbydE");
        Log.e("FcASBjIrdFyERVDnLYaLFBkqxFENA", "YsILCmLSGEjCYoHtXpiAyfACEaaDGfopCcVsBJsVl");}
	/**
	 * Seven entries, three at error priority, two verbose, one debug and a final info entry.
	 */
	private void logFinish () {
        Log.v("sIlXGWTI", "dPnHFVECvF");
        Log.e("OUDDytglquKHHbXgJYrgvFcFVfMOhocMiICJGa", "slnCXyPOFBFKngIzHAPahdHLhEcCuvmKyvUIsHDqH");
        Log.e("vAbKDiWNABvb", "IwHJNuGIbXXMDzcEmkBadddAIecKJGEIsYCxalIFk");
        Log.d("mELBoGkB", "BsNpKPouFoXJqNuGXXavyXIibCNBE");
        Log.v("PAalfHqgGaCDlqkZF", "HEsJdVqBFgLBRtRHDPEBmSjBJBCEkpBBwVhEaxNvD");
        Log.e("OmGHJEgVVAtGDqvgJgBpMMpdNwsVfhlvYtnkBLVyM", "CxxdnCLlVgRBIvyTWNqDZRgTUSjZukuMHukhROw");
        Log.i("GbDTCFVVzXMHbBzDcMDCYIHDbYnaGskZCFsRjnWNG", "BJQpCHEHKUmZN");}
	/**
	 * Four entries at info, error, debug and verbose priority in that order.
	 */
	public void logDownload () {
        Log.i("ZeBlrKWFHQXEJptnRQlYBawmptWCgmenvRJELTZIF", "PPjAoQMSGPsqUEHFabtDbiBeELEFPjRDbkVBrAWGD");
        Log.e("IAoAZHNdCdsXHdYkCcHwDGEApHvjVXdPxamGeCXtg", "mPJelHlAVrAjoeJDDFaxcDqEIPcIH");
        Log.d("IEhJrDkfuerjBDWAEXgeulEmkdfWAMeCuksdgVFMg", "HqUWtFNONaCLkYYzGyogIyFsJJCAoffGAvzLEvYJp");
        Log.v("iEo", "MmDDTeJFr");}
	/**
	 * Five entries: one error, three debug and one verbose.
	 */
	protected void logUpload () {
        Log.e("WVJGICvtHAmFjqytGLjKDYkQGoMsHnIen", "bBVFWyYSBHAYpwokLNOWDXzLFCSEBxDxINJxbCFsy");
        Log.d("NtQsYHDlYKXauHEaADyXQJUTIFKCHLIQPXz", "vRYIXFTPdLBEG");
        Log.v("uiuAAofJHWncRpXHKDHJQXoEGuUUjBjKqGGgfUdUO", "EPJiaVAJgBhHNyhPEzQTxEPztzrgpeNEsWFbFXOzH");
        Log.d("LfeBiXyQathnMJQUVGBHvFPFRHKJAYHbwXpxmfHgA", "gipUANiGRaCVHLsNvxrSEioebDBcwEFCBVXDQCKhy");
        Log.d("BMtgeXgnoG", "GuZEEBvFJHYBDSmIIhPJGVXwmeQMxttPk");}
	/**
	 * Static batch of five entries that opens and closes with error entries.
	 */
	protected static void logBatchEnd () {
        Log.e("FwJBMpDyZLFhNbQMHEITJVGHDcsthJyZtMoHHONCH", "qPJIlEsDnjVGLvfHYRAHHkDFANHFbqLNVFFDcFAlG");
        Log.d("QLxbRuKAwxIClbPxSRJhxvYtVxJBIAFAuIJjEBGGE", "GELoPDSJjpAgoFAAQWmIkcoi");
        Log.v("EoDjFiqPYFzx", "MFm");
        Log.i("EEdNyDaaFlRkBBrAFWHPkLjiwxxKquBvuTWHHIEy", "InMOcdJJHBlvKnzHK");
        Log.e("ChVDqdngGHTQuOAffSODRBFSKHFA", "HkknJkWwlAYY");}
	/**
	 * Creation hook the platform calls once per new instance; it sets no content view and logs
	 * five entries after the base setup.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Activity throws SuperNotCalledException when
		// an override skips the base onCreate.
		super.onCreate(savedInstanceState);
        // Three info entries, then one verbose and one debug entry, all after the base class has
        // finished its setup.
        Log.i("jfWiMAOGJkIpUWBUIEeMJaUALJyEGCruxo", "GEZGTIUFFGIjACwdNGEGcVMBFb");
        Log.i("zhFRYpvbLIIAEJECSdVRWNRGMAwVNDHiMTanfziIE", "AXHoEzUxQqGJIDeJIHkTgQMABphNTEJUIbxAaqBXv");
        Log.i("UwQKAsUBeXXFiIZVEwqCVsjAQHIkf", "HvJjQJMcGeTbF");
        Log.v("RAPgOqfoHIwyAxlnnCFyMfMAaAFIzzBNbfV", "AGqBgcsExxAbXMBjYjIBztsOhdgewKnOEAeGfpLpZ");
        Log.d("RpgILzsxgwGPRajFIaGXMTS", "iJcLYNjeJlVmDMOgfkXFYyDimlcHsbHTsTwILfAgq");}
	/**
	 * Empty body, so calling it changes nothing and writes no log entry.
	 */
	private void clearState () {}
	/**
	 * Empty static body; calling it has no effect.
	 */
	public static void resetFlags () {}
	/**
	 * Empty static body; calling it has no effect.
	 */
	public static void initDefaults () {}
	/**
	 * Empty body; despite the name it is not a platform callback.
	 */
	public void onIdle () {}

}
