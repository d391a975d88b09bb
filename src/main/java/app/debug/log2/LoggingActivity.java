/*
 * An Android Activity whose methods each write a fixed run of constant tag and message pairs to
 * the system log through android.util.Log, at verbose, debug, info or error priority. The logging
 * methods neither call one another nor touch any field, so they share no state and can run in any
 * order and any number of times, each call adding the same entries again. Static ones need no
 * instance, while instance ones need a live activity object. The only lifecycle hook, onCreate,
 * just passes the saved state on to Activity.
 */
package app.debug.log2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass, instances are normally created by the Android framework rather than
 * with new, and every new instance starts its fields at Java defaults.
 */
public class LoggingActivity extends Activity {

    /**
     * A short holds -32768 to 32767, and incrementing it past 32767 silently wraps to -32768 with
     * no exception.
     */
    public short tickCounter;
    /**
     * Public, so any code holding the activity can change it; it starts at 0 on every new
     * instance, including one recreated after a configuration change.
     */
    public int index;
    public int counter;
    /**
     * Static, so one value is shared by every instance in the process and outlives activity
     * recreation; it stays 0.0 until something assigns it.
     */
    private static double scale;

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance; a logcat filter at warning level keeps only the two error entries here and drops
     * the verbose one.
     */
    protected static void logVersion() {
        Log.v("uRSWPjiqIFCirtKHWGRu", "JfvHRSrkEBfuQpvw");
        Log.e("P", "YbmEGZdFBbwZdfzAoWhVJNGHNBFIEGVbXtTMqhJSz");
        Log.e("VZrolXOqBpkOIfsATmgGJKCOAqOoCnQFGQMlaAADY", "abAFPCBUQAhxeWOXAufgiRgUf");
    }

    /**
     * Each Log call returns the number of bytes written, and every call in this class discards
     * that value, so nothing here depends on whether a write succeeded.
     */
    public void logStatus() {
        Log.e("IEpJTJfuHFmJTEBjEJCDLEpWOG", "FKEnFMOtGWoTzFlmdeUJaMhKmIMCvsdxrMjFFHAcv");
        Log.e("HCGLxAynvqjXHaMJIDFaeoDdREEDFVHxpODnCTCUU", "rJxhlDeYCepBgGl");
    }

    /**
     * The error entry is written before the info entry, and within one thread logcat shows them in
     * that order, though entries from other threads may fall between them.
     */
    protected void logGeneralInfo() {
        Log.e("VvlcEvZ", "tFFvIETBJaqgtNOdcBrrBtxUNbFtiAelMuNFbqN");
        Log.i("OFbiZPAJAlCBEpxVYMJoMEABuFnFEEJSBfFwEfxCz", "DEzeVBAQGENJazRAwHEEIyUEWTKOzvFpA");
    }

    /**
     * Private static, so only this class can call it. Of its seven entries, three are errors; with
     * logcat filtered to error priority, only those three appear and the two debug entries, the
     * info entry and the remaining debug entry are hidden.
     */
    private static void logDebugDetails() {
        Log.e("mCbRUESsuiPEOeACGkWWcxtCoSSGDFCHxkpmhK", "TAJXhpIdRnhcLBLtqsByqgHcHHjHfrysIoxwfmIHA");
        Log.d("AUGYJECmuKJnFHMMlSyEHLtCIPCIyju", "IvRpogUtxxpHSJOlTHDFphLAHdJCcJndRqhlGDbCe");
        Log.e("UeDoWdKCbOhGiHnCxREGQlfeCLHiJB", "zSntPKqHboxOBaodIxhtplSEnLT");
        Log.d("qMOrGZiolICtWIDCAEHcT", "dlhsNuVIHNyakIJIAbSFqZfTzuHLciqXUTEs");
        Log.i("oKGyQrNuPLtBilNYXcHDYCIyqG", "oJFaVBECCeBAeZBqFgUfZMws");
        Log.d("nzaVxMGsPTBpEptkTRXzVPOFBDYmHpUbSGFiLEKRF", "HImAhH");
        Log.e("XFQ", "BHFWj");
    }

    /**
     * Nine entries, none at error priority, so an error-level filter shows nothing from this
     * method while a debug-level filter shows all but the single verbose line.
     */
    public void logCleanup() {
        Log.d("fPiBbsGiFbXFLpJIAcjLCCEsTmEmSTCWoSxZATAID", "DJuQFVGehmiLTqEryICrTqxTItiOAAbDZHWcLVAbW");
        Log.i("VBCEGALRWfqBHHRpUVWIOaWsljGVHhwtqWAuOSXqH", "YslBFBnHifLsIKAAoEmVZIIQGWyJBwWGLILaGtmKi");
        Log.d("aBigBssbfdxFhyjPwCBBnlPtEyAFy", "JxXPYR");
        Log.v("ovVAwpFhMdAHOXLRNFUhKZETxMgIILHknfdiTFoqC", "TcFfvcCEFwMvPNBCCUuJTGJKwETLBEzJt");
        Log.i("MJojiQsCw", "fCRUBTOIQgOBabtyWLiFXvSWpAtFtFfFMuozrzHPo");
        Log.i("VPBks", "SkhuDjq");
        Log.i("IyViNsoITAWnBMSynxVAGtkQG", "DYMdwEcwpCI");
        Log.i("AcXsMUEQELHeiQwRJ", "FkDFBJRFthIpKvPPIsAEjhkvAFsJfywGOZmYabMKz");
        Log.d("eEaEWgGlMFckkS", "sABIjEDffOwBUmOiNX");
    }

    /**
     * Every entry uses a different tag, so filtering logcat by one tag shows a single line from
     * this method rather than the whole group of four.
     */
    public void logWarnings() {
        Log.i("VXmxhqTWlOJXXQZjjqPAAwdnuxUpBKiRrBoiinhOC", "TdxxXxamnZfhuqGjwuN");
        Log.e("KuvKBLaHNUYMC", "jmmkgaZLpXvEALOIkkV");
        Log.i("UFBnnysemjYLrIbrcTSweRwExzRDtJuprUfmJpCCb", "ugEezQgphlDaxyCCCYABpTnhqCJAzIvQbGGmZcTNi");
        Log.e("HAgudEOHHpFDVSzDfBgskNaxuUTEJwDdWfzBDCmHj", "xfamETGeXXlmNsfMZyIBMaFpWMjAbWufaJBQJDpIB");
    }

    /**
     * Static and public, so it can be called from anywhere without an activity, for example before
     * one has been created.
     */
    public static void logDebugMessages() {
        Log.v("cMANhBFAJxEJQuTKFyDXnsMuAaGCz", "JXwGxtWpI");
        Log.i("GlwxdIbbOuPyCeVpxUhItgIKVBIGGpNbzENO", "SZKHWLaGNmBTyWjGQufAUzBq");
    }

    public static void logTraceInfo() {
        Log.d("bWebFKbftDAxcQBIqPFFtiHTBRvEMGNgmGVcZgQuD", "UhQKjIrtWORAWDArApeOSnjdIfglAbtvFaCIDnH");
    }

    /**
     * Private instance method; half of its eight entries are errors, placed first, fourth, sixth
     * and eighth.
     */
    private void logReleaseDetails() {
        Log.e("sDzVQEKsNdwuUXDAYDDAbwwfBEYFvNrfhvARpJJzW", "bAJqCvpzEJEFFSgWIu");
        Log.i("TArxiCLIdnBTFmAQdDIIrECU", "AdEogzZfdGVPOFHucedkiEIDolDIkJwLsuAXBzqdi");
        Log.v("BgjHPfFGLGOuGcGCEAFuJdcNcDclxvhdqeFARqnry", "kCECHmpfGFQCACfYadfSynMFiLhrpAdBUocjMlfkS");
        Log.e("VDhyNFltGvIJnAhLCJdbvIpNXZhfUHMzg", "MdlAwliHVMZdMTCUyDc");
        Log.i("bbjtNeXFNwVNYNRACJIMrvTdgipujUJIGrgiwKhtn", "MWZlIRfChKBPeoqPWAHvX");
        Log.e("fbVywXVovRmdOmvtFEmkdSMQDCNHmKaiOaWIHOzib", "KFBCCeCjAFLEcPDOZTmTSABJbYe");
        Log.v("iYJs", "DAHzlDBIIFgN");
        Log.e("NZEhFBuevjLrFOIJZsnDlyBcAJgcUgSooIaVoehfs", "twMuCpClWidiWDZiFObJmDDAZoigFxcMxnGBIUeFD");
    }

    /**
     * Private, so only code in this class can reach it; it writes one info, one error and one
     * debug entry.
     */
    private void logLifecycle() {
        Log.i("gzQTvETfvxEWhESeOMcCLpLpccscEjnJfwkA", "yPRVlFHFMmQdACZMwzOTjMaKhBiHvoWIcSJCMXjJL");
        Log.e("AYEaXvHvqHooumrqAXmnALkWZLznTTmXC", "aTqGySBdhYBtGPXHDHGfZFdzuIwuKFHhPH");
        Log.d("SNJN", "LCoeYfgHtyIalUtjySQACs");
    }

    protected void logWarningDetails() {
        Log.e("TJssCiANCUXsvVJLGvZS", "kuthhViIwQCR");
    }

    /**
     * Nine entries, of which only the first and fifth are errors, so a warning-level filter
     * reduces this run to two lines.
     */
    protected static void logConfigDetails() {
        Log.e("AEyajHtyzbQoqZkZvqAYdaaKybEUAMVJcwBmHEGHJ", "KPWvtzjEZLCcWwTgTIAZIAcOHsGwvngIczMNCIGmT");
        Log.d("IjTxRwSeGLexFgxRSPSQiPcerfJrNXodZMhIhliah", "FAxUJyH");
        Log.d("oINNjmpQwxHXabABHqOqOFmMFzScJLFHBmybJMdBI", "hOTALCtOsSSEJFFBHFmkqFUEHdAjELwfvQFGViVNJ");
        Log.d("uHJKA", "AFbUCzNqDDGFJIabiACgKTETrpxnQ");
        Log.e("GmEoACvbBqs", "OxIzVNIelWFkGQgZadEgqa");
        Log.i("HNXwQOJiNXkLNyEXCaIGELwsVMTrYnIKLOFJ", "WrDcqOCheLBfLFEHAYJr");
        Log.v("eexJJGAUVAyizkZXmxMQBRYjFoIScTfBPDBDmhIwc", "JFhDScMnGIHNZ");
        Log.d("O", "flnOnyPRSurnjcpEAJDAApiAvohCELdscBH");
        Log.v("TEHCCvkyEmTTFcRaLUwPRaGWBHwMCjPHbCqmKMpFS", "qYDAlgDwClgxqvcEEIIPjkmZG");
    }

    protected void logSetupSteps() {
        Log.e("ktIDFyQqimsWIhEqtpUmBUF", "SeismyvVJXGqzDLhDlJdfxUKLHSYrGCccFEFVfRkE");
    }

    /**
     * Two of the three entries are errors; the last one uses a one-letter tag, which logcat
     * accepts like any other tag.
     */
    protected static void logNetworkEvents() {
        Log.v("HqCOlIGJFftBgyQ", "gCxuqNcFajJTJCdEVJhIJSaeraJeGuYrDjsgPDAbf");
        Log.e("tINyumIkwnIDUwCJUCw", "jdeHAhqlPCKTjGzwViuneGgBvBrJehcrBVVFhphsx");
        Log.e("h", "eFFcjqiDJisWEZbCcFhxfyISyXMEVAeCriJmcjSgV");
    }

    /**
     * Eight entries at all four priorities used in this class; a debug-level filter drops only the
     * two verbose lines.
     */
    protected void logStateChanges() {
        Log.e("FwrMuveDmFsfKfuyWmZEzNaHGwrB", "rdCJxHkGfBZxAcXFqIBvHunkHXxoyTAGXrQn");
        Log.v("BoAVDKAaLLHAtDPftxGEnkHpqcyfPDeEAMlwXbDXN", "i");
        Log.d("gyQhzaXWCPqkRUHmBffEotOIBojLZmlKqTIHuBlmR", "oKwoRB");
        Log.e("LAzAhAOIW", "DKHxZgZAPnGzHjklubqYEF");
        Log.v("ipzXSwViGAfRBGksCC", "OfOsPAhWomFKJtKGWRCjFwAvcTvklEsFayhcFRFAk");
        Log.d("HzBJzIufgMDJEpcrDUSmZzaZAmaGgPCuKZtTUXwrd", "sjnFWCvaFUeCVVvDqs");
        Log.e("rKNGnXBa", "aEmEdMmYOHyrHcKAPABEOEUsGcNJQBamJFnwLqxGe");
        Log.i("DiBJMQLckpixdKwIJLBKCGGxdM", "aRLbuKCEyYkukdbTaEBIJFwPfGRmMeSXpBUEhfQfx");
    }

    private static void logCacheEvents() {
        Log.e("Jv", "crOhBqyxdCEDooOWvXdEHKHjTTvV");
        Log.i("g", "kimPUCHfblJYFdHtIIDQCbTAaaAGMspstySSEAzJL");
    }

    /**
     * Private instance method. Four of its nine entries are errors, spread across the run rather
     * than grouped.
     */
    private void logPreferenceEvents() {
        Log.d("PiPeTBxFbAyAfCCtkzbGfdtPvPLaVOaYXXVquZlf", "WzHuNmgKPBmhEFtXIYkSfkWHCGXlU");
        Log.e("J", "HWZrpWgoiFGDJGJzLEjLP");
        Log.e("DHJnjYisUvCA", "zvqFHmFhdvJIUhIOoKyvpLnPHIfjJDlYOWDBBRg");
        Log.i("slErFZnUXREADChUNGHyyAHIQvkCTDMGSxwOCBlfe", "TFrA");
        Log.e("dssfeJwIs", "Gxccd");
        Log.i("GDCHdFGomGBaCL", "cvHhjUJtDNPDLDGXLFIAGjBXLHFyxtsp");
        Log.i("EwZkUDMIftHBhOVQaFWMjAIEZAvTBGFrWiPeSWShP", "rOJtBrAOkNgdJBJoGSpPzQlAEcEFHWdrlBl");
        Log.i("EIeAGwIifMOIlZQWiSOkFjoZ", "wnzQYmpJFSgQTvSbKBjzJGuEvBdts");
        Log.e("HyHJCaMzEHSMILaXguGbI", "BtGJiPSwPAeCoGFQBaNVEGZVwrIPKLWCkGbnMRlAf");
    }

    /**
     * Four consecutive verbose entries sit between an info and an error entry, so at the usual
     * default level they are commonly filtered out and the error appears right after the info.
     */
    protected static void logDatabaseEvents() {
        Log.d("dBShFhLEHcjHDEHCRgfeuLKMPCNufm", "fJ");
        Log.i("zMhNDwfACjIHgVUlAFaiveFFQOBygmmiyYCcrt", "WkIibCBJAiCogEAGzMGvrtYuMehFcCIshGAmDRTJQ");
        Log.v("CLTBSmhEEIBbReDLiJIOjLsfAwHGbzrRyCSFVNlFW", "JT");
        Log.v("GiFbaBFBjwYRGEcfVqeqXZGymIiJXXlLbWsFEiLty", "nLlwQdHBfivMFWKLIbCGFBTvaHoxreaTKwVHnAaCl");
        Log.v("qKWyJXFHQaeScDpESM", "rMQCbrkCzEJaOAIAnHEKQefn");
        Log.v("sLIJqVpCHajnYfJiZWkQgaeesICCEIwsXyD", "kszpRfvnkLRkDWyICIQBcyDXFbwMiRGrGAePSIHmD");
        Log.e("pSgUjvgmBGIkFlCBVCSpSYJYCJzMIKgGIbBZYGHMW", "sFtqIWIHEeKMRQfgsLaCDQqGkBASICcqDshAXoQoI");
    }

    /**
     * Seven entries with a single error in second place; the rest are info or debug.
     */
    public void logUserActions() {
        Log.i("gzkCUWGlEAQjePcdwkfCPzMipxTvpWGBZSDxjDXXN", "XulNJZjhbFHsNDkObjTWhAADstzPxCleG");
        Log.e("kwImItdEIhQoNEnDtGFxDNGXsHLreCzByJiltVR", "jnDEGQsFfgyhBTjcCZGbBHGbXYtZLHGCxEEXuXRDY");
        Log.i("aNHMTlNGlKswkZAkyYzevDCHDGCRCkSIQb", "sC");
        Log.d("fxVQJJMHBhdIXDbwIGcHfenMkNmFE", "WpszSrMjeSMTjxGycUAfVjIIVbynkohwIAKNIITNm");
        Log.i("DzZroflMOVSMTUpkcFIHDbWiEjGHBmCKFFaIbnGYv", "HAGOBREbpQUGyHH");
        Log.i("cTXLQmGBxAiGEadKtvsPVtWChqSrgJXUygNixBWZB", "UCbnABhHmAoXetzrUBPXSzyECiakzMUJazGWywCxa");
        Log.d("qFWAzCJHPjLGHIZGqAJgEBpBpMugEBsTaKCAzAbJa", "xgDNZQqAcdIpm");
    }

    private static void logSessionEvents() {
        Log.e("sAwFSxVAGlukofhDcjoTAeOAK", "lHDDFNVECAyeOsLIAuffszRbvZGGOPqetSEJFrHuj");
        Log.v("xRbmJbukURHiHVhILDKSqjwubikECJItHEQIBDKck", "cVbGTxDugtDeDMYTxkXkvMhFJUpZqUjIRAKmUWeCx");
        Log.i("XWPtPlJeGIdUgzcFWVnPGlGjqgyfHY", "oFOEnnW");
    }

    /**
     * Six entries covering info, debug, error and verbose; only the fourth survives an error-level
     * filter.
     */
    public void logInputEvents() {
        Log.i("AEFJxelwInwZqMJCeDI", "FNXAxJoVklb");
        Log.d("PdRFkjUBgCDfjXcejFzuwDmCNkBgVwZzGSKHueBcL", "nmuGSJTTDqJaFadLpIEEP");
        Log.d("cDYYCaasCqnKEKZhDQgAcESBqOxqXIzfYFOfEY", "rqvCeAhqAeETnHlwXkLioSxJtgHFfqBceEhOoxDfP");
        Log.e("E", "BEnJAbDHokLYWsIiKzpCLTGxamZiVCWGJcMqGYnvv");
        Log.v("URCMKVuAAJWZoTEdDfRlWVm", "voBGbAIjqZI");
        Log.d("g", "LvORmGIvAvAheXfA");
    }

    /**
     * Public static, so callers need no activity instance; it writes nine entries, two of them
     * errors.
     */
    public static void logSyncEvents() {
        Log.d("F", "DzEOrIHZANvENng");
        Log.d("uCSugbHeLuFiHCgZSNGozrvPGGhIJMsDshJvbZLsF", "SJ");
        Log.i("NgpbqhPGasxBtzVW", "EwWItAAvWxDUKqEflBfdjhJsmJEAmNOlpujupGNIg");
        Log.i("riFexkPqsHvpOVWNjYsIa", "aDEFanJCGtAwNpjGGpduy");
        Log.d("WXjSwUEHPSDClxfgAGBeVcSHfxvWBiYBFq", "dtMmTICCKBOBBzJS");
        Log.e("EXQEQGjABsRMbDzglDfHQAlsTqDRHXJnkFGTDceHF", "vJmrjqgQlrkORsBIcfpCwEUZDwitxhGIOTjfBgiJS");
        Log.v("IBqbuZRqDJuiSSwMniIBMkDAcqGzEWwaEJGwuLICc", "QfsXdyHxPlvbHPDCJBusLTZGvGChQdbFHwnmetwDH");
        Log.e("aCtHqALGKADAIVGScPQacemOFgLsuAMiCmFQsYwXG", "vjcEEd");
        Log.i("xy", "G");
    }

    private static void logMiscInfo() {
        Log.i("ByFIHuqpVP", "WFooBrmIJwtuxSYZQzKFJOJOXyxHEgF");
        Log.i("DDrqirhPrdBVfZLQJXnTQBGhDWPJqAZDmHOWlhZGR", "dpeUGCCBBzWBEzSDDHVnEiE");
        Log.i("wWNuioyuBCheThPsmcZPMrLCzHpKkQGfL", "SIHebgENAKdKgMSEQJHKGJkNexLJAFUQq");
        Log.v("efIHOiZgfpOSJtzFQFBQDsDAOEjZUMsuKoFZvqFVP", "CqtTKaCbYByqINoAqjD");
        Log.i("xzBXOV", "XuJNOqANqXJIilIOMADgAoruyHyxPeCUuViAQBrXO");
        Log.e("LvDFeAqxDFxdbYBGJssCdGTEwtFvwkeG", "JHSDZKjGWyQ");
    }

    /**
     * Two entries; the debug line is hidden by any filter set at info or above.
     */
    protected static void logStartupInfo() {
        Log.i("ohFGrXJPxVwJmfmD", "aHiCIvEPgQXWDqAudaAOjcgAGpTWELf");
        Log.d("rBZMMfAjzQXuSIZDJBCiPONdMwftRPeBvcMPhttFq", "HDAhjUsGoIIAW");
    }

    /**
     * Six entries in a mirrored pattern of debug, info, error, info, error, debug.
     */
    public void logPermissions() {
        Log.d("bHCdjBKhNZwsELGsgysOynoDYiyIFkrlCxkKOzaFF", "ncDlCDYDJnrojbSLGQnizFSCdEfGLsMAyH");
        Log.i("nFDCkJAeDPANluxIOpxDlbxwABWyLfhtbCpQihOaX", "RtAGjZucUmszRLNfeiNBSe");
        Log.e("xaRwCGsXXjIKGSHCWC", "KeVRNHDIzNuZgYTyOfxAPsJRacUj");
        Log.i("odJYDMRQWuijaAjJVRdleoaqOwT", "zGJDwEEazOXsEuFZGqxBBs");
        Log.e("VOYwCnKHaJxGByJDwCzeDFqWHlwwCEEbJ", "PBxDLihwdeLoJGrqWZ");
        Log.d("jVqKwvBCjiIwFjlxoQSmCvBlDIjUEVBt", "VXJGjaNsaELEHMNJyNrQcDQSSRrEIZlkSBMQHRJdd");
    }

    protected static void logErrorDetails() {
        Log.e("BKgEincFt", "AFUCxKIviTxpBzxSxmYyRUVuxm");
    }

    /**
     * Both entries are at debug priority, so an info-level filter hides this whole method.
     */
    public void logMemoryStats() {
        Log.d("GwwOqSCILXRvCGBFDiADFACZSmS", "X");
        Log.d("D", "JHJOKFkCLGzIBqAjBcvFhWCRnwIcFwglIBcVPSWRs");
    }

    public void logResourceEvents() {
        Log.e("NiPojiZEiGoGApKECDhXNAmdVHJJgR", "AfAEpDIu");
        Log.e("BgFGJAfFtSUXHDSVuaClhNTmHEJmjuA", "AATXNBjiAeEgIVhodRqYTPZkWTtmEVWHCXDSwNoen");
        Log.i("FjUnMlSPLwKpOKTZWCmBCUB", "ybLVrqCyOxUIsplJCnJIUOkxDRRoANCpNHGIMBsmC");
        Log.d("CGHssAgTfRDEmLaZFSnWOFEKBEJSsDwx", "foRaCwHnvSFvTjjIILCPwjOCYDWCSeQZabbIiBbGq");
        Log.d("ZBcCgUJPElpMbohLATnGLxZtZHzmfiFMXF", "AJHVHMJmxbgnRzGSWJWRytBQzOTBHBJZAxyfJxVCZ");
    }

    /**
     * Eight entries beginning at debug and ending at error, with three verbose entries in between.
     */
    protected static void logBootSequence() {
        Log.d("nSfdk", "vFWtxtKGrDj");
        Log.v("xlBYtFkeUVoyEIEkAgkECtaLrBsGOiJBLvoJEPFCz", "yTxGIrSMMCKcwniVaeskfkyoB");
        Log.v("JnzBmiYNfouwEEnGguvNEkfHpBBoiHhIwGLJBAStB", "JLBkGsDoKBIkRqvDRcQTYTJeXECEECKHaiWrZryuD");
        Log.e("WAeQqjCPqufFIBFqYNjQyGSCdIfBCCATlXYlZDqnV", "mwRoLxDBIKwjHbgI");
        Log.i("IjxMiEFOvzaoVCXpIVfSjgUxDDTArDM", "WusAIBwqBiVjIEdJDneWnlGwhdjWisxGuHwHInLHH");
        Log.v("nRFoBMLvqIZMRBhNDCGABULGDPJXRBUBXZBhfLLzv", "ftzJCZCLLHuRrhoEhJbZjAAqtQLQGJsEycBaIdsAL");
        Log.i("rIYWuikFvbEZhbylFdnoWgGuRFTytmhGGNklEVEAO", "NGQ");
        Log.e("EHBfH", "AUVKFCdIkwAIEdaJTUeHUnNVZojzqbDHuIHAOGqEq");
    }

    public static void logAuthEvents() {
        Log.d("UjRHJHZiickCIfMXUGrcvAxrCwS", "vDDYDny");
        Log.d("FaPAHlVnoWEG", "gUJlTUpjubuQkGSUACkanGECKgbzQBNfwKSIGAAHb");
    }

    protected void logNavigation() {
        Log.d("ZJwqDVXITMRKcwtzAIqBmLJSkJJmntpywNFt", "tGzDEqswtETeSvCsSIXdN");
        Log.i("KucJARooGNIdmSyhEBcGLEcDlpRmUywaHnotTazag", "svHsBIAoCyMtgAGHxgtTBUVhNPGbGKREZbXZcMyaf");
        Log.i("FuAxYApOM", "zuFffBOMAWFklrpStxxfgjCDCTAuBDgb");
        Log.i("tBHzCCMbRg", "MKKHbCJTdkSTnqrLEZAEJCRksjgpX");
        Log.e("rFbDxjqPZDv", "GGvyowRoGVLVZiAvlGElDiLuYiaviyJWiWnoTcrDM");
    }

    /**
     * Nine entries, five of them errors, making this the method with the most error-priority lines
     * in the class.
     */
    private void logRenderDetails() {
        Log.e("WtGErDnrBoyffOEyOp", "oswYMuGAwBOIoyFfPoJadrLudjC");
        Log.e("ztYfIjlCJeJbRQox", "NCsgQeDmuCjwQHrEWBEXkvEBFlIPt");
        Log.i("RbsUzGq", "ldCFOFOmnOUzIlGpSyFCBmCuDjYaBkEs");
        Log.e("BYkcDVCkAnJinAxOxcjLoqS", "qpHnMeAYKDRdnxqIBUySsJbnJJ");
        Log.i("FIIQHWLiDASgEJArjEaWbwjENdzOMFIclcOPYzCaI", "HOEFPExHcmcVHCCGSBSJAPzohAXXCSiGz");
        Log.i("DbvbccCcJRjBhIcmIgwaFyQMFINbiSSVjzdDDqGuH", "BwMbAwEIdeGhQmBWKuYJaHvBLELjaYqYJaBKM");
        Log.e("BvVdvlAODfwWBQEcAPKTbRHiHAQBiVaIjoAtMEdcA", "IGLrHADMTEGFLALJCJwFFPSQgcIfHDltIWDjQNsUk");
        Log.e("XojBtHasAVDRdahJgnsGVemBH", "oUFqPLJAEBacDCaFkbkdBVVwDDpnqCh");
        Log.d("DCAUdCAJWHawCkIIBlGhAzu", "HNDQngWZUsCUcEbQjYbyCaDmxaJxXyLRjFmDAaNpf");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    protected static void clearState() {
    }

    private void flushBuffers() {
    }

    public static void warmUpCache() {
    }

    private void pauseTasks() {
    }

    private void releaseHandles() {
    }

}
