/*
 * Emits batches of fixed tag and message literals to the Android system log via android.util.Log,
 * with each method writing its batch in source order and returning nothing. No method calls
 * another or touches the fields, so calls work in any order, and a repeated call just appends the
 * same entries again. Static methods run without an object. Instance methods such as logSetup and
 * logStatus still need one, even though they use no per-object state.
 */
package logging.secondary;

import android.util.Log;

public class SecondaryLogSampler
{
    public byte flags;
    public static char tag;
    public static char code;

    protected char separator;

    protected short window;
    private float gain;
    private char marker;

    protected boolean paused;


    /**
     * The static fields from here on are a single copy shared by every instance and by the static
     * methods, unlike the per-object fields above.
     */
    public static boolean ready;
    protected static boolean active;
    private static float threshold;
    protected static byte bucket;
    protected static double limit;
    protected static double ratio;
    private static short offset;
    protected static byte mask;
    protected static long counter;
    public static double scale;

    /**
     * Writes nine entries, mostly info: four info, two debug, two error and one verbose, in the
     * order they appear.
     */
    public void logSetup()
    {
        Log.i("tSCJJOvsETAFXxESsTRBrBWN", "mAcEFJBcJErDLvCPKGLKHBNQDrRzxFUFiAJLqpFBI");
        Log.d("gwXf", "IpzYXEzJHPdCXxAkoohCCEiJCKthpfVjwqmTAITLN");
        Log.e("sDhBwwAFXFEcywFAsedERrbOEFiCBGAhABIAiXzuF", "OuGDtMOHRDlQ");
        Log.d("CeAPTlBYaqOskFGIIaNJlznbKWHILFpWSDrPuqIXl", "ErdDFkiABHKzMLN");
        Log.v("BFNGtVIWzUAFaxDIGmnClJOHxHVPZJHQ", "NE");
        Log.i("LVyHHqHjnCFgSWEHonIdDofwzltVngIJwvSMnHHI", "tXDOEDcxFFshquPrmCBEJAgXHTnJtfFkqcHmJPsFr");
        Log.i("RUjECBdSGIBVARBZfJHcy", "zTpAcPyNTrINZgHTVrUgUBixejhMeTaCCICAIJJlu");
        Log.e("CNYAHXoaZAZhUoDCYSBnqGeaHlLNoE", "LWEn");
        Log.i("QMsRLtHgYJiNMicBDeXgLCbIUFXhegdxpuJvjppax", "FjNGC");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance. It writes four debug, two error, one verbose and one info entry.
     */
    protected static void logDetail()
    {
        Log.d("XBmOEWKcI", "frZbbECOvyNhAhDGgPWlvzViWETXgDabHVJZHJOxT");
        Log.d("mOcMqhWqGdwcLAhyPyN", "IBYJxEIWsjkmBKgIBEHIXFNGXtGNDYHqVjZzGHUGB");
        Log.d("pfhqHkBw", "EGIqVWJNKJQRGisdcWIWjIbWCrXjBVImMoSPUKiLE");
        Log.e("LRZRIYWnJCKOCkFceggofpJLNBTNErLuxvGpTPtZE", "fuMDCKEQGbI");
        Log.d("HJ", "TDHxeClDEHgpVc");
        Log.v("UHhsqmknKHWANlQ", "IXBbhRbiJEIqnIPbYmcnjZ");
        Log.e("yyFgGTCWDJOkCktIIJRybQbCEtDaulBBJuWbXmqIv", "BVcnCUvwltDNeCQZDltTGETIFuCsGqpNUksBULWfe");
        Log.i("bLZAKvgFEqQnFaEWVhETDGfJFqGkKdVcZhttGnxmC", "DbLsZeVJfGBTOQdVBFchTwsfi");
    }

    /**
     * Emits no warning-priority entry at all. Its eight lines are three debug, four info and one
     * verbose, so a warning-level logcat filter hides the whole batch.
     */
    public static void logWarn()
    {
        Log.d("S", "AReChqPwcZe");
        Log.d("BDaEikjjHLMFqpWtkqoDzvJoJGdF", "hIH");
        Log.i("RioMTm", "ZIoJBJsnDIdMmCMbFePHFRMFxrFBDaaFiojUjqC");
        Log.d("cHTLoKhcrgoIDTNvqcExjyHEEfnYeIUBetBNdpUFF", "NFIuHWQdetNkvVESXxkHAlYpGNJbmRqJ");
        Log.v("oAChEwzttXHWze", "ZSLBDNIWzXgitTFVdACZvcrEJApGaPfxkWZDGk");
        Log.i("JqITKZO", "FUDCDAkmioEIHuDPkCvpRGEvroXIgsFsYZ");
        Log.i("yBhMMySBufjrAPAOhMcEURVlDAuCHedQgHDiqIjAb", "DrElkGiTIqmlEkBgHAeBWwxAUDGHOLqxOwsIxLRMJ");
        Log.i("ZGgOUfOpnWGPSDMwwHzJEkGqbWmpUQhIeWVQW", "EfTGgHgYVIMHeAEERsRtIHYYICDswAxkrJeMmIIir");
    }

    /**
     * Heaviest on error priority: six of its nine entries use Log.e, and the rest are two verbose
     * and one info, so an error filter still shows most of the batch.
     */
    private static void logError()
    {
        Log.e("vaHjYvGrijBnseqpjlrmD", "CIAlLEooFEkdJauEKFHWQ");
        Log.e("aTQarFawEAnEInpBcukRGID", "uqLmuFxKOylzyFqzpYSNTTVBEnXoCSjxTdLoGCvYJ");
        Log.e("tDsDGiIsLCESNaBJJxRlQToIzIHMrdDJQlJZFgLJt", "cWONIeFzJWpuXaADINiFABtDMVyoDmJqXUXyZYEDz");
        Log.e("KzYiAgVdOFizSNtucDIgCGDUZ", "sFJXRuJRrJnmTECsH");
        Log.v("xtcioRLeDRJJizJnOBjJCUyMwMFeFMGEgEJCgrLIJ", "vLAvJgFSHBRAGjJjNEFUPbNiBKKtWVsGTbLpiQBiA");
        Log.v("iEYTvBnOCmDk", "PoGe");
        Log.e("BuGTipBWjGUhspzHgmHbJrydYqgFtXsAQePTtZLTW", "sVCbtKVFzoBJ");
        Log.e("ICOPxQvpfWDGxNsUsdCyHCEkvAFCqvPeekjIglEeS", "EMFbveCtLOSBmTkPkMjB");
        Log.i("nOCvXDrWERUXFxIXFBvPpIzgwIDJANequGAaprDAv", "RHUrmdYBPcqfIMbHYnfcFNArBJ");
    }

    /**
     * Writes two debug entries only, which are visible under a debug or verbose logcat filter.
     */
    protected static void logDebug()
    {
        Log.d("cWfcCxBAOmekJzBIHPsLtePkmEGKvABHTtUsjBQRg", "XmyjFhNjwJdkcSgIYJfmIHFHMsnHTRKEc");
        Log.d("BtQKVFAHrZZVJHHmGsLhmRShvFEmTGSKGWe", "ryOJSNNJJQtemOCIFbcFdUxDKxCqKIrzKHryaYj");
    }

    /**
     * Writes a verbose entry followed by an info entry; an info filter keeps just the second.
     */
    public static void logVerbose()
    {
        Log.v("BhTPEXuvVYJyIirpovClBjdmdBebmIfiDervsppYB", "ZbxqWhDABJQquFDElKQTiASyAFNiUNomCAAhsxiVk");
        Log.i("JBapYDHDWXbjDDPAZCkvYGGTF", "xVbEBmabbOFgFTlrCVcJEkxndhsoEMIBvJhAcUJFX");
    }

    /**
     * Instance method that writes two verbose, one debug and one info entry.
     */
    protected void logMisc()
    {
        Log.v("QIfqCBOBqlDzOeNPuAnRvFtdQKYpAIDEPvtfKIWI", "zFNwcLlPZbhwcoBXAmFyVjLDndVbtE");
        Log.d("GtFqtagAPaDMOtmhKuJnTJFidaARPiyHFibAaGbA", "JLXKPCSojEMEYJEWkUsAgsGBHbDk");
        Log.i("xOLzvoHIIwnttP", "YnmqjtmIIbYQUnoLkLdKxLfzEajAgYRZAfHu");
        Log.v("gWSWdwwEdDkCELbTBpKtnOoACdAJVkGnwjtmoFlUm", "ISuaERDoqgLJEScvJEUEMqxOekIShJDzNhB");
    }

    /**
     * Public and static, so it can be called from anywhere without an object. It writes nine
     * entries: four debug, three info and two verbose.
     */
    public static void logInit()
    {
        Log.v("GIuAiPFaK", "vH");
        Log.i("BVFISNZLngPLdYFhIKdcWlEzc", "iGBCWzJeeUBSGXUiIWFtpjGDHvLjfKIJTCrfBILQS");
        Log.i("zcavMuFnZ", "rERUaISMURYNp");
        Log.i("JMAEjFtXHLJdrYGceIXjEBtQOWjseTYbgwEDXjiQF", "GeEiCBqLUCsCXBIDkKerBQQCAByalZVdGRExs");
        Log.v("Q", "OXbbICDgBAEAWGUFsmvkd");
        Log.d("IltYhIwEjdgWnnbJJCGAXeROUYmjotsECKfYqDoBI", "q");
        Log.d("lYcLAFEfYNLrCKbFVTB", "phJPwPTLaluDnQiCHdfxJBLJfaHLzbmnaMDqFLPdb");
        Log.d("eHqilzC", "AHoGmMmFyLdTGjcI");
        Log.d("dgAcpaPPE", "HQINCESTHyWgdIBgvgggczufliKARGDWJNpsIDOQd");
    }

    /**
     * Private, so it is reachable only from inside this class. Its five entries split into two
     * debug, two info and one verbose.
     */
    private static void logHeader()
    {
        Log.d("xgWXBAjkxnvjnMFx", "NsMJCkfXlHKMcrEZEvzopROvEgaLMrAGwrnOmJofE");
        Log.i("paWnoyERDgK", "N");
        Log.d("JAPSRIrQqJIQfdcuqHwFJNBTcpAjbXTiwgRxtFGRZ", "pXXWfECHoasRLfWYmwwEKTRorpGSAuEWfeoHaB");
        Log.i("xI", "FHZuufVdIEQHphDBNBALYrgqlcGwQc");
        Log.v("DCKHDCOOwUbmJHJUmjjBSyVDaIRjHmOICGFnnuELi", "CJLDCsXFUgCHEuPHbcJSNYgzYNAbRgOtiGYJCXMOC");
    }

    /**
     * Mostly debug output: five debug, one verbose and one info among seven entries.
     */
    public void logStatus() {
        Log.d("iGUCLdDlBGFFbAEUXGlnEoaWQZUwEqaSFGhayKZao", "IsIfHESFVS");
        Log.v("SbDmsNiHNuCJInCDLMIzTZEAJcbYpfToaRHNnqqsy", "GpGRmdFGSrEgPCkfDDKNLGCnvjr");
        Log.d("pdTfsfZXpaDXOEHNOUnfygCJVqsEXCLEPHCsmXIcj", "jpHDlkZEVTEqkDCExCmpefOJQcCJzZiAAJDGSCGpj");
        Log.i("FWFovVNvJxaUBCcTTdHQUVHnGmnuJdXFfCKHkJIzw", "iKDoVyaqXbPUBNrLJyXu");
        Log.d("gQUUmBECinrJAHGUrZNNHWRfDllPIrGLNRSZVQrNp", "XHREhkHJCGjolGPSI");
        Log.d("aV", "IelFtihcmF");
        Log.d("ZGeNBGHvgapTHYFKbErgF", "QIgPRJaYaGFtBLYDljFkGgGGsICrZbyFOAnogHrRC");
    }

    /**
     * Writes a single verbose entry, the lowest priority, so any logcat filter set above verbose
     * drops it.
     */
    private void logTail()
    {
        Log.v("IXKqQzxwnBYnrUVoXzrCmHQKEDa", "AzHjjSpwRLCaDIzHShoDPp");
    }

    /**
     * Writes three error, one info and one debug entry, with the info and debug entries
     * interleaved among the errors.
     */
    private static void logFinish() {
        Log.e("oBSiFfFSwAnNyCOGJUnCL", "BDreHXnuwGpn");
        Log.e("funKABdyyOGpPQoljZAwADDrjUitoh", "BzVR");
        Log.i("CPpCncDXqrneAeduAsYwOMseYeZiBJJyzDRToPw", "CILZdfzNbqLgk");
        Log.e("xVhfoaXgFDsUcRxflDdXAQaExrHkhdAYt", "iJaFhGIXlkKdDrwDvCCD");
        Log.d("AHZBmGGehANRdYzp", "DNCGzGFBHpvMTI");
    }

    protected static void reset()
    {
    }

    public void shutdown()
    {
    }

    /**
     * Writes one verbose entry, then three info entries; an info filter keeps the last three.
     */
    public void logRelease() {
        Log.v("SorDATHYopkdBaeCesBoKWEOqyWcFtIPxtAquErvE", "DHafEJHqB");
        Log.i("CYqLnTTFafAScwzxXRRALzCatHQRgOizLJXFIFrLI", "uzKGmBiNiGpODgMC");
        Log.i("ImtRfPDtqFIDenEmEEDUbF", "NqxqxJYk");
        Log.i("PaABbyhtmViPTiJmGqJVNmrACFRRsUhVMsrFYYEUq", "MdFyDufUuXheNGHRpAIHJFUYkYrgsTvPeGEwAnd");
    }

    /**
     * Writes two debug entries, then one error entry; only the last survives an error filter.
     */
    public static void logStop() {
        Log.d("fTSwCDMJvglEONEQ", "JFJHYQliJJEqGJBhIRaDZAoYQLxGhbPFwTPlHTRoz");
        Log.d("IfHyt", "BAkidJvPhsiAbelVzEuhbgrFo");
        Log.e("LLXL", "SGsNHlMHtAqsBAPvFSObmPXhnBQGWaRhxIhfDLEMQ");
    }

    public void tick() {

    }

    /**
     * Writes three error and two verbose entries and holds no buffer of its own, so each line is
     * handed to the log as its call is made.
     */
    public static void logFlush() {
        Log.e("wBwvJAzJHIBBLIxvIBLCjZYQwEEdqXEPwUAalOn", "ZgjEkgUBBhwtHhMnGfUeYAHCJbKTuAogDkEWBDdHE");
        Log.v("ZlCBkZKXYCChiSQILIrMQHoIiPckBgHiREGH", "SRutawgrXAffufHgAzauqwKMGeBxNCGhHBD");
        Log.e("bpiPOlJGhfVoNVFJwQrvumWjgZUZOEQKJvHVFJJSQ", "HCkiTjKlCmnH");
        Log.e("XrOtmFCGEVEusYFIVFGSETHFEVDRieowVpVBtAMEZ", "dZxDtIkvYdCdMBdGfyTvGIUohzenyFlwVIgA");
        Log.v("HVwJDoREQENHEliRIxgZFPvJtOzLliYAoJnMqUAaH", "ym");
    }

    /**
     * Returns nothing and inspects no state. It only writes eight entries: five debug, one error,
     * one verbose and one info.
     */
    protected void logCheck()
    {
        Log.d("CCmFfKhHWQvAQDOVslVbEABLLPFHsPJCfXBfMsDiy", "FYGsDvYFvARqhAuKMjGMCujOovfCfEB");
        Log.v("fmAGeAWFHBZDMKAhJxsDrCBIiPBi", "XsgPLWWIR");
        Log.d("bdxTzvyJaHUKBVpWWAqXrYPcAddKEVHr", "sLTvQNM");
        Log.d("BtElbJtwkAMCScfodzIwHdLmJImvTEoSEHFBTFcZL", "DMQEhvJFMbEuxrA");
        Log.e("XvaIZEgjXzHhJqeCcfnSdZkHyGVBorFHCxkDDnLXv", "GUEIFvlmVAdPdmFQPhQjsSIwrEmspahnoGwYWTPuA");
        Log.d("jCNMAOsHHSTbDzAdFMHnGBXIC", "jSunLNYtHBElcmtyuQKUlWCGDfTGZpaIJiGlpEs");
        Log.d("zWdpgetCEUYYsLfeCDVDjcaG", "SVVBXAGrBgcIJISOMHTIQqxZcewdCQtWnxqOjQaEj");
        Log.i("rBEPDEKfAAXzIdKjTKcBqks", "YouzXFolHiwBhfnCeaqXzB");
    }
}
