/*
 * Writes fixed tag and message pairs to the Android system log from an Activity. Each log method
 * makes its Log calls in the order written, at the verbose, debug, info or error level. None of
 * them takes arguments or returns a value, and they share no state, so callers can invoke them in
 * any order and any number of times. onCreate is the one method here that the framework calls
 * itself: it runs the superclass setup and then writes its own batch of entries. The fields hold
 * primitive values that start at Java defaults, and none of the logged text includes them.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass, Android creates a new instance each time this screen is started or
 * recreated. Instance fields therefore start over at their defaults, while static fields keep
 * their values for the life of the process.
 */
public class DebugLogActivity extends Activity {
    /**
     * Long fields default to 0 on every new instance, and nothing in the logged output reflects
     * their values.
     */
    public long elapsedMillis;
    public long totalBytes;
    /**
     * A 16-bit field holding values from -32768 to 32767; a compound increment of 32767 wraps
     * silently to -32768 instead of failing.
     */
    public short count;
    public double delay;
    /**
     * Writes eight entries: two at error, two at verbose and four at info level. Because the text
     * is constant, repeated calls produce identical lines apart from the timestamp and process
     * details logcat adds.
     */
    public void logProgress() {
        // Each Log call returns the number of bytes written; the result is discarded here and in
        // every other method.
        Log.e("kaIGhHlnlkfHrgyEbbDwhpBbJwoNdJCWTEAlRIm", "ovkeJtwBJk");
        Log.v("FcTFGMEGxlbSHbPJnZwfaiPLqGkCnAITFeIEGU", "EflzJDhOBrGJPFMWFytqYSaRneytmIDyYisCE");
        Log.e("ERGZHvHJBADEygGXGjdXrPeLHGLCDHBuLBHG", "VCxlQPHRcWdewWdAGDEyfFEkOJqsvAOcJQkHJBUiO");
        Log.i("bWYlFwFeMDBVOJqCAfWIz", "QDMJuGUkWlOXWZRdusVb");
        Log.i("PZsBBefGvIwoz", "RBHHc");
        Log.i("ADvWjbqJJvCNkz", "fxyweGkDxAIfiwvyBBjgnbVVzWdys");
        Log.v("ijNfgdYJJYMmxhkMfvZFXcWjdvkiJvLIinBJfJGHp", "sMeliQSphEJHQfipSEhltVIuFAyQCXihCWJBqHc");
        Log.i("BuIGtsdBazuCAcVAAULaAiHNFHrHHpu", "pCcGhTjrmHzDgJrSRdlRwICaqkVXnfwyExIYUjqEP");
    }
    /**
     * Static and private, so it needs no instance and is reachable only from inside this class. It
     * writes six entries, four of them at error level.
     */
    private static void logErrors() {
        Log.i("IhCxhDpGEiH", "UPsGyOaazDWellDYVgMFjEJUbiqHfongLLHDNwbPS");
        Log.e("cQFCocClMBRfjJGxyOIOPcqSIBzLDJ", "epWQmoDArlepwUHQHeGAANlrwI");
        Log.e("KHzGqdoYQdFZieEvdAHUJubHRAFE", "IYCZ");
        Log.e("ResiLuRnPLBMZFEPwGxocFQPtEIQIyQGiLdBEsjDC", "uRxiHOAsQAvUXzWAHtNNUKbZHOIGq");
        Log.v("dYWkZDaZbKIgJoADDECftHjAksiBEAHtPpyXYBJUD", "JReHHHAAenhvlDlJHdXMlAvvwQuXEmJSKS");
        Log.e("AYKMyMHz", "FvDHPJbKlQjmFsJDiSrGScDOikaEzdVLuIDhho");
    }

    /**
     * Writes nine entries, five at error level, so a logcat view filtered to errors still shows
     * most of this burst.
     */
    private void logErrorBurst() {
        Log.v("XirFRGmegEOBGNJMbNEBDb", "VYASOGaIACvDISQADrpGbroqspEJLkQLQzFzDKHXo");
        Log.e("E", "NHiQmLlCekIekvSQpYdHhwx");
        Log.e("IuAVqePXXHeuAXoBKKCHkQdyfXCpOfTUzSFTis", "VAgRurRPyJQjgkGzJfOTiVIgOSYeLhmABsHOELhQv");
        Log.e("NOAHSdjnCCTqoUNZhOnfepCqznEVyQfCvNZTuogFB", "Z");
        Log.d("XeGAXTqVxBHnrjLYYVEAZqtDhIRunEISBZCcBkRJG", "QepnDCHhKmMBxnWBxEDoaRHRHiRDoTEKcQZhaHtXG");
        Log.e("aCtZwsbfBinbIoyBfwECDaIdHECiHXE", "wkMZGraQBRHqFfEtennDJtOEeaalNMKlSqjeSF");
        Log.e("hbZVZufHWhotsfYUem", "NLVelfCFcIJshpQNLhBoUP");
        Log.v("pRhmMHpPlfrQCkIOTrQAgy", "WCVI");
        Log.d("EsDFGOGbHWNiIPT", "NXLXiUFRGDuAebz");
    }
    /**
     * Writes one verbose entry and then one debug entry.
     */
    private void logBrief() {
        Log.v("GeTwOYtnKEnQakuLCZkUeIHDK", "oOCHiqKBgvoTK");
        Log.d("juyIdhrouyZGQJ", "jUFvIexnBxef");
    }
    /**
     * Writes nine entries, with verbose the most common level. A filter at info or above hides the
     * four verbose lines and the one debug line, leaving four of the nine visible.
     */
    private void logInfoBlock() {
        Log.i("HeRUaDlXwMCkBAmJCXwoCuGxFiWgrhsFHJomYByMM", "QUxvucvsoHcdHuBXcRoXjHGDtTPFIYbdHrpEjQAfK");
        Log.v("pJPa", "AiwHqKxqe");
        Log.e("QJvagVHqGwgDSdDGdnopGYMLlodFzUHCEQhAFZsDZ", "ifoHqCKmF");
        Log.v("uuAsrmJOdLDDTjEinsBBLdIGnQtmrEMrDqfzsYEHB", "INHFMJsTzFDQLocFESizFqJohzCFoOIZylMkZwwKG");
        Log.d("CLwnHONOIFEKQDADdSnGCsXbFDGIGCafoCWPAsvmT", "JPTJiSNMCQDuIdwyaCWucsKH");
        Log.v("HzdjhHmOoJDnPHgtWuCrOoPCCZuypIXtrDGIeLwxd", "CWbOpVuVXBHDzoAIaLGbAPBLvgPZPnfLpmmVlvIQf");
        Log.v("mDBoDLxmvJnEBedNCzTDgCWdkIeEDpdQYTHFljpNj", "DOsAmPZSrGuYgqJ");
        Log.i("pGSlZuIICFIVJdHFsUZdlwNDD", "uCGDueDbJT");
        Log.i("eJty", "UpwVAAQxHhqIgGDNhJLPaZNweTifeFNbTUusbektj");
    }
    /**
     * Writes five entries in the order debug, error, debug, info, error; with an error-only
     * filter, two of the five remain visible.
     */
    protected void logRetries() {
        Log.d("FQwzIADwmEGClgFINFlwEcNBQzJSDVTYIGENfTQtD", "smhJxwBMboKBDUhnXDOnJQlRCZCrPAPPTFeTdyEbE");
        Log.e("KpbRoCIBFJLSIVldrHZmPsAeR", "XxHzGOEsHGDPQvUQWAvISNERZKvC");
        Log.d("XTWUBQmdnUGXvjJV", "fCxfHLvuvhkm");
        Log.i("HInXBBxfFhcE", "jDGAfkWDqoAJPFBuMlwZNPE");
        Log.e("FVwfbjChPEycgINvahJoHT", "KkHzlXpiCnzsgCHaYFOIPCfFVhCjDEDAvtzcmpCmA");
    }
    /**
     * Public and static, so any class can call it as DebugLogActivity.logBuffers() without holding
     * an Activity. It writes nine entries, five at info level and two at error level.
     */
    public static void logBuffers() {
        Log.v("ecNDeBYmGWCjRJnKFxqusDgJvClMDPOTLCrfVpvIy", "zsKgJdyndAyNjavpuRLBbevCWFuwHIdNIffoOYIgs");
        Log.i("biCAEGzCRGDe", "DdaYChSIGQsadzkIDzPpONEOeRvhHBU");
        Log.i("sVaJtqpWBFOVpDYoAjtyFAItsNREeBp", "ABIqWHARIbMEAagajAlUHfXDpF");
        Log.d("QJwDBVTDOaTAwGeemiWsffOGJmJxCUH", "qrxGmpFKYAHHFEAFhqE");
        Log.i("DvcJeDPJhPnnx", "StkEoajFBBAhEGCToPJHCjWTyHOTJZI");
        Log.i("jJCqPKZvuBffFdEjzgEqXnanPJPWiFnldxSBFwCYZ", "YImRsqKWxzNSTIClykm");
        Log.e("rvkBCFWxFCsXGwAOKZvEHi", "XFEmDAOPMCGF");
        Log.i("JkPBjXxhsFvkBJPLHOBIlJkTWcIohUF", "xFVQIIFGEmfCumVtUWCxxXxqrQyHDzFCCqhIs");
        Log.e("j", "CiSLEywBGbhO");
    }
    /**
     * Writes eight entries, half of them at debug level; the single error entry is the second line
     * written.
     */
    public void logDetails() {
        Log.d("aAEowyNHrtAIgAaWiMDizYcI", "AfGDsmAEXeVHkviPhyzLxI");
        Log.e("HFHA", "BVqdlzoibkZVuCAZdEjFQFAJdCFGUBYKyXHzlEvVJ");
        Log.d("kyCWObQeKhAUnykftthXtuGtbjBlSJHx", "DIKzmyLiGzwZDVemIqCC");
        Log.d("wLyYTDDLFMLjjcJJtujIgRJoQJIeOjJQsWVkcFOlM", "mZqYzHsIYpkkoCJaDAGxkNIKFTvJDTAz");
        Log.v("vvAwiJJLYwWONrDBYxrytBwyVGiRAPB", "BSeCtFqhVXTLJkkYqXGEGqClqVOAslIAPVGkiCBGO");
        Log.d("XZHTcZIehAmSqtbZBBkF", "GAKbsHaHCjvKFxVILSupDGhStKqRAfufGEIMGjdpw");
        Log.i("CqMbIhEIhETaLxUPgMrDEBIWHkubVbDieAIOISGNJ", "wcBOIBydvUGWHARDsFD");
        Log.i("EAifBKNRonazDTBlDPSIuPHo", "YnvaOMaGCXFHaWThOoOICvFYCVaxYhOHvijCjijFR");
    }
    /**
     * Writes eight entries, four at error level, interleaved with verbose and debug lines.
     */
    protected void logMixed() {
        Log.e("gfdQvmJEcJxEtXUDcIXUsXDXyTvDcXCsoGiQnntSa", "jSFYHYOxnoDCVfdoAHAqRqJUAbfODAbIKCBdHxaBR");
        Log.e("XoIeFVLwfENUAXEjNtkhdEbVTJyVVsxGhJZAvCbDF", "pPGpHhEgIKCeUHvGhIpzaHFCLYjugeyvyQTOAYDuv");
        Log.v("DBfKEteNmSnkENGJU", "quBrxYGTBfJiBhVgdHTCCp");
        Log.d("IKSZtWqffzDGGka", "mohJOqzDMJeOKGArfpVAVkdUdbwB");
        Log.d("EB", "U");
        Log.e("WBISRsGYQcDKXYsZGHv", "NAmGcKJAZ");
        Log.v("sroYImNvyLHwiuOYumGRNhanwyXxrb", "ASYWEAqrNLIdEyPO");
        Log.e("wuPIhVFcxfDT", "SpaHldfmKkDxBfAlhVjBYIhtDpvLg");
    }
    /**
     * Static; writes exactly two debug entries and touches no field.
     */
    protected static void logDebugPair() {
        Log.d("QZQKW", "RqJZrxnKHwnJuosJGwNChuIgGAxBHhn");
        Log.d("eCFQqouLwJWPeiEBiMvWGoVa", "CItVUEIqxAoVxMyCsidGRqEAFrzDMrhlGBJiHrzbY");
    }
    /**
     * Writes five entries that begin and end at error level, with two verbose lines and one info
     * line between them.
     */
    private void logFailures() {
        Log.e("Z", "ROBEHZjBVmnxrMSbSZvwzWnpJacxLJMLeJBmAL");
        Log.v("cwZWQmxedskcg", "EbwywCMGXxumHLBbqhwaKzVfHbylbImv");
        Log.v("yZrcLTlQvJZCVAAmKkxDWXDqceIHqpfdFNMBJGpFK", "WlieeUKKUHjYoHEcgdJaJGVijAfiBpz");
        Log.i("HTITAIbCnFthPeupNObuBqKrRIbD", "mdOIyluFPSGTlJzUvGmLEqwj");
        Log.e("z", "htHkIxlrJhWTstiUXbNBBGIJlSf");
    }
    /**
     * Static; writes seven entries, none at error level, so an error-only filter shows nothing
     * from this method.
     */
    public static void logFrames() {
        Log.v("wuHVBIXCgYeXAbbBeNRFfqHEJKTSOYsThFh", "PBLJjPYTJDgAHoUglIRUTLyaOgTBVESXaiSPFJLHb");
        Log.v("Dk", "efaJClroiXABCacPVFBGXGraUKVSFIUfHiuiORRMi");
        Log.d("G", "JeAAEbfSdEikEJDkYJrRkGDqUdlPJ");
        Log.v("GcmfkMrcDzCJsIoUjGEejBjSGaBJuniQMUgKdBuhk", "w");
        Log.i("qnoYSmAhMQiYZqpuHYpyAwAmBbFJ", "XtlyIQuAHnoCFPQGwJDAyWSMlpHFo");
        Log.i("WRFqZoSTslVMtsKqdZGqGw", "BRMDeJMNTQZSAy");
        Log.d("PUzgdoyOFUxhYlfmIDkSImklGntwhaXKzRYRbxCID", "tpHxG");
    }
    /**
     * Writes nine entries: three at error and two each at info, debug and verbose level. The first
     * and last lines are both errors.
     */
    public static void logStartTime() {
        Log.e("hQEqmYygIDoEFhCEWNYueICIdgBuVJRxDHGARgtFh", "JIzjkbAEAmCfuQGqIbIDJGIGIyezpGCERfNT");
        Log.i("nGhuuvdQsGrFoVlalTiouIeSXukmvCfCCOHwfoGFn", "CEZAaJDddESZMwRMn");
        Log.d("skZSrBroBLByOhYRoJwhFgsYKAXlDywCNbbILacsL", "JUqUrxUCBJWGkIvedGIEvkqseaLlJuOHycYWxdxA");
        Log.e("ZhOmDAzabWNFJcnHneFUcAKWrujDXLQEeAxtGoPYG", "QGBCWopCPXpDBlZPMJIYZeJBHBeFACppsiGWJVrwA");
        Log.v("DPBWVCVOrSITuIZeNDJQtIiAdQDfSBTpXUBfVPWOA", "oPgEeYQYGAJBhsphSpaDG");
        Log.i("NJSGFvsFdTDbWVjBMsDJiMFVHCGDYFbvXBKeIPqDV", "PRFKcMlHHGvGuhIBShqGEpGcjEJxiHkVfp");
        Log.d("FtzGIifU", "DjmgIUU");
        Log.v("zEfxzVWlCyHcbBcIqJZnWJkXEkOwGAfhrNosvvfIh", "WojHWKIPZDDhB");
        Log.e("LrvJbyFVxaPBtaHCAhduGnYignfi", "qrnHSDBgCQJjVbjGioJOWEBdrrvFMut");
    }
/**
 * Writes nine entries; the single error entry is the seventh, after three verbose, three info and
 * one debug line.
 */
private static void logSequence() {
        Log.v("HJHbDFwHQDUONsvBxxSaCUVKHWofwsocbhpXnCtcI", "jmAUSHErghDOpICGeEChoksDJMrfVGBJbXADmGdwD");
        Log.i("IGEJeECa", "JGQXAefIsbC");
        Log.v("E", "CHhtGYxtErJhnEJtjjYYSHAUEGcTvbIUhrIHRf");
        Log.i("pRZYfPrGKKDVhRjERYzCxayTkIdFKpZcNIFxEhZMi", "nGEGgszCGkhQBzvAkqEuBkxZepGbxrGZHIXoGdWES");
        Log.i("fAnkYwzAAoFiaVkjEuWQDRFIKEfdqJCXZVdKcJzYz", "SJEDLpUwffcThGDvaDSSxEVlFtPFkczCtnvHqEHbA");
        Log.d("ORQGAPLxUEACeDnhdMhsINPTDKkoqDztnzgE", "IqkAtrQrpYjFEpIFmwPbqQRHyte");
        Log.e("nTsgZFNdmlOLclaGHZeol", "LFzs");
        Log.d("SkAmE", "FoPyFPeyPnQc");
        Log.v("nNezAuwGnenGmZzTnT", "ZwssZFIkOTlfHeoJA");
    }
/**
 * Writes eight entries: three info, two debug, two error and one verbose line.
 */
private static void logSession() {
        Log.i("CEOuTKdJmpGWFVpJoMIbDDdlTmhpwjEUBGRYJRItO", "bRHkyGpCinUtVxOGcXGDHEAVqJaWcBAnFGCNiUrmI");
        Log.d("kIhjrGWEGEYBtzI", "H");
        Log.d("pOcqOkIBPwpvigqNoBmnqLcleGZDGGqr", "uaNozcbydhBYNXdzGfGdedGSERsCxefDtrGFBHJPj");
        Log.e("rGgU", "ggNbNBgnTjVACGkfDvFGAKkdBVoGwodUcU");
        Log.v("EYFlTE", "wYFDECpAAyAyAHrJEFiesDZJvmRHuJxmhEbHaUDaj");
        Log.i("LRMQIrAgbZwVMqRADAQqCRrFJFoGwks", "CgnjWCMgBVZAcNqGVoNYtrtAUQJDA");
        Log.e("BEMyc", "feAqJqFJtITZUItJkFUHBBBgIYZsqSuDCWSCogNBE");
        Log.i("SiCofeMFGlGCggI", "YWzWcrgesgJN");
    }
/**
 * Writes a debug entry followed by an error entry, in that order.
 */
public static void logDelays() {
        Log.d("RuUHAnEXS", "rqWIuwliExDGLlELgHfeBHFDaAOPUFWSpOIryIGvI");
        Log.e("cBLIKJjMdaMHjAEEBbTThCKgokNzGfvFVooaq", "FFrATUTAHsBOuOPltL");
    }
/**
 * Writes seven entries that open and close at error level, with four consecutive debug lines in
 * between.
 */
protected static void logDiagnostics() {
        Log.e("CIGTGhDFNmGHdD", "CFlViKWFGDEEBICxQcrIMyFcGdjIIItdKtGfFyUZV");
        Log.v("GCh", "LICFfHEdfByTbAEAvvL");
        Log.d("ZyUKn", "bNRyEugqanwjbHXTwFCHnAtHDFFKoJbdotSVBGcMM");
        Log.d("XNXVyBqCHQhfjvBDFLADFFrj", "FXV");
        Log.d("XAEiCdFvEBgItUFalwtIIBYbcUHXiHICQHZ", "nDphMqAlYnBMUrFezvQmzMvYElMUVLCIAOrzvA");
        Log.d("U", "rDGDsmFzVWqbHXHKzUcDBTYPYjhrVBjNWCcRAa");
        Log.e("dVIHRkibRwjDQtNiiZSGLVjvZSxKybDXGAncztCqE", "BQcNnikAREkZVIDBLfCFrPkfyEeFnDFaGz");
    }


/**
 * Static fields belong to the class rather than to an instance. One value is shared by every
 * DebugLogActivity object and survives activity recreation, such as after a configuration change,
 * until the process ends.
 */
private static long sequenceId;
/**
 * A signed byte, so it holds -128 to 127; adding 1 to 127 by compound assignment wraps to -128.
 */
protected byte priority;
protected boolean isLoaded;
private static float threshold;
protected double weight;
public static boolean isEnabled;
protected static int retryCount;
protected float velocity;
protected short offset;
protected static double scaleFactor;
protected boolean isActive;
/**
 * Defaults to the char value zero until assigned, as does marker below.
 */
protected static char separator;
protected static boolean verbose;
/**
 * An instance byte like priority: it resets to 0 whenever Android builds a fresh instance of this
 * activity.
 */
private byte queueDepth;
public static char marker;
protected double ratioValue;
protected static float frameRate;
/**
 * A static long, so unlike elapsedMillis it keeps any assigned value across instances.
 */
protected static long startTime;
protected static float pendingDelay;
private byte mode;
public static short bufferSize;
/**
 * Writes a single verbose entry.
 */
public void logTrace() {
        Log.v("CJDIvBJdZyjhTOdNeTwRAkRaEDfqyNGZECq", "ViHUEHzBYDGCrantACObTMDqOWIBKTSIJzkhuAZ");
    }
/**
 * Has an empty body, so a call returns at once and leaves every field, including verbose, as it
 * was.
 */
public void resetVerbose() {

    }
/**
 * Writes seven entries: three at error, two at verbose and two at info level.
 */
protected void logWeights() {
        Log.e("IQrkHfGqCxZAoPxLGFKxRFhRPB", "u");
        Log.v("YJpkXAHFH", "PHJdYSoIlOMXxiTYiqDBGcJVoEjHsNCRTCyuCsRfs");
        Log.e("xLhXCAHLCwBPHzoxJxpWl", "xBIEPGCSOJZnPcUWNPGylgGQAdIGGWHF");
        Log.i("UFEmYBoTIpcASMQcColGJBWtAkfBVegABTDUZpECw", "IdqlKIogAHKYKbwEqCnsgFeNuGSKOFYYNWbzZQWXJ");
        Log.e("qMEPinBGHNkpMeUDJUXHNAlIaCxWVzExJNorsGiDJ", "BDbCOXHpaRCLLkacAijstSSsYCqgYXSxCiBpDSMNk");
        Log.v("cumVDHPGtbHCDfsxWzYPXEIsJAHyyeXFBLbfkcJHG", "BDGDGtPGkMUCVndoe");
        Log.i("BvAeiaJCHw", "kbGcODYkH");
    }
/**
 * Writes eight entries, three at debug, two at error and three at info level. The text is fixed
 * and does not include sequenceId.
 */
protected void logSequenceIds() {
        Log.d("puedAxocxBuJQAoJysKCTQZlLepjTqEHxzInEcQzG", "mmCIKTrHuKGvEWCNk");
        Log.e("JjFVJzEfxEehjZWeGSsrpMURBleYEVFJ", "CTeMhQqhiOreywiTaLrDvlkeHhJnGHBIdbactTGR");
        Log.e("EcUvaJtAmwyAKTtKjlzwUlRyVhkBBBJP", "HRAnddoUzEQFDwHkMAMLfO");
        Log.i("EPCPCAEDw", "XxnHSqQgmGCXWEbPBZEtBzNVFUIBVBRdecIdFu");
        Log.i("OPinfrEyFLqXYfJomieiGbHuxGCxAfTXIxuilGgGA", "dIHknAFwBJGckTjMyHxqEhcMILxmveTMAjqZCyCSY");
        Log.d("cyGbkucxUEUvHRkJXGkIxMxVDWIBShBflFEyueVDf", "mGcydPNCIXLLBukLTGGwkmHbwDvnQxYOzIBHVIlQd");
        Log.d("PEFCDFDHGUECGjCwIeetRfATnYIxHLTmOEaP", "RFVjFfNkERmVwYFsMoNCTaWJRvHVelJYuKSrvjbAu");
        Log.i("poiGrlQJfdnTjyNVBjKRMUReAZPBQiEswPJgZgyGK", "BirhOSuPhMTUkJwhAeLPufAfubPPJivdFFdDIvjUB");
    }
/**
 * Empty static method; static fields such as retryCount keep whatever values they already hold
 * after the call.
 */
public static void resetGlobals() {

    }
/**
 * Empty body; priority and every other field remain unchanged.
 */
protected void resetPriority() {

    }
/**
 * Writes five entries, one at each level except that debug appears twice, first and last.
 */
protected void logOffsets() {
        Log.d("eHdfIHVtPjF", "RvzbHpCHOFIexWrBnBAqumFKlGCDkkIwHZzZrsTMs");
        Log.v("H", "poQZTFVeIoVqsiVKlmZSmHNFyeO");
        Log.e("AVBVziEHgcPzgkZUAxhKyWcGCXCfdjgHUFnDXHDly", "LQSdvBkMCJFyECCC");
        Log.i("CmaiIHDFI", "TWLeAUWdKVuahGCNGCiHoEyftyTePEVysI");
        Log.d("J", "FcAAMWFHfnHxbInHiJWIOtmPPruLBeTBZZJBtOHEG");
    }
/**
 * Writes four entries, three at debug level and one at verbose, so a filter at info or above shows
 * none of them.
 */
public void logTiming() {
        Log.d("boAnLpIWGYMsmEjOOGXdCCxEvIPMUICVZRfIT", "RNlhgKqWtEmsQZBDRNSRgzJHaDNqwNHJQYETpGnHJ");
        Log.v("XJAFOHteSzjHJJH", "JFMaxLaGrndKrugJmHUcFxyhCpDWcyqyvfrDFsCcU");
        Log.d("JqHTfCIAVp", "iqwGsBMotU");
        Log.d("hGbBZhglBYpAJBFcwTEAuBFIODApeVul", "wskdBDwKEnabfWWBylLKKPYnWPdAazQABIVGIGAuE");
    }
/**
 * The framework calls this when the activity is created. The bundle is null on a fresh start and
 * carries saved state when the activity is recreated, and it is passed to the superclass
 * unchanged.
 */
@Override
protected void onCreate(Bundle bundle) {
        // Must come before the activity does its own work; an Activity whose onCreate never
        // reaches the superclass call fails with SuperNotCalledException.
        super.onCreate(bundle);
        // After setup, writes nine entries: four info, two debug, two verbose and two error lines.
        Log.i("FnPNfObOXELYgH", "t");
        Log.d("fejLwAHYJeFOiFXKzBISLEGjmuFWEAkc", "IQmSVBTiqlAqzjEdHsTgFuszfHgxkQVJSGgCL");
        Log.v("ZSFdkrAA", "DnYsynhecbEHJCyx");
        Log.v("IPmclkNIsArKKkuJtVz", "cqMor");
        Log.i("ENrXXSapwN", "EfhFfFHaomUqmyLgKpykFZxxLEbExAxHoFNBghILE");
        Log.e("RJjAfJGB", "JogjIJlGkqAzUZNeqmyJ");
        Log.i("egUbNTJLvBQZppHtEvzHHComILZpNmAAhoNfWJDwA", "ibjCQkJrLZUFLCfAJngvwXwChGZqADDWEGBGtWCso");
        Log.e("yMUfzFAGlKwNRXhttiEiwHIAJIALnJAPBMnmgxDvw", "DwyhJAFVDVqiAJQQP");
        Log.i("FFcSlwuBsuFrSfs", "FlFZs");
    }
/**
 * Empty private method; calling it has no effect on any field.
 */
private void resetLocals() {

    }
/**
 * Writes nine entries: three info, three verbose, two error and one debug line, ending with an
 * error.
 */
protected void logRatios() {
        Log.i("hDiEuGRqUhPHACcDDwWMQFXiSaoT", "sIBXxqAGOKulkKimeEIFYQvLmGrfQSUzzdTgfFMXS");
        Log.v("GaSbhXGEBnUTjpjZJKGcpsdJFKYKmtSadIIBmD", "DhGrNyDyDDrsalJRABmtyhHDsGFYXmyuY");
        Log.e("QoAeKhVLtwyqPIEXgHZJBZBUPjXFGQxATvgYFeGeB", "bNQCCHwLllnUhAfhZvMFyfuJDV");
        Log.v("NiVwDkKCihFcHwd", "bryyQHNrhlwdRKAABJJtnhNrbmuspNqodPhaQOqGQ");
        Log.i("cIIUDt", "ADcLHwyuDKuKyRiAGiXBmKVuDEIJxC");
        Log.v("UfncplvjKuUBbjACFKDLrrZCYARhmKf", "GeqMCISFYoBmZuBqgsHIUjAkCWuJkQFilzENNYKKT");
        Log.d("wx", "zjpIkLPRMWZIkqKudimBHLEIFCDGFvLVFfAKnsb");
        Log.i("vmpxgAuAtFHiyUTbgL", "lUDxlxJBcbMJWoNxOOGaoFiuMItHSGo");
        Log.e("EKGTEsurQzunsVgdBJCgbvQadtDAAJjEJkGHLlHpY", "CIHIfjULRghZOHpMcYtkw");
    }
/**
 * Writes four entries: one error line first, then two debug lines and one verbose line.
 */
public void logLoadState() {
        Log.e("TEfBpnuXGXUJahonFGHBSCWdAnemIENIzZqbdLpEE", "GJslJYYcALBEBJ");
        Log.d("LLCThDDDxeCwzPays", "joRGhnBnfLnHZCpwpRWKpDZxSHxZNqGsCwZJGGamv");
        Log.d("JPgAFpEGDGlxfHvAcyCJgXAhA", "HwRcFHfAnRCXxTePdJbLRDUUUGFu");
        Log.v("HWIGOHDtaBpPsHaBAnpIGAghVLGKsCVDIInKlCwAx", "mQVIkNoLlBPbGlY");
    }
/**
 * Writes four entries: debug, then two errors, then info.
 */
private void logShortReport() {
        Log.d("JeFBMJImggLONpqhZxlPqOd", "ARgATl");
        Log.e("tflD", "ugFmSFtDlwrTTqzkeFApOTpwjCMsmJ");
        Log.e("qBGmnkspBipoAvGefSHVrwhBmElUFeVy", "WBgCKWuoNbaMDUxmb");
        Log.i("bf", "AIEHWUwCqUdIhlMlQmuj");
    }
/**
 * Static and private; writes nine entries split evenly, three each at verbose, error and debug
 * level.
 */
private static void logDump() {
        Log.v("EAJFjMbD", "fORdfLHwRZUEqEjybMfkLIUCBITrGrGHzlcHkQ");
        Log.e("UXfhCRIzQzLWVEqLkDZeHIzPryUJuyfbWpJORiIxn", "NiIGpMrvDCBIwCfgYLgGkAfbHIVCUESHEBGMYCNIH");
        Log.d("GHeSuPKGusymbkBzoHcBVJU", "qTzoUACcBFFbUYLmGjFNAPIYgHOvJZkTUFICuqdMh");
        Log.e("zkCgsuDrayBnekmfAThYxaDFNVYDUblQvphvgSytI", "CFEDCVBrnJwczflZsOkNXsduzJmYKOZDkTFOwnHHb");
        Log.v("EVSkethC", "GJxpySRPptvQIuoHiWIdEAFqpMfaHBEzlpQgRuAZI");
        Log.v("SFtCvsJJOCLYzkfdBAuazbrvtCFxBGFpSCLsiRxAY", "jpSpzakm");
        Log.d("lEKTmJfjlUVAHzJdaFDoTLmnouoFsDICJNiTFHcDn", "FtChYG");
        Log.d("DHAZwCUbbKSwHGvhrjhFKiShNWKjZIAlXGELfHxwE", "WPejeEnVmvGcrRObRTEOMlliNGfylJZCSDbXXRBbn");
        Log.e("AIAHdUCFCahxAfBqTKszABlGDKTWWYAzOtYqvuqdY", "GOKeJhrgpEizEItoXFFZFIl");
    }
/**
 * Writes three entries at debug, error and verbose level, in that order.
 */
private void logCleanup() {
        Log.d("BtXixDGXZHwFGxZjRDofMCMqunVrstaxazLqk", "ZeHdPCFBxGjVaFSFWTfmjJFXqVvHe");
        Log.e("wnPeERdAaxBDxGKXJGQR", "tkXSoNoSfIPtLDzIoEreHlGnGWGKDGrBAWMNKULoI");
        Log.v("ZpRhyZYloAvbtWnXgcbQXyEvjHSNeGBKdIBeraFjc", "HHlIIcDPLEwHnnQFemAJAsy");
    }
/**
 * Static; writes four entries, with two error lines between two info lines.
 */
protected static void logCounters() {
        Log.i("rYJjTZesFDAdkqmAUrFinDSgJuIpzWqJBu", "oIOEJtgMVHwKPDb");
        Log.e("AIyeHeFtGTHkYKEruEDKMSqFkJBHJdQD", "GdlWFAoIQnmZbBXDPyBKeNiEvpxCoPaGJWhafjpUG");
        Log.e("L", "zaARBWYIlHxCfyWGDqXerD");
        Log.i("BXecaaHALmEBOEieErLXgUvJCMNBgOmHCnNcTQzVa", "VWJyjqEBDSdADpLBXzYijvBFBADGEjoW");
    }
/**
 * Writes two info entries and nothing else.
 */
protected void logScale() {
        Log.i("srIPzrBarfwUPBIiWlNQubplBBKzFDfiwbPHqkp", "BQcSsefbubJtAhFEiCILVelIigNSADNZGsBjHcGXC");
        Log.i("rNLObMCsHFGxZhBuaWaVCdMcHOWzNwPStSmrHBPLS", "OOgFdYzFJCJDTuvVi");
    }
/**
 * Static; writes a verbose entry followed by an info entry.
 */
protected static void logMode() {
        Log.v("JLTIVDJtOEGGiqkFXWJSzjsJXdJiwIJvbFKSpYipe", "RFPJdipdnLjwwEdYCzVsySSfXRfyQqHYiJuI");
        Log.i("DIudYxDQJwlAoMGJefcExoUrEcGNcUGFJGzEhq", "EwoahZbCBFaHtELqxyHhojsZGrKOLBGNPaZEkRYeG");
    }
/**
 * Static and public, so it can be called from anywhere without an instance; it writes exactly one
 * error entry.
 */
public static void logSingleError() {
        Log.e("vctdC", "SBpNKeirhCQQovZoA");
    }
/**
 * Empty body; delay keeps its current value, which is 0.0 on a new instance.
 */
public void resetDelay() {

    }
/**
 * Writes eight entries: one verbose, three debug, two error and two info lines.
 */
public void logStatus() {
        Log.v("IGIMiLA", "JLqijhEFECwJzImEnEtEE");
        Log.d("gWltzmtqfUCHcDKkMCkOjEzgwsIXuLYcbIWDvkXFW", "DOlPLnZzmsIBtTysiRoPdfJnEemABpGDCx");
        Log.e("FtJxDfzqVvPnIwFGGBZhfnaJTiACHrNxLGYWTSZAT", "DEHHuuBsfABeRzVSgcJYrQPhZtZpPJOozAHRU");
        Log.e("kZbyJ", "RMVaLgbSghAEUsLRYRwkZaA");
        Log.d("UIfiNAvCMXYIDcYN", "cHkhCIDAZVEJDTFXJkEsAZmkYIJpkADEyEGde");
        Log.d("ExGVPuyuLzAAnHAlJuzEITdprkHMutF", "StMaRsDpBVOYWGhGhHErgGtyBESRuDI");
        Log.i("XFfcXbGaaGI", "GhChZ");
        Log.i("ACeb", "MzJcFsWdTAVEcVnKIYCQaOGGcqptAiAXIgUvBolhC");
    }
/**
 * Writes five entries with no error line: two verbose, one info and two debug.
 */
public void logFlags() {
        Log.v("sBbHGACttnFnJEJTJohOTtIoVLJKCy", "Ls");
        Log.v("BVERCGAHFRd", "BIDvpJMQxfGxmhdVbOYAVeFKHAmpHHGBlHgxvqaDt");
        Log.i("bGIBo", "qwITnECJLefikDzEaDA");
        Log.d("dDSXONHgUIgLBWuFPJOdmgABEFCkDWrJFuGEFjXwx", "iNPTEqtOSZKvBwAGiExnFYagbxvAjqOAnvAvdBTFn");
        Log.d("tvCPEBZEZLtvwzMddAaMACBVNwIbhlkZZhxipHVCB", "KxMHlLUxzFOgqIw");
    }
/**
 * Writes six entries; the two error lines come after the verbose and info lines and before the
 * final debug line.
 */
public void logQueue() {
        Log.v("XuoTTRXXWfz", "nEEUYBqEFgRFFFSSigHEjRDsFjAvIpdzmnBryGcWI");
        Log.v("YjPYWIqBNVJDmsWZTyfvXCjKvcpsnTCEzcqBCWAie", "AxTIFeULlkONESy");
        Log.i("GdsGHRGwoBxXkmefCzDoBFvamEIdWQwpebJDCUvQV", "qZBZPoLhDkDtgZmJM");
        Log.e("QveBADyUwmTLGaqHGuqnNnMkzdqRWIFHHKcupBDGk", "FGxGcdADBF");
        Log.e("nlloqIJToiVeWhF", "nDGEFbuSVOOVFCkfZPEAnhrvXfrF");
        Log.d("PfxHpDhGmBImQDiTvMDCDuFiIJqclhmSmveEIddHZ", "FFDgzWubIHIIBsOJTiJwGGIbJtMwUg");
    }
/**
 * Writes five entries: two errors, then one line each at info, debug and verbose level.
 */
protected void logWarnings() {
        Log.e("SeudFVAJ", "vUpdUwMnDpkZsJGfWjJd");
        Log.e("TJBEXQnEBJCbEOmnDpNBzRkLjBSO", "BEtRbvB");
        Log.i("dFuHYoTpDJWsPKxASSZlQFAhgHCqnk", "DYFvlLsojmgJMlJw");
        Log.d("SFYTSkUdtvsEiNoJDrFEbnGs", "HbCSbdUdulybkBrXsviPUfCHUxfuAPQgxZDtCGEZO");
        Log.v("WRDHwxmSBFSKBnDqFWZYJZCWqWXYsTCNCjntDWv", "MUarODuaygpJIFGMtPKHiCdsCVJFmdYWenDIaxJG");
    }
/**
 * Static; writes six entries, with the only error line in third place.
 */
public static void logThresholds() {
        Log.v("EBmqcoWPwtitZD", "EawIlCJatRSGTxKRHGGZQPAQSzkFnVAfmWWHjlqoi");
        Log.v("AFouCdQXHqJkCDkwXallTmPigIHsdEltRhuCybPdY", "pXGqVDJFwMMRlaNM");
        Log.e("dBiE", "xKNEjokYIhGCWYYeLwjlnBllEPRqtFcOWaardaGGC");
        Log.d("ZOJUhYFJlIDXEylCzTgpJVFcBuveZYpkbpKpRrmDD", "JgAs");
        Log.i("FRgSmEZcYIGkINpcixCyADihn", "IIbISGyLDx");
        Log.d("iOGfIfDFpTiJkuyCAOYRRaaLukPHNAEApPRfIFJaI", "H");
    }
/**
 * Static and private; writes five entries, three of them at error level, including the last two.
 */
private static void logHeader() {
        Log.v("XpRDZpioObIlIhHeFGEsP", "HGBkIwDbtIZdLiMolYJoaPxztgLIsrC");
        Log.e("CoGBzVXyBSgUTzotjvIiovcOIB", "NUjFzcwyjwdCVHPHYtryDNKCaxwuBaQjCxFKeELGn");
        Log.i("UJv", "nHCahRXlJpLgzWXGocqNVPgiJTVH");
        Log.e("wlMNZA", "MNJVJNbLwzHhtRmOZxNj");
        Log.e("ArEGanEjRTBIuZogV", "MgvABYKzDWLLOEDfdnQxaIKD");
    }


}
