/*
 * Emits fixed tag and message pairs to the Android log through android.util.Log from a mix of
 * instance and static methods, next to several methods with empty bodies. No method calls another
 * or touches a field, so each one writes the same lines every time it runs, whatever the object's
 * state. The static methods need no instance, and the private ones are reachable only from code in
 * this class.
 */
package app.log.secondary;

import android.util.Log;

public class SecondaryLogEmitter {
	public long startOffset;
	public char tagChar;
	public short shortCode;
	public float scaleRatio;
	public static boolean verboseEnabled;
	public byte modeCode;
	public char hitCount;
	public byte colorIndex;
	public static long deadlineMillis;
	public static char separatorChar;
	protected char cursorChar;
	private byte flagMask;
	private static float gainFactor;
	private byte stateMask;
	protected char delimiterChar;
	private static double ratioSetting;
	public static short priorityCode;
	protected static char guardChar;
	protected static long offsetBytes;
	protected static int batchLimit;
	protected long windowSize;
	protected boolean stalled;
	protected float depthLevel;
	private float baseRate;
	protected short weightLevel;
	private static long sequenceNumber;
	private static int retryLimit;
	private static long lastSeenStamp;
	private boolean active;

	/**
	 * Writes four entries at VERBOSE, ERROR, VERBOSE and then INFO priority, in that order on the
	 * calling thread.
	 */
	public void logSessionDetails() {
		Log.v ("hpYhwCgNcVNFmkYHNXxhZWDqceOcmZMmEvGiRMfAv", "nHCAjqGEPHxYpuCKJCMYr");
		Log.e ("HwpHuSCHCsDiCrIFhQEqAJiGurmAgbDghaHenpDps", "ozJGppcvOFBOsRBxCmXAOAc");
		Log.v ("GjgyTHgQZmuBhucnGWhBvewAyMmUX", "LCXjCROyGgXaE");
		Log.i ("SBoNCZEchjmAh", "YNxzFJIfgyAxMGDwBCrKvlReIbhZMZAArtdNeDcmW");
	} 

	/**
	 * Both entries are written at INFO priority.
	 */
	protected void logWarningSummary() {
		Log.i ("VAEhecDoCLZKwhvXlKAlVgRXeGyAgZHoMgQHBmhBQ", "zBpfB");
		Log.i ("GCjimiRnFLLFgSACDHvsUlNTHvVdLDFeHXTtAPKXf", "tPHGPETvMxPGSn");
	} 

	protected static void resetCounters() {
		
	}

	/**
	 * Because it is static, it can be called without an instance. It writes VERBOSE, ERROR and
	 * then VERBOSE entries.
	 */
	protected static void logTraceBatch() {
		Log.v ("xyINQUyJjyDEZaDFTzBDkCd", "jGfN");
		Log.e ("YGbYmJgwBAiKQitLLRhmDTsbIeBdSpPdyHccsVR", "nDpcqKgdxUDGCrYRpBYcAAFHFhFZCuEOZJIesfEvS");
		Log.v ("hFHeDlgRbFPCjJpYOUMhXcvISpSxydagGIuzabpYN", "eDuoIJfyECTCMHwpyBZwwbdGFBxWePxkYDSRGn");
	} 

	/**
	 * Public static entry point that writes one DEBUG entry followed by two ERROR entries.
	 */
	public static void logDebugBatch() {
		Log.d ("WdVeZsDCHMovMCMOGMlgkHCQKOHnTQRShxbuoalWl", "FdJMnr");
		Log.e ("PhGADqFNH", "jBZPfBJCXYznoiehYBAuehwEZxCXhAB");
		Log.e ("WqiyVARsXAkmKzuiYXSWqTUpUhcOcKW", "lHewIXINFtmgeIJnBBEIFzbIJmPrCQTIsvZxAJ");
	} 

	private void releaseHandles() {
		
	}

	/**
	 * Writes seven entries, three at VERBOSE and four at ERROR. A logcat view filtered to ERROR or
	 * above shows only the four ERROR lines.
	 */
	private void logMixedEvents() {
		Log.v ("CzaeACALmpYCgUbBskEdECSguqHEyYaCRxJdSTPDH", "EOhXaBWWjVCPNJmNfSOsRNBRCTBUPgFTrHBsPd");
		Log.v ("pjfYDpzHADeTeH", "SSiSCNgtuFvnujEUCkAaYnYVibuASTQitWzPS");
		Log.e ("CjQkEkcYLTCRWDMeStvHRkcFwNNJaMRCVoKHDGVnj", "bjAW");
		Log.v ("gEEMAKHKsHjsZ", "QCRQMCmbVGPeuuT");
		Log.e ("RigUdkMDUFqaGKCEjBeDIDomslBDluUZCRzBYGFkP", "KCKpLAFctZK");
		Log.e ("FxDQoTzF", "OrCIGRWFZGoD");
		Log.e ("P", "CEjdYdkFQ");
	}

	/**
	 * Writes a DEBUG entry and then an ERROR entry. Being private and static, it can be reached
	 * only from code in this class, static or instance.
	 */
	private static void logCheckpoint() {
		Log.d ("YEHIDyBeAebgeJgscCorKqlabFUnJcQGR", "NHwCdeCrvHvkkzlkxjRSRYAGxecJBzupMlN");
		Log.e ("MEFtMQVkAFpbLApDrJazKFWBOEEGoGgpAnEEzQjkB", "WjBIqIDMlWBLlbK");
	}

	/**
	 * Writes five entries that cover all four priorities used in this file: ERROR, INFO, VERBOSE,
	 * DEBUG and VERBOSE.
	 */
	private void logRetryAttempts() {
		Log.e ("vqnUGWfXQBEgqXPT", "BoNBNOCHJroHmbJQGGMClEkGIpENhLcEdFoMSIsFz");
		Log.i ("mAJDpuHajANEJCRBSTimoAmjfwvbORD", "rPQrleRRHvPAy");
		Log.v ("uUGXJgGgUsnmuCtAHBTCMEzcGTKiGAvKoUBgNMzfL", "xQalgCqGYrZyMLQwHMtJbQeElDPInIwsCahgrMSOh");
		Log.d ("yzRgFEHWOmoHDhvNvZt", "ltBjIfEQwWRpGyoRJVdJTCJE");
		Log.v ("xzFmCDGoAHgCUFIlVDVvFCr", "qbQedeFvHDsCzOPwxOOBaNNLylGCMASyWJCHyGvYh");
	}

	/**
	 * Writes entries at ERROR, INFO, INFO, VERBOSE and ERROR. Each Log call returns the number of
	 * bytes written, and that value is ignored.
	 */
	private static void logConnectionState() {
		Log.e ("zcyOEKdFJoiMCCaygGRvBGuwvZZgvDNZFAtOybest", "kaXYBHbRAEUlxAtSWqjOoUBwgMfRPYFUOqFWUVWcF");
		Log.i ("NMZXbBpJRJHSJJLGwPudUdmgFEZFICBgzBwMJGImO", "pVFjblNfFChZACKEnaYYDCtFVxNnxTcHHHIEEQVR");
		Log.i ("KXrebtoJXvIEDrdHqeIJITECDGqxKELHdrXuXMEgj", "wPIxmJDZGEETGACCrjd");
		Log.v ("TpMkiNDSHBTFKAIvAMJJCaBFAHwJjDHldBAoqZGDA", "OAOVzIuGYnMRHENzIapKEcZLhIraDEESzlS");
		Log.e ("xvNoJBQrVTNcvSISQaJMF", "juy");
	}

	/**
	 * Writes six entries in the order INFO, VERBOSE, DEBUG, ERROR, VERBOSE, DEBUG. The calls run
	 * one after another, so their lines appear in the log in call order.
	 */
	private static void logMetricsSnapshot() {
		Log.i ("bpYkACmDPeyDdBiUmBJZcGaNoPbdgBylsTniMqUuN", "cGDQXSkuIamKGgrbIGtHagAXfSbgsDcNcFFjJVEGy");
		Log.v ("gdNETgd", "GeOArwPdhHYTZHjKjvFjBJZWfOvYXUkXIInULgZQV");
		Log.d ("BlDBH", "v");
		Log.e ("HZbvkswEwaBBfohDKkTIF", "dLbGStCuibR");
		Log.v ("dqYWgwGyvLfhcQcQYbGYtluQfDEmkBFiAgqfgiGTg", "joHGelbYmrZDBFQAutBXCnaWlWSEXzSHFi");
		Log.d ("gsmMDRFXyqJzqVvmxxIR", "hpyqFzAUKNDgmYeJGLNSAEQTQETUGoHBcHoWWMFTj");
	}

	/**
	 * Writes seven entries, four of them at ERROR priority, with one each at INFO, DEBUG and
	 * VERBOSE.
	 */
	private static void logCleanupTrace() {
		Log.i ("FJCkzLHxDyEFgnEIlKYawaRFvjsQFRbAcEZAdcdEQ", "MrZWADvRByXgXiKXwbaCkQiEAaJuJoeABzpH");
		Log.d ("oGELCNSJspmVH", "InDsgHbnlBrsa");
		Log.e ("ixACjqEStZGIlNzpxYZVDYlrIHXuxSDpBoUhrRGQv", "AKCzSUNIAlnBMprC");
		Log.e ("PEmMFrGVnZxmuCGbqjGeHQodPCtKBWKDPnpD", "YYNuUIKIdELHbEjyIErIQTCMmolnrHQrGZNmmUsGD");
		Log.v ("nMlGWLIgIssBNBkTaCfbIYMIoBrvVMODmNbBsMEpC", "IGwAAzCGCjEAIFyBItaJIxXJxRBRCyeynoAoidjHH");
		Log.e ("AQjemIJHHCrUEIIjCXSHDfCaNCXrzb", "OPpNDDBg");
		Log.e ("ZCCnfoAWjTJPICkKAbEKCVltUCIviGSCWnnAOGFHA", "JpACCaOkXxvW");
	}

	/**
	 * Writes the largest batch in this class: nine entries, four at ERROR, two at INFO, one at
	 * VERBOSE and two at DEBUG.
	 */
	protected void logBufferState() {
		Log.e ("xXARhyJGEOyEmJEOElAaVSIFRBvvV", "UDpobYIHFEjkTCBBNIHFSazsBCSyQuCIJlZBMpAEp");
		Log.e ("SdtkjlZjEhZDaPHBsQMUAuLCtAeIAA", "aSSreFRXGjIbeDTWMgsElVX");
		Log.e ("TEDAqzhCAJylFcYxbSAmbUKFqFB", "BIFizJcwWhioXCKGvDwKGCFhZaCF");
		Log.i ("zEqDAHXPZVHeoEOuVDUfaaIoHCCwCJ", "o");
		Log.v ("YTAEPFMsRzDZAtJWI", "woWAHCZFSmxDvpyvHACCXRES");
		Log.i ("eqCpJkHIksurvPGYnMuBpWijpGw", "fLyvoHLCfyKG");
		Log.e ("Eei", "zXQI");
		Log.d ("hMijFGbp", "WYErQlXXymBnsvDECvLCIIAJlCoDAIW");
		Log.d ("HAvOJAQIHbGCrnJBcJspHhEOLbbDRrjKTADIhGrv", "XWSJFXJxcLKykTvREvzpUrdBJnWVpIyvGTjIogYJq");
	}

	protected void pauseWorkers() {
		
	}

	public static void flushPending() {
		
	}

	public static void reloadSettings() {
		
	}

}
