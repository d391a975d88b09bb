/*
 * An Android screen that, when created, writes a fixed run of tag and message pairs to the system
 * log, and offers a static method that writes a second run. Every call uses literal strings only,
 * and neither method reads or changes the declared fields.
 */
package app.debuglog3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    /**
     * Static fields belong to the class, so every instance shares them and they keep their values
     * when the Activity is destroyed and recreated, for example on rotation. Instance fields start
     * again at their defaults.
     */
    private static boolean debugEnabled;
    private boolean paused;

    protected static long timestampMillis;
    protected static int sampleCount;
    private float ratio;
    private long startTimeMillis;
    private double elapsedSeconds;

    private static float scaleFactor;
    protected static float thresholdValue;
    private static int retryCount;

    protected char separatorChar;
    protected char markerChar;
    protected boolean active;
    public float weight;
    protected static boolean verboseEnabled;
    protected static byte channelIndex;
    private byte slotIndex;
    public static byte flagMask;
    protected short priorityLevel;

    /**
     * Static, so it runs without any Activity instance; it writes six lines, two of them at error
     * priority.
     */
    public static void logBootEvents() {
        Log.d("FBCAaaEDCffiKliZplewJahrBh", "KyZXDKYnhEXQkBEBToadtROksBFECDSBwU");
        Log.e("IwQD", "WfSwZziPIOIPSkOIpchLADSqplskviGjFCHKVvVKY");
        Log.i("IeFKOeLPUAIAaoTGcAJsRhCeWGCzqLBWTlIFVDItr", "SJahvHfSmzggOzHCcbYdecGlmjfEJWFIGBkfqEbjB");
        Log.e("AvfFQNLkDGWPNlRgZfAQad", "moOYoDTqcJzYYlFEIAzxISXeiIOWVVClJRtGbEwKi");
        Log.v("LRsOugJLosOMAgONbqDjyeHtxDhY", "yfBVfHkGPQuuvkFZBnKBUPsyHWXOUPOjTVBNKBUtF");
        Log.i("dheNynCrQsXJJDgPLyqhxEkEwxhDTvo", "jGAClAgjtNbFBsVujOlpWlJXakbcEwtBoFdCCNOHR");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if it is skipped, so it stays
        // ahead of the seven log calls.
        super.onCreate(savedInstanceState);
        Log.e("LmMWTVHEAEEarISLXZFqmIuXnUGSHxpKwJMHasFCM", "PYmHmrCjesEhFhQiMbfkEmupTFJokJHIeZIITIufU");
        Log.d("VRWtbs", "TDDLdqocxVMBG");
        Log.v("sCELHBdJYDKJHxQMrTwcFZE", "vGFRH");
        Log.v("DEAicNJcp", "CxLeCXBdiVEnHUGIGIhjTC");
        Log.i("CjllrACyNnIQyZhHJcIwwat", "RvzpbmPqatKFATbatHUcbjFwVS");
        Log.e("iGoVGXpfPaqvsbkoJmNEPneGcFCaWNAkYLcEDMchM", "KWSOGlWaBwHxMOzifLGbOGNOBegzxtqKAMkDnhtQs");
        Log.d("QMuoooZswGFXSLXPnayzDfpf", "sLqqAkdHZSHTkZnSjWZFJEAndmHeLwJCfdiqbAXHE");
    }
}
