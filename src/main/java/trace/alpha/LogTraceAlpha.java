/*
 * Defines primitive instance and static fields plus one private static method that writes four
 * fixed logcat entries; that method reads and writes none of the fields.
 */
package trace.alpha;

import android.util.Log;

public class LogTraceAlpha {

	private float ratioValue;
	private char flagChar;
	private short offsetShort;
	protected short pendingShort;
	protected static int counterInt;
	protected static short countShort;
	protected static char tagChar;
	private static char markerChar;


	/**
	 * Writes info, error, error, then verbose, all with literal tags and messages, so every call
	 * produces identical output.
	 */
	private static void logStartup() {
		Log.i("DHisAAXKAYqJbEdiEuWVpIIBh", "ILgwBEhxaqF");
		Log.e("EigIUWQwOgtPBkQEzTPXBdxRsORwG", "ZFGl");
		Log.e("wbdhMVEhypGovshnFZAGeDkUnJVYgKaKuHCcEpnns", "esvsREtNSGllAwZUdkShEXCBYQQfIaZiXTQDTMeZY");
		Log.v("WuAHZruJtgBDidjUmBGRZHfxHPYKABzhjpTEDUCQJ", "JYHqAfxlLMHEkJzxHcfUKvUIEPuWgmxPQBMExVGeo");
	}
}
