/*
 * Writes three groups of fixed Android log entries, one group per method, through android.util.Log
 * at mixed priorities. No method reads the declared fields, so every call emits identical output.
 */
package app.logs.tertiary;

import android.util.Log;

public class LogProbe {

    public static double peak;
    private static float offset;
    private static char marker;
    protected int depth;
    public byte kind;
    protected int slot;
    protected long durationMs;
    protected char symbol;
    private int windowSize;
    public static byte rank;
    private char grade;
    private int limit;
    private int spanCount;
    public byte flag;
    public static long bytesWritten;
    protected static byte tier;
    protected static double average;
    private static int sequence;
    private static double total;
    private boolean isArmed;
    private short stride;

    /**
     * Static and public, so it is callable without an instance; it writes six entries, two of them
     * at error priority, in the listed order.
     */
    public static void logStartBlock() {
        Log.i("EmwFVWESetJzIGWETSDQFAXaeLJH", "tjIvWVOWoaOiYkHFCmRNATIYaGQdpDVAx");
        Log.e("HGswafBmIIeCAH", "KEFfEe");
        Log.e("UWKAGOaOJXmo", "AAVKYgfcBaHtt");
        Log.d("BHuAGFYNiRxCDYtlLJxFCcBTSEDqccBcGu", "jcjNZLVtBOojYGTTEcuDmaSOebopD");
        Log.i("FHdOnbatJknevedTVEbcmU", "eXFZDpEuWvJHgIgnAZRBgGlAay");
        Log.v("bLDJtlwFdFSgAYZ", "qABzovDIFzCXnTvEoFiUUxXDqLTwBiZIBDNumjCsj");
    }
    /**
     * Private, so it can only run from inside LogProbe; its seven entries include three at error
     * priority.
     */
    private static void logFinishBlock() {
        Log.e("cDGoWTJHhEvgld", "vBNaFLyGOrGYxgIcdCrNbKSdpVxYZyIkEEpAFjcUI");
        Log.d("WXafaPbKYD", "WExU");
        Log.i("AUUitIXpQqeXPCZQzkHJFuCmhCtJybbDlLQFnt", "EjFMFxUlPpnXAFRWeGVfaAWJIaSdHqFuBRhAHBYVv");
        Log.v("GwjpjGXESPApYoqHDABHQzAOTnleImHCYJGcKIcu", "VoBjrgEaGXKizdGwNhgbDfKJLDBddblDdtwerferJ");
        Log.e("xGGbCeHqfkHESVpUIbG", "xFntdDbDvDcmHcnRELWFHELzjFHHZCHghOPPMZIIK");
        Log.e("XGWAyJhnuoHrCdCqIpTfFcHYx", "AyPJwrIxHg");
        Log.i("uIhwwyUVWxTNGEGBY", "VblRATUuePGkFvCJszaVLNnexIvHDrHOzAFfoHCPz");
    }
    /**
     * Needs an instance although it reads no instance state; a logcat filter at info level keeps
     * three of its six entries, the two info lines and the one error line.
     */
    public void logMainBlock() {
        Log.d("J", "fJSxJBHRWuJGZbqQABFwBseHRKCErAYdNc");
        Log.d("LX", "fGjhEimhedADzYGhEEpICrPApftzCBKBk");
        Log.i("wKeBKJeJa", "lNMGqHkJDDLWeRMojDGynIwfHIKfpRIFlaIQGHXwd");
        Log.e("AHWxFECpAIRBHse", "mSoUqRcVFFAPBeCxkeoGqPVDLekWCPkWXkeCPDVVH");
        Log.i("fABKYAZZNFdJzdyhrtkSxaisDiMvdHiATvzwznVyT", "kDLBBvlFBqOZEFPdIJzSUWuQoaYQgRBCsGOODzEWU");
        Log.v("OCWDmVIgAJUCChfGsTilVjkmGDCEoXGOHIRoRPttI", "ArAuVTDnEEQvAPaydPha");
    }
}
