/*
 * Defines an Activity that holds a group of static and instance fields of numeric, char and
 * boolean types, plus methods that write fixed tag and message pairs to the Android log. onCreate
 * runs the superclass setup and then logs eight entries. None of the logging methods reads or
 * writes a field. Because of that, the boolean flags such as traceEnabled do not gate any of this
 * output, and every call emits its lines unconditionally.
 */
package app.diagnostic2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

	/**
	 * Static fields are shared by every instance of this activity and outlive any one instance for
	 * as long as the process runs. Each starts at zero or false because none has an initializer.
	 */
	public static int flushInterval;
	public static int maxEntries;
	/**
	 * Instance fields return to their defaults whenever the system builds a new activity object,
	 * such as after rotation, because no code saves them into the Bundle.
	 */
	public long lastSeen;
	protected long timestamp;
	protected static int bufferSize;
	protected static int batchSize;
	protected static int retryCount;
	public byte level;
	protected static short priority;
	protected boolean paused;
	public float ratio;
	private short code;
	public char symbol;
	private long startTime;
	private char separator;
	protected static boolean active;
	
	/**
	 * Writes nine entries whether or not traceEnabled or verboseEnabled is set: five verbose,
	 * three debug and one info.
	 */
	public static void logTrace() {
		Log.v("t", "HcrvpmxAfdmDeJNHsbZnwNvTHmuzheUaTCSDBUAC");
		Log.d("FlCdFGFdXLCoMZanObp", "ckuZdwSt");
		Log.v("Qj", "PLYhrtqWiiMdFEUIJvHCsSBiBaunf");
		Log.i("AaCIZNHZEZqbBycIIxyKVbJFscGIzBS", "q");
		Log.d("FyGzhAILwTvmIjdE", "obfDDdISdcFnSaitKyGPlclGE");
		Log.v("OQkIBFEUhrOppNSNXDpvQzgtEywC", "PzVkmFROetKjMnIRzazLoOvprCnv");
		Log.v("IlaJCDXGcEuJIkruxOdSX", "ogasiIWsdWtCUFxRCETDPttiFfdYNFVTtPqHHOn");
		Log.v("icGgVdDmVjiftmvW", "QmTpwAaRIJL");
		Log.d("GFgFztHSJjRFlJnYGtpPIcNpEdRXcZBlsqOjkuy", "ijBgCmvEzidmwXHxmJQCTEjHhDcxPfQbFxOAOCkEA");
	}
	/**
	 * Public static booleans that any code in the process can set. They start as false.
	 */
	public static boolean traceEnabled;
	public static boolean debugEnabled;
	public static boolean errorsEnabled;
	public static boolean verboseEnabled;
	
	/**
	 * A single verbose entry. Being static, it can run before any instance exists.
	 */
	protected static void logStartup() {
		Log.v("BrGRAcnVrxVFeenkNaPdxmhuHHy", "YJQlBPHLDOrBXpBHAxEFOf");
	}
	
	/**
	 * Two entries: one error, then one debug.
	 */
	public void logWarnings() {
		Log.e("IQEDEAbFmcuS", "pfHkDWEHIBGTkvJG");
		Log.d("LGEtlUnPdHcxfJMdhYRCmFxBvCDTluMEFERQcTtXT", "jBmzdJFgkhNBPeXAoRaEDvIkazSrSl");
	}
	
	/**
	 * Has no statements, so a call returns immediately and every static field keeps whatever value
	 * was last assigned.
	 */
	protected static void reset() {
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must precede the logging, because Activity throws
		// SuperNotCalledException if its base onCreate is skipped.
		super.onCreate(savedInstanceState);
		// Eight entries logged on every creation: three debug, two info, one verbose and two
		// closing error lines.
		Log.d("jzgPAsUYeTJJuVfIlmqWCkZkFJHBAMAhVisMUMVQA", "OfBC");
		Log.d("ZyCAKIujSDJB", "CbPPsVsOCbDfpJZfnMKArIDoAHAW");
		Log.i("XxHFskXNNehLgxQ", "ynKsHfTWOIrRBVoXGKkOyFBxGAhTgXBQGEmayKoZD");
		Log.v("IQqRqmXe", "BEIIumIAYyEavLBZICKAmLCIAfAuTKniSKbUBBDFD");
		Log.i("AOfUUXNNaJJQOqCWklEEOWPzVIPipNOBAJEap", "YJBjRvOLBvHJwkmAisyORmSBCAZesICKzhmuAuEtc");
		Log.d("GrDnCEoAGycJLRMvBpvIQSCIWIrpjBk", "EDUFvKsIuLpqicB");
		Log.e("VEJeuIlnLAEYFUIuFvsJrEaCofMkxIESpnMApLjZh", "ikRKVwAAphXtPxuvEtOpWXIcLXwVfCHWQN");
		Log.e("JPoQnhjXDBDEbYFcIsthmTUQgspSysMMa", "HFhKcZDxFviGUnBvgJDYtKTnbFjdexFXLHuWoIYSi");
	}
	
	/**
	 * Shares its name with a method in another class, but the two are independent. This one writes
	 * a verbose entry and then an info entry.
	 */
	protected void logDisplay() {
		Log.v("rjsAiCCiClEDAq", "JqiBgjvigVhBlKoH");
		Log.i("EyJnABodDGGaORQzKSQYowjFkMYbkBLKBMjiFyILC", "QeyjABbtIApRMUEebakEGdIVFTCyPgjjdhRwRNFyY");
	}
	
	/**
	 * Private, so reachable only from this class. It writes nine entries and ends with three error
	 * lines.
	 */
	private void logDebugDetails() {
		Log.d("KFFCukPNvuCHICAqLYIMRiaCLVBFFD", "k");
		Log.v("zoxkxIDXPGuFokUa", "KSQfXGfozyRACbieldqKDFaFGHnFVzNVA");
		Log.d("NavydHAvFLDJOqMCiRYiKxHxNWJwRzJFXCtSzveBQ", "SjDUzzyeuPHTvWUONVjFGsAW");
		Log.v("IeUOCqUhGYBjYGbBDJpS", "cIkINRBUIzcmAHElrGJdBtdpqWHEZBHNXoFrFkwWD");
		Log.i("cxVaAqOqIACJASGjxnWtgvsm", "dF");
		Log.i("yTBtLEIELgIzrDHZgEgSnmsmlgLBNUFJHjpnJbWbC", "jmKquzUFEkTDiBcgaCadkstAHlunvOHDFCnXvAjsK");
		Log.e("EHIKLaLyJeFsyABTNtCVNIuohEAmfNjBXHLGUvQY", "PmfWwIldZdBPFECDEgbTwDETxEIyvbivIKAoIPOCK");
		Log.e("hGiIQNfzEnvsxyPFPVzPCUBCnehJdAeYqfjkbAMuh", "xABLPzRJZrYqB");
		Log.e("eMEoGrcABIbJS", "zTqDsHqOdqMsrfipyPwYyZFoxxCCBSoAdoBBZjsIQ");
	}
	
	/**
	 * Seven entries, only one of them at error priority; the rest are info and verbose.
	 */
	protected void logErrors() {
		Log.i("ITUEafGmGfoFWxYbUbUlpJUmnYphFpafEaLqBO", "HYiPCmwVUSIWEeRkdzwMADdIchpFGBmrZHTHzVYjd");
		Log.e("aPSBBAHZafvSxhtsdKFLZKZwFHt", "BMMraJVFjCDuTgCjeDjXCFOnWEHflqBNgipmDwXfz");
		Log.i("TsMSjVoIxHFBkjHHtgXfMAxJgY", "xZhmLzDtuEmHkRgEWfAxkSJoiENiBWtzHimvWSRwO");
		Log.i("DfISGXngaAeDKTBGmaMDQKLAuADHCZqYOiLDdUfCG", "rDmEHEPRkOtoELEeUzSYABbxbSKBMNFivAGFoTFAd");
		Log.v("joikRtgLHpPJwJrnQBmsQCuCBAIwvaVFbpbp", "fBOMFifARyOkWwBPMEwlqPGcdWBSHAbtQGTaDBCrb");
		Log.i("VVfVtcqaLDoLTeEiURMkZhu", "IixtTWIRnVHjnGBRUrIgOnSfxPotMjuAIIklUKJxf");
		Log.v("ajxeUDaKIPlHtOBCzWUsNZAsJSgBFeTMCP", "AHLWwiJMWowrigvXjBUGCIQRUDhnBODcWuDJHjH");
	}
	
	/**
	 * Four entries, opening with an error line and followed by verbose, info, info.
	 */
	protected void logNetwork() {
		Log.e("FAFnGPRFUTdMaoOcFtFSjNWmyDyNaznYiZeMDsz", "qxWBqAHEBAPRHwvfgCbIPQKdIMEtGKgAGGBrCAJPu");
		Log.v("gRGlFGDDGczPViBRzYOoIfCKZzCGRGjQIXDwgUBdD", "JgRVIlAOBCXKDFuFBQBIFiyWeljvOJFRodrZf");
		Log.i("CBkLCHUqngLxJJfSGDUkZKSlbYGDWIfDe", "jCUACmtRuioAJInDFRzkDCwVUizhVJmBZA");
		Log.i("jAzGzQxROlISBZWhziqmREsKDCWQJaLjJ", "GDBaqDQfxyAkABAnxlBjwJAYsbMoWoFJnEDMRJGHB");
	}
}
