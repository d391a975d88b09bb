/*
 * An Android activity whose onCreate writes four fixed logcat entries. Most of its other methods
 * are static helpers that each write fixed tag and message pairs at one or more priorities, and
 * clearState and clearBuffers have empty bodies. The class declares no fields, so the methods
 * share no state and each call's output depends only on the literals inside it.
 */
package app.diag2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity2 extends Activity {
    /**
     * Private and static, so only code in this class can call it and no instance is needed. It
     * writes four entries, three at info priority.
     */
    private static void logMetrics() {
        Log.i("qpHoFSLYDmtvxneoGEJaXZwYJPZudPsYYfDMDcCPz", "yJDxCCaFcQfXBIvqLMEhyXr");
        Log.i("tCyBHDEsOWkwGMsoBNcuRBqyYWKGoUTyyyNFbpIvK", "tHQJOaCJHeMOLCteuAVWuQBRDbjhdtJUkInlRbbCo");
        Log.i("vYIxXXOakwKWNtPJnWJIDEdbpDBBUSewvXsSPCEEj", "zplaDHSvUsFAErkOAzsAuJARptJqGGGIOoChD");
        Log.v("EWaYONYToEwMRigDOCwKgWCQJV", "eGOvUaFwooScDuJDFBKoU");
    }

    private void clearState() {
    }

    private static void clearBuffers() {
    }

    /**
     * Writes nine entries that cover all four priorities, with debug the most frequent at four.
     */
    private static void logRuntime() {
        Log.d("KXmfGnUHDBfVKYoqOuPBHINvSyPCtaveGtgpszEkU", "IUAhGCyMWXJAUJUaxoMdjMhkfZhcyllJsvd");
        Log.d("FXpCpRVxqtILmfOcJGDIfLvsaGbNsx", "sIoeKQoMBlgc");
        Log.d("wjJOuZmpUBLLpSwYhIYVVvuozqqxPcFouKoOILUuI", "CPxCmGJuqFFBljQsqLFFUmXBCxHxpUJy");
        Log.v("NacHBWfIcGKeCZpZvLWqr", "BeZkSSiXMUBDUAaluLVYkYPMtIFBhhtrzVMu");
        Log.d("iLEApOAKecCLFTTJBlWzdMXLqSUcGVm", "wuIbSAAEDTirGnfEwKYEbUIxGjBWWEiTeBCI");
        Log.e("BHLEInIXUgBBFJGUuAHHFiQUNCBnnDWUHpArHwGGc", "KGrewISrSm");
        Log.e("mYTOqDEEEYjJLrCRMoJQoUXDbUGGSeSEoiMJCNiaD", "LaTwvidGETtOhCfeiSYeFJysiAAZHtJeVHqDDoOHM");
        Log.i("jy", "BW");
        Log.v("smJrMpsKDjIbC", "MSGTVaOAcPItvtwtxrRuyEKHibCLDJmEgBiGWNmXF");
    }

    /**
     * Public and static, so any class can call TraceActivity2.logDetails() without an activity
     * object, which normally only the system creates.
     */
    public static void logDetails() {
        Log.d("GCqLtPaiAEDGAYcwuGIdXErHsGLazHhltdXihkhTB", "MCQMGfBwMcuPxDoPqrjIlCg");
    }

    private static void logHeader() {
        Log.i("RJOGmcqGCiCL", "KlvFuGLkWcljPBGtd");
        Log.e("IOlQOENFqAyJZDyDDWmmGIDzPIWWUOmPcZDoo", "QHzNAvHJjLCQkbjNCoIxgfWCKkWCdVElpfgnANlHP");
    }

    protected static void logStatus() {
        Log.i("HcCUkkaKYUQOyClngHkYVqLQCZEMkEouS", "KCROGIBciEKTbdniIAzsEvJSAGzdJQrJoeYTHCEQT");
    }

    public static void logReset() {
        Log.d("LXxrEcCAYDKUUnHJmdEqFGKoghMpTdpDAUlWsRecs", "bwvSEnCFPlSwYynjiICboSxSAfxtGHJHGiWzBzTD");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreate overrides must call the superclass version, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // One info entry and three debug entries follow, written again every time the system
        // creates this activity.
        Log.d("nOwiqItHQQQqvXAKVdJRfk", "vIdaaDuymAjiTJFFHFfJwwcHdNIAtDxzAHdMCzFii");
        Log.i("HLgIEREV", "kNZwszQXqoOCacR");
        Log.d("FIJvYJVkEeqZtHsZCrWJhHFfgCdFQtACPIgLnlobH", "BXmPtXxViqkUqofHLGYjIMdtGtHKTcPbtaASZJERJ");
        Log.d("ZvjtMhJJYaMDePrCKMAA", "EBIAnSWhluUJFgHXSMgHkAkaTsVWXncMbzURpkUHY");
    }

    protected void logSetup() {
        Log.d("AcPZjGRYCRFCuLdlxTyCANHELFRit", "vTVBIicEiBjamTuyPIoGC");
    }

    /**
     * Although it is an instance method, it touches no instance state. Two of its four entries are
     * at error priority.
     */
    private void logDiagnostics() {
        Log.v("EdyePvEeQlGdREmhdaIAuGHvLQcBEkYnELOCCNEiP", "ABGFNaAEagJuMQqicSGYphMsHJdFPBJAGdSbQGqvT");
        Log.e("gLd", "sOuOFxBGAXgWZdByMhwPXhdMilUyjxEjdLY");
        Log.e("wlxtIRcJFDXEIfYDHXGxlglLzHaGhcCDpajbbcCKq", "ZMWDSWJFILCHcIATWqsAqfi");
        Log.i("EEsjlbDAwnacbdTbt", "sYJuprvKLhJWfoTMVoFOBluMPXIGHBAzhkWhrkYaB");
    }
}
