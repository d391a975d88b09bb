/*
 * Writes constant tag and message pairs to logcat through android.util.Log at verbose, debug, info
 * and error priority. No method writes a field or reads a parameter, so output is the same
 * regardless of call order, repetition or the instance used. Each method's entries appear in the
 * log in source order, and the int that Log returns is ignored. The static methods can be called
 * without an instance.
 */
package app.logs.tertiary2;

import android.util.Log;

public class LogSamplerTertiary {

    /**
     * Writes a debug entry followed by an error entry. An error-level logcat view keeps only the
     * second.
     */
    protected static void logDebugSummary() {
        Log.d("BlxGJmPIHTqJFMcMCDBGp", "hMBwLwVBBoFDGWozEkxCWCmvzeIWdTKZqDrVKT");
        Log.e("BveLnIKkHnrTilwEsGzwCYmVJCHnrbvEA", "Mb");
    }

    private static long sessionId;
    public double ticks;

    /**
     * Writes nine entries: two verbose, one info, one debug, one error, then four verbose. Only
     * the fifth passes an error-level filter, and the info-level view adds the third.
     */
    public void logVerboseRun() {
        Log.v("JEIGwfpCMLueW", "pXEdByCwbnftzmJJPzWdKoPENBKAogEPABZbj");
        Log.v("B", "ETojJSIhDUdKETjFfCGQtEQqGBBobXqFclPOFvicW");
        Log.i("EGeCBiubRBGB", "T");
        Log.d("GbRNYIgrcEkoApENhSAIDrGxTBAyt", "LIHMCvguSuZUiBuOawQDfIBYYWfqdSLjzRTNekDsT");
        Log.e("SvGAdSAoFGsCI", "QKQNDoFIAuqHtFUBzBqgSshIaJDYGMiGgJFCQ");
        Log.v("v", "d");
        Log.v("pqSxcihdzfZBzCGvWcHEqSmvwhtBczOfygICaXCHW", "BPDIsVFWPEHMlLxmFbPCjGaPgdQBJROTijXvwauRk");
        Log.v("ZwXNrYENxIuxieYDiTPslmvcdLzMKUVlmQCpgwOjJ", "WrGUK");
        Log.v("vGZLmYxfOCreJwHOgv", "SGVNzhlsAjXqm");
    }

    private static byte flagByte;
    /**
     * Writes one verbose entry, the lowest priority, so any logcat filter above verbose hides it.
     */
    private static void logVerboseOnce() {
        Log.v("OqxPjlrnufuGBGuQeivxQqCgtDEIJDTNdCv", "FABPtDwGFQrRGuocvQYFvVbAJjxSBHGGYfiiflJDp");
    }

    private double lastTicks;
    /**
     * Writes one info entry, visible to filters at info level or below.
     */
    private static void logInfoOnce() {
        Log.i("rClFIJnDFPUXaqKAbyghQfHDftAyoXpHPiMGCCPcJ", "ZVjlEZFuCIIbXhFIAvRpOFokymWJJxQJvHeVBK");
    }

    /**
     * Writes an info entry and then a debug entry. Under an info-level filter, only the first
     * shows.
     */
    public void logInfoDebug() {
        Log.i("OEoJpajiokkjMnCuxWNCyQLTxyTdtvWYyEbNKoQNH", "jCA");
        Log.d("jlbxIDfAUEWz", "JeWcSOFYHIJmyHakHnqGCrisDkmdNkL");
    }

    protected static double ratioValue;

    /**
     * Writes two verbose entries, one debug and two error entries. The last two are the ones an
     * error-level view shows.
     */
    public void logMixed() {
        Log.v("dgYc", "ytMtVJVRmDYCACDcbSdsRAGEtHiBDQfECGIKW");
        Log.v("JKpWZSBUSDJlcrMGXCestBE", "cIOQaBaGCnDkdkDWsTpPGOUkseuyyBAyTBAdslmtg");
        Log.d("IwoRGCIKxZlxyZdJngEiaKJUF", "pqjPZSPdSHPEexwNYHk");
        Log.e("WnsOEFzwZliJADADfKIjUISYuFHEDGywJCmTlJi", "kdTCeHJyiHDHVxbxLWAGrnQPoGEc");
        Log.e("xr", "CYHLQlFGJthOkUBnqwmiyo");
    }

    /**
     * Writes two info entries and then one debug entry. An info-level filter keeps the first two.
     */
    protected static void logInfoSet() {
        Log.i("CDaQ", "pvmmodLDBIpxAIrGhMcMyDe");
        Log.i("DjFpwkFsZrkFROnprlFfvu", "kLFTKtDIzqLHnXPXETDJDTAKIAMecWMWdOExarwH");
        Log.d("BZARsxk", "VCjIIFJHsdkIaF");
    }

    protected static char separatorChar;

    /**
     * Writes seven entries in the order verbose, debug, info, debug, verbose, info, verbose. An
     * info-level view keeps the third and sixth.
     */
    protected void logVerboseTail() {
        Log.v("JyXYuvtsJsRDpsQopHSfGFUCJEwsJSO", "YQegMzkDdASuHINjtVYgEhqAlbyrqZWBBJIsbfFtV");
        Log.d("EqdRFkexRnTHIZkNLlSCwUBDTtduOOtIaGGcFowPJ", "lYgFlaiutDHJVaIIQCvRCDJFvycWcCCBZOHYIuwIt");
        Log.i("RGjcOLfmMmrXTsaTBGeWMQhSHzduIHvtumLjgCvDH", "DuUDZIgemyGLNAAHZDQHdCYLsu");
        Log.d("YaJbydfqfCKHHjzZoiv", "FSwhrCwCAPKJhMGwqBxiXeqXuRKKGmMXACQtomYFt");
        Log.v("HUSZzCighqUCEDDDAcTpuCSGryJGiZKlH", "bfF");
        Log.i("RGvIEWWJLELbCgZFuhbyABfYuED", "DysoGFiJtwCrGJDmWAcXKYMrVEEMAHA");
        Log.v("Ue", "MvgCJTcGzbeVjcTDIEJtlGHOkejPRCucsWKayGAuD");
    }

    /**
     * Writes seven entries: info, debug, info, debug, info, info, debug. The four info entries
     * pass an info-level filter; the three debug ones do not.
     */
    protected static void logInfoBatch() {
        Log.i("JCdBXquEQNABLoohEODNZGDpZtlrawTmMTtPeGAWq", "OIDSFfeItSSqZFdePUuasjmhAPFhDxWI");
        Log.d("ADDHIrdJGpHhxBxpEkHLeegsSJWRZeLlJmv", "VDfBVjLCpUlDxRQMwLXEUMctNTa");
        Log.i("UUBkJZhnEYgUrDAfHMecYfgEGwikDIzGuCdGakoMM", "EjdICtyGxmyHAVFxtQyXgkpUEQNGlQBEfgKHiudTA");
        Log.d("hgHaDicDRUXGjhGdmCf", "CpUkCVqfwQpKvqJAjGGkrjWFWGuqwACCbtSOwklBY");
        Log.i("gjISDCsKw", "SGdBjwtR");
        Log.i("TexpHSKaGPufqwombnuoKBgiRBwfrqtDPGeqHImwA", "bDUJldvIsbzNFBCPCIJOIxLJENTH");
        Log.d("iiVFFaNrLRVetyXPiGcMxAEOBAHTGRFoAoElQXasG", "ksE");
    }

    private static int retryCount;

    /**
     * Writes an info entry followed by a debug entry. Only the first passes an info-level filter.
     */
    public static void logInfoShort() {
        Log.i("fzYwIVTO", "HGBNrolGGNtXgRnEqHH");
        Log.d("NoRFNXbiUASrTPrIlNGVzHBGrIWEIXQF", "vLGZCJiysiAopDyCzbahPADBsycwmBQZ");
    }

    /**
     * Writes error, info and then two verbose entries. The error entry is first, so under an
     * error-level filter it is the only one visible.
     */
    protected static void logErrorSet() {
        Log.e("DpeDKHGLkTRhuaJu", "oDIdKKShJskGPI");
        Log.i("AGBqpzfWMOBoXSnGjDMIHDgBkFHJEP", "CUrQkgYQqKRHmGBIHuRfNADRWYCtUibMUwsS");
        Log.v("KEGpuVcZfLYg", "jeaIMAwSLKsIWCJCQoJEPBdLtyonBwknILoDrNXIt");
        Log.v("lGgsTGBHCEFlTDElWxtAHmauXbdnumCUScVUDYHcN", "ACCxuRMAMtDsQ");
    }

    protected static void resetState() {

    }

    protected static void resetBuffers() {

    }

    protected static void resetCounters() {

    }
}
