/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log, grouped into methods
 * that each emit a set sequence of Log.v, Log.d, Log.i and Log.e calls. No method takes arguments,
 * returns a value or reads a field, so what each call writes depends only on which method runs and
 * in what order. Static methods can be called on the class directly. Instance methods need a
 * LogReporter but use no instance state. The fields hold primitives that start at their Java
 * defaults, and the static ones are shared by all instances.
 */
package app.logging2;

import android.util.Log;

public class LogReporter {

    /**
     * Private and static, so there is one value for the whole class, only this class can assign
     * it, and it starts at 0.
     */
    private static long startTime;
    protected float velocity;
    protected float depth;
    public char separator;
    /**
     * Static, so one value is shared across instances and can be reached from subclasses and the
     * package; it defaults to 0.0f.
     */
    protected static float rateLimit;

    protected byte flags;
    private static double threshold;
    private short counter;

    public float ratio;

    private double offset;
    private double weight;
    private static long lastTick;
    protected static double scaleFactor;
    /**
     * Public and static, so any class can change it for every instance at once; as a byte it holds
     * -128 to 127.
     */
    public static byte mode;

    /**
     * Writes two info-priority lines and then one error-priority line, in that order. The int that
     * each Log call returns is discarded, so a failed write goes unnoticed here.
     */
    public void logInfo() {
        Log.i("SAGygTRmBzCzGvFSVYUChxJxvXSDYdcyCwchCoRXR", "jRoHGiStxPCCkPVGc");
        Log.i("EGZ", "WEBjBKnmCVBuPCDTfEPQIyE");
        Log.e("FwIX", "LBGIInyYXCNzjVnFitjRYwXdNrhVZGVzdAplCZHoV");
    }

    public LogReporter() {
    }

    /**
     * Emits six lines that mix verbose, error and info priorities. Under a logcat filter at info
     * or above, only the second and third lines stay visible.
     */
    protected void logVerbose() {
        Log.v("fSVFoiDHdRFeMXIvGIJdDgEfDAkHPJVhACFSSeJtJ", "CqDUELGuhrRDnTSmIBcAJwBBxdTvVJjzyhzDTFUoH");
        Log.e("ihgqFBOEVzsXFknFoMzpzQTggsFxVoAQUOMqwEo", "RMHJRDSPEvX");
        Log.i("rJJuEE", "mJEphZXCISfUQBGqCIzrUSEVIUAeqJAfANBbudEEW");
        Log.v("ftHCJqKlCEcxOaIZMqUCEHxsIPAtBfVfDAAiWYTDE", "EIuCPJcFkTHDGpjVKGEIFBlxDIDCETt");
        Log.v("wwiQNRQbToDUoIFVHEJJLTprSIxrQas", "r");
        Log.v("oBKvDJRYFuLCdQnMrnonCkPioAoGhzHnUnzLOoO", "RATfXKcWvIGZtlD");
    }

    /**
     * A single debug-priority line with a fixed tag and message.
     */
    public void logDebug() {
        Log.d("fxxvyPbEEhzLIwwJHVfOoxAB", "Jxv");
    }

    /**
     * Four error-priority lines, each with its own tag, so they can be told apart by tag even
     * though they share a priority.
     */
    public void logErrors() {
        Log.e("HDFAAM", "BWxfFUafpjeJqhFBeJFcXPCSGUUANIDVUpmAWEDRB");
        Log.e("SGhWLsPVehuHVOMAyUHnZaQEscACISzzh", "EWnjoaYkBYEdyjGCIAGFKwXtAmJMtdbFHBtaEBpDt");
        Log.e("NdpmGTxGkIBXap", "KcsaxGuCBHIjcFFjfQPzwihLjARqUZhzVBGMWIbwk");
        Log.e("ivTZPOaBwJBblKjgIEGWPXMHDQhdCPEWuQpValZae", "PogtFZzuGZXCuESpAUhIFCBgHCAWZPYjBTxlLXoaE");
    }

    /**
     * Static, so it runs without an instance. It writes an info, a debug and a verbose line, in
     * falling priority order.
     */
    public static void logTrace() {
        Log.i("AepQvxCPIcVHOTLAWhYlHQRQAZqUyxue", "AfPajOefJsWHJEyVFEOpVxZc");
        Log.d("jFEPoMEhOqEcdAaIwxOmfRBfAFGowppZnnAFKrqgP", "VkKfpZLxfGHszrcsDfuCpgDSMupNIyCbbAxLRapcw");
        Log.v("wdIdUJhJSDtp", "foEDJWecPzMVqVNzfOiBxLNnIeXsYFIMCCiYjGgJx");
    }

    /**
     * One debug line followed by three error lines, so a filter at error level still shows three
     * of the four.
     */
    public void logMetrics() {
        Log.d("OZHOfFmZSzMHmJBbeEpWqKGNmvZHasZIzJVACFPCF", "JWKvitxYFOJANOsEPzmQwgZVuPedKbbwIRcIgoWTA");
        Log.e("gtatQDntWJRQjFnHHdLIVAqUJSHmTFkTxwvLkGHCA", "CCexXGmnzHCEiVdzlDdmzuGDqOFULbwCCRfs");
        Log.e("GoEjOUjgnjFWfeCGtDwFPmPcfzxDctqVOtEcEtjW", "IExZFeDQsWSDyIbzyAFXIXgkYdFCVfqKjOdIBRh");
        Log.e("oAWnbkqOE", "aYkMZHFjBuvtFJUtIDEnIxZzIJdMFio");
    }

    public void onReset() {

    }

    /**
     * Makes no warning-priority call. Its six lines are two verbose, two info and two error, and
     * the two error lines come last.
     */
    public static void logWarnings() {
        Log.v("u", "kMRuAGjXWThEuYSEIwkJLKbWbJjCQfoC");
        Log.i("QhpFqImZSGcSEHaXDGdNGJqdKAiahMkd", "CaHrjfBswAnOtPFtTDJDELUEhfkmAQtMPwukaoYGZ");
        Log.i("YuQLpPgiDeHgqigHUkxQTEkqD", "mfyogIexYUBkMGSlEQqwhFzJuPoWFcCWIzbJHBUPA");
        Log.v("BBBxPuGaBVSCNUkLHitGaqATDwlNQMFFLUFyz", "IsEDJdHwANDAkENItCGvDtjWPJuBhREHdKoFNraXa");
        Log.e("BLttYYrfWkBEMkjoGgaEFKrYXNBpJzC", "uWOFJiooHQrEhaHfAAB");
        Log.e("EWrPoHDYwMYLQ", "MErGKr");
    }

    /**
     * Eight lines at info, verbose and debug priority with no error entry, so none of them shows
     * under a filter at warning or above.
     */
    protected void logSummary() {
        Log.i("QgqtJIlDkicrGKvEwHPCBRHnFWJZHvcGCzfdvHh", "rpzFWGL");
        Log.v("FNHHjsgmAvZTJetvkyOHIPQOyYdYVkHEJTHDJgFzf", "znmBPxmcieaIWmGuNfCCEqeIbUBDsFxBRjcUHlFhA");
        Log.v("gjKIICjwSwADWaCC", "UuEEvyeM");
        Log.i("HmgCnXmfEPTBQZqvEEdPKIuABvDcEDwOwTOnzIi", "bPUTVAICsuMCvGtlARjHnhulcymuIMvCZdJFaeliW");
        Log.d("nYhgNcBRbdVYABgBHhivqahXHhHIB", "FmxUAtoZnDoAfHlIHJKDDIFriVbHFdDzXhACGOPHg");
        Log.d("KpUHcBGedQzIdMzIzBqAOIlKhqItGSWmJEV", "jBhJOSVwcRmEsPFQBPcVDCebGEtjOXRKJowPHVpqt");
        Log.v("rSOIRCJIufpxG", "acjjqZCGuiElDwBMfHjGJETNmkda");
        Log.i("aDXumvQBSLZkp", "URwxnWrAHRnBxcdP");
    }

    /**
     * Private, so only code inside this class can produce these eight lines. The first and sixth
     * are at error priority.
     */
    private void logSession() {
        Log.e("HENYEFJqxKFwLFrEfpUGSBrCcHTbOcXfCrrREEBEr", "teYgvzAEbAyjXuCFA");
        Log.v("Fjy", "FCovlPhjNTMtDnZreSgwnVCGxqjKEDxWQhxTTdBNL");
        Log.v("mpc", "uIixEQrCJnXBC");
        Log.d("rXHDWnVLyOHPjdovHRHRECPAaRJQD", "cCgcfCzJBjIACjHJEGPaPeFcWEQYGy");
        Log.v("uCmicBMyiFIpEajLunOGEAVNVjfazSP", "GADtdxkuzrDbBiX");
        Log.e("lHwrnEZIGJbFtFYARTJJAYFIXQDDJebAqCrDCrv", "iGpEnUKNKFDtCwOtkIpbqscfOHCVAAOdjDIAAuqax");
        Log.d("HLBDDi", "aTrHCHCicDzFdXQAHQKRFoarOCyAGBDkSTjrJPEm");
        Log.d("frJaiuMbWxBzLapnylnflWvCdnjAZQVVDoSPDvCLD", "rfURxAie");
    }

    /**
     * Static. It writes five lines, ending with two error-priority entries.
     */
    protected static void logStatus() {
        Log.i("GzgEcVrLSqSBIHZcIvaFOCqVEGqmVGnQVNdDJIR", "DKCJiHhJFjKFwIAIfhrWIJzHnhAznPppEIqQAEiCX");
        Log.v("sZTYBnTGUVMpHpFHF", "oCBtXSJQBkmNsXHPsqDsxESmTYcMmAzxVCiwDFmcX");
        Log.v("isIvIzGAFeZMFdGzGKRxEbCeXyynxpBuKUIAaoKtl", "DeHHeCZIBDGCQPAAZyiHDsXqEXUk");
        Log.e("NkW", "oNCGIicanZuFITGUQdHPJYAjszDFgAHIfSOdHqjJJ");
        Log.e("uCaIPiCHCBOlGgUHgUCsHgjmlslHFBoIWsNSpCKUO", "fIVYDVWcbnoIfoKKKDBM");
    }

    /**
     * Private. It writes one debug, one verbose and one info line, in that order.
     */
    private void logConfig() {
        Log.d("EaBDZfGnQUXEltDzmus", "tWEJnqlpfGwJBKRIFByj");
        Log.v("rIBIrIDjsGBlACJjAFuWypNILnazKvNYGL", "BHUKkpeGLHCJcgxCOMqCIBVZBIHaRaiwi");
        Log.i("CAJBmzzIpVfoBHLcpkBEHodix", "UEeEsVxmyAnxXI");
    }

    /**
     * Private. Of its four lines, the third is at error priority.
     */
    private void logHeader() {
        Log.v("pOejUOEqkDDQGhWvEfJbREEixDJIbMtrLAjOXjpis", "WOHDDTBauhHIesrxfKItZ");
        Log.i("eNggWBDxWyPYxmYfFGiTMeZwtQBkjMAyBvkbFvPwT", "IWwnSIJIOQIFuHCwYSlSDMwHFnYy");
        Log.e("tbtCwNafUmBlFyxtXddGDcivYOZ", "LNRNGEDFPREyEZKApnNKIsxOYHODnecAcRU");
        Log.i("urgzyYulCIFm", "jbAY");
    }

    /**
     * Static. Its six lines cover all four priorities used in this class, with error lines in
     * second and fourth place.
     */
    protected static void logBatch() {
        Log.i("cSGmalvAktMaYUoMAJrobVJbIyInT", "ejCHupRTusdDdHIsdKDomx");
        Log.e("IEiagHyi", "ImSwUbcHIDAUZWkSHHiBlzFQeKQXJPW");
        Log.d("HFNmSHLFOhaMwvDLnZeDYAYAxWOZNbMAsZyHXxDIE", "ixgmGxbQtOJCJPetaEFHSVRZlkEEcHPBhhDYLmIIS");
        Log.e("ObYvllfzWBmzVEJBndIHxEZaGOceOxEqeeLJQzljO", "HaAHDRRGCplBDDELp");
        Log.v("nlTeIJLCDBGzFpTHhMUykwjrrfAgsAUNUCkbujAvG", "JhSiFmSrDkfqe");
        Log.d("PaBRpgDAQOCeEtIfPdgFyryHPNzrsZCIO", "LPNqCFUhCtOIvTrCHnsyTEFFaNfIFbzXFDaLXEjJ");
    }

    /**
     * Opens with an error line, followed by info, two debug and a final info line.
     */
    protected void logTiming() {
        Log.e("IfxDlaNUMSKWEhHJMiDKvAqiCWUDAEgsXyxThnMGC", "akFxtVIBJGCNMZJLmHh");
        Log.i("IECStrAHKSEHYEEkDKkiCBoItFzdUlMCUXDNlBQLa", "BQdiICEuJMuZsScuUiDl");
        Log.d("wQtFguFTNJFuuBraikpRRSSJdEMNgBMdlOwIrrGOz", "iATkedArIOAudGBYNuxlHks");
        Log.d("DGdfyDFWqSgywWYJsUZvSOSfGPBSIBsWnWHCSpHRo", "oYHdeEWCdBrcxfXfLWTDQHkIFBCaOWXDYuvJkIenX");
        Log.i("ZWLuTdnpDKFswDlRGqInHgBFjwvoqihKYZJqCcUGw", "cLZjGWAUHCPy");
    }

    /**
     * An error line and then an info line whose message is a single character.
     */
    protected void logFrame() {
        Log.e("jiCkCXEGYGmAGVBkgspJAHBfxI", "SUbwAWFCrAmrsAIsBIDHWAbbddWXLkYXGMAAoCFoJ");
        Log.i("dSFtBEJIesTNMlZaPbGCvFNuetFG", "O");
    }

    /**
     * Both lines are at debug priority, so a filter at info or above hides the whole method's
     * output.
     */
    protected void logLevels() {
        Log.d("BZsIQyHYHGaHDWxJsCbjICUiarfjwGEBMzPPTCEBE", "ZUVTbUDpV");
        Log.d("GqRFcGDHeeozXCRAuJ", "NXDKClQBSEPuawZsXIChFRLJgjVEUKIRHTDAMOL");
    }

    /**
     * One error-priority line with a fixed tag and message.
     */
    public void logNotice() {
        Log.e("adfsFRStUaHFbtnXcmLXHyBaeDMGKxMCcJDFZQcND", "lThMQlbYnsdYCBTeJLwWTfjasRxvnBjMkfFTXxSBf");
    }

    /**
     * Four lines, of which only the third is at error priority.
     */
    protected void logAlerts() {
        Log.i("XVfKUlYCHGZCfOsJZQNZVkcDjAUyRscNa", "JpXJJnbCCKLIATHGGuGxjHQWAgTKpfWSJnlnOFbFn");
        Log.d("vwEFresAvZdxGCieiRCEorxrEMIFmoagERRkUChHE", "RCGqIPTCpIkeyZQXXJVXAGhIIDySrGnftHsAFIeJD");
        Log.e("advNEIJJIzScfvkaoEPYffIpBHqGxeIOPCDaweJDB", "BzZMzvXZGpEPEJNNAvaqCskhXLMZggxTvf");
        Log.d("dwVKGjZuAETJspG", "EFyFhwpVwuPGcQlFkmiHHNZGOUDckoCdToERzdxyw");
    }

    /**
     * A debug line and then an error line.
     */
    public void logEvents() {
        Log.d("lsbriAsVtaXnFhXHngUBodWaJrVOCupfdRUnJUylc", "mayQXAy");
        Log.e("CdzATpbtGl", "AuFWTKdvkIUbfNtSMzWtNaGTNGCqSLZbDlQnJxqfk");
    }

    /**
     * Private, and the longest method here at nine lines. Its only error entry comes eighth.
     */
    private void logProgress() {
        Log.i("oKBIExKBf", "IiZIfwVyBDZFFJznOvYwBnsgisJsidOWHHFZVYpHB");
        Log.v("hcXbNOPU", "FSquLZFhcDBXuFogIgjPJBFHrzhFJFUuVHuIAwgzF");
        Log.d("ysInuOGXFIFAP", "kmaSIISXhipxCWDBFVf");
        Log.d("DFVANKHFKvcJIrBEihGHYCngwpcRGvHGWg", "AHFSIWozxvtJpLotmJIOXNEApFANYzBgpCb");
        Log.i("DXDxHwfKGHWqDiWwgCaJcdjBNBQFgIHtitNYXoGse", "AjDksjJGaaEBA");
        Log.i("YQEeZQNCRbiOgyXbApuJzHlUOJqfmQdzFudqLYzdw", "VtpCIYKrIUdhLxWHtFyROWAQcOeHGXPaDXOzIcdAv");
        Log.v("cqjflGuclXEitWUqCPLHhJzrIqSGFi", "AXBxSxbBtOGdjJUDVDjPPFohFjxrwcIIEgDXYJXBX");
        Log.e("nGw", "uFoHCFvnZRWTLHBTmuEmAIhZFCdnOAwGmpCrZITtz");
        Log.i("XoTeBYMxGqEFA", "dflvOaBMcpPv");
    }

    /**
     * Static. It writes one debug line without needing an instance.
     */
    public static void logFinish() {
        Log.d("zVIkpKsYwlTOCGHEWVZGCIqx", "gDmSDkUHvjiVrrBgbIGJFMbqLdPuEQDufkqsuIKEA");
    }

    /**
     * An error line followed by an info line.
     */
    protected void logShutdown() {
        Log.e("vibUZWDPAjEaIdZTyQobGdrzNzrVFGLjCOJTFyRBd", "RwCVnmxAPzmlEZCKDAxjQpRXxNAYSCsAyGGzcpqDQ");
        Log.i("EdBjEiW", "oASJdYTFiApImJOfAj");
    }

    /**
     * Private. It writes eight lines, and some info entries have a tag or message only one or two
     * characters long.
     */
    private void logDiagnostics() {
        Log.e("IKEJDsayswVQ", "HhMmIA");
        Log.d("DeAFwzoLTPVyFyBBiKzaDAVAoLAGqlqfDGslhFlCj", "BTPvOAFNDFLcvJuHpBQAocaEMAGZMEqeltG");
        Log.i("iHADwIYVIXVhfiWrHnHpGIxLKJTDVmadpkhZoxPKa", "xeMWBoAzmkVUCMlEnWOEENVDyZBDBZDmCHLdwDBsj");
        Log.v("GLNejAKDVJmrUInvUlZzGegnqjFZHonENGqGEaxXA", "UJHNQYPKEcCcubvFQAFjCQOwcHgVHRawhcOFNsqXl");
        Log.i("DE", "g");
        Log.i("IqgvigAiPFcpmcxFhGNbCjBwkmDSnJZuuCCshWDMq", "L");
        Log.v("GxAoLkJBGksFmSzohFJBVFJJGVXQCcXmmBSEtHBIt", "HGHRq");
        Log.d("QLijvhgNJCdurYugJvocFJgWEkQoPBhUfFwnWACAV", "rPnQlmAAosjQHrBzpvjIkPfuBLYKsD");
    }

    /**
     * Private and static, so it can only be called inside this class, but without an instance. It
     * writes one error line.
     */
    private static void logFailure() {
        Log.e("DvTaOmLBnfpJVOeBkK", "UzzoRydFGCeCuIlrYNggDNIydHTUEmsDFTKLumdFb");
    }

    /**
     * Static. Of its seven lines at debug, info and verbose priority, four are verbose, so most of
     * its output is hidden by any filter above verbose.
     */
    protected static void logBanner() {
        Log.d("LSVg", "DbCqUAmvmrlGCGIhgiqUSvWJnvClrLqQIAcDHaMQB");
        Log.i("eXqaVJHKBFSEJxDgEDFeJtkJHlPIqDlMpOi", "IRnnRyIQbHsoERtifOpCFsBhuGQCKwOASZcgNfSzA");
        Log.v("tMMjqIEAhTBYnQbJglzYdlTUjbNF", "pBIqEtxNWdlYNHTjVM");
        Log.v("ToyjfgHNqqarmHcScDEVcmJEBAJSFCoolTEBAqIiA", "CeLKGDiXFkzo");
        Log.v("NOmWMOIIyFHYHqIQBuGJkgTFtAChOnzLQCKsDLjbF", "kHBVbHJUCBFMkkbvBIFcBhOFdoBvpglBDgHQPBiFs");
        Log.d("PKNYSTEcsXyeeXLsFGNMfhury", "HIVGGyWRgFsAk");
        Log.v("AxgHoeItBDDKBoXrcAlBa", "vLyOugkGANiRMh");
    }

    protected void onPause() {

    }
}
