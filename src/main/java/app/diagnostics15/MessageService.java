/*
 * An Android service that holds a set of static and per-instance primitive fields and writes fixed
 * tag and message pairs to logcat. Static fields are shared by every instance in the process,
 * while instance fields belong to one service object; the shown methods neither read nor write any
 * of them. Only onBind is reachable from the system, and it refuses binding by returning null
 * after logging.
 */
package app.diagnostics15;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class MessageService extends Service {

    /**
     * Private and not called from onBind, so its six entries appear only if another member of this
     * class invokes it.
     */
    private void logMessages() {
        Log.d("TuHAuwdJSFNcJEiHnHzUqYEPICTFBCbMkJPqBWAGK", "LtBmVbSimBRHABCqOVwT");
        Log.i("fMYCaDzhEEYbCXBfHeKTDNRTHyKtPDBZm", "lDBL");
        Log.d("AoeSTrvfUTXUvCNlnvtLylGPtCTHDLpBgCpUR", "tvgxCfazmuGGxPCAheJdryU");
        Log.e("oUcGRQvVkMZxFFGdDScCJJLodFuoArGtDRDsNMZUI", "CXNDNFxJaQEWRDsqIqZbMSAsrdsCGZk");
        Log.v("xstQqYGGFFlYyesGBKxMVvCcqQFEtErmVWe", "NJnfpHJtowMLvwFNDBWBDUJWBjMyPszJoANKcCtyQ");
        Log.e("BHwgFCHkDySnLofJqkWhFYgtJMbBR", "cefDHGEAkzkGGbXDIDKSNMMx");
    }

    private static char tag;

    private static double fadeRate;

    private static int chunkSize;

    private static long interval;

    public static char sampleRate;

    public static long totalBytes;

    protected static double bias;

    public static char gapSize;

    protected static long budget;

    private static float velocity;

    public static double maxLoad;

    protected static byte rank;

    protected static short prefix;

    /**
     * Instance fields from here down start at their defaults each time the system creates a new
     * service object.
     */
    private char fillChar;

    private float margin;

    private double mass;

    protected double radius;

    private long startDelay;

    public boolean active;

    private float depth;

    private boolean ready;

    private long lastSent;

    protected double ratioValue;

    protected int retries;

    public char code;

    private byte shift;

    /**
     * Logs nine entries, mostly at verbose priority, then returns null so a binding client
     * receives no IBinder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("mmnAjCMNCefNOhZbgBVmIEqjeFHnkXoAHWKqwTvjn", "AabdsFnrmJqIeeEEUBpcNvFjOFKRujUIMOzRkEEGo");
        Log.v("HSrynDJfQUtZoBGdjBPgnzECwFAhOxuSVMVnTpEJn", "JfBBitkyteawEOcqmxBXFAVSeDTxswJDpJBFhySBC");
        Log.d("AADonyE", "jIBeUSanJzcBuBHBhBCUFADGlokE");
        Log.e("iviDhJEIANEdUTAlksPBtWGqNmilmCYgyfnF", "mMxQlQaXFBHpqytnSZotzh");
        Log.v("dllrFUYzfpDbuppCCgBEOCJeJFdhNwCMfcFPIhL", "QBGFFmJqSOwrViHqJPbtJexhSfSqBPojosfpdmgDA");
        Log.v("RZhqWEJvJGhigWwGHprbCmRO", "uTIALJJOIVwjHCXVpYJZIDYdQtNVemoHCAtguVUVO");
        Log.v("vaIReC", "jtGoBmFBociBHyXklqFcwRfKFYBXdDRirpTETKtWE");
        Log.v("fNReiiWJTMnqaCudKkLgEIvwfmouEA", "DCFcXztRYjuAGhoEFZoBwzUBEJldFluDMhfsvthAj");
        Log.d("fLZZFPHTjr", "Orbr");
        return null;
    }
}
