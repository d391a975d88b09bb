/*
 * An Android Service whose methods each write a fixed run of constant tag and message pairs to the
 * system log through android.util.Log, at the verbose, debug, info and error priorities. None of
 * the methods here reads or writes any field, and none calls another, so they share no state and
 * need no call order. The static methods run without a service instance. The instance methods need
 * an object that the system has created. Binding hands back no interface because onBind returns
 * null, and four methods have empty bodies.
 */
package app.diagnostic;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Extending Service means the platform creates instances and drives their lifecycle. Only onBind
 * is overridden, so start requests and teardown go to the inherited Service callbacks.
 */
public class LogService2 extends Service {
    /**
     * Being static, one value is shared by the class and every instance of it. It starts at 0, and
     * none of the methods here assigns it.
     */
    public static long counter;
    /**
     * A char field that has not been assigned holds the NUL character, not a printable separator.
     */
    public static char separator;
    /**
     * These fields belong to each instance, so every Service object the system creates starts with
     * false here, 0.0 in rate and 0 in retryCount.
     */
    private boolean active;
    private double rate;
    protected int retryCount;
    /**
     * A byte holds -128 to 127 and starts at 0. Arithmetic on it widens to int, so storing a
     * result back here needs an explicit cast.
     */
    protected static byte flags;
    protected static long timeoutMs;
    protected static double ratio;
    protected static long interval;
    /**
     * Private and static, so only code inside this class can reach it, unlike the protected
     * statics above, which subclasses and same-package classes can also use.
     */
    private static double threshold;

    /**
     * Writes five entries in this order: verbose, info, verbose, error, info. Each Log call
     * returns a byte count, which is discarded here.
     */
    private void logStartup() {
        Log.v("UKpdlsNrWWAvIxAyCxmDEoELuLKWnkOFxdfauAqYL", "li");
        Log.i("LsHTSOFZEMQpzAaCEcPqEHEYKJRICzeOCbHGyIhY", "XEqHJHUvBTBeHdSWUyPhfpXUFIyGEbmfNPso");
        Log.v("dOKGHOIFZPFECHKocANk", "cXzqOdVvffbcVGajuHCgXgQCGjCLpHDsrKtKEzaBv");
        Log.e("GMIITrfBgIhaZfEIIEMObEEbICGDJqHkRlEXFCp", "llugmnH");
        Log.i("TFImgHyVMkYlWDCNqEDFCXWSPOIEXKTEwUcOISFAI", "ICAM");
    }

    /**
     * Writes eight entries: three debug, two info, two verbose and one error. Being private and
     * static, it can be called only from inside this class and needs no instance.
     */
    private static void logSetup() {
        Log.d("szXOngMAeLG", "RInrHUIWRlBRDCMmEPfEELlRErKNMND");
        Log.i("atVoVMnHpblfQjG", "hLBahqBNcACxolFeCGxBAakdhYRbxGyhUhAbYxjoR");
        Log.v("AFACpFHPBoAzbtghxHuWhZZlFGVfkuFfGjEmDNOGe", "QLmFJoOXAHXChjAkUpuOayLdBAZgjIRlYLGevDGUB");
        Log.d("NCsBJrcnnwGSBIuLCQckbSsRXBpIkiReCMPuCiHtb", "HPbPDImQIFQZC");
        Log.v("EXHHAZyIbRH", "UkAwGOqxGhoZdpwBJniQcMIYAWrxkpENoMsSBqirI");
        Log.d("AYyoHpHKIFHVsbGDpgK", "T");
        Log.i("qwcueaCD", "wMzFnsEYfwYBglbBTZEfusHBqvlHHgSlBAcFMruSw");
        Log.e("IEuQojtpAUGdBQTbBCVlJCEAhHibQlCukHHAvfUre", "sEJdzGF");
    }

    /**
     * Writes seven entries (three debug, one verbose and three info). Despite its name, it assigns
     * no default values to any field.
     */
    private static void logDefaults() {
        Log.d("FI", "DYDNGWSzaBw");
        Log.d("EBHAfoFCASsBMKAXnTYGdyFRuxGRhzkOaqxPVqRUg", "uETY");
        Log.v("IxJBOBYGRYiYNqIlXHfFIEcGyBSwcbYGkGelBWGSi", "C");
        Log.i("IbJFmVzCGAKGWcSHGajZCGXMdeIfioHJUIGYIsNuK", "PIMmGFAyhpLCQLctxzCJSRFDzsrDyhQdobTHtwsxn");
        Log.d("CJApyuTrlyHxpEcG", "NpIOMutEEdFFqCIsKGxiOYvRadYpKEzdy");
        Log.i("AMROicFPFqEIkciFfxXJyGjkMMwRlJCbBFCGboyDH", "ZHgADGFQIBxsIAlnDyAnfSHGDIbFdIFZCaWfoEtFD");
        Log.i("QCkCfEaRvyatHI", "oKAeJTZMLuOIKdALIDGxCvwcCMkFGQzlMtQFSsYGp");
    }

    /**
     * Writes seven entries: two error, two debug, two info and one verbose. It touches no buffer
     * or field, so calling it pushes out no earlier output. Being protected, a subclass can
     * override it.
     */
    protected void flushLog() {
        Log.e("vqOBhaCPEXEDOdiKLdGYmAEziTygXsvyDPIXRMzHT", "YIITdtXHFxchdnCadFEJFhlbWHJJcGHXaedbpCwNK");
        Log.d("pJjJbsCTUykVYJpOsDASsJRGDyXCJaCCDvHnGTVJk", "mCCGLmFpzqYCTELqjAEQErYUJpZaVABBbi");
        Log.d("cxxgRHIDvDdQzCU", "HNocVGXxBfc");
        Log.i("zFLYyRTbkrJCGsMFNIqLEWLjJkIBDq", "CLGrxzAsqovPXnFiNRvGIywXAQEnUApGDsJhBLSYf");
        Log.i("IsZpixJgPXyAOwAADg", "IeyFQLd");
        Log.e("fMOIDyYUMtTGHcAJwfnOBPzapbfLeyABCpFFynuDA", "TUEXHJCWqRFwRdfaBCmJCPCfOByT");
        Log.v("AqHEKTvaBGcH", "auAhEuJIMRpdWnfUFGGITDHMFpJxUlDiwIbGEARkl");
    }

    /**
     * Writes three entries, one info followed by two errors.
     */
    private void logWarnings() {
        Log.i("CjuJTANOEHGmqiaBToyJuMaDcMJiDPgLECBBGFRHc", "JCDRIaRhuAVuJNYpYCjsqHrjmBTJBCiQ");
        Log.e("ImdBlaCIxBTcPEmMngnGJiUgEu", "W");
        Log.e("wApDZhmlQGAIGuIIRIbFIIyCETiKuJWTpkHgWDvdW", "TGXIoSCtyIx");
    }

    /**
     * Writes a single error-priority entry and needs no instance.
     */
    private static void logError() {
        Log.e("mXUcRGmlvJkQAzLeWxtIVKtsOkeUFRtcJhCMBLxrf", "iDFnFgHqHYeGDJCEWObFqDIBLEjFQwhKlFuuLlXGy");
    }

    /**
     * Despite the name, only two of its six entries are verbose. The rest are one error, two info
     * and one debug, so a device that filters out verbose and debug still shows three of them.
     */
    protected void logVerbose() {
        Log.e("gTwCARSYCrlAHmRMgJjJdgZbItTdmz", "eDjpjIkQDqboCZxHtPDiktb");
        Log.i("ZjaBFsbnvSEsLeVaEMRaoBwKHPBbBImfA", "bqHDRpdWCyyVOBJVFNcTATXgjJDtrABFEtumAWYqu");
        Log.v("YLIhmDbaGmmTsCEtXRHIJJLCCElgbKFcZpRLOLBmP", "dGpRmODacYFnPknsUlTaPatgdLzpqAJmbWOHHUFnC");
        Log.v("cq", "tVSCHRvW");
        Log.i("mKJGIMIJpUWAYFrjYMqGRONCdEDschJTIRHyBItBj", "MCOYbnD");
        Log.d("ACwDngeNkJdLNXGJmoeMDkmwRmXsuXFLmgGAQ", "zIAQuHhWYcohWCEFFlRJzDiBrtxQQZYl");
    }

    /**
     * Writes one debug entry. It neither reads nor changes counter.
     */
    public static void logCounter() {
        Log.d("IPIRAmjlAhoABKErjfAqeFVF", "GurbOXxBF");
    }

    /**
     * Writes seven entries: three info, one error, two verbose and one debug. As a public instance
     * method, a caller needs a live service object to invoke it.
     */
    public void logStatus() {
        Log.i("oJIEoWDSPEMngoMEGcWleanBAIxGzcTjcXDGTDWCT", "QWMfyijgAlMRDaKKeVAmHIflCObTOBNKKxosEdryQ");
        Log.i("BPSDcoIyqQDrdxKFqxBKrHBFr", "qPlouvNjsiJKGJDPRTB");
        Log.e("jyYzEcoCscwDilYjySklZexLesMzrAVSQnFEHQXzL", "wbHFgWwvPlIugdEXAKOpmNDZoHEnrBpmPTUkEFGDq");
        Log.v("xmRjHoEqHpSVGbhFHiGyFHgCkLBmjUFOHoDFwMQOs", "IaGGHIIEmwNCwWgQHRQJhxI");
        Log.i("zJAXNEjRqbRAKLICmmJvJCOHcyPUVGnGSnPAyVWzk", "JMlomPGDTUtAIr");
        Log.d("NYxUXyTpZHcCSgFqxdASNzDybNgmEJdoTO", "IRnrCaKwLjpDaJS");
        Log.v("ALKnCzOwVKrhvgiuUuHfgI", "nIAUfLDCOZDFMvGpIFTxbDCLsvKlGcGidSJEulirl");
    }

    /**
     * Writes three entries, one debug then two verbose. With verbose filtered out, only the first
     * appears, and with debug filtered too, none do.
     */
    public static void logSummary() {
        Log.d("EwyThVFOHFvIMAhGJCZIBJtNeNtcZWDNyGGdJxWpn", "LhsJymKHczCinIoAwBErb");
        Log.v("FTaaWRdhGyoTmBFnPVwlIs", "dKqwxuxXRUUYeIKIryuIPNCFffcRuFVRnflfYINdl");
        Log.v("VniZKUUmdkKfGBFdNDeucFXtZ", "ErjCveRZHDEoFl");
    }

    /**
     * Writes five entries: two verbose, two info and one error, in that order.
     */
    protected static void logTrace() {
        Log.v("SlFNkIWwGrmWyCHw", "dtbIOEPVxAdC");
        Log.v("gFiaHkXRmAOtPJAZfo", "AnkyDBbfadlDeroJvDrDgcuqkzOkZAHtWTCxDTfMG");
        Log.i("jTYcYJiLTIzIhPpqGrQczIwcUDCggCWnkvczLHBuK", "IbfXCRRCnvI");
        Log.i("fCxArGQnhAuofVnYLyOzLHmJFkEnFPlhPHX", "KSlHnLcvA");
        Log.e("j", "KBwDYIQOoNOePEKtztCHdHRweAOBFdZruhqlH");
    }

    /**
     * Six of its eight entries are verbose. Filtering out that priority hides most of its output,
     * leaving only the error and debug entries.
     */
    private static void logMetrics() {
        Log.v("zttIbecJ", "ofyHMxnfJDBPgaUgbwCMCZZlNHQtmEKYb");
        Log.v("rRGvPVNJtqQKBNyHerBdvCbJCAysBmWFJCAmahjEO", "ZHGJgczAzcWAESQAriIchlfbjocAAJGktEwSSAfMJ");
        Log.e("cYQvGdUlEcGxzFEO", "KvjEDCBSBkWanREmkQeimFfwVPfFIAkAZSJrGnQBg");
        Log.v("UKmnFgBMhEEoQbhWvNuqzMEIto", "FqHoTVCRcaxWADGSTvrGmqQHuNLTUxZEvXrvgbmoK");
        Log.d("SgfziuRpIoe", "OVs");
        Log.v("lWVFFxUoyPZetbcXCLG", "w");
        Log.v("JSHEZKEGSttqbDhlYjFCyJACBDLlHGHuIc", "cBmrDroQrfybBWGTFIYFpQFeCHF");
        Log.v("mPBzTfHlAGGyPAPAazYSqmcGLWzgCQBTslxPJb", "kBKTIJwbcrQdEcADySBVfWLChvBLkdCdIBL");
    }

    /**
     * Writes five entries: one verbose, one error, then three info.
     */
    public static void logConnection() {
        Log.v("HRbbJAJkopUoJcDRKboB", "HUkbFmrpfuiLApGTalFy");
        Log.e("hybIFvWujJRlElZEYBOAgQcQvsQHOEYsCEdnVJEJy", "yIPiBZJnHbHeeJfbfHaoiLXDGEDHepmEyzODuWAAl");
        Log.i("JDYEdyFqHoIBbzsgtCHesIm", "MBXfABBArUYuffjKjVtuWbupAfIrRAMOIyFnLBFj");
        Log.i("XjAvzaJGQmoHZYIMEGBMJCMWjCjtadYuaZixqsFmN", "HQqIHTazUuvZnPTXGDjQgcyQAgUhXDEQwCCJjzDIv");
        Log.i("XfIaqiTbFMoBYlNOWBFpJVNrXoAeVB", "zwLIvBDiiGtgNyRKX");
    }

    /**
     * Writes two entries, error then info.
     */
    public void logPending() {
        Log.e("KwJdSzHWHIYkIKd", "xrOqDsLcIFnVSHaycJFfaABtYICGDGyLDRuuECwV");
        Log.i("mZaADGY", "FeagFtF");
    }

    /**
     * Writes eight entries: four debug, two verbose, one info and one error. It does not consult
     * the active field.
     */
    protected void logActive() {
        Log.d("TdHtSRUFVADJHtsmHiErBFRyGqIwcTwuIRwKdEFyw", "tKGlHIfEHo");
        Log.d("SwHTJVHFAGqbkEPYBSBUPDLvujIiJgtMFLQroSJbD", "twHIOiufBgfhQLyUeDKBtLJcKPMaNUPLYuNLoNCTL");
        Log.i("yg", "bmTVQFwhoBhYKOntSXFmHrMhJBJyCPvjVshcrVywP");
        Log.d("UikcOyGXFByNCwisIuMaQzuqVHCZiDpcEAKLMoLEY", "cJcCHjXMXklCOpQRmendhUUesxTJCuCAvTxZmHU");
        Log.v("InBCGMFWFkmHhNHWlIFPjtCzHbqBmVttCqugAJIxL", "NLMlbFVLJLnAsCqIJJfurDUWYfRAOsHOvZFqIOECu");
        Log.e("nItTudUIwYfGqmvYBpueiAEiHDLeWuGGcm", "QyYCTuIfFbsNCJdO");
        Log.d("pZxAuVcht", "Mpq");
        Log.v("DUIymxCJhXSClYgCGoFSACKUqwOMMgDOvDurueQps", "PuAqGfgShKzAnG");
    }

    /**
     * Writes five entries in the order debug, info, verbose, info, verbose.
     */
    public void logProgress() {
        Log.d("EHxQGIBGESIazjtYGeFHvEMNBrHEEIRKuAZuZq", "DGiNFqzPfCwlftm");
        Log.i("iupkITgfkBDSozDADhmZFjneTOjNhWBgFaHw", "ACWn");
        Log.v("GFNggdjklDGGdSCEdCJnXXTGlvefwKFkAzEdjekw", "eEvtdEEgwkEvmBeIeEDHkidCfNrQgpmzGDZcYE");
        Log.i("CUWRKgQUMBJqTABpCDExFROAKTgQaDYPUlMr", "lIeOfhSOgfxLnKAnICYW");
        Log.v("TyJJLBhwAAOFFJJKJJIvvFPSFgMiexwJIcQsvE", "iGdBrCtGBINsAurbnDfbrUonjXOKfDxAopLHQoBoE");
    }

    /**
     * Writes nine entries, the most of any method here: four verbose, two debug, two error and one
     * info. Being static, it can run with no service instance.
     */
    protected static void logShutdown() {
        Log.v("JiIPEPMBrCTnAHErJHnlCGCKeqQDcoHvdiZtDRoKV", "beEUZcnmHGBYCGFJnpMGrFVGkFiGOrmOjNFbmNeOV");
        Log.d("drIJ", "GVJcrSBBQBEPJ");
        Log.v("oCFKLonEHZpcqrJbEPYebbTDqTeUericEAiXopcyB", "THbusFIM");
        Log.v("sFCIYzEjVCAGzMVttHpCuCsEDrBJDpXjXRJQFFbBC", "DogwGzjPNaipstHhlganFMSUPjEJzgkGAOnIgIYDA");
        Log.d("blDjXyZiyVcmCLNJdx", "rIwExICYwuutKYQfguOrqZAJTwfiswBFIPDvRFxos");
        Log.e("M", "RHDMnNRoRHSIHlUYCFA");
        Log.v("CErKvGMwIUKZEMFgDAIhpYYEfnVgHyK", "HGAItwCRDPdpTqaonfAlirEOHgIOIEun");
        Log.i("AUygQOIwGvJILbWwHPjoNJHImJLlaPA", "BdyViJQhQAKehHGzqCbAcRqejAHuoipIQAFFlQBtk");
        Log.e("URTIEjp", "JdRHGSnxiOAuMFXIALemXIgxIvevGCvgDHGOYHNRI");
    }

    /**
     * Writes a single debug entry. Being a private instance method, only this class's instance
     * code can call it.
     */
    private void logHeartbeat() {
        Log.d("mYXqBVJPdcAPpSwVJwSWkHJadSGqHKFGBHf", "bcnQPGTjvJ");
    }

    /**
     * Writes seven entries: four verbose, one info and two error. It opens no connection and
     * checks no network state.
     */
    protected void logNetwork() {
        Log.v("QYTXFUDBjAvZEFGTEsBKDRDWXLBVUSEVDz", "PUeeXJuSe");
        Log.v("DLvltCbkbBUyPCvFEHCprDGTI", "H");
        Log.i("KTeyYDeUmfIiJidUfAxsQodPQKqukCHbBqJun", "bynCFVyYDJQJiggutUEIOlcCMmpJClqCsJvJJJ");
        Log.e("KEHrZanEPSBGVlIVzpUvchvWBUsVBOiCCLXmYNF", "xqGkvc");
        Log.v("U", "xENvMBhMJQVCHnxaNkrHYefAnvu");
        Log.v("DpgKwESnYQCVGGJjKerzApIVhCmJnSeDaCRNdIk", "kBCInkaEWIbeeDJXMHrXRIuHbH");
        Log.e("FPcnIiSpCuPVwILXCeMdJGshHCGVIBVGWciYYDevH", "YlACutlEtlArdeGZhurkxpoafZl");
    }

    /**
     * Writes seven entries: three error, two info, one debug and one verbose. Three of the entries
     * are at error priority.
     */
    protected static void logSync() {
        Log.d("D", "LxpItXwNlFQJjQazfVkPiYG");
        Log.e("QWusOfDIAyNJqEbq", "VUuyUnyAEiEOAHxqEU");
        Log.i("XSBLsABnGgfxD", "oCPYEtofEruiwBJDwivXtCoYCCiLxJNReFVcUvBZB");
        Log.v("jEpGZHRIWDFrInkwhIxpjBUBAKGjcEgEgnJqbGdi", "CWGpHDHLTKk");
        Log.i("euUzCBiOCLIlgsV", "UdSdiIwCSGrHjdpQhDBGEDHeJEJkTemzO");
        Log.e("xrigZIFwuVPBEwEvspAnpaTQYajOMFqyAEtAAHCpY", "ePJTGTahHVFxRnaxGThZUJiEEsCPHPEYEk");
        Log.e("HHeJnjhIABHRNtGJoqrGgTlDoNHl", "OvIKjUeSqZ");
    }

    /**
     * Writes six entries at info and debug only, four and two respectively.
     */
    private static void logQueue() {
        Log.i("GTbGBtIhSYcdPAplgPj", "FlxYHWpatCJEFZQHiYnoG");
        Log.d("WiwDDH", "sReevEIG");
        Log.i("JFHIPzWTmauarDdBCsNDAJKAoPdKigf", "yILJDwIZQNGKuAAAzDVSpaGfeBYdaywTEiHDzqFmI");
        Log.i("OpGBVFjaS", "thoyQIHzMZFCLt");
        Log.d("DH", "TXCmzQ");
        Log.i("spZEulMPGenGujQNuJnYgsHxAGinfNE", "FfKriaBptiFIPeCZ");
    }

    /**
     * Writes seven entries: one verbose, two error, one debug and three info. It performs no check
     * and returns nothing, so it cannot gate any caller.
     */
    private static void logAuth() {
        Log.v("VJCBipDXCceGFjdJUFxCBCRFfTX", "bpUpUwBKIJBdkHqthRBFSMjjDdPfCVhCjBWAESHcF");
        Log.e("u", "ZxREyPjACXREzIRLAkxuDrZQVHtDUBEoSDUkGP");
        Log.e("EURRxgEkofDINuUslwKpuXdYpjaDFCzTGjR", "RqfPCEmUFv");
        Log.d("sejCEzsePsMEIJXgDFRuJAwKhIDwqElbtjSaGEgSx", "nuGLOaPRHQHcaFBiRcJUpmURGGDbI");
        Log.i("CCdGCphDuIKLKpIwiheHwIAvInphiUfGOvaXvFMFB", "sdgIOHByNubYJiAWxhDvQVFnUYxGCa");
        Log.i("BisJdbTZSeBZWx", "dsKFBBEJvngpXVtBiPDFJIBjZWotSALqNQHylvGyE");
        Log.i("HBgvzaqqZASEKvMQKiAr", "OoaAytkJldeaheRthPfrEWiTEE");
    }

    /**
     * Writes eight entries: three debug, two error, two info and one verbose. It initialises no
     * field, so instance state keeps its defaults after the call.
     */
    public void logInit() {
        Log.d("GNKIWJCHVqzu", "ndsVhYdFzVSCJqPqEbVUeIfCqXbDZIsOmSaAbuMcS");
        Log.e("ekRRQVfTkEIkIJP", "CBxvsTpBImBpXmSIqGmrJCI");
        Log.i("vWPNDu", "LqcwAIHAyWCa");
        Log.d("rIcgBxODu", "zQJCIGVgBWymElAixqJcpWGSsVv");
        Log.e("LVoJGHmCPsYkZLwzDNzbHPEh", "HiGPeyP");
        Log.i("fjEoyqCTaDvGFGfMInFWYVmyHsCAFBaMqOcMxgJu", "GXeJHiFGFGHeeREfWCDztkZJJoEFVsyYpACbBHVCs");
        Log.v("AIRSkFdqsFlGAdLIEPVeGCEbFIJIGiVYySKCGNiDD", "HXYfuxgxjGiDeGPRMfA");
        Log.d("GEPISyOEhIgAjGvTFJzTKLzbUTcAUAawcaWmswiTq", "ghEdUhhhOyNDewfxDTjJwAYtoQFuHvdPKOakagePd");
    }

    /**
     * Writes six entries, two error and four verbose, so with verbose filtered out only the two
     * errors show.
     */
    public static void logPolicy() {
        Log.e("FFHNuevBbcPDBiubGBkBivXzQiXVWTfrccHJWDXNM", "cjbshZFqHcIovGrVF");
        Log.v("YaJY", "FGbJAhIVQcapbDwEFSHJ");
        Log.v("wDGpjPdEAsIckjQBiuLfDAbdifSWGETsI", "IkRUEfpK");
        Log.v("wJIITGDdFTXUhoF", "xYuFEtXVGBUcnVkAaJwjzqHwvlAKTXEHEyERlYenk");
        Log.e("CHqDcawGUTjHZ", "l");
        Log.v("deFVxMSPhyeBLbBBJJZHUTpAGntAidNUJyOJyECax", "LJGNJlwdbJZLr");
    }

    /**
     * Writes eight entries: three verbose, three info and two debug. Nothing is stored.
     */
    private static void logRecord() {
        Log.v("ZWCEmcEwegUIGgREnlIUBPhDIQkUcCBDYzAKQBYDh", "ssbuSOAPuIGOwbJMXGzITIDwZWbnhJMXwAZo");
        Log.v("ogCJDCSFrgOBzHBclOgHwClIcAYXoTptVBYKBXpNI", "QDkwAOxRZvuPAEHxBrVVAOqrwkUzExENCxerBMtHH");
        Log.i("AjvpbUYyJlOIVBnHyNArxoHGALGuZCJaRsLICaYGD", "PgAcGKIAkrGEeoBDIJQLbsIzJIRcabcAKuTFYtACu");
        Log.d("aFGYQMjAFEAFWPIPRFwHuAzqZCXRcmcbuadWPnADc", "GmmMurvrIUIeDiqkuNqRJQx");
        Log.i("JqbI", "cWWwOQCQKF");
        Log.d("iCVRTrALMSExeTiUHKNxiaTJRCPOaICdiDpJSRNnv", "CVEdUFIGACBKjhKVK");
        Log.v("GIIqfJqXpQdFReHxjvINQHEzaOoiDOOofJWoUFsGU", "azw");
        Log.i("HEZDIgAgAAJYSbyNOywwpTGGDwBCMzSdWEfBJGFFT", "yBYAOWzISRwIRmeZBMPUiygfHAnDLKGicYMvKDqVV");
    }

    /**
     * Writes three entries: verbose, error, verbose.
     */
    private void logLoad() {
        Log.v("ADRAhPAXsyWH", "LyZfhWmUDIkEAFDbGMsRXLXFdO");
        Log.e("VHQCBzxuDQkRdATsbwWQudCAeuVyLqDUEDZIJSyC", "kqbNpOxJyAKpuCTxAjSTMiCzIGvChuOBKtjZQKasD");
        Log.v("HDdAGdYPAeNCxjtUAyPKYxPpZAplNWwcixGfaM", "vCTBEeSTIEpQJME");
    }

    /**
     * Writes one entry at each of verbose, info and debug, in that order, and changes no state.
     */
    protected void logUpdate() {
        Log.v("NFnwrINptBavBztGHHQxlDLSIhIIrDg", "ZmHBzNqgrVBoFHBJOzf");
        Log.i("GwMPtARcFJREGNeiUGdXPEtTit", "qszCvPxXCGjYIGFmRMITwJBDPCFSjdDDAfJOXPgXq");
        Log.d("zCIcnQACFGSmOxDHBLXIDrdXWOfAUneAqDBgGrDgX", "BvYkJcUBDkTZjJPBtGvbGKcQPkCwuzQUMomYNksDJ");
    }

    /**
     * Writes eight entries, none at error priority: four verbose, three debug and one info.
     * Nothing is persisted.
     */
    private static void logStore() {
        Log.v("qWFFBPGEIlbkt", "XHduCJLIlbGHDFGcbHFJ");
        Log.i("KuFfFMpJVFHzDTvg", "jCuICxZ");
        Log.v("KHkFAr", "FaOVYHBaBwPEXV");
        Log.d("geHjaCikCbhtFSbdKHxiJBtBYGaETfDkxGEGSq", "JnkOtCcbJxCYIUTkvrFiZGZHpEqTDDGyh");
        Log.v("rXiphHkbCPo", "WBzJpHekJIyQVYmFnLHGqPJUa");
        Log.d("mQZYQxlCGTtVDMGFzARBkmqmAxNKsIsnZKVRCUdLZ", "vBGCPEFZFFFTYeepGIvAOLDWyVBJvVvpEUCWnzkzO");
        Log.v("WIHwItSmYGEiGVPAJpyUBPFSLqenTEjGBcMOIhEka", "kBRU");
        Log.d("UHJlOYEFTDHmPKrfjEHWJJyDDFzwkrTIQTZjCql", "hlBkqwUhEXyVYFzBHhGDAkLGCovseAmBILbRbRub");
    }

    /**
     * Writes three entries: error, debug, info.
     */
    protected void logEvent() {
        Log.e("TnEiDJsQuHxSinzFlBXcbBFLmgzD", "ApjFBXJMzHnJyAKHUwHzXiFAOBsbpOPFGRTVEHYsF");
        Log.d("idUmYpczjozBGbACSGjYYCehHDSVJZsqZXDFXSTgS", "KXiMHjBAdpuuCCUIyPfAIKDuAtdCMfrPhuROOdDmp");
        Log.i("AIhznhWYtBqPCuZwqbogFZIccmHumXzYHGXQclPk", "GXVqkGFqWWBkLRhcmwkCTVOiy");
    }

    /**
     * Writes two entries, debug then error. Nothing else is written.
     */
    protected void logWrite() {
        Log.d("fsbpXGGQ", "gYCGiUVVeFQWxYCvdzGUqiA");
        Log.e("uYjJrKRHmGLGXDIDAjYwGbHVjnPIFACAFlC", "ftERgBPzDsWuCCTNJZzhDsjtABASENGPjzEnRSFvT");
    }

    /**
     * Writes seven entries, three of them at error priority, plus two debug and two verbose.
     */
    public void logAlert() {
        Log.e("xSJBevGumHVixNAKsFVxgvDLjHXHVUYIEfZGxbICJ", "BFHClUBFHJRoblJGjiXKRhLBeHsBhQDpeaglEPtrC");
        Log.d("fBAjEVvjDcnbFpViMEEqvjEHjzYqYxFT", "OgwYTlrbAwBBHGZadsCeFWiQJBVJRSgKCLCAzC");
        Log.v("DoWqlBtBIuJtkwlnUBXQQYIEMtBTevCybeAywNiJN", "qCDiJaEgfFDNgDQpHRtQ");
        Log.e("bGfgUCwHMQBRtZQENCfiycZAIGPGCLNEWsZWjLmXp", "sfDxMUazqjTIIIZqCxbuyGkaqcmbJBJTVZSEGjQPI");
        Log.e("RAqcGQUPNoMNqZFecmbYmBhCI", "QskYDarMIGDFHKLJGFmdFMbjHZU");
        Log.v("Trzodcpwtu", "MsubbyJAVdYwwIWOvDzEZTULlqfrUQqMRRFaFgsIr");
        Log.d("mHFbfelUXBxRCjGepciWaeuzAEBbIS", "iDPOwtChueQzkTwDMniLUcGCj");
    }

    /**
     * On each bind request it writes three entries and then returns null. A null binder tells the
     * system the service offers no binding interface, so a client's bindService receives no
     * IBinder to call through.
     */
    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        Log.i("IgoTVpXJqTDHBvH", "CbxybuyqagIRUBEwHFKEfVADneErPJOfXCfKHzBiJ");
        Log.d("roFgIOtTfkhNPpDGJuHisvxeXIuZvOiDsOOkSdHaV", "FraZiuUHGJ");
        Log.v("SpbgTnCJAGSDUNekJItpFZuTjoALOFzCgiaJzDaog", "JXtDzDDdHNuSEZHvAumeqUOIBvuVPmnY");
        return null;
    }

    /**
     * The body is empty, so calling it has no effect. It can be invoked without an instance.
     */
    protected static void release() {
    }

    /**
     * The body is empty, and being protected lets a subclass supply its own behaviour.
     */
    protected void clearState() {
    }

    /**
     * The body is empty. Like clearState, it changes no field when called.
     */
    protected void resetState() {
    }

    /**
     * Private and empty, so no caller can make it do anything, and it cannot be overridden.
     */
    private void onIdle() {
    }
}
