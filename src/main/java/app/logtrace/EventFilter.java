/*
 * Writes fixed entries to the Android system log. Each method makes a set sequence of
 * android.util.Log calls, and each call pairs a literal tag with a literal message at verbose,
 * debug, info or error priority. No method takes arguments, returns a value, or reads or writes a
 * field, so the methods share no state and can be called in any order and any number of times.
 * Static methods need no instance, while instance methods need an object only to be invoked.
 */
package app.logtrace;

import android.util.Log;

public class EventFilter {

    /**
     * Two verbose entries, written in this order; Log.v returns the byte count written, which is
     * dropped here, so the caller learns nothing about whether the entry landed.
     */
    protected void logInit() {
        Log.v("WDDltdFbeEeAtRNhxGWgCBXxgBVjsJH", "AIQbGIwwoFVOqVyURCCnDcdOzJDKe");
        Log.v("NXQDKEACHmqJOAvgIcglwyFgcBCvEd", "HIxcFgjHmMuAey");
    }

    /**
     * Instance fields start at Java defaults (0, 0.0, 0L), and nothing in this class assigns them,
     * so each object keeps those values until outside code changes them.
     */
    protected int sampleCount;
    protected double ratioScaled;
    private float scaleFactor;
    /**
     * Static fields belong to the class, so one value is shared by every EventFilter instance and
     * by the static methods alike.
     */
    protected static short tag;

    protected static float baseRatio;

    public static long timestamp;
    private static float ratio;
    public double weight;
    public static short level;

    public long stamp;
    protected char sep;
    public static char separator;
    protected static char marker;
    /**
     * A byte holds only -128 to 127, so assigning a larger int needs a cast that keeps just the
     * low eight bits, for example (byte) 200 gives -56.
     */
    protected static byte flags;
    private byte mask;
    protected char pad;
    private long offsetMillis;
    private static byte byteOffset;

    /**
     * Eight entries: four error, two info, two verbose. With a logcat filter at info or above, the
     * first six show and the two trailing verbose entries are hidden.
     */
    protected static void logErrors() {
        Log.e("bUZeogAfgFgHNHimtTHYSGADXCPImA", "PPKSQuIHGDeJLOGLVWTvLBGskHSyFHDOXcJaABkJI");
        Log.i("OJBzLNjCsGJTpzBCSEzELdQGvFlFkOSjVeouFSDmE", "HWIGWSeDoVjvYFCQBIyLmJuVrwyMSXRTxYCeHDF");
        Log.e("WFqlBDdBCHvCBAARBVGFKCmtN", "CPFrFSDwwDtZWhCJLHbnBtEqtKzJCEWvytyHJ");
        Log.i("FwnVuJDaBEcuCEYBhlVHg", "NYXgkzpCGEfFQHRXVHbiGyyKcEiHkisaZoNIFxAIT");
        Log.e("FgeQkPeZCffb", "cgqUmeEBKCJHnUNvxLECHItcJkdJqNCEi");
        Log.e("HASZXBQErQXaekGNmm", "FfQnCtOlnoGUxOtXdYyCIALda");
        Log.v("oQJABGWrLzaYJPWOCaBjTTDcxrCwAVTBpYCHuTFrd", "lBKIwSqXHoyGnDQgIoTHncFCFPxChcFClCufAGLwT");
        Log.v("Dqbw", "IBKuVnDIzYHiewBvEWFikdtEXSEHSSmLJsBYGACCs");
    }

    /**
     * Debug ranks 3 and info ranks 4, so with a viewer filtered at info only the third entry of
     * these three appears.
     */
    public void logDebugInfo() {
        Log.d("JsDEsBQ", "oHYIUWyfFNG");
        Log.d("wHIQCTJrTkxMwBVwjxWWeD", "dDyDdmAgGQHtKBlTtElPyqY");
        Log.i("vJyCILSgSdpJPVA", "FrYIqYiUDbfzsGnFdGACCFMGEFPXkWlezDDGKCM");
    }

    /**
     * Seven entries. At the default verbose threshold all seven appear, while raising the filter
     * to debug drops the four verbose ones and leaves three.
     */
    public void logLifecycle() {
        Log.i("hqsPeCHagfTIwvPBxUxwSZrXHqCXarDCDMPdLpJeF", "fsbVGyw");
        Log.i("VlIMmpkXDMbqnv", "mxdgsPYnFiYdRWhysNNxzevQWfBTfYHAylOEUlACO");
        Log.e("rAdPAJLFXwElrDprPIaIlwhAaBbTLvpfpMFxGATZN", "zusKwv");
        Log.v("gDnBCBmpxEyTBPmfcNFwxxJduEiqPeRJEykcpDFDx", "hteOXAUCqdXDjhrARcidEArWBBMBuLxDmHFXuCDhJ");
        Log.v("btrUMqQFJRQhgayDJrGEeDoUYnZBsbgrinntzIUIv", "twOOfrFNkNBcmdRUfQ");
        Log.v("eIIzDiHPCAXIMHpebzNbALJFrdjBjbtnACW", "mauLkXMGrYUHEWUHOgSBhsfEvIhc");
        Log.v("F", "aOrnQpCokDsPxvBKTyHJJGaMCIJKIEMRFDa");
    }

    /**
     * Half of these eight entries are at error priority, so a filter set to error keeps exactly
     * four: the first, second, fourth and last.
     */
    public void logNetwork() {
        Log.e("uFzeLVtWxFpUBkHVeTKYxHWqGCdIgV", "cYLxnzUDREiljzLFGNmYQEuFzTFIBYfCACOBOWb");
        Log.e("ybBacGKYcuoTTfOmRHrKnvJePkPW", "BUqugxepCFmskGFDqqXENzfCVogaNcSZEjkeGBBGj");
        Log.d("WEWqUjOUoDayHcUDTIFJaAMaPRILGnKr", "LDQGDFftOWbMIBA");
        Log.e("nyOjy", "KpaEFTkefBYJaHROzKfOFTXwlhEnCmbUGHFWpGaJn");
        Log.i("gDh", "VMvrGeFFdxZcGnFULPCC");
        Log.d("FOAxJSkovISdnEJTHpuNxJIZyyippjlAUJENRiFZH", "qVJCowPvfNnaMwPMtcYJuserzLMJvXUJlXNzGBqjv");
        Log.i("tFDBjtVaSJiEHLVMMHSNHwFWptiSHYasBkcFIAEjP", "MEXoscxZpnDHmiGcjIDhATRHFLzHbqiGSBuXBIQqz");
        Log.e("nbcZHAGJUgFYuEe", "lNVZkmEydIlIpWnaNPHuoTCLILeqPvbgpHScNOprg");
    }

    /**
     * Private, so only code inside this class can reach it, and it writes a single info entry.
     */
    private static void logInfo() {
        Log.i("WltkaXvWiMkhNETIpmDpoDikFnBfG", "sGSQKnplfMYVHcMpzAkGuTvce");
    }

    /**
     * Uses error, debug, verbose and info but never Log.w. A filter set to warning (5) therefore
     * shows only the three error (6) entries and none at warning priority itself.
     */
    public void logWarnings() {
        Log.e("LCtGMGtltuAwAweJGbP", "HiCDEtaLeERgrVUCEn");
        Log.d("GeBECuMTmtxTapVHsYWqaIwGUhQIdSEybmIVBrxbK", "ORgGGNkFjPMQXDHryRBoDfmMa");
        Log.d("kEVDbalOcgKFGVGeIjLDAIUohbKzywJjHTGm", "CQjfOPNiguZevsRYDCSiFITFsrJGGGHIkIUaErlAW");
        Log.e("xBFANsYXHKORfzrCmZMIJpejiCHBwEtEJGgFzEMJi", "FqoSJne");
        Log.d("wFpFJBhPFJHuBDBbSCpkSBBNHdMlNIKinhlJBMESX", "CDSEeaRWKilCraAUY");
        Log.v("HBOJQgViZCHJsFJFGpJNpHHeMBR", "VAKJItZRMYRfcoMakEpHGOPyr");
        Log.e("JIufYXJcrCEnjfhqGAIEUC", "BldvOBXWJooEcIKOTTiYBboEiSXmIowhOEIYCXimW");
        Log.i("PgHqHFFDCcJtctcIMjJzpPbyOHXFLPNBWnTpOETRo", "OEOzjWQqAHEZR");
    }

    /**
     * Both entries are verbose, the lowest priority used here, so any filter above verbose hides
     * this whole method's output.
     */
    private void logEvents() {
        Log.v("jEDilOBCeXStPgWaw", "E");
        Log.v("qFIeAnjwJRotNhV", "QHIHljrIvaodKMYBxCVOTLEtO");
    }

    /**
     * Static, so it can be called as EventFilter.logMixed() without an object. Three of its six
     * entries are errors.
     */
    public static void logMixed() {
        Log.e("ILrr", "DEfebIEebACynBCFIvAiFGfIspntTHYemjBbzxzPh");
        Log.i("bhxnbYRaSIskDOJOSyvBjbUAmjShAgIJSlIehbcFR", "ZHSFZQIHAEEkg");
        Log.d("BLPGHmTvGEnAimQvtacqrzViDEIctkDAGAKkCOQoq", "WAAauDGUIKkcXwDIanCHNf");
        Log.d("ChnFtbLYeYxnWAMNbnBvvcOFGmtFzAqrzQoCNDcFs", "QKbbsIWIgFT");
        Log.e("cDXEIoLEIQmjNBEqjbDGGwvSBuwyHbhRQmCCYNEdL", "FBISnUULJDIBhHPBRehBBfWGaBe");
        Log.e("RdFFvZoqBmXVGOhHEoiTDHPoUIJUVdemGKssJVzUj", "VCBfBZyaGKPyeTBUVwYEqTh");
    }

    /**
     * Seven entries ending in an error. The two verbose calls come right after the info call, so a
     * debug-level filter shows five of the seven.
     */
    protected static void logDiag() {
        Log.i("FAAFYtINgWErASoPOLHQNhWvosOXYxBqByjSsgkfG", "nGHBIBXEjwJFFFLUcEvGoSJUEINlDCQcPBJjmJrHY");
        Log.v("W", "BtwFZrETeGpfSiukiaUDLWBvGCcHCQBkiYZvhjrfK");
        Log.v("WYKOqvDQodoGchvKBGHsFWZI", "pCoJzewPkdFitLvsdBtStFJly");
        Log.d("rGYbPJAexmZeuCBxArAIADFmPOIZBCgJqAQgeAmEt", "qrRFFGvhIDHFIpovQSMgMPYOCRjA");
        Log.e("EHxiSgedSUrsebYHPUiWBSDJuBFpZFcjIRnEuqYJv", "FhehNBcyWjLnnxNSNibnDTeeNFkJAGAhPwvYFo");
        Log.d("hnCeTsGtjQGwSmjKXHLDmEoFBGFNhwzgwJPFJBozD", "CypjSEeVfayTVGiyrUKrvaQSoediGtE");
        Log.e("KPLyALPtHYHZEPHUZeCIwgMRiPhRCNcpKJMEwAnsC", "vibQbAHcYBizdAOWGvKawgGivCjWmmhTJIjFcdOUJ");
    }

    /**
     * Contains no error-priority call, so a viewer limited to errors shows nothing from this
     * method.
     */
    protected static void logDebugTrace() {
        Log.i("eQGvpSwvuCfACAVhIkUIpdWKr", "zPEUFKjq");
        Log.i("cPFYVzhTRDVHgcvHxnJQDXKNazpZBIcDYNADyFxQw", "YKJyoneJJTVUwBME");
        Log.d("gWMMgJtGbHYQjNFACnBasxDaRIuTJVtshfdtdRAJL", "rmIDYfKGSDCwucZurkqaCFC");
        Log.d("ZlEAJDGjePFD", "gxCwsYJnbWfUAUGsAuSQJEZpyLE");
        Log.v("zBeXBa", "AEsEwONpxIabAAEvCqDDAB");
        Log.d("NQZWRvIImBADI", "TbObff");
        Log.d("rMxBjlPmsx", "eDmsWjqDkgTFQAUJlXABwhCrVaDf");
    }

    /**
     * An error entry followed by a verbose one; a filter at debug or higher keeps just the first.
     */
    protected static void logFlush() {
        Log.e("xDODBpmJHLDFNJgJzbDbQUAMYLhlpoECHwqEjMfUH", "jxlIUKqEGkneKlAOHrBFdoImifClwtgRoBGQnZEJC");
        Log.v("BtNDFNVnOHAkQQ", "KuirwjQbBpLOmWAxdfGGwtX");
    }

    /**
     * Five entries covering four priorities. The order in logcat follows the call order when one
     * thread runs the method, though other threads' entries can appear between them.
     */
    protected void logCache() {
        Log.i("SJJlQKMldGvuuhlbeHqEEYEedpPYFJIDHlHKqcBVT", "BWVsRDCULJdjFGDnTHMSttXGXVXhsFJeghIGImByH");
        Log.d("pirPFfhpSwijaKFBNrGLCnOPaeMoUyDMSGVfJMMf", "VsjplSJFHflBDGGFYGZdGPjQHomkHePqNNwAlkSdq");
        Log.v("hvLPqW", "gX");
        Log.v("EbdpJZyjQACYEbZBe", "fgsQcUtqECttHhvRrEZs");
        Log.e("STmHPIcLDHshNBERbVBBJfBPKhQfIFYwqDqwlTQrA", "HrhzBbVExqgVgbTpQUGcYZTeCbSgpAvzRkfHzxMJU");
    }

    /**
     * Private instance method writing one verbose and one error entry, in that order.
     */
    private void logSession() {
        Log.v("vKqcFHELIyEsCDTlgyZhAqApLcgGIvGtLDlFEEXIE", "kDPZmaIbWxJMsjMRmOGFiCEgHOHKFXrPBydUXkbRB");
        Log.e("jGJgvsIVHFAmnSKFBxOHTPBQSMBODJdkHNFWGzbiD", "ucAlDSVdMTwFJRBppPkoNRdEERhJhlANxolyIJ");
    }

    /**
     * Eight entries with two at each of the four priorities used; an info filter therefore keeps
     * four: the first, second and last two at error plus the first at info.
     */
    protected void logHeartbeat() {
        Log.i("DIaBXLLDLyITNsgqGHxTLJjCs", "IHaXMqkEfUJnMnQLJFenHrsJaZzVBEiEtECkKMvoy");
        Log.e("MHbBscmCNDxrpYICfSBxGBtlRMfcAWEdnAfGcCDIq", "AeCvbuAKgvBPOmCLEnLdtAbUVAyAcyBDa");
        Log.d("gawiWaUFrDeMFRLavCAEwrKVUAcUBBcShHzkuBxmn", "FrPghSKGAfbhemnJOrHDdGmXkeaiwzEtsEDbeDmoX");
        Log.v("sfkAoYofrAjnBbhuEKqMyJwCIEYvdt", "GEdSGI");
        Log.d("JAIfHJujmwMqbFfRbiHDneLYJCvsRzDigaTlJ", "ArxDEXWTIEaqKeaWQRCQXTOHCJYnNmgFC");
        Log.v("EhNJJNgFJsogVoB", "MuyGkAWHGcIxAGFOWZHaHy");
        Log.d("vDFYJsXEIgzBBmhhxCBywwDwIDRJZJJJq", "ckJaerkNOPjnkJIsruGUCAmDQ");
        Log.e("riMaiQetDtXwQglMhgbYAuFbAqSJtTUHVYdKkRDun", "GDZ");
    }

    /**
     * Static; an info entry then a verbose one, so an info-level filter shows one of the two.
     */
    public static void logBoot() {
        Log.i("ZkDESJHwAIfQgZjJExJcDFRBSXtISaiJHHuhDRoHh", "bY");
        Log.v("jvtCSMbahEHfNZz", "zRlEFKsxlvNybhDbcKnGgJCoCHu");
    }

    /**
     * Error first, then verbose. Dropping verbose output leaves one entry.
     */
    protected void logClose() {
        Log.e("NEDwmXPWtJChDYXjZGyysrOwJIqZrbgRNVLyHoAFF", "JpxAhfHEOfcENdkHTJTAwMgiCXMDTQJujC");
        Log.v("XmqUGJMm", "WvubDFVqmCUs");
    }

    /**
     * The first call has a one-character tag and message. Of the four entries, an info filter
     * keeps one.
     */
    private void logVerbose() {
        Log.v("k", "x");
        Log.v("qMnUBIzUBKnUhSWcbtlJWLQoIfJopQQ", "LRSpHVuvBspzPHEwoOEANhBI");
        Log.i("INwHifXCzwAC", "buHzIVXxHelPuPltUFKhByCMSmYKYHncdifGlPjBB");
        Log.d("ZFHDPBrBhBtDCELzGMrzXaoHRICUpBdCwGxtJFWHR", "sxhxfYqcGRNJyfUmKqoQAGuhwJoqTJMUlJVkAhFIL");
    }

    /**
     * Four static entries; only the first is error priority, and the two info calls share no tag.
     */
    protected static void logConfig() {
        Log.e("EqSInEqwCCsKpDBdGqBCFExmGNJtJhGEHHjXAeutx", "iCBCrwTGgxKyDLuqAsCJzIo");
        Log.v("jTqoOBbAWiGJashdtdOjSxXnfGsaVwKmHDYl", "FRBpFcBDNMGdNCpoIHfYkPH");
        Log.i("x", "xqBsdosncwZKGlATKFViGRA");
        Log.i("xvCUpSfuBFfMcCvAFCfAYgebzAGNXcVtdACADBeIO", "HDFlPFCaEKYZFLDiZgD");
    }

    /**
     * A single info entry, the same count as logInfo and logStatus.
     */
    public void logTick() {
        Log.i("fuqHCErpmFuLKTtCBCSiNIEx", "JTBntVxBzEQujXIAaStyovRCPWOCLGABn");
    }

    /**
     * Private instance counterpart with one info entry.
     */
    private void logStatus() {
        Log.i("BvbZyACCXXAAWHdBIDyDNAQ", "BsyLXCmaOrfCpC");
    }

    /**
     * Three entries, one each at error, verbose and info, so each priority filter from info down
     * to verbose keeps a different count: info keeps two, verbose keeps three.
     */
    protected static void logAlert() {
        Log.e("UAlepXaDAGzxSsOUIfSLyfnZ", "FfRAxCAFmJwVYMNBHBFPIyGDVXtWZKlnVXJvDBATk");
        Log.v("yaihxNIFkGdckRpt", "fBSQNCqIkEQEQAeGKIFhGKYEQRIWImKvzThFTvwNN");
        Log.i("gWgFVHzCjiQBBDoQyMIigAjwwcHtC", "hnh");
    }

    /**
     * Seven entries; three are verbose and two are debug, so an info filter leaves two.
     */
    protected void logParse() {
        Log.i("fJgYrBBgLkaXHXIDZvBxXkClzXurYmKAEMEJFvsiU", "iKjhppacBGfibJDEUeDvIFzJDHOfbBp");
        Log.v("YLzSQLKeFdMgkgFshZrIMfgiaOjGLhVChPRBXafUC", "CSqPEuuyMJArJNqUFzsiCWUFURojYIsQDYsGBKgA");
        Log.d("asHDXeCYPXJljfVDdtKBCWhZTICPAxvCGoAvqRFME", "VyseIqGJDMPlGOJhLFJKHgvYRDDkhrOI");
        Log.e("QlynJWGrIAkDExdclIdKYgyfiKSVFXmMdAjBE", "qWv");
        Log.v("DmtWTmyVnbiUpYwVJHBoeAFhTI", "DiHUaJmRAcBBHerCDoARKNeopHsrBDqFjNiaIEoOR");
        Log.d("rzHEGFmrRhbHzCpccKOrniVswcBdMAJxVIMwKp", "FalBMNYuuyKFXCXZojBGOfJedNyKHseZAuVzkhAB");
        Log.v("eIRYjD", "orBsITPeExLctJtGFGozFEBwABIBlu");
    }

    /**
     * One entry at each of error, debug and verbose, descending in priority through the method.
     */
    private void logQueue() {
        Log.e("KTtnqdRvGuDfHAAuDOEdqRhpAeAHOWAvXkbGRAHEO", "BQaZDeAwEIUIGvIQpDSZGDipM");
        Log.d("UoHBCNopNygL", "SFWEFuCqOmgBETbDBzEzsEbjeTBuFuQICwgsxGUOV");
        Log.v("IIxGiGmADbzRRXiSmByaTNfPHMJgGZquKjvzFdMdc", "EpPpWAnclLUYgEFGyDlnCkKHt");
    }

    /**
     * Error entries sit at the first and fifth and sixth positions among seven, and the other four
     * are info, so an info filter keeps all seven.
     */
    protected void logRecover() {
        Log.e("CClBEQqwGrHSCZCJSPRFBUAcZMyEhGXDHJYVJxCQN", "GsCKFjDhhCmFPkWCJiiEEaNBoCEUufttIwTbQLNld");
        Log.i("JIKwQsgigmjJGQhZIIat", "rAYVhTpAhZVdYCJGIBuyMLMJyu");
        Log.i("zzHHTKuBvxjGTAvqDHu", "GkHvgaJNAZZsz");
        Log.i("IFopAUoGjIpERoDJHJIDeGymJFzFv", "SypufABBXCM");
        Log.e("KZOjCBMsVUJSjKbILxMeoHKsBlZxojMTWSkaCKDFY", "ubEjgrImkbUyCoAzaGXSVxVmXhdJybBYPsAysVtlR");
        Log.e("DqcQkjAsBCEynGHAiZTFhBLBGzWIC", "sqjLfZStEXNxIXtvXDU");
        Log.i("mciUClgTFofJOvskOINhOXYuadpggwvjnnCtHOwHm", "HcNen");
    }

    /**
     * Seven entries, three at error. An error-only filter shows the second, fourth and last.
     */
    public static void logSummary() {
        Log.v("ljMkRuEFJHCZogGJ", "fmDA");
        Log.e("qFoRkJWlbDNLmJoRZBsIUlVuWmwIPhlGUfxVKuaHf", "yHOmdKiqwBmsSVJEWXFJDpodDoNGKzJlHfRzYgCMN");
        Log.d("jJKKRGJTJvjE", "HfZBokxsiIBYMxCADAgNVCjANvvb");
        Log.e("yRnpTHwJvDkGNFnzHOIFBUhuxCaVTkdMNpKDCWTNn", "hevilTUyKBCzwGHFPqVQgzTmGBwNXcaQepxjmjNnV");
        Log.v("BXCddlRGIvUHDVTGwXHIS", "MymVXdukJTIzdH");
        Log.i("rGkUSuVJdHNWjJJDwixRioIeyrfPPEAIfGSujpnR", "EXgnfLPWdPqWLHMQi");
        Log.e("BsAnlAVWEHyWCPSEYXnzMfAjkvFdHVIPqX", "dJhAAxGPGzKh");
    }

    /**
     * Six entries: three info, two error, one debug. A warning-level filter keeps two.
     */
    protected void logAudit() {
        Log.i("nIJHeYbiZCdymyDxGEeAigIFCCeVNvBIP", "BWpGcqBJuThBfBoDGJvdCVlyT");
        Log.i("FENwZfdvYkyElGZFVoeoWGVINEbBeHkCarWMqI", "IgxvYfxtVsYqLvNUFFjbbAXGKvQGrhqDbHwaWlYhn");
        Log.e("zLYQiHaRLHLFcDJNjJgW", "vpOqXFd");
        Log.i("WqelPPWfMFHqcWChyhDaClDMzlIFIEFTZGCWTItZf", "GobUwEbRIFQwksSNrJCVIEjxuFaNqi");
        Log.e("AqMJtnlzAHgvBhKdCIC", "sYVNdOBEKYgtGZqs");
        Log.d("oKZSBZUZFdrDPGBjiqJjAVETLKAFKYSSE", "hHaraVExzRtZUGaAy");
    }

    /**
     * Nine calls, the most of any method here. A debug filter hides its three verbose entries and
     * leaves six.
     */
    private static void logMetrics() {
        Log.i("EUSFmYSJUdGZSPaLmGNnwv", "RyzWcmKCeGJPZndNAtMbcxIvseflfwMnHMydDaTHx");
        Log.v("ElWEVC", "dp");
        Log.e("xFOuqxMNutIZqIVzFwKIjCWrKuciAnFVVnhdGTubY", "zQoJqaSZVOObEF");
        Log.d("odUVQeDDBWHmMNFSLWDHBCIJJnbCwnTeKmHFBuGtg", "ojBVSPEJHiBKNVynDEMbpCMCQKKsnuIndVAgEqIVR");
        Log.i("KZBllHtOsBeDvLLLox", "GMkaRiNiuqhjGmLD");
        Log.v("jBlCBJFJyjwRUcgfPqADDnGFlAaELrHmhazzfqlMJ", "INyWwobAF");
        Log.d("UApfALSBDHWAJpnKCveIU", "iDUGOeHYLCrMHvVFqwHDYNIQmtvDLVBGAjqvJSIUI");
        Log.v("nHEgvVxQhBPGkZXHJdJHKkUWDZuXEGpuyNXzBesgu", "htAOkaPLleb");
        Log.i("aiFfSimVDGQf", "a");
    }

    /**
     * Error, info, error: with an error filter the middle entry drops and two remain.
     */
    protected void logShutdown() {
        Log.e("AtNHIHNPeRGQHEBDQYDiypJDrYEkAQoUVWjbfjmAv", "UFWHPQOYFYxbkBFvwMFuZPAuGKYiR");
        Log.i("u", "QuZbETDJOfOnrHTJXdnFzJGxmGNOFIOuyZjhumcUh");
        Log.e("veHOeuedDAaJJvuBDwDMgvxGuDvaXYdCoTgHUCBLF", "tbwEtikuQXfFCVCFtGowWMQFDCMJBMXwmOEEuLMrV");
    }

    /**
     * Eight entries with three verbose, three debug and two error. An info filter keeps only the
     * two error calls in the second and third positions.
     */
    private static void logSnapshot() {
        Log.d("ZjMFpphUaWnRVybOlKZswxYItYcfFOllJDKCdaPPU", "FFrYEKyIJCBWIOtBvJYmZpBAYYBG");
        Log.e("rgyurZENCJpjDoWkFJV", "sXZFDJZlXmEOBFtiSIPqGgYsrmOUCDdeRgCHUVXGX");
        Log.e("gEkuIrEXYNOYGLMSZrKezQEfHFHjLuoFP", "VhJeLajxFvWhbDVMaBbTFCUJpAuRfcrzncclqZlKq");
        Log.d("nNppeFuqEqORFHpstKJ", "NgIENFXiAAdauHiesyAPVHSLqECrOTZTIYOVhRTXz");
        Log.v("BJrNcwEqLStJEYHCW", "scUGbClHMRWwNNbdKMcvZBvzl");
        Log.v("VxlVqwxWZtGEYVAaBusPhHaTCCwtjlDpynGvhl", "G");
        Log.d("bpBWZcUSACzoVRFVIHNFNVvmAeIOCit", "gFdfntmJdkzpEeYgdEAzbwSqKsapBicgkuxO");
        Log.v("TAYYGxjimWEBCJAStRPHoyPqCBmoobOEeQtuHWPzA", "CduecLCOzsXUrkLYAiKClBWFzlEMrqKCIpTaEwAHs");
    }

    private static void placeholderStub() {
    }

    protected static void placeholderHook() {
    }

    protected void placeholderNoop() {
    }

    protected void placeholderExtra() {
    }
}
