package app.diagnostics15;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Runs only as a component the system creates, so its instance methods are reached through that
 * system-made object rather than through a constructed one.
 */
public class LoggingService extends Service {
    private boolean started;
    public boolean paused;
    private boolean connected;
    protected char marker;
    private char separator;
    private long timestamp;
    public long lastTimestamp;
    /**
     * Static fields like this one belong to the class, so every instance in the process sees one
     * shared value, unlike the per-instance fields around them.
     */
    protected static int retryCount;
    private static boolean debugEnabled;
    protected static byte logLevel;
    public static float frameScale;
    public static float gainLevel;
    private static float baseVolume;
    private float threshold;
    protected static boolean verboseMode;
    private int pendingCount;

    /**
     * The system calls onBind once per distinct Intent and reuses the result, so these eight lines
     * print only on the first bind with a given Intent.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.v("gURBOYFVPbQCDCyxGG", "SywHtCZqon");
        Log.e("ACTKMEvWIGnFVX", "hSnN");
        Log.v("IRCDoQKFoJeHnHkTCKBzsHndeBtGYCaWeaktxCWdt", "CAA");
        Log.i("PjPXkwYHZxqEnIzdNDpGAuFBkOvcMrVVVQFdpruzA", "sKdfCWpmJoCAUJltGzCDCVno");
        Log.i("YFmqWhsEFzaJEBGVXnJkZMF", "xIEnQNNJJLWQoyjvPQT");
        Log.d("HJOWMSYiFhGkGahGEFKEcv", "SvkwOEPWfFBsCWGaxBtiAMTBPSzdIwCXIyJxuNkTM");
        Log.i("EQPDBJDjQtjFweFxTdpvnKMFHPtqhRJIseToGmYlI", "xFPKymjhIibaBpDuPqdCJVm");
        Log.v("TnKXGJsqiCapIoJPICHobtVCHFaALGfAJaJ", "ANyiqBdqKJCbDQIbrkFIkDDZDAVgcJnRzCBocfqwe");
        // A null return means binding is refused, so a client that calls bindService gets no
        // IBinder to talk to this service.
        return null;
    }

    /**
     * Writes four lines in order: one debug, one info, then two error lines, which still show when
     * logcat filters out lower priorities.
     */
    public void logDebugFlow() {
        Log.d("FmIIh", "D");
        Log.i("VcLB", "aXsAiTCsxPFryybmAJWwKjUGYAhqlKXaphDnSXb");
        Log.e("q", "DNSYOxxeipjBJLDIKDKC");
        Log.e("iDmZpBIVukYYOIubotCaDFAIblvCMxrQWjhEEDdmG", "n");
    }

    /**
     * Three lines at falling priority, info then error then verbose. A filter set to warn keeps
     * only the middle one.
     */
    protected void logConnectionState() {
        Log.i("RqZHvtGgjCjBNOYEWoaDnboGptottqQtCdFmEzNWB", "BoHtovEnBWRqYoobP");
        Log.e("MGqcajZEVAIGJyFdoKJDZuFqUjETkIlBIGlERxHqm", "dACxujJwZuVhdAIRZ");
        Log.v("UAIIvFFVEJItBGSOBVGOJwHJIXOPZHHuGqofJRklt", "gxbEARJaYKbKAJlsiJUIQGAtaLkbFNHqCWDKLIICJ");
    }

    /**
     * Seven lines, mostly debug: one error, four debug and two info.
     */
    public void logDiagnosticSummary() {
        Log.e("XePzwEBRMCiFFXNCwPEVftiIGXxKYGtotznUnxtz", "lJxQCEbJdyCECWCtIWAY");
        Log.d("GGJoGoSCPIIIsnCsEIGIpOPHYqnuiqIVGzJBBZgmG", "fVJwuFsQpALWSVEElVEpERrs");
        Log.d("RNHkmkFkjFtx", "n");
        Log.i("gEQIyOmhQnQTDJeYKzILFeuDWucqGTVEWE", "mvhCNCICOGKhICEDHNiwpkHmy");
        Log.i("FFNaMJUAHpfvnMFcFgnAjIdzWRy", "WDBlBmltqqkfIFCWGAHYtw");
        Log.d("YqRUtrBQFvYnB", "hxALEFTGn");
        Log.d("HHREYGAHNLoiAGFsEkMPHtFAKEwDlNxgcoRzFhGjp", "GmXFNAguMCIonklvrDQEAqHUVHFCuYMWZCDh");
    }

    /**
     * Both lines are verbose, so a logcat filter at debug or higher hides this method's output
     * entirely.
     */
    private static void logVerboseSummary() {
        Log.v("jCMPTLfsrtbGISRasCiJWJAqXRICMhEtIwPGgERHP", "AFYoTvVSAZUUsNSzvYuCHQiIIoERIElqnnHZtEMmH");
        Log.v("xGcdFrHAuEGWFBOFbAFkWHrokHbGQcJMmTDIQbGKI", "gdRMnFwDpXZHbiCXZuTmfGuUtgBFzLPdPbyFoprPB");
    }

    /**
     * Seven lines that mix all four priorities, with three info lines as the largest group.
     */
    protected void logVolumeTrace() {
        Log.i("GOCnXNJlOAFPHxNEpFHugGpLlP", "CeFSjofGftxCfFliCHFeBqAgXheZGKmmUn");
        Log.d("S", "U");
        Log.i("fEnqxjJxZXWgUGqDAaAJdqkjkbIByDvMHPEBUKrmC", "qfXuTZ");
        Log.i("RIydYIFCKQCHJdlPBhivEBiHINLgA", "xCGiGXTRlpQWRQcpGUglJBkHGlIFCFLfuzIkhJSAG");
        Log.e("AGVJYREz", "cjAglAXkHhTIwJeDZRdueqHboPJGQZRoQxPcOtheX");
        Log.d("GddzPaTkjfxJIPBDMwXBT", "zpdnJjDmFaRnAuknYoDyAIzHmDh");
        Log.v("CudgDfpdnHMGtQGIrKOHAieeIzHjyzqrExxnpBeap", "TrIEeGoBweeHZTiWeY");
    }

    private static void logSetupInfo() {
        Log.i("nDNoRChsFpIJAuExHp", "XkmiqdXmxBJeZuIWXCJGCsJRJhEMAwou");
        Log.d("CYgENyCKnkdeAFLNKcGoGEgMqDIYyqriZHCHICiqS", "TvJPDCTSpZ");
        Log.v("GjJETJRAoFCNUfgdsDBosBtK", "lgkFp");
    }

    /**
     * Eight lines, half of them error priority, interleaved with two verbose and two debug lines.
     */
    protected void logShutdownTrace() {
        Log.e("RJaNZGYagANBHlvqPlFjEyCDqrkEQXYpMYlGG", "RkXUiAdpnpENDsEBMiNROIYlGHYEJEtWFpOdOskot");
        Log.e("HIoAtNrTDQBHHqDBAGGX", "ghjiANIxfCEdFQbEIpveCrDJaFbAtMWjJ");
        Log.v("pMlYtwBEVgLZW", "HltdJCCFHECIbGCuorWq");
        Log.v("yUIRWLPuqbvWGAsbpI", "KQFRVUTJqIYRMHkUEDids");
        Log.d("moIdCI", "FzHZiHfFAwItTLKSTA");
        Log.e("lilIinkJZWQnBXAGYCnQwOelCAYIEFpolo", "JIAkCGLnrHHIPnABjRDqD");
        Log.e("IHmPinUHUUopmGF", "sjtxbGFTmGLcfahAaNHCnzLFQhzJXmELXYqeJIQgu");
        Log.d("FTDUuYuwveoZpcYekEcDbDUXzYlBnTULAEJxaSx", "vyaCNMEuPrwiIJFVNLhcwXDdYMjGbEMwLERGnrCGN");
    }

    /**
     * Six lines in an info, error, debug pattern that repeats once.
     */
    protected static void logDebugSummary() {
        Log.i("KcERRKNMjHSFzozdSbfdAXBQnnuNFFlTcvhFZFXkI", "QESfAVtoyhQTsHPHpGPhpBARqpuplASHG");
        Log.e("BjHetCASDqnHEAWC", "euUuEVictoBYfFHPvLRTIeVPoQRBhEYNsBYYGEEYz");
        Log.d("RPDkWaBiIavroDPLEMDIAqGUBsBQuwzLVIkEKuQqI", "CTiDFWYWedkMdwWAHmTyRvzuFvatFgHAhzp");
        Log.i("KbAd", "XbHfNJIzeDnRJiGyJvjHHJSJFLECJWlCBEohFpTom");
        Log.e("r", "OTNjhufvAwUvIFnsQUBEZHJDRBDUHkYWBDhnF");
        Log.d("IGvPJUbamEMpSAFDuxfYtSxqKA", "uhuAmIHTCflVPHdNUweM");
    }

    /**
     * One info line followed by two verbose lines, so only the first survives a filter at info.
     */
    protected static void logStartupTrace() {
        Log.i("EEBJrbIGCGYGDvTKBPmxeVUFoYIibKNhGzcpIonKx", "IyDuIfUegWUbftGIFBsHFFTBBsIyPIpfBoUkGhOEJ");
        Log.v("AXSgyCKcJvwku", "ENRNEpHuJBuCthtWjwevYE");
        Log.v("VpEoNJKBogNccCwIWusYGtkMME", "DOnMpTEmPcCr");
    }

    protected static void logMiscTrace() {
        Log.i("XyFmHHHfLjw", "wGIfJFJtzIMbtSIbJLHE");
        Log.v("WJEAYGHVtaoARaMxoBhLCcFdyvDGInbcGEoEBEZFI", "Bd");
        Log.d("oiWiFNCsDKkRrQ", "hloDDzdcbmcItHPDJJ");
        Log.i("qUDSFFex", "xrFQEXGhODbfkBcCI");
    }

    /**
     * Six lines. The single error line is the fifth, so a warn-level filter shows just that one.
     */
    public static void logPauseTrace() {
        Log.i("JNSJluDQgOFvfYJTxldZGIHJmCaeJcJPJWCiweVS", "dBFFEuncDHlVjstNMZwszCwBewFkiGNNLYkEpTfuj");
        Log.d("lRqi", "sLfHDpYLJpXvWxzJVnwWUHpVfLxqDauVpuYQZLvDm");
        Log.i("XGsnkbWBbuDHEjBitlRGxEXDdEJAdNrGCYRmTBWUf", "qyhKDIvJYbVCoxPGQCOxtDWchGcLFokrWtgwYEaHQ");
        Log.v("ZpRCGAOeBErBLMtegEvEUFMQUEaQXUwPKAIumZoxK", "zMpHsSHF");
        Log.e("fHlFLoFKwDYuHUPxVDFTZjHsq", "YmEzlGKknoOdheekFdyFFHRrRFdAa");
        Log.d("hFDUhl", "SDnLMfCtZxlMjSGeOKHIlHlPerDpRHFSKuYESgNUd");
    }

    /**
     * Five lines that begin and end at error priority, with info, verbose and debug lines between
     * them.
     */
    private static void logErrorSequence() {
        Log.e("i", "LdYBBouS");
        Log.i("CLIOHSdPJVG", "GIgLpBlHpUtysgLUBKpuSNMCZkGLyVZkZl");
        Log.v("KjAxAxvGFahaVtKfCPeAQEvZAsTmHsrrDajhRDjUB", "TQnJCFvXsbSScbDidHYESPDEIxJteDZSEViHNfAfB");
        Log.d("xiBgUEixbqLBnTAuBCIcWPZ", "eqlCB");
        Log.e("z", "HuJCuMsFYANtKUvpHSyykwEzORuxOKjFMiPFYWjAl");
    }

    /**
     * Writes an error line then an info line and does not read timestamp or lastTimestamp.
     */
    protected static void logTimestampTrace() {
        Log.e("gAHICLYTIQyajtMEHsRSGfstCIPzHwJZjkEJuRil", "FGxArKfyEcbYLrkGHTnDYTFCItjgisMqwzoZgYFfH");
        Log.i("jsWAwhacFYLiWPYGICODOVgZ", "JaDDYOfUiLVOwpHOWdKFXSWFjgFXGRjFrwBAfsFDA");
    }

    /**
     * Four lines alternating debug and error, so an error-only view shows two of them.
     */
    public static void logStartedState() {
        Log.d("UJmmTaoZmoSlDnDHfBaDDtJjApvb", "WNxDAquJDBrLhNCFwFUMzeUCCQhtDrPpTfzDDqZLM");
        Log.e("CRYCxNeEqjWBQJqpQeHCCUFCLMGxwhfAczhLXC", "GtFXKbGPssWhZjIYxqCgIvRqwYtqsWMQJaaKtUEgP");
        Log.d("GkIwqzOfo", "vujWLeYLGKEAmjNshzMFBJzMDGMB");
        Log.e("t", "UxHhfGqHTAIq");
    }

    /**
     * The longest info run in the class: nine lines, five of them info, two verbose, one debug and
     * one error last.
     */
    private static void logBatchTrace() {
        Log.i("JcILHNzMbDqBLWcSGMxZnGbDWc", "JxneVmkNRxFLEoVeIsDDTEYIRLBPtXZVxHJAVqEra");
        Log.i("AzAFMAKRvxqmrssdvOc", "DPrSihOFQmCvtMECnBIxbIppTyGySDXKlDzZ");
        Log.i("oZwxjwDReIlTUHqwcXrisGDkIbJmnPNODEcnfggNe", "EzRFEEJDHHCYrIpOwxuUlHUZmKvNCIkHJvvIGNjPE");
        Log.v("ZJFRRZYmmxAxshrEjYiGfTrEJVhGqDRCpWfMSuAgP", "QXBaYsmHeQDAJAqXmOWVttruQNydEPv");
        Log.d("NJrgDDuoDbuogcBhfXvOBznSYaDAgBF", "fBpzapBiABIMcDhnyYlsGBryUxLTs");
        Log.i("kqIYthExAlrsSaMcqcCDteZsAHgXTFeFRZttBhHzp", "DBL");
        Log.v("AzCNBCoMffHA", "ywEkNlGAnYMvZNvQKZSmECjJfOVJFFkLFJIcFJhdh");
        Log.i("LJMkBilHPEAcGEMbBKROwDVrDwHGbRCkJILhSdEJC", "fvCFAsiGJhfFKjUlUozffjACDdzKSHmmrqPEFOHBE");
        Log.e("qcGrvHxEwJWvDyNCcIFJblaCkUGgJbrVISbdTIdmR", "SGftKV");
    }

    private void noOpStubThree() {}

    private static void noOpStubOne() {}

    /**
     * Nine lines with no info or error priority: six verbose and three debug. At info level and
     * above nothing appears.
     */
    private static void logVerboseDetails() {
        Log.v("YmMDfDYPNdIdDDlWYQqOeEBQIpqS", "ioBDPSTPsqoJGFsRTmbWNB");
        Log.v("ynazCpCOtSXHMECXXkFwpwXksDqBzICGqJUAKWQCT", "LcWKISVXeQwkJcJBxFtUDeMVsofZfJEpRwHeneAbW");
        Log.v("uCvlKACpOCuNkxFxIHuPQtxfrvOvBZhwZECYJvEHY", "kAGHvHonzYHNr");
        Log.v("uArrJzv", "uFCdANPouKbVseIfzHKoDspScXTGAfUaGaaLHnDAj");
        Log.v("NCxaospENV", "hEryorDBjfIl");
        Log.d("jDEApLolmgChFutHDGNRZokxtOrgJsDOYLyGn", "cdAHWZwkWDBf");
        Log.v("lJMQJGugVkwHDqwRNxZcryjaOuNESjjPmLxbFAoWC", "eFtOQnSDsOoAuJGBGFXZcGjvJHbKSEIJ");
        Log.d("mDIf", "AJnKDozvSGjOmKFBAKUSaMCYa");
        Log.d("yNSPuxOQdYFDFrkn", "OEHxoARApZADVVDivXYFwqMJGddNksRc");
    }

    /**
     * Five lines, one at each of the four priorities plus a second error line.
     */
    private static void logMixedDiagnostics() {
        Log.e("vCCAyHjWLRBmLgGIEKEYLphhlbEWKVIxFrVhhFGSY", "NL");
        Log.d("jIQyTUSiYc", "VIZzcHfvdsRiitJFGifJDcXJmMWfeXQQOdcVGtUBU");
        Log.e("DlauNVDJHEilUEOJIzrvHzPXqXKKDx", "dRJMMLGIexRFrxZoZCJIOrrhmKFBHRGxeyJJObZUV");
        Log.i("JPkEOJeRHFDIRnueDEFMJkCChahvaCpHhnohkJFuV", "XUGGLEaujsGOWdNxpjDMlPxnuuFMgRiUgpHUYFHsb");
        Log.v("ydANzxjJbuFhOcbJWOCGgpFaPktEdS", "duLvZDlVBGMsnVyQJgIyMHTEB");
    }

    /**
     * Three lines stepping down from info to verbose to debug.
     */
    public void logInfoSummary() {
        Log.i("xFFLfGFIOwFHCnivcVIzFv", "IfEtSyTmewXdSFNXnGBUAHLYlCOp");
        Log.v("obCiCBVuwUDTsCEJSyAxcMEBIHAXhbbWwYwtNnguI", "YGSedqkkOXYrjPRrQXG");
        Log.d("fgSHDDP", "WUsEMFERDfuoaLagSWCuQDQUZjnOEDA");
    }

    /**
     * Seven lines. The four info lines sit between an opening verbose and error pair and a closing
     * verbose line.
     */
    private static void logHealthTrace() {
        Log.v("FLQfVMJHrupKIgqlsTETDcVcLTJfxEejwHGiFbvcv", "yXPOGnQvphjfmTcGOTNEJxEYHXEChEoNhYGVegeBT");
        Log.e("KoaTiLbZaEnKRdhhZSEmDhOEo", "wdQHCwEGPAZFJMpxLblWJIkIVcNJKbXuFqbPbHRfi");
        Log.i("sIcMCchFa", "LEXSeLZsfNackZjJihWxTKVzNJSPBmdARseBHmMtG");
        Log.i("NVGfYotolQozgHBSNpFDCW", "wJbzvihDNMirerEydkcjTVatrEOmEHAJtRRhZDohC");
        Log.i("PibDBCxHyDtHIrsZxpxoAhBhnjGFZILWVzOcRSfIw", "XBwUmlNGcgy");
        Log.i("cmSfhcsXHYsczXpIspzutoByENJefXkNapm", "qWTzqXWoL");
        Log.v("fjltNtAXfIEeTHTH", "WHCaebeVeSbDCGUpZZafSNUBpQBtaOHpMJVujyOHB");
    }

    protected void noOpStubFour() {}

    /**
     * A verbose line then an error line.
     */
    private static void logQueueInfo() {
        Log.v("vRpmTGqZIadKIsWbeWGiikSrmAE", "NuGjOKaICkbjbYXQPlPQFSzgbuuBompTbFCFFWxGE");
        Log.e("QNBLJ", "nRPJFqhJraAcFABleguOOzQUEkMIzeVmsoFOkbIuI");
    }

    /**
     * Three lines, verbose, error and info, so a warn-level filter keeps only the error one.
     */
    private static void logVerboseInfo() {
        Log.v("yrADWwAHKDGLfCMHpVUPtgYOhyodGSkkTSuHfzPmi", "FEWkMEyYGlONIwRnVGGnQMoYLUkScXAGmFEpcNIqy");
        Log.e("KdaqVDGBxHedDmgdtnAMgaSEgkyHGiNwHFiXkXtED", "szClQaLtvDLvYJpGBItTEIhWPoJzdKRBDPOkJBgwt");
        Log.i("GIgzcaCYyNHQElZcpOAYFRI", "oHuurFcYrVOfMlIvIAAhMhcjiRUSdhJBGYG");
    }

    /**
     * Writes a verbose and an info line and does not read marker.
     */
    public static void logMarkerTrace() {
        Log.v("vODIJCLpiYiY", "DcIbEVUcDJJBHuQlJNsNrrICTBFJvIJnAYrXqhkGz");
        Log.i("KZWYwOCwpBvHEBppYQvxTnJBoXeLCQDGALgBpAoEG", "IlCrwXvnHCEQdEWslmlhRdmBHhAYBrMGQeMRCxbWk");
    }

    /**
     * Writes a verbose and an info line. Its output is fixed and does not depend on logLevel.
     */
    protected static void logLevelTrace() {
        Log.v("pxmpKVUVRBuXYjgqEtmsGmPUFLAuy", "vNLMfWJGAOpbIJbwErlIsyACgGg");
        Log.i("k", "dlrFFPqiJEjPswOHTFIcxGfG");
    }

    /**
     * A verbose and an error line. It neither reads nor changes retryCount.
     */
    private void logRetryTrace() {
        Log.v("woIpFMFEjTWGCzKGcS", "FdcaEBeiRSgHAiFgdKGHtASTCAaJlqu");
        Log.e("WsWaHERYJfusm", "rD");
    }

    /**
     * Nine lines bracketed by error lines at both ends, with four debug, two info and one verbose
     * between.
     */
    private void logFlushTrace() {
        Log.e("TBhgMjpBpVXgYJJyPuX", "EEkEmnFEtfCxCHfEudGxdDaOBcEPElDCmgIpjXrUj");
        Log.d("RGKofwcGWCEyumtzCIaEHAAhIAlvJkhGXmEWJchZJ", "IBDEFjauZXjSgxDSKZBoBuMDhtdUHlBBpvOFRhABA");
        Log.i("lTgHcWryw", "DurAMeUAJSmXWlAJtgFViYyQyGzSnAmMeuYJYVGOL");
        Log.d("qsqwYoHIgGnFwePgFkJiyQgBflBUFHCjOCFEDmbF", "lECBVhyDCmJJZagHOWRtyzHDyOYdbqMIMiLuHVC");
        Log.i("jGhZIFqDzXszAkUEW", "GzhLHbUasLjBMEGQHHZRAjhSTlymnwEVCLjTJYwR");
        Log.d("DUNGcVsCxAaaIHCHYHLHrJepCFDREiYazLRhVmjha", "ujBDyoJPKzBaNNHW");
        Log.v("tBOrJHPNGCWavG", "wVKFHZJAWwNiCldFT");
        Log.d("fmopAIDvwHddKLAsuMOVmIjEbTupJClEatxBlrvfZ", "HtxlquaFzuIrTAGFGLDyFVdxPpGNLeHKOYRSFGYuV");
        Log.e("IvIRmI", "mk");
    }

    /**
     * The only method that writes a single line, at info priority, and separator plays no part in
     * it.
     */
    public void logSeparatorTrace() {
        Log.i("HcZOUtJAAUvnmTRTrHHy", "KRspEJYIlGDPwMUOvfgAaNSsLELHIJGBDN");
    }

    /**
     * Two verbose lines, and threshold is not consulted.
     */
    protected static void logThresholdTrace() {
        Log.v("CXqMRHhQDItWo", "B");
        Log.v("bghWQLHxjKBWTlM", "XCbYSmGrGGGIGAajBCKIDDGYFumwRkwiDfpADHrtI");
    }

    private static void noOpStubTwo() {}
}
