package app.logging.logging;

import android.util.Log;

/**
 * Every method here writes only fixed literal tag and message pairs through android.util.Log. None
 * reads or changes a field, so the output is the same whatever state an instance or the class
 * holds.
 */
public class EventFilter {
    /**
     * Static fields are shared by all instances for the life of the class. None has an
     * initializer, so each starts at zero or false.
     */
    public static float scaleFactor;
    public double weight;
    public static byte channelId;
    public static boolean enabledFlag;

    public int level;
    public char separator;
    public long elapsedMillis;
    public short sequenceNo;
    public byte statusByte;

    private boolean initialized;
    private static byte modeFlags;

    /**
     * The calls run in order, so within one thread these lines reach logcat in the order written.
     * Lines from other threads may fall between them.
     */
    public static void logInitInfo() {
        Log.i("BIeHcbyJjFtInoPjCjFWvTROJBvCkzep", "x");
        Log.d("gNPPvScCBLBfvbzXHpIOAFJccEcbgyFGOULsDmaIK", "SbfEsRkBDCmcGuFBEkWanHEDyvGIwvAdArBHgQjcG");
        Log.i("kFItHpHIHvKHDeGvJHKJbF", "PFNbKFHFqHAiiGjBBvAuDdBuaCSHLclGWkpZfB");
    }

    /**
     * Both lines go out at error priority, so they still show when a logcat filter hides verbose,
     * debug and info output.
     */
    protected static void logErrors() {
        Log.e("yWHYMIDiFDDNdVxgFoEUyCIPBHFDwAGH", "HDvNM");
        Log.e("CbeEIGAOuUCTQTmSssFEoMPjKppDTRnkEuDbgu", "ATcWhYBDrerOgEAGFINHhpCI");
    }

    /**
     * These are only debug and verbose priority, so a logcat filter set to info or above shows
     * none of them.
     */
    protected static void logPrimaryEvents() {
        Log.d("erHxTjqEvBIIzogtTGyAg", "YKcLdxtAAqNoFLcGWczbehHCAVJLnnHAC");
        Log.v("HsVIRPXxqgrvcKexxmMHUDFVNKBwxWBHOVAJMGhOe", "YQxMHkZXdGYDceFIF");
        Log.v("iNsLInDAlqhSgEbXCadPxjhGcAAOHHpkASnEpoBea", "PTIvkaqBLoiKBETXlkEyeAVYBDJBKVvMSGrDDEvME");
        Log.v("jhEHmthsUCkoyEOhuWppkECH", "xnWIAZEZLSxAuRcygGSHrUIjuS");
        Log.d("JDVRUDcNpVOaj", "jFQXIBACdTqqherAwdEvp");
    }

    /**
     * This is an instance method, so callers need an EventFilter object even though it touches no
     * instance state.
     */
    protected void logInfoAndVerbose() {
        Log.i("BXrCFei", "IBnHaxBAGRPKIeBQyGCXQdbsIM");
        Log.v("ZkJQbQKBZwxTIYqlVECjvIrf", "hmOEkbdjwkQnIgCiSXctFanHkwFECojLbq");
        Log.d("FLfdWIJDEFGWzfDhInKKNLJiFlDIAVbjtfGFIDHBa", "EYQszbSlUsCQgtbNIRHKrugQwMhQHHDZoqEdvIyo");
        Log.v("BjAFymqOnlbJjRarFAH", "WDZJoqXUMCCCnqIDrEDFZNJHyzuuHDCAAMlYiTDHa");
    }

    private static void logVerboseNote() {
        Log.v("GGBaMLKIBfzDeJxOoPZHVQAJEDAAzAKryXbYqwOLE", "SLEpFJnfWGofDRRTudInAsTzfloFUbYHOnBfCeAdk");
    }

    /**
     * Four priorities are mixed here, so filtering by level shows only part of this sequence.
     */
    protected void logMixedDiagnostics() {
        Log.i("cFPFEEDTH", "AEYLbfPrBDDbHlWUkDHCRhNGfHyehefFDGGxrvGwy");
        Log.e("g", "JoJGYLFnAxBEJjEJXukkqiNUrkdKyBDQSKFATAGHZ");
        Log.e("atEWXaGVdkyHVSCGSlfE", "jxSmakeBHMJPQoWDTlHB");
        Log.d("jJNDBpEXLW", "OpQYOsjNyFiJho");
        Log.e("ZGlzGMwKQDhOoxAzDIHSABFYhEAIUwlhkAKJ", "lyUQvWODIHDJjhqLUSOgRBhWGXzzHNytd");
        Log.d("DknEfZZZrQVkGRBkskTBEFzqFElTzpuTOysEYKMoH", "GKgAHLBeIDPCkBLABuE");
        Log.v("EzomXiAUvCvamNfFHxNVxcwNyFQjWYwaIvZKKicbn", "mFpk");
    }

    /**
     * The byte count each Log call returns is discarded. Nothing here reports whether a line was
     * written.
     */
    public static void logDebugBatch() {
        Log.d("EKawBIgaJSsCYAGHzMHlA", "IgmGDJLWKaeeeXODKjnbg");
        Log.v("AtSaFEeOwCTsIDRhospkOOeBzIaGsOj", "fJswBikiDTFOGDmbfgkwNKlHBfH");
        Log.v("A", "XPjWRUAxLgRKBXzDNwxyZVICHlvufqdoIc");
        Log.d("GGpguTNfYbCYVeWHrBYNhdfWuEpSXBmXlQAOn", "hRQJOcbkx");
        Log.v("VHrBwMGhGeFbEAPdsFGXTxPnFxGEgDEvSpyjzEwiR", "DCE");
        Log.d("J", "GhucFLNAJUHUgjCTaIdWlGUlKJIzrIrDDpCCFHLzb");
    }

    protected void logErrorTrace() {
        Log.e("SzeFHBqScYBIVVQEbNANoPGAILfCXHCMTIerLEoD", "DrjJbUYaFNIsEdbhoorEBDuIqHRHDLktHYmMtVfnp");
        Log.d("JFHaEbbMTvsBvANuVVtZrsTBGenREBGBHIsvVREfL", "eANxXHQgbWSHgUiSQytCZHgiJLmUGEpVJTvUrFGqW");
        Log.e("FSrXVeHeVdSgFypDidrImEpfnqMCGGqDZJQZBGyTz", "fEIEDFoXMDsqsjDYHFOlcxDAusodsEyGw");
    }

    @SuppressWarnings("unused")
    private static void logVerboseDump() {
        Log.v("SZNsgh", "EnZtY");
        Log.e("GQd", "mkJsBzAdaHllEnpfwuXJxRLdNYhpGSlzdVdmiJczI");
        Log.e("GIWbmzTpBHQQzrHGIKIDzbMDSIRCWsBJ", "DGrWfBCzNFyJKLJEiAySVlIWbBYNmICDPaVl");
        Log.d("BHBDJNbYHbWARaigDKlCayEaWquEIqDofJe", "kFlGuqBXNIaHTkJISDCJJocdJBAYcbvOURAJi");
        Log.e("qIe", "wGdmlEevtKefGuSxAtRUTatez");
        Log.d("IZVI", "qhHxuFczIAnBOzPwYHZRqoArBOF");
        Log.e("H", "ywTBJmsYuPtdaJhqzKGmAcJKPtHfYVNgzGXUgCx");
        Log.v("NSLkMmOTZdWEcnCbxBPGeVggPazHIDUSbpB", "EzKuoOJlGPOwBldbcZlGEAIHGquJMaDpHCRxsKIEi");
    }

    private static void logErrorSummary() {
        Log.e("wVOCVwnFYFlkCIRMkASCAAELNhNCaGfAiCFBEKNjv", "qVqHXStDyhOKQUHzjADCBpMCOVQtuCCWEYpXbYvJ");
        Log.e("IMmkvafAydUoBCMWAFCD", "lCehLrhSkEUVRTFKfdUku");
        Log.e("MqNGjAFPWHoCcyDpqANsJBpuDGQBGR", "SFAkJLZlcIkvHEEwEHpUAKjFwfHfBhJBhJNd");
        Log.e("hcTUcuJWICHJnR", "zFxWpkAZDuHbqBIFDIpgwYDGIFbQyEwOgAWeMWJDQ");
        Log.v("giKFyfFzAObOFrNSoFdInJtEIKfsGEOlZlTzfpwNB", "EqeiWGgX");
        Log.i("BLHRsAmqFy", "GHVYMcJFSiwGaAg");
        Log.d("dOXJNhEwqFEkEEOjdzwitDQHDHBdl", "AxFwVLxVXewNFQWALWOKojoCVPHPkPQTBwapUEyWn");
    }

    /**
     * Info, debug and error lines are interleaved. A filter at error priority keeps only the two
     * error lines.
     */
    public static void logStartupMessages() {
        Log.i("EOUyNlGOwBIOZiphaNIxcIHrpFcG", "BpHjoEVEYvbHtxBplksLAPFtUfDCrRumgBLeV");
        Log.i("rHWSJYHFmkEJIXniAWTGiFAKcIgWICXEJf", "BTrj");
        Log.d("eYZVIeHNbnFImLAJrXdGRgCYWDAKPpFfdCrESVgtj", "lh");
        Log.d("cXbXAYogCgELPdeDnzHCiYKEoubFBZMSouRWEUSRF", "krjHpNJdBRFlFJwDAUFJcGAAZNrFXfAAJefnfytuS");
        Log.e("audqqmFYKyVJ", "CCYbVMAEMSGHDCYSHs");
        Log.d("UAgZsfFAkqBDWbrgctFNZLmagbYCFzQPAsnwkocsW", "rr");
        Log.e("e", "o");
        Log.e("IIjOCAbMgiLBfAZIkCiNGLGRDrIUdmplDBTynvWD", "HxLGKHWVVDMAQTVCuYFwXjveFJjHwzHWfPkWaimkb");
        Log.i("YUeOrsyDHytDdNADYgJOkTlBJMH", "VAXRhNsq");
    }

    protected void logWarnings() {
        Log.e("TwnjiIFSY", "kBGroRvDkazthZhbKNatDJycAshFoWaTLDVPLAdyF");
        Log.e("kHaLZWxisZnhCzooIJLRHZ", "NtfUSEaddclWpEGlAzWArSXnFvGwJxFvPbBIPEDIW");
        Log.v("pVBFDoGyrItBWIikelWJRMVTgeIRVGBFIDJVjAVEy", "rBraelSpUnzOMNIBWQCjnkzrUJAbBcqH");
    }

    /**
     * All three lines are verbose, the lowest priority, so any logcat filter at debug or above
     * hides the whole output of this method.
     */
    public static void logVerboseEntries() {
        Log.v("GkRYDQODMBIIpHBsxkYnfVIvKEalpCCmRZtauYAkO", "EuExTNyKztIlFhFg");
        Log.v("T", "eRpKmzBFuErrDqjZryVkJOEDTG");
        Log.v("tTGrBIFIDpmwAHNEqIzHAJXVSOtMKIGwqgmALxaHI", "tMIkLKk");
    }

    /**
     * One line at each of verbose, debug and info, so each raise of the filter level drops more of
     * them.
     */
    public void logMixedTrace() {
        Log.v("CtrNIsEmukyaJYhJIHMdQIOVfLDrIOMsrBzDRAwIE", "LIt");
        Log.d("ORaxrDFfvjwWENlPdTWHiwAJEAncgLAqf", "QDwosHzJCVZQTuOKC");
        Log.i("kbGfFIQjNDcACXHIIJCnWCcDTOml", "UuhlFWncINENAeqTBGbFoXxTLAhBzLpEZEpYw");
        Log.d("zONudovBsZkIcwFHvMFBuEYDFRfLzErZfgAAFCZuE", "wcWANCGedavrESjODPLuoRNHdeI");
    }

    protected static void logSetupEvents() {
        Log.e("FJQ", "cOHTZRHlJMABPgQJGIktFYzMTeFAjee");
        Log.e("GZXAwVCIwlfNboqyEFbARCsNXqleeHfEEYCOwCCU", "XVroAUEmtbUhFlUuFjHtvjlGaGiyVyzKIy");
        Log.i("BXyVL", "IlJUGpGkAEuJYDEr");
        Log.i("UKEWdOICbFxDPEqkCMxDNJDbIyclSLfEazuzuQuFH", "CfUFZpr");
        Log.d("jmHSbrxIODNvAxPuGGErjSA", "FaMyFMHZhIsDhWERKGSaIolknLEcJVtExBB");
        Log.v("tBrEOsaDnglWwslmrCVPiyEcvrgvpncBDKjT", "BOCjXSHAANPcYDJVxCLADkMnynbfGyfuHfJJFpkoD");
    }

    private void logAuxEvents() {
        Log.i("ElVCLqYBIfLkVfMneqIXNmAGJBAabDCOgDtWCWsHE", "JMLUhTgGDCQagZHseBcMtFJDupoytxWAeoeJRqS");
        Log.d("VosN", "ECyhTZabJwGOykSaGLzZJBDtYFPzIihR");
        Log.v("EMXKSFbEetHZriIoCSxMGc", "FXMHVNDQEMVPnrBSuZDaTACSSbpSlzbNdUKxkSq");
        Log.i("QGnCCplU", "NBnhBXYLvEDjFCsYGTsJgAYfRM");
        Log.e("MUCEDMsZKuXuDjDaTUd", "EkFhuGyBfvbqCtYvFvalEvuqrzeWzTGXHrH");
        Log.i("ZEhtBuj", "JYINNHrDIgCKGMibRxjqjLWbFfH");
        Log.v("OLLiQJPSaGDtyLBAvAAVVBjaBJYnxSJaABdnsFs", "FIpAdTTcLHPPCzxtBjBDxPN");
        Log.i("oIYHlSgwyxFBHGSHBDPFLCn", "LADsEAEsTFAmGIhZJJMLedyfgGgtPXbIlGnxgkZpO");
    }

    @SuppressWarnings("unused")
    private static void logBootDetails() {
        Log.v("sgBWyOVHAbjCzppsKoErImJArNMFADieUrZpFLJdc", "bBdCRnFgIaXQH");
        Log.i("JW", "ALwDEndqvBwvmJxKXYygsjtJamiOlPdiXgOUPIeYw");
        Log.d("MxvFLDFDWwtPAEcoEIEvCLVFLIrDOrJgeIY", "HCFXmCpeEyxRXgrgAEfAJuzFfTKtFHPyowZTcxWBu");
        Log.v("jahGdTCSBwAJYDJIGHQYLUGX", "BHNblyDGBCVFcMlHDXeFZCqHcDPNtVdBIkIOBIXtO");
    }

    public void logDebugStatus() {
        Log.v("BiDgByyMAkzFiBucHhKTBCfIsBdvASEpFPxy", "pWjawFkwIQcyIXxSXtcQKggApoAdaaDEQAySBkCEh");
        Log.e("GQJFMAEoEaRpJuZPDJplOJ", "DHVCSABoLaWBiFFMHCrVpABFoYiIsLSF");
        Log.d("jFbUAQicCvshNrIaRJMqJpkdJHCBXZiAksAygPFUg", "o");
    }

    protected void logMiscEvents() {
        Log.d("GOSFAUhykqyXIfceGlIGlEytcDJbdDHEVzMUZDyqE", "DQzAChxfBSDCxVRJzRCGJtvIhECbeXGJEhDaFjsJk");
        Log.d("IFwUGJJIZGURNICLIYCyuiCEVICHFokxApnDSdgRN", "rfyCeGrHhQtMFj");
        Log.e("WHkXllSmJgTAWA", "kRPRBdQSqxbpMmnPuP");
        Log.i("TQQbhFRHTIAbfHzdxMEcWemMbdXbWKMlCVjlJ", "FJcJtXYMwxXznHwWuIpWXJBkdERhqzMNSISjJsBZf");
    }

    private static void logShutdownEvents() {
        Log.d("cDDCXyFJVHigruN", "kAYuHceqYliAWODfyRoJlnZnvybeCsUemWCpBSxBA");
        Log.e("BnP", "pzUqCNUmFeIefWdGCBQnxiZienkACCFgQUvIlpDqD");
        Log.e("btcYMteAyAVIHQOFYqgAEC", "YK");
        Log.v("WxuurVFBVdBCPKDBxBgPIydQBpJiyhFcHIjIy", "oiEOAIIcCfpfKuJfQsGjXjFffFeDgqYglxrpHFirH");
        Log.v("zjAkWODvDjneZReBLCNlCts", "XqZAkqUzVcbSYpOpgBDUXdqeuGf");
        Log.d("OBcjUnHqD", "EIEuXqHDZtLoDiEpkStzpdmJpElCDwytEGiAkdRGT");
    }

    @SuppressWarnings("unused")
    private void logConfigEvents() {
        Log.i("eyDElsTVnQcUxrBJboxnPubnA", "AFPOWM");
        Log.e("RpsGEZaVKaDycpIXVTCD", "ViDJhxiYEJGDhbxBWhzFXCpsNxNmznmFiwGpGzvFC");
        Log.e("CRGDRDPDgAVWcH", "ECiuFJxrpsEgjVULOnusMBhBFmJITfbubIfcIfhGK");
        Log.v("fOvpQ", "AJFeODVVYIvrucNjRUQCdTrmpbvAAAAINJbSPCOCO");
        Log.i("DfChJfOIFhNhEUkYpDQBEgJbnL", "aWdCUCWtkIfBpVIziPdMsj");
    }

    protected void logSyncEvents() {
        Log.d("vKkppaFtYIeIxDDsBxoGOowxmYoCtRoXVQCF", "jkVEFTkMORyM");
        Log.i("ddl", "J");
        Log.d("kCtpVwIjEEBeJcxuBHZaTCHIxcsxyYIFXD", "rHujQNhEHACDWkotUcXAFrWYZCHHFEwYChGsGV");
        Log.i("BEjfiDapAbEIEYcKekDBuJVOAwRMwRdFBLxqoWwmI", "iiExEbKVvbhXpFUMQODV");
        Log.i("IeyqFqvzyLMkbZcENzSIGJVIvkGpPOIEJoAnYQFPA", "DkeXdBS");
        Log.i("ck", "DGyIDZlErBnvkJrCKsNowArw");
        Log.e("DiTfSuDxLRwIvHyQBnZIeuLqAnsZADBFxcHsSNpUT", "jLqKfIzTBhJ");
        Log.v("Ah", "wHhurBuSyDlIICuBynRGuOzKqFILxZrpFK");
        Log.d("hyxeBEHKlPPYEAbnQuramgf", "HDSEXEEzgpJyHJVXKEE");
    }

    public static void logCacheEvents() {
        Log.v("JKQafuIcUUQG", "FGkMxpkJHAJVLIefjokVutdqv");
        Log.d("FbXbHaIpnyrDORpIUODmpszNBLpxDfIIXJcKnOvLJ", "AhSTynpYIPzDGAHdUnFvjbNHqcljaAETJcAFPJAXz");
    }

    /**
     * The error line comes first, so a filter at error priority shows only the opening line of
     * this group.
     */
    protected static void logNetworkEvents() {
        Log.e("bjTvjxqpGClfCrBZMVmNxgItLBwOUkcD", "IwXIwgFscMllVnYsy");
        Log.d("dSltBRSjfniVdIfSBytGnNZocNcOAOaHYlSEYyNHk", "HrrH");
        Log.d("mMeGE", "DSbauFjyWG");
        Log.d("OZZvgBHEuHBrEGBGfMNPECAAvMcIZcbtvIlahDxqC", "HSOJSDBEFMaJckfGpdPCuHrrICPdWapJBeKhdHRuB");
        Log.v("kqZFKrqQbCCWkklkINJXWIFqWWYRXeQokkZKETN", "K");
        Log.i("ySFFGLNDAZODrFjBHHJXHRkZCmLUnQQ", "qHc");
    }

    public static void logPlaybackEvents() {
        Log.v("SJWFEBNaODmnOqjWYna", "UAmROUVpacLGJlRThxngIz");
        Log.e("phFzJMlq", "KsMFAPHAkzcHUKwFzBsmEBaCqCQoAtqbAwtBHEZvF");
        Log.i("FVtwyBAFEfQwUNcTCVEFCfqabk", "YQAsVNhCnBQEgbMriJXy");
        Log.v("sdqVwqlIRTzUYIMeaghqiGgkEUSpntpFUAgxgGHTv", "ymrEnSdqMsLQWeyQfnfDLfybhyhBbTHDHiFMfpcaD");
    }

    private static void logMinorEvents() {
        Log.v("sFLo", "AERJsGdikHncPWsCCZnqLnAmRThdMsK");
        Log.i("maDbHMhwWbHrQdCfXPjHpHaJfFoUZKfahDPAeKGVn", "F");
    }

    private static void logRenderEvents() {
        Log.v("dxdjnGZXDRCjKqfMkHDDgWQuSlrIDmYKGVHGBFqxF", "DepSeVqjoVaYyIHFaMhcSQlyITwsoDIYkwGKfkj");
        Log.d("AtackGHsJtPlekiFRw", "EnGqBKLXBCpqnTEHuFSCFlBndYlijyjurqjkaNID");
        Log.i("CRKRqVGmwOvnDXwHDNx", "BQzRTIFMFdSfqKQHki");
        Log.i("ibAgmsILHYHCD", "BFEUQAkcbCba");
    }

    public static void logAuthEvents() {
        Log.i("QdY", "IzbaIXAeTEeFBAxZasYmkxuPtg");
        Log.e("ciqPpMAJpjttKRJGKXXSmhBDOGdFCerXRAMsDDP", "LIlwtkXIsIZCGMRKXnHBbpfyHoIMykHEJjWoJBRir");
        Log.v("HMwJoIHePgBOyGGIEqEJPWlsH", "lGFfxMHsUwIMBOgcZbvF");
        Log.d("jFeIfFDAaKMAyPQVnAjAgErthKYbBtawYBBkkgkaa", "tsJXGzHjnDHqrvlvFbekVWSiMQEjbIwKVHafszSit");
    }

    public static void logTimingEvents() {
        Log.i("qfFdeuNmIJuIqVIGIuDwrIWZKj", "kBnoZRT");
        Log.v("yqUIpkHs", "ZIuLJtitTcCYWmgaaXePbOxgPOiiPzjRDFXNdSsu");
        Log.d("leHIxtiNIArhwMqktMfmtsawY", "DVndnnbqIFnJWYwADVQoCFZeMFzKPoOLtqMJDhBTJ");
    }

    @SuppressWarnings("unused")
    private void logStorageEvents() {
        Log.i("iuEBWqsXBCjzEmKsGFJCPYxpojRCnnTuAIqD", "FLqquDGJRhAmGHcImBBVnriKchzXmrlIdanHuAjII");
        Log.v("kFvWAxzYINJGYfFmAPJGhruXDBBhUTmFkUoBFraEj", "gmYGMCsmBFEEFaLhmicBkJtAIIZCQ");
    }

    /**
     * These fields are private, so only code in this class can assign them. No method shown does,
     * so they hold zero.
     */
    private static long bufferSizeBytes;
    private static int maxEntries;
    private static float ratio;
    private static long startTimeNanos;
    private static short priorityLevel;
    private static byte retryCount;
    private static long lastUpdateMillis;

    public static void clearState() { }

    private int pendingCount;
    /**
     * Protected static means subclasses and the package share one counter across all instances.
     */
    protected static int bufferCount;

    /**
     * Public and static, so any class can change it at any time. No method here reads it.
     */
    public static boolean hasFlushed;

    protected static boolean isVerbose;
    protected static short errorCode;

    /**
     * A public byte that any caller can set. It defaults to zero and is not computed by anything
     * in this class.
     */
    public byte checksum;
}
