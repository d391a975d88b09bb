/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one
 * straight batch per method, at error, info, verbose and debug priorities. No method takes
 * parameters, branches, or touches the fields, so the batches share no state and can be called in
 * any order. Static batches need no instance, while instance batches need an object but still use
 * nothing from it. Within a batch, entries reach the log in call order, and each call's int result
 * is discarded.
 */
package app.diagnostics;

import android.util.Log;

/**
 * DiagnosticLogger contains many Log calls with mixed levels.
 */
public class DiagnosticLogger {

    /**
     * Shared by all instances and false until assigned; no shown logging method checks it, so
     * batches write whatever its value.
     */
    public static boolean enabled;
    /**
     * Per-instance flag, false by default; nothing in the shown methods sets or reads it.
     */
    private boolean active;

    /**
     * The static byte, char, float, double and short fields start at Java's zero defaults and
     * change only through outside assignment.
     */
    protected static byte mode;
    public static byte byteState;

    /**
     * Instance counters and weights start at zero for each new object; the logging methods neither
     * increment nor read them.
     */
    public int retryCount;
    private byte offset;

    protected static char marker;
    protected static float scale;
    public float weight;

    protected static double threshold;
    public static short shortState;
    protected byte level;
    protected byte priority;

    /**
     * Private static, so only code in this class can run it; it writes one error entry followed by
     * one info entry.
     */
    private static void logInitErrors() {
        Log.e("DKbDwCjhiswAeljjGkAoBKamoUjBDIAmHGq", "vnTHw");
        Log.i("vysbmZDFRhKJJTEcljtAaZRZRBxbHYgbZDuwjuJSX", "ZEZtBZMVwirABJHcHxNnIdSmGEflIaetLxvpRgxAA");
    }

    /**
     * Four entries, one error, two verbose and one debug; verbose and debug lines are often hidden
     * by logcat's default filtering, so only two may show.
     */
    public static void logDiagnostics() {
        Log.e("YmH", "GqrnnMzUtnxbkBeGyAEjeuHrsclHmBNIe");
        Log.v("l", "hRBpqirILxEiefzHzamaGPFYlsMCIzfGLRQWXAIcF");
        Log.d("ieDtTiLLIGCVwBRECDdHWdnOMAWrlFbE", "AWLuRyFHOHcUEzfnRIxDbalY");
        Log.v("LVKnhtaxyhbIEaINCODxFhyzgBLCubFFHPzVnxHVG", "GogyFPdRAJUACHYdXfEBK");
    }

    /**
     * Needs an instance but uses none of its fields; writes one verbose then one debug entry.
     */
    private void logGeneralInfo() {
        Log.v("jCkkLHaJBhpUGBEImbcJXOrQQjcEBGHRrEfYgkhER", "GB");
        Log.d("qYOsyBPHdwFUfXFhINYufgaSAaEjAKbrgAVDOpZGJ", "kSEMmaYUmOayBLEenLqgiYwvDTzIgYdtDeDV");
    }

    /**
     * Five entries, two error, two verbose and one debug, with errors first and last so the batch
     * is bracketed by its highest priority.
     */
    public void logMixedLevels() {
        Log.e("AUwjAsBlIazHIArBTOAhCzfIhIkqamumFGqQtPSbv", "FxcfktsBaIzkDEHxu");
        Log.v("YdZ", "YGMhhoXXxiqqjmFJD");
        Log.d("ntBYkAHNUaO", "AKRJWEXuhFLihEsNAudGfdnfKjzBkxdXXBVhaqpfo");
        Log.v("jgqwvlCcjvhFHUtIefCtO", "bWTxgPAozqCIvpUHgPjIdrtdmGZqBrztPhFjwyJhg");
        Log.e("nDHaeKEsUuBBEGcltFFeKSCAlnCGnlSX", "ifaMlCBQcBaPHBIrfBshORtHToyfXAtOzH");
    }

    /**
     * Visible to subclasses and the package; writes two error, one debug and two verbose entries,
     * interleaved rather than grouped by level.
     */
    protected static void logSeverityBatch() {
        Log.e("tZyuHyDjyEoDBkh", "fdzmhVxUGThkAvBOdgxpuYDEF");
        Log.d("hllIUIaHZJpoEFCfnFqeeFYPrpkJcQiyHRUgvsdd", "guGZIcEKDZjhMBQgLcKA");
        Log.v("YRYbasHHaaUgLWHKCKEAaQHrs", "xdFqYJvJynHPaIeEUBIxIPAifAaJPArqMqLMHjX");
        Log.e("GykGujbEntCOZpPkjTXKAHhJ", "EoNEIsExuKg");
        Log.v("RZmLQzFHQOIoPFRVSfBHFAfdxXDDEhFGixKZJElFp", "zsPOBgqiQuJpYmJHkAEhMHDmbotBjzo");
    }

    /**
     * The longest instance batch at seven entries: two debug, two error, two verbose and one info,
     * ending on the info line.
     */
    protected void logBatchTwo() {
        Log.d("CmDegiRVRMJphCywFaJZABpzDrMVBhGpZeOARjFft", "jdjQicwIyGIbRgfXCsIBTiFUSDknGAjpADbbejtWF");
        Log.d("IrAspgyLBiHJvBCCFAnvya", "DGCLkCCAtRqHlBIwzaESgMFEbKaO");
        Log.e("ExkEGG", "JZHrJGzOMFEcpHAfBlAmEPQPDhIZCHUQCQrOIOArD");
        Log.v("cWmJCksrQgxwwANuLwuDrrlafJKOGWpeVGSDBMGAe", "FkEJsGlhvZFMWvXAzbBeiHBQMtDbGeJEDTijAxHQk");
        Log.e("bndMvgFevBHomwCdGLwfJ", "wvoLYBJdkoDrzAuEWnIxqbFYFQlLWuDCDJOKzFWEQ");
        Log.v("Q", "rQZNdgGqisEGVYVTCQBwlCHC");
        Log.i("QFhgLVHDuKCCXKoIUazCwwDPeVflfzZIDBb", "cuTRRSwMnBnWjByekujoBZTKCgigHeSEgYqFEjYjE");
    }

    /**
     * Six entries weighted toward info, four of them, plus one debug and one verbose.
     */
    private static void logBatchThree() {
        Log.d("fkwVgrqLQEEUYPBaISkhpBK", "whPLnQmcPKIYyGnWEgocLHEBLRIOCPWPJHJGLeHmU");
        Log.i("GSENqVJHvkBMilGMVwIxVYRxBTOLRIfkbapYCNpJF", "vsPHIdOpxWlCMAHIwqFiHiCGUZZIYPkzKeIYU");
        Log.v("kBaDAJHIBaRkysunvnYSCWJqG", "DVIGJtbHWzJBbZbCEurbeyyClbPEBrQoxOeHyjNwA");
        Log.i("iJiPYPDRCVqiNkAcmENGzDEiTJzWzBGZSFKDCpplQ", "AJ");
        Log.i("wVuGyiHEFmBAuWmUcgcYdDSqAXFIfgwgBsVqfiGdJ", "CxWGKVIDkueFHIZyXXckLFHFyhHOSOtIyMkhskx");
        Log.i("GHYSIaLnjtOtUpIEBZYqSFxOoemPIEt", "dJdDEVDCLoJVRTBofEcDCCFuVVDGQAzWirSDb");
    }

    /**
     * Three entries, one each at verbose, error and info, in that order.
     */
    public static void logBatchFour() {
        Log.v("pJTKAyu", "UMyqfAkCsYPoBkcHiijHiSGDEOQJdUaoKoyY");
        Log.e("MdemoJqJVbRzHqBuecNmjeBUAQgGxGJnFnODZxKJC", "oyITEmPwQuelMDoocABERaGJntKaIIHYKU");
        Log.i("CsirPTxyZwfFFFAFxmIXEHoeCYMLIIcFCWrsdfHCR", "RJklxXXIINQUdZGn");
    }

    /**
     * Despite its name, only the first entry is info; the second is verbose.
     */
    public static void logInfoPair() {
        Log.i("ZZFSRA", "NZohwFPEjvWRRKJazkfyRFxJeIWBYZkkGEZENpHJs");
        Log.v("nJoFHKeNGuyG", "ySpqjdqjjEGCzaXTMdePDQrapMpdkGGECRbTf");
    }

    /**
     * Five entries: one info, two debug, then two error lines that close the batch.
     */
    public static void logDebugBatch() {
        Log.i("jeIaxq", "jfp");
        Log.d("IWJjOAykEmFZVsDyBZ", "FJAIvEbQWaCsIgnCCTXFIpqmEKKJEaDSsyUls");
        Log.d("kylepCIztd", "usUehFNdRNCG");
        Log.e("mplyvHlLvRXclHShkdOYg", "yAtxhdGIDBIziqIAKNlfMKlbeNJIUFbeie");
        Log.e("hjSiwMZgnlqBsOCEBPHFsKJvMhIMORjhn", "IcsmnGbVrvDtDOFkZpiIpCHFAHfFdWdqQJrJdfEgV");
    }

    /**
     * One error, two info and one verbose entry, starting at error priority.
     */
    public void logMixedEntries() {
        Log.e("jPFGXJBzBGFKHKrRIXquWAZkMRhajJVWgmCLoHJtI", "yJqJQEYMaCYVigkQHDVnzvEQsAbCLXDZRLpFCpGcJ");
        Log.i("SrCABCHweJICEUtKCxHObIALZEUBGaDJtGYGIBVLo", "hNaHyGudIVTCX");
        Log.i("ELAfITBGuazNkgwOaXn", "qjbIZozbVIgpVPanCnfoSxVJTsIwdXskntMfHyJph");
        Log.v("rNtqsDZvAMacuQiqYBcOWkpIEFmdGCvvRADwDJZED", "NbgGhToLypCRBoabkvTqIdxjOmcJHYaGApuKCBfKt");
    }

    /**
     * Both entries are error priority, so normal logcat filtering keeps both.
     */
    private static void logErrorPair() {
        Log.e("LNNii", "FGZZXYefGuvUm");
        Log.e("yIiabDmA", "yFwmVNQCJMGPTbzQmdPPvDkPrEEAnb");
    }

    /**
     * Seven entries, four error and three verbose; with verbose filtered out, the four errors
     * still appear together in order.
     */
    private void logVerboseBatch() {
        Log.v("uWZXXSgHs", "xviQEGAZJwmlVPYNbeCRJTHVRukHDPdx");
        Log.e("vSYCaB", "gpBmxCldfHtJSpBBJBCGCUyOu");
        Log.e("pFwcBXBKUfHTJHQaipLZwmtxefBLlyACGeCGlvFFS", "CYEKswLqDgHXCmQPsCkdPcnSD");
        Log.v("cUfrzrpaFBrAWwbdTCJ", "fVSLsXxaFxTBoaGEnOfPpF");
        Log.e("TGvyepDpmSHojBGAYIcECSDkEq", "GpyEjSpALEPYbSGOKGnQpHZEZCwrqBpFlAPyACuko");
        Log.e("GRspgpiAfSxxkGYPvqJWlgHQMjszBEwsSRYMQmWMP", "wJvJvqzAsVMRuECoGFDkYDGIWBljECClvIIDaGly");
        Log.v("GywDopArI", "EvYHeDBDgDuCBJlXNQdIvs");
    }

    /**
     * Six entries with two each at verbose, debug and info, in a repeating verbose, debug, info
     * pattern.
     */
    protected static void logModeBatch() {
        Log.v("rApupGCWVxeqCaCSafmbRvEBSuAhECScdTDJmDg", "IJJRPPLITGZjDfpHaQzGOIILiIstRIXWVCGQRJCQD");
        Log.d("FHGpYVzqaEmOIJfStIorIL", "BhZFCRjLbXZMpJfRDOcQOHIIeFAdRgHpWXioBUbcM");
        Log.i("JUxbMRE", "bJceIEYrBLDiCQZFZPuTB");
        Log.v("rxvBevGOrZEOwyfYBAIajWtHuCCpcrEfDG", "GgAIJumvqcoBtL");
        Log.d("SWPvLgRjWYAdVEIOpIGzfSIYx", "ESvZGVEnskSQECuEVuAkDtoKXONdxCt");
        Log.i("LMDFFIGzbSVApnnhTIrAFKqWdpkuuocJNjrAHProN", "fPQmRfNYcEYwoEFKGeIJFsGJHaRBYmCWJrLHlIJHP");
    }

    /**
     * Nine entries, the most in this class: five debug, three info and one verbose, with no error
     * line.
     */
    private static void logDebugSeries() {
        Log.d("XQYQvYMWCgMAbrleHTOtPKyNKJbMLoqdbdZsVTJIi", "SFNTEAuHPE");
        Log.d("VAByfJHQappJaNEjhNyIXOJVXKRocIhYCIUE", "EXJEDNEBlU");
        Log.d("kHFKMThPutOivLGAqIiaEnrCZlsCJEPuFnLSBpJrb", "EWwEFFBChVQBNPzKgYBvxAGDIXsHCDCFjrvBumfXB");
        Log.i("MKpYEXkHPhNgADuACRUJJakyBoJrgt", "vBaRDRpMksAdtRVxyvuNfFYMowiGELr");
        Log.d("ADKGFjPVBWJVoFwgDGUeICqtFZtVlMr", "JmwFqFOGKDYBulQWNcTjaSliABNpUjRnKX");
        Log.i("yBXtpHYWceegZHhDEBiiUFXBmQFQheKqFGCSZXAqI", "mnpcjHJdpLzGIt");
        Log.v("VLyZFSwFnOpfgpFSIGFIVVENIkiEfAJqAbhsMGUAc", "WpdcaBEJeEEjnWIxp");
        Log.i("S", "hLaOPIHnasBUeEvJHGasHJztGfqmSKBpLoJDGEGqD");
        Log.d("hWMkAyAvBHCzFVXmwKHpXFCQeukZzoJWBXcJkWajs", "CssB");
    }

    /**
     * One verbose entry followed by two error entries.
     */
    private static void logVerboseErrors() {
        Log.v("snhjIUBFDLIGslBTIrxKPtDyaURvezACOoEEZ", "IX");
        Log.e("joeRRkk", "EZElrqCJJJIFpPADwINWGooAHMwkFxVQzD");
        Log.e("wXIicPdTHPGFAXNhmUvdBBgsfmQdy", "YFAzNwflBuUeJuBSJtmbxaSsDGhJpypiUmlBDNo");
    }

    /**
     * Six entries: one info, three verbose, one error and one debug.
     */
    protected static void logMixedSeries() {
        Log.i("ETAPCCFVQGNTipNtbeCvt", "SWgolTdagBfEyNGXuJZYWgVJGWsHayDKiyntIjBTs");
        Log.v("EJPKKLaxvdluSRIMKNSIkzG", "OUqwprKltEsUtTSXIEukhRqPFtEvxHY");
        Log.v("PJIshLjUAAFsnMhqGksILfLzrXQPriFVACHLjiLjn", "DZyYnKIU");
        Log.v("CwgagKYBpYrywFXXFdeqmvVhqgUNPM", "yIUWjuXauAHRCiDZYIoxveuRbX");
        Log.e("vGIqIZQDFqwRHZbIoHweY", "nAFyRCHaBGCAnUnjiAmUARUJrptpyBsVnNs");
        Log.d("xatbdeLwEeZxmzZCZlQIPLDMmfhI", "NwQBQftAdoGMTrxwgKEawnkcYcsKypJGDHYUWVXAd");
    }

    /**
     * Eight entries mixing all four priorities: three error, two info, two debug and one verbose.
     */
    public static void logErrorSeries() {
        Log.e("aVxFEUjgptgORerxEFWdZvniKGWkSCTGtLA", "ImvdvVDWhnCDpPWdATwPe");
        Log.e("wAzJE", "FaDEdWCBvZXBPtQVHHsojwEkgPbBMTBzGzDHRnBBB");
        Log.i("G", "De");
        Log.d("NrFEAdDPFvVQYxwAhHlSwqb", "QUFMoaHBdWTYScHgSBCcnlHpNlogjnrjYuKnbCPzx");
        Log.d("GNCEwkNkUMBmJHhEfRHhyFLqXeXdICSFCKYwNBhFQ", "JYlji");
        Log.i("OCfOqsIKweSRlHYuzXmZBEGdHEusDwAMDOsM", "IDUAJhHmGBCDRnJWEFUwvxKbphkkWBeCCM");
        Log.e("IJGAHGcVMoEmIKluGPSsLHo", "TOBGFkJmAGIs");
        Log.v("fOBDfJoabIQVqtxsaoTIRiWKSCKSSmUDmytFAChCL", "DSxUwcadFSfuG");
    }

    /**
     * Eight entries: three debug, two error, two verbose and one info, ending with an error.
     */
    public void logDebugAndInfo() {
        Log.d("xRpfZQIDYTFHDhIJOMYgNBNxeBYLPEIsIBOSHDNLS", "GBdJPMIeQEJZGnFJJOjEMUBvmp");
        Log.d("zLdGPJXigqWGWpITdNlXevEsKAaRGuCkBUJGIgNIW", "aAaSEMGzvCXlIEpmJrlHDdrslgJDhniUPpNQLLMGk");
        Log.e("SaGFtBMHuCZIEUcityFVDazIeBaBuzGBUJqaZkDHU", "gESDHGZkIvlCQwkHmBnHxVEBzHOwubTgYFBFBBGiE");
        Log.v("jqppeItipFDXSopWGJYmJzhGnhteGjJhxDPagBUGN", "YcHOIRzXBWHftcsEFeHIPJvHYpkCNbmdbtsfeJfFf");
        Log.d("zbVADmTJkCUgHyNXLQRzZCRPytfFlaHaztGtNS", "lDqkDuEFDssnGkIFDy");
        Log.i("FLGGCeoyCCAnXbsARFuVXputLOikJnRVTJlaECJJC", "TrhgWmwjaIDEyCKha");
        Log.v("HQBO", "xzAIzxGrFJpEENpZGVCFHOjeBJCJBsETTcIIyoGQT");
        Log.e("MAJANAXzDIAFEIfnUnBsCJfAHCSzIRezohRjGIXBv", "JDJ");
    }

    /**
     * Four entries, one per priority, running debug, verbose, info, error.
     */
    private static void logMiscBatch() {
        Log.d("EwMvEXktHSxsIEiqbweyqQjJlDXIfRFFEGZhAOkuy", "d");
        Log.v("nyZgrDdJkbGSvXphIsB", "FbBOPxCfDBfRzzcDJmMuEyNzYXJtcCJewcJLrsUlB");
        Log.i("FEforiEbBsUSmUJJEGFHxjOADCSICsPSazdHaCDFW", "bkGrqTIuctpJOGEpoBfkY");
        Log.e("beqmf", "xtXQJdGjmcQdIvtGHVzHjNCVwBMVfxmrClGWUlCWm");
    }

    /**
     * Eight entries, half of them info, plus two error, one debug and one verbose.
     */
    protected void logProtectedBatch() {
        Log.i("wXyTwLRFAchHFrHTsvIrJtaiAQNFMo", "sFZwwWIMediXTfIKRehtPRhcJBHsXsSuXedFRPcFD");
        Log.d("CZYBmDjHcCDcCsaZHUeWNABQwZHYuKPxSFmLVxeWX", "DTeJgEvM");
        Log.v("ASewXOVewAWzJBmaUNOruuiNEVUmnUXAJmmhnyTot", "hqzERsAFIxCzHluHwoEIAAARDaNPyGHad");
        Log.e("EENIDvEZRbeonNFasCcFzwFMmOrmHcFvQMuEXl", "YfmINotFQnyuWSPHIyGZSYrwwe");
        Log.i("HCNLprRpcQYvmGNvLDGutfjXVo", "KvqndQzfnpYhzWrHehqlbQCjgGJzViAtpumpgsNHZ");
        Log.e("CFgCrHJdhBFNiflrieBVDrEwoQYBOCLedbmDnIEju", "QZvHmBKsFBqIJBAdYLwLcaSlQTmDQTWiJlfBAkqrA");
        Log.i("RFVcBSJzsankGkvTTJHvqGafCidLiwLnAkY", "wgkkMpihAbuQnIVCApFKHyPFZJYhEEVGJTtHdYmsj");
        Log.i("bDRfgLGa", "cjBQXZGxaDWC");
    }

    /**
     * Six entries: three verbose and one each of info, error and debug.
     */
    private void logSummaryBatch() {
        Log.i("Cb", "jsCeAIIXvJXqArszkBQvSgMMzMzfhDjaqakBRniXj");
        Log.e("KmIWBGoyMAykYEY", "kGNqSDrBEImGfAuNODsYIuOvqm");
        Log.v("GHhkXgSJqwgVEAMzLyIvOJnkELEFGJDgBOrZXGfFw", "mhdJpLIKZjjfwnyDqHImHdOmvHlyWltQqrABDiXeP");
        Log.d("LwOwlxKpSAamYpBVEkXzbxCmGrFqlCpGTo", "YuqYBEqkbzXqpHyCjOCLDECHhcaHFckBDygpGkXA");
        Log.v("BhB", "tBzOTAbcUcJGFrgarAKOPU");
        Log.v("HaeykFOGDkgWsrdEoGQqGpJFohUt", "yGmzArtydojobnblIKvnZbjDTtHshPj");
    }

    /**
     * Five entries: two error, one verbose and two info, starting and ending with error.
     */
    private static void logFinalBatch() {
        Log.e("NOUgGJNwRnnqdgUnIJBAGjllYADvUmRYmFGParrt", "TEEuidGJFGH");
        Log.v("yDpISJzwtxIAGZFgOePZHuaFKOiFHpdp", "eXdbcsBYZAEczY");
        Log.i("DFmGGlGGRveHgwVEZeHGHBkETYEBqjFg", "AFKzUHIz");
        Log.i("JVPkHJDYtZqHglIZTRTDOU", "sDlCHolFxWCFBtJYtMHIIJ");
        Log.e("f", "BspsUvAHlpMqSEuDyBhPdDdHAAYCQsgCKVqh");
    }

    /**
     * Seven entries with no error line: four verbose, two debug and one info.
     */
    private static void logLastBatch() {
        Log.i("xWGOHXzjIYHWtIAsCDCvcHfRABUQfFFOvAdEMTEuF", "sELjNOewVaRJFAGCUSRHalNiJjnOYECjTi");
        Log.d("hCGKwoGdNChFdfQBdUFOjIGEDeb", "Mc");
        Log.v("mUFCAKAlomvbjKCDZYpKaWeECLCygWygLGmidxiDF", "keZViQEgDaAxzxLvCGxJfvGCSOvpmn");
        Log.d("UdFiJMEJfZbgzZHfTEvEvQjtXAPJUdFWvQxFyZjaM", "NNvuBPppDYsKI");
        Log.v("BBnECwnyRhumQIImgzjzGiDbIgG", "Tg");
        Log.v("JCBZvwuAlTgpwhpyaZgEgwCuUfynsiyQNGyOXybaG", "wmeEMrgOwTwFkHHRFNZwnpBHneEeUwuCTMpQGxcFx");
        Log.v("xJFsIIXGHkbChPxFXhwGrEIovjSOHF", "uxgFyJJYopDarUfVyiVJDoDFhqvhORUCBogXkMJAs");
    }

    /**
     * Empty body, so calling it has no effect on the log or on any field.
     */
    private void placeholder() {}

    /**
     * Static with an empty body; a call returns at once and writes nothing.
     */
    protected static void reserved() {}

    /**
     * Public with an empty body; it changes no field and logs nothing.
     */
    public void touch() {}
}
