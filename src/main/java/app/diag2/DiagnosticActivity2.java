/*
 * An Android activity that writes a fixed series of logcat entries each time it is created. The
 * other methods each write their own fixed tag and message pairs at verbose, debug, info or error
 * priority. None of them reads or writes the fields, and no method calls another, so a helper runs
 * only when other code calls it. The static fields belong to the class, so every instance shares
 * them, while counter and flags belong to each activity object.
 */
package app.diag2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity2 extends Activity {
    /**
     * Until something assigns them, these static fields hold the language defaults (0.0, false,
     * the zero char and 0). They last as long as the process, so an activity that the system
     * destroys and recreates sees the same values.
     */
    private static double scale;
    protected static double threshold;
    protected static boolean ready;
    protected static char separator;
    /**
     * Instance fields start at 0 in each new activity object, so a value stored here is lost
     * whenever the system builds a fresh instance.
     */
    public int counter;
    public static short sessionCount;
    public byte flags;

    /**
     * Writes eight entries in the order shown, six of them at info priority. It depends on no
     * state, so each call gives identical output.
     */
    protected void logStartup() {
        Log.i("GBEVIPkcowNDikmCuJJXfUtKQoKsWeH", "NTBkkREHBBaUYWmAiKFFKizEOaIrRlGEeYxUAAoBM");
        Log.v("BJIKKzSEwcByJUOtmRCmjpBRJl", "EGVWRVBuGFKexZBnGsAlJCUnCQSIGmuCsCDZOvUkp");
        Log.i("LUBbAvVdhyVEUaGHqXWPJEBICVWkoDeHibyDAHkdE", "erAACbFHvofVMHdwlID");
        Log.i("JWb", "xUvVb");
        Log.i("ICYBMEXiIdQFQHrHdChHWgmtHBtnIFIbGFVcxNICR", "FIFkBQYDIiOBIFDNeHAoBryvjSDIrA");
        Log.i("SnGEvkPCoBIofLcIqDEJpfnEbH", "GHzaosRrFHxIu");
        Log.i("UBWXmRajZrHEVZBDenwlOTwrvkUEBdxBWkWeDwDZP", "GPcTUPNAEPTfkACZBl");
        Log.d("tCqqwMMcyRzEbYQYHogFiMlRDGefszLxOQqAxzhFD", "VADruDASRwDKAiVQKAreCbJRVwoychFLIbzhNMtHt");
    }

    /**
     * Being static, it runs without an activity instance. It writes nine entries that mix error,
     * info, verbose and debug priorities.
     */
    public static void logSessionInfo() {
        Log.e("JXIHQxJqCUOKeHFIpOGjCPhxKrGexgoEUzsjGI", "JGcgzZvVLJPRLkFLSHtbYfBEqWko");
        Log.i("TGVhxQJEGcOHDWlvUhCAHnmYraRIifwpmKLaEmUS", "BFYBFpJQIjCgcSJAQasASkSXdHqITRCXhsSfLayCp");
        Log.i("gDjHvWosdaSEFjWBBHLEEBHCvbYzYJDgCAFotFIVc", "UAFJrrbDzJDIGOOiNDDOqSnRzUPXwqAOBndOaPZpE");
        Log.v("FAAnGGEkFPFwilQaZBEBTqlGXgELVrcN", "WgwAmrERJttesfHWhwnVGLejTpYhTAYQcyKU");
        Log.e("evJElMkFatSdUHfUMwAMlvHEZZUHBIIQTAAXgfTvU", "qHJkYSmRnAuSdRFCOHJBXZavXOuoiOGERDyPAhCKT");
        Log.v("XBLKP", "GxGIJjhTyxVlYnSKD");
        Log.v("eIxlELKFDgDBpFmLBbSnCZnVixFPpNnBGSUEHBYFV", "MDnKmDKUbjxIAVbHnATkjISluX");
        Log.d("vlA", "BKDbIFFgqqXmPJfmQUuOGLTAtQzHqDoBIIDADKddI");
        Log.d("ntMHeOFaOpacraIAuyTighBBWasLrWr", "rXITHDJRMtctFHCguRzXVfdBJIkWaAWWLQCiWQAqB");
    }

    /**
     * Each call writes the same seven entries in order, two at error priority, whatever the state
     * of the class.
     */
    public static void logErrors() {
        Log.e("FCSwNPiBPGQCCEkO", "osiDKpzjeuRQNZFEcpvJRwQqRhvmdeGMSbCj");
        Log.d("QYlVBGbOAmyHgVcwMzFfkIWcZDKxyalNHdCkIbCdP", "DJwqXtZXJeJakBOhzDTtTfmpBisaTBgXTxSEqBEIS");
        Log.e("eLsEUxqdiBHHNblejdLXZaYKOyWslGFIGpCHxyTcG", "WftqHMQcEkECyyeME");
        Log.i("bIMFDQHGbFzElaAVCTUVtaDKThAQWubJHYbcCbjCH", "bPwAAeXCdAQJuWLCXvxqQbAA");
        Log.v("sBHOiJkYTvxmBumdIdBuwAKfvYLYKmHUsqHDLWOYV", "F");
        Log.i("QlPiEWEiDDqIlELqAUhBRvogEuQIDHDvjFBPBApPF", "ECBk");
        Log.v("EzPEGREHCL", "GsfWpqatxRACXpDGlnKQXoXovtXv");
    }

    protected void logFlags() {
        Log.i("bCjwjrEoLgbzQejQXsUAJSkUTUrETpBFDjdmWnyG", "BLHidfWnencWJESgLZAjXdvGOgGkgQyBJwEADIBqY");
    }

    public void logDebugState() {
        Log.d("xYlINxZKzDkfnjunGNnCUO", "YCCqqeXaYzfJmFDIBtqAJOsfCGIRJMxCHbkTDqVBp");
        Log.d("MQSjBFqNYRESsoqMhPZHkAoGywHYyqLJVyUatYIM", "MfcSfMMTXDGTfx");
    }

    public void reset() {
    }

    private void logError() {
        Log.e("yCyqjJHpDwi", "UGdwPxFBH");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call from every onCreate override and throws
        // SuperNotCalledException if it is missing, so it stays ahead of the logging.
        super.onCreate(savedInstanceState);
        // These eight entries are written on every creation, including each recreation of the
        // activity, always in this order.
        Log.v("MAsPjy", "AYcIZXZPJILBJgZOzETIzZJGwCTVvvtEK");
        Log.d("GGeyqZbcbkLjgHbUpvkXCOVDmBmdYb", "XRHcjtUzWPWHGetCNxkRHKJDyMEddTRGZcGmBAyvE");
        Log.d("QAHKIeyTGelDVGZERsDclOryVreDuEPubhAXApLDH", "YyZesJKlTGPBTeJp");
        Log.d("UfzFPGsDHFXJWzHnmgDHDiAimqn", "MijZWDXLEojlHCzRzuMFfBvcBkoVjTnQdzBDCIxGc");
        Log.i("LaZjGiAZNMhgoBghYSHXAjuLYHlLduPRbJFDqFdCf", "YFsxzHBTuVLBpDAqeVpUvbrt");
        Log.e("HFxHTwUGGmpBMBjDH", "QXBIRWzISFdehDGHYQR");
        Log.d("Fksp", "HPKjDmYfptfnHDJdDpClBOmFgQmunAIHXBFGEyFvI");
        Log.d("cCIJZJosbvWPasKrgPAjOsNCFTugov", "vDUetKrICPLPqFUehxxVcJtGdMtLEVaJDcFFUrCmm");
    }
}
