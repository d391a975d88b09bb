/*
 * An Android Activity that, when the framework creates it, writes six fixed tag and message pairs
 * to the system log and sets no content view. Every other method is independent: each either
 * writes its own fixed run of log lines at mixed priorities or has an empty body. No method reads
 * or writes any field, and none calls another, so they can run in any order, any number of times,
 * and give the same output each time. Static methods can be called without an instance; instance
 * methods need a live Activity object.
 */
package app.core.debug.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so lifecycle callbacks other than onCreate keep the
 * base class behaviour.
 */
public class DiagnosticActivity extends Activity {
    private static char marker;
    /**
     * Keeps Java's double default of 0.0 because no code here assigns it.
     */
    private static double ratio;
    /**
     * Shared across instances and visible to subclasses and the package; it holds 0 because it is
     * never set in this class.
     */
    protected static short shortCount;
    public static char codeChar;
    public static char levelChar;
    /**
     * Public and static, so any class can change it; this class never reads it, so changing it has
     * no effect on anything shown here.
     */
    public static int sequence;
    /**
     * Starts at 0L; a long leaves room for totals beyond the int limit of 2147483647, but no code
     * here adds to it.
     */
    public static long totalBytes;
    protected static double weight;
    /**
     * An instance field with the boolean default false, and no branch in this class tests it, so
     * logging runs whatever its value.
     */
    protected boolean enabled;
    private char letter;
    /**
     * Each Activity instance has its own copy, starting at 0.
     */
    protected short slot;
    private double scale;
    /**
     * Sends five entries in the order info, verbose, verbose, debug, error; the Log.x letter picks
     * the priority, and the int each call returns is discarded.
     */
    public void logLevels() {
        Log.i("iAJJAGZl", "tKmoCkDaSYbjjZFJLaBkKNLj");
        Log.v("BRmRzwvuzvg", "KrBDetEKBxjBlRDQtCXANWHNAuJCwObMCceaTpDxE");
        Log.v("ovCBNATjMHqeqGGCjsROPtxJsMvqx", "uzDGEqBsrFddBpFVqxOYkDe");
        Log.d("RbelrbkwvlzPJHYl", "uhuwNLDgzjmKWHruKrSijYmIAfkFluXnxMYOA");
        Log.e("pUWJpaMHFeEUPGKTeqAkI", "mhJhCkHprOMZwBEhoIKKuVqEXwiEEyERHjHh");
    }

    /**
     * Runs when the framework creates the Activity; b is null on a first launch and holds saved
     * state when the Activity is being re-created, but this body never reads it.
     */
    protected @Override void onCreate(Bundle b) {
        // Must stay first: Activity checks that subclasses call through to super.onCreate and
        // throws SuperNotCalledException if they do not.
        super.onCreate(b);
        // The six entries that follow go out in source order on the creating thread, so a log
        // reader sees them grouped right after each creation.
        Log.d("BNdMMdqYRLULbWHprRLzBSVCGCJlqBALrhTKJv", "HFqJYFeYBphMThE");
        Log.i("wxYQNbhxVp", "miZFDuMQGSQDfSHyiJbVTWvGaUyesPiQIcJfBYJaZ");
        Log.v("AYEQibDhSHAYcQHBEXTCHADuoQQKFZSXdLHDAaCzY", "IeyhTtGXzjXfcfPCCDmzaektSHufATGpEMKqxDDdD");
        Log.e("fsJpwhDbMGrQ", "DSvJF");
        Log.i("XHcxBgPg", "YQGJuTBQKHKfwnXXDWfpNDE");
        Log.v("gAdJxBAocawAFXuMUV", "BNkUQPBcdHfIlJAGohGmBoQcuBMLJqAkJBasEJasH");

    }

    /**
     * Empty body, so a call does nothing; a subclass or package class can override it to add
     * behaviour.
     */
    protected void hookPrepare() {
    }

    /**
     * Public and empty, so callers anywhere can invoke it with no side effect.
     */
    public void hookReset() {
    }

    protected void hookRelease() {
    }

    /**
     * Static, so it can run with no Activity instance; it writes six entries, two of them at error
     * priority.
     */
    protected static void logDiagnostics() {
        Log.v("VYEyeJBENdHxboQCpjyDCLxHXBIPECLV", "NflosIRIcHCHJbNoJcderQCV");
        Log.d("bziyiHtLsBiJYyIsaufHNnSEXZRsRHflZGuNUFbfs", "JOMKfgRnpEigLzGufHRfYRlAQIFDJLpKfLsvCOpAc");
        Log.e("SMvcNCXGkIistHGqagcElIunUWfIsEUKkrGBxAGon", "GSDzTJWTHZECGAAqMdbRnZMBCoCSrDDhwRFJZHyQc");
        Log.i("vcIJ", "riAysNCCjTIyhRzpXAyPdQBzsjO");
        Log.i("ExGAYhfLxjFMOkrCGWqTdDyAIerJvZFYAnI", "oVquFsnsrBcoqMONfCuhPDQhjUPvcfmQIgPWsLSvY");
        Log.e("HBYbNJXEC", "lhuJPbKUxpbtJiEBdslRUBH");
    }

    /**
     * Private and empty, so only code inside this class could call it, and a call would change
     * nothing.
     */
    private static void placeholderInit() {
    }

    public static void placeholder() {
    }

    /**
     * A single verbose entry; verbose is the lowest of the four priorities used here, so log
     * filters set above verbose hide it.
     */
    public static void logWarmup() {
        Log.v("BFIVGChBhIIHUDdKezBbafhSSrvYkEsesW", "wQxwqumLqntjljhShTEywkAgxYMGVgLREOoGsHUEA");
    }

    /**
     * Private instance method that writes one verbose entry and touches no field.
     */
    private void logTrace() {
        Log.v("zrphxoMWSEBwtBwRPenDyBDXdJiJXmEGxxBmOreK", "cqGAfCfQRF");
    }

    private void logInfo() {
        Log.i("XA", "RaIBiXPOAXxOaRJGwRbwCOcDoaBAdvYXSpzBCXeSV");
    }

    /**
     * Writes two debug entries then one verbose entry, in that order.
     */
    public void logDebugPair() {
        Log.d("qireDGcHIFNXIEMbWoBXQoyDIjGBOCSBhxGaGoCuz", "yXAhEABnSI");
        Log.d("NemZHcDITBrUV", "fRuoYFqlGxuDEBBAFqvCRCgJWDyKtmIrzdcUIC");
        Log.v("EGVprkvcCFFRIrHmJYkznTlGxXseYRg", "IJAsuFRIcWBTGJFCOHP");
    }

    /**
     * Private and static; it writes two debug lines, the second message longer than the first.
     */
    private static void logDebugMessages() {
        Log.d("hdDGJZIHDtwWJQMmJEYbtQAJXlAGleGl", "m");
        Log.d("BBfHJJjwDHKCTxHqRuORqjFAqNBgTRDAwsqnuzTEJ", "NFgxATEnHIqFAfNuuJJhqACnDocEUBwiMHHE");
    }

    /**
     * Alternates among info, error and debug priorities across eight calls, so a priority-filtered
     * log view shows only some of them.
     */
    public void logMixed() {
        Log.i("FhgFaQUQESQwIPSHBYDuLBsIrGZQDMbtnmvBCQ", "EnUyGXDooEZWNsKZjzhJGDVDxanMkAzloEXpHFHWk");
        Log.e("SRJduebbvqKpMFgJ", "WAMfPDECywyFrdGDIItbWqegBJbWalVZIJGTPOMwO");
        Log.i("kQIMeyGsayhnUikzYAopNgjJgsJgQpwnDfFJJudfJ", "LCxghpUFwLEWndzxIaDoRSZJWntlW");
        Log.d("BzyUpHKDcEhOIRHhYgvxfCSPHCzUZuGVERGjw", "qaczOJmFEDPgnTIKAMFmG");
        Log.e("jCphJSZlEYEISXKjDEPFKFgiRMhyGCkwrAwKyGPFR", "HRJAFDIGDEfyZAHeaInEErCiXBUUQROoYDrDaermH");
        Log.d("HdDVQ", "AlhbJdyinISlaWyI");
        Log.e("pSAJpWtfdACFDEVyoXBAIpEZdSysihkFPOIkqBkrz", "DvCLEIDBwsCedIehHkCHBltxBGjCfJuGIjM");
        Log.d("heyvFABSrMfCnwnJCIpHpSEzBbfDi", "ILVqMsoerseMRjUiABEVEIOpQkAFlnIJvOJBxCkUu");
    }

    /**
     * Nine entries covering all four priorities; as with every method here, the strings are
     * constants, so the output never depends on input or state.
     */
    protected static void logStartup() {
        Log.d("ADrT", "nBsKcGuwxqUcQcTnrISs");
        Log.i("JPiOAPFF", "umNnsHOhDDteKjbZJhADv");
        Log.v("VQDEaftkGBeGmj", "NvSwqlJ");
        Log.i("ISKVGQqlDdbJjqdCAuOEPeNVfXBq", "GKSIrZm");
        Log.e("UAFVOidiqBDcqkCjlGOGXxHfwbuceZEMf", "GGGFpIEBRhaDStTITFyiHtzUgflIBHFOIaNw");
        Log.i("IOnEAmXugwUEorPFJnnDZa", "SL");
        Log.d("kBCNcmXOWPuMveEXjobESGBAG", "dgGJIcKKtAqINSNfBJDYOuhSpGDhjTBxQmEudFBJV");
        Log.i("clkxfdDLIpqtBxZOtqHLzODsOXveCD", "EHLTIAaqccyAKfBbqoDSpTahtIDiUWIzjFmcJfIht");
        Log.e("zAbdLlBgMlMySKULD", "yuAfJDbSCErUACupNryEdFklLJhTCMDnGkIJCIpNk");
    }

    /**
     * Four of the six entries are verbose, so with verbose filtered out a reader sees only the
     * info and debug lines.
     */
    protected void logExtras() {
        Log.v("FpbwKC", "qsamjsuHNfy");
        Log.i("zIkJkETWPrIkBfF", "LoEGvxMXMPQtDDFLBDlVCrLWVamgMICuF");
        Log.d("xWGGYnHOPjVXhaGBDIX", "RNdmAkFQVdKFDTgAVniYo");
        Log.v("T", "dhK");
        Log.v("pHDCnGqtpECEnLNJUIayynAeefJZkQAHymaAA", "cMvtoLIHpLpOSILhLrBEscuTSsBIGFORzpVJuHgbz");
        Log.v("FtEHnsFBpMIEADoqTywhttCPfpFSbYgHZcDUvh", "uvOTGHWvvEcPICEYDlIIReJDrHeCjxpkCJYUDkHGJ");
    }

    /**
     * Static and private; it writes five entries mixing verbose, debug and info.
     */
    private static void logVerbosity() {
        Log.v("LScrGWJDIsYTeIiBUBDCzuEEQA", "DjDTKHkMlYfGAeDDsEMUyjmEBgZarfhNBHhPCsv");
        Log.d("sGXjIJXupksthIJBIfRWnmKas", "beStBABIqjWqQUFKCDEl");
        Log.i("urNcAodqxNVEEtpZCTWkIqyQFpjCIrFMEDlkODjIm", "ffGSEWpVfJZAbvIfKGzeiD");
        Log.v("BDfAeVHwWFFFIIxsljudaTBQqdWdApNodoFJWSHaJ", "rpnaLAXs");
        Log.d("FUlDwuBHYMofXQYIUCtOeTkMCDTiYbCKEHLEWWZin", "GpCquIHsIkNEHMprZcMGnzWgtCUYpYRoqABvtoqEq");
    }

    /**
     * One info entry followed by one error entry.
     */
    private void logStatus() {
        Log.i("xQmygtDeSuAkfSkEAOBADGholUUwePDGRRf", "EuwpZcoxsfeRvlDJgdIaaFamQbosHZiXOXrcaTDAB");
        Log.e("KQxiDIaGClBLjlEScSACabIWreWLGEssMyNBcHFqG", "ZBxSoEuLGSBaeuuTSDhFFAbAXxBlGPeIPdtEqIzCe");
    }

    /**
     * Writes five entries ending with an error-priority line; it takes no arguments and returns
     * nothing.
     */
    protected static void logShutdown() {
        Log.d("dvOPANFPueIiqAjLAcYmoDmxPmFXkBIWxgQlveDEF", "RCDxPJiFiXjBHGH");
        Log.i("FtENArp", "tFqyXaIOwFHHTyGOuogfYFjRLuDMTREDcHSUnvJHu");
        Log.v("g", "KRdmDcTId");
        Log.v("BbZbRxNEIYwONyO", "PQSsjdLVQBD");
        Log.e("ohenmHcKIUBbDfc", "EMoEjzjRNfYynGjXQguNsGcJQVSgRAOtXcWHjxICt");
    }

    /**
     * Nine entries, four of them at error priority, the most error lines of any method in this
     * class.
     */
    protected void logErrors() {
        Log.e("xRNUkLBwDlJmqRFdJfnAWOKUgpDHPVGOJDFHItnnf", "HraPWBCHaQpTSyzoriwwpeMYylGAHJAIFBbULTsjv");
        Log.v("jcGAIDquCpGafWxMwJULzzGAIIcCFrBnfvJHDfgOx", "OYMYoRJV");
        Log.e("pDFWHMpjWXDosrsklAJUsADSoGB", "giKYZefVbqpCyBPPWiIrGjCsXtLtebIEQHMKbXoVI");
        Log.e("nLMgjxpqHZIjGHuXCJhZSKnCdDJTBzVJINcUvlPh", "kBUzttETzmnuZEGOPxIKfDySYSUeTtdmZXEtCqGsn");
        Log.d("WPPBauogoAIhpYtETJIFnSPcDpOtAajFyO", "HIOtbAhUaoYbZGLDqiVgFEg");
        Log.d("cwPJAdIpfqkBBsWTyvLSqbdQakgyVmHUoXkEtgIAs", "CFjJxLHFyqnaNUbhkZjPDLqvwnmQ");
        Log.i("dZMVUskslFPCOFGxlraDDTipZzwcexAljRiLDMxJo", "DHkAgGrABlLGBcFmdjgKhxyeQGPHENenYVFdaGdPM");
        Log.e("XjkrlDsMEPzMHyNSPeIFBOxLKtvkIyzKw", "ufMaPVOEFqQpbaJeXpRAUCputoAYuMcJWeFJOMVDA");
        Log.d("kbRnjqYdiwqDGf", "zPUQRqFMRDCq");
    }

    /**
     * Seven entries; the three error lines sit among verbose and debug lines rather than in a
     * block.
     */
    private static void logRecovery() {
        Log.v("AyslFUkBQMlGCFHJqRgWZGcGcRsBEewUlSwArDsGB", "YeENyOCBTSlbAdyGFtVHvD");
        Log.v("CXcvTlJCAfcbOmfUFoDpEKGnPCpJDrNChPRGJAANP", "UKqveGfALnsFgDlkFMLJEMhqRjWRk");
        Log.e("HZkmCeNJv", "dXsQfHRkDIoHCkBqxIcCFUAizMVbHKirPLCtLvwoK");
        Log.d("gNYMPBJQPfWxfNwkieCgdDMlKPJsFVTFKWSFqDdfx", "eJppeQChFvGh");
        Log.e("eIzpNCaDdQbQpDyxCwuEREz", "pFVFJRVwaWwuUlTEmHfIOCAHxSCsQHYWuFmCn");
        Log.e("hSbsdvJjCHHzChAaMcmOXJVuIMqkJcHGSDHdDLKqp", "jcMooEAtnmweFGeHSofhFRDDWRBpQiNVsaauDyod");
        Log.d("nIIwcepkEvIoFBHBwRfAkLpLxpV", "dnFFAIsqEICvRBGupCscKGCfBgKOODkTJFDtaxQMS");
    }

    /**
     * Writes one debug, one info and two verbose entries in that order.
     */
    protected void logCheckpoint() {
        Log.d("FDWGpHtmDMSDwOYDEJRrEd", "d");
        Log.i("zrvvvQFKFzAGJpJ", "eNloYpGNefLjHEWIPRBAFAJB");
        Log.v("vitgGfjXaJoCULHGwQyBsVUeqYrCIiJStOuHLFcJf", "FFaLCsjuPBRJGemfgmDLFKJBSIQavBwjSNBCHpB");
        Log.v("lanQNCIuAVuSrFMMHmUOqjcDlbbrKkFSEZgyErXfs", "PLsc");
    }

    /**
     * Private; it writes four entries, the first with a one-letter tag.
     */
    private void logSetup() {
        Log.i("n", "GI");
        Log.i("ExAFMqsOsgtQXQTCDLlMXpHemJdMtIIylZGHimEyu", "oGiRVoDzDhstTlDMjQkluPDkdctcjtDVsKDNyTCbs");
        Log.v("PANiXpNOEAbIxGGVtRdqrysdZuOFCshAtxIqaFt", "RMUpimUWLfSXIFtFKnrAnxDFRFZwUtFZKswUPRKsi");
        Log.e("xJCxptGDIzESNTRYEnNFiQlc", "xCPsdDZKzCUtiedqA");
    }

    /**
     * Three debug entries followed by one error entry.
     */
    public void logFlush() {
        Log.d("CEkLgnWTNkToPzCHviWYMnXzTIjosPHjiLOwohWey", "DN");
        Log.d("TVJvRfiRQCoDHPDMEHuhhFCPbVrIRkdlkwFSDiDCq", "JkIJvkVLTgCHxnccTfrYvpZBOqlEOgHYlgYMnpWNj");
        Log.d("VEDufeNyodSBBzbJTOFHFluOiHqRIFdJCqqTaUfhk", "HIZoCrkGECECwNnQfbAMCQqMnWuBUaxiOqSsVQsQP");
        Log.e("CVzeCisvnDIOulOamkuhmjXGTjexkEMdixVCORc", "GOjGJPACZI");
    }

    /**
     * Protected, so subclasses and package classes can call it; it writes info, error, then debug.
     */
    protected void logSync() {
        Log.i("qERitI", "VFFakAweHDIIKcWmHUDcnZGQeG");
        Log.e("kCoDzXBeekdwOzQHdzJUAZFCBwJsJAsJMEkgAanom", "kIAACBmhpgBLsBQVEuKCfgEpttupGLkYEStngJLbX");
        Log.d("TdnFZzxBDiqBgIEPNQzU", "jRoRBmevpAGYGJzzJnqvHPFbyGGYy");
    }

    /**
     * Six entries; the error call uses a one-letter tag, which Log accepts like any other tag.
     */
    public void logConnection() {
        Log.v("QImmtdwChGnlEnFvFzArhCqwXXgVHzbawBBnTxCVd", "FbPEnoLrhBIbqQELOEGexejGzuBXUmmeRBcrmfhds");
        Log.e("w", "wBDTFGCrYfFgWBRcZSkYGVARoRdvJHIGmNVuvZnoc");
        Log.d("FZDbyOeKHBDXVRJdLBIBAeD", "UjxYNIkBlCmAIlEZngDriBMMabziCtFc");
        Log.v("yCazYeQxlJlKNSltpZUhDO", "xOZzytJJFLXcYoMEvzPlFFsFqHKGPhkUTXcFBvtUP");
        Log.i("PAlyrlkAdsMWxbIzwUE", "KxAiBUqrwtEgTJKxCaAFRSCKRMiV");
        Log.d("oUxTv", "HnRrjtsWGSRgGuggR");
    }

    /**
     * Only one info entry.
     */
    public void logRequest() {
        Log.i("ufRnVAAojIrlXPBp", "uIIFNJGKLBBoECWQaNjQXlOMwNBKSJHpyGXIHSCuS");
    }

    /**
     * Debug, verbose, then info, each with a fixed tag.
     */
    public void logResponse() {
        Log.d("F", "wGDHD");
        Log.v("pXPyBXingwvECRKPdCAmgkAqEFFVWMX", "AvUDNLcIl");
        Log.i("uJExxvGAxDmMLHzQIXJoCirQtEeVhCy", "yGJqUNPYHFBwMBZpwzfqbnJHdRBrDhaPYFUcFlhEZ");
    }

    /**
     * Eight entries with three at error priority; like the others it does no lifecycle work
     * despite being an instance method.
     */
    protected void logFinish() {
        Log.i("yFaCNPIKEDGXJu", "xtXuhiWCnFHJsgPBNmIODYsdJmAVM");
        Log.v("rUEAVDQWUxvJjEqkIAGDKHNcjfSGVPFAnoZOlOlpj", "JuGoVSAnDYxJxENKYDAnkVI");
        Log.v("IugJAeyholJOSMpwJyURBnJVeKmNNWufZWHwWzycW", "MWPDjIVA");
        Log.e("AixliiAuJDZMUJqhViGdJvMMmiCzOGEJeJEn", "smBEVnswGbQidfXQFRxgWxPyJIhWIdXDUYOuapPJB");
        Log.e("UcXJXCKxElcVAFvIOqmBgCPyavXBUFaWYIRBdHQHU", "KVoElBzRJOHIyGLjypmROfAblXoEcRVJeOFHgDLJf");
        Log.i("EXF", "bHFJsHjy");
        Log.e("GPfGKFFutAsTsCGiqubAIVirnXIJwFRDOOyLyHGQI", "eNGWNzVysMcFoPoFJTxFNgFwIIIxeBoIGUlzUDeCB");
        Log.i("vijfYkFtWjFMmK", "MvJTOKBqBnbYUqscpIqJmKnlkJGE");
    }

    /**
     * Static, so it can run without an Activity object; it writes one verbose and one debug entry.
     */
    public static void logHeartbeat() {
        Log.v("WGm", "HoyrDxEHbAmgXAUcSHDxEVDxKwgA");
        Log.d("RbrXpeQFpufCvOUWDIPvJ", "ndgpEMDSGyt");
    }

    /**
     * Private static method writing one info and one debug entry.
     */
    private static void logAlert() {
        Log.i("rhk", "FhoIgabhF");
        Log.d("PEXRFugFfbmPiKIxHvvGBcLObOUcMEhCrLoflRgHb", "KpJVFAUTPQCQIjsLEjPqpOzh");
    }

    /**
     * Seven entries; the two error calls are adjacent in the middle of the sequence.
     */
    private void logProgress() {
        Log.i("htrLnYbzdheyBxxQHhJTmxDImVaAmAJEBTkrzMwIo", "zXiWGP");
        Log.v("WzEVIzdqSVcEJYpYuStvBVXYSmqCdpGEZwHjhIIjA", "OBvAzdgNLmFlyFqOmDVfPdipQHHHKcGGhpb");
        Log.e("TgwBhOwtkPNcxyJuBEEIxFEUOKJdIrgFCLhWiT", "xDTwXfCZMCEjpIWGXymzxqygxvvjqtseGIJubaqjy");
        Log.e("FLtiG", "bFApwvL");
        Log.i("nBGsARrWlQkPrgBeRtbmAdaU", "EkrWNKRQYFRmvTGCm");
        Log.v("pCKMulzaC", "hO");
        Log.v("XmpYQXHtIwzzBwOGgZxYjnXfZmXrojUdaiJyoglFE", "WMLmyjzEemDFlEcauVDChvJJMNlAvoSYCa");
    }

    /**
     * Both entries are at error priority, so they pass any priority filter that lets errors
     * through.
     */
    private static void logFailure() {
        Log.e("GLwpCXieMArGFDutMCWUeHtNnQemTGCFSVnvldzcb", "DvTuwrDditaEKHDJvfERGockDGODjncGOvUHJvDSs");
        Log.e("LTAktHldGFDUhAZFIAC", "dyHdDXINCpTMJpVRvDNvHApcJyvCPJwXUKnKvynmB");
    }

    /**
     * Public static; it writes five entries starting and ending with error priority.
     */
    public static void logMetrics() {
        Log.e("Z", "YSCMDQCmAohsSjvVVnmqMrdDSqGRhfnPGLZCevsGv");
        Log.i("JDqkcbDxLTPwngCgjBpSp", "CJgiIXeWAACwvsBFGzgrpfQSZRRnhcJfafMDGSwme");
        Log.i("IwJbqcwXZHDCKsFQZDsCKixVOxByCHRJLzbyIgAGB", "FfBhzxGYpAHAFCpkEkKSpFKIXJn");
        Log.v("EZxAr", "KwUCxNfXCDPLZwEZZbOcDmoJzbStxxUFrXJRznonB");
        Log.e("AHGrlzmnmaERThi", "ddgrTDuplhRASiIEYSFmEsZRKEByeSCeFEuCDtyIZ");
    }

    /**
     * One error entry then one verbose entry.
     */
    protected void logNotice() {
        Log.e("shufVBMaKFEHX", "JEVfGPLIvqLLekzSBbF");
        Log.v("AAg", "BAXtXmCGEyDaBeTFYqBEdf");
    }

    /**
     * Nine entries spread over all four priorities; the third message is a single character.
     */
    private static void logSummary() {
        Log.e("PMDxFsJJBFIPWIVcFewEBGyvWFJDPCiAQFrvyDjA", "xosDbVWZgBEErWJpqgwEzuGeyhwvsZDGGZFTOuuHX");
        Log.v("JQAKCqybUTnZIKDdFmy", "yzeqCuLANUGOqCAKCEsFByeDICpLWgFgrDxyNqIO");
        Log.d("vNIDHYDsyDFdHmNaazaBYuuGIHHcGTGyQHbhGUWdR", "s");
        Log.d("aBzGuAcPjMDFOSXEpvIIfFmRAHFICBRmNjrGupyPc", "AooAFlQKgOoKQZBYgPtiPnvWmFWRQlujEpRUkxXK");
        Log.v("QpuPJRNJBrDMWpCVEzOXiBGVSBIQlDFDmacSXEoGD", "vWJuALsngTRVClaGPOGcearwDHsCdXJ");
        Log.i("fDFxCwnrfBrTwLsaNOEWgmNlIOWGjrcMdvdrLsBiv", "MDDPTuOOKKbIjEQbXFNpuCcJHB");
        Log.i("KtrBNOQGzVJYRuOzAeIJKYkgqcjuJfAYmJZAOJlfo", "hDYAmQIjgABfOQsLCQGdanVJGHGV");
        Log.d("HlGJeCcsFqESATfHPrnPZWjnCYNINyahJIUJQkGhw", "poYPuAIdmAfUTjcAyWFkdGjrtEHHwI");
        Log.e("NNzcNynznzwReVubESIcQPACstFGFubsanZt", "YEJNddJEFBfEqSHZLIv");
    }

    /**
     * Writes nine entries, opening with an error line and closing with a verbose line whose
     * message is one character.
     */
    protected static void logBanner() {
        Log.e("AhPsuBHDHsKFRdTgtBBAHbNprevEvoPBoDgSFAAha", "DyXBmInBvMHJlJthUzcRqiWYIazBghAEKDiZFaQbu");
        Log.i("F", "aJxTgclOgKGVdTPCTqpRIjpcsTmJkBpikEseHRpud");
        Log.i("tBBFOywAhqTrAyoorPpnBZHVFHHRejFA", "VGekCIYVvATkpFebKvaVYrRFwfXHqmQkYEwQhIPjw");
        Log.i("AIkAdnFGGyXThIINJtJKcPTmjNoIatDsDTLlQbXBE", "AiDyHVwqQGXSyZwbWGKBeCJKuHYDINJlQrU");
        Log.v("FEgtWSisDCwmkFfFtuqiFhSg", "vECkoufUpGixbwCJpCHSmhTCEcKACFnvhJsiarGTv");
        Log.v("XVxKiCeAzeHAswJARbrJqGooNAdxRDIUCXAlHIeGV", "IDEAHHLMkDyoFAfKipMJFpyHRQdeuq");
        Log.d("dLwDB", "ujfZQrFErBFJjFVUTEESJeRgVBGDjUFpuejAADoeG");
        Log.i("buiPRBnENARMThAyNmLRkcPEtgyiXWGeJSVoPXfhL", "zkWFomlENRUApZZlcqHgEDXBHgqyUbCoPurJEpGHy");
        Log.v("OeWDYtGMeqGWKDErUAmrBOpFAHsJxmNWjDlhKZWeV", "s");
    }

    /**
     * Eight entries, two of them at error priority, all from constant strings.
     */
    public static void logHandshake() {
        Log.i("HyoKIQCKkHH", "ARuwAhGDBUzGXAjHCpMotxiDFFGFTUAhZDWEOooEi");
        Log.e("eqSNTvHKMLmZeixSuBERCRnoIGHRgcGJvRUdbiQzs", "UTKyGheXlBSZoRssOeZQBfC");
        Log.e("bCUjVcBakjaX", "HcOrTnWbFVZZACQvRDqqsHNoQoEPLzWVbTkFulWJz");
        Log.i("QcDCUgoXoHpnrhpEThPQXcpYfouFISYzgffwydGJA", "AHuzpPNcnWrTJqdgipJmSdU");
        Log.d("pHHJedgOFmjSeyFOK", "P");
        Log.v("OGGspopidJzGIWBnevrgMBdHpHdCyXjuBMOz", "LxJEBGcIkut");
        Log.i("JCOwAJaXAdaAHJAwDcZugXvHmxGAxIVACCJsdLBWx", "GTdJntVoNHoPsGFNGZHDBSooltDIbtRJXCLEuLOQB");
        Log.i("UzGxZSAmsbcRBSryzj", "FILpJYTiMGZUFMjDjVEJmWxJHWIOVCKFbIhxlhtZB");
    }

    /**
     * A single verbose entry from an instance method.
     */
    public void logPing() {
        Log.v("Fk", "GEvAEQzJiDEwAbDkwwHKZoKJDBPppZjigCPHgORih");
    }

    /**
     * Static; it writes five entries, ending with an error entry whose tag is one letter.
     */
    protected static void logQueue() {
        Log.i("qHcRrHJyGMlEtQYyWQhByPGtcdl", "FvBGYpIgDSFODtJKKeBHkhHAGhvFWQMTCzdV");
        Log.v("FUVHiFZVhfxEHGqgSKRER", "FCBRjXQvSGZzzwWKlqIolJdJwGIiKDFfKCbGT");
        Log.d("FqJsBTHBuIVtYKETFyEzJfIlxDzwdHqOuKXqvCADr", "SEJtSIldqwfcHbKAlLARCuBHNsBqNyYbGlyKbjtBj");
        Log.d("alHvvRRZfRtVCqf", "xwAoMhDKbZDAMEnzPKiPIgauJTNjCJrnWgvYieQyG");
        Log.e("M", "JRsIwBfsDLAEzcCXhCupZttMevHiRpFqyHT");
    }

    /**
     * Six entries, four of them debug; being public and static, any class can trigger them without
     * an instance.
     */
    public static void logBurst() {
        Log.d("FIBYzznEdjyWvIrklBzAWwtPYFWPFFGAQCWURWIuO", "HSPSDdYIhHUmTEQZLHPvxqaaiGX");
        Log.d("AdPAaWOUTpIXTTLzhioQofdWDANLQWJDy", "JvZnTaxEGezmXbbGJJx");
        Log.v("fjtRtJqtzTaAHELEXDbkw", "UvCUBusEJVTZxzFkkifXgzvGsWCcsuAFNBkS");
        Log.d("VMNmjkxrCHCkVVpfcePLXUJfAJmANQn", "p");
        Log.i("JSiHPCHCmDFatCyvlWgFnmKFDcWTB", "FXRPSbVcc");
        Log.d("DRGHul", "FJgJZCRznTJrfGidEAAcvoVErGNvwChpcuYHFGpdp");
    }
}
