/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority depending on the call. Each logging method stands alone:
 * it reads and writes none of the class's fields and calls no other method here, so the calls need
 * no set order, and instance methods behave the same on any instance. The fields hold Java default
 * values (zero, false or the null character) until something assigns them.
 */
package app.logging.diagnostics2;

import android.util.Log;

public class DiagnosticLogger {

    private float smoothing;
    private char separator;
    public double elapsed;
    private byte level;
    /**
     * Static fields such as this one are shared by every instance, so a write through one object
     * is seen by all the others, while the non-static fields belong to each object separately.
     */
    protected static double scaleFactor;
    public double limit;
    private static boolean paused;
    public long sequence;
    public int batchSize;
    private static boolean verbose;
    private short depth;
    public double weight;
    private char marker;
    protected static float margin;
    protected static int counter;
    private static float bias;
    public byte flags;
    private static double gainFactor;
    private static short mode;
    public boolean ready;
    protected boolean active;
    private static long lastUpdate;
    protected static float offset;
    public static float thresholdScale;
    public static short priority;
    public static short retryLimit;
    public boolean traced;
    public static double timeoutSeconds;
    private static float window;

    /**
     * Emits six entries in sequence: info, then verbose, then debug. Each Log call returns an int
     * that is discarded here, so a failed write goes unnoticed.
     */
    private void logStartupTrace() {
        Log.i("VBGiVqbRefGZNLJieMrXXqDCjNZlVItkEGpgDob", "zZjzANjgIWhpVgCBaIQVABLEPEBIfelWPNoZIIHBA");
        Log.i("YBbiDYdhAArYAAHVICECwCMWGjCMp", "jyF");
        Log.v("sEFAeEspFZIuIcfxCBfIHnpCAwqvElgNjjqJsSh", "VSUIVcBSQElzHFHirlFtsmRPOZECIWUgEAREJbDGK");
        Log.v("hsezGfQbPEahtJIQBcNMbjJQcxtpNUocIJTYCikkg", "CgZDJyaBUQIFODVsGxCsTofCiHqHDHKZzGm");
        Log.v("JqGADJICP", "GestMCmOcKFzsDnZKoGHkeG");
        Log.d("FHDjTGrGE", "jEDKQTYpkpKTcfMlCYFjgAFWVZJxyJPlBUzFTXYqd");
    }

    protected void logVerboseState() {
        Log.v("CdyXHCFCEkAGOLawcsY", "lzAGYsLoioYOUQikSlTDwIKTBmHFJMDFbOdhElGHy");
        Log.d("BUelbqltcYa", "eywCUKGEhoKJIDlfPnHLeeNvEKJjhdWdBDpupDbRb");
        Log.v("zZrFASBFjBQgkjQarZELOmPmGgCNKLHbyIWOaAhtj", "qPyGCWBAJSktADJsHpRq");
        Log.d("PESGpJFdumqCJfqmAXiGqRWBrFEyO", "wkPzDrKOSVdyB");
    }

    /**
     * Places error-level entries among lower priorities, so a logcat view filtered to error
     * priority shows only the two Log.e lines of this report.
     */
    protected void logStatusReport() {
        Log.i("GJHpRCqDbGjT", "UHcVYp");
        Log.i("FxmvSTSTrQubHEjdXBOpUwJShZyDYHLtHIeGpz", "lyLhrJsQAGNXuUDiLPUBGbXFKLRr");
        Log.e("vdFhENYaBUFGznCBjIgOuGKcKp", "EMNuBNphnKDeNaHGPIDfFVXTEgBrTjyGMuvGNpJEv");
        Log.v("wHBKH", "xeAIIKJTArLV");
        Log.d("FLeIiPFYOnmBkDGFZhiSDEBemcFaHmOxCsigJfEcn", "GDVROFOgPFIAOajEVMGHGPfbpYddqIRBq");
        Log.v("OJlNfhBxRvxvEABbHFhlDtzEQxiCndsH", "uCEJIiCDsGdIGVLoDoGGKLCDaLpnHEMEYnjZgBSYD");
        Log.e("lJBdfpAChGkJccAT", "cSBfpKhe");
        Log.d("ywiaTlUHOClDyFJVMqqkUDHBvWKtel", "QkKfvTiJDYfxhmEFVwfZGFCVmBjzQ");
        Log.v("FwkNEXMZBDzSRVdicIrICHQRdTFDByHBHMlvGfvAG", "D");
    }

    public void logFailure() {
        Log.i("PLBHsYyDkBLNDCVRMikmZccLznWIpIfWAUwJMALza", "pdUuyDLVOxgjIphDsfIiRBHDBDBGpXWsvwlLUTd");
        Log.e("BlqyTXBEXnCnoIZafAVWCbXFQntWlJgJxAUGMSpIX", "amdVlshHvznqJ");
    }

    /**
     * Static, so it runs without any instance; it logs seven entries and touches no static field.
     */
    protected static void logStaticSummary() {
        Log.d("LDbeJdauSdfJXjkzSoJFpuEAXZXcZsCOsGVFmbigN", "IqAWCEuPsIGBBdIJEHssyYDBWIIFwiQFvQDLIsJgA");
        Log.e("eyNlxEZrbcEDuRCFsNeFCA", "uEBZHBnJwHJ");
        Log.i("FGxxVFuIAqTBcoMcfrOZfGBILkYigzAUVTvKvCJqC", "GZjnOzosGyGTfbogKSRlCgKpsykjjBBQWwCVBIRgE");
        Log.v("EkAEUImmvHeGzrqiVIgRiBJLRLFYXLzgFdxoyHJGF", "DfZZXCkqgGT");
        Log.i("WQQdEdaELNARAIPJnQkeBlZcyIHbNYJavBTkbyseX", "CTBqoKHBMEiUR");
        Log.d("ilHSTYtfptZVIHCzxmHRxTtPCGjAdFEanGIaJFDNH", "avGVKwJaGCmhJxAGWABtEzxmZFncGyGlIFCfHNUDM");
        Log.i("zvBtUCtrAGfjTfgfNZvPuEHatHEeTflIEXNQJMFIa", "ifRtELursSjgszIifabPGlccYSfLAGUrGuNeoCAAY");
    }

    private static void logStaticDetail() {
        Log.v("HhBChwXGmiWBJFCBEHTzANeBBFtvchYqyGcsKux", "XJRNTGwUzHmxrattFwQECZEDHSqDWyFHzCrPvHPnc");
        Log.d("DEHnbbHYDEJQWEeNjxQRGnrnCVUdz", "EyInjeCqgiAXXOPTEU");
    }

    private static void idle() {
    }

}
