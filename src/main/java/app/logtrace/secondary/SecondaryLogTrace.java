/*
 * Declares static fields shared by every instance and per-instance fields alongside methods that
 * write fixed tag and message pairs to the Android log through android.util.Log. The entries go
 * out at debug, verbose, info and error priority, and each method's calls run in the order
 * written.
 */
package app.logtrace.secondary;

import android.util.Log;

public class SecondaryLogTrace {
    /**
     * Public and static, so there is one value for the whole process and any class can change it.
     */
    public static long sessionCounter;
    private char code;
    protected char symbol;
    protected float weight;
    protected static byte level;
    protected long offset;
    public double amount;
    protected static long byteCount;
    /**
     * Public static, so one shared char readable and writable from any class.
     */
    public static char tag;
    private long lastTimestamp;
    private char mode;
    /**
     * Java zero-initialises fields, so this is false until assigned.
     */
    private static boolean enabled;
    private static double scale;

    /**
     * Private static. Nine entries, five verbose, then the rest as error, info and debug lines.
     */
    private static void logSampleBatch() {
        Log.d("zDFyIiiLBhGHHtsoBhSCaAUFGFzIRZEfHsFuUiOJJ", "cgwtdMSRIzhPfYDITSJRKZUhQGHAcobNAsubGSpIC");
        Log.v("zAuXzDFvqZBAYxDGqtFfKURHqCpRxciwnHvINrjsU", "ICIcxyUGiHCDidEuYgKwRrS");
        Log.i("jHYTbHzGCALwTHenYQSvJkEGWMVAstSSAIYpBaLjQ", "AUXcKhDKDafV");
        Log.v("ADJOHbxnZUqIjaHAEbRZvDAWmOCTEKH", "JSOiBjycKESQczBEBFGMXOQJJTFmYBZoybBCXWBEx");
        Log.e("IGwQVhZcUrXTCAIJFCCWVgropeuiGqjo", "wnCFUjoDFuuqkYRbJRfJFlypApYIOoei");
        Log.e("DSUiFEgALVLrbhVfbN", "bMCiKzkchQSq");
        Log.v("pUfghFXBBJMKfvDfrEPIqTMcexNFBdG", "DzebzDMoaAoMJJ");
        Log.v("pNL", "oISGUcObDFSRwTajdktmAnLUJifPAIDfbDtRfIqIG");
        Log.v("CoeRECcOWWFmEETNAGFELWknzKVZCvgwhdBYADuzD", "pSMivEHorZjBtTGTEHueLByspnwPuSxCI");
    }

    /**
     * Instance method with five entries across all four priorities, yet it reads no field.
     */
    public void logSetup() {
        Log.d("AyANbPZfBdgEgUVFnPIB", "GnnZCp");
        Log.i("TCEpMogHViGDHxmNRTCxJSi", "XtDJHKBsIjkeqHOoMxSMrcdxayjAGAFucRlVGaECl");
        Log.d("YZZgFYTAClEvnj", "PbuIvYTVrCIbZHSrVXwNFeiUIOsiRuoGHMeHpB");
        Log.e("cNDvuzTPcwYaqJC", "HQsZjGMoaCQExAGjHrkGQQizhBARnjGBnvVJpJOJz");
        Log.v("vciOYbjyTr", "FLMNtDEq");
    }

    /**
     * Nine entries, five at error priority, so most of them survive an error-level filter.
     */
    public static void logRecords() {
        Log.v("bHTCdNElGcVCEDHXkVhGGDJwaIaFjEaPVxZ", "UuhV");
        Log.v("wSzZg", "JcXZDPGHClmuBAIkUGfJDHlhEcUdVdoOAJFBmZFir");
        Log.e("qBzXLfdIGcfR", "CRkJKctjCDASrSFqBvugQWolnEwZCtwXQxVteqzHp");
        Log.d("LIsKkyK", "tfLSHEgioGJMKEDPmPQQEFdIgAHKDAiYuGofenhhg");
        Log.e("vnBwZJBZaDgxehCYjUXCPDVkIOVtGJBhWGUbcCHtB", "SwoRJSYQFFIFPYxjHcsRzIwhwppKHdBYHblQpx");
        Log.e("BgDJCFdnnmJDZbDJCOHgFF", "WMBCMdZm");
        Log.d("d", "kppDgrvRBNvLHEXkxNCDdJNAR");
        Log.e("TyfIlXdzBsMFZaxbVOAADptEUDT", "sWwEgCPOIKwEpsoAaKBJtsacTYbApgQQJylHEIeUu");
        Log.e("OpZHBIVZjbpzXsMfVZZDvNyLmTgsdizNtRmAwGHgl", "VyrIrsoTBHlFwcKbmGbMGhCD");
    }

    /**
     * Two debug entries, hidden whenever logcat filters above debug.
     */
    protected static void logSummary() {
        Log.d("QUAxniYISZiztgAKNkrIIhUccFkkUJSzKxIbRkCFC", "HzkJwUoAIjTZiCFlE");
        Log.d("HxXbHL", "YEcIeFNStWfGFitALAXZJtAZAuJkRJhHBCGcINRVQ");
    }

    public static void reset() {
    }
}
