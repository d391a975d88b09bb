/*
 * An Android service class whose methods, apart from the empty doNothing, only write fixed tag and
 * message pairs to logcat at verbose, debug, info or error priority. No method calls another, and
 * none reads or changes state, so the helpers can run in any order and any number of times with
 * the same output. The system calls only onBind here; it logs its own batch and then refuses
 * binding by returning null.
 */
package app.diagnostics15;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LoggingService2 extends Service {

    /**
     * Each call sends the first argument as the tag and the second as the message, and entries
     * appear in source order, so the single error entry lands third among the five.
     */
    protected void logStartup() {
        Log.d("AVAdVEGWRdSQbJfTNKfwonGBAGseGeBtljFnHQbXs", "aquZREiJUpMYmBDbebqtSUGszAAriSbBjwTVmJNCJ");
        Log.d("hlI", "XfwvpfUbeJJYGibTImtJzzqqQekvEyXV");
        Log.e("xYCwFzAbiciconngBqtQbmGviAmllMRQmIAyFdtgP", "ZHHhXAIlBIMNdmmWOR");
        Log.d("GHuXmudEBXkgHLsPClVMAzAHnzBiuGbUBkEBTLxTt", "EBfoAcqAHfBkWJhtPc");
        Log.d("LEVAhEMXUoxXjhbupGSVwyvCVPGpCBUQW", "cLzLTGEtCIOXUyFnDJTjyzDCGkKcsGCVZGUYQUGbf");
    }

    /**
     * Writes one error entry and then one debug entry; being protected, it can be called or
     * overridden by subclasses.
     */
    protected void logShutdown() {
        Log.e("RMMsetlurNHEDyCWTEhOiCPZ", "rDYBHMUZHRFJvmzaCWZGvmEwUEIIJWoCEsyYSIMBs");
        Log.d("cFeCOJQTcRfRtAvkBxVdGnuGtIBHHdiBRtGVkVJMW", "tmHgZZforNecrCwJAruzqIUDKtdIOPqHUMaIGrDvp");
    }

    /**
     * Public and instance-bound, so a caller needs a LoggingService2 object; it writes seven
     * entries that mix verbose, debug, error and info priorities.
     */
    public void logEvents() {
        Log.v("hGDfJcGsImJQECPIAICziVaFfFpJQkCDRoiRVqHqI", "FWrWUdRHNSzJalNbm");
        Log.d("EpNgKTKYfgUVEtMDFnIxFN", "kHEoIeQFyEdpkEpQHzPHflZuetzLFPGIWDf");
        Log.v("fIsJyaazHGRwsdKxmBTHFqTPvgBGFScBzvPCpqbqG", "FNnRKAFMHGZRkHjAODxuEcClXpSKrA");
        Log.e("s", "eJmgVwIBkUJzkmK");
        Log.i("YIGmVCDHFY", "JkC");
        Log.d("IWwHdmEqMBCXdtD", "GUBmIREciVbDRqrAhtJHEwnHcLTZhEdPSywGdCaxt");
        Log.d("plDibDAqSfDvKPHCZ", "qTCisccuJHcGXBSNVGHBsAkaWXAVfyUyIJAGcJJFf");
    }

    /**
     * Private, so only members of this class can trigger its eight entries; onBind does not call
     * it.
     */
    private void logState() {
        Log.i("vrQxiYIAJgALirtTSHcSjVlzyDJAWpUSkwKeAKBrC", "TIMIaaWWNuOAbPeGeIBpgNZ");
        Log.v("NibBaaZYGwckcIWQsWWcFlAnKEXnVzxJLAMlMiMIF", "NbCALICJJmQKkcEJjpDVI");
        Log.i("QHEHfJqEWJxBFfpiWraUfGwDF", "CNQuIQEywJwHXMFDJKV");
        Log.d("mzAIpISZedevtvBoIAVEeqnhFZSGeQHkIFjkZuCgC", "CGdmNEAiCFGvFfDfbvXFzjudfdwUqamMjZHJqtiKH");
        Log.i("RmFUFvKcUTuePgoKpXwSiSlJvYCTDdFSHb", "YAuENshHaGmtXxBYzDGZ");
        Log.v("ze", "oCrDhqfQcXpeHOxjGNndxYpVJemPREQqoYreYFE");
        Log.d("pQuMAYdfHPZJcswTcHFYGrKBqSQHdLqYqDEEUoYKY", "BWJYlWSHKBiEAseCjtUDCdIpGwy");
        Log.i("WoEN", "wlTfnNMoFGCEuKAOAuxBEAbYpUmRvKJBiIozEffCF");
    }

    private void logConfig() {
        Log.d("deLYVmmaFEjPRvTDviQGHaEyhYEiKmlNTAyveRfAF", "mxSAxYFwIGgFtFuCpXhAGpzJDGDeYAlWqyQ");
        Log.e("LPWJWmppYLnbIKWlOFHvD", "frKjjdkKSJEZJbULj");
        Log.i("lVE", "nhcFCCcBHjBh");
        Log.v("yxsHhgPYBaXCiRamfDjqKDWlVuyxIdvDXGFSFTWjN", "iIqBYDBjmFxZqESGMgEkaBOIfqaaJWWBDFDzAMedy");
        Log.v("EiGBBQESNQDExJNAugbZuBPJfsQJHfYddRDpKvBJE", "LwiaXwAZQWjbhUCTopVHEmGyDxRLbEWyIBGJdQiCO");
        Log.e("vKAcnqNckkhRHFhqTHnMjWfGlB", "SFYkLCzHDZGDCEFGnBggLWxZHGcLCCvzEPMlpDJmq");
        Log.d("wgIoRSSTdbDFLUUNWgpBCnGFqqmnrvavOPgZPjDyg", "CAAJkeeocmHmOHaRGOeaHNMOXCOOFOErlvSYGpHgt");
        Log.i("UGrgJLaMCXMtY", "owHEESkKNIWtBNiuCZBaMAUDEPHSIogyBpqdJTCkC");
    }

    /**
     * Static, so it runs without a service instance, for example before the system has created the
     * service; it writes five entries.
     */
    public static void logSummary() {
        Log.i("IRJUEhNoBHZiBOuClsdhAqGLuwBAmEmfdfAWKJMFm", "hyBExayVTHJNskqZGEJgYlPKnBTtYbqJaHRlCHzGM");
        Log.v("iMzQJMOpIpPzvaPGdrXlofrsHJiVCuCZiTwmnp", "MJZ");
        Log.e("mXzkIfFW", "uwZGOSFzlodhvJJuH");
        Log.d("ADtQzHDQwPWFaUfUHdHELajxUNBftHHMgYCQEMBGw", "SQHOoFnansiEEsiRaVD");
        Log.i("DGQGBa", "uMbFITKkhlvbUnCDzFmgUlyQsuaJCYyKAiAS");
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    private static void doNothing() {
    }

    private static void logInit() {
        Log.i("kHPpHXHBAVTkGlGQGk", "byMntRtagDZcAZJsGZGaQP");
        Log.v("LCQm", "OZlEJGJLlprwFpMwiEfEzGvkPCokjABPCHGhD");
    }

    private static void logDetails() {
        Log.v("nRmkYZbOYWCVCEdeAObuuICKphBsVGIsYQFZxhVBI", "JFEJIDbYmQCIHHJAIvBqQRIBnoHnbkJ");
        Log.v("jLJSRgdF", "s");
        Log.e("rBvsRDwAIHmddyBXqKzzHLJDTJoRElhphEmo", "UgTlwZytNKUAWrOBIYuauwFDGEePkHfyhOvWtOCrs");
        Log.i("lVxvikJbOVRNhVzIgDgSbnmvPBCBPGIhFhVPNdUHl", "XJyIryMHuJRAqyiNFZJzEGYNDMvH");
        Log.i("LIBUiEPSEFwCrlAQUlWRXXpIXBiwvDu", "koHKfcrBcoIHJwYJBTHgnhMDIlLwHNVxhsirqH");
    }

    private static char separator;

    /**
     * The system calls this when a client binds. It logs eight entries, then returns null, which
     * tells the framework the service offers no binding interface, so bindService callers never
     * receive an IBinder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("aCqD", "pKCrFBT");
        Log.e("OBjWJJpRuxpgmFvJKLWdODzBheuQBVDmvmFRZFtiF", "zXrUPtTUoST");
        Log.d("gADXNGAAQUqxcyi", "HxIyBHZvHbJAUBGwFuNaeKQpCISicUIUghLmdZieT");
        Log.v("WmuCEbBLIkoGWHxoSXGguhTHzQChqY", "FVEceEGouIGtHHGQUwGlBzxyOMnqCLCQtpHLTAfCC");
        Log.e("SnkjBFQElgCEEFmJWcQOIBhhsJLtDEACuA", "ptEfmOSVDLlQUHekJokDlAhwymKliimECUtNMHEgD");
        Log.d("ooINzwoSEpFKesEFmwgADHKiEAPDlNDCgFZDZ", "WkBAJJIvDpzURajZJIDdLQUClarJzrrDHFad");
        Log.e("rM", "BUifYAMOKZMDG");
        Log.v("vDdgCtZCNYEYlkJhkDFGwRaoooABzZA", "ZcOpyKwPuCEOFGRWVfhGGnv");
        return null;
    }
}
