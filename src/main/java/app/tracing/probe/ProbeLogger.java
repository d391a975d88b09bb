/*
 * Holds a single private static method that writes five fixed entries, mostly at verbose priority,
 * plus a set of static and instance fields. No initializer or method here assigns the fields, so
 * each keeps its Java default.
 */
package app.tracing.probe;

import android.util.Log;

public class ProbeLogger {

    private static void logStartup() {
        Log.v("bcZsBvkQcuExHmiPJFGftMJpyZaa", "qsjHGFvZEArMrvMWXBDa");
        Log.v("JetHatKaythVNHmLWBLBQCwIZrBtDShGs", "KDdFzqdEipAIogNcTNfBnJBJQoeRJLEGxBJvgd");
        Log.v("XIPWJCXpCGpDtjQCc", "IpAdkuvTEYjlWDHaNDklnPDISTsEiBxjGHNejoDIz");
        Log.d("rAwG", "OYhuzHifpYAweBvbIpQMCftvJwNkDoLoSBoJALJlT");
        Log.v("KPrBNYFYywDzeDbDLrIHDpLDRVBJBNejGslaTJtEd", "HmFrHUBxQLVGvGIgcSgpeGHj");
    }

    /**
     * Static fields like this are shared by every ProbeLogger and by the class itself, so a write
     * through one instance is visible to all.
     */
    private static double ratio;
    protected static short shortCounter;
    public static int intCounter;
    public static int windowSize;
    public static byte flags;
    protected static char separator;
    public static boolean enabled;
    public static float threshold;
    protected static char marker;
    public static char prefix;
    public float weight;
    private char codeA;
    protected short level;
    public long timestamp;
    private double offset;
    protected long deadline;
    public double scale;
    private char codeB;
    private short mode;
    public short limit;
    protected double rate;
    private char codeC;
    public char tag;

}
