/*
 * An activity whose only behaviour is onCreate: it runs the framework setup and then writes five
 * fixed log entries at verbose, error and debug priority, in the order the lines appear.
 */
package app.debug.log2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceLogActivity extends Activity
{
    private double balance;
    private boolean ready;
    /**
     * Static fields are shared by every instance and persist across activity recreation; they keep
     * Java defaults until assigned.
     */
    private static short interval;
    protected static int count;
    public float velocity;
    public short revision;
    public char code;
    protected static long endTime;
    protected static double average;
    public static double peak;
    public static long total;
    public static short batchSize;
    protected static boolean debugMode;
    protected static float window;
    protected boolean locked;
    public boolean verbose;
    private static char marker;
    protected static long startTime;
    public int checksum;
    public static short maxLength;
    private static byte level;
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first, or Activity throws SuperNotCalledException; each
        // later Log call writes one logcat entry.
        super.onCreate(savedInstanceState);
        Log.v("IEDbRqoyqhWEEFjlmP", "WCkbicLluVADyxtdWHMGZZQgKwNQJEAjcfpFUsicp");
        Log.e("fXNiRhyEAgxImuBSnMGKGMqiPGGgDGnlCqThvnAxo", "NGYRGrbhbYC");
        Log.e("TRkAajtByFDmFRJGssVtWDGGG", "FGBmauXYZaZPlHxoxFgsQcBYlcFGRExNBPFXZhEHS");
        Log.d("sqQv", "IWDYIAACOVJBDfSdw");
        Log.v("GIoyFwxQVBlLdJIEFnGsSoUTkNAEJrFaFAQJHjm", "kfqJpRQIBBDXNFHwLLXCMIM");
    }
}
