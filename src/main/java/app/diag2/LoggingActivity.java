package app.diag2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * LoggingActivity --- Writes fixed text messages to the system log.
 */
public class LoggingActivity extends Activity {

	/**
	 * Static fields belong to the class, not to an Activity instance, so one copy outlives each
	 * recreation of the screen and is shared by every instance in the process.
	 */
	protected static double sharedDouble;
	private static float sharedFloat;
	private static short sharedShort;
	protected static boolean sharedFlag;
	private static int sharedInt;
	public static float publicFloat;
	private static long sharedLong;
	protected static int protectedInt;
	public static float otherPublicFloat;
	private static short otherSharedShort;
	/**
	 * Instance fields start at their defaults each time the system creates a new Activity object,
	 * for example after a rotation.
	 */
	private double doubleValue;
	public long longValue;
	protected int intValue;
	public short shortValue;
	protected boolean flag;
	public int publicInt;
	public short otherShortValue;
	public boolean publicFlag;
	private float floatValue;
	public char charValue;
	protected byte byteValue;
	public int otherPublicInt;
	protected int otherIntValue;

/**
 * Writes eight entries in call order: three info, two error, two verbose and one debug. Being
 * private and never called here, it runs only if code in this class is changed to invoke it.
 */
private void logStartupMessages(){
	
	Log.i("HMEHxBWJZoHGuKvDIiImM","kOtJBBvSxgCrAcQWtOUpfGEMixCXTKWLyAtBVSCqJ");
	Log.e("YUYFkuTwrBCyJYJpAd","DcwkFp");
	Log.v("I","mdgwCksOGKbPK");
	Log.i("tGBOPxPXFJBPEHKOEGtTeslkJZFoXoeXsVIGxBJKj","dETwILcTCGvCIwhYAQrDKIdZqeOdEtjhjcPtHuGuo");
	Log.e("AlpkMQntGiOHCWJfodYjIAYwJSRHHwVBf","QHXzmfsDGbeFlJyEdCIVwCQCcrPgQNTZYWtKCsFsc");
	Log.v("zIRxgqfGAFIrMZTDwLUXoAZLhCDWOEsfEPqCEGuDI","PVulLAXVCbvXtBOJzEQADGlhtnstFx");
	Log.d("FeAAXNkVPbEnDSoIGhCeOCCYoEeLbClQMLNDJzK","cGTHHihknLFsxVIHNBRAEJmNJGIISzGWiPDbeRaZF");
	Log.i("ARlVzFfQYuCmAECUNpyUZnIkKCkXpWIrpHCmOBBjF","JNTtRkiIZhoEdoCXBHDFhlHQotGIjjKbVb");
}

/**
 * Being static, it needs no Activity instance and touches no instance state. It writes five
 * entries: two verbose, two debug, then one error.
 */
public static void logVerboseSetup(){
	
	Log.v("TVaqvBJGqbdAbEqphOfKHWRVBm","DyWIWCJAEVjGCupDnuk");
	Log.d("UIRAJHIsb","aiEeknAoAxXpmsIvSlHLVubYdoCgYBAEFPNmPuolt");
	Log.d("xGCFhdXadTwTdPHRtIAMNbpnKrWaAvmCUEEVBR","riNtgXfDUlCxSkqvSshMY");
	Log.v("PceCEz","uxdHnhwcrIuOPLTCee");
	Log.e("S", "d");
}

/**
 * Both entries use verbose priority, the lowest level, so a log reader filtering at debug or above
 * hides them.
 */
public void logBufferEvents(){
	
	Log.v("jGpAsJYrqLksNAZlNghmenbHOPkOIuJsXH", "TeCzVBvUyGcpblfNFf");
	Log.v("yUJBEBxuNCoOUHCZILCczGhnWCIHviLOVCzySxiPR","elVAuvmDUysXIBVmZYJyIJOfiiJHFBeayJAvlIkrc");
}

/**
 * Of its six entries, three are at error priority; the fixed order means a reader sees verbose,
 * info, error, error, debug, error.
 */
private static void logNetworkErrors(){
	
	Log.v("Et","jBlzDWLwpZUJFoUsR");
	Log.i("UgOMdiBLuGolTNQHHIGIqfZNjUGEA","AoPlOGECTOCDvAxNBBw");
	Log.e("Ehg","eduQwahrwpPJjBAYHXAJAMcoJEGwJgAmwuHDOyYoC");
	Log.e("p","WBROFBjgGFLZWOvWwRoDpKHxhFCMMHSfCxJKsFChg");
	Log.d("UCdhCDJFEOWfPBHvEnlcCE","UYjdCUXACEClFUqgkrXNCASGDEZOHCBIErLFMDRaL");
	Log.e("jjCVxBEOumKZQAgELKhdMPzFOpXTGkEQIJwNh","WNvAFEuwMFmnCmHTTGbzIjHwMJCXnbJhUJCOoJHSz");
}

/**
 * Static, so it can run before or without any Activity; emits two error, two debug, one info and
 * one verbose entry.
 */
public static void logMemoryStats(){
	
	Log.e("RqSnGXFR","zRRuSETwLFmAxHrLDEKeeZJsrSUKdrpgzrgaEREzD");
	Log.d("OGAyzwAVTH", "XJUGcEnhsuEHOHFVzxHERveVJuopqvAPgRqDy");
	Log.d("YSyLJNXBJxCXzCFfCtvlzOMohNxvKGjWGNEJFIOsi","LauYaqMnDDhQNNQHZD");
	Log.e("nWAomyD","nBMFdPj");
	Log.i("pcGkBEXQPBVrRFAWkefTMQyPiaEQejHAdEu","GGlOieGHdeDgfSWFEnNFRCmgGazFzCLbmXjEHD");
	Log.v("n", "fO");
}

/**
 * The return value of each Log call (bytes written) is ignored, so a failed write goes unnoticed.
 */
public void logErrorsSummary(){
	
	Log.e("EJHEIyfiEr","eDDihyyAMHUtSnJLlXkUErfI");
	Log.e("YMW","AWCdlZqOMU");
	Log.d("ykuhlnePc","XDdcGLmgArTAIFCs");
}

/**
 * Emits six entries, two each at error and verbose priority, then one debug and one info.
 */
public void logFileWarnings(){
	
	Log.e("HWnvKIArFrOhla","EsOPvjxgJBABsEvgRwbdXEQauaAKLQMMt");
	Log.e("NNComBrqDUgWQJhbuiWH","HBGsPROSFYmjfnAPWrGwQCONxiaC");
	Log.v("X","TJZlnACVdCVBmz");
	Log.v("AnAgIOzJFULgxgcBfIbuDKUhGuHocRAnYpFEQHyAn","EtlkGuimmAyFBJwrXiLEljRioFWvErPwCFQElACDx");
	Log.d("iCSRYrrEVtWJCssHjEFDKRBFByOFhZDGlPDWAUKya","nusPeeajHAIBozLJUeDXMQoEQrttAXEBXBJaHcNPJ");
	Log.i("IDRjOumbhTjvTKFRmAvDAzyiTZlEfvGDTAPyepNrd","ZM");
}

/**
 * Writes one debug and one verbose entry.
 */
public void logTraceEntries(){

	Log.d("m","uAxbOhJndY");
	Log.v("iscWYGAj","FfSlfdwEfYlZGkCDZTWYEpGfPiGHSCDPVOor");
}

/**
 * Eight entries, four of them debug and three info; being static it can be called from any thread
 * without an instance.
 */
public static void logRenderFrames(){

	Log.v("zmfVeSGiJIehveBFOElQUeKCpCiCqiEFDBgYE","rZpGeEUOZPxODCQsQfwGbTBDWBtwYcDVaFiPlvZGR");
	Log.d("byNHgyoLrglWSLOwArA","IURQuQIqGOHBLFMFsEuvKfLzCrosJEYFZExJ");
	Log.d("aHBeSdDGsUArJCexcgyDtAkbiJGBxAiczhEZvcTeC","ZuBnbwAFGGoYnMEW");
	Log.i("tqhbvOeeEgnzJntDKumVFWGFtSUNnMbNXYdUDcYlE","HjlxFolkIiZg");
	Log.d("uhlXQBSMnqsUAhqVbRXTyfXtIAejpBvFGoxBLFWI","ZAacMqsjygSmfGKuZB");
	Log.i("DCLDQwZFqdKVHWyxAueauRszjTYIdEKACeIfSIcjn","oTHOYRACKDugqRCMeLRBIjSODeArBerWyEaHnHRkS");
	Log.i("GlglHLrzADXtDdKKHFaDetAIEAJQGSFelEFlPQgJs","RIJpkSOsIgSXDVplYjqrTTgidfGYNnPmwh");
	Log.d("kCLHzFzEtdzVCKCJyBuGefQzSIHIWG","kEToULepwPGupqHejCDjOMzcAPo");
}

/**
 * Private and static; emits two error, one debug, one info and two verbose entries in that order.
 */
private static void logSyncStatus(){
	
	Log.e("mnEugUDZmoAxrlEVHFSBAioDDBpBCJgLlRGUDvAod","aBHbElMKPMRneDUxGBnLcvECJFGNaxilGrBnzhIAL");
	Log.d("IDxaBDrvDFepFkzZcCBkT","OIqPcFvxVirobbJDdBucBoBJoqITbVMgHQHiy");
	Log.i("kaSHWAvqCwrUSbXTzJCmCYErWIUKLLpkXIHvhwriB","KDdrCJdjdSopVB");
	Log.e("UZJyDWZvbBoGXTEhpTPmwxSCudWB","OuIEDcFlIbgKEdWtFqtYATOAFwnBirGvvFEGqjCOA");
	Log.v("aUeIuonXESJtIfOGCOSljFHAfAfyxPAfDHDDIjZfr","gDIBlzJoLkdWaYZgFitPeFHsmJMMCDJEiDdegtIKD");
	Log.v("NmiOSxAXHBDRIZDDfaJtzC","HXGDna");
}

/**
 * The longest sequence here, tied with logSchedulerEvents: nine entries, three verbose, three
 * info, two debug and one error. Because it is protected, a subclass may override it.
 */
protected void logInputEvents(){
	
	Log.v("YJihABwpQJKfJIFbVHiVCiKHZASjodAlErruHMkIH","HYtZxWSalObiDTdTjvTpBopExdGirThxOVlZRYUIG");
	Log.v("EmElCBlRjDBmrfrAJODgHcSBIUgjELTswreJYZZwb","vBBB");
	Log.i("hHpRtyIH","IQIcIsEAapBGFRguVDBedbP");
	Log.d("FHBhJpPiIHHWPDAvJSGRHmGgFEyHhD","ubQgexAIIsfGAhzSEcWjpiIDbpeVDkrIIsnL");
	Log.e("iHwN","neZrBhLZvAjfSRZQekVJabMGAQulBJTSfkgRTQRsx");
	Log.v("sGTwEJKTtZNjALSNvGLfLbsxXYtqwoEiQBOc","AGiBOBOQUGC");
	Log.i("EPFAKIccgakFspjCqFAJsFENyZkxQALGWaJcBtKMf","tZoXJKRufPnWTIrrDNCduAlJwtRHDGwziYSEBDh");
	Log.d("gicNwskUcaxkghRRDZBFVVEAcwCCxHvZRJHtZDiqy","QuvgamCJEJUYrJoUIJWzyGtSssrLHPAMqICJIXCBq");
	Log.i("QsaruRHNkDJzFCZDmEBFtvzdIhdEBDHJZtGsldGck","WBBresYsVfuAOxmpHGIFsBuaenQFVZJIOafnzcWWH");
}

/**
 * Error entry first, then verbose; filters at warning or above keep only the first.
 */
protected static void logPlaybackState(){
	
	Log.e("IEIvJEAArDyOyYcDROzsDVlzJifTcBeKDVaYaORrU","eJNhQGbpGPGBtLFkGVLDB");
	Log.v("k","OJUOGBTIyE");
}

/**
 * A single error-priority entry.
 */
private void logCleanupError(){
	
	Log.e("GKyGeshfxjMftCgFcJjLAmCJBjyZUpGBYkXcawLbL","btOeibaKxSEZHVJoJBIDTAyBkZoUMKeBpbcjaiDCG");
}

/**
 * Seven entries, five debug and two info, so nothing reaches a reader filtering at warning or
 * above.
 */
public void logSettingsChanges(){
	
	Log.d("rVlXqyoE","qnweTKw");
	Log.d("H", "BmBoxBOcxolQLmGyYzOcCqKsxEU");
	Log.i("zZeqQUYiVGQMwFtBdOKrzrBPoUaObyjiqJkqckfvr","AFEGcKuNWEWbGcdpPGKTfIaRAOoPwnNtgJm");
	Log.d("cDoCDHpyJcyLCIjMhbTMoDWQTOWmyL","AoQHofHZZRGvoIwOzMwWoPpFdlfMDOWyhObGMkAao");
	Log.d("DAznabVFh","iGBJpPpGuPBhCQZmYzGbdefDBCjVzKfITYlybOH");
	Log.i("HGPHOBMPGNAmoQRQIGIpaWBoF","tXFGTORBsrbUmxFujXBiI");
	Log.d("UtDgXLhaGaHB","YCkjPtlIgKdQEfooAZMpwozfFIBLFV");
}

/**
 * Four of its six entries are errors, with one info and one verbose.
 */
public void logUserActions(){
	
	Log.e("QEtOImwdoUCIKiBVtawMJjHcGmfTeFDbDXTaKwtA","vtweeBIfNYoBqHGsMjcHBsuHAcJkYrHwrHBDiDlgw");
	Log.i("OPIPJFeWqPHtBBPzJtPpuR","DQpHqeUdEEmFli");
	Log.e("NIsXAieFLOYViZUXQgytKyAVAXVYhGpyGIBeJcWUv","vsYkB");
	Log.e("ZCJCBvFfLMWmkHmVEhhCWbEJ","JOAQiHxnIlWFKDpGBcrbADszjHE");
	Log.e("EbCUEGmSrJfHCOhDBPydnLuIVyuGWBPQAAIK","CJuAGJzlrcBXvKcYze");
	Log.v("HOzWqKHFUNYTbxLARBj","TmCGGgskXZyGsNAqIqGlRanRzyvrVBGRupBwj");
}

/**
 * Two consecutive error entries.
 */
protected void logRetryAttempts(){
	
	Log.e("FRwpfeCmDvjpgjlERTVVlBUBJxCyH","bAiEANolmRZyUGVgndqMbGhHWpZYxyGDdJbExveKw");
	Log.e("dJCUCFimWrETcfSTaZiFHYjBhJmvYEMLTumFCjIRG","DiNCumGGnkatplJLGpeCrrInv");
}

/**
 * Static and protected; writes debug, verbose, error, error, debug, verbose.
 */
protected static void logAuthEvents(){
	
	Log.d("ntiMbSCzZUIACJcRSGlfTiHZIFBL","hQTe");
	Log.v("YNDmhoHNpsPjJqBcXABY","rBGFFJKKBVNGGIYzcVcFYjfCWMrdsHHBSOuKTlJsY");
	Log.e("BlHLhpnEdcFJvUNZCmDxSHnBcZhyXDBZQG","XQKRkEoFAHjUAWZRuSEpfNFsKecJECNBbcBJnLAfr");
	Log.e("AkNFehFxIxKuQJh","DHsmKIyQoCIDzhDzDBeNUSftnGDCDEwlAgYFGcGv");
	Log.d("lJGeVxxIzMkznIurR","IFuQHlAVfDFEQrMeIAmldPGnZBocCoJelxvZBbD");
	Log.v("MwG","IfEGFfDDABDhcPQpLHXNggYWqXWYBehVIdAVBBVgm");
}

/**
 * Emits two info, two error and two debug entries, interleaved in that listed order.
 */
private void logLifecycleEvents(){
	
	Log.i("BANBpIiIVyLctT","FK");
	Log.e("w", "s");
	Log.d("RVopZC","zFBxTWBMygZ");
	Log.d("pTPqJvWxZLPhmrHBbfDGBKXrAHFZtkOFnKnFf","syewRqv");
	Log.i("mGjLQWtnEgBwcFbrwqDB","SnEcyIuieIlIBcziRFbUJMtKBfJDHKABdFzSmmq");
	Log.e("twQGvtxjgbzBLTAWICJlCJHEfZFBFxuKZHJVzZGJB","EDkXHzXDwpeAilVgRh");
}

/**
 * Five entries: three debug, one verbose, one error.
 */
public void logFrameStats(){
	
	Log.d("ZFkUuzWGWPChyOBJoBkCFIEtzzqQWBDzdHFeGEnY","IhuSMBCNIEDEVrCiJnDurkIAXgpbGsCiGmaBQvIKA");
	Log.d("VAOLlGMRRZtGPUSbOotIIEiZypnDrXOEvHfVeYgMl","GjIkDJGGJHKOGnsBhZqvNYvFeAxRVjGmOZFmpBqEs");
	Log.v("oLWuIqUcuLwfJVJtzYGminIzOJRZeNskAYFNvhCDW","gvunAFBFCR");
	Log.e("tgDHfAXvoJuineLgqyJkgNHhhpHjN","iIPdYFoCDrAzRnEAQBDFKkckZAvtHlOgCpEgHXZJU");
	Log.d("enDXuBWHD","yslgBiK");
}

/**
 * Nine entries, four debug, two verbose, two info and one error, ending on the error.
 */
private void logSchedulerEvents(){
	
	Log.d("HMSMqz","xEJjjFatxRJIxFtDV");
	Log.d("XdRG","BiGuoPHeFBTDGx");
	Log.v("ZFAXSCQVGQMm","JrOyQlWJDTZPOOtGnvrVjoFLubaMNQWrEcFwEcBXx");
	Log.i("GmzPmELXhBosyEwLQKfBzICRiDHMDLIgMuenGFnpN", "x");
	Log.d("HBgEZPwiHECTCSTUpFZcnJhxrKBJBWlHIRMvJA","nZYhheALnoCaelSJnMOjmJm");
	Log.i("wIOBHKBfyGgAyUuaLBzbcYBOhvxHhOYZUFEEBUGhJ","bFDrWEgGcutxDDWIbVwADDNeyqz");
	Log.v("xoGkCAFP","TJWpGHwHKPqPKOBmNzaGsvJLdhcN");
	Log.d("FJLWMBngCAYJVGHGKMnIMpkKuADzIzjgTCumrORZu","JAyKl");
	Log.e("HcgdNeHlXrOIffDqFBAJepEne","VKWCjNRBevPzFwh");
}

/**
 * Static single error entry, callable with no Activity alive.
 */
public static void logShutdownError(){
	
	Log.e("wqDAdzRqMAPLFIHTAQYFqHOFDcDuXnCHTCISgnFRb","ZqsAwLqNAnHiYdvJCaufJviIKAQJaAwbgmNfZlrp");
}

/**
 * Private static; four entries, three debug and one info.
 */
private static void logHeartbeat(){
	
	Log.d("NmSonOzMaTbPzMhfxHlCvGFelDEVmDuCRJhvAxaxn","uwFUcXfhxABHAVXVRkluykmxMF");
	Log.i("TVGXHgfzCsEIqDDlHQnjgzFnBMhLtFlRNWCPSkCxW","CxzaUP");
	Log.d("cbBBYaWUdGKICBJqEVeHCDNVAxHCzKWAxbCFixZ","QQozi");
	Log.d("mXOENUhbPIvIAOTkJGZXBRQKGJlvCiqE","sCiiDuQntfGCegAXDVIYGvACgWWGi");
}

/**
 * A single error-priority entry, same shape as logShutdownError but tied to an instance.
 */
public void logPowerState() {
	
	Log.e("fJgrAnhRduVnITiPGtXECf","gLHPrZGgqRUMBHoVywzMHKSQGLrvVFoumUqCCPIyh");
}

/**
 * Eight entries, five verbose, so a debug-level filter leaves only three visible.
 */
protected void logDiskUsage(){
	
	Log.v("YZKbuEzAJ","yFpBVB");
	Log.v("bouoDbWB","SSDKrCcLsMkuhVBrjStI");
	Log.v("EZeurpkDBrCPQDKZhrbdJoMAPWhPSdXsitAIIO","dGXThhdqMkqpbDpWryCCAXCLiFCBcHnBWoIEL");
	Log.d("cDjMdKGeF","UeNGINONjDneGmdDAEFKimrGwvP");
	Log.v("E","UQdeRlKsb");
	Log.e("KAirMkLiDbCQdNDWTIIdQAIpqmXwvePfW","JhCEBsOLuEOhiukBRLBUGSZCkzBGIAafNWSXYOabj");
	Log.d("AqiaMEANEAkGVpNMDzEOAwMXMUujxAezuIjfOTFsL","HIfwFFdHbWcfRNtoCEUPDcjecnACkbcAMEnmNUmZB");
	Log.v("GMJAppG","lIwAShrdAggFAUSQeNEhFUHzEAhyKSHDjmfUAEdIN");
}

/**
 * Four verbose, three debug and one error entry.
 */
public void logNetworkLatency(){

	Log.d("GDEMnDuESCjiDhNGAVKsAEFKfDFSDp","pWhkYeqJD");
	Log.v("IMzsPjwpXACOxQDtyPhOqwxcAWoNLFglgIhAYfpDg","HtuqtTlsEGCRbFqtQuVcamxfAWbnXDurkibCSGAfD");
	Log.v("cdoxEdHRsgBkl","PEEwIydbhYaSICAHgxPimjPTyeuJrBohHRAQGiDhu");
	Log.v("ghVYJoWHqm","NzoeBp");
	Log.e("nHoxPFBEOecg","VqkjVxIuGNGJpkZnHBKMlIeeoQUcnRHR");
	Log.v("ddBDwDGpvFPeYSLouRICIqfPUQC","MHQTFCeCZGJhPuXXgyIRDCjSXcAQzeFJkYCAGITgN");
	Log.d("ECaATxtBFDASHtagbvODVm","I");
	Log.d("UgJKgbXgFXfqmHHIBCvaijdhZYELFloCx","cXBhDDSuHMiPKOYfOgQRUxoItmeEFQxsuPBdBuvZk");
}

	@Override
	protected void onCreate(Bundle state){
		// The superclass call must come first; Android throws SuperNotCalledException if onCreate
		// returns without it. The saved state is null on first launch and non-null after
		// recreation, but it is not read, so both cases log the same two entries.
		super.onCreate(state);

		// Logged once per creation, so each rotation or other recreation repeats this debug entry
		// followed by the info entry.
		Log.d("QyXElljZPhcAqFE",
			"REbLJGmSPBhevasYSwBWFycCTjJRcuQIZamTINOaG");
		Log.i("TEtgy",
				"GzUvfBVggtEEQQJwIAxbLqnGCeENolYowNFBMMGCr");
	} // end onCreate

	 /**
	  * The body is empty, so a call changes none of the static fields and has no effect.
	  */
	 public static void resetState() {
     }
	 
	 /**
	  * Also empty; calling it returns at once.
	  */
	 public static void idleHook() {
     }

} // end class LoggingActivity
