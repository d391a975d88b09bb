/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * method runs a short, unconditional list of calls at VERBOSE, DEBUG, INFO or ERROR priority. No
 * method takes arguments, branches, touches a field or calls another method of the class, so
 * callers may invoke them in any order and any number of times without changing state. Static and
 * instance methods behave alike; the instance ones only need an object first. Entries appear in
 * call order, and the byte count each Log call returns is discarded.
 */
package app.diag.log2;

import android.util.Log;

public class LogDiagnostics {
    private static float scaleFactor;
    /**
     * Public, so any class may write it; a short holds -32768 to 32767, so larger ints must be
     * cast and lose their high bits.
     */
    public static short levelCode;
    /**
     * Int arithmetic on this counter wraps silently, so 2147483647 plus one becomes -2147483648.
     */
    protected static int eventCount;
    public static char separator;
    private static char marker;
    public char grade;
    /**
     * Signed byte, so a bit pattern such as (byte) 0xFF reads back as -1 rather than 255.
     */
    private byte flags;

    /**
     * Writes ERROR, DEBUG, then INFO; with logcat filtered at INFO, the DEBUG entry is dropped and
     * two of the three show.
     */
    private static void logStartup() {
        Log.e("PHHBGHCPefoOLBMIJoeHPIyzAGNBpmQIoQIcdgqyi", "ofSABCbDABHiGrQHEAADrrozAtYrJPIFYCTKIIlDI");
        Log.d("bDUZsPHiblsozHkHwdtgtyQOHXPtXCwHXmQuXSUtv", "aiaqKnpAMfEbQXXYfelHwaFARYoqENpfEoOseofBG");
        Log.i("IOeBCmwEPGAjMVwfGi", "AgFVJWZNMhwDHeYULFwEBWESZbuOcPsDBmmJBdKSJ");
    }

    /**
     * Five entries, ERROR first, then three INFO and a closing VERBOSE; the blank line only
     * separates the source, and all five always run.
     */
    protected static void logBatchInfo() {
        Log.e("e", "BJwoHHkGueGzFljjIeHROEnFpSoA");
        Log.i("HzECOaKEtu", "SAaSadbFKyNUVIkCGZAMxHRbSdheiBBLReSDJqstq");
        Log.i("RYMFwxttXuQaLJDZyIcFAVDzUlfXBZ", "MUZIkVFRSlOEgCKbGcTMAGaLuykFfLZustWDjARCX");

        Log.i("hgLMyoKVKCKGyAqsTbCmEGpMANnPOEDdDmdbcHUrh", "hpCgEKbOiLrErBxdNBNODFCtDnHHuUjTRNCYeDhuB");
        Log.v("k", "GsgAEJsrFBStYDWBneRFADFs");
    }

    /**
     * An instance method that reads nothing from its object; the INFO entry is written before the
     * ERROR one.
     */
    private void logSetupEvents() {
        Log.i("JAXRSnHjAlFIiu", "tUeFDEIArRHYAisJZaju");
        Log.e("RILMHFMKeJCIZKfAWpzHGS", "AZcFHGGNpKVNDeoFZaEtDSHCCySxGnHVJphOBJZZM");
    }

    /**
     * Writes ERROR then two INFO entries, so a filter at ERROR keeps just the first of the three.
     */
    private void logRetry() {
        Log.e("MMJmvzGKrlxHoywJOZICPcPGNvYfV", "cIgxvPnICoIsileEMiFbRNFJMGnuhlL");
        Log.i("KxgYaagBNDEfsUFVOECoOXrnZYUHUjJZkAGjqSdJJ", "OzErHIFUuXnUXt");

        Log.i("ucZyGWlAisfzCQAiXjlMyoKDnHaOnHPpzBHCTZ", "GDHwBDwIDGPWAWoRxBQWMncrwkKFAsdSyokFHSVyu");
    }

    /**
     * Two entries, INFO then DEBUG; at the default logcat level both appear.
     */
    private static void logTrace() {
        Log.i("XperPc", "uIhvESOaWDJLRKToJCUCaUnDZXXBAgqnEDr");
        Log.d("IBNCnDDGAuqGHHJwoDoWVFdVQPEGVFEYgjYRAMqDg", "JJySHUvFwASJUywsErNiZckbLBhADb");
    }

    /**
     * Both entries are INFO, so any filter at INFO or below shows both and a filter at ERROR shows
     * none.
     */
    protected static void logDebugStatus() {
        Log.i("tyGcfgEVBKEQaZJkFq", "KHMpskaLQCQsFWngZ");
        Log.i("QWCMawAxkBOgYugAbBEEF", "tIuYGsj");
    }

    /**
     * Five entries of mixed priority; a filter at DEBUG hides only the final VERBOSE line, leaving
     * four.
     */
    protected void logFrames() {
        Log.i("hhvctPdNMVuDRAlERJWQlCBFBQSNpCytHFNZHpbJg", "mFFbDDRLmRlqIUHGCdLILrCYILAPumj");
        Log.e("ACJNmlFOYrHYWkisAFvmzytVylHwNJNkVBOhXJBj", "bCtDUeEWuBmYaLtzpcVmPkGyvFUxieo");
        Log.d("HxdBHZNtkoDZeEpxlpDnZHYdJrYYmMdITrxbHvpds", "mugZOmwLiyvObeIbrHdFbpkndPM");
        Log.i("KxatarVCgBeCQhEBUJuanCwkXZezKvTCowUEFJUEh", "hYwDOCfGCEspCbJZWVKjESSsAHWdAdlAPXJfAth");
        Log.v("SFBeXNemqulyXpxVojaefoDTPEvGaINIkRyYJTHHy", "sUXlBAvwwAYvBGHruo");
    }

    /**
     * Public and static, so any class can call it without an instance; of its five entries two are
     * ERROR and survive even the strictest filter shown here.
     */
    public static void logDiagnostics() {
        Log.d("IBpNGZrEVRxDWiIeSmvBfHkQCXYAE", "AotDHiUUTNPA");
        Log.i("lbCmHdCdJHOywryyENzpN", "OoHoCdSNlzIGEBSeMgiIvrqEFxxZErY");
        Log.e("hZBxUSRNoSlvBFhgWmafNPE", "wvwtjCI");
        Log.v("VwotURK", "nfyCJXNOCqGfH");
        Log.e("wIIcEgefeVQHLxncMiVvUKiCV", "qXzjwZqpKYJvfhGGCZlCJBVGYOe");
    }

    /**
     * Seven entries: three ERROR, three DEBUG and one VERBOSE; filtering at INFO leaves the three
     * ERROR lines, in their original order.
     */
    protected void logWarnings() {
        Log.e("DIDnELI", "pDpJIoEZCFquHrFHEkLBZIZvlelWjjgaFQxHIbRsg");
        Log.d("pVjEAUhimqFDLbpJbHBsrxqGCBSgCVqPcDNNEBYJS", "sGRtCmWIEOBHzgOBEalGVGNgTNhYVYLKLEiRyeU");
        Log.d("snunIHNVvazcDxrJUdaqFutPzZepjtszOZHSSVrFM", "RtHaBGgeGxSOUFbnEjDBTlkEOzLXGcApOJY");
        Log.e("hFRojhcoHFWluMArVeWDdWlnJsBAcfDWvptVHI", "qJmjWOLpJBbFGmAzWGHkyR");
        Log.v("sBmBGeJGJpEENYBuyvFDlJd", "BHpdSkTipdwksDDpAXduHF");
        Log.e("GW", "iubJDyHVXccBESxycGEvHWaYJCKGyFXCIfDBKfxIY");
        Log.d("o", "mFpLCGqdHbHHdGpiAUegoHnGBQAuBSYsHkiGShHRj");
    }

    /**
     * Two VERBOSE entries then one DEBUG; nothing here reaches INFO, so an INFO filter hides all
     * three.
     */
    private void logConnect() {
        Log.v("iIABZslsSGpfXuAoMMBpfvRmEFWQGwrMKDHATyiti", "UICbkQufWHhOkj");
        Log.v("eTGqwJBXIkhucIBzcLqlEX", "fOFdGGqPMPAJNLCGeKIhDJ");
        Log.d("affDSeRWKCFHCTbyGNGpTDJCCzQEuHAQYDYNNvFXV", "mLgWDgQyIGVqMQGiJAWIiMCkuIelWeZdoKUxgbCHC");
    }

    /**
     * Six entries alternating mostly INFO with VERBOSE; at INFO, four survive and the two VERBOSE
     * lines drop out.
     */
    public void logHeartbeat() {
        Log.i("FCEmdGJREHoYdxCHNqycoHJNFzPvuFsc", "kedhebIcdqFqCwTIvnKLVJdelGECsiBJCCsJjJDGa");
        Log.v("EcSjwBuNBHFiIHUfzIxLEg", "vumTFeVQxmpHGaWyGExeeKyBLl");
        Log.i("AZCIASuJNGPRefjscHn", "ItIAwADACOBkJWpNpADcYCBYfWTdnvDFCiCuJnnja");
        Log.v("NjmpIGRVzVDEHrVEZlQFHyXhCsAptGtITKVKDMeeB", "qFMehVppOBOXDRYYNKDGVDAHxvSqWzgOkoqXc");
        Log.i("IrEV", "ZVInrRrFIiJzBHenpHBKAiOOAtCNJLaAePhBglEBe");
        Log.i("BtRucyDaVvqRASyupMeuVcxzoEbeFrPuahlBXEuFx", "A");
    }

    /**
     * Six entries in two runs split by a blank line, with both ERROR calls and both INFO calls
     * surviving an INFO filter, four in all.
     */
    public void logCacheEvents() {
        Log.i("GMsQxQK", "UVZKxrcCJuAjWGQXLKMIPE");
        Log.v("BHSwnUFGZJIBvjSHABVaCHBVmMr", "XJitGkXCqCwZmyrXiqAdAX");
        Log.e("lAnNnFQbBMOzWDXuQSeHXJKemUReHgjuFTDBJiXZ", "PogxwKDoJFMsicUZkHecLBWfJHcmIsYITJxwHHeAp");
        Log.v("MFMzZClRGHiEbSwHtoDAJvHesGnU", "lIowBxbitmSCIDGBLkznUJaDbp");

        Log.e("V", "mGKgaGgCBIKDNpSsGJBIIWglWhdRTjLIaMEnjhHYs");
        Log.i("ddvHyud", "VKGIygqmuAylAaJrcwiFwjKxCAxoHlGxxThJ");
    }

    /**
     * VERBOSE, ERROR, VERBOSE, INFO; at DEBUG the two VERBOSE lines vanish, keeping the ERROR and
     * INFO entries.
     */
    private void logExtras() {
        Log.v("wNMrezbEXWvqRxIPUMXZgCYsbsrzAFsIaHNDCslmQ", "IRSowRPEGHASzWsngRwxjVGtDFtBCTN");
        Log.e("IJSCzXDUWSsAJeEDDE", "TeVCJyIiDuPNSCTnDfEJveiWzJm");
        Log.v("WtJAKeImsmcRMCrJuaWFsfLEYZIurMfwCRVzC", "bVGEwASXPpDHsCltwCtBjWEOlTDCjMGPAELETFnUv");
        Log.i("GAHIDAxFhtrRFPIiDwlDAAIirfMxdqYcKB", "IXAsASbxHEVvAdPCzSPZXECXdYnSpqNC");
    }

    /**
     * Five entries, two DEBUG, two INFO and one VERBOSE, with no ERROR; a filter at ERROR shows
     * none of them.
     */
    protected static void logStorage() {
        Log.d("XNBPFCBbpIickNEtAHrvWKvQhltqKCBOxP", "cffFCIKILfLlNozGyMFpfEntOAimHlHJHORFKXqyc");
        Log.i("JhYVOLmzEjyZGGPRBcoNDIgHl", "LADiLzrAkstVjazwwGABCwSWBSP");

        Log.v("utFFtyAiGBplqHCEDaKBVFSB", "RMGIUXpEtWNERIaxECBvuAlAJimzc");
        Log.i("jUYOuYFvQNCTDMxpzXtSya", "olRXaEcybzAvvGHY");
        Log.d("dLqEAlQtpwWsdGkmKXvGuGgCLKGlRbGJvKgiHvfdR", "gkSUcNmFjqJAsETjvUsNfFwSWllQsqcAaBNIJtNbA");
    }

    /**
     * DEBUG then VERBOSE, both below INFO, so only a DEBUG or VERBOSE filter shows anything.
     */
    private void logUserAction() {
        Log.d("dGIajwTK", "UuaAOSlQYFgNQXktLyVepFKiYjIohkihADYJAKULx");
        Log.v("YiVTQptExqtepHlSuaDtpOTCgyETuOJsKDbiQCrkG", "CiGaecImkBwKNicEHmTrZCCbVFmDIFhGihH");
    }

    /**
     * The longest static sequence, nine entries; four are VERBOSE, so filtering at DEBUG keeps
     * five and at INFO keeps three (one ERROR, two INFO).
     */
    protected static void logMetrics() {
        Log.d("rqbFrQJKgrAIMINAYchpNUHDRHJJUKOGHLIaESD", "GwBFvxwJiRHyPBxtshiLIOFdDFOyqDnoHKqWhWIXY");
        Log.e("kCS", "vZhZGxuOSGbWqNyHfFFJKfyvnUtxJHEBXq");
        Log.i("gIJADMsgoyXHJTysHCLqTdP", "HgYEirpsuvFQfIFZpGTElC");
        Log.v("NFunXTuwNsGZBLcJBhppBFdbzBpbAcFpUGnHJNzGo", "pFohPSifecAwAeYDeaBugGgCBbyGIIjXdyCnubPMI");
        Log.v("rOzGFOBDaFMETlImIGhuWDIwGuAIyjdMDlbFC", "lyNTCGQcGuVXsteeppEIzRPQUScdBlEjWKNhtnnFy");
        Log.v("OcgHEoNUBFYDKLVyJSqZqSemN", "msvJQroiTOUjGObiqMiBafeGSf");
        Log.v("AybHTfCDpMGRqtDvCJBIyzNRQ", "NIXJECRBFCdnCWDQJDSLUtm");
        Log.d("DxJJQBhJOAsRGYVvaFJqobLAg", "rKeEIQHdsEKqDBxYIhEgsnmFZiNnZjDDCCTEnvF");
        Log.i("yODuEtiFSEgAHuVPHIBdxDHMbUAeXEDx", "VABSGBGuOutBCFWtrpnbQgPrffGlNUKDUo");
    }

    /**
     * Seven entries opening with ERROR; the two ERROR calls, at positions one and five, are the
     * only ones an ERROR filter keeps.
     */
    protected static void logSyncStatus() {
        Log.e("DeCmWwwFgcRBsergKhVYod", "uqwyEIhPNOdpBDkovwWDyqEfzRuJxSZLTqMqwOTrY");
        Log.v("FdPUEgJBJTnQbCAbRpKfQqnIAsKepbdCVKxtXgGkI", "IXDxBQAwJWdOrsOlANgCfiLQsABbHJHGKXNlCdDFm");
        Log.v("HkWcSxjlEAIZoDKYevLlPBVIVGvhe", "qZHXKDpBrCMsDlOtmDlyxNxBLljIgyMSFBIrBLojx");
        Log.i("ZYFINogUVh", "nrZQSaAYaGOBDnaOFonkz");
        Log.e("SpSkaJMaBlfImzNSkhRwOCeRhxvIGWxEIJADnhYSE", "oQlswjGLRmMyCwnFIEgi");
        Log.d("IHdrvRMAbIZLAGjmCnGzxGSmnDZGIOgFjcDjGrCqi", "eKkEfAbgGAddVhyfwftzYMOAMcC");
        Log.d("BHnSMiGPJvGDTQcFDLTYalVonThMQQifaHAFkwbcV", "gyQJT");
    }

    /**
     * Seven entries with a single ERROR; three DEBUG and three VERBOSE make up the rest, so an
     * INFO filter leaves one line.
     */
    protected void logRender() {
        Log.v("xzudJCCJFQEEIdpYoTzOFEACGQQGNjHVNzAmGxm", "WdRshtdnTFSTCEprmQVLlBigskCDCErDFmkPupbIn");
        Log.e("gFcjAzaGjiDLWcSkbpGBM", "chDdCqjdItPmKvpGwic");
        Log.v("dcHEEJfaAJezLwsFDELHPCWJHGWxlelCQEmDIBHnD", "nudSYBBGJeNxABTORTy");
        Log.d("epDEDXqsIEa", "ZMApYuBhUpDXWyURJqeuoSJezZwlRNEIhEsncddEm");
        Log.d("DdLztNqPKruMFrEgFxMbIdbMhwlgRHD", "EWMVbBHiyTvCGxsYHQADkgaArOZJATcgeq");
        Log.d("ui", "tFnJRGBEtqIGRUNXzFxtrqFYtyVzjEBBOHqeXVKHf");
        Log.v("lBhXDlJeKVkgvrQhPEzGcgWIEyqlpx", "QTBI");
    }

    /**
     * Eight entries in three runs; ERROR appears twice and INFO once, giving three lines at an
     * INFO filter.
     */
    private static void logLifecycle() {
        Log.e("gZDoyNRwjFIXkWzMFFNRMMtMHnuEGbAtyHBE", "gwIQOHYCUVAdgJyZisBNMDonSunfBCrRErButmASc");
        Log.v("mKDDzqqoyNFCNaJBKPRAGNowL", "ULWJ");
        Log.v("DjWtWIcFfojbUFCYABBiqAXkHeTCFVLTJATPmrIZM", "DJIqNsbACutrXb");

        Log.e("zyCBfmKDHDbHed", "gJZOZWjHEnsNPnyAqDoYYrKVyBKZWBdDquLexOaCq");
        Log.v("feeBTjphE", "J");
        Log.d("FmpJnGLpppsEBYMlvhXZxRPSDFaEJnHFgdixA", "jAxeDIJOPBjRsyyaKvkhpOGBnhOsYAUdIxfmUy");
        Log.i("ZKOfGpdurDEIRfYjepETqnrtCZKDqZkxEJBGCJSuH", "ZbPLyUCQuZACWkABHJWJHoGrzDDCcCQlJnGHbsbHA");

        Log.d("qzmfjIVFyDOkIxizJbDuXH", "GbWJWyDyhcbmRkbDKyGwBIzUUJcWLuiiDmEUqEFJN");
    }

    /**
     * Nine entries with three DEBUG, two ERROR, two INFO and two VERBOSE; a DEBUG filter keeps
     * seven.
     */
    private void logSessionInfo() {
        Log.i("fEKzMxSPDmqppcGIIDJIwfH", "FuhdIJRwGWULIKjOYVdctEJzZFfwIgFYxNu");
        Log.v("YJfMUvQqelVBXWFENUCgrwJAlduACfvgliuDmcOrs", "BJMHwMIbEH");
        Log.i("dnYPlLFtCSGixHKCCEBm", "EzQYeiUXBCjIbDoDrnCdcRi");
        Log.e("oIESwbDgmOJgqHpOsxznReByMrHujEdGoYsa", "vHGKyCEZRNPSdevUZuLHdGIyHPKrfLHJfWFvhKpdO");
        Log.d("IYJLdVlDxTFyJBMGvXqfOnODuJDKjFP", "VAITqgPyXhwkUXeZgQcDUcLBIHNzsYGVDIyJGqkSH");
        Log.e("DnDZTHRxoIJtWOBpGNrkinVEaGDfsqoIS", "yjqdlEuJYSncWRKAsCSfIYzAsSohahCEiGpYTuEJL");
        Log.d("kDFCXyzdJuFX", "lbMGqZeQeBSd");
        Log.v("AQGeOFyQzhWRMzJMCOarwIrKeGcECFBblDgsPJLRE", "G");
        Log.d("VvrHzKILiaIpWJvsKAuTKBygImZAuejUfcAo", "bvcLfH");
    }

    /**
     * Five entries, two of them ERROR; INFO is last, so under an INFO filter the output ends with
     * that line.
     */
    public static void logModuleState() {
        Log.e("DGXE", "EjRYCjhucXZzFmYBlWEJsZdOFkPAHGQRjVJNKKgHk");
        Log.d("JEFzDHtvGOGEFFhBGVEHXkGGdBAQlgFBwHIZDVBYm", "LjoKFRtWEhGOUsCAJjTHZaFyiDoJPwnAnQNtijPtu");
        Log.e("CrwysBGFDCEer", "QpnqXHNsWzQXCh");
        Log.v("bEhAywEHLuUoiFGthAAAXWzEKneAGfEAULWJQpIBH", "uPZkDwjparCGZkjlPYPirROdukmkREIc");
        Log.i("AIUnCIJIRYzVorYbSCCzwIowbQfKJDlGvAdCHF", "MtCrsDOonuUYTWTgLX");
    }

    /**
     * Eight entries ending on the only ERROR call; filtering at INFO keeps three INFO lines then
     * that ERROR.
     */
    private static void logNetworkState() {
        Log.d("rCtXBneCJnHAldDOmfGlEDHQSmIRwuQFNZBEJPVgO", "AEa");
        Log.i("xmUDybIJJbczUCrZBHFnMFGAgKuyGJGdiEBlGJCad", "IhWNjFhAZUdt");
        Log.d("iq", "PQyuANvXPVDXOSEOYmImcXJBVwsYNlfItsISMJjkm");
        Log.v("sECjWVKoQAzmFIBWHbAYzaFGtPJEUSAKnQuMbxknH", "MHxRm");
        Log.i("NmIeeBImVZJcBeeDwEDWLrTMEhYGVGqwApJaeWAlA", "dFJFAQQLRHpNREvCGDXFIHExrkVCCOdTYvEDplCbj");
        Log.v("bXEhOzkJqvMHMGsxDTscLsGBjvzDZeQuWpcorEmDV", "ArLjYxnSZGSHIYMuIyADmBhnYUEPnCgg");
        Log.i("vCnvnKyZwAoWCXHubrAv", "ohdPyiTaBCsHXsUDCI");
        Log.e("EWmFkEfjJSDBWtPRJSnaiDHDgex", "f");
    }

    /**
     * Six entries, four VERBOSE; at INFO only the single INFO entry, fourth in order, remains.
     */
    public void logQueueState() {
        Log.d("gWJffxwcvtoCLumaCRwaZcYCFngNEpGFpEomlBkGM", "FysHcJKGLXVGDBCANDlQEDBElDsJntRkQDnCtkwuI");
        Log.v("YDzKACZusXXonBAQqRkFQEFJq", "QDFSpUPFxzjsHEVAnJV");
        Log.v("IbjvHIEfdDzJkHLCqNKLJSaRdV", "tmGJdmhdwDFCCGbIhPzjFhzbGJ");
        Log.i("mstPLHemLlGncKMDOCG", "EPTaNAElBaAGrgsNPzjSaupaFJGaAionbeCBkoHyE");
        Log.v("pDnIjqmAmzkG", "LUjHvl");
        Log.v("CUBUjsDn", "LCyQOXXFgVABQtlED");
    }

    /**
     * DEBUG, VERBOSE, INFO; each step raises nothing and reads nothing, so repeated calls just
     * repeat the three lines.
     */
    protected void logConfigLoad() {
        Log.d("oItiLdDwBUdz", "hXblbzAAkIQEQJswtA");
        Log.v("iHagFGZTdtffJFoRpDHLKCEaQIhFmXFOdhzEHxNGW", "UMrvoYFJRPVYwRAlRBDcxgAiUhqSFdXPPw");
        Log.i("lhE", "pwHPLE");
    }

    /**
     * One DEBUG followed by three VERBOSE entries; at DEBUG only the first is kept.
     */
    private void logShutdown() {
        Log.d("nmCGOIMKxvlRumGpoijBuFXwPIsDntELUKXaAAucM", "kDpmWjlpSJY");
        Log.v("EuFWtDGYsLOpGBDAtXZUnpzIhMFNOrBjqAmfkEEqx", "zCqbjCobRnHFNDXPE");
        Log.v("llHOPzkzENMCztWJFZjPjuOdLkwWyPnDPYAWbshjT", "yltwHAOFULxluq");
        Log.v("AlObAnklIjaFSxENIC", "gAUlDDRgjZKPxNipJCrhFJqoCCuSzBBGZlvkkloIG");
    }

    /**
     * VERBOSE then ERROR; with logcat at ERROR the second entry alone appears.
     */
    public void logPermissions() {
        Log.v("KwAdGZfOXaKdFTlGaNMFXkkGiFDNrlIlYFAERUhts", "rJSBxFIEHxRiIrHlEJJwWHjfdcsJlORPTHWYjeJsL");
        Log.e("FCruLHAVSXOAfEKIXNiJrnGUgNhBhRmOdCBGH", "ohIaIhHEOCFBJqsVbuWVGJpGGCEFc");
    }

    /**
     * INFO, ERROR, DEBUG; an INFO filter keeps the first two in that order.
     */
    protected static void logErrorReport() {
        Log.i("pCAtbCXDnEErVxoclBDCNNBJkgzCeIFGVmCIhDgpx", "XCGfRAgiYMUAMfoahVUzapEbeDvTFBdFxLyKbBIBz");
        Log.e("zpEZo", "HlpqHtkncuQeZPdJYVAqIhkpLrGhOAjuosC");
        Log.d("LoyoYNhhLBWWvzoECbCvnSqiTwVNRkkDjHDyFaIzB", "BJjWKwPRCuIFhnFqCmRAAkRMEdYQSOJlBBcvMEVAw");
    }

    /**
     * Seven entries, three INFO, three VERBOSE and one DEBUG; an INFO filter keeps the three INFO
     * lines at positions one, four and five.
     */
    protected static void logVersionInfo() {
        Log.i("HiAFJySIEJDEXESJknBwDdPTYUVKGozJarfdJZmJo", "azlLtNALkFYElHFr");
        Log.d("stGFUagYYLXkZqRjHcwDMKMVNEGtESxGKAPZIe", "WZAQhaEMAeWBZPHBpDEZRydVGeYAYdATYFegpcGqr");
        Log.v("jgpxqGEDjRyFpiDBIWseCuBHFcHNmpyYmUQmUOsUx", "qUcelCxSZebcpzMszDHHahCZXLPTlzMoHPHROi");
        Log.i("jBJuPTDjxEVlIkNdkrIHDDQLawdLUYQLHvhiUFEdR", "AxbzC");
        Log.i("gfoDWFLDpjUgZAGUhYGrvhvqkPcHXjUFvWCWPPEeS", "olOdFILjDfCMPDTDBAIjpumRFyYqJCY");
        Log.v("qDfHmENWIQglZGoUkDpePEMPUruWw", "tyHJIJJkXILroCpwJpHmaPHFghNEJGH");
        Log.v("IIeWXlwWxKJyaDjIGBBZdXjdDEKYIAfSL", "FAQFIYcHBmalWWD");
    }

    /**
     * ERROR, INFO, DEBUG; being public and static, it can run from anywhere, and only the ERROR
     * line survives an ERROR filter.
     */
    public static void logFatalState() {
        Log.e("XQQCkrbMpyYZkYovLaIdaACsimAnczdDUM", "jnEsPRceuvyfjCQHNHhBjgHEQDSUzIvESCJgjJWcc");
        Log.i("IBCirxAEHBEDJodHUEJDPolMEYnPHCISGiKcScIOt", "UBzrnFIynJza");
        Log.d("F", "IbPhCrKwwRvckserzu");
    }

    private static void placeholderHook() {
    }

    public void onDestroyHook() {
    }

    private void onPauseHook() {
    }
}
