/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, with no input and no computed values. The framework's call to onCreate chains to the
 * superclass and then emits seven lines. Each other method emits its own fixed block when it is
 * called. Static methods can be called without an activity instance, and instance methods need an
 * existing activity. Because every string is a literal, each method prints the same lines in
 * source order on every call.
 */
package app.debuglog3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes a fixed set of log lines when it is created.
 */
public class LogActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity and outlives activity
     * recreation within the same process; with no initializer each starts at zero or the null
     * character.
     */
    public static byte extraByte;
    public static char separatorChar;
    protected static char markerChar;

    /**
     * Per-instance state: a recreated activity is a new object, so these begin again at false, 0,
     * 0.0 or the null character.
     */
    public boolean isActive;
    private boolean isReady;
    protected boolean isEnabled;
    protected byte priorityByte;
    public byte levelByte;
    public int retryCount;
    protected float scale;
    public double ratio;
    private char codeChar;
    private long startTime;
    protected byte flagsByte;
    public int sequenceNumber;
    protected double extraDouble;

    /**
     * Static, so it is callable without an activity; it emits seven lines in order: verbose, info,
     * debug, error, info, debug, verbose, and drops the int that each Log call returns.
     */
    public static void logStartup() {
        // Nothing here checks Log.isLoggable, so verbose and debug lines still reach the log
        // buffer, and only logcat's priority filter decides whether they are shown.
        Log.v("JGYSumGrXrBFpWbCtHkNuXQUbJDFoKTK", "VDyFDRZLRJBDzHHbaWVAxB");
        Log.i("t", "EQXOpsPIOLJHEYyGFEAmskhBxDhtuUSjixyhLRiFy");
        Log.d("ECTZKkwTikshiASJWDUJnXtCMCufJbsogXrtTLfmo", "HwcRCHAGLBUvkLGGGFpJUEEG");
        Log.e("wHAtsKnQ", "FUDBIIKwGoVmrxmIwCrOBlrEYTGWLqBWGkBAQpCwu");
        Log.i("zIKNCVtDMWgcRFvDeIywAEIijIBNIBFFhFUHZjZNx", "nRArlGSYAvuJZXVNhbMrYnGdKvJrCFaJlVfgcfqJh");
        Log.d("ngxvHhQVpGNAieWQFwXA", "cYBiwfAkkzlQMLUsGrzKcojIJtJMSRfaZcBAfyEkR");
        Log.v("JZrTjyhGPhsLDZMYfCLBcuBoc", "JTxhtxMAOlJdDDexymQdKEbCGHCEJcnRJtyuKXS");
    }

    /**
     * Instance method, so it needs a live activity; of its seven lines three are debug, two info,
     * one verbose and one error.
     */
    protected void logStatusUpdates() {
        Log.v("TVHFGaUzdxSAohRCWEGTYAInvUVQrSnABOJDiACkt", "aE");
        Log.i("IVecFGUqbDiBIphlqtNGJ", "ywAXHmbEpaMUBXmSZxyElfAqmDxiFsPoxgsJPNFEJ");
        Log.d("zEhicEHGspDXUcsCMWFdJNcuhFfPGcoRXNCrdPCRB", "yfTgRvPGYEsdoLG");
        Log.d("FLDXSoNkOAtrjuGGMoGpaJdhIPgIH", "sqXtEOIptxJ");
        Log.d("AsGLtIOxPAKzrdspFE", "qsVfB");
        Log.e("BQdAbrOlyAwmdGZtQALwQEGHTISaqDChtKpfQ", "FpeBlmEFceIqaHduaKxIyxCNrHf");
        Log.i("FCYvgdAALhcrGuQbCEMAJOZFxObtdEuDT", "SjsDPGZPwFzIABWkOEPgOZAnaLAJjmKYmtvGUFhrL");
    }

    /**
     * Only four of its eight lines are at error level; the others are two debug, one verbose and
     * one info. It is private, so only this class can call it.
     */
    private void logWarnings() {
        Log.d("enEIxPtDKdCnCUEyOJvN", "QCXZGJDCoG");
        Log.d("dzHADdyCGybmpyjApGDrZFJvrTSpGfYpquWXabMVQ", "AwpTDpxCBDVhGINDBfAsEYgKTeePFqUXbFFDFnnux");
        Log.e("XaQMJKTiWfldJrWRHDftJBrHYKPJQOMEwqQR", "VEnJKEHPcZaPGRGEAwdhCJ");
        Log.e("JlFEQreICIFHJkBCxnDqCXefOcjqIRptUhxrcdxAk", "cp");
        Log.e("iDVbIUmbxCfDGRyBVFDwukFYCMJmWIdTjukGZtDat", "TfWTfIJXRJFZXWADaIACxAzMBovDAEjVYgabXOXtF");
        Log.v("GeqxCOYAgGCFUBWZGvJIDzgrCLsnSAOCLwKVfcoAl", "SipnFhBLNbdstikXRyurpxRAwlcWDrCNmOLBWmNkr");
        Log.i("C", "KdtJIdFGj");
        Log.e("CUDnpgZRJawaErkBsJANLRRftRnr", "ADsZAbIDrNJmjziCIANPUrUxhDQZVRUXbGwBz");
    }

    /**
     * Private and static: it can be called only from inside this class, but needs no instance. Its
     * five lines are two info, two verbose and one debug.
     */
    private static void logDebugDetails() {
        Log.d("XOF", "KmfjpDBBTMQdicWoHFaJJWYqnHGFUySGlbChFRypD");
        Log.i("KTJDazcwAUuRrJiKWErzeAmDwimbnlLWCisTVAXcO", "DlaXwIDFiOQqjLxIsPPsyzADuvHEAMzhi");
        Log.v("FX", "GCAJJILnwoTcAZqNPoECusCBVExRS");
        Log.v("xHMGbzSLuGKhVCedQaJOCrmpPilHJjPBT", "ky");
        Log.i("UJDhqEDuEHBnFcRPHcIgRS", "SXlgTkEEAGUHXaMegmXsmnAmNRyEjCJaMyG");
    }

    /**
     * Four lines, three verbose and one debug, so with a logcat filter at info or above none of
     * them shows.
     */
    protected void logTraceDetails() {
        Log.v("VgXxTkCfCANyqiCLXIqMxiooQhrCwFr", "QbiZPBuflzyiyGguuoBYLExjDhlhyNUHlKBlaiwYP");
        Log.d("jILIIjmruVigCKvjAhzCJuISuwDQNSWgXeakYuEdU", "hLTrDKYvZGEZAdZOcnKICcudRjSxcSDreGKPQVTaA");
        Log.v("ZFIFpByqdJG", "soGtGiOAsonQFjVAWQMrFMFCMKVUmooHcV");
        Log.v("CuGCFBP", "dECoo");
    }

    /**
     * Opens with an error line followed by verbose, info, verbose and debug, so a filter at error
     * priority passes only the first line.
     */
    public static void logErrorReport() {
        Log.e("zVtNEiF", "CgGWZWyVGNMoYTFOHpHGxHAvPKDpoFJbKHUuGfXFj");
        Log.v("BonzgEwbQnYrvRICcaeXHFVDONlZEsfHbGpEFx", "bBelEsnDjFGeIHZQzqIYxuRGZpjzpFA");
        Log.i("eGyJDBGzEAreVHUkIBZVEAVBAcOITAvcXN", "TCMEEvvvOJmobKmdnoDYvFdQmTx");
        Log.v("kK", "r");
        Log.d("EbjtNaYIzJrvEGGIFGHUoAzpDvSRQPHHImEWKSeeg", "pKgyHoZwJaFsMaVFWSLjNJZuAnrbuiBRTEn");
    }

    /**
     * Nine lines, with the two error lines placed first and eighth.
     */
    protected static void logInfoSummary() {
        Log.e("VlyoqyGfQqTJVFwBwsQFMiCxMRJEvaBpEdZYkWS", "KizawGLInFJGCiFIoBWLDkuColmHTKzgjdHZDA");
        Log.i("hmGYdCZiuJJqsaNDghArVXyeBsRhBMgtyXHAuXtAX", "YGdpiuCUTDHMUXrvkxC");
        Log.v("XuVfaCDDBxMRJC", "POitqAwdGFECfhoHCmcCWNcoFQICNSBgZFNZSUPDc");
        Log.v("gkYGCYDQ", "BqlZPqSgFyX");
        Log.i("mnIBqBCrE", "SrxNhLSZWwHPEOMLnrqkQtIOoPWCDErobLIPGkEdQ");
        Log.d("FGMfKTJICHYXLAbrFTyJKbHGbtpVJRBADFkgvBWP", "niGjHdxVr");
        Log.d("ymsG", "zGFDRDfsJTULZpNCLpYSYSBtcfju");
        Log.e("uaQfykxPNDllAFTgHtEw", "zuaowRVAFF");
        Log.v("rYQJaDUEDzlQHdYTJbWPopqsY", "QhjbQENvTGSSCKADKwEToJDeVEjBEb");
    }

    /**
     * Nine lines, of which only the seventh is at error level.
     */
    private static void logFrameMetrics() {
        Log.i("YZiDqFsPNbJfwVEQGABWNCPAHGCSjhYHxipGuCEoy", "AxCnvHMpmIrKSgPFIfLgfMkDmUEKDnTYJLQdMEFuX");
        Log.v("FLiweAZAfwEWQkamZkOkuGGCoSiSjPoIVfRfxnZPN", "RcikcgNabiBKzkOyYZJCVVJVMfhqmZoaZbJZFALiM");
        Log.v("zkliVgPFkeARdPGJLtuT", "puojDBVnLrzRLctdMlWOJEgPjFbNETcGMp");
        Log.i("QPHVBQNaJfLHPBCgXATpCcAbTniELULkIDHgREfNy", "OMBDjgzJCyDCnlELNC");
        Log.d("lVOhLrfmnvbI", "qSXR");
        Log.d("HOzDHJUkArmEskUBtQgFzbbGlLZGCclfptt", "HGFxbJkDKqv");
        Log.e("rpaqGzJYkeYZmGGllcBLYMxYBBiTFYIAB", "sVDBqtDPdFxbCCjzZRB");
        Log.v("nDtcLBXVFHEqFMPrsRVuQiZHphlKfFCHGQidJDsZA", "CxQCCZGo");
        Log.d("DeXgnGKHkTGbxvEXEUyacsGFDEf", "DFShKPUFTnjRJbEArNbWjnxkEuLCP");
    }

    /**
     * Seven lines, none above info: three verbose and four info.
     */
    protected static void logConfigValues() {
        Log.v("OEreq", "CiK");
        Log.v("DpabvgAhmPXZZfzILqcckodVUaEI", "AbSVOiFzXHvFTLeZLCoYtIeRuGJTQRFEVjDWQpGPE");
        Log.i("FWdtBi", "qCbXISSBucxTJABItkTDTSEYSKvQHrLTAixIHCRAA");
        Log.v("cHKAZCVdQw", "doaDBsQtJDntIZyGhCHDhgRMGwvMIDeNFntEWDXEw");
        Log.i("eTFfDEHACftBkHkXH", "EHIDBFAkboGXVcUZFoAu");
        Log.i("GDYzYBhPiBsYXDSGQqKkRECYASHUdGCwIPk", "B");
        Log.i("gMCDtqNtGweDbrAJMHKxFbDHDZZpRNOzVJiArzjTZ", "HAvewrJRxFZirUioJJTPESJBLUqoZegxLOEXuheDt");
    }

    /**
     * Nine lines: three debug, three info, two error and one verbose.
     */
    protected static void logSessionEvents() {
        Log.d("QzgXTJtyqPSwwERQshUWnmojnApIgImb", "IdCmFnRGaQHyCSb");
        Log.v("EutnrAQEFLjBoxhAuRIhmvlSFPkBseg", "JkWvdYADMpOTHFfXOIsrGATjmiCSaQF");
        Log.e("ULGBEmkkmPuknluuvuHIUXFKAGXCemFKisAS", "LEDvgMEGOjmNXyBpcwEdDEhHcZBHreJsKCQAjfJQE");
        Log.i("WDzsPIDTFhOGDzNcXBpzjRKChSrtykmzHKjnMVYHZ", "QiYdqYTHzpJZIJBbsfGaZtpJve");
        Log.d("PxaXHCsFBlYegRzCHItoTakEXIOcwCCkj", "EJRyAdEOqEuMQHoJxUgIjupEAHrHoYuBFKfWiD");
        Log.i("jzpTOEFcaerFDACaXRxHD", "wJJNIDwirusorbobAIRDfjzXAtDGGiCQyUMfbFKIQ");
        Log.d("kcdnVnnWtorOjenKtEbJOCDTyuBCLTEDEWFWCHVtI", "RwvOzEQpveFDCLJgECTORxtNVnFzyZvKI");
        Log.e("lllcAJCNWvfAyIvljYK", "RuBVKSXZuShEdASFWXAzmmADaaHKFLqXZEMHwpZom");
        Log.i("ulwgsIdASiLUVOo", "DfLMnTBHpOJy");
    }

    /**
     * Public instance method with nine lines; its two error lines come sixth and seventh, so under
     * an error-only filter they appear next to each other.
     */
    public void logNetworkState() {
        Log.d("jjoe", "Ns");
        Log.d("aslAGcfNnBdcGvjlImTmoznBtYOjHCUsDKkMLNxR", "oEFZVCPJGJ");
        Log.v("FMPMkAfDDAnRBkLOVHimHEFARESzJfnrnGvETszw", "fAufDETCboaupIkbOZJrGEbgFCmEUUQRIwVGFJa");
        Log.v("OCEmFIJmYJdVMAJVMDMGHiXayOyJtRfmsCRiQVYpn", "ZZxTrCPpzkGCUJJGLVRIjIyAkQssHN");
        Log.i("P", "PGwD");
        Log.e("FBeHoDbAGxzjkqWRGNhbNbcJ", "qklCDJEiciueBqUrAScDnkjEfJwpzAjViLbRkJtCP");
        Log.e("IPmsABuPhhExLRquNezpBStICotulOJLRScEn", "mGGVrKhCAqiAwBFvzbzjUGo");
        Log.d("UrMjBxcmyMwNwPHLzpfJkYwyIEcM", "XWrErRJrNElGEKzJyhIAD");
        Log.v("cvJRFFa", "RfDIVdRjFlFTTHyDSOOQEbJjALQEvAezHAWXYsiNh");
    }

    /**
     * Eight lines: an info line, then two error lines, then two info and three verbose.
     */
    protected void logExtraEvents() {
        Log.i("AaYFysdHhgjLFHRZtfVxFariyqHnfxAEAWrWHEgtA", "rmMhMDC");
        Log.e("PcNJKQl", "EPjSpyqRyrYLyEdQqhc");
        Log.e("ksDWzBYPxfUtltFBbFMm", "IGoAGvtANqEpFxXgFRgJmHPSJPRImIehNmPwvuclW");
        Log.i("qexJWJnydjovgYyLIaGmQtICoHUoViJCAVLGNtcYG", "IQHIBBFZJWcBwXOILGUBVsRbPxVCIHpoBBGHGFqAJ");
        Log.i("aQyIlfORQDCGxAEsFbasFzDaIgBQqhiHsA", "DCcUZbZCPNDcEQSdQZcBA");
        Log.v("xISRBHGHrVxSLG", "GDZFyHYfHcGEoBaJlAxNIkvGouiOGXFjxHrEeCmQI");
        Log.v("BTcslIVwAIcDJRoSiEbESoCCdPyEACieveEBgSrhf", "LFqD");
        Log.v("sLfipXpORUAFHEFAdXDxKggVgMHY", "DaDYBBCdDbKCpAjHEjZjxJzoM");
    }

    /**
     * Five lines with nothing at error level: one verbose, two info and two debug.
     */
    protected void logInputEvents() {
        Log.v("rAcUxJAkJYUCZIlQAyoulZEGsXIUSzPhYpapUUzCZ", "jESdRflzMMSDJDOQEfMpBIHsvYjDJkHZqJGwFyrAE");
        Log.i("eiYaWUxzZACiimPdITBrCzOEIgtmxCJFqDIXRwHYK", "zEIjpWDuQOcFFsDLHGcOuQQZIRINLqWCrxuWCWBIn");
        Log.i("GBjWLUBHGlwEDRIEWqDfYNuspBBCEkTfZOVTEWWNQ", "oGHuFBHtAZUJLCGyGCAxvcjtCBERrBN");
        Log.d("pEbFmZwldDAxDEbEHrlZfAMXCHlfdziZSdRkpWTjK", "AIKxVRFMCnMLIgELRArkFSFIwXJzYEflBgThhFHEh");
        Log.d("LCkbnsmDHDEyJljOCIOfZDAbjluQkUwoAAUBIIlBv", "NnmCHbCXJvVZBDdICYvPqnWdBBauROqAYCyUlSnbh");
    }

    /**
     * Private instance method with nine lines; it ends with an error line, and its sixth line is
     * also an error.
     */
    private void logRenderPass() {
        Log.d("cDQpDJBrzEEGszkBKlnDqhiecypLvJKLEROuZNHVE", "aHaAhtC");
        Log.v("AYAICJBHWPHYPvZVKuu", "FgAimJTFJiajdDBNOcGWDUhqGFIoomjHTGZAxIYPJ");
        Log.v("VRwoHqDqmzcqTCpBHSeDCiBjDEquHcmAqQGyGtxHd", "zuhDnAFqClDqhMDPJPBAZZQtBxsfKHHSAYRzWOyXH");
        Log.d("Bqk", "iQkxvFqfMkzHHUKwXmoPoHFlKweyDHSCBLSIJsS");
        Log.d("uKIfJoDfFJGK", "GNqIovXjvghetEyCfyouBJsUADvvLBFuGFDuWkJjF");
        Log.e("ADAEfAvKpdhwSCoAvEIpNBqYeEKtsudD", "GIaiULArINMUpUtXSpBcvgIGwGrWGANFYiCRzgUYc");
        Log.v("jaYwFkCCfOILxHhTtrDvFdCeErOUJRFTYNapsTwEA", "VjIeVDLIdTpIBkgSHsVQdbUOMCHVGIpn");
        Log.i("WMmFIiXeFmFoVjvEDuOCBAgEWHDQHRdoVgqPIVcwd", "fCjFtAaPMJkJGXLrrLsuMrN");
        Log.e("skAmpFlbYLsAbVnBUkSsQAgSsIQQbUmDPTC", "CMEmqowAlmEnHTqgCEdZkQeUrUeCDtZNmpjXLJJqz");
    }

    /**
     * Four lines: verbose, info, then two debug.
     */
    public void logUserActions() {
        Log.v("fkjdRcwrEILUncCpYFxUyWSIMYOwqGfCHza", "nkNIausFvGzPjQAHTA");
        Log.i("nIadwADQfvEJorXuDopBDGglkDcEVsCM", "voOBYnFEqCXUJJBicKSuKQQZGAHHsIXb");
        Log.d("vPgswhWtWVyfGZHI", "xvEAESJwshB");
        Log.d("BTmr", "NEgdGQszSyouYOdEBBWamFHkedXFyDwpxFdRdbWLP");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after recreation, but the logging here ignores it.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The superclass call is required, because the framework throws SuperNotCalledException
        // when an Activity's onCreate skips it. Placing it first also means the logging below runs
        // only after base setup has returned normally.
        super.onCreate(savedInstanceState);
        // These seven lines run on every creation, including each recreation after a configuration
        // change such as rotation, so they repeat once for each new instance; three of them are at
        // error level.
        Log.e("aIqeYHTWUFoIKal", "VVKJAHdMYFqeFAATVEyDnmmrXoKRJBbks");
        Log.e("nrcQqyCoBZFKNKHCGUhOJiRPaPgtBGuPtBJWuBPKX", "CCBbSmgNWWAbhPtA");
        Log.v("fClsiyBIPEXz", "rHIYyAAgp");
        Log.d("jDxEoCyOPHJGBjiaOznQDNJLinhEHoTTxhFPBBKTt", "OdUrDyJYtgIIwVkmNyGBGw");
        Log.v("JQkaYIOWXuGYhcpUCWFTSYz", "FliSBmZJoaMDTVdxKojuoAFnGcYIaSWzzDdRaBM");
        Log.e("XodaKraHIvYuDTvButxFCdIBhRFReqAsKpSsnEHJE", "PqIntiDESkcDHDwSCizWkGQGdhHwSGGuGvMYTVIce");
        Log.d("DqJjtEHKzWZmGuJjgCPdVRTGpqjGMsTMJxkVocAyc", "IfFKEJHtqAIFHteBokaYYaNGeuidIeVhRfbjZKpyW");
    }

    /**
     * Four lines: two info, one debug and one verbose.
     */
    protected void logMemoryUsage() {
        Log.i("eOCVJVm", "IKUUExBtkEB");
        Log.d("uoaa", "AHAOAIGJFIBobsIBPJEUIjMTAWGeh");
        Log.i("oIHmUJKVJekHMANqCTOUQnlBZWHFWZriCexIEoiJq", "JMZlyquaUoInAvwEEc");
        Log.v("P", "rRWtXhVWkKIGKAzTGDniHnkZ");
    }

    /**
     * Only two lines, both at error level, so an error-only logcat filter still shows both.
     */
    protected static void logShutdownErrors() {
        Log.e("nIAwEFjoIoYORBNrsToNXMttNJEiYXALUJruWDGGg", "HXXZ");
        Log.e("aUNyvlbKGLOwnGuhKDmiABBQbCOuAMRAjBYdrpzRY", "PnJHMeTvlQdCMLWLITMIynpsdHLKLAJxCzKCDrsbh");
    }

    /**
     * Two verbose lines, which any logcat filter set above verbose hides.
     */
    protected void logPermissionChecks() {
        Log.v("pByBAClUMdlXMFIgvqyPnBKvRFBWwaBGZFSnDGmoF", "EaNTJDspKBdIFnGoJEug");
        Log.v("GBPAb", "qwHJHdxHul");
    }

    /**
     * Static; seven lines, with the two error lines fourth and fifth among four verbose and one
     * info.
     */
    protected static void logLifecycleTrace() {
        Log.v("p", "qcgQVpKAum");
        Log.v("HGJqhbXIHRgFwHGJIVLqjwh", "BFwJCCWoDnBgBsypongDmdBivspTPtclnryjgAImi");
        Log.v("OELI", "FXrjiZxGJUJFpUwClNAWMPVxGbFIJfVfzBCWVtyIC");
        Log.e("VIqqACAcKuIGVJPBOoAmSyMGCEFWjpYwfJdCjtChR", "bJJjBvdKZBIIXHrGRgUHlAbvcLqJpGyIzYAZIDJBH");
        Log.e("EWTVEIgvChUVNHTnAIzpdurMgWXJBiTPZIEKMet", "WUkxrRyCmUkNCeAlcQJXlFfTUZK");
        Log.i("oFpMAGFeoDjCgyaOqCn", "GnrjZJMTeTEA");
        Log.v("UnLEiInwlDAuxkjpwLdULMcDLPZEbxieU", "ACCaNAwtnatPVvLMBzAbhtwiqEEjNFdEiDFoSrNCi");
    }

    /**
     * Public and static, so any code can call it without an activity. Its eight lines are one
     * verbose, two error, four info and one debug.
     */
    public static void logDeviceInfo() {
        Log.v("JZbxbQCFA", "B");
        Log.e("gjyFZMtUqKaYsYBMeDNZSaZOYYpBJUbDTbHMcdqGh", "VzDlWIAjsGLPnGANJCLPRCYMUJI");
        Log.i("PXvyjdRXCIzaJxhifUZNbIVQjvAEQAXnmBjOAlEGA", "ABFlguFGACTXNnTlsraAGIVZoiDSHJyBmHGqFEcKd");
        Log.i("IPVxsKIOiRJxFDuqgdjNUoSsVakIXGEoWwPbrjZam", "X");
        Log.i("SBJwLjHpFrlIUfnmfJGdJiGrLGSULsElTLVGJDFec", "JHKTEStxCJzbeqRLd");
        Log.e("E", "COmEeOtKIRyDyciEANCaSUDbeleIdvJVvouVtGl");
        Log.d("FHnjvIAQjHCCtEUFFCwprbFaqFyBIOUYCMPOJlIQE", "IAjzPjKBfeHQfhFwSRdjgtsvGRZJmQJInCmYmZtMe");
        Log.i("HgQBdJnopAQrdwpwguIlFUQDKBiMqIIXXKCAMDAhG", "IwwomkzFf");
    }
}
