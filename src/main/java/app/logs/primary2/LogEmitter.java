/*
 * Writes fixed groups of tag-and-message pairs to the Android system log through android.util.Log,
 * one group per method, using Log.v for verbose, Log.d for debug, Log.i for info and Log.e for
 * error. No method takes arguments, returns a value or reads the level field, so each call
 * produces the same entries in the same order every time. Static methods can be called on the
 * class alone. logDiagnostics, emitStartupTrace, logStartup and logShutdown need an instance but
 * use none of its state. The methods do not call one another, so callers decide any order between
 * groups.
 */
package app.logs.primary2;

import android.util.Log;

public class LogEmitter {

    private short level;
    /**
     * Nine entries across all four priorities; the calls run one after another on the caller's
     * thread, so they reach the log in exactly this order.
     */
    private void emitStartupTrace() {
        Log.v("CEEKLtF", "xhTvRuaedUjnCFBPJChIeIGJTaFmwyHUCIrftDbDI");
        Log.v("ksyDAsCVSczZQDGoEIGtNtGhpMHuCuEDpAJoqQ", "uNXXeArcFcaTBwNVHJFgHFmXEsnMWlHCjPLAWdrse");
        Log.i("rwMgJoATLmJZn", "mPjNQFDGLwYODroWNioXLegfFDPnUrKIbWtVFsDSa");
        Log.d("fUMtCozIhgCRgdrJWsuwIofupoLHDHhgNreMotHaf", "I");
        Log.e("PbXXptoBtyrsvVBbEUbTGJAHPoRs", "AetWTYsRVEiDAIGBYraXsbqjWBbbbwpsrnifQgFBo");
        Log.v("nHVZoiIcNXMgkwvdLOqDvsebDSMCMJHCPvhtfBuYV", "xOqDNVIhAQIqUPkPMzGnsHQCymAORZmsGynBBZuhc");
        Log.i("xhHjlFZfOkRAzhshxfRxBgLBagTLSfGZTgWTEcEuk", "AIX");
        Log.d("FScCemAyiBWEbLSNCBlErtyvCjpCHJEJyMYlQhgBw", "VOPCSIHRXFg");
        Log.e("KbgHFRJJGBGOAXy", "IFwxDzACGFJFFH");
    }
    /**
     * Despite the name, only the first entry is at error priority and the second is at info; both
     * are written every time with no condition.
     */
    protected static void logErrorState() {
        Log.e("mRtnIOjVqZMDBM", "NJSTQmFKZS");
        Log.i("tJMNjghAcieNXaCQCwDkfKywzClTStQUmDaxMiPMP", "Edc");
    }
    protected static void logTraceBatch() {
        Log.v("JcIWDUEOjFsniOpbOSJmKyPaBmN", "rYqLIqL");
        Log.i("LgQSjtoVLJcCNIEekGrXQKBtgCp", "AiPYDKYoJHsiFUIKBjqJXnTQmRYgKvEl");
        Log.i("MrZITDBzbnEJAvwfvEgBECBtyIqzqSzKafOkOGqWf", "OdNXspJsvinNBtDKzYDGlLepXLUQLBJLFHXsPnfEY");
    }
    private static void logMixedBatch() {
        Log.e("CIGGBnGRMrFLdV", "MZwCJSraXAwPD");
        Log.i("wTKAMICBPDQ", "ROOCjEKFVMGP");
        Log.v("ZbBAaSugIIyDBDuYgAqYOwkxEwZ", "SSrWCEJcINtxPhmGclaCJzEVECg");
        Log.d("RIuqtXhu", "WDEgIqTq");
        Log.v("ezewBJCLMoJIPNfhtaIaLOhZvgpZZUPKDKWgMZAFU", "cPTIjqFoXTBIHHUhgGEMyNNWQlZGMDLZJII");
        Log.i("UgKBXQCjssTi", "evjgetHDHzyBvGEkEsOiu");
        Log.i("IXXwBpNsdIHVNKtfYwYhbAEFqPxDVJsXIsIMJKAIH", "xQBzGeDEDmszvYfjcsroLuFKqXfDeGAGEsmwSBQfF");
        Log.e("pGlNMqiPcFShEywdECjxFDnuMcNKpAl", "ZrtVMGFoBxImXhzScvFuZAHUYJzDDOXHtYElpJWbU");
    }
    /**
     * Public instance entry point that writes two error entries followed by one debug entry.
     */
    public void logDiagnostics() {
        Log.e("CAJynGQIFPjrSG", "IAQiEHuEOwCAnGJGtmATwOcraGwnCZkCrsQjHqSHv");
        Log.e("MTDehBIowCEHHppWDFFARWmNgVKVImsXsgXGzdJxZ", "NFELcaAJHpxhIPBHfVFPBRlJZbBhlX");
        Log.d("STqEw", "OyOlRntFABqZQaBBfrG");
    }
    public static void logDebugEntry() {
        Log.d("RPYIEjEUZSGJwpxSrTpgIKXgyNRMDGjvchXUCIlEU", "uDxNsvOErzOiGKeGBGkKAEFYbySguBgAt");
    }

    @SuppressWarnings("unused")
    private static void unusedHook() {

    }
    protected static void logSummary() {
        Log.e("dmjbgdxhAvGLF", "CLvLvrFHyMUNJRaoGRYSnjdgONfjMRAVT");
        Log.d("qjHZHWfjHyAYyLAhooEMRWSodfMkaGceGN", "AeXnNcXSoccbsqXFEtaXqvPFMbIIZjEgUgrgRGItK");
        Log.d("oMIsdBHazKcvIFWHCBzwBGVJbfYDDzshAugCmEoAq", "qwuXyAcZ");
        Log.e("HKzDFCxIWZIkCexoEGDdleBbBTBlCqyUtVAAmGDmW", "LTIZDWA");
    }
    private static void logInitFailures() {
        Log.e("pAPzSpxBXLhIXFxRrbMiJosaQmGTHsaWVHoLChCqR", "GqxSfToHIFmwVvvLSTirlQvfoiDEqfy");
        Log.i("eowqkDJQJyGCNSiDFHrHVXFVtcCF", "oJtups");
        Log.e("HLFdnczHLbSOZJLMjd", "E");
    }

    private void logStartup() {
        Log.i("CM", "yvoCqWUxlAbBWpCMcAHyWS");
        Log.i("gMBsCBOgGIbuoMVtyuomoCWlDGvIrGtimwF", "omecjQFUxByMOoyhUBTJQEdApKADhXtLlLcqtksE");
        Log.i("INrDjSKGDrjyJnNrhGJGCVcsRJIFFZgUG", "oMEmAGFIZU");
        Log.e("WMHoXCGDJsTFHZJGJdWXqCp", "DSXRAZOGArLMkiREHAzeVfHjrWl");
    }
    /**
     * Writes at verbose, error, debug and verbose in that order, so a logcat filter set above
     * debug shows only the single error line.
     */
    protected void logShutdown() {
        Log.v("dYQYaqIcuyBLUqolUEHMRJWn", "aXzBeJozOLOfcDv");
        Log.e("eWsZZEJYKyE", "YHON");
        Log.d("SGAXCzqlbI", "WKPFQoGPWuoHiBhJCHAZAbtJF");
        Log.v("OOQUEGGQABFxugbXuCmvptBJjLytCYE", "b");
    }
}
