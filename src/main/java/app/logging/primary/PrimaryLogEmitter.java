/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of entries per method, at verbose, debug, info or error priority. Each method takes no
 * arguments, returns nothing and reads or writes no field, so calls can come in any order and any
 * number of times without affecting one another. Static methods run without an instance, while the
 * instance methods need an object but do not depend on its state. The declared fields keep their
 * Java defaults (zero, false or the null character) unless outside code assigns them.
 */
package app.logging.primary;

import android.util.Log;

public class PrimaryLogEmitter {

    public byte publicByte;
    public byte publicByteB;

    protected boolean protectedFlag;
    protected boolean protectedFlagB;

    /**
     * Static, so one value is shared by every instance and by static code alike; it starts at 0L
     * until assigned.
     */
    public static long staticLongValue;
    public int publicCount;

    protected long protectedLong;
    private int privateCount;

    public double publicDoubleA;
    private double privateDoubleB;

    /**
     * Static float shared across all instances, starting at 0.0f like its neighbour below.
     */
    protected static float floatValueA;
    protected static float floatValueB;

    protected static char protectedChar;
    public static char publicChar;

    public double publicDoubleB;
    protected char protectedCharB;

    public static double tempDoubleA;
    private static double privateDouble;

    private static double tempDoubleB;
    protected long protectedLongB;

    private static byte privateByte;



    /**
     * Empty body, so a call to it has no observable effect.
     */
    private static void emptyPlaceholder() {

    }


    /**
     * Seven entries go out in source order, spanning debug, verbose, info and error; each Log call
     * returns the number of bytes written, which is discarded.
     */
    public void logInfoBatch() {
        Log.d("hSXJnf", "AWCDsseeUefDfQj");
        Log.v("gbzETGKtMxRZPnVCVlbVJDMFZCrGBRBykHzBfGHAv", "qrtlACvwHnJqIWZcnfhSkIukgMaKGRZTGAKrQZAOg");
        Log.d("rDxDnZIeZEFXCAIDKIyDcBAEzsipBGODVL", "tCcJeoFfNQcfmtHcjKgGvOMiCGoEmIoVQakaFvR");
        Log.i("MxCHOTViFIrTAmCSwJqchInlCLdpLb", "tlcgDeWIO");
        Log.e("yQPwVcmFprusDEdASDxsFXGJTjZTYtFEDgCfkII", "tdZmmqbCZCSOMjHJvgCKDfFQLUkVetIPpDwZcibtH");
        Log.i("CdHQonofk", "mrshEOBOPzWWZBS");
        Log.i("JRAcKCFaFuADbIwIEkSQMmqITzWymsxNGhhwxUuP", "cbNkzEbyAImujxkSjBWACGUS");

    }


    /**
     * Private, so it can be reached only from inside this class; it logs one error, one verbose
     * and one debug entry in that order.
     */
    private void logErrorDebug() {
        Log.e("UmCPWPdJsXuJZFHLFrRbnhqcLfqGfoNGTkOyisLKY", "cnDMsnyH");
        Log.v("yyEvFTfRuHUD", "HpByyMUNEkCNh");
        Log.d("enCsHjASDXkOhfPWANDBsLKXuEZTpgJhGjrAFSpiP", "HgMgNVGBTEGCRKgEuDOlXJBDoPCaEGV");
    }


    /**
     * All three entries use verbose priority, the lowest used in this class, so a logcat filter
     * set to debug or higher hides every one of them.
     */
    protected void logVerboseTrio() {
        Log.v("HCPWMCgxgLP", "AmgbIddBfxULXPUGTWzTNscPDVkfiBzJRZtIPI");
        Log.v("ADAMdIBIfqsTnZOpzdNIcukhzZJyMwHCUYjvVtumq", "kBNTtgABbHJBHCQ");
        Log.v("YbCydLiSt", "DzhhhCKkSTZCDBCABhPQHmA");
    }


    /**
     * Entries are written in source order: one verbose, one debug, two error, then three info
     * lines.
     */
    protected void logErrorSequence() {
        Log.v("AnFGUCHLFHNlEIgXZJDjvSJ", "hDSP");
        Log.d("sLVZtnCtnFEGbBNwe", "XGXMiEqjFUaVHZe");
        Log.e("kRWGGdiQuyIzWKTQvxDmEvGCRwxVRODreyShxLYBx", "PJDIkUufohBhQAHCNllHzXJqvtolAcDcsCpapHMJO");
        Log.e("EGbjimAm", "ryqjYrBGDGGVrcKdHxJlNAHYMADrAVoYUUAfCEWLG");
        Log.i("GHjHQqDBuukiBXHHDyjwYNse", "COmDiIIJXBevunaISQntEMGzGQkHDEFrMABEokgN");
        Log.i("WNbNqGDYMFBRbFVXH", "KIprslvUCFJwGIUOSHnUdibvsdbyjHRCbJsZxzlpJ");
        Log.i("eQFCjlalYQIoH", "ItuIHFFVWGoFrDCIkbEMwGOAbnJhWHKCXCBxJAHkq");
    }


    /**
     * Static, so it can be called as PrimaryLogEmitter.logDebugBatch() with no object; it emits
     * two debug entries followed by three verbose ones.
     */
    public static void logDebugBatch() {
        Log.d("MaUAecVtSZAsIiSBfetSDJKHfSvwJmujnhyyiGOTK", "vCJjMEuHuWSLJoDzIsBEmsyGIGgcUCGARpIrIGhpF");
        Log.d("bEeWJflHRvJvBgdHssl", "BVyWItJerYulVqjIPFBgEbGCwzuGcODGxy");
        Log.v("ppGLVmLK", "bHfhw");
        Log.v("eNFENXAwJLluUFzEGBElJagJZQwkYpsVMtVsJeSKr", "YbDtAnMKCmfulvDAtBHTMniMLoDJSFOHtBylvBKTf");
        Log.v("WaFBDvASGVXmcMcVSjLBDJEhvZFXjfPfnPGcTBgvM", "hVxgZGLEDXzWJryYPNbHYnWtcLiUzFMgDNatLVa");
    }

    /**
     * Eight entries, the longest group in this class, covering all four priorities; it is static
     * like the batch above.
     */
    public static void logIntroMessages() {
        Log.i("CEJAFzTCCSIGUPZkLWVrcFmJGoLgFyJzaepzzRyXA", "gElJmcnOIxFyGHxHDakIuyIBYhkqFnUqJpt");
        Log.d("JciCCnEDEEExaHempOtUFHFQaNOUAADOnmHAgBlHK", "J");
        Log.d("EssIJGSyLDkCoJALIicHAIGRHxMNDGJPlIyoqpavm", "mBQSFboEJDs");
        Log.i("JDrHkPgaAwoSqSEZskPjUnGxidLAFNKAOqEMHEori", "ApJPVZNuCUBJDVWBBXGcaAfJfJHInvKBPCZdGN");
        Log.i("kFpmKHswwxHcgQRw", "HRNeyiReHtHCG");
        Log.d("ywKwI", "iACCAagKbBTYCufzKVoZfPLOIpJqSKgJTsIxhInwj");
        Log.e("EyBDEyNVGIMRmhrYdVAPmPPjEhhRSJkGUBfAGajaC", "QKMXIHIYoAzeXwXUSi");
        Log.v("eJAzSJvLoeZWJDHNzhRnuYpHofCYCprvZJIvfcDBm", "iJzSHniAZGHioReahFOAsoFvxeirEcKvNYBu");
    }


    /**
     * Mostly info output: four of its seven entries are info, framed by verbose entries at the
     * start and the end.
     */
    protected void logMixedInfo() {
        Log.v("qeKEZHBmBoHBIJUIWstIJgVoXVDwdDvBAEvg", "YrCAzFJDmUEaLAiAhArWpbD");
        Log.i("ZDPAAHAGcCWIoDCEERyVMUOCAChoRiKDTvgCpKuJs", "xArGEnAColDDprGEleSkLHoibBnwGNhNCNyHJvFXT");
        Log.i("cUGlqbrvHLLxcMGUQaFxfnr", "FgpFNWgQGMzIzgRLEa");
        Log.d("DcxtTOpQL", "XoSkCJRmVusGTfaFMZVGCBMIKwILUsXGxtylJIWzO");
        Log.i("gTDiDMP", "CwEEOWmfhHcQQkEpdfZCui");
        Log.i("rMEnloYuCYUqk", "yZHoBvL");
        Log.v("FlGuFLuhdtQBFeGgSjTEIlDAQTGbJ", "DIDlQHJFggDGoWntEHZyOdCbHlba");
    }


    /**
     * Static and visible to subclasses and to the package; three of its six entries are at error
     * priority.
     */
    protected static void logErrorInfo() {
        Log.e("ISWhEMlTTmBCiBEaJTAgyQyOOIHIziceUZBNGmAQe", "EFF");
        Log.d("NNkqwKsoomuFJoBZcYfaIrAhFqzJcgDCDufrxGuK", "lCvExFLNuyYUiVnLrYOAnIpJZGrICVutzGVqVc");
        Log.e("xVJCBDHCIDAcHsJFkkumcWRYaJtweGDBXFLqAhxss", "wsDVZGGzzBFScMDaawzCLCxQOHBHUeyyeTDwuAPYp");
        Log.e("IKsJCbeAPJuznkaUbSIFeCtYaWBJyDdJRMurNOCDr", "eBfBEOYFlqnrSjsEudOfBZogaBvhME");
        Log.i("tKHICFKlVUGGbavWsZoysJEsOHIzLEPclUqkiiUyP", "X");
        Log.v("IvhWiioBLGqTAUgRWFfvIDJYOUtiPYQdPHGTtUFGo", "CzdEJYZhLEIGtlEuUrbvOZhEvTFrBlGIvtm");
    }


    private static void logInfoPair() {
        Log.i("ReJykGEgpyUEOmPzRPlZ", "SlQkIeBAHMuNJDXZECJb");
        Log.v("owXcf", "fEbFvRBKrjUNyeFMyleEGtymanYrtF");
    }


    /**
     * The one-character tag on the debug call is still a valid Log tag, because only its text is
     * used to label the entry.
     */
    protected static void logMixedLevels() {
        Log.i("BpAcqkFtVTFZpXIABUDVJsCRREyZM", "CgJtDwSJJkSQrFAIMoECoBzEkQDjDwBAP");
        Log.d("A", "EBdHlRAoAvJZLIzoBEUVuraV");
        Log.e("EHbIJDSqHhhoPKWVyiDBa", "DHDDyTRxxQlmHOadteUcRNTQIqrvRhbKDDvAZzcUo");
        Log.e("gdjyszmrPBkZVeWdINVPxWGFMItRYsiuqXvnfcNsQ", "FfpmmvVHCGByEfFBlozpPKGGrFAhlHECfHHRzQsVp");
        Log.v("FGBlucabsvqPpiCBesjOADnwBZDNNnECJwYiGiE", "ThNeRjOOEeJVGJraoejEAABgBnH");
    }


    /**
     * Logs exactly one debug entry per call.
     */
    public static void logSingleDebug() {
        Log.d("tEdEXIGUBkBZ", "TQIrKiZFzVXsmoBTElF");
    }


    /**
     * Private static counterpart that logs exactly one error entry per call.
     */
    private static void logSingleError() {
        Log.e("HehKIIoGZhADl", "eIUiNFoGFxgMQXNGkPBB");
    }



    /**
     * Two debug entries come before one info entry, in that order.
     */
    protected void logDebugShort() {
        Log.d("hFqBmJZ", "DalIDiIECUBAqAAJtDNPqK");
        Log.d("vUxJ", "WMOeaAulIJqvCAJozqToFhSGJ");
        Log.i("hAFzWEzCBugbLJELcIJcJAHspMJTUYWlBNYJTJIzu", "QqBBdzoohpRKjmQPHYHgFeKl");
    }



    /**
     * Info entry sits between two error entries, so a viewer filtered to error priority sees only
     * the outer two.
     */
    protected void logErrorBatch() {
        Log.e("giKeYXgJWVGyqfGERGDBgOLcwemFBGUPZsxeQtzXV", "VpCGPBumbOQJzoJUskYdjmFscSInIFyCLuNyIiXBD");
        Log.i("flKEBeGeqUGbNJHDpEPugsBeVgfMqFq", "QMmNIpGxyykpKIJAManoHEEvjPDZYMoJznwFBVyBB");
        Log.e("DOFIIAUaRVOCACwGUOQzLzvFXPipOGDVvmrCJuwPI", "JCydYDiJECZgyCjhoaqAMipaEepGDBScAkcJitBgB");
    }



}
