/*
 * Sends fixed tag and message pairs to the Android log via android.util.Log, grouping calls into
 * methods that each write a set sequence at verbose, debug, info or error priority. No method
 * takes parameters, returns a value or uses the class fields, so nothing links the calls and any
 * order of invocation gives the same entries. Static members need no instance; the instance
 * methods still work on a freshly built object whose fields hold default values.
 */
package app.logging.secondary;

import android.util.Log;

public class SecondaryLogEmitter {

    /**
     * Static int shared across the class, starting at 0.
     */
    public static int publicIntA;

    public int publicIntC;
    public static int publicIntB;
    public byte publicByteS;

    protected short protectedShortA;
    /**
     * Static double shared by all instances, starting at 0.0.
     */
    protected static double protectedDoubleS;
    protected static char protectedCharS;


    /**
     * Seven entries in source order; four debug, two info and one error, each Log return value
     * ignored.
     */
    public void logDebugMix() {
        Log.d("URxcqVMqsJCAUucayFoqGWEnyLQlZLCVow", "jlgDhFAkYuIQzVzCUSFImJCwGWEpMZIPwUpmIFHJH");
        Log.e("PcUJuFFKRLdLByNwHAlBMSOKzzyXHBkqr", "DWjeVuVGFBsWnljlwGEHvGnxDjYoSoOARfLCVzeHC");
        Log.d("JAsoOrlbuezOHWERYAsUukWjFtBbSOjsquxmqaKDu", "YaWu");
        Log.d("ZAOzgQreCbNRptlbmFAOrYiYaqPqp", "lZEIDLFuQnyecJmFeOBXlyDVaHlhmtsFzQupDB");
        Log.i("WjHECaFUHcAWaNhrfDQUqmKgOFsErazJXWRQOMVQA", "OYsGIicIAsKGTFkEJxiQGRzCqlnBOeCrBHkwASTIM");
        Log.d("DwcRJeAQ", "FhdLKCrxhoTwGXOPMhGuENvC");
        Log.i("ZccJnneoEZRewBdoVc", "xqoJJxbcOZNCLNGAp");
    }



    /**
     * Public static and eight entries long, alternating among verbose, info and debug without any
     * error line.
     */
    public static void logMixedFive() {
        Log.v("HhvIHGtJAaHxtWfCGUQDlExEPaGDjHmOeNzJd", "VJkYEYcJp");
        Log.i("CODdhCFGSUwUfAYorbOYkPfTrNdaoNbXGFWRDTTzS", "FWD");
        Log.d("FDWLDIeDfjjrIZzEuPMUBfrpPpGsQfAQhNzJGPIpW", "OHjUKLELmDBCEJtVSsjNMT");
        Log.d("prtmmLBIP", "aGHKwCNzmkrgDKBuMrjdHziOOegAtzRxHWfRti");
        Log.i("o", "BilXJcwJhhCFOEQZeoAmKuvOvEhjCgYGtxzoEZOeC");
        Log.v("ECZAGkSCEWCGlXRCeJKMSYFEOBGXQeXPYJkGDvEBn", "ZObWWRG");
        Log.d("IrZfIZFvVzKQZpZCQJEscTmRBTJLSJlFPdOeIcffy", "GqDVWOdVAijoixRD");
        Log.v("kFVncCIBRBFHLZARsrGAFYGcScVbJPbhPFJBlIRZs", "dgxXYmzPOVcEDHZUuJ");
    }

    /**
     * Private, so only this class can call it; half of its six entries are errors.
     */
    private static void logMixedSix() {
        Log.e("reeFNtKqObtdDZDgPIoftwMBSWUMBHDElIteFFmHA", "dCBEjZVEMxqVivHYGRoYSVfWY");
        Log.i("bnLOQYcHGdYRxbDPJQoDHzO", "nHCnFHwitLBRLeUqWOpQBkkTsw");
        Log.v("OcJZHbWQB", "JFaFyjnUZgsMjzlCKVBHzThueln");
        Log.e("dDpmrFnixVoFekXVmYaXGfFAhpVYrduPGBsMrvsHl", "KpOIuGXKMnHCNHBmuWGvmBZnWGFKeCctfmGXSvjpz");
        Log.e("FAIIcvMfqIUIrHEMpYjXHseswiAJFW", "IpfraSBsukGNJdjtOCBmGGMteTZbAu");
        Log.d("UfJZhcxOAcqEE", "ZDMBOxlNtSCcGkyARHTjgAUTBUNddHkQoNriDpbom");
    }


    /**
     * Body is empty, so invoking it does nothing.
     */
    public static void emptyStub() {

    }


    /**
     * One verbose entry followed by two debug entries.
     */
    private void logDebugPair() {
        Log.v("LdiJGJnitLDChvjsxvADLAwwhbTTDomoWEDFteEkF", "ZGWBxJdpboCHzDHGL");
        Log.d("eZHYdAYavGgVoGP", "HCAOEcOPIrrHISLvvdDRHjgCogluEJPoHMumRhXqS");
        Log.d("GWZmzKpNvBRnbWBqCUdaDENIQeqbBjuoqQXeeMaHA", "lEHsYjDEhFAygrGeDbl");
    }


    /**
     * Four consecutive error entries sit between a leading verbose line and trailing info, debug
     * and verbose lines.
     */
    protected static void logErrorStream() {
        Log.v("CtIDBWgonLdDIHDyoZA", "FEWeHAUWEqMy");
        Log.e("IPrCBHDWBJFzOMFBSACtc", "kaBJADDkSUGMAbTsqTMEGrHf");
        Log.e("lih", "kALbheeOVDCGbHhDmBsFEoRwzYtvV");
        Log.e("DGQFcNItuBnZIFWIPanA", "TnptJ");
        Log.e("qtmgKISJqvFlz", "vWjoMdtIMIfXpHeFhdtuFjFFvIOzEnejOFIjKjMMG");
        Log.i("HuiZBxNWHPDpFJGTNcyIDRaveXNdXMAgAIOyrDTxW", "wYGJShVa");
        Log.d("EHDFyuXfW", "VbjATWtnyDaBOHsYfdAXSihKCJHKyBsQSfHPrKAAk");
        Log.v("kbIIPQbJCaHWVRODmksEXRhkoCoktzExevxBxBkg", "DzDnjmhhFfysDiZkAHQPbAFnKpqqJuJyMixXtFugo");
    }


    /**
     * Writes a single error entry per call.
     */
    protected void logErrorOnly() {
        Log.e("BvEcwQrX", "qEzbtJnsnMIJmkbmWUVIqvHfIhSbGrBBDvfrkJFcP");
    }


    /**
     * Nine entries, the longest sequence here, mixing all four priorities.
     */
    protected void logInfoSeq() {
        Log.i("SvjQaAhKHGtXlNnBFLACArGHpBBSJGnxWELvpBpGA", "IpiEsKO");
        Log.i("pnjOMZGusuVhLWLzFlgFdJAeHjBJvtfcoBIBzNCHo", "kBJLvsPBclAeQSdiuqHzFwOHbtfwIFOpsGRIeozaT");
        Log.d("U", "SrhRzHoCcULfyrRrcyOLHAZHvqlnd");
        Log.d("zYAogEuFhJPQXPSNEwEX", "EW");
        Log.e("lTKumWCal", "DeErtWguxQPtQDQrXJGlxAIEmzBBJEMaVi");
        Log.i("WHzXmQwgIEeBAByAiuVtcCNsJDdGaNAAiJgMGBdEa", "JJxsrHMGSzGwjhGPPRxIdnTjjXQHuEIJ");
        Log.e("ffdHivrLVWBKYk", "ZdspXLyIQbJBDDnCHPEZkbIITCFCvvtcB");
        Log.d("TQJrOZJsHIaAuiyAusWCIqcONATVkWIO", "cKPPpHBCJNnfUwbvlDSaAMMKvwAFbsIJ");
        Log.v("MlsNzEiFmeBhTILjHx", "cAsPMgFJG");
    }


    /**
     * Five of its nine entries are at error priority, three of them consecutive.
     */
    public void logVerboseMix() {
        Log.v("ENHjqQfGIFmC", "dFsqYdGVrywuloZHUIruEm");
        Log.i("HfpNxqOPSQCyFkriHmLJOgfFUyCDxkFDxcVEHAJxA", "oEiCYHflgiTWDcGgpSEU");
        Log.d("NfAeyHXmrryHHYmQxIMGpIazCHdDvVQVyAkIZcCcp", "RFNjMuWJToKPFqPWCLzCIHAJrKrAckHBGLiHJxpqC");
        Log.i("WkLcCKuOADCpIJgYJFDalxOxyLDJFkIwmacIHIlHu", "enRF");
        Log.e("gHbEUdfTkFGTGu", "WADPBGKDUGkaHwIHZHpJcaEdWgViAptjlJmGYBGZz");
        Log.e("nvFGZtPDLifHuLclbFfeAHCIJPEvyLAh", "QEuqaDOJYcZoEsNJDGCAWOIxwjOqqMlLIUHiPJtWE");
        Log.e("KuEeEqCzCRIHVrsEAXSxJSeXoiskSZfk", "FsCZuHDjrlIzuAnjmgUGpHkuexftFxIGFchAAGfmW");
        Log.d("EAfHPoDBHFgBIDGnqIUCdPgFHGbKAPdoiTaWClqI", "ALDZW");
        Log.e("vJxDHLtkDMJJoADEhTnFtwwAJwzAdzPnfJmrVfljb", "jFQCIbDxMtZNeLsAZoHrCyRyydFZHeMWsQamjKrrF");
    }


    /**
     * Private static helper that writes one verbose entry.
     */
    private static void logVerboseSingle() {
        Log.v("QGsYPEIBMedeWUbBI", "lBkpIEuXuSoCRBAOpSdGalaZZFMWcxaEyJvyRBAov");
    }


    /**
     * Opens and closes its error group with error entries at positions one and four, then ends on
     * an info entry.
     */
    public void logErrorMix() {
        Log.e("VrJJHqNQaDDnTyDifkCmoXeIRXHSTSvAaPtQzfGfx", "JHgyzz");
        Log.d("zmuaEGYIwTFNBZyBayYnMCZLFzfGHRxUJCdUfchmx", "Fy");
        Log.d("YBoyQdYFcufyErEETuJdZUmNZRQyBPJGVBTgDJvwl", "tiErEzGsEztAFGyiLACJKoHqGsfkBAwCGdhTWBbdl");
        Log.e("TMzeefJwnyZcIGrBfFADLlaAqUkJlGEfmGRKNTlAT", "nJPWBOJeZrFtBzCDyvxeBfOIJrmNcHHgFKEqdFVFR");
        Log.i("JdjCbDttJSbmFiPCX", "MFowBhaWcwKVpuERBFIVNWMjnRDTHusjtHDZEGwYq");
    }

}
