/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in groups
 * of six, three and seven calls. No method reads or changes any of the class's fields, so the
 * output depends on neither instance nor static state. The methods can therefore be called in any
 * order or repeatedly.
 */
package app.log.primary;

import android.util.Log;

public class PrimaryLogEmitter {
	public static byte retryCount;
	public char marker;
	public float sampleRate;
	protected static byte sessionFlag;
	protected byte tagIndex;
	protected static byte levelMask;
	protected boolean enabledFlag;
	protected long lastTimestamp;
	private float thresholdValue;
	public static int counter;

	protected void logStartupEvents() {
		// Each call's priority follows the Log method used: d is DEBUG, e is ERROR, i is INFO and
		// v is VERBOSE. The int each call returns is discarded.
		Log.d ("CyfOZxDHXyEORCXBTGpdDEFeTSAKkjAhIsEmH", "ZkUjVWIWjYcdzqMFgACDBsvGNyVGQQGDGDZBFjJrC");
		Log.e ("w", "RjJmffucGvmVXoGXiJFHDAppCzblZG");
		Log.e ("DfSmvFkICagdtEyLRjuOkBrMMrJAJcbKKrjhSYpdk", "GrvLSdsBEMMwlbwyXsnkIcIvSiJZxIlmxKv");
		Log.e ("kYtulNfIDIqACLCnREAbyfRIxnOeIlqsQgLZpAJeZ", "AEkMWQlEeUDdHsEKiaXULyGL");
		Log.d ("CeqBEo", "ezvCBEqBrKypLJNVBlIhzrlRguKqtxIibwHscJviY");
		Log.d ("aqcaAJgOgKRHIJVAunZYiImfGWCVXZSluXmIHBD", "QIZEsXUWwhjNtGvEhi");
	}

	protected void logShutdownEvents() {
		Log.e ("TIjKKBDhFoBoF", "FpZpomccgNBFaElFQvyB");
		Log.d ("XHyEeJKkSGiLqFEQKPfGmXIzIFfXObcJCIOcIEB", "EODQchD");
		Log.e ("hkFpWznQyaTGMBBIMWCcnDIwQqKYINHqhhk", "FIbhNFrEhTagGwDAHetgJGFBpb");
	}

	public void logSummary() {
		Log.i ("TFHiyhBwTCflMFBGjApdfZTqkuBGQYZQUaTlHUeqx", "BZdjQKrGNPJzNudTynyEFIiZKItGWuHrHEsARjJQd");
		Log.e ("JaJlIqFldvCH", "PChAmcHloiumCKClMosZRJLInOJB");
		Log.v ("IbwUOSTDJMBfNDHIxbombxklW", "BtcDGnxOfHhw");
		Log.e ("HaYgBZEmvNBsCtvduDItltxJlrPl", "nPGflXIDWDMECuIrGrOEIkeHPzGJDPMmrnRB");
		Log.d ("kDQpLQPuaETkqqwGwAeYwWsULQVGYmrVrbIEmTzLd", "KqbEDGwDpNCDmmAPNGsEJupcjeEOXYhPqfJKoHCuy");
		Log.v ("FkGJOBJyyFJQeCG", "w");
		Log.v ("VIXrJrmA", "j");
	}

}
