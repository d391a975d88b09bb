/*
 * Defines a second Android activity whose onCreate calls the superclass setup and then writes
 * seven fixed entries to the platform log at verbose, debug and info priority. Its other methods,
 * both static and instance, each write a short fixed run of entries. The class declares no fields,
 * so they share no state and their output does not depend on call order.
 */
package garvelix;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogTraceActivity extends Activity {
        
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required framework call; without it, Activity throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // These seven writes are three verbose, two debug and two info, so a reader filtering at
        // info shows only the two Log.i entries.
        Log.v("XhGTzEEEVefLqsDAIMRaewcdrVJAE",          "oSoOTiHvlrFGgDSVsIDCcKpK");
        Log.v("FJBDClWqZGNIqnccOnkUkn",                 "WxEFzkkxBDEuGjrCQHYFWvIkITeWfBhKHTsCWsArB");
        Log.d("lWOIIFhIVOUGhQSBMBZBzGgPcCGBwJADPMq",    "EJUXBrHblXKakaGQjsFIHMDs");
        Log.v("fpEceVbszEIVwqCUEDbAUnCIIIEBCFYvkMIBlXAMr",     "AUWqstKWecpprkZCNzuFgJysRAwEEfpSYDBrmaJxH");
        Log.i("LdIzHBJMUdZkVXQjedekjImFYdQJDCOP",          "ftJjHyCkdzpWJKEJFueZonBQADBFGwukKZVRt");
        Log.i("ucXkPhLIuCeA",                           "SnXqplFxHlhybzGFkBAYSsNNCvaCWXEPhtAEBxF");
        Log.d("tGIsLYzQrTLxtCTCLmmVCmAu",               "OGmD");
    }

    /**
     * Static helper with two info and two verbose writes.
     */
    private static void logExtraEvents() {
        Log.i("gtbeAuuFAgHEldKxQFucMgBcZnYlCLCubEVBwbUNl",          "QROFoIjVKLIEJrzJGDruDIBBxzEJHlGBPdjLXannC");
        Log.v("OQOSkYQqDMTILDllsp",    "Us");
        Log.v("nKFHulCrmAlIfAVlQsfBBbsDGBVfAWhjiv",                 "NvG");
        Log.i("rgRDtJDIJvqTiJLWvwcdsgFGpn",                 "Z");
    }
 
    /**
     * Writes two info entries, one debug and one verbose, in that mixed order.
     */
    protected static void logCompactEvents() {
        Log.i("ChdDGDcsoqmHSGbgHPyDVCJiyNhbJdZFt",          "C");
        Log.d("LthAArFRkXnIdbuecIUWdEYMHJQYXDNBwJZiqlPZb",  "OBDCGUQTeeLAAiItoBTDVJajUWMGc");
        Log.v("V",                                          "aQMSanhHHZQYpQmrwCC");
        Log.i("LFdXmZOqgneDZMhMpSIGiBoShmuJ",               "AZfHY");
    }
    
    /**
     * Writes only debug and verbose entries, so nothing appears under an info-level filter.
     */
    private static void logHintEvents() {
        Log.d("kMZbJUVuBjBHkDqiSaOBkoFvWKdbUpfOGJBxZ",      "DGvMAnXEefZNTGIwCIlWkQFYJDDegoamvIXJqVmzD");
        Log.d("mfFGInhuuPIBDxzwSLbMqEDeSfCBBqWvXGQnmJQxJ",  "hAJ");
        Log.v("ElKGZQFTFHSls",                              "ISWFEIwnIFwCjEO");
    }
 
    /**
     * Public instance method that writes one info entry and one debug entry.
     */
    public void logBriefEvents() {
        Log.i("FaHeUZjvyGmGEAAeIFWo",                       "SKERDftWCKJfvBOOZHWlDJRb");
        Log.d("IwKklnFVUmtgYgpBLJjVbBNBGUTJhxdhEtQgJEioi",  "RTaHEDFCLhFvFltbWeJyUmJvcBZUZppwmSCXCcHAj");
    }
    
    /**
     * Of nine writes, four are info, three verbose and two error; it is the only method in this
     * class that writes at error priority.
     */
    private static void logDetailedEvents() {
        Log.v("rcbHbFGPDAzfqAmLFoFrTaKFFSFXMdCsvSRAuxydp",  "ABHSJIkBnSAqrHVgCwHKCZGOEenASnXMxBzdjoALE");
        Log.v("obHZKUD",                        "V");
        Log.i("lEaUWjEltLhfQvgPnfXCtYZffGzum",  "pOdEDJtKABMmOpAmGYzIpwNyGFHDjrlnHIAoEkaJZ");
        Log.e("wDZtrKBQWuQAvTiOucPHnJsFEVIhCAOnBzrQZcPdE",  "mfFIuwsDPrbCCEZDjlcEvRsdtLVtmraBAhCtwcxVo");
        Log.i("qdPQWAcyKpaKtarhIIIDuDJcmFuqsGT",            "ppYCdfccoeABUHBitdSfRiDskaIZJJDBF");
        Log.i("oHCnlcZFJBbRHAhVDnMGcWuZAuGzQqLDq",          "AoJpzRGEMFjGHuFGnGqfBxk");
        Log.e("eVCJzCbaphIBDCJTYRXwrlDUCeu",               "lwEeqdYBbGyhEJDkPxmIeB");
        Log.i("EtiLEPKWzYRjMQtOkppDUHprCdDxoZ",            "CIjdSwklPeAAgghwoRcwmxFuu");
        Log.v("Q",                                           "YTH");
    }
}
