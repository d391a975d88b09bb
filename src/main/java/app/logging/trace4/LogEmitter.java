/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority; no method here uses warning priority. Every method takes no
 * arguments, returns void and reads no field, so repeated calls give identical output, and no
 * method depends on another having run first. The static methods need no LogEmitter instance; the
 * instance ones need an object but use none of its state. Each Log call returns an int that is
 * discarded, and nothing here consults Log.isLoggable, so hiding lower-priority lines is left to
 * the logcat filter.
 */
package app.logging.trace4;

import android.util.Log;

/**
 * Emits fixed log statements at various log levels.
 */
public class LogEmitter {

    private static float ratio;

    /**
     * Six calls: three info, one error and two verbose. With logcat filtered at info priority,
     * four of the six lines show: the three info lines plus the error line, which ranks above
     * info.
     */
    public void emitStartupLogs() {
    Log.i("JZrk", "bltQEJun");
    Log.e("eGuYCDenjguDqEdQpxvosiHFVqFco", "GBNOIjRCFqCH");
    Log.i("cgHmdDxzfVFTotCIfhTrEqJalJAbP", "fGT");
    Log.v("lhXEkGlTHrDWjFFJcCNXPXgEaCkOhMaJxGWTJJTbD", "AHanKOXEAwPLir");
    Log.i("ZpuEGZGOGzIjKYVtKDuCZekHBHGaEDpdHV", "REzTBxFMlaBtdaiNjWNApAeUFMJSVlBRBxOJGFRzH");
    Log.v("AWAvgHmyjTxCZL", "AIWzHNnPbcn");
    }

    /**
     * Seven calls, four of them at debug priority. A filter at info hides those four and leaves
     * the two error lines and the one info line.
     */
    protected static void emitDebugBatch() {
    Log.e("LcqlPGCRkvJhOuXJAaGEUiBLiOPIfXAIUvxgc", "FOJHdIkeZnAMVdHXcDhEmYHZFHBYpnyrGMzUAgvC");
    Log.i("tVBEBfpHqBSeGriWGBhEIcDIhdHG", "yfYnLoOVDRQlZGMaFAARcgcWJqwHZbLGECrWqETkW");
    Log.d("vzsOnvPkpT", "RHWdcHBg");
    Log.d("FAXPSMwKSdrXDaXfwZnNKBqtrXdACAcSCIBE", "lbiIBGsXIIvxdvBSDnweHHqKASlNXZLWffdSIADCg");
    Log.d("JjgjuyTwzvRJqpyPjOaPddHZheoqBoughTnAvWyEo", "eRdVkvsAiJbEiiddPunEHJUmrcOvhCCDNWclAALQJ");
    Log.e("cDDKfJrzGJmYCKgtaUAJRZmvDAfWzDdRNySo", "QEXrEfGJFFTJZAaGHMpBuNkhuPlEwEFtHtPQRNJYp");
    Log.d("zKRfOMmwgWVQydyuTaCsso", "avgPTzpHqXyHDjIAEBBEKMgkTrVUKVBdESEHnIIyR");
    }

    /**
     * Six calls spread over all four priorities in use: two info, two error, one verbose and one
     * debug. It is private, so only code inside this class can call it.
     */
    private static void emitInfoBatch() {
    Log.i("CnoxGNykSrPGuajjpXBuGOniXRQtnZZrlWMTftWvc", "eAFAgCHqcHdFPhZFb");
    Log.i("lDVR", "vBJDIkjaFNTBwafrIkvCmAbMyZOnllDRDwWCEyjeN");
    Log.e("iDHwIyuIE", "GUEyUkaOJvCOVkHZmabUzr");
    Log.v("dUsvCmwwcFJhXAgYIxAIXMUatRNfVbXic", "GajHLjbeuXjHEJxVMDBQeudQZELczPNryMOslMDeb");
    Log.d("EVRPLAdbAPRRYTAfXnZpvvJxoFkrUquJuCzAIHYDI", "BrBzclFMLijzkwYpaNtcKBEIVFZk");
    Log.e("lROwoF", "alFVsFNGIjqCwAqIvFJGBVrbg");
    }

    /**
     * Seven calls in which debug dominates with three lines, beside two info, one verbose and one
     * error. Some tags here are one to four characters long, so a tag filter on a short string may
     * match these lines as well as others.
     */
    public void emitMiscDebug() {
    Log.d("JSAMFwPkDRjAujLhqdqaBexHpnsBUgGVKQssCjVyP", "GNHPZsuXQNFQdEhvzRHVCEJmsPArFpBJjaAnxPQNf");
    Log.v("PNnbYgCHDqaiYBMHXySmXCTVZkGpJybIKYTyiExoS", "kJVyGqFZRLdtTBViPxQViEHo");
    Log.d("sinMsFGvbjDPtCRrTFieHUsYZIIhLFWkquSrVuERv", "dBVnPFpQtgxntxWp");
    Log.d("ErjhVnMkcCpbARIGYTsxFFCYqiqGtJCrKjEhHAaKu", "djACmkAsRJXEGiAQCDmXhGKuvAjkelWFXjGGFuJoG");
    Log.e("IxIkBWFf", "A");
    Log.i("U", "FHHwIXUBLOpibbCOnoCWJMCrMUwplWGcforFGZ");
    Log.i("JSOL", "rVaYgIJGDWWSUoYelIykmuwqGOQsDDSavJLn");
    }

    /**
     * Six calls, three of them verbose. At default logcat settings all six print; at debug
     * priority five remain, at info two remain.
     */
    protected void emitVerbose() {
    Log.v("FXf", "O");
    Log.d("SDZyeHHqvHkBUnRYBJGVDDfvhGSfPorOvauADQHTJ", "AKsUDldjwiFJrHkF");
    Log.e("bgbJDfQUenqVIXrCJfOyDjZkqeADuBFAoaDNRpHLB", "ALrGkgOXlQCjFhgtEvVImoGxwHyRHx");
    Log.v("EtXEzJAHhCvGtSWNDmbJI", "HbIvtEvaaQjUipCFtRlTTYTul");
    Log.i("NSBYeVHu", "czJLGiTIWUWrLAsePCFmwNHQS");
    Log.v("bDRFGJnEBCNBFHRaBywlCSfwRFdusGBiiBUXF", "WDAGRGFHXELuauNMBmJzLHMI");
    }

    /**
     * Both calls are verbose, so a filter at debug priority or above hides all output of this
     * method.
     */
    public void emitTrace() {
    Log.v("gECjAmrPdU", "ZDmzGFpvEkBnCBDbgKYHBIhGAnGid");
    Log.v("HADnzuBQjlpzJLkrkhfoqOfDqtDKVABUsIs", "aTgZNYwABvSgBxsGHbJXLxhwCJpzIdWhBjptAkrBe");
    }

    /**
     * Despite the method name, one of the two lines is verbose. Only the first line survives a
     * filter at error priority.
     */
    private static void emitErrors() {
    Log.e("hkgboBKGrbtTLCrfcVAALECMcAMxdnnb", "KDFCFKJpgB");
    Log.v("AHmxKcOdztGPIzAB", "DGWw");
    }

    /**
     * Three calls at descending priority, error then debug then verbose, so each tighter filter
     * removes one more line from the end.
     */
    protected static void emitMixedLogs() {
    Log.e("wCFGWOFGfDbNXAJEILAEjWvMrJLoMCyANcWLzJaQK", "JFBQHJGlgAI");
    Log.d("lLuuzIvwHotSOMDfWfzzBClcQSOOuaFHRatrLOgJj", "GSMOGjDVoMFVYyalJOTc");
    Log.v("lAh", "avtUkQiCWyIbJCyLBMVsNcdxGXYEzDKIUeJkunycg");
    }

    /**
     * The longest method with nine calls: four info, three debug, one verbose and one error. At
     * info priority five lines remain; the error line is last in the sequence.
     */
    public void emitSyncStatus() {
    Log.i("BfoiWpZHzJ", "PWZUOVqAtgqadMHXD");
    Log.d("cCVrwpKjWL", "GlREqFUOfFvSWbENjk");
    Log.d("IzNAaksptKgnXJanfGCzYgQIugOJ", "zwtFCrOsNXJHkSsHhRbJJaRVKrAUDAzcJpCF");
    Log.d("zEMLihkATHVGFAjvEPgGPzViOiDIirIAAiESuREJH", "YwBCDyMWlGHyNoAmQGOvswQudMvxIWnXK");
    Log.i("DJtAGFBMtRdmRdGjWArODZAwTeqmBSEAddPIIYJiH", "joPcdCZPAIICwRxGktGEAKrUcpmlOgUTpxECQvABB");
    Log.i("XUjKJuCc", "qDBRQJjrDFycgnB");
    Log.v("WimJEXRmYUDmvewUdBxBKfXbJJeKcGFDMbxfsYAXn", "MjgAEFyMloFrHbGtIPuJvEWSJtmIvIFQIhPRLIJGJ");
    Log.i("mItcLyATzFGYxTBEQVUVPSJpifOe", "phIpNJwBJJrtwzZMtBPXJeONM");
    Log.e("vYrXu", "OqsPDcCoULLo");
    }

    /**
     * Four calls, one per line in order verbose, debug, info, info. An info filter leaves the last
     * two.
     */
    private void emitMiscLogs() {
    Log.v("H", "Fz");
    Log.d("gDPddkHSqxFxYpjHqhGEesswKiBjTCXfJVpknnJIB", "QvWnmgxolpqlpHDRtowCGDGyweBzOCJIG");
    Log.i("MZlYRxsIiKGXIPHIDfkHkkNCnqBVRGpDQdIBFmF", "AcAfvOEnHtqrABvIUmApkWRwqEHGElXsKkHEbbDIw");
    Log.i("LDZvvgIQhKFprojdHFmvDTFoHIXIICcGzrYNKqzXx", "EqjWjDXzpsHn");
    }

    /**
     * Seven calls, four of them at error priority, which is the most error lines of any method
     * here; an error-only filter still shows four lines.
     */
    public void emitNetworkLogs() {
    Log.i("QYJKADAVNqeWgWMrXkpJmWgsYFCXhIFHyBLVPDlwB", "GOVSNpdEIesAyqIYIUnhDoi");
    Log.e("qWJQzDMzVRMz", "p");
    Log.e("BZATaUnVgtOATpvkbzBvBIW", "BiZDIygAIoYkvMAzAEOfDVBIhcJOqoF");
    Log.e("IEzWUpxKGbXvJFDJDIEhCEFCpkkbovNlGIAeeGLyp", "tUGpgztlV");
    Log.v("sxIbJDDJvqqzizDtiBBBYbdPbI", "DsGBUFANCYKIsFMIluUldfKNZhhoSacNbJVhEzKtF");
    Log.e("TxKWULneImKFwAi", "rVGITDvIYxtuiXvjuHbEgvhCBVPAATMDaBqjPVHGt");
    Log.i("ye", "eDkdnebDo");
    }

    /**
     * Writes exactly one debug line, so it is hidden by any filter at info priority or above.
     */
    public static void emitSingleDebug() {
    Log.d("RCcroJcBEPXIdYDinxLYmowJNEEDwvBDfImlYGrwm", "HDVIkpEksGopbWpkfbqCIbGAAaCnmLHGxTI");
    }

    /**
     * Two verbose lines. Output appears only when the filter admits verbose priority.
     */
    private static void emitVerboseTrace() {
    Log.v("MfMQNDINAqdBFhICZMUAXLQDbfLLzBHOEelcDob", "DfXZeFDbTvBzAITIhRyongMqJQgkkkWJ");
    Log.v("QBSYiljLgtAlUZDbZ", "ZVoKeSyEMTZIyViyLzJpHAYHzYPNzCKpnCcLyBgHg");
    }

    /**
     * Seven calls ending with two consecutive error lines. At info priority three lines remain:
     * one info and two error.
     */
    protected void emitStateLogs() {
    Log.v("aczHezOMGHHyFxKHSRdAEHjotBOpBAWxCkhkEDZEF", "neqTdRKQyXIJ");
    Log.d("yWAvTFPAheZUAeUvVnEmddWADnZXPWMVvDGgBG", "MunMoYFTcDBjRgUPaJWcSCsHoITegcDiVOJ");
    Log.v("lAkbIwxAPvfAFFJFRqLTVKFhwbuDtwMDuCtBzhXeC", "uJlYpWaoVVGrkrXtfPNeZbCHeAdzqHDZzyEYfJf");
    Log.i("JoKOwFSDMJLlHAbrEEtcjManAHAISkApIEwHujIpa", "GoHoWEunaqXXiwAFQDFIMJV");
    Log.v("cPoTtodhDWEfASvcDtlCReAZSXEDoNJlKy", "wUYJTiHhw");
    Log.e("B", "ooYGbIznkHnQGKSjAgFGuICJkjRFzFkroMcCEbhTo");
    Log.e("ccHaDSPQlXkxHkFhSJlovDkGnXYvGCQRdBnCidcYp", "SrQzgULhaMlkUcKhzTVELSHnCKWZGDEvKWsNcIvpN");
    }

    /**
     * One verbose line, the lowest priority, so it is the first output to vanish when filtering.
     */
    private static void emitTraceOnce() {
    Log.v("MZkQXUJZTONmeUhBVGIGbNtBCjxBeNJbBEwCscGbC", "DAXgEGjwGmrbv");
    }

    /**
     * Six calls, two each at debug and verbose, one error and one info; an info filter keeps two
     * lines.
     */
    public static void emitDataLogs() {
    Log.d("IHxiDkWLUDEDImvfINFrKZpGsfbWCJVDjsdUoHBIr", "EJQEGyKcssDMAchHLUyKEAGBUCBGNMNRcVotgYQTC");
    Log.v("SftIkzmbiGjReRAVY", "JhVCvQlSmOtFSQkOw");
    Log.e("BUyPjxQwsC", "IJpDoGHwAGkSDCDECQbdPAgAgEGsWzHZPTTZwDzFp");
    Log.i("dTIoLhKECRdYGsYdGtnwOEeHkURUYELzEpcmcAbRD", "RNuxLQHTkzWPjQDutEirORIkDxNRLXEuKsJDqWUtv");
    Log.v("rqmkauHAD", "BNXJpqJKLilOqnYEBlcOPGbCsIBfrJaYYXIaDdXuJ");
    Log.d("QnRMMZrokbAvxeLAQUmEqQgXJsrhSxufEBSAWGDKM", "ITUfFjBgJve");
    }

    /**
     * Four calls and no error line, so an error filter shows nothing from this method.
     */
    private static void emitCacheLogs() {
    Log.i("AFPeQlcSEFClIdWWDCIqHJqFUtnAmOKEXLwKFImzF", "IGRAeSDAUTDAUPDbHqEOxXmqXgEwKgiJeEOKRehHB");
    Log.d("EVTyERDeQMRDUjpyzAETJDZCHHeLB", "DBHu");
    Log.v("MfGObhdWFCuAyZOTiuoiMTrBlZOabwEw", "sXtfFsmEUCqeBDIsZQdNJ");
    Log.v("GynCFuMPEpfLDfUfFRzxoMSyaelHEandgEj", "BYhKQFCnfCalHD");
    }

    /**
     * Although the name suggests warning output, the single line goes through Log.e and is tagged
     * at error priority; a filter on warning priority alone would still include it since error
     * ranks higher.
     */
    protected void emitWarnings() {
    Log.e("wNHJBoUNbHBajPvEnhXLzONENWTHgVCANuCrqjNRX", "ynCsZFCXdiWlFCYMlTwIxkCLcgFEBzfRBbvBAktPG");
    }

    /**
     * Six calls and no info-priority line in spite of the name: two debug, three error and one
     * verbose. An info filter shows the three error lines.
     */
    private static void emitInfoOnce() {
    Log.d("VPQMelDHQKrBoJDptRZxvHPvnFYCrNFzxkRNnFHee", "OkHDKIUJeFDcsPrUPUMubqAjOsmHqAz");
    Log.e("FwzEShzNNBGwCnvsGGudIBlFFVtqpVIeBjmEmuGZi", "ahEHDQEGrYTDbwSYgWFKlQENpoURaMyxb");
    Log.e("UudxmTiBFLFMjZgcwYHCFQDRHbeGxNWLEobCKBhBI", "PsisDWiNoHGAHJCFFtsgFVRLbTB");
    Log.e("mEPjzIXwGxFaiZiymfCFzmwLYNCkeQoHIaJkYolAB", "yJCNukQzBBGZEonFCaClITSfwZEknJzRUarUIUUJt");
    Log.v("DtGLmBJcjOUagZWijBGMdLlAwwqzLmTWalU", "sjE");
    Log.d("IGuzmuuzUWyPAFgRgDUJRrIqjNGudFrS", "XOIvxJJiswwJBDDBVboGEpokvWWRsIfGnIEd");
    }

    /**
     * Seven calls with three at error priority, one info, one debug and two verbose; at info
     * priority four remain.
     */
    public static void emitAuditLogs() {
    Log.i("TcAJKNRRNvpIvDDvQWBaNquHRFfVzBdMuJYPVqNGA", "FPLsjAbwhvcJkUwTHDVDNZWHnVjR");
    Log.e("TkjHkRQIAXIZEsvqOHcCXhDlfsZakLeYTcKuHIbNN", "XKEBAHxrjkJEeEEwBUFXvBhnltAxIDqoAkAcVzsiT");
    Log.d("kGqDcyFoFoLSzltSZfNPG", "cawoDXPmKrIF");
    Log.e("qvDJvPkkNGDOpDdGcCIypuFLDrzKQFwNSAbIsMZEB", "xAsJiwxowgeIDakkJUzXUcogweARglUraRwKHJEZT");
    Log.e("yjgFxEqzPHkQWbHxIODEmRzbtSvXpGEqzuFCdJJfw", "bQtBEHPutQLyuEAAUDdGeAAADHEmFsDcebiNpBFZc");
    Log.v("ZiNKzzAuOMDrMWHyBRuxbIFYcFlbXgPhlNTBrdqtH", "PpszdApGQb");
    Log.v("tLPBqOeEIMBFqFtWbdfqzRLyq", "yGgBICPorJklppwMVoUNJnuXtTxDJTrTrzPBkcJba");
    }

    /**
     * One verbose line; it is public and static, so any code can emit it without an instance.
     */
    public static void emitVerboseOnce() {
    Log.v("ICMhWjFEaSJmDKAqUAGATKggTHawMoAACWCtvRdfi", "kpRYKpECxflmSBdCEBAowEWBnGXaZxpKfZPHgBpRR");
    }

    /**
     * One error-priority line, visible under every priority filter.
     */
    protected void emitErrorSummary() {
    Log.e("zkUJgLKGnWNjIzUuKdsTA", "QbUTkqBgetYDmNTAkOvBelIwxXvOSjwfRWxm");
    }

    /**
     * One info line; the instance method emitTailLogs below writes a different set of six lines.
     */
    protected static void emitTailLogsOnce() {
    Log.i("EKJbGUCsIImqojByz", "CPZZmxXIOJ");
    }

    /**
     * Nine calls: four debug, two error, two verbose and one info. An info filter keeps three
     * lines.
     */
    public void emitMixedDebug() {
    Log.e("HGrpEYzURwrSjEPBddyKjHFiESjqCWHSlbJiwgYAp", "EJbWBClIhAHIDsbrjQwKYguFZNgtJFBcwIJbxHus");
    Log.i("dnFxHLLhJPcoXAbJyrIJrGBbhFRBBoJKBevHSpqui", "SGFopEOLgNAtBAVZJNIyftlHPMAkWHxfGxFDP");
    Log.d("fpXGJbIsCUFPwVehEFJsyUNDApOtFDNzLvJyvXHri", "voInAmAoFocqVHeWvNHxwYgPNiQcBEpSJqIBsDr");
    Log.v("xHQ", "WEDumUJTFJPDQxRHqJOMkSAeSCHQNLSWau");
    Log.e("DwaOUXbFxyFmqHCSLArHBmZTyCyGmsLKGHCfUkfVE", "daXaEbixHME");
    Log.v("AnhbiiBJsGCkEIfVMCduZxGUAfzIsvcNdMWDe", "DABClCcmLDICY");
    Log.d("GCbFEGHlozG", "gDynwWTnjvobUvHqJvTBQpKRGCFhvFwGEtHAXkCmn");
    Log.d("jtL", "OofLTjireYiGfWHvctoAw");
    Log.d("SQpnKHBHBGFLwicSMwwgwdHfIFyj", "bAHOyruJkVEmABRzBbRCZEOajfJGFDtYI");
    }

    /**
     * Eight calls with four at error priority and three info, so an info filter removes only the
     * single debug line.
     */
    protected static void emitShutdownLogs() {
    Log.e("YvdkleYZOE", "nErJAKUWiXGbuZoxZAJtainTqFe");
    Log.i("JXyntIbRt", "FtdPVpMUONIJAonklFGqxvHJoVKFWJhrjbgGhlhDA");
    Log.d("FlqAaBU", "GIFIJmpYFzMIVccXIfJGKHIyz");
    Log.e("pMSPnSIYlAoRWFltYanUwcXHnSNhKXAGDfIJOIJQz", "fGCWCjvAh");
    Log.e("mfhEOThHEJ", "tufJJPWUEHRPyIVYzYbSaqaAQaskHMIrCHPDzzRJa");
    Log.e("dUpsYZPIrzAMzGBTnwsXnFpQVAIRuUMARJXwhYHDq", "OFipyYbBHwIIRiaDQsQCEjpTPXzvOJUjcRfHwuzwl");
    Log.i("otJIBtACHdncvQAVqYHpczNOqvGYBHIpXADxBkfMA", "qJJhcrondHjnDnBRyFGVECmXKyDkIFIxcAOYBuHVl");
    Log.i("HLQAWgdnQE", "INCJqduNEIzwXnCREBIBSCuqXhDXoTQDyJXBXCvxX");
    }

    /**
     * Nine calls: three verbose, three info, two debug and one error. At info priority four lines
     * remain, the last of them info.
     */
    public void emitFinalReport() {
    Log.v("DMGCGAIIUYHhKcPamZiOKrHEPJFbeAkFNeHtAhQMD", "AOdYwEHMQlFBQeCEMwqHhIjILXWtLEXJTdEImwheu");
    Log.v("CmFWtwCThTaIAgwh", "lLzfQhptupGgDYIJDZbyZQNhbdWRabJfigcEPgDGQ");
    Log.i("xTFTTiHCIuXzxkhgNsEaGcaqjLjdFILJQeHPsMYAa", "JastRkiNIHIlIAHOZChyneEaEYEoyBHmzngUEOetj");
    Log.d("TfBGwafXnGBnCEyHgGBxMBwnCEEnGspqVSSneN", "FqwDsAzMiFzJQaCIrBXB");
    Log.e("xFoPSeRjEzzsJQNFPxakcpiZrJfGCLGELDWgxASTN", "kfRbHoAIxOZFsjDZhyhIQsaqtMACDNZQmISuvBmSC");
    Log.v("pEmcPIzBZVJwCdugzPMpVvm", "xDzcQalVODQPdnBvzzAeMtqxyxyobIrpYUYDqElFP");
    Log.i("Li", "TGjGhBQxUyFBwgUI");
    Log.d("kbAcPcHZeuCqHAZRmJhCMGsikrGwp", "BvfDElCIZrIdZxCpqHLrHLFrGnMWtslFmRLsEIbqF");
    Log.i("SiYCCWDPDTnrEmYWJtCZDdGGsUGagYyYLnIWMIuIH", "DsCMPhQ");
    }

    /**
     * Six calls opening with two error lines, then verbose, info, debug and verbose; at info
     * priority the first two and the fourth remain.
     */
    protected void emitTailLogs() {
    Log.e("Cz", "NaLKJqYDWfwXwsZsxTEMpntXifC");
    Log.e("LcGASYTEiIIDdHVBYejEJAtrNfDZKIzZwFLCgEIxR", "UlihEBEisVFRGMfKWEIGCdMgEDUEtEDFoOUFFjEOy");
    Log.v("HSszCBmmVeoJYruiwQmHvRuRRBGNDDS", "JrlpuPKx");
    Log.i("Hu", "stHigDsjHqDFDGFXlIotGbENGQzIJrMyDEOGWNpJZ");
    Log.d("JwszKbJJBfWKhDLYveIXDAmzFfDvb", "yGYOTuGVIBhBB");
    Log.v("ZzbtpjkO", "IerwqSDTLDlosnefqcqHLrqparwvEy");
    }

    private void placeholderInit() {}
    private void placeholderCleanup() {}
    
}
