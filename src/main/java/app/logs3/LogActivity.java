/*
 * An Android activity whose only shown behavior is writing fixed tag and message pairs to the
 * system log through android.util.Log at verbose, debug, info and error priority. onCreate runs
 * the framework setup first and then writes five entries. Each other non-empty method writes its
 * own fixed sequence when called. None of the methods read or write the declared fields, so they
 * share no state and need no call order among themselves.
 */
package app.logs3;

import android.app.Activity;
import android.os.Bundle;

public class LogActivity extends Activity {
    /**
     * Instance fields start at Java defaults (zero, false or the null character) and nothing in
     * this class writes them to the Bundle, so a recreated activity sees them reset.
     */
    protected char marker;
    protected int index;
    public char code;
    protected byte tier;
    protected long startTime;

    public int count;
    private short mode;
    /**
     * Static fields belong to the class rather than to one activity object, so their values are
     * shared by all instances and outlive a recreated activity for as long as the process lives.
     */
    protected static float threshold;
    protected static boolean verbose;
    protected char label;

    private float offset;
    private float margin;
    private double weight;
    protected static long duration;
    private byte flags;
    public static short sampleSize;
    private static char separator;
    private boolean active;
    private short priority;
    public static int level;
    public static int batchCount;
    public static float scale;
    public static double ratio;
    public static boolean enabled;
    private static long timestamp;

    private static int retryCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity checks that it was made and throws
        // SuperNotCalledException otherwise, so removing it would crash the activity before any
        // logging happens.
        super.onCreate(savedInstanceState);
        // Each call passes the tag first and the message second; v, d, i and e choose verbose,
        // debug, info and error priority, and filtering by tag or priority happens when the log is
        // read.
        android.util.Log.v("apDi", "BHiMajaJsBHzNaFJIerNGPDpZWJaIsGwdJ");
        android.util.Log.v("LGCijoDEUskknBqGizKEGBjXWdIFEmXsXBYRQztxL",
                "KwclDVMHFtCFdDTbMjgLHRIyTtyWcKxBEJnQLbZNY");
        android.util.Log.d("zyC", "bGmGKHpWThBUrMnsDXlFF");
        android.util.Log.i("HdfNMYJuZBMPXWHPXpvTpUJRAvqIZhYIJsUIhCQz",
                "tJpGFTHhFPKerSDjuCQPJcrbCJARpCNDSoBEJkgpt");
        android.util.Log.e("DIlWTPFECyhlkMejJwpulGSHdOTDGcOzIfSvbEPyj",
                "IgDEQJSarhvaQzaocDMXBsEfEGPFBLlAZAAJACVQD");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    protected void release() {
    }

    private static void idle() {
    }

    /**
     * Shares its name with the static field sampleSize; Java keeps method and field names apart,
     * so both can exist without a clash.
     */
    protected void sampleSize() {
        android.util.Log.d("CgjCJoIfScgIBLydEaIOOwganbEKZCpbCQGtsLPSY", "VETRJzxstDgyoCVZiQzSTpTAoBVgXdYPJAjoirASu");
        android.util.Log.v("YuRmAnCCggnPPOpuCIEJGtok", "qpqnPsHAdkFjHSJtIGDZIKzOEaKoYUoFIMihXYBjA");
    }

    private void logErrorDebug() {
        android.util.Log.e("HGYPXzsbGVIVWGvDospQQaINzBrOBGHjGIUrAVYLE",
                "rVEHnFlHJFrDEdIhShyaGHeanbqlgFiJK");
        android.util.Log.d("BloGnsbuIFTzHboEpiHbhJbeBxHnHfEPlYCAmeoEy", "FSBWN");
    }

    /**
     * Static, so it can be called without an activity instance, for example before onCreate has
     * run.
     */
    public static void logStartup() {
        android.util.Log.e("ehPKVDFEGfxEvEnOTK", "ifHDNAmdUwUErEjEFIbQENCnkcbspHu");
        android.util.Log.v("ztEFEeJgzlFVSbNpsPaGvhwBGKE", "BxJGPuMjEKXOZjJIbiCvTETWcGTbDeDyEFhhkflwu");
        android.util.Log.e("gesfkbGNGheJqH", "KACmSBIdvEwgTgXjHHmEYWXevWQrPnCmcKEtUxKId");
        android.util.Log.v("bddvz", "KASHPnxoIHEBNPoRI");
    }

    /**
     * Has the same name as the char field label, which Java allows because fields and methods are
     * looked up separately; it does not touch that field.
     */
    public void label() {
        android.util.Log.v("TEhHCkFqxeHyyXJxQQKum", "zlJdAeDIphJfvspXHMowFJBJFKGCrKkTm");
        android.util.Log.v("WWLBoIKWfzvPxHuqIFaGIuHGZlombAvHuCmfvFKzH", "EBBUABCZ");
        android.util.Log.e("sJCFrMvlsDPSAFBI", "BXVbWAvIqBASyRrMaSbiQlsoJYaF");
    }

    /**
     * Writes eight entries in a fixed order, mixing verbose, info, debug and error priority, so a
     * reader filtering logcat by one priority sees only part of the sequence.
     */
    public static void logInfoBatch() {
        android.util.Log.v("DgcUVjjHxsEfhjybG", "PxrOGZAeBdieHKUHbMqzTdalFCyieFlmHqgvgTwze");
        android.util.Log.i("dASAUqvGPBJZUBRKZwfwYIDWdtAKEOAaLSjTxRjlF", "aX");
        android.util.Log.d("oNjpJYACMnRnUtQqxeqJhF", "xiKdRIYcDKUBhTiG");
        android.util.Log.i("pjQLupxXjNnJsZdHQAGIaHHDDupBQVPfLFKJgSiRc",
                "nGBXIlBRYaRIusIOiklqbIDuthAhDgSGbwYMcnhDe");
        android.util.Log.e("T", "ZIWUeNFJTFJiTNBwDGSJfGeGgyuQExFLtWPQBRLDM");
        android.util.Log.v("iYfpDkBmgnXNkDxlTgHHaUIOfYGYxqpHAWurjDWTQ",
                "NUjumKDHDeGlnNDChBqGEIzEGtpnIAAGRQFNH");
        android.util.Log.e("ebEHQcGEBCxLgcJiAhCJbBGHCWGD", "stCQGZvUFv");
        android.util.Log.i("CDjIgSDZBzXeXJhiPBMHMyXiDcEMFww", "WzkHUzeCQEndpDCNCDTHrTCCUGkAkTWzYwYMRYD");
    }

    /**
     * Despite the name, this writes one error, two verbose and one info entry, and no
     * warning-level entry.
     */
    private static void logWarnings() {
        android.util.Log.e("r", "ypJPCKFqPjGCjzOkIcdJsDbuNHdOOApPOYEME");
        android.util.Log.v("HakJG", "FDDDosBpENV");
        android.util.Log.v("GBCardmqwZURjBPQNWgSpEOMGHWHEJuPjDVMMKqAL", "oIMECDlCEiHrdhzOqBJoDyDB");
        android.util.Log.i("YACJxcoLZknCr", "zDI");
    }

    public void logInfoPair() {
        android.util.Log.i("JrCMlfSQuOiLVAFvmoYxrHVxW",
                "HLGIChAuPbCFeEhGujJxSfuyYFfOUgqhfIGlpGtqz");
        android.util.Log.i("j", "WdPMDAIHjsUFYcvEONpWZJXHpydaWsqkfzgqqkcAI");
    }

    private static void logInfoTrace() {
        android.util.Log.i("DFJAnJwHkLzQPqkfsSCIdzjOIFEADRjKgjezxfBWs",
                "LhQHGbTrAuH");
        android.util.Log.i("KCar", "ijbyX");
        android.util.Log.i("xFrukhArsZEFNcUcoyznPGqwnjTGfs",
                "heEJbxvISZTKBFBAYiijsZSxyIfMZiDSXsRXEYeoD");
        android.util.Log.d("wDOTSvGFJlaHzGFrDtMCAVKZEGzSFNzAPEeWTGEea",
                "IEDDzoiZpuMFITGPFwyItFIsnpjRNuhrZMJmkvQBa");
        android.util.Log.v("djnemnZAqJMFgUWxlCTJIGFOytVghnFJWrDpFjlXV",
                "MryGmHBoMPMEvEQffXmXhbYfOGGCwSOmdgBidjM");
    }

    /**
     * Writes seven entries: one error, three info, one verbose and two debug.
     */
    public static void logMixed() {
        android.util.Log.e("PadiUwgVKRlyGQlofwYWuHjhzvwUoCmMixA", "HZwNPXgfrBpXAFdjNoD");
        android.util.Log.i("OuBEpqmYQOmYgOGTYupTwyzIFGoogaScxKCw", "sTOIWgUwEoHLoslOmeLDfo");
        android.util.Log.v("uPlADoLDgFfhEGHMgKIgJGkDNUtJBVHvcdkiBhCAM",
                "pHxsCbBlbbERHWoCPlsYHMAyoTFoFdVtr");
        android.util.Log.i("HEjtHnATAWWBOEQCGDRC", "HwwhNofTIRcHVYKylDNRDamEREKZwcg");
        android.util.Log.d("CBOwyTKDJOeFQOkAfIGDqBMaACDHsYRSycwQCHvPa", "nw");
        android.util.Log.i("GbfSCaHnNdkPFEAYLxzNbaKGAFGyqrDSfUjmhhRzE",
                "BJYIgXcrZBgAqeLCxtnAHBBFr");
        android.util.Log.d("ALnAjzCnVkOsGIqwhUphMDJZ", "lAhsyNlOcQLBcJvEHPWC");
    }

    /**
     * Writes nine entries, four of them at error priority and the rest at info or debug.
     */
    private static void logErrors() {
        android.util.Log.i("INVIIKFPgjDcgGqCFkDMARkGVYWMYFIdzphvGdvJb",
                "xAWBMEUqJEkhSkjDxRQCDSArYqyuj");
        android.util.Log.i("CgLSG", "woCGLC");
        android.util.Log.e("ESQDXEppscHCCvtFhGFlNkoYuEEXOyM",
                "nIAkTNcDZAonfzZblECGlgyJCWIcYCxABHErTHoWy");
        android.util.Log.e("gixausTlDZJTRHHGuw", "GOexCzsWCgvErtJsRJXDopyxgFWWvDZnAsJCpiOMJ");
        android.util.Log.e("vEHZOEIPmpHmYKdGrJJCQrLnGYCBvZLJ", "s");
        android.util.Log.d("UuEZFyUgeBYtzeigFwHrDawJrQvAyIHwCcrSKunzm",
                "aoYSqyRGOAHXbpEHuQAKCmcCHICOhAdvRjAyDdSh");
        android.util.Log.d("tDARDIEsJLYIUNlMGZqDwjhkHYJqjLfCetGDOVWum",
                "TDJspioFLyZOrZpJkFoFoADNBvEuSGEHHHZA");
        android.util.Log.e("QQEFtHxIHCOpyQnbnqDkIltwnrKwqtYSfDpwHAPBr",
                "hJLpaBXERKLHjYMPywMTYuHCEba");
        android.util.Log.d("RdwDhAJgPgsPbaHzCVJIMKZOHpHDFPVdkFhIkcPjF",
                "jGMtEPlysEqLUKggiFIwFBSSj");
    }

    /**
     * Being protected static, it can be called from subclasses or the same package without an
     * instance; it writes seven entries across verbose, debug and error priority.
     */
    protected static void logDebugTrace() {
        android.util.Log.v("dBAFDJeHkcBnxYhsACSzMzCUUpbDiLGfqGDClBukp",
                "vYDDKqeT");
        android.util.Log.d("GPHWpfIagsiETAXLUrGeucprpBpBPHD", "SRWAJ");
        android.util.Log.e("BzbBx", "f");
        android.util.Log.d("SZCcCMvgIT", "CEBGcaVwRDJZblEmkCZUJ");
        android.util.Log.d("TjArAJESHuDHdRjaqDyFkSLDBGmdmBbKCVehmqOJx",
                "MXjdRKVZeWnGbIFOKVXUzJFJgVVfxUmxHUyQ");
        android.util.Log.e("nyFywVCMJDbrXcenCtJrEMGXGiHDAPxMDHLkHDXGd", "iAeFzR");
        android.util.Log.v("HDhBwYYMlgFkEcZFjcnzWvaRLORJPzWYPqJMnN",
                "IEGzKjaBQuHEFlkEeJlHpWcnwQYcCzFsILUTKHxtJ");
    }
}
