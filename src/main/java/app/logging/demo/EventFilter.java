/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method takes no arguments, has no branches
 * and writes one entry per call in source order. None of them reads or changes any field, so they
 * can be called in any order and on any instance. Static and instance methods differ only in how
 * they are invoked. The class also holds primitive fields and four methods with empty bodies.
 */
package app.logging.demo;

import android.util.Log;

public class EventFilter {

    /**
     * Static, so one value is shared by every instance; with no initializer it starts as false.
     */
    private static boolean enabled;
    private int counter = 0;

    public float weight;
    protected char grade;
    private double total = 0.0;
    public int index = 0;
    protected byte flags = 0;
    /**
     * With no initializer, level starts at 0.0f for each instance.
     */
    private float level;
    public static short sampleShort = 0;
    public static char marker;
    protected static float ratio;

    /**
     * The body is empty, so a call has no effect. The same holds for the next three methods,
     * whatever their access or static modifier.
     */
    private void noOpPrivate() {}

    protected void noOpProtected() {}

    private static void noOpPrivateStatic() {}

    protected static void noOpProtectedStatic() {}

    /**
     * Writes a single entry at error priority. Log.e returns an int, which is discarded here, as
     * in every call below.
     */
    public static void logErrorOnly() {
        Log.e("E", "XGuFNbBPEHPNYWruynlJbjfZbckIDmXwTvbFDfCjE");
    }

    /**
     * Writes nine entries: four debug, two info, two error and one verbose. Log.v, d, i and e use
     * priorities 2, 3, 4 and 6, so a logcat filter set to info level keeps only four of these
     * entries.
     */
    public void logMixedMessages() {
        Log.d("HB", "YGCUWbOzYbafD");
        Log.i("gyeGvVBJHV", "xphACbjvCrIzDYWGcWNbHOFFWJvrHcNEpNGwFYz");
        Log.e("VBOFiFcDIIor", "pKSBNKGVluNNDEddChNnsHNMHDmgesVZCoMDgJoyf");
        Log.d("tFNoQujyEGnwpxHuHCYZOzGZscVBFXdJOYMTptBIb", "bDrjJpDGGLewDHKFBPklUKbxAJWaB");
        Log.d("V", "CWBqKgEOitCnrJAyhinRBnDFGAOzAsbiyZPAGNvTj");
        Log.i("vGhuwAohlmJxxdoDlNUORkCqgsKvvvfAHdLxYFVHG", "AH");
        Log.d("ZsARQLdHOBKxOGbliNvaJTVGEQrRFJFGhjigOD", "dVFADDsGHUBaDlHAQyPBEBOpJFYUoGOmXIEccDHnD");
        Log.v("gxiUyLERlzFGxGrBhdqdwNlAOF", "sBEqreOFecFFzLADjaC");
        Log.e("EdJywQwBZpHAqXrXCGUrzGBEJxWXnEpla", "tFBMJI");
    }

    /**
     * Writes five entries despite its name: two verbose, one info and two error.
     */
    private void logVerboseErrors() {
        Log.v("HGygyXTOTce", "sKxiMEFehuSFO");
        Log.i("eAgzrife", "ASpCBdHoMvhEuMfhgICwihVIvVJGNCNYbnjVHtWGW");
        Log.v("AFkDArLuXcIGHTrrtMywOPzYSNrQuHDnJQwrFEIlm", "ceJdhAkEYHvaYvzvXRFDHqJOlZyHGCfdKCCGpJHmf");
        Log.e("m", "tInfkPYUArImyERgFAC");
        Log.e("dmaDCorsCysSHpAkmiAfEOuntDDGbhLO", "xGSBCLXmwEARJdwoFN");
    }

    /**
     * Writes one verbose entry. Verbose has the lowest priority, so this is the first entry a
     * stricter logcat filter drops.
     */
    public static void logVerboseBulk() {
        Log.v("QExjpUohMrRYldPfeTHlGDYGIeqRLxCXihqsAikEJ", "dmMRdDhcwsHSgcJMuKhxfXvKQdGHWjBagiflIAxg");
    }

    /**
     * Writes one debug entry and then one verbose entry.
     */
    private void logDebugVerbose() {
        Log.d("VPs", "MKEDBNBSVtUwIwBkEmVenlljxzpSZ");
        Log.v("JFxIuKBYAQNnoIbVRZDAnwCGtDUHaCWVvCo", "CDdJewfxqHIjXpPHhQaWRmPlQDEDEFDQMqJBpNBQj");
    }

    /**
     * Writes eight entries: three info, three verbose, one debug and one error. The error entry
     * comes last.
     */
    private static void logMixedBatch() {
        Log.i("e", "ZKZFaQFXzqiv");
        Log.v("SqKxEaLGpUlsJTHstTVpEFA", "v");
        Log.d("MzyJUCggLMZYhsHPHZQvgqMoZdHnFYybECnHwynNB", "YfcIjn");
        Log.v("NDAHDxIJhQGNcMCVNIlAjy", "dKFHtZbusETEkcFcRCvxJeWEEmShnACsHYJQaiUUx");
        Log.i("rCHZBuEvHhFumBTyZYpNBk", "gOJPdyfpp");
        Log.i("FCkqINPyYjXJlXzVFGnTCID", "eYJSrgBqxrSYHBaFEN");
        Log.v("fFGWOovCawOCFaCjdtIJWSeRzFezNMpAwYSXmPIFA", "pcDOvhrgkIRBiBdrtHYlrb");
        Log.e("wDYnl", "BdFYBBYPRC");
    }

    /**
     * Writes verbose, error, verbose and then debug. The name leaves out the error entry it
     * contains.
     */
    protected static void logMixedVerboseDebug() {
        Log.v("xAIAVftFBGCdAxS", "qZMRnR");
        Log.e("BEFpoibaCnQzIBTRIWpPSSGGaFDFHoIdMJbIAjLEH", "jIFUaCYTtoBNZlZPbwHcFMr");
        Log.v("wcjmqLuktUtpbFGFdgTEPRVQSZAo", "SAQmVhwkaAjdgDTAqgCxJd");
        Log.d("KvGGHPsjzpCiFFzMWeknhdQtZJJkinpI", "AobsjGDHnSKKrHjxSNSEMx");
    }

    /**
     * Writes a single verbose entry.
     */
    public void logVerboseMarker() {
        Log.v("YV", "MkByxLyZZHmGBrFhJRTK");
    }

    /**
     * Writes nine entries: four error, two info, two debug and one verbose. The error and info
     * entries alternate near the start.
     */
    protected void logMixedErrors() {
        Log.e("GtDozJzsFlGhJBFXybESKSDVHvAmzNPETBiTyHVIP", "mNtMgHdousSqG");
        Log.i("FxbdPIJBHnY", "TGevHCobiSUmJikxKLrzCwIpESuaIpMhiZwsNArNH");
        Log.e("GYcddYwljryXdqmNmAABBHHGkLOqoeujvYvjgYBeJ", "XwOvnBqDMULDYCAEFHzSmpLCmdWXyfBSsGXBayKFo");
        Log.d("sSNthzzBDDCzaJlXLCeOFphJVnUPRBWODAZST", "IQWQUDmPDHDiEBeyBEJfBCFgeASlJkpTQZqUzxA");
        Log.i("EdICUzesIdGjHFCMKBHBsRRPyiJEGdDjVAFxeX", "AHJ");
        Log.d("zHd", "GPzsRzJlPqUTGpc");
        Log.e("yUphxWAqJiPjXKFwwazoeeHPLVICvPpEbJvKEbLHC", "Y");
        Log.e("XlAxIBxEeVyIQiaVtQzAxDJoYGLr", "xUGlVABYrbHwdRCQDGdBeftCACElAEHCgCPWUcJDh");
        Log.v("tglDoDdXGPbmqomGwOKDyqhBMhtNUPKjDdFH", "zGGponfIYHCvW");
    }

    /**
     * Writes one debug entry and then one error entry.
     */
    private static void logDebugErrors() {
        Log.d("ISnbeCgFjIp", "xMtOedaYBnccnXVDfc");
        Log.e("lpsefCimhGQDCuIsBRBEtTRPPEFGliGIHDEWDvrHv", "bYObYayENekthQWgBzxiEOETRaPeEZAScIZXJIGQY");
    }

    /**
     * Writes five entries: two info and three debug, starting with info.
     */
    public void logInfoDebug() {
        Log.i("BMypECEbOJrLEBTqu", "YzXSeuBugLFaCxwfYEcJMytiEGffuerGCJPEUgZqF");
        Log.d("sXXmrJXpGSSmFTF", "ADSedNt");
        Log.d("GFHNbnxIwHxdcfah", "ERQdKBRCQCgcgBGLOLCtCbkEBHQfcyAbHBV");
        Log.i("iKkHMBZjqDEBuCABVVoCDifLtxFE", "nZEvAacusvckDUZPjqAwtfdSxwXXsgUVDBEKqfBUE");
        Log.d("BMNKoeRfxEU", "UChPhCvAVYPIGDLlNjagXUBAMyENNDuoQOnMGIEWH");
    }

    /**
     * Writes seven entries: four info, two verbose and one debug.
     */
    public static void logInfoBatch() {
        Log.i("yTYesPBJby", "CUwanDFgTpIOfoIrABBsmIIPYougFStWCxIyBiuIE");
        Log.d("RnBckrJRBdnIA", "lAHnABdlCEAvdJkSniAEqENVvecDHXJIPFwN");
        Log.v("EqPSZSGJiASoBBhneXmaJHBzMgwIGSMqECUERCYvZ", "kbsMAMpwj");
        Log.i("TFFEvAXKyrGzrBaAyDcdgFYyAnppja", "JIyUCBrQdDdqLTcIEwOxkjHGQJdmoiAoSpJGaExVN");
        Log.i("uGrGVDUuGFMjsFheXeYBxBH", "XEpKIRgvGNECoknLmfVQrumq");
        Log.v("xSwClMOcNkFAIGvF", "WyNwFQsINsa");
        Log.i("vND", "AHWDIecYicoNGunhPZKpstYBCraHCYlxfG");
    }

    /**
     * Writes seven entries: four info, two verbose and one error. The error entry is the fifth
     * call.
     */
    private void logVerboseInfoBatch() {
        Log.v("cCcseM", "EldJTyuaFlcSFhtPEjWDbcFoWjyGbKJCBGRisEqYh");
        Log.i("ESTSraSIsVyCuIwGfuEJUIrcmeYnADBvpEhBDuGYv", "uuHILBAdydcVNDrVpUpcojTADKOaSXyMbYeGZfwBd");
        Log.v("aPgMeExdaFciVNNhqXDmAEyZmwCTAilJlQJD", "IlVbhCwfGwcmdDDuabHRjGj");
        Log.i("ftWAoEJiDuqDNUbDwxIDZhFDooDgcgCCatmoaafwq", "czEroPSQHlPNvZFnWGNuPB");
        Log.e("ESDgAJASNaCUSmFYAWcGewSGDITHWWFcYMjizZYEb", "pCMWJOIhtIGllQECSFcRLaqdqJdZxGCpLwGQbwnJh");
        Log.i("YhDFwgJBkuGYXOuAcBewIIxDSFEFJAUasmIjeJZb", "EKBOnRjUNmTjhwEXdTCIVKgGEjdDRddJJGGAjitna");
        Log.i("cvrxhShNPhEwA", "SvIEZmCDDAByTECXaRAMPRPqFBaUEryJqrjATvHYr");
    }

    /**
     * Writes five entries, starting and ending at error priority, with debug, info and verbose
     * entries between them.
     */
    public void logErrorAndInfo() {
        Log.e("kaELYpUFwHELSEuCGgoxE", "kkOdodlCf");
        Log.d("rCjeDYFbOZzfEEAfIAysWPEHxcpHByxlT", "RV");
        Log.i("wkZFLqMLryMnQJDfVykENrxxA", "VrUtDGhDJYyKxDVknVBHJDVwJcJFUtkVgrfqEO");
        Log.v("CVjIBW", "XrCzFiGRMNPpJE");
        Log.e("PvEOBCbGwLZmdxQBBCQDewGEVGdweCSSWoJtLfGUq", "XEOlyjqejVMDehToYMlM");
    }

    /**
     * Writes six entries: two error, two debug, then one verbose and one info.
     */
    protected static void logErrorDebug() {
        Log.e("WIAYlouoaFeNDNTXqFIfrNhLqsDzPDd", "HHSRJguIxGiCFtsBJGDDvArowXsLcRsAseHDCVPsX");
        Log.e("mmhJHZOGSSNrSiUPAbOWZlWNLkyUZc", "uFDwcSiomHeI");
        Log.d("GDNurH", "PneiQLRTGRFBRLHTHuYUyhZGJnGcnVfOLEoBJE");
        Log.d("aqZgIsFqbssKzOBnWIsauIHFldUDGAZuooncAdZfV", "eDfzgNLjgqSCSCAsEHYAoLITKBCDmQvBmFIBGuJTD");
        Log.v("FYFhcFGy", "jmYMYAZIpQmvc");
        Log.i("NBDiAicNzBUyGIlrD", "TDIRjISJAeH");
    }

    /**
     * Writes seven entries: three error, two verbose and two info. The name leaves out the info
     * level.
     */
    public static void logErrorVerbose() {
        Log.e("JDJtMrJWDBOCzer", "BgrXG");
        Log.e("JZwoBpDo", "OPdJtHDFfCEbfAmxwLxoCFZuaaOUxtOohZxpFaLIP");
        Log.v("xEbvEPekwtPTTVgFmBddICSWVDLdLsN", "AEBHOrArDeEhuYMOILqDJjC");
        Log.i("aoILaopO", "dABHkXMFdPsI");
        Log.e("DlHoHeksOmzcxCQcfBRDkwceXkGpwvEEMmcSHqbSC", "fZrtPFrYLomoFXWhYGXGFOIIYzxEyvGpCGAVtAwpe");
        Log.v("J", "HbBVyABMIm");
        Log.i("xAAhxHXbmmYnrkGwtFnWIvZPoxwRIFjHZFMVMFEnk", "JhOJGyPEIBsYDxfiEYkHyJBdypRkNfNTApGs");
    }

    /**
     * Despite its name, this starts with an error entry and writes three error, three verbose and
     * one info entry.
     */
    protected static void logVerboseInfo() {
        Log.e("CCyIIzDQRRGqbAUPBMEfdqUGaJtxlAnYWhOUsDEFe", "IFxvDgXFsHhPIYGWWggVJpGodWeTThJF");
        Log.v("zU", "DGpNHYZWrxADwBBFGDtHmHFhVIGZzaymzoEBtmuue");
        Log.v("uejDXdrEftKeNHoWHDBSYdIae", "CiuBNAcYOdIJcH");
        Log.e("AUzJnJHeiIKWFNykblKKmLLrAystC", "zvFABECAGFnEPAtfyVojMaznVUTRhI");
        Log.i("XdqBrvRhBFEDzMAkUuiVaCIGk", "IgKaQaWwDhApGyHseiYoeTmQRJ");
        Log.e("TPDQtVBNTwbJfETTHpMTWFyXaPgYrXEQLPEdBMPSv", "uChiZREDIbDnCDjelC");
        Log.v("JgwbBfAVhrKlFJ", "TJHvtcVxSJqElCfKjFCTgcZtTuLpC");
    }

    /**
     * Writes debug, info, debug and then verbose.
     */
    protected static void logDebugInfo() {
        Log.d("NwEYpeQtTFlfmCINMCnRLUPuTYutdEFrchGHdDowW", "AMLjxLWAGJFBs");
        Log.i("CxCtekVcEUFmxUJBXHbSborvZVLiAIBoymlHWGKqk", "esBWSoRoilIohCClZEKDJ");
        Log.d("KXpaGpTGmEcoMvAWnqXhEFqONldrcBQgDGcBPZljP", "cGvyPTYhxlFMyBrogGJ");
        Log.v("BDaHPFjiDIDZaEXFlEFkNpYhvtEyECF", "WjdUkubUAEeT");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logDebugSample() {
        Log.d("kYjBpoZC", "NxrJzAPALGzh");
    }

    /**
     * Writes one verbose, one debug and then two info entries, so the name leaves out the info
     * level.
     */
    protected static void logVerboseDebug() {
        Log.v("rvRugDBCnIgsAGPYrDFNCHtDQdIvvUGUXxVJhz", "w");
        Log.d("JaJICfnBRCoeIDeGz", "ztKEvpAXWYDjnGeGJpBAeHKKFUFkoCUfNFUHljEJD");
        Log.i("OAGCinkenloJIfHWWhVDEkLBnaTxYFvUFBVLAaiQB", "l");
        Log.i("VLVEGvJwaWRmyjXIwCAKI", "yOjhQh");
    }

    /**
     * Writes exactly two entries, both at verbose priority.
     */
    public static void logVerboseOnly() {
        Log.v("vAlIgwTvBDLrjqSvuuHtnbJBiCHdjazfXDauOGHut", "tXBKyJkQhKqwGtaBzFBTeaoHBLLHENOBIs");
        Log.v("jzlAOqhXDnmGKIECfcKF", "bFCSzKqCnWWLLFfEAvJISBCY");
    }

    /**
     * Writes one debug entry followed by one error entry, the same level pattern as
     * logDebugErrors.
     */
    private static void logDebugError() {
        Log.d("WGEBvCchEeMXFKGeMI", "GZAZsFCGdHRVk");
        Log.e("VGEFDngRrRVlhWyHDNaIxfSrlGcCJYOFbPFZNUpnL", "QPpxRYDyOFvfGSvnBqOgJFVCxrPVlBQvwlHSHlxzS");
    }

    /**
     * Writes two info, two debug and then two error entries, so the levels rise at the end.
     */
    public static void logInfoError() {
        Log.i("BCLkuMAmJRahnbYMjYiqIDPQqmGzEfcllNDSttCDJ", "qrCskFVGYeNqSbwoXGgXVLMBZJDCjGoUAGfArHrHA");
        Log.i("xcERovIVXowGhLuBDbrauAsUHZQFPZDmLIGcNhspP", "pjDjsmkHISxxBWHMstVODIZXulNrfWdJLcI");
        Log.d("vgFtIAWRw", "EUrGWaWKiZRhGIvGDCAcqjkwJTbVGJh");
        Log.d("egkwbdrWIAjzYhMDFBLCgzXml", "VFlpwLHGeGhrqgUJI");
        Log.e("HPSBfYEKJIIUHDxDBLBmGJuABJYhABWlJZHerYpnn", "xwflbDpWLBqqbBGIwzBoYKaENIDSSTwQfDACRPtHf");
        Log.e("mNEdNpNkygP", "HfzEB");
    }

    /**
     * Writes eight entries: three error, two debug, two verbose and one info.
     */
    protected static void logErrorBatch() {
        Log.e("HJIOLtCCgMAxyzFcgUKvooosUlgrnrCjB", "bqyVSxPzcNgemlsBHRyHpUXBVDeYGZWBXFTsHEpdD");
        Log.d("N", "hGGervGFVDECUzBjNfTv");
        Log.e("IIGTfLElsWzkEcPTeCZRdnGFAUFOkmIhFHRkVBek", "lermRIKwTJoRYWAwXDzfOCPombHNtMTBDhdRIhEPT");
        Log.e("GGskrYWTpeXdcGiuaFCeCtB", "SjgsHLTuAFgemfdzGxkEAFCivvcIfePowIWJZPgbN");
        Log.v("huhesuIHHrGnjjC", "WjrNqmsuFDz");
        Log.v("HcgxJ", "apbHzGfAAyDBgXDbXBMhmlfFiBRgFoOWXFqNAOaJV");
        Log.i("u", "HACl");
        Log.d("AUrFa", "W");
    }

    /**
     * Writes verbose, info and then verbose.
     */
    protected static void logVerboseInfoMix() {
        Log.v("rQBrsnXVJsPSxhXqhaZPBySPxPufBLnKmHDFSGb", "KJzX");
        Log.i("ZDmHBdZYbXYxgsoDqLVvQETkexABqKgELGvKDUZTN", "MBumYgjNCFLoWGEEeGsxzDWPomHxFpiGOVngdaOAB");
        Log.v("KQyJGxhkONIhkYCZEmeaLCncjFZJT", "mKPCw");
    }

    /**
     * Writes five entries: three error, one debug and one verbose. The verbose entry is last.
     */
    private static void logErrorDebugBatch() {
        Log.e("MEBbyuIpNoulTiVGglMhaDMDnjiHADFDLRGqBDdrs", "cxpJUOtaGaDdoDpCGQJ");
        Log.d("AoSYyGcRaBbsaelifMJzmazavrIOqYMMtwbo", "WtnfEQEoODTd");
        Log.e("KHTPBSiLRaGCVcsAiZAMdXoJqenBRGcALvMllUqqT", "gEOBMnnFtWHmVeJOzCAwPHHxYyscUHkoFMZZENufD");
        Log.e("sEAcPOHJRsHfNWnFUE", "MeefGIjpkJwzPOTUOtieARpSAEHqszpWKKG");
        Log.v("ShTyrEwcYEXaNBMzNbpfEmudLAfKEWKVMRmEhwMzU", "fDcFWVBABtGBsFJuFLUbQcCDwNYJ");
    }

    /**
     * Writes two verbose, two debug and then two error entries.
     */
    protected void logVerboseDebugErrors() {
        Log.v("nyzDDuEJWQVnWlAHsMmxbdWm", "ZgR");
        Log.d("eZIghHDyGRiGLaEGAJmPxRLJAGmrBVhHgVyneOTDR", "yaADeKotGhKBsFiBB");
        Log.d("UOGbXoEgKCoTuHlrCCmvZniEetGtpdLPOEJUBDHLb", "wBBZBFBjJIxymJoQKHokGyREcLPeCUqhREMPxjUBJ");
        Log.v("KYGFOneoXICCYVwJXyWnJdgUUNjaAZxHZNyLCYc", "OuVFiCICFmIPTSYWYqcnSxBtIDISJZfiGmZmXExgP");
        Log.e("nYqHuIfbYgoeXCMBxAHxtVWBLIneeAOv", "mdbkIXEGViHeUeFgjOIhu");
        Log.e("dprCGIDCyYxGCUGPxHPRxTAzNEFxUDVRrqaglxHtw", "gzKOwHUZQKBwWjaLyJTAaRGny");
    }

    /**
     * Writes six entries: three verbose, one debug, one info and a final error.
     */
    public static void logVerboseDebugBatch() {
        Log.v("GuHCzIhqLUbVdnNaSAGrAgABdShJGJnueBBnOkCCd", "UHIpHXuDRNAMedDPVDsPODxleOsrQuwyATuFFCyeP");
        Log.d("qMsbOCYFJTiJqfFZaMsqqsbInGbiHkJLwMxewrMbB", "AReFgKDIdheqyVFBEvlpFGAafNZMfsIhZovSJAXmo");
        Log.v("uSzvCwzlvvbEEaiCDNDCIuzyJydGInndCwqgbSwSe", "utsElJXJSoAHBzqAJKBtVjxmTpgFemcHEZJwR");
        Log.v("vxHUWjxYSIxphqInIDe", "JiMJpzSVmYfBYMCslNFMOLJCkDKHcfzmmEDHMcABG");
        Log.i("qugPtHBgHqZEgqJ", "GYheYEAddkUHhTcvdgWUUCbDNMcwZ");
        Log.e("FJgETIBZlFpGiHGlMKuLQNkgPtG", "ZpmgluNAgqCocJAjtgzvJfhrwLkNFIWhsQVEWbGgg");
    }

    /**
     * Writes one error entry followed by three debug entries.
     */
    public void logErrorDebugInfo() {
        Log.e("dEqCqOaFPeIlHYFACAASI", "D");
        Log.d("LcWETBsdrNvLhFdvIKxivtoF", "yBIGILZPnOPHnQZJLEBEDFGHGdNrgJFsoKsiEUGJG");
        Log.d("OulPokaHrYwDlDojfLN", "fBKWoAEBYMAHkYdAZrTzKcQHADFKeFASnBHaoanqP");
        Log.d("utLzUJYSHUvucRGpCBcanHvtVGSGAHoSnHOHIFOtf", "BPwhFnifbcfLgeAs");
    }

    /**
     * Writes a single debug entry.
     */
    private void logDebugOnly() {
        Log.d("GfRNVGIBykwBCuJdBNnDCXlEa", "ltiMcVJDfAyrupDlSlfCXAAEg");
    }

    /**
     * Writes six entries, two each at info, debug and verbose.
     */
    public void logInfoVerbose() {
        Log.i("RngvwNDyQLGDEuHrBCdnkDSDKljsrNX", "KBcM");
        Log.d("HnpeMZunEpiOZfSFbzYmgJDD", "LlVNuJvNBRACOyFxE");
        Log.i("AEHRMEzFC", "iJHEBEcdDHxozmMnpHpoBeoxDQHJICNKIFCqRKQYJ");
        Log.v("N", "CaGENyfEqJgJIYDTCJGqsdleQvJqkIMUIEIGxoWZz");
        Log.v("gznZbnefZOGIioDAtocGpTsmfgDDYHFQtdKTiycjk", "JHGtagERDmoDaDiFuXFNISVtVJnNJqgPKEE");
        Log.d("EcIWgK", "rAgKWRDylijxPCCHMtHrOzTMjLmzFFOBYFnzxmcar");
    }

    /**
     * Writes verbose, error and then verbose. Despite the name, it starts at the lowest level.
     */
    public void logErrorVerboseBatch() {
        Log.v("CAOgIxorPiZpEKtBDgWUCDfFyBpIHESCyeHSTpBLA", "KcUMIDHdFIxfujBQHYBZvzRiuAKjoANVW");
        Log.e("fVEfZJEzORVudCIHjWOUeJZqKfzDviKg", "aGQqEBAgCHICpStYAOBxhhvFPbFBEWgGSdqIJGDGg");
        Log.v("RQWRJYCrPNGHnZvavSyfPlVaLRENhIDevAOGCS", "ATaMPutAppQFfJikrFbCsODGQX");
    }

}
