/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one group per
 * method. No method in the class reads or writes the fields, and none takes arguments or returns a
 * value.
 */
package logging.events.filter;

import android.util.Log;

public class EventFilter {
	public byte level;
	public char marker;
	/**
	 * This field is static, so one value is shared across all instances instead of being held per
	 * object.
	 */
	protected static double weight;
	public float scale;


	protected void logStartup() {
		Log.d("mDEOFGYzQcXuuGdGaBD", "IJVDRFCbopDxCMHFinvPLCHYhDBJcTCsGAbEmwoGH");
		Log.i("x", "bKwV");
	}
	
	private void logInfo() {
		Log.i("whb", "tjJqZXUeqaRUAjncXkcoyUIzOMqNW");
		Log.i("BfyyHIwI", "BFwEALFqINxHr");
	}
	
	/**
	 * Writes one verbose entry followed by four debug entries.
	 */
	private void logVerbose() {
		Log.v("iXSjUdIKkvCuKkQaDUpTwfcflZASvblNJCHjwPYVC", "cvJHASjBQGHLIikJJBzcYZhDXfgPKHeAHLVvJCSxv");
		Log.d("ZtPEipIYAatDxzdmvRRguwnKNEnwkexBWEvcGDNiW", "TUBupJGAigpFBZEoADvzIFyAuCbXUIlsCFFTrSavv");
		Log.d("AKBjhQrgAtvYFyHklcStmuJReIIPIjfIJmWgTURGS", "H");
		Log.d("zmteIPFBeCDJjxVFFSsbrzgCMRZBRCdlnk", "DZOstImtfGWnBjIDBqsBYolDJZmIQJVqZYeM");
		Log.d("i", "NIvv");
	}
	
	/**
	 * Static, so it can be called without an instance; it writes one info entry and one verbose
	 * entry.
	 */
	protected static void logInitial() {
		Log.i("PvlQFD", "ODIOIDtFAbWNGuOCecuOCDOZAClFsYuElAWG");
		Log.v("CzBfgEIyqCQCyqGdUnxohEqwDrZXFMahlCDF", "WDSPuJfCLAdxvBvlFtCxsZZxwKoCHBwNgZKBJAuGe");
	}
	
	/**
	 * Only three of its seven entries use error priority; the others are info or debug.
	 */
	protected void logErrors() {
		Log.e("J", "xkrUMBwAAWyHPWUbquWfaKLMHtsRgafXAZrXAbPRY");
		Log.e("DzHBGrBoMCVVxMfFH", "RPMomlSvcpHfgkTDnCAmKXADiJr");
		Log.i("d", "GlaHgnAEnwCVADRBRwKTeqqcFgAZHMwuJJrCQEWxF");
		Log.d("DhpVbPNcmcqFGrkLbJRBhCwJ", "OTyr");
		Log.e("tNiMtAIAssEbFDOEFdDEbFNBUGngTrAJFJPEwLvbL", "pEMbywtfz");
		Log.d("XrBSXRhMxUuw", "JcEEmEQtAJUwQcBFHSxGpqqDC");
		Log.d("NtFmTEVJyVpgDpXcgzM", "BjFvvfAfgZvJxXzNYDHeCFlnAGtNImpQnzApEfqkG");
	}
}
