/*
 * Declares a class with a set of instance and static fields and four methods that each write a
 * fixed series of tag and message pairs to the Android log. None of the logging methods reads or
 * changes any field, so they can run in any order and on any instance. The static ones need no
 * instance at all. Each entry's priority comes from the Log method used, so a logcat priority
 * filter decides which entries a viewer sees.
 */
package diagnostics.logging;

import android.util.Log;

public class EventFilter {
    protected char delimiterChar;
    public char keyChar;
    protected static float opacityLevel;
    protected int bufferCount;

    protected boolean ready;

    public float baseRatio;
    private static float sampleRate;
    public static int maxRetries;
    protected int pendingCount;
    public int retryCount;

    protected double weightValue;
    protected byte headerCode;

    private static char separatorChar;
    public static long startOffset;
    public static float scaleFactor;
    public static short priorityLevel;

    private static boolean enabled;
    private boolean dirty;
    public long expiryMillis;

    private static boolean active;
    private byte flags;

    private static long lastSyncTime;
    private static long sessionId;
    public static void reset() {

    }

    /**
     * Writes seven entries in a fixed order. In each call the first string is the tag and the
     * second is the message, and the method letter sets the level: e for error, v for verbose, i
     * for info, d for debug.
     */
    protected void logTraces() {
        Log.e("FVhMVWngfdyVEkDCQmiiCDbZjsHFHLKsBBIrFpZYX","jcGNhD");
        Log.v("LAmOqXXlvHNrckzfyRqqGdtrfBHBsDWAvFUDGbAHJ","ChkBFKDmEgtue");
        Log.i("ohOTbeSDKMoGHogmAYOfwsMAkLBlDiRllWNWOdeGl","XGNmDhiFQAcIGIuvxK");
        Log.v("VoGnanMRrMGMKTAqxSE","gNYAuFBXvmDIgFXSIDLTFQEJqvZAHEeJEGyEjREDh");
        Log.v("kgavUSuGJZNnEBIFfWADTtGaCZBaApgzw","CsXKHEIrBKCCFbqDHEEkYaMzyEiNvFfkHKASGfuGJ");
        Log.d("nzyQAsuHZYsfrJ","JPOoUCFftADvTbrMbmtCDBerGGTeubJTtGzlNcnVA");
        Log.d("IDllMFCAksAkmHJRFgMssXYiFBDCZiF","xDdJ");
    }

    /**
     * Static, so it can be called without an instance. It writes nine entries at error, info and
     * verbose levels, with no debug entries.
     */
    protected static void logMessages() {
        Log.v("NplOrddtGCDKVzcAgHmeHWirJVIhyeYJJPJZEJMfn","kJVGIpJwNFimHAuMBslJRHvkLdEDqkxwsBQTxYcci");
        Log.e("ZCvWGCp","hIZbgkFnhDClSXrPhnRLCFdJhvLBNxftKYrhYCQgE");
        Log.e("YFFDGAxCAvCReRdVFGJFlJIXbEQjuNEcgJuogU","AEEoCOsvGBsJKTTABLURmVWneQQmdISNJCAAZGL");
        Log.i("qJfNrpJAAZ","gXFZrogFtFyXcOmcMFaIYGB");
        Log.i("EjPVGoUYoncxAOJxIbhQATXvvVF","rrloFWHOwoxIBnqHFyAwGcSDVEiBCEdYcVfHK");
        Log.v("JENZwBWNBxFPemfaYuGkivIQkWfMyjIvNbvVlMGla","ZoDyIEIHGMFjXrQIdwVcmULucmDIItFMiIFORBePz");
        Log.e("fFGjhBenCpydCjDwxRKaHMfYBKJKMaNnCHPDJIpIC","ISKtyoSWCpaFkUpHPZTT");
        Log.v("ujfHFPwYBOTbGIBMADaNfGmoxVFCoaCDLobFclKGU","TvuSMJEgFTDCmrldcYLVdUmFUFWiE");
        Log.i("okacJEMunSarhbxVemSDFnWSCFmZXExeZmvjzuXry","oXKhLoWgItCSmzJxhBdAGnRgTkFywdOtEUqUrI");
    }

    /**
     * Private, so only code in this class can call it. It writes five entries, three of them at
     * error level.
     */
    private void logDiagnostics() {
        Log.e("FWwDDSknNEPUMJnmsVACvmmEWxAtEpQYBAtXc","JMDsgxAtnPgUCcpJzTfWnLbEHZU");
        Log.i("WQCtHyWCCroxJGJYbDyxjGdKi","DYJrhCZmVHGjfqRersacatiDYuKMmAe");
        Log.e("qGpblwRf","HwufHBWBGZCEZCHRWEkSlWYGIHqhoPlykxFbqQAvL");
        Log.e("SoAuZJPPofiWZkuBYKyDVrHTDVEDjhUmakwgMBjHc","cDeHAq");
        Log.d("cELxAGrTEEtbJ","JTSEHhkB");
    }

    /**
     * Static, and writes five entries that mix debug, error, info and verbose levels. The last
     * entry has a two-letter tag.
     */
    protected static void logSamples() {
        Log.d("HSVFtlpPcGcDhiEvJwCBhumLRDNewDLIIwMkKvrGC","riIEyYrKIHL");
        Log.e("OGDwBLJSPXgNiJBEEHNzWwZYuDOUefIEIKdAloivU","WxGYwFARHjCrwNWquAkmjiRvDHhDkLYDcHBlXfyhW");
        Log.i("SvHIFDLBEDHBAeBZHCanMkAJGRnQgBYFOOWIpDTEF","KCscTUCJBKBnDLLQqkXgPznmiWgmCNz");
        Log.e("IvhGCCJJHxHSJXEDmaDIwKtalRjYJczTqczhxUEbJ","AAsQAxXGPgBXQAxQXNimIncQBIwHRQxGWZaGHSfLz");
        Log.v("SW","xETHHFpBEuVstdugjAeqxLPNBWWCIJDmlqJFyRrni");
    }
}
