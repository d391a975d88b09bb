/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priorities. Each method is a straight run of Log calls with no inputs, branches or shared state,
 * so the methods may be called in any order and any number of times.
 */
package app.diagnostics13;

import android.util.Log;

public class DiagnosticLogger {
    public boolean enabled;

    protected char separator;

    public static float scale;

    private static double threshold;

    private static int retryCount;

    protected double weight;

    private double offsetX;

    private double offsetY;

    /**
     * Writes one info entry and then one error entry; the byte counts that the Log calls return
     * are ignored.
     */
    protected void reportStatus() {
        Log.i("sjCbThKdNmIk", "uDwCEAsCZcV");
        Log.e("qPaJmdTDSAFrsCkKAEDoQxgtGDsGCHDLwktGtCUdH", "lcaDWcsonNJjbGFQisFBnURSJOVaElRp");
    }

    /**
     * Static, so it runs without an instance. It writes eight entries in fixed order at mixed
     * priorities.
     */
    protected static void logBatch() {
        Log.i("JJkLpChZYK", "mMHztupzDHF");
        Log.v("A", "hPKSKJCXAJ");
        Log.d("FkkAToQNE", "CsGDzjvZhKFYKWZxYLPBgncFyDcACurBYhzfmajfp");
        Log.v("MDwuToXjBlwp", "WPVLTHPveRJFlrXjaOOatJSDIFGznoaQicHzCKCqP");
        Log.d("rSWCppoIPCSSklHypbBJVAAZfEOSveCwGPECDBDrW", "GfTe");
        Log.v("EtaNYHoZDEcQDDFjKEasDILzNDy", "bJDsAYHkzSFcaaCAHvxmMsCOqFyHNFaIXlEaBXurr");
        Log.d("FATGqWHKCcRJljLfBBGLIJKomKymnkxUKFGqNzPNG", "ZRlhGwbDFdsiVYIrpzbIm");
        Log.e("cSmtpxJISedBcoZWAYJtoDDmylxCLzsJIAH", "otaBmthGHeBpIm");
    }

    /**
     * Writes nine entries in the order shown, though other threads' log lines may fall between
     * them in logcat.
     */
    public void logDetails() {
        Log.i("yZ", "qBtBMZoQoQDcVaCyEIuKnZhLCmmEAxOatZKiJzKMS");
        Log.d("EBddbuZIUjiiXYdNcltsCAUIMaumELseVqpFoXLMK", "DHAuJCJ");
        Log.i("BHfiuRCeEIpRLCbZF", "GdadUbGOXDBbwIyHBLAEJ");
        Log.i("ZVHdTQUuEicgGFTpaErlEnzEGlpcBrWHHuDaKHgkt", "HwPzFFEkUnAFybbOIFpLSEBJRyakwHLXHBEMZCCKu");
        Log.i("ID", "dK");
        Log.d("jRBBGDzDEGLzrioZABDiARMBW", "JHFGLcycwwdejZJxBPbQQrpYNbqqUhlTqGsGVImFJ");
        Log.d("aNgCCCyDsmRQsy", "HOQshFRowXjvaDeRwLCCVlQAjDIyDqObIbpOqSKtO");
        Log.v("iZbltagpKSBFXDTWlDwIXZiTbECDjMpOHyKjGDm", "AusBwmFuJbtzQEKCTcrNzebMcojQbhCRBzDHSNrlx");
        Log.e("IyaEBIPFGcbagYsJixBhTbAcIGhkTISExJqbJwSI", "I");
    }
}
