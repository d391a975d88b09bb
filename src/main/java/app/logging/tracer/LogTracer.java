/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priorities, with no arguments, return values or state involved. Each method is independent, so
 * the methods can be called in any order or repeatedly with identical output, and the static ones
 * need no LogTracer instance. The single field eventStamp belongs to each object and starts at 0L.
 */
package app.logging.tracer;

import android.util.Log;

public class LogTracer {

    // 私有标志
    private long eventStamp;

    /**
     * Private and static, so it is reachable only from inside LogTracer and needs no instance; it
     * writes one verbose, one info and one error line, in that order.
     */
    private static void logTraceTriple() {
        Log.v("JtBuFwIQFfjLFGWnqwRqPCwB", "QaliklsdjdFIJfiYkigpmDlHoMegEs");
        Log.i("qoJJRBQakqIhlBqIqAHExhSEiICbclTJGwGHH", "RLaDGCZeJFOFEJhdHGCkFpiINPJJMKNEWNAhttEIA");
        Log.e("BGyjCfzOojvWCqiqEeFwawEydHVXOEZBIhElDQaFF", "IHmBeOqfiqsEJuCwEsoGkYsSHDIFCiDHekThyDqhR");
    }

    /**
     * Four entries: one info followed by three verbose, verbose being the lowest Android log
     * priority.
     */
    public void logRecordSet() {
        Log.i("R", "cSHGFpJAGDWJJtvPOBAxQlECkgBvDHktAyAFeiQSt");
        Log.v("UAIyHYfaSTGiImUBTGmYHgrIAlBVrhMakjSWJKCu", "JtxnFFQoAzwvGEaOTEswNCVZNR");
        Log.v("sI", "UkEDOVYbeK");
        Log.v("IJluIaGCFFxGe", "zceMdObBrKDIbVhEgB");
    }

    /**
     * Seven lines, four at verbose and three at error; because the method is static, it can be
     * called as LogTracer.logTraceSet().
     */
    public static void logTraceSet() {
        Log.v("xCIhvOsfctvJdsMILFBRcBJrlZn", "lbxrhGLWQOVFsIvOGcWHjLATTACfhiFJIzFcigTsL");
        Log.e("xYFREIzEJ", "ezRzZHowkDPBqMGADkufBpZJVnTJLLoCBcgDJeoHC");
        Log.v("mecGqroWezyGuBXIENGQVrGqMjElvKweFamQwJWsh", "FuPMJQETyJPCOTMAOVpmqUhAjsghBVjDcBDTRKHaI");
        Log.v("OBCAITGnSKrhxgxbJRTvmjGZcAUcoCXEjp", "EWcMrvS");
        Log.v("faKHJMsUAkmfXiEzjxQHfUgxEsMFBzjSENAyeECBd", "chHwBJJElZCdrCBHyvDBwDWQyhdDVDlWbYAn");
        Log.e("ngWrrkHZNIUaMLaDGpxDkMTfIJPwKHYdpQkcAEbGE", "FEHrBFeJOSAJIlicjK");
        Log.e("xiOswLgNdhzPQXqYaq", "hbbtNYSzcJyEdQWnbXdyEGfYwNIDFCFY");
    }

    /**
     * Writes info, then two debug lines, then verbose; the ints returned by the Log calls are
     * dropped.
     */
    public void logDebugQuad() {
        Log.i("tdmdUpNHeBKLFJdfaXWeSEuEGwvuduLzJfIUJbi", "YWNODURTjLpQIOFUPJoZBpae");
        Log.d("KHIHTHPjARDbowXVHYkt", "zBncNbhETvFkYWRoAvxdcJAKSHzYFESsiqBvJpO");
        Log.d("SJdkHyyzXbQvpAIrkHhAWFSwJDZRtqxxTCLHQWBCn", "XAfvoGPdFkcDpkJEIwBiUxJsBagEwTTyxHIALfRfj");
        Log.v("jERElUDihMHIdefPuSCCc", "DEfSrBKhYNjUAvzUICJhRDXjFdkRJvmwBpUdEbQXV");
    }

    /**
     * Seven entries grouped by priority in pairs of info, error and debug, followed by a closing
     * verbose line.
     */
    protected void logStatusReport() {
        Log.i("qvOUEwwaBWhAVhIwKIGEERMNysrJnceECDduBHZkx", "OUEJsEjEwxIV");
        Log.i("AZPannAcsCFJkEKDSFEyLHNOAkbmmBHHiJHTLdQCJ", "xDscitUpYszWgRIhLIIXmxwvfPLEbvxEKYhIIfENl");
        Log.e("JXFucWurMBjn", "JcUpijQccYoOCEDdVzuyMumjueLVbEHGEYFFfGkGJ");
        Log.e("HYfrIMJOTMpIwIrFRXUOAqmMAGPXSNIkYRPIgvTqL", "klNIjLHXmWsHyGmNF");
        Log.d("YyNHHb", "ryRLVqIyEGPrwCMhpxZXFefskaFfGKIwAwGNmhKCp");
        Log.d("eyCDfaNYVbpWEFWDfgMZbtwcqnfsdVIDOlVIDc", "GPLfGSVHoqjYSvsMupTPhCFYmUfLSLVVJCZiNvprJ");
        Log.v("GGteXbCBXiypYHMeEDjEXhkrBANBGNTFXkZLibFlk", "CTRGRGsEEEqHyWgIHqiGbNeDYFCocdlWdPOfSHDZS");
    }

    public void logEventTrace() {
        Log.e("kHKrvIUmtvmSzRGddGlEsHRntENaeBHBFBJlFBlcJ", "cJHTCDfEkNZzDbjQitHGWAHESFHGlxxEqGaX");
        Log.i("fkTAwLzYXBVVxMmJZBMWHCGRoJnucYWJa", "HAYppTZUJADqwFYjSAJJUjrBAKaqEVHBvFEOv");
        Log.i("pSzpRvZDJOvxaCaTnsXiOVwBjACXnHlrXAIFRfCkN", "AuDbLMzyGQHvxdoio");
    }

    /**
     * Sends a single error-priority line under a one-letter tag.
     */
    protected void logSingleError() {
        Log.e("i", "jQPNsxSEsFGpYVTsPCBJiHCAWyChGcakgRCNdKYEC");
    }

    /**
     * Static and protected, so subclasses and package classes can call it without an object; it
     * writes two info lines, one debug line and one verbose line.
     */
    protected static void logStaticInfo() {
        Log.d("IFBSfpDNnuJIDjorCoC", "CgmzQrEwTjGdTZgckEwwBntILFIEFzMCFTleFy");
        Log.i("ulWDxCrqIyJkJIxD", "gPpFCrqIyEauuQGhoriC");
        Log.v("TPahhSTjDrdzo", "FWGJeqHMtkeNvqEBbxfJBugVbBvJlDNmnRtTHwsQR");
        Log.i("vprqTJxaWbVoGXIVvAqeefmZFZHPGRAIKRysOWPBV", "LROEiJhRjtNcwFLtRHDEMQRHxZIngOWKCIsBGpqgi");
    }

    public void logWarnSet() {
        Log.i("HEnFWcmXEPxu", "IrBHCIXQHDYDNmLdlWAZhGIuKORCBMvJcSSMH");
        Log.e("PEHAjsDIkGlVaINXewitBsHgqJuJPMDdNWxBTMpEQ", "YQhHIVNHDNJgHEBJjtpxCCnC");
        Log.v("cYJlGXfAzF", "EaDtbeVEIJJxICDvoqldIE");
        Log.i("JvIiqFEuJQeEfGcYgAWAqfEDiQgXIkWBShApsBiPm", "hfrWcBvQhFhhGfeHiDCcIYrFgDtCjGBeoRfgIQAgC");
    }

    /**
     * Two lines only: info, then verbose.
     */
    protected void logVerbosePair() {
        Log.i("HiPkUWwuRHmjlOtFhOKJMyHOGJtGDDWaRUYrgBHOA", "fAtNwoGAMfSBFzogfuFqWUBuJHFdhTETfaDLCHDpA");
        Log.v("CmvGFFRCOkAFIDwJCtXFnLEBwSZAUynmOmIFGv", "cnnEPFiBpY");
    }

    private void logInfoTriple() {
        Log.i("FuCkXBJmSBWzFIOBHqJJfqEaUzm", "kcQExsHlNVIHhgJWQEIUlYDCEHEqgYtkm");
        Log.i("yXkHYRfRfyGITIYKliNhJpcL", "OQxbErWcwGdlFNpOVCn");
        Log.e("DstLGeCPgJCpaWcbWQdrZExMjkolkgmSFIkGOlJxD", "DHYzCnUBowK");
    }

    /**
     * Empty body, so a call returns at once without logging anything or changing any field.
     */
    public static void resetStatic() {
    }

    /**
     * Seven entries in this order: error, debug, two info, debug, error, debug.
     */
    private void logErrorSummary() {
        Log.e("HmbryCbqhSdYfaa", "BssujSucOlmePJoKQSeuzsipmGMAgutfOsPL");
        Log.d("CtCReClARAJAdgJXzadRuGFKdZkpJrjAZEBQXibGt", "hoFpHXqBDQPFjeKCFmFCgItyCZieJTJTJ");
        Log.i("FtBWFcEslcoRuvLeMlTDoCQdjygKrOXYXipZmgHhm", "yGJEJPMQgHzdOwWBPwFlcDoDxFpyOgjkQCHMgqrLx");
        Log.i("WZupCEBIDADqPQAG", "CIBBrBcTFYInaFjnGGIjBhklCZkxGyFiMqbL");
        Log.d("JqXIgbAgwEpMxlFSEDfiBATCRQgvqNBxSwAIvvdlG", "IkTdfHnCkReCPTZeuCGSDIAtF");
        Log.e("TWHByKpONHSDrYJHKaYACtJIEpgZoEzF", "zcjcyBSsFhMGph");
        Log.d("MgDJlzkoUyUXoYtAmXmAFaDG", "jYJIeBBAxBfUzABtFpEPYNlXysqnkQouGd");
    }

    /**
     * One debug line; like every method here it takes no input, so each call produces the same
     * entry.
     */
    protected void logDebugTrace() {
        Log.d("JLrWCmoVRSVPqIIAOZCBkvMfSbQcbEfaFknuHFCIQ", "zVldasuVJBIQqFYaEWsARdfliVYeBS");
    }
}
