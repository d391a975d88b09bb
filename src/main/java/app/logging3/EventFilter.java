/*
 * Writes fixed batches of entries to the Android system log through android.util.Log. Each method
 * sends its own hard-coded run of tag and message pairs at VERBOSE, DEBUG, INFO or ERROR priority.
 * No method takes arguments, returns a value, branches or touches the class's fields, so the only
 * effect of a call is the log lines it adds, in source order. The methods are independent: they
 * can be called in any order or repeatedly, and each call writes the same entries again. Static
 * and instance methods differ only in whether an EventFilter object is needed to call them.
 */
package app.logging3;

import android.util.Log;

/**
 * Keeps static fields, which every instance shares, beside per-object fields (ratio, counter,
 * active, lastSeen) and the logging methods.
 */
public class EventFilter {
    /**
     * Static, so one value serves every EventFilter; as a float field it starts at 0.0f until
     * assigned.
     */
    private static float threshold;
    /**
     * One value for the whole class, starting at false.
     */
    private static boolean debugEnabled;

    /**
     * Writes six entries: INFO, two DEBUG, INFO, VERBOSE, DEBUG. Nothing here checks
     * Log.isLoggable, so the DEBUG and VERBOSE calls run every time, whatever level is configured.
     */
    public void logStartup() {
        Log.i("uMBI", "Dg");
        Log.d("svrufNlVrGEBd", "hKHFDWeNPPUspcCoeXnJDXfBBAIsdcBbqqATZztyD");
        Log.d("EIoQBcuwoRvJbMvd", "GYIUcaWRqnHIKHvIquGDtEjhkgjAftCeFnMjYzvEy");
        Log.i("IhKnYGnhFHkkAaUBHbTMGMtFrbZQIYveFyVMEMACz", "NBYTpybnWIXApOJYARWPMYfbravREuGJqDgroNzMz");
        Log.v("ddOn", "ZFHspDYXEENynWV");
        Log.d("gwyfkoEAbGVsHGtBgqIIzFATe", "JTVNjkmxxnqJEPWLFiMQNsfDaByECipUICzyCIHnj");
    }

    /**
     * Uses several priorities, not only VERBOSE: VERBOSE, INFO, two ERROR, then three VERBOSE,
     * seven entries in all. The int each Log call returns is discarded, so the caller gets no sign
     * of whether a write succeeded.
     */
    public void logVerboseBatch() {
        Log.v("GOrADHSTdECuGkQAsugUhxsYGKiOKCwnpStrOQxWe", "e");
        Log.i("dBHweOkHZQb", "yKgAFtllrIKColBhABLtInUrikVTHNcNtnToNAAIJ");
        Log.e("HWMxWuscuMbnucwiKSrCAUKCUGYaybVGeCEmTzodJ", "bJNgxVCQYvePBUgBOHvzNgZdyNPZ");
        Log.e("FG", "AGIJIHJuqvTGVRNIIBEFmfIYOyeazDCOtppqFQO");
        Log.v("OvypwJWfDjvxgCvGHVD", "eUJczNJBuFoaUFIkOuGOQfdOlDogRseTIFRJkzaXG");
        Log.v("kOQJ", "PEJkByqGiadIFHVhYKywrKDwwChJJPRlfGiTBABfs");
        Log.v("MIkHFWJ", "yCHsepniJaHdeBFUbSkyHzIWnHcFkgUBDwnDA");
    }

    /**
     * Protected, so subclasses and classes in app.logging3 can call it; writes one ERROR entry
     * followed by one VERBOSE entry.
     */
    protected void logFailures() {
        Log.e("wFPbDSIJiWElKtLICDSkJs", "GFPDFOWddUiTWIG");
        Log.v("aaNzmDWtjIEdMKSHQEETIzYGPeDBWkJFLjaPDYIBH", "iOABKiPZy");
    }

    /**
     * Static, so it can run before any EventFilter exists; writes one INFO entry and then two
     * DEBUG entries.
     */
    public static void logInfoBatch() {
        Log.i("FUHtYqglFtUVDKxFJBDBDwJEKFoAfwHd", "hHbqjYiZLbIfegoqEIQeHArRzkrBEgwIlKJyq");
        Log.d("BVOIVzBjBOdhmvglaKUmC", "jAEmzNuJHXHayQeFEdWILAsxpiVMJqYLBTDFiEUBE");
        Log.d("yOqyiFIUBahfQejxztMOYSCttJchpGJHu", "EYsnBZMpxXgBVYIjvFrpIDwmwrAFCpHGZtYVHMzlI");
    }

    /**
     * Six entries: four ERROR, with one DEBUG in the middle and a VERBOSE last. Lines from one
     * call keep this order, but other threads writing to the log at the same time can appear
     * between them.
     */
    public void logErrorBatch() {
        Log.e("AFWSZhHR", "BarjZHbbmeaPAGFvpZuHQrzypcsWJaoGrfScaSEIC");
        Log.e("BGXwOzfbqCJxAgtFYGukAKQJRCKSBmHGKeSSrPiCX", "XCIuFU");
        Log.d("qLAHyzhDyqo", "OgAJ");
        Log.e("PQRlyWJlFoJCaPRZohpZEFVPRTaXJJDyJxNLfrCXs", "RYMeQjnfDNndosggdGpDACYBYALv");
        Log.e("bAEjVyDLruJJjHfZLCvtDNhCFCboAwHUJTEdgaFnw", "GOJzJkPkXCj");
        Log.v("NVBcmCezClvTyyHIxnBrBLPKTDuJSCjGImlgrJc", "CqrXhrBJHWHMjJCCtMbFxEpVYuHAjrzrEQXwFYDir");
    }

    /**
     * Only the first entry is DEBUG; the rest are INFO, ERROR, INFO, INFO.
     */
    protected void logDebugBatch() {
        Log.d("PFcxloUwCeepsVIYNtnCFKfGWZCAhFuTxlYIVNxYk", "KdHTvIHdhckHyDu");
        Log.i("bL", "hJBfJCVeISGWIikVPYf");
        Log.e("XBNwcxfHnpARrSOYVrfDQrDCGOBJZDAwHxfOhQScq", "ucEPvMJKxARKcHsYBQzbHxaYGipEp");
        Log.i("OErRQHydGlIvySzPbESyFDyrQcrnMUBdmCQz", "mKOrFdiRBsGOIejlRkeQkGcZoHtGEFptQqGFlbUPB");
        Log.i("SLmqQsMeKjOtCVqqSrqLCUbmv", "ZIqEprbECTkqoGPeatcekCMhrqFfDxJIaGQCIBwKK");
    }

    /**
     * Private to EventFilter; writes seven entries: ERROR, INFO, DEBUG, INFO, two DEBUG, then
     * VERBOSE.
     */
    private void logQueueEvents() {
        Log.e("QXmRICIjAZotwfWhCChBDIfsSllfkLBkQryM", "RcVmgfFHKXEElJuzfrfISEGgBdUxyuFBWHtERkOye");
        Log.i("JTBKdOBCVTFbAxddAJxPVrnHjcP", "DIWiCMRlACnZAFXhpHvejZYXXhWoXCPMAAaVTACJm");
        Log.d("ribZKEwXoFQdlKPedkxeqTeCH", "GohAkYHSYiA");
        Log.i("woigMhnjvJwWBeDRWsEJdzDkGwbCbCzUDtPDB", "HrLDJDjDrhEFTboLiSrYlGRyBaQBfGJAHlzRzHSqF");
        Log.d("zEieztPGCiF", "wCsECDMCGZTVPaeZkuzzPFGHFC");
        Log.d("rdwoTOZxJgCPDDIbUVEUFbxpbeMgCxASbCEgrC", "aHLMIuI");
        Log.v("ENCKBAEntcByCAIWuGFWUHmVAqCJQKQHhXKHJDzXH", "VyLdnumNa");
    }

    /**
     * Starts with two ERROR entries, then DEBUG, VERBOSE and two more DEBUG; six writes in all.
     */
    private void logSyncEvents() {
        Log.e("bGAMa", "FRflYGzhzFHWBFUBNJKGeieCuyErUoIqDFMZeeHFF");
        Log.e("rGshHJAOVIWKmAxqiCLJpBasuPNAZvrWRMLEzi", "ancpBeDEJCWnatyUtRfJtxIYUSdTImOftYqMGQtgH");
        Log.d("LBDurgUxeJEEpsoxnOBuQweBPBCOEMhU", "BrpDXglGCA");
        Log.v("EjDk", "rHcNbFrBHshwFSSKxEkrBu");
        Log.d("nuEZnp", "ROckfkEYRBnXUfhjOtwlDtUYGWACDaUDGHAtOaEPO");
        Log.d("uHAtJkfEpUiGHiRJsIyaKyOBqLyUagDgHTiDuYCbD", "cOISRnbHebNGKl");
    }

    /**
     * A single ERROR write; Log.e does not throw or stop the app, so the caller carries on after
     * it.
     */
    private void logFatalError() {
        Log.e("HBhoegRVHujjJFINUDeyYDsGokQZCoiajshGnW", "FTtnprlrWIzpwyxBsfVMaxBGmATbCWIGCUMEdEpDC");
    }

    /**
     * Static; logs two ERROR, two VERBOSE, one INFO and a final VERBOSE entry.
     */
    public static void logThresholdErrors() {
        Log.e("ABVHjWXRHFtVIDjuBFrWkjjsDZAvaQPkRqAFlvZJC", "yqFYkYFA");
        Log.e("hlITbAEvwJvDbCeApJoAYRtJLECoswhgZQCwoXqDF", "CaQAAyKJEIEu");
        Log.v("lAmvCInFMTpcEDhskppdbWQIIxMfZiPDjClIjhPtx", "xYpOmtaJbnseTeEyaAcJBfLJXJYhMIQaDvMq");
        Log.v("TjKqTf", "nxCtKHzIrEABEDJpSFHHWrXPpXDhwAxJyIKeyTgj");
        Log.i("QhBBZeHVBnfVRFAvEUtAFyIMVyAIsgOwZKJUThDnB", "LHEEXysObEG");
        Log.v("YEJLfEhjaSiFIdBJfsDSXnXjBmMCWmFDCbHVckMPb", "cvGcrcJspSklumWydybAJwVTWCVLmTPgGEeFIUDGY");
    }

    /**
     * Nine entries: two VERBOSE, two ERROR, INFO, three VERBOSE and a closing ERROR.
     */
    public void logExtraEvents() {
        Log.v("cwDbyfmexdgRDaIWqmcAkRChquvZ", "CUqCdmeLSvEUiDMYyaloybGtmYRFvCtmivtWnEBBD");
        Log.v("J", "eTfobHIIBwTWbaSaAJukEGsabsfBjZBfaHRUTpI");
        Log.e("FdeQHrcNiEfCzaCBHhrFEcKAdoJFDkcIJyaafrOqI", "IbWTCumyDlLbcDGRv");
        Log.e("pTdKoecAFAHrpBRTYEzTgfavEAaHTN", "YKEtImJMGXFWfodmVIDGppxupvWOlFCpWeCsAuCmF");
        Log.i("FihDcAVGHgNjGquIEZwonDJIq", "se");
        Log.v("AbBbAqJQbAwDAEaeGECB", "PRZsFJfSlNgqCupKn");
        Log.v("AIF", "tGOQpsJcqCBbjCjAeDDCBYiCyRVeIGKicZno");
        Log.v("NxAzdVyqGuZzHaGJyUaJMnAxKzrbWszPJCqJpEJAJ", "sCqGIz");
        Log.e("seGpgJmxOanRqpUivlCRErdpMxxJqnyNGSWGkosh", "npXxrDDgtYYwDBBoiLXLUDOFCm");
    }

    /**
     * Six entries ordered INFO, DEBUG, INFO, two VERBOSE, ERROR; the ERROR comes after the
     * lower-priority lines.
     */
    private void logCacheEvents() {
        Log.i("PQPjmdlRkABcgflZljbiswpBDHkFFzYySmPNzXdMX", "jiRB");
        Log.d("RHnmbMbMIbJgLfUJkFHQrrbRDbLgzq", "HalmAledFsqUEjHZJeDrAxDHJAjgGJXfFirdZedBs");
        Log.i("QAnEOEojNksCEhNAJcolGXSQGIK", "vHgZpXBBADEsuDEkEGjfivJeMMddTtpsSJWkDB");
        Log.v("iXHyzGAmNmJLHCFDSrBMhdKFbBPcHgWqYwhzCeAqD", "O");
        Log.v("ZHwTFlJvlZrFyIhQBRrRHeuInwcNKZJrTjArCsYcL", "gyJcHZFGzaQANmbQnmIJdbPKlnmc");
        Log.e("VDaBUrgJVZJzEMdtljYimBaYXNfEIuPmCPQXXwWGA", "rWgBlu");
    }

    /**
     * Three writes: ERROR, INFO, ERROR.
     */
    protected void logRetryEvents() {
        Log.e("RctIckeILkqSILuGmAeILkfuLTEXPjPJSaRchDEaz", "oWekIXGRVXrcerYDPbgYTBqAqjblPk");
        Log.i("dHLfPAa", "PVubzrdPEXFbDqtFffFrajsIfByDHRlAZKaOAEfdP");
        Log.e("REkGIOJHikcEjsjnfJHqJuuRUixFtHANHqrKzaAVI", "IKsRNynvoHKrF");
    }

    /**
     * Static and protected; logs two DEBUG, two VERBOSE and two INFO entries, in that order.
     */
    protected static void logBootDebug() {
        Log.d("jFfUBcDlpZJQCdGDsfLSEmDKRLJDLQrIxIBGtYLpb", "KwqBxBXIcJKPRRmMknXBIswADAQOF");
        Log.d("EkSAaIJydVGcMImDAiLMPTfZkjrE", "HsCEVEotA");
        Log.v("KDDfgIDYirbKJpFIYNFbGfTUBjzl", "wnQnPutdSOgCglUKiAlukoUHGLZtuJJBi");
        Log.v("LFPHicGYbZm", "lfIdTjMHGFRnhC");
        Log.i("TKQlByGd", "hcCMouiMnHJj");
        Log.i("OZtWwBAIsHHFLEkQJoeWEF", "VMHcAoWRRvCOESzKOuCENTkGIIAODw");
    }

    /**
     * Nine entries: four DEBUG and three INFO, with the single ERROR second and the single VERBOSE
     * third.
     */
    public void logLifecycleEvents() {
        Log.d("tpOnIWHziUWAUOUPvaTDOsepOMhaAuLvDjtPSQT", "aDaftGAkegBWyRDnhxdDBRXXF");
        Log.e("sKIQBbHIkCtUdkkSOqXHwglpMxHIarxXfoxVZLDBc", "kIsbeNHTcTMjXFrQbLaIyGqOfHAmsybGIxkCmpUuB");
        Log.v("cYOuYAoFxGBpQYPiOZwRFqHHmYZWxETdHQoqnREew", "lZsFTvxNUvCbMHPGDHmD");
        Log.i("FTwNZQJPXHMGawawFJHSJxdQYjyaaMGCAFOtBrUsl", "HaJSNmneywHaHHaWnJLBKDXMQlbesSGmElwb");
        Log.d("HEYJRUAnDnlRudijjIXraJJHDKAfFKHnKSUhtQBAi", "SXHoJPcboJUCDOGJChMRcmrATGwKpTiKBcgkBQPWI");
        Log.i("DyuYkdZeuDjTWiXlfyoWHagHoA", "mDapelABiHxbvBTodBHLaIgFiesmgEHSROrrsEPWv");
        Log.d("VIjNjDAbJSLolELKmHvJBggJVIAmQDewvDCGJBUJR", "fBDAnnvTHEGdIhONIXIdCbcgeuDiTjIrqKSwuxtJT");
        Log.d("YoCFxTVBpYXwkIlTrSayLOHGByMoNAtOdbzACp", "rStHEAeZXlTAfKHoiiIeGHMnxJVSZkxNJNSWJkJHI");
        Log.i("sBMRAJABvDCBGFrlBToIrrBbgFDCPorJrxJOrTQpR", "gCBouAWYIrLXNlMQQeBdzJbGRbNarUBGRTJUPTEeX");
    }

    /**
     * Three entries: VERBOSE, ERROR, DEBUG.
     */
    private void logWarmupEvents() {
        Log.v("uQgbtghCJBUSiiNsBk", "EZvCkC");
        Log.e("IGITEiJuBmVKFbGhRDCEnCoVsWFpYRYPCWkkD", "eHsAHfrEbutq");
        Log.d("BVqVUcJwakBtnuDBbVjrxnFsRjjsCfwzEbCAVSfNe", "uHwIJkADxIZzzpQNMBBIXgfIomvAXbsZmDiGr");
    }

    /**
     * Private and static, so only EventFilter's own code can call it, with or without an instance;
     * logs INFO, VERBOSE, INFO, ERROR, VERBOSE.
     */
    private static void logTaskEvents() {
        Log.i("AQAWoD", "woNkSCijmDzYEQIdMkvc");
        Log.v("CHuEcksIywPubXJYAMAuWDWhdjWFgTCBvZBkHHoqk", "ArlIfIcGFsYJgFDCHDsFXupvobluBqpfOFVqjHeDf");
        Log.i("SXsXCMxzyTAQcnAgclOEFgbGXtiYwgFpYIJsBVcAo", "KbDCvfIGZhvMbgfPDcObWAOtirTDqZEjBHicYaksG");
        Log.e("JKjJWHRqBlpdxkGcI", "OYjHyWtifvDPWnhpPanHJpSEFaTNtOaAAsmDNDQAX");
        Log.v("PBdCcPFnml", "nvJOlfAcGkFuTCfOJiMADmDLAtWfHVaJCAnYjCCyX");
    }

    /**
     * Writes exactly one VERBOSE entry per call, so each repeated call adds one identical line.
     */
    private void logHeartbeat() {
        Log.v("LhiKBGloeoGDrAeNuqHWgoCEguCyJDspACKSsrN", "IEpANUtxsdCBJPyPxzKAkDBJyWKKeDDqUarVgDIwh");
    }

    /**
     * One INFO entry; static, so static code in subclasses or in the package can call it.
     */
    protected static void logStartupInfo() {
        Log.i("ZgYBCnaCkoItEQvWyCpGrYEJBpOIBlJAGmpoEwJEq", "DmusxBQBsumPHFftPiSqIVDNIrRXkJIphJqCnzAl");
    }

    /**
     * An ERROR entry followed by an INFO entry.
     */
    private void logResumeEvents() {
        Log.e("qfdGQdcBpAkdJuysFEAFtFSo", "GNYrbAUgqHvLbBGPiJIgBGJVAmEldfxikGRWcCDVZ");
        Log.i("ICASmnctIMzsRHf", "HIVsBWWkAsXJrECLTjTBsxpouReI");
    }

    /**
     * Nine writes: six INFO and three ERROR, with the ERROR entries second, seventh and eighth.
     */
    protected static void logDiagnostics() {
        Log.i("RiSOJsmEDJS", "stnCdbqnyxLSSnLSAIAWeTjqQMcYYSIJmwAaIVnDC");
        Log.e("FDFzXBNMiAHhDzCVcMGDWIDaMIpAYvDZlFGmqQMdW", "WWBaydJbGyTDUlenFgwHbFzsGbXaACJThQwEoThAl");
        Log.i("DBlwtBDEVhkpGZnwzuctiOkSfthGitECVhd", "r");
        Log.i("ErEQQFcE", "ANfRdcIJZEEeSdpBJg");
        Log.i("lVsWAenxdpTvWTXABbfJHIECTGrnwuEGmtgnTOHPy", "ipAlRwgtbMbjlDDUiCKLMEILlxyrC");
        Log.i("vKhIIkYqEFNOqCpxclhjBPtkIHjSFFoqWEjjwyxCK", "bKBxXFGgIMPmEiavIAnLLLDBkPtmLPWUDNAAcFaQb");
        Log.e("GOFbBdDuhICRinwcBFVsDjGJBOJJyGHGYdGXrAIkC", "TTVYGSFDKurmwKWmwkWGtGHZBuIgTYhgD");
        Log.e("BzPABVBCxYjTLxoJFEeoAICJWoICDEzIkQxCSeFB", "bRXJEGfBuBuBJBsSYKBzDHDboAAwuqymwXAWq");
        Log.i("mWH", "AKifCnrFbFjxHfYdCkHSpm");
    }

    /**
     * Nine entries using all four priorities: DEBUG, two ERROR, two VERBOSE, two INFO, VERBOSE,
     * ERROR.
     */
    protected void logFlushEvents() {
        Log.d("CJuEDEDmWDiWnODVJTMUzmLKfjn", "yEvDmWyAlqfMDuISiJIPeqkGevCAdwFJfbOntBWHI");
        Log.e("pywULGFIzKiFZDoIlcOpRExopGKDoHvnDllPyCoUf", "FHfBFBsmYEL");
        Log.e("aAvQpDzCIBtoAkPHyAEAyRjYHHZsXCRYVhNXlzuEW", "VxAuHEBRNLCsjiVgpr");
        Log.v("zOGZaBISwZqAFinQ", "aeIgcB");
        Log.v("VSGUAGHZmaqEDFETVFdwCJYQeKjOSZALAnJVfmkAK", "tJqATzvfdGDWEFQSBcx");
        Log.i("tGbbJUVPcDgwWOTHWT", "YHsRdOZ");
        Log.i("FIIcKUwClVEcBdpUCxZgACzGACSOSBFyyGzjiU", "qnSJCLHUeRVDGuYVbxRYKeXcGAgPWtzFVpGHqYwSl");
        Log.v("fjGAjFcGfkVaepjAmX", "E");
        Log.e("TRflHJiIcyBPkCKAPDvJJVY", "FzHnCyrAMUvsVwYEFjeFjOtcCXNFLvSsKzRbeIiTG");
    }

    /**
     * Private and static; an ERROR entry, then an INFO entry.
     */
    private static void logPauseEvents() {
        Log.e("suONBDknclUpHEUHCGTHIpGpmVfGmEVBApF", "WlEyEmBEmRIgBCNQglCYAKLuYXXmPCUtFwINosPDb");
        Log.i("BkWpcynCGmIximESGCOnQgwDHEfOuuSiwLFOSM", "XtpiHCqXyXIpEIAXOKVlJYZGGJVBuVtfhi");
    }

    /**
     * Five entries: INFO, ERROR, VERBOSE, INFO, VERBOSE.
     */
    private void logMigrationEvents() {
        Log.i("ELuH", "xeAAgJDyNYWPYHGUqwspg");
        Log.e("VzEfWHDUWuKIXnYEuFEIsTfCMLuXG", "LJNaAtFQO");
        Log.v("yXmCGANiGDAcxFtfPkFkIUxwdGQXDvxJYgFhBOtDv", "TFbFraXDmEhlCTIwxjiHFZaonHX");
        Log.i("MyAPEeC", "ANHBuOXeCMqU");
        Log.v("tqJXBktfRIelCFypqUehvJoCDKaVMEQJVDjaHOdgF", "hhYFRlpqgH");
    }

    /**
     * Public and static, callable from anywhere without an instance; logs VERBOSE, two INFO, then
     * DEBUG.
     */
    public static void logSessionEvents() {
        Log.v("slZSiAvIelHvDyKrCVFMNiVQJTzgjZZoxIqPkIDCD", "AWPyEHxMCaqGcpBLCFHERjRTHBUtaMBAEIJbJWVHn");
        Log.i("JOhqnfwkhrwAJANEsufZEkw", "mkcCZuGBxpgTrtUxASDeiMkecfckedvDAFnIQEsIv");
        Log.i("YFEt", "piJUkSAIDIN");
        Log.d("qCPmwtaVTaMFDCAFBHmlbMYJXWzrRdHEBMzcQUy", "ARvKpGSGkmnMXqEJCraEtRGVIbXQkJsqRDqJ");
    }

    /**
     * Seven entries ending with two ERROR writes, after VERBOSE, INFO, two VERBOSE and DEBUG.
     */
    public static void logMiscInfo() {
        Log.v("yFFohADXAqmbgGIEjZDVAWlyDtOuwjr", "DxOehFBWHafsFIBAdhHbEmrGvBKeCpplBZSedJbQE");
        Log.i("ZaaemPztZAWTXtHFnkFClnESJvEARCr", "SHuXseAVbBBZEVsDpJyRauKiRDbrGBGGaaddtwVOG");
        Log.v("chzLnMJgeVHIiBDl", "oATwwBEjGazbWjEC");
        Log.v("nbmDdWZcrTljBubrrIiuqffgFHRIZAYymgeKrrFPL", "aIGDrFMNNOiFFZpDxCBDEyTllhyZSqNAdPfbImEz");
        Log.d("aAtIKwbGtGKAXInhcqyOIEfbdhaTMmTi", "YVIAJzJfzUJKXYXuYZAlbpHDRyZHHliEExkvEFLTG");
        Log.e("nDehHYsfdgWOIHqXbOshABIFZJr", "UmFQWXBJqWIcfQYERPFyJgCTbHLbfVNJhYPrIOWzM");
        Log.e("EyELQBDqPZGUOYNYqDGDoHDGlvfJjiGHaALADGgnf", "jqlScefHJuXjJDHGXVksPjDPmoCzbEF");
    }

    /**
     * Four entries: INFO, two VERBOSE, INFO.
     */
    private static void logSettingsEvents() {
        Log.i("AVLiIgULWGoyEhyHODQOajWejWGxSLyuFEunncxIB", "HXniFKNSR");
        Log.v("JxlWNCHelwbBF", "uaspTdsmvHCDBGH");
        Log.v("gnfmGGUlv", "ux");
        Log.i("layYjNJGdFpdRYtzMlqcNGfFPRWWs", "raDrVxKEuaZhcqXKGWIzdAfQoQhaDDIYlvCJuzZsA");
    }

    /**
     * Six entries: VERBOSE, ERROR, two VERBOSE, two DEBUG.
     */
    protected static void logPollEvents() {
        Log.v("JIUaJGJaPrHjVHABebeCJtwJHxeXWRnoyiaRLsWzj", "tudIDEbyjPEjDBwmKdLTnjRIUFlbyqkgBKZHG");
        Log.e("CupGJJLFPasNFIiRwRGjtJFqzzGiJJACbXFH", "zvSGBEDvZVpEFpwsWyTLsvCTmnysFNqAEnftqbTeh");
        Log.v("AIEIJBTxjGxHOfFePcTWX", "HxpENpffKRIFFLCpHfCkHBPttsKSlItMAVQmuSTWw");
        Log.v("OHTypqvrxDHSFny", "gJPGrZDbMpjYqfhXpiaXkEPkNOyvETgkDJiWBkJAr");
        Log.d("CqIHBVXPoA", "nSaSmvIwitTFIbUAdciFxJR");
        Log.d("m", "uFjgCkzDyXBoEISrAWWog");
    }

    /**
     * Seven entries: four VERBOSE, one ERROR second and two DEBUG third and fourth.
     */
    protected static void logSyncStatus() {
        Log.v("DHduJJ", "bLoNvEvpRvVJAAhov");
        Log.e("faGIAFSOHRHXSTIlLoKpuSswDuyBtYTpMmypOlYdW", "dmJagScTAeNdPKRhKrFAYZGZyeCnRBbsB");
        Log.d("MmXClKerjMFFPTt", "ApnjvUUCrGEuxiqGGYIVTEmxgCGIC");
        Log.d("RYILTaiEWQmxxPtjydmPRGWbJRBTvaIWtpEsRLXDX", "UlXMJmieVaxWVTMKQGndcFpifmSPDDIeNJnZZUyfY");
        Log.v("xDJmyrXoIgFGShlsRJlisEZaP", "OIsACcmEmrSKnDdMTDSXvlqYFVPCwDJCHkPBHkQrO");
        Log.v("PIQZoqDKpYpoRQEqEQJxz", "baAHDjLiFJBQESNOJABWeZHrFthxBkEABMaJEoun");
        Log.v("XsAVjfGtIWJxIXlriCGVClRLzUly", "wKjHeLCyVIoMAIoTdPnCXfIHLtMdVKRDVJwCwKAGv");
    }

    /**
     * Five entries: VERBOSE, ERROR, DEBUG, ERROR, DEBUG.
     */
    private static void logAuthEvents() {
        Log.v("FVFGQCVQuijcEuHzAayvTXnSh", "zHzHNMCjBArNxBDWLadAbdbqIMZDGrkDLYmCBlkiH");
        Log.e("Hqtfcu", "sVzMpGlJmCjoUUldKEECkCwQMpIaDVHlCvfVQDKCq");
        Log.d("FbWsJXFVCHzEqnEwvtJJfMtrrcCTbDpsEddUeQXcJ", "BKXHdvFiwyETUuwpJJKJUQJkFEcrIiExoILpMfiyJ");
        Log.e("I", "DIRTTgpXCDetwWElfBYhaZaekH");
        Log.d("IIaksmSfDBICHtsdjfApxgAYlRvhnBvaISHRGiEAN", "CEfdZCYIqIkeHLIUoXAEAugXFGhFJErHP");
    }

    /**
     * Logs VERBOSE, INFO, ERROR, VERBOSE, DEBUG. Tags are passed exactly as written and logcat
     * filters match them exactly, so changing a tag string changes which filters show its line.
     */
    private static void logNetworkEvents() {
        Log.v("MjBAwwcanxOHtrAWidZsAkBgfWCLJOAUGqpXDOqOL", "iDKLPwkljjeakwGdGuWPjrOHmEPLdEMpcHEtgBdhC");
        Log.i("NyDfLVBkPong", "rWIqhdhtJlFNZEhjdFoRnIhgdfCgCdQXSaW");
        Log.e("GmIuvMfKt", "iMIAQMKpCJCIaRWVYyXYZFnyRpGyihEYKIESgIUcs");
        Log.v("XWyAbypZBESiCgHkrcKexZSiegZdCzlcrydvUHXaZ", "FfDhUbUDWAOCC");
        Log.d("vGVLvVIDlEBuNjwiwvA", "g");
    }

    /**
     * Six entries: two ERROR, INFO, DEBUG, ERROR, INFO.
     */
    protected void logTeardownEvents() {
        Log.e("eHEyacicqRDPgsznCjbH", "UkRgFDwEjTCpEsBtBudWfiMvC");
        Log.e("pJCCkBqs", "xmCiboRIKDZkgspgJsAhIsGqnFtxQZigRVx");
        Log.i("lHEaQNw", "pxIkCeaIRnIDCaWtDiGGbXz");
        Log.d("AAiRtuTDWiPi", "XwrDnAC");
        Log.e("tbOSIVeJuFGqFyDdXviTrtCgFrbBbNLuCBWdkcKjF", "GCIDCGnOd");
        Log.i("XoeepIXhmJqHzn", "WwzzKCRlC");
    }

    /**
     * All four of these methods have empty bodies, so they return at once and write nothing,
     * whatever their visibility or whether they are static.
     */
    public void noopPublic() {}
    protected void noopProtected() {}
    protected void noopProtectedFlag() {}
    private static void noopPrivate() {}

    /**
     * Protected and static, so subclasses see one shared value; defaults to false.
     */
    protected static boolean verbose;
    /**
     * Static long shared by every instance, starting at 0L.
     */
    private static long timestamp;
    /**
     * Public instance fields with no accessors, so any code holding an EventFilter can read or
     * change them directly; they start at 0.0f, 0 and false.
     */
    public float ratio;
    public int counter;
    public boolean active;

    /**
     * Public per-instance long, starting at 0L until assigned.
     */
    public long lastSeen;
}
