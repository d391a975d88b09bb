/*
 * Writes fixed tag and message pairs to the Android system log from an Activity. Each method emits
 * a set sequence of entries at verbose, debug, info or error priority. The framework drives only
 * onCreate, which chains to the superclass and then logs one error entry. Every other logging
 * method takes no arguments and writes output only when some caller invokes it. The methods share
 * no state: each is a straight run of Log calls with literal strings, so calling them in any order
 * changes only the order of lines in the log buffer. No call passes a Throwable or uses warn
 * priority.
 */
package app.debuglog2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The framework creates this class by reflection. It relies on the implicit public no-argument
 * constructor that Java supplies because no constructor is declared.
 */
public class LogDemoActivity extends Activity {

    /**
     * Demonstrates logging at various log levels.
     */

    // Field declarations
    private short batchSize;
    private static char separator;
    /**
     * Instance fields start at their defaults (0, 0.0, false) in every new instance. onCreate does
     * not restore them from savedInstanceState, so a rotation or other recreation resets them.
     */
    protected short maxItems;
    private boolean visible;
    /**
     * Starts at 0.0f. Dividing by it produces Infinity or NaN rather than the ArithmeticException
     * that integer division by zero throws.
     */
    protected float scaleFactor;
    private static double sampleRate;
    /**
     * Public and mutable, so any code holding an instance can change it. It starts false in each
     * new instance.
     */
    public boolean debugMode;
    protected static boolean verbose;
    /**
     * A byte holds -128 to 127. Arithmetic on it happens in int and must be cast back, so (byte)
     * (127 + 1) becomes -128.
     */
    public byte priority;
    protected static float zoomLevel;
    private static float focusScale;
    protected double ratio;
    protected static float dimBrightness;
    /**
     * Public static long starting at 0. The Java memory model does not guarantee that plain reads
     * and writes of a non-volatile long from different threads are atomic.
     */
    public static long startTime;
    /**
     * Shared across instances and wraps like priority: retryCount++ at 127 leaves -128, because
     * the increment operator casts the result back to byte silently.
     */
    public static byte retryCount;
    protected long elapsedMillis;
    /**
     * A short covers -32768 to 32767, so pageIndex++ at 32767 wraps to -32768 without any error.
     */
    public static short pageIndex;
    public static float frameRate;

    /**
     * Runs each time the system creates this activity, including recreations after configuration
     * changes. On a recreation savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first because Activity.onCreate sets up the base state. Leaving out the super
        // call makes the framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Written at ERROR priority with no condition, so exactly one entry appears per creation.
        // The int byte count that Log.e returns is discarded here, as in every call below.
        Log.e("JiqEDFkjzyIcChdrtgZWLBlVcpWoSzklZluhFHsiE", "ilkakDNkDfIkxcAITGlvDzEEyKzumhreZzAmgGd");
    }

    // --- demonstrating various log levels ---

    private void logStartupMessages() {
        // Six entries in fixed order: three debug, one info, two error. As a private instance
        // method, it can run only from code in this class holding an activity instance.
        Log.d("AjtYAEFhvlRnZFNmFGxBMwHIJXEdLAFcikErIbIjH", "NhtW");
        Log.d("hYVNkYcjkzAvlRGcLF", "kqmulZYdJdHfbHJhqIBHeONHDNjjXeOPAboAxThFA");
        // Several tags in this class are longer than 23 characters. Log.d, Log.i and the others
        // accept them, but Log.isLoggable throws IllegalArgumentException for such tags before API
        // level 24, so a tag reused with that check must stay short.
        Log.i("RKIkJUBAzTHnpMhIHuEZeeAWNauDLJ", "kJEPSLxZJuHTcWMTIxLIOvdcHcmbPkPm");
        Log.d("jSvALKdlakrPHxYCq", "M");
        Log.e("bsxcmJDVPpraexGJISmGzqOFGHIgrJBrfUDaY", "GoFPJKsJfIICK");
        Log.e("rOEIRAUFtuMAGoFqAHHCsUJxpgkvNpdGFMtCCUFyd", "EWYzHyVPKLAQIHOJxEXIbQETcoXfFNLOjSApgeFXc");
    }

    private static void logVerboseInfo() {
        // Static, so it can be called without an activity. It emits two info entries followed by
        // two verbose ones.
        Log.i("cn", "jnMwIafvaobkJnONlGDna");
        Log.i("WXakGGLpWWPwOtWhzGAVDEDYIlfPMiGnHIkGEXC", "LIscbldmMlCkgkDHllUXGyJ");
        Log.v("b", "dnHdQkWHydRFxaXJkF");
        Log.v("jZjYGISXdNmJRAnEEYBPHYNwkHHabMPjdaHQCBBOl", "NkHBJkBTvOHonmRwHopRCmpHLhFQQIYNQ");
    }

    private void logMixedLevels() {
        // Uses all four levels found in this class, in the order error, info, debug, info,
        // verbose.
        Log.e("q", "yQbIkJvEUPIHevpyQwMaFJOagatJCDJsHKbFC");
        Log.i("URBSyFCHncGhobFACFlEGJVkGHBUEuQrYeFerpIHa", "XhHjrmcPKbJpoRGXCCdBPnqAXEgHKBDaguNtOIQQC");
        Log.d("xNUJJIgJGdBEczjotLIWiDXtRsyGFug", "zvrKRyEbvGDQSRvYoAnHLGBAxFpSXUBtIApjsqDAJ");
        Log.i("MEhgBAVCipJJIHSgapDjxZKkFGEjJEiBCesqkrTsA", "qVDiZoEAVzGWrckLvUCPxhnFI");
        Log.v("KDQXYKINhHLyFCfcGYTKaOXpyKfDMatgmRdDkuBne", "AJSWGVVGuGHqfGApIxqAZuqOBIxWwGKWsHiCdfXyR");
    }

    public static void logErrorBatch() {
        // Public static, so any class can call LogDemoActivity.logErrorBatch(). It alternates
        // debug and error and ends with two errors, five entries in all.
        Log.d("jeQlTFEurzpshZXK", "UkjxqTMfVaGBRtxxmVNcAUTF");
        Log.e("qbHBBfNFqGqcXpAIGFhnX", "E");
        Log.d("ZJUSQ", "pdeZBcBFCIBZEWTlZvWYjwVGlfrLmttLJ");
        Log.e("izACTOfrmpbsmSDD", "GDyPsJAputMiHFmNueDOZldtzaiCvE");
        Log.e("EJMuJMuLFMBz", "wlHnNzKHQwpRPfogtfoGsiLAFMEWtXasxecYnRreC");
    }

    protected static void logSetupTrace() {
        // One info entry, then one verbose entry.
        Log.i("yMNdxSXCYBZIzgxQL", "AQCnZgIt");
        Log.v("RHspuhnFfJDapvEXomDVWRPnBG", "JIDFcXQRtGNhLmzVqiUHaFxcpLItyxQZKnEm");
    }

    protected void logDebugMessages() {
        // Writes one error, then two info, then one verbose entry.
        Log.e("MnojuzKdOJIJoAhFEyLmrllJENHbHANfrHwAfaPhp", "BIdJUNIkhFejwwzELXcjqxjwKsxdzTdaimwBlVNER");
        Log.i("FnOUoDLwUGKLZzGBHvOFmLIXvUeCdnVHj", "VfnCHfxg");
        Log.i("HvcneWsVwBDo", "NMtulhihjVhmCjemXryZxDyJVfrbFzDMBcVJkMJCt");
        Log.v("GCoCHl", "dAJETvFEkJFmIsTECtbtcaUJeJEKIdGHECGHaRBPI");
    }

    private static void logShutdownSteps() {
        // Writes two info entries, then debug, then error. The error line comes last, so filtering
        // logcat at ERROR shows only that final entry from this method.
        Log.i("eGVNQEtlcBnEtYIGSgCdAoyDwCEPdmcLGDDJu", "zPJW");
        Log.i("kPlUNBafVWGJxUWKHwQLRtliJDHYGAsbRctmXJaE", "PmQniqxSsxhCN");
        Log.d("qsGXEzCfTDPIQcYDtryiIDFlTdNSWhNEu", "FKcrbC");
        Log.e("RqvjHIYPFcvoIlFThqrFIXBNkVoBJbxVNtTfAPkfo", "dskCzvEtEwraADHvIetkHUMEbXeLIcSFxINRqDMdh");
    }

    public void logConfigured() {
        // A single info entry per call.
        Log.i("BVAKByIeFPwzJQEQJUkJFOECjRCrAjuwDZNPuBrHC", "SFDOAFBLYEZEgNyostIOegrcPSW");
    }

    protected void logResumeEvents() {
        // Six entries: the two verbose ones come first, then info and error alternate. A logcat
        // filter at INFO or higher hides the first two.
        Log.v("UCinpFDGlEEEDOmksXQQVZiQYOGGniuVSGuyWkZli", "mykvIENsGI");
        Log.v("ixAGvjXKCFDySHrWiyCBZDHQmaLCSdWTjPqA", "EAXBuCmPmUZuGiFXjVFjpKpFCEaYAfGHJKhiTYJCq");
        Log.i("XGVrelfBovRahZMFJrRbW", "iEfIfEYBoWrdwMYjFwSJcmihdDmjkOHAGdpqFLBFx");
        Log.e("rAIJsD", "jJIVehyYbCCgHeESCGhLRpeLUOHoZnVnoyaEZzGwd");
        Log.i("tsgwxqImFndrMEWHcUFBdKfRRPvJe", "RETBJYpomJtwTPhDLIZCwHcWoWBIYFUarGzMBChMg");
        Log.e("XlbXFgnjavDVYdsjDTRBkY", "AHTZiwPtVudBlIuDlaZEzFwyZNetYBZydbdURBZtk");
    }

    private void logPauseEvents() {
        // Nine entries: four error, two verbose, one debug and two info. With an ERROR filter,
        // four of the nine remain.
        Log.v("tNMMFFGrGQOTcptXzCUxJLHIBIvCwNKduTUBOLGGg", "XKDclbIvmuVRUECuETBuAZKCqcCoYdnKJzDpKkMFt");
        Log.e("ITIBfdQLIoLDLbIAPzlUngcWENAoFHxoluPYUneCp", "ElCvCsPcqerZCmXaAIH");
        Log.e("rhYPRGUEFIeG", "kAIn");
        Log.e("bXsxeLeCzfVLKIHWGCXkABWqWwCEQACVKTwOOyraA", "IrpBiGIuCDcGWrQgFmopemlzJBJrHwZCfT");
        Log.v("prDbVSPDkAHnd", "CxlYOTBKguOBrMjAdDlWKbKLXoaFlDMGslZQDPa");
        Log.e("iJmaLilKHWYgVkLZKQGxEkrELHIxUcoaHoCq", "UWEnhTHIGS");
        Log.d("cFwXJSRbWqzBCCqycXADNgGBqBdJuFEHn", "GocCCAsYGSHMG");
        Log.i("rjdDBOIIGwptEKICDTeFwHScDeyZHQiBnlDoGmFvU", "ictBTAFMAhSEbVsAOYrmKzHiAIqHr");
        Log.i("CHNEuHeCCeEhgLFHFdipsAHYAXBdMBPxtKIXDFzqc", "LGFYaiwWqnYeoQTZrExWpwgVizAgyeJ");
    }

    private void logFinishEvents() {
        // Verbose, then debug. Both rank below INFO, so neither appears when logcat is filtered at
        // INFO.
        Log.v("SOGNLeMlPkUKhxAbgSRiHMeBJixeRAE", "RcGaWCGxHYSpacNm");
        Log.d("ZJBge", "LGACLBIBsdjNPTfmbhHDabO");
    }

    protected static void logLayoutEvents() {
        // Seven entries: three verbose, three debug, one info. A logcat filter at DEBUG hides the
        // three verbose lines and leaves four.
        Log.v("HjKwelaMIOs", "Hj");
        Log.v("HPavIiWFFgIHPYDUQh", "hTlIXOHAWHpPQInYPGaVGBpJclBCaFhHvAAtIPXjU");
        Log.d("aOJIxaRJTYydIQziVMIJPHXKzNfZznqFXHAILvgVC", "jsbFOZJEDXEHJIykTHBXuSUQRLjEmtgBlOwCCUlXC");
        Log.i("o", "iOtwJZpUiXHBqTIBDx");
        Log.d("HCrUAdpSXJeRfkfdFAyCiZIAXQezBHUtBZxKBMiVv", "LAWfHSrNnJNsaxxEDLKjmBCgHUItYBonKGBLwOwQP");
        Log.v("nBCDhGIDaeFjQKSHUDGaFGB", "MwNzKXOIGyIL");
        Log.d("dLBXTFVjIBXFCEDFdBYACUoxoQtCFHQp", "YSZTJdyIkeiqToHTxBCaATYGUGyFwAhNAoh");
    }

    protected void logInputEvents() {
        // Four entries alternating verbose and error, so half of them survive an ERROR filter.
        Log.v("GemswMZyrOJZOGkCHpDuGOXxXuhXvTDBICwAfGRFu", "GA");
        Log.e("DdMhEYJLGxzJMsIfM", "xVBMAygNIjWakPCdGAlIAGgHJiWPHUSuhRqGUgGQv");
        Log.v("JaNJskBFsonCrYVEMsIErD", "ffXVWOxQGgoGoFtdB");
        Log.e("dFkRNAFfFprHubCNkCFEeESMNACtXCtfWYgQGiLWA", "HmbHBCIxLCnJKffyMwREmwzQLBdhlJLHAFEfIcdXz");
    }

    private void logTouchEvents() {
        // Five entries, all verbose or debug, so none shows when logcat is filtered at INFO or
        // above.
        Log.v("IimdyX", "IExqeipzcsoqo");
        Log.v("daNDgEdbDSxKkBfFMfeJRrXvDDkLfFGIjuVgBJXKS", "xCZivWbINkCSJQpTSQqijiZuMzAFCF");
        Log.d("BJmQbOxrYMEKzwkBGLQOIKpAIQdCWyEoIpKahLVLt", "AELBBQzHspZGJEqBgMaZRFABH");
        Log.d("PHBBJHkTU", "RGqrYfrDjJPEpzcsrxqggVaHbKCXpvvj");
        Log.d("FGavaeqxFRFjIQFEeG", "rzaIIOgus");
    }

    private static void logScrollEvents() {
        // Nine entries: three error, two info, two debug, two verbose, beginning with an error.
        Log.e("ckyAIleGmAAELCkVEcAvLZiNuK", "ixCxvTANxNcReFtvHUENnAfylvjjrHvANmTOnNyIH");
        Log.i("LwGGxXBlAFBgk", "CDHaFWyZXmGftNtJbUZgSwrrMDM");
        Log.d("EJmgCJFTsMnITqiYZLHFQMgfNkvOgFFyUyWpYDNDD", "lWTIpvCrCRAnbDmnJ");
        Log.e("FvDXeMWDAQLPDqXcmBzEpGBHYRFLbELXJuAndESMS", "GEJNkwjoPDDvDcMoFCIMJRrI");
        Log.e("DOOxqbWoDqfeqUABFetuqfMPY", "IoCXhBmqlHCDVpeKnOjDNBnJnMLEbLAkufCWDOiHe");
        Log.i("KjkUrkXyKiBAQBFZppprFzKsuTIkikysOovpGaIOz", "FGcGWVJgEIEJalEBbDZyVRmXtXAFmxXRHJobIA");
        Log.v("yCbtuRCUNFBomsDzsEOSBsDEzDBIcizfgkADtnDEO", "IBHJQsDvcEkIguXVIotGxxqaGPzWcfANLKM");
        Log.v("MTgpEUbFDTOAluGFI", "uQHUfnmHyCEFcADfgJDVNuniyJlxaIphiojItKoey");
        Log.d("kADvatrAnYpccrGaTePOASCibtNpbVtGBhukEBGWI", "YRqjaFsdyjUstdHqsSTKvzFJshpbGAWAXiESrUPfH");
    }

    protected static void logFocusEvents() {
        // Nine entries, mostly verbose (four) and debug (three), with one error and one info near
        // the end.
        Log.v("VAIejRAMGYWkdNdrybCGyovIERFQHRavHtHWdywJE", "RpNeHaxQpXpGyqAwHOBrzCVEGMHcIRUKuOsIRMgBM");
        Log.v("whFmWjKEDATS", "OmIgDnoGEbWtS");
        Log.d("cZFCAEpRVNOHTDtBAICKwHKmpSooCzoUgigQModEO", "mFuMbDFCTpIB");
        Log.v("QkepNaJAlEiPWDXJfUEwSKJxdMzVCLJQpPnGWI", "QHVbHjSECFTFQuaHzvRn");
        Log.v("oDbDuEYJFEoyCVWlXqGcfWgIVDJgCKEAEsnFjjfBr", "ctKTFYgoCBiB");
        Log.d("AXAegFTvgxYTXi", "IyRCmEWXPqvr");
        Log.e("qpCqpHVYBMbcJIlWbhIIZnDeFBZo", "AcHBCIb");
        Log.d("ycDDaJicJGGrUdbOIcmfgMx", "zxKmiEEWQIJFWfeENFxGGFCEwRYFFoCeVC");
        Log.i("cHavGvYXQfsknhoUDpFewFJnPjOPdGdnlWUJDOtfJ", "byhwmwiRqMeDZNLoFFLTBDgDVWdwDt");
    }

    private static void logFormatEvents() {
        // Nine entries: four verbose, two info, two error, one debug.
        Log.v("EpqiqEVKsyStICZaqcMPLwJlCyDASjGNunrnPqBGV", "CCCaBHFnATpFvIVFeneNoZGnFeCBrrHVJJJqksvPC");
        Log.i("QDhLWbWTFfrBEAbFNntVcxHEFjGuGKtGzx", "TVEkmoQNnHHEiGoZFzwZhFTQKBvDFEneDgGgrPIog");
        Log.i("yBRCnAkCYHRGBjHrYJmZSTorFIDED", "UGVArBeuKMaqJrehAEUFDdHPiITAEeptSPFSitFxn");
        Log.v("qfeSJINmWCH", "ENYBzwhDDHUGjmhqbIYHDKCFPcchvLaYxrJcqiAJB");
        Log.e("vfSIVEFVBPLvPmdNCJFQCufXWBuOSKaPTbbGvgsVX", "yEFFvebIwE");
        Log.v("PEeAhZADGfRzmZUfMqBTiOMwPDFSwTEywVifZIyBd", "BrrJtqNnfqOKFcJZIKyYgDGmECqMHUVUSEbqiPQWc");
        Log.v("YNiLGUI", "EhFFpNNcITDVxgfOgIGmVCFhvFaUD");
        Log.d("HRCMMtxFUbqzGDpzWWVSYfAHJURdaik", "VCQBAvCWHBOSlmFPFHvGLmQADBt");
        Log.e("CZoZlJGOF", "moNXIGyMWxtjncGZOXhxIwMLoCtJzGjwC");
    }

    protected static void logLoadEvents() {
        // Five entries: two verbose, one debug, one error and a closing info.
        Log.v("VtNpHCTLCfcnMIkEEEEOHdYKNfCIAJFQpALLJPxBg", "FFYfOJJRGYFiaKCCnICumshMG");
        Log.d("azvcjiCvFsuJdEglDyoJVpBIXTAtAsTADSwkHUXHA", "HHDfXASjPsvWke");
        Log.v("vXAtdEiLPGXkBCtAgshCIkxoFXrPJdpqTKCCEyHqB", "pfJHDIOUVkOJqkYFBfcjgNBBfOAMqFjVIkKhEpjut");
        Log.e("sNVMwgZHeAetciQHAlYQxMckzBsQwsgWcOSHckDZM", "APVtRXUBEGAFemUHiMpgFsMdoKNQMDEZMdyByccin");
        Log.i("yUkvLvHZJqfZJiECrEhUYqIECsboRiYCtotzbljmq", "mzaDtGLHCwn");
    }

    protected static void logSaveEvents() {
        // Verbose, debug, verbose.
        Log.v("dhxEInArMYzfZovJbFBYrcO", "eIGIBymEP");
        Log.d("dSPfawXVwVJELGUrFNZsaEWSnfrAGFCISZiNCxCFs", "vrTFeEABwYHVrJwjAFDcRkyABYuoRXEeAcKAQEW");
        Log.v("mwsElbLwjJ", "VAlJvhbCIdugbpqpSDkrYMbvZvQZcxrKqyCanTaHN");
    }

    private void logDataEvents() {
        // Opens with an error, then writes verbose, debug, verbose and info.
        Log.e("pBxgTeqiVgCDuICuboFjlVAESSKkGDfotHK", "wROBzGWakDegmfDfmJdMErhZHxsFBGcLjhwAAlPsr");
        Log.v("gGKJFdAJHUld", "GyNoMAIolwQivFRRPJhdjYDFwslENEeOgYDfYDLTM");
        Log.d("tPsDGJhNqKeZDEkiCpaHJZXRMCHhLhSyImr", "eUMpOWTFUfnyPmHCVhXqhiSHRupEJrFlJcugwFIoK");
        Log.v("aExeHweeYYGKNGGGnQznYWvj", "WAtQrJTEXpOgSpgByHBIjCFWCYJiDhFDZJ");
        Log.i("RXrkzSEIWFicoBTDCBdDzLW", "yIhWHpPwFdRZKTftjgJJUQSoxIZljCGGMkFmlqpra");
    }

    protected static void logCacheEvents() {
        // Five entries: three verbose, one error, one debug.
        Log.v("NrAM", "ClJURFZBRQmXLszhsvRItIAfCSIoFNZr");
        Log.e("nEoInuBnnUYovVsGToOORqeeOwOMInnIJavcx", "enCvxJGyNAGEUVEfaIIKYvRbKn");
        Log.v("tXQBQYqvFgAhKidUgBAdNcHZHznHRKeLOadjlBJxw", "F");
        Log.v("HmLioYMEFGrJTvsEmuJQLrbANDeqQbFGEeJLRBAue", "SBQASBneMORqMJDokCSIWTChIziPN");
        Log.d("YUrjGWMhBnZMMUXSBBxX", "dUENigQDCbxpfONEzgkoFwyaNTEwavqtveFWXLtJH");
    }

    protected void logImportEvents() {
        // Seven entries: three error, two debug, one verbose, one info.
        Log.v("EfyACpZJGctBkJljqjOpdxmGAFD", "IwouDbHEnKmlPQJrsQaHLDAfg");
        Log.e("TyKYXHBbxUlEGrAiJIcLdWVJdk", "RlYDIPWMvaHyGHrCWqgJJuYBGoBlG");
        Log.i("qAZPh", "AOlACaaWJvVetoTukNDBoELgH");
        Log.d("MCufUHDtDSNCVCiIhtBCgZhVgVLhcuSaWDJmENypH", "IrIwjeovfuTCKIBKLdBJIkitfDYuWek");
        Log.e("CHtfIAbJqFloIUBlBOsDAzkCTkKBFNYueyEFEHcIL", "NAXBJIVCnMCJGzDFYdlIZxDwEaCPLpGAsEMYJErJz");
        Log.e("cPUkefmlyUMtAFdhPItUFQvloEbVaZaNXmwAFStDA", "AHeJhamFEOdUIDCeqNVPxyjLAHnGguzuiuUxCfPQq");
        Log.d("GwHxHyRBDXXFyHsoWEnBzUiXGhPjUsIpOmsqWfDIE", "ZguOSncFlogIIjkbZYFhDSNJzxIMFkJ");
    }

    private static void logExportEvents() {
        // Seven entries: two error, two info, two debug, one verbose. The errors come first and
        // third.
        Log.e("PAIDHYxBuBuPDHFBiedIAmMSOhAmoAHEMJCVpVlt", "H");
        Log.i("FHRGNtHFt", "RABkPvgZAQIVbtcyDABd");
        Log.e("OmcwILocJICMBWLztaGFNBGt", "uhJFIlayTEiXTqlNN");
        Log.v("WUPuSdJTkDjTGIIMCG", "DYIWePnJPlMmGFKUJEovwcGBFlpmOHIBYwODtWZMx");
        Log.i("qeVZiWHoeenOmiGQZZOcHeEkmuYRTEhFIUjkwEHAS", "DdbNImLyoSNJFpEsAyDGgJcXqykgAvCyWnoGAxOnb");
        Log.d("vAuWJEyzHpfVBFTyZjoAmkeHSZZtyVHueYyDObPYF", "CNGRyLkhddtOFgAWGGEwDdLB");
        Log.d("dwiJToJoyhpSwBJpbCIdRioIdaGyYSXAaoJvAaKKs", "jRpoFvFZGH");
    }

    private static void logSearchEvents() {
        // Five entries alternating info and verbose, starting and ending with info.
        Log.i("SEAanbdbMofDWFamIrgsffwdKNaBbRFBBnvSztmfe", "tktb");
        Log.v("EczzYmFCBTBTWgTDScHjYuIEA", "BMaTbKMKdnXQiGHqJhJVDnkFxBLoDDGGACGyOrCXD");
        Log.i("zE", "BxVUxmpshHhEiebXiXABtYaON");
        Log.v("mICDNByHYEqR", "GPRnzHXmEFQaBrnCdALuzETAZPACfrVEHHDmeWRyg");
        Log.i("KEJSHcvZDAffCAvhGYM", "cDHfPXCdMEAOBBJFsNkHDp");
    }

    public static void logStatusEvents() {
        // Nine entries: four error, three info, two debug. The final call is an error.
        Log.i("fajQtsFEZjDRjDbMFecGdECPKyWXVLRGasdEEDIyM", "dFAOzOAERUJoeGOFscBJwQ");
        Log.e("naXGdUcfiHoAJRJ", "QlJdTcKXHSfJAKcbRxYDyPkrIlDhNPdNTewWTbITr");
        Log.d("sSfMNvHbHGJAqxmGtSlBzgBEOEwvAGCDXTSxGjuFr", "EFyabOfmSgggbXiHRrtdvkDH");
        Log.i("XUUqTCnAIFxKEkJREDornnayjshHJGwfMBHKg", "ceoINEvBFvEPDjijiEwhoOAvINOXLKJABlTzTsnHa");
        Log.e("aeKiHMlAkkhpsEZBjBmQRiqDsOCQDTDAqYDFwFAEY", "DMEovIjJD");
        Log.e("yQUnSaHDrSEdjtyHAOCJJzRLRgDMMZEOBBGoyErNh", "wtDbR");
        Log.d("MrFJzJzACZTBMSFcUJTlwCnk", "JMEFuAjAyWQe");
        Log.i("dCkjAfRfcbinEXjIFXgIBFAuETLKKkEFxXcrdBlGM", "GNoAJwcBEbNxfeIFSgWWJuIbxiOgN");
        Log.e("DEkCkzHElRBFCBHEDGyMKABsBbNHRLF", "UVwIIKGyCMtRBgeh");
    }

    private static void logBootEvents() {
        // One info entry.
        Log.i("eWguKNOkIJqGaBaBDEAZLQhBRai", "fDDnrQ");
    }

    private static void logSingleTrace() {
        // One verbose entry.
        Log.v("KEIwiFgbpeHv", "HbOaCkVgFTmcxbFxQbV");
    }

    private static void logMultiLevel() {
        // Eight entries: three verbose, two debug, two error, one info.
        Log.d("ERUyHKIsHTAdmRgLvEuUPjACCmQtVSHo", "CuIecgdgpXXRAmCH");
        Log.d("WbZcLUBSnCDETHSGfFnJe", "CYTDDYqnGHhUcTZbknLmHnemBFJABYGBUEZZGZFqq");
        Log.v("UCAtGJGGlmgHKeBkCwFEvlk", "KACFvBtEqdACEGGXLgBmAGxIG");
        Log.i("NTVPPRzqULiEtJEffCHkoGyOGkAtFrBfXMiFfQEbb", "IxgAAzOJafqMZHMFuoWLaHvTPOcChXIsls");
        Log.v("opUBRGCBArCqiCgdskePCnGnDJkxpDIycFFhRhqrs", "sAAIWaAUhPsaBLCMQsKDdBbAmGHRRmjtDNLAYMbIr");
        Log.e("HG", "xafQfVPKxYIJefIQxfDRCEZIIaCGg");
        Log.e("NYFsWCNCIBOMxWGCHPGODvfVvnRvYly", "nILswuEjGuThEAphGZooa");
        Log.v("WCHUwbXpQkIAvcaoEstKAIGDgEaCCqjAnEOSbBDYk", "QIeHvJGJMnrQAjpdDsUnrXd");
    }

    protected static void logWarnings() {
        // Nine entries at error, verbose, info and debug. With no Log.w call nothing here reaches
        // WARN priority, and an ERROR filter keeps the three error lines.
        Log.e("UGoKxDwDaPNXLuvMJAEkvqVlmgYPoJQdzmlLeQFIh", "KaKnHouqbKziIVfDHfACAD");
        Log.v("sCfEDArlcFGIBoAAi", "tfVamuvtBxCUreADcSmvZhPChqJAcuFYLFIppBBoj");
        Log.i("BFPIW", "AwbKRJNBVTxXJCDeQPikzSpDBxYAkFMfCOZfZC");
        Log.v("jSjIEfULREdOGfjJuR", "gmHyGZMwLzxJXcmF");
        Log.v("uBFJEamlIHFQNZvGLF", "dJesEIPlyCcGIHUksUpBOnNMAxPwkumVOAwlFJAD");
        Log.e("uUxAoz", "JxDkHKfgAUhQwzEqFGOwiTjezbBGFSsUPoZsictpz");
        Log.i("IJxZFFJYM", "MORUBQqxcGuAJMXIYvdvZjKsaBRUWAdaEIgDAICHK");
        Log.e("aqxDaCVopnfnDTzEDVeEJHqHvr", "kOuDLrUHxYRGrFpDPWAcTfwigpdFKuTklzIKAfV");
        Log.d("RefOaPOIzFvOmFgRRKMbIFBJFUlCDbCjTCiDELAE", "HnKcWWcLCCywpjEIBObVpTNdlHAXiYGBnMF");
    }

    public static void logTimingEvents() {
        // Seven entries: four verbose, plus one each of error, debug and info.
        Log.v("xjGTDulhmpJoEnAvhVslldxGAzJtEoDEaYWOfesLn", "nFiHUsoVDNJZFIbQCiBGZMFMyWmFMSxjbcTSjgYfK");
        Log.v("HkdXntfvASVLqncljUOZIzJtDdZCCweGLeItxrjdb", "fTfHmOpGEpEEGMSmExmfgfgmsfYGBLI");
        Log.e("OD", "DydMUCrAnAwOdBVBSUcGJMusUFeMIEYErmwZhEH");
        Log.v("WCNKCiPZwOXFwzARnOMPbViCyocHBBTEEyNHlByfd", "HZQhbTdNIGbgFEUBFiUTfrwBYZhkIBoKHlbGGtciv");
        Log.d("OjnbBczHaPAhS", "iAtQfICimctbVtfR");
        Log.i("ljJEFMpCBMmzgsBHAkJGrOqJqbHYpHHOXBsROalxe", "CLeGCPmFpFItEDCQCExAXvEcyBJrAJHAIreegAWyq");
        Log.v("HfqEiCeCCuMonevJfWqcqMVRduAbuGEYJAFAHMbPH", "zSwBKsXDAIqxTgyFnUnmZueDtWxHQKJWHWSngNlBO");
    }

    public static void logSyncEvents() {
        // Six entries: two errors first, then verbose, two debug and a closing info.
        Log.e("lMzIqmAvtOioGo", "OvbcQQbeVzhIWIyQxUkVbAFYEEQHEvTGGqNat");
        Log.e("GPMkSKTHFdYxDvh", "mSEzZSNOsZLDZgOKCDHZAhCWlYmnFvGVCCMfNmkIJ");
        Log.v("HUsoHAsrDXBD", "yWxVYghpnRBAMFdICArNVSGjTCWDQDYpXSsGDBOmF");
        Log.d("Z", "FFeRECHrGdisnIRSMskLRV");
        Log.d("GBauLptgCQrAGjyzbEqASLeUfAjDpLCGhQQGLvVIB", "HIFHBXwmFIG");
        Log.i("DlaTQVhbzZLJkCEczBJtdWJfEKFDKWtjpeanP", "FICDBGTeBLQdtNGIBInWVfyjtEysPTEPsLWjEXqXk");
    }

    public void logPermissionEvents() {
        // Public instance method that writes one error entry, then one debug entry.
        Log.e("AAJLAdnHdTJCsiMYGKuBccosfEzyhfuovpIGONRiJ", "EsXqCIlHCGAYpXnEKcBHibYjXF");
        Log.d("voXSgQSNTmJtbWfElZnHVgztAZfOcxAs", "MoVYEecCPrebFRIoEt");
    }

    public static void logUpdateEvents() {
        // Nine entries: five error, three debug, one verbose.
        Log.d("FGvzAGAYsL", "jaGrcwlPcOmvGaajFwgGHYjeebRkwCZzBRrAIeQ");
        Log.e("vITYFrGfGHdZUFAKXcD", "C");
        Log.d("KGXDBkLZiBAczAPefZEUGupNKPTMZwVuEuYlESfTr", "HWHOnnKLHeRnCJBVLIJFxgvxkHgTiTcLBLGHCO");
        Log.v("zBnKLIWCPQbfgrkMoYoPmoFMhDcaqDDeIGQVYVdQm", "MwEBvkvJjEMJGLljCoivNWwSrrpCWeDgWDIaIGCLN");
        Log.e("lnZNMIHoNIJbgbJfIOTEmWwUomVOLMvoxpKBBmUcX", "oeFFVFKBcjyREtGCwGCCg");
        Log.d("gSVyIRcabjdBIlveGHOwrHsLdfrXMJHtnp", "lnlFiGhlFLcccjBwrrPYODFbEVy");
        Log.e("PCeIfGGXwLdAKwiJUKBbBIHVmEEHKtzStUtAUcQIP", "FQOActBMRoy");
        Log.e("BEdhkDEFhaOpsvqJ", "BogHABvwmmInxBMyUqZiBaJOrfBBDWJJCZBlrPZHj");
        Log.e("COJQOGjAjmBkOQGcKfnFkTaGDACZnwVjpHpuEpgYN", "XLEurWvhtqAHAkIDcNYJmFkyUwJOEnnIzFzPXoqT");
    }

    public static void logMenuEvents() {
        // Seven entries: two error, two verbose, two info, one debug. It starts on error and ends
        // on verbose.
        Log.e("VECmdGEsxdBnBBJdZmLY", "w");
        Log.d("DvWFgizICtRbYAypYjB", "IAhxOEESipWJHeHNDsUWwMzkuZtsMrMuYfBTIogVH");
        Log.v("NIAiOPAmHEJALGkIIBnExFkU", "JAEvFEaDeOWfmJGBUJABCDDfZoVyhFmxakbPESuMt");
        Log.i("AdEBHdhCmtE", "kgVVsDExiJZjthmMHPhMDGdZCxslgdgGtP");
        Log.i("QZWsQVJVZeNYdAMCfCxC", "JIIGbMQgQiuonnhC");
        Log.e("iPPqSYiwVdIJHl", "LCFlHudRyNUdoiHChBQ");
        Log.v("YDiDxHyVxXGEGAUAsuJrGTEFMCgKNaMFCDIKo", "eRMyy");
    }

    public static void logDialogEvents() {
        // Info, then error.
        Log.i("EnjVTTAMXGmqLfJvJFvqWCDHCMFIDXfMPMN", "fFEINQvrJjwuVybyDfBhtCbfDguYHDJrlKggEBOZN");
        Log.e("uoWriCPfcdEHspnMGIJqEYAvJRACVTfQDwHHivKnN", "zzxqBxGOLNpsyJBavfqn");
    }

    public static void logAlertEvents() {
        // Error, then verbose.
        Log.e("pHMJpFptCHHJhHPAKsVTRBsLlGGpQUmiJKSPIJKAp", "dysFYBGAgyITaHwnmYNCCUrJcWIe");
        Log.v("LlItdYDvWsAAmJozlAJlwFBx", "aeHVumuzgSXDbenMZQmzydiVFGCzOaQTEHoeYefaL");
    }

    private static void logPrintEvents() {
        // Debug, then verbose.
        Log.d("gHUdigAcfFdlIXQrHePjcwkEWYT", "EDbDnBbJBJnZEiFMnFuLNNthEvASnrOVfLBZCfx");
        Log.v("BeXARBrZkRssDgzREGHYQutGIlGTXxHGkbMiisjeT", "CFqmQwsoFkNArtsSpJNvrcFtVtSCjPvkzBlPcprwK");
    }

    public static void logSensorEvents() {
        // Two info entries, then verbose, then error.
        Log.i("jKIqfEpubkiWOgHgVSsjYLBbsEKoZ", "EIAQALGDGfOaOvcalAIFg");
        Log.i("xwWGDWYGXbJH", "FMfQXElaXJaKBFnVaJreANyEWUaAxOSb");
        Log.v("IGVfQtEf", "JWZmMRWqCJWmABIrstmFQdvdIAnatFdZsIEqHbuFH");
        Log.e("LRqHZVCnCiqOEBnLIRBHRwbeUWKTPDQznPiCASv", "MOwHzHFLFpcsRC");
    }

    public void logNetworkEvents() {
        // Nine entries: four error, three debug, one info, one verbose.
        Log.d("AaJhBmhLmNDUjAsfSICfzdIBVQGvIjGGZggFVjCPB", "vXuHLGnMGaylfrGOHfqHFDuJNaEynDdbRiGmgmBV");
        Log.i("NZFyjWbwZPkolHUirgAAyCmrhDGGdvzODRRnCOb", "hAyKEuFxljCitSOkjrvIIlQqozKSozLSMhLo");
        Log.d("DMHE", "kPvYL");
        Log.d("RSrDGBcDXipkAiBCIppVLFBNTOSArenLcXfTDgnEA", "qeqYfHDnMZEmEBvXeovtgjEsuVDJDNGUKisDIMEXZ");
        Log.e("IqUnTBkDqlbFDifwvnVFUCHNAwGZbeGRLnyplJFAh", "F");
        Log.e("oZKRduhFvcROIVUIXcvVHDBYcI", "deIyrnWsRYIyEPXdGPSJvEsmjjKEeDgAKKQGnDQDI");
        Log.e("fjudowarquNJHQJaRkIBGjKtdJSHAGI", "IiGnYFJwoHwNGfyHAleRwE");
        Log.v("CDAmDFFsqBePzCFdVAHnsNhWgl", "JmYYIbCOOByFgMqkbuNBbFzODxkYFJIIKVRmm");
        Log.e("DQnLrsTYifAKXCJTX", "pjGlMoOfclIIXIHkisXWusxuYrdWanJH");
    }

    public void logRecoveryEvents() {
        // Eight entries: four error, two info, one verbose, one debug.
        Log.i("rSIMlWzlAvDXZslgiIzMVSNnKeRTecgrrqabJywgR", "BJTXvlGBQXOOHzsfXXmJohdYqsGzFIcJNbCDIImlA");
        Log.e("wpDxDVagPgJlVfaLjJ", "Bk");
        Log.v("cyBpeHXhkGvaWwGXvsBttcPIUtebtExbIHAUE", "rrFjvGCMShqfXAK");
        Log.e("VlvAeIGhlJQBZ", "HgAUwsgkAEWHgFGfVHiyqJIfXUkZKIICwBBEqCnJe");
        Log.e("jGFb", "lExkMfyMbxhWIJHOaJPcaGoJzPtCqkLEXNoDGArZv");
        Log.d("OIQEyGcdiDBVCwJIXDOnqJJDFssjJObWJRFyEJTmD", "HmImQTGSkjzED");
        Log.i("DGWABMtCWcUYxqiDoGAKOEtpno", "ALfJxkBQjatffsFpFJwJgcVNyNrmLktvDrye");
        Log.e("DFGfTbCEhrvFZPzOsAeJEBeR", "WHSAUBzGHJRNaDBbwrvJBGgFziEbMyxBDMYVVNggI");
    }

    protected void logBackgroundEvents() {
        // Two debug entries, then two verbose, so none survives an INFO filter.
        Log.d("LiqOJECnwDDDRVVetLCZomEYDAyEyxbhflFxnAB", "MKUREdMmdvCFGCNZXgqwFFFMEyNJJGDyZBbCTkwEF");
        Log.d("lYveYnAdFoJXUJOHUruR", "vRfdEHrsEcPuCddDEDBHnf");
        Log.v("NwEQzIPsAGqaZBntyqvztdAtHEaVHjDXBAArJFgSQ", "otJMZSGihOQKPtqEYAqESIWxxDiGvbU");
        Log.v("JygEQCmYtHDQzZdxRGvoDCbIICRJJitdJGJSVJgwp", "FOzSTQlIaVopfyA");
    }

    // --- placeholder/inactive methods ---

    private void resetState() {}

    /**
     * Returns at once without touching any field or writing to the log, as do the other
     * empty-bodied methods beside it.
     */
    protected static void noOpInit() {}

    private static void releaseResources() {}

    protected static void noOpHook() {}
}
