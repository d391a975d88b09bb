/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. No logging method takes arguments, returns a value, or
 * reads or writes any field, so these methods share no state and can be called in any order and
 * any number of times. Static methods need no instance, and the instance methods give the same
 * output for every instance. Within one call the lines are written in source order, but lines from
 * other threads may appear between them in logcat.
 */
package app.diagnostics.diagnostics;

import android.util.Log;

public class EventFilter {
    /**
     * The log calls below use only literal strings, so changing these instance fields never
     * changes what any method here writes; until assigned they hold Java defaults (0, 0.0, or the
     * char with code zero).
     */
    public double weight;
    protected short threshold;
    protected short limit;
    private int total;
    private char tag;
    private float scale;
    /**
     * Static fields are shared by all instances of the class; count and level start at 0, and
     * being protected they are reachable from subclasses and from this package.
     */
    protected static int count;
    protected static byte level;
    public static char marker;

    /**
     * One info-priority line; the first Log argument is the tag that logcat filters on, the second
     * the message text.
     */
    private void logStartup() {
        Log.i("LLFhlhlrAldKUEDM", "PaDNPAbRHN");
    }

    /**
     * Six lines in the order debug, debug, info, verbose, debug, info; static, so it can be called
     * as EventFilter.logSessionStart() with no instance.
     */
    protected static void logSessionStart() {
        Log.d("nDHfixaHdPKCCyQaqHHOMHcqLRDbFsEjJCBZBIqJJ", "OC");
        Log.d("DBSAnNFJdKvmUpKJxDdDXHgftiAG", "PGOyeyEAmJJjUyQuvSDFzfOnpGhoEkkAJSVuSDIMW");
        Log.i("wjupxsVJCgcfPGNdUbCtoIcNxNIhstTEtlasNEGjE", "zawuJDqMMmAosBJGayHDliP");
        Log.v("EYnfDTWygQoSzwflkDZuSoOzNBTEiJEp", "JzKCjGKtfomjEOKPlsRFiPICCsjhPpAUdLadQGHOT");
        Log.d("AZITHiWnJDGqCaScGuRsHloPoddmLTOUHuMjWVrwc", "kdJnMvDgtSoqGwkfEwaQRL");
        Log.i("YawverqBfSHPkCLvXWUFmdRHsvhbNYoRnGBpoJx", "SJdAAqeuQdzOqQJworrgUWyKOMUWESDAYppY");
    }

    /**
     * Four lines: one verbose, one info, then two debug; the int each Log call returns is
     * discarded here and in every other method.
     */
    private void logRetry() {
        Log.v("JAgdHYHGgEQUiRvyPkJrYEIFHnmWnCGHRBNJZTEFn", "YRUGmYpEBWJQXjDhsCPCNJAjVIldSjGvzlGNvLeCI");
        Log.i("TsrAGzZVhHEKUkaIistqfsbNHFtDkAhSvGGVEhEol", "bygHfBBDhcGepRIIBXHDjuMXbmpGhgFeUzyXM");
        Log.d("lWsdFiXTvHsoSJzQPJobknEtbqEZvEpULwAJcMKvx", "CwFHOmIdIgDzpiLIjWwxmjAJhOanAAoPq");
        Log.d("yTSOnAxK", "szaDZCJAZkPsaFsaRxWskFueoHDZJgnLMyVJCJ");
    }

    /**
     * Uses only verbose and info priority and no Log.w call, so a logcat filter set to warning or
     * higher shows none of these five lines.
     */
    protected static void logWarnings() {
        Log.v("DDeZcWJJIwdREhHdyhLJmcqwTtHVMbARS", "IImoWvVAHGjdmGMDHnugTYIZHtXHjBIRxFCV");
        Log.i("ZtcAGDwdFDDgHEDzVJcHwlghJJFFUueAEyCG", "rrFRIwJFFGsjTeGHSbrucjhyUwAgYAJCWomQXtdPW");
        Log.i("owGIRGBCqkfNwaHnYYdeVYbrQJJdGSwmNflGfMfO", "JkBMlABpIiASNBgJsvSekXokgoBpBiDmQYfgfepjl");
        Log.i("QAGkEEzEJlIRzqmw", "KtEL");
        Log.v("ANqKVmPJVapVmYvSdbyB", "MIphJyPHHEVyJMDgYPge");
    }

    /**
     * A single debug line, hidden whenever the log is filtered above debug.
     */
    public void logThresholdCheck() {
        Log.d("gCCexnXOxQCimcsZgjhdnfvSt", "PdBdBfjZVjEpFDUIvFt");
    }

    /**
     * Five lines with the one error entry third; under an error-level filter only that line
     * remains visible.
     */
    public static void logCountUpdate() {
        Log.v("gtAADgEdIJpyEMPILMXEsaaA", "CAszkvDwRQRgiIFABMCMljf");
        Log.d("ijEnCFlIpCievGUWoVcMGFFFEexqCYZhAtodONiJh", "EIOsBlxTdJWmuxESEMVAJHKsBGhHIQkPlnOFzRWHH");
        Log.e("iIvxyKjLwdDuBhctuGCbqmGmIRKgoHqqf", "vludiIhIOVCPijXtxBFIMEqIVmUfv");
        Log.v("JrECnAtkQQHPlJkUQGfmZBlGQYvhFyidny", "NeGFPfRBxACEuIOSJvlBCGCJIjBBlgFHqJnpf");
        Log.d("OhioEDzEqBnBWeGcCnPoHITlQBejSiEEggfPuZtcn", "ANFJtEioVOdAuVJwCgdIdeIFqEoyFTDFELsqRvpTO");
    }

    /**
     * Reads neither limit nor threshold; it writes six lines (debug, debug, info, verbose, error,
     * info).
     */
    public void logLimitCheck() {
        Log.d("jBHIDFldJUFPoDgjABARbsTVkQrDaflcroEfulIRg", "eepJBItFsKHIHwFrjHZptjJUPBLPwRB");
        Log.d("BZg", "BtpDsweHoxvjVmpHAxDpvpXepywGEWdIAXncEDMkH");
        Log.i("sWtaPTriGPvDEnN", "REGxJHGVwGJdxDvHCHED");
        Log.v("RxGTEwwYabyyMFbYsQZazAAGJqkBKylVZJlziPu", "pySCgiEbdWOnuOViFsTDaD");
        Log.e("LMplAkUEzqALGzkIOeIFnvAhniFIGWFWQdAHtl", "xjHPlIdDn");
        Log.i("NXLLJEDnXAZeRMDvAdFJAQhkpWKqPiyBwHJfBFkHL", "BrYIpGXDx");
    }

    /**
     * Does no network work; its five lines (verbose, verbose, info, error, debug) are all written
     * through Log.
     */
    protected static void logNetworkEvent() {
        Log.v("cwUOAGWtcCDAOgKGLPGWssNDroa", "dJubDCHpDtIAaCFWSkxyKJfFYCIDdvntRAZeYU");
        Log.v("zUuEKlCCAQHDuHwtpeYIQaoPafDHYFaq", "wzEjkbqCLGWcpfCrBDxMgYAJ");
        Log.i("DGiZUKheLwTrMhledeDKQddADdTDxJGsdvaGBitiO", "WoPWSsHzSyMsfzTWeUXhunWbxNBhJpcuCBarodGiv");
        Log.e("cGqCjoqyejOGLelMADIFfGJMOJzLAxgyIdxHnHDBg", "koNJXmookCmRItJmrTWBoCLddmOldaJJxr");
        Log.d("CFscYXaERFEBjPbINwGwADdCZrbPeJFcXqlBoIQYX", "jJwroiCEQCBHEChzcBBBjwVUeqEPmZNGLAJZMPdUT");
    }

    /**
     * Two of its four lines are error priority, between an info line and a verbose line.
     */
    protected static void logCacheMiss() {
        Log.i("XJyYHCVHDZjAHJkbEYcdwjHuBVlJxrmbiBuBFLmvo", "qiJAHZvGrkIbQqT");
        Log.e("aBttdEvTDVFnmrNpWeBoGOGSysWcCIFjaApxBQIdt", "YHYeRRMTNKvAAezZFAXCRONoZjiU");
        Log.e("UPyHKGkxATuhOVDCdnWJIAovyHRdYnWyDaOUQfigC", "LtEkUqeGDJDIddkuWFIdFEfotWPBMOZv");
        Log.v("nFuQvagmxAqlHgIVWwkaUALmkHyOoJUO", "gmLwPiMaavEvFWmwnTURQWpnFUBQUoTUSwoXKKPkb");
    }

    /**
     * Touches no file or storage; it writes five lines ending with an error entry.
     */
    private void logStorage() {
        Log.v("JEeNXPvmIxqebVSyAHUEJhAnGAHcvsLYHVcYJYGDg", "AdZDgxIBACfRCyE");
        Log.v("NBIsoiSTtHGqKIBQItsuHDWkEAdgUTjYyQBTrDQsi", "bsKGARofwvrAEBbHSUKHvJEAKwKTOeYtGCflBHFlI");
        Log.i("GmJxxmKaHoWEPnTBMmEwiprbGYjuVmTPT", "GLWDrFdkgQhgIGrLBPglZbxHiQoSEUfHjuUB");
        Log.d("JYAzfKTcTsinhBqwFBneBlQFJJsIpEKGVmIhJGeFB", "OBLQcsMEFkWqmevruxDBOFHTdHTgbAaIFDkhVfJCG");
        Log.e("cJdwucAiIaPkGXZlC", "XAEKF");
    }

    /**
     * Seven lines alternating verbose and debug and computing no ratio, so a filter at info or
     * above hides the whole group.
     */
    public void logRatioSample() {
        Log.v("HCGQDKZxULRiJuDdjJVDGIRAbRaACmCYwFkuREjLC", "HIQaVahEomWfTelMmIDA");
        Log.d("hzlEFfUdZDJaupkDPiASSDEoYRpFiz", "AFLkmjOGYbhIMNEExEWnEGjCHJroveDB");
        Log.v("hFJqqPOJAcRJFquFgVFACPEHQAQBdAprpAdhHzGNK", "bozJlGWuJKlZQBFGeCHQkSdYQqdbtHftEBSkVIlcC");
        Log.d("bFjIlmoVPlkGNmwpbAiOMUPVvIVTEKFWJ", "XsEzGICdyNVQoMIvOhECGeZse");
        Log.v("UFYHJeYKHyUaAGYFrWcBGuGeDKpQKrcZhAqiEvIdv", "HyDTJwNqDiTcDRyShcQvsGeCuAgdNBI");
        Log.d("jc", "SbKHVGWQFU");
        Log.v("FlVROuAolbwblQFKQLICSREwOJOHqPvZoPDcZFJRJ", "cXGIbGrUrnfnGFJAEQfCFwBPZhAmVQycAIzfOIFep");
    }

    /**
     * Releases nothing; it writes one debug and one verbose line.
     */
    private void logShutdown() {
        Log.d("iUHpoX", "vjGCaFVnduYrgtXhhSeZuqfdOIPs");
        Log.v("MCHxA", "WyfEdRKoDUjHgAgXJNGxXRkfJbiCJXJfEmuvjRtGG");
    }

    /**
     * Does not read total; it writes one info line followed by one error line.
     */
    public void logTotalCheck() {
        Log.i("skrCfUCfJzgDDGJzaMS", "NEWGJpBDlRUlSfQEssgFmihHVEWruEKz");
        Log.e("EUjdvLCUqdFCbayEQrgpASvRnyJ", "DrOYfoeaRPzdmmwrFPsOkHlSceGFoiizPkp");
    }

    /**
     * Three lines at debug, error and info priority.
     */
    private static void logBootMessages() {
        Log.d("YptEACqHQEopDgDATUTawxwdTYiApSZjNQIiHCkxC", "CJbIwxs");
        Log.e("ByjMwBnXFJtXTEECNpGEDhgSDsPWgAXOaGRCAScwG", "XjBzLaYYMckwTAAUdsjpgRd");
        Log.i("VikCvRnJGshKeBsrBeCASdIBfHHlOmMHCLiEDjjJc", "ibHikwOwqBPaEGpHgfzgGGgKJuZAGXyEvsiusDCn");
    }

    /**
     * Nine lines: four at error, four at verbose and a final debug line, so an error filter leaves
     * four of them.
     */
    public void logErrorBatch() {
        Log.e("lWIvepDCVQwFUGeJGCIFIKjf", "AujTFEcJBLsGGUJ");
        Log.e("TwmYXwFcEsuCXYMvcAsWcmVRtorSpddCDy", "FyUrJFAuGHxugnMxcZQEKFY");
        Log.v("hXrCbJhlT", "fiUeJcpMeUcmlhEKOGIUvacBk");
        Log.e("dNjsvUpsLohVgICKFzsxJJHAMTvUwQHCCjJtlJQKG", "rIYANRDHIDcdhpFmztCz");
        Log.e("aFKxgPkcAUr", "CAOtgKjGFkWVqZDpWyWCFFUKbedbnCAlLRWfoTEEH");
        Log.v("KjjwsxgiTmgbSbEA", "QrHbeGIdudHwfbyDamqfybsm");
        Log.v("HXDFIpMGOANkU", "OJABJjIqnYLFTDJXpwEhxGJLDGclCHIbADALAQOwb");
        Log.v("uVDcVIsKAuGJC", "IFpDpqyDSfJvgttWVCCqIhLYbJjiHchOItVccleJE");
        Log.d("oFJVCqIFkmGFHyMbozIxRDTVcORPwkprzTbNIcvNi", "MDUPJpoFEuAQkeKBGTsKVPAWB");
    }

    /**
     * Eight lines, two of them at error priority: the fifth and the last.
     */
    public static void logSyncEvents() {
        Log.i("ADjNEDntHW", "cyaC");
        Log.i("BKPwukrJFTIISaGRGiERkkxedXPbCGiFOtdyGLOKR", "DQKnfrtnQQEDRwJKJGUZlHZBwiCGckZRWVtPodCTG");
        Log.d("jARyRAeIKIukBZrwtHMMmXBPGrGdSjDfhjC", "EcQvvEAZzrCHBACJHCAGSdZqgDJadKukIFJDmMaAJ");
        Log.d("KWjHVbHwrvDlRr", "nLXNpvwknJBzkPmHULpbHADstHhjFMvlwpCcUyZyM");
        Log.e("fFDjlmwYesifqICqKMHklFEvYAirkLHJhSeZsCIeS", "hrDODxmzdIFtsByNlCpAKwGnhWtqogSEADfCKsPzD");
        Log.i("bVyPcvYUNJLzvAQJxkD", "EDHIGAJDStHnfJny");
        Log.d("AmLeJtVHjbHAdixJueJjKYAbFCwJZGmL", "JvhHkdY");
        Log.e("REDSpzHEIElbKDEJNUekDvmUnDQJLEnGwJvVjsFAI", "AAIjPCMKYTpGgyUMJSaUHDALDcMOakiGwpHvUZCB");
    }

    /**
     * Does not read level; its seven lines are verbose, info and debug only, so nothing here
     * survives an error filter.
     */
    public void logLevelCheck() {
        Log.v("AF", "IoEoECIkOdXGVLcYTTjUtHLuZ");
        Log.i("OaqgkCmXAYlpYmHAECGXmrTVxEhShjznKonJBZEwC", "BIgcYJEdBoLbQlhECFGIEYHiqVaXwFOBJQUAkHdCS");
        Log.d("kQTBpOWFwHFVUXODGuiAAGDJQJbtRj", "DGGVPnDGMuGPNXKsFiYHBYqMfKWEyhAbJkiItSvxD");
        Log.d("gTEopRvAAwghNpiHfNUKSisoVtNzSISTJ", "HDxYuKuIwbgg");
        Log.v("KLNLGCJogXTrBswXPACWFMEORdZraAABIITd", "nMEFETIMDCpsxCAWbQOAeylRmmApluFbNEhICUIOZ");
        Log.v("UhsBmBbSZoikHWGEZIyoFTzzHHwbHsBr", "SuyIJSRGcubJCUHBTvyE");
        Log.i("MmxaIWiGIDhDmMDIaBNvfgHzoMVFkPmTTCqJACALi", "AvxAGGBpODNvqhTdKLXFXMoCrAQOlWnUaUMudOQHO");
    }

    /**
     * A single verbose line; the tag field is not consulted.
     */
    public void logTagCheck() {
        Log.v("FfyKxhBizGJJcDerorKyXJsTwQFGI", "EKKBSOPwViQeLUMADBrrNXNzPTfHJgluHzGQzorPS");
    }

    /**
     * Frees nothing; it writes four lines ending with an error entry.
     */
    protected static void logCleanup() {
        Log.d("UIyFbHIvEgSctBFNTjodSoLJDeFb", "qsXUCXBVfnqKeFeWlxmziWUiaB");
        Log.i("rDqJbqIVfTddXmoXpxUzHEWfFLfFBJjhzjgPR", "HwmhNhJNPoYFwJ");
        Log.d("lpNwHeKjjrzGgkq", "mfpGHHdbPFvCXHqEzhMDqpWGjCEHoCJpYYshymSnC");
        Log.e("qIvEFiFqCHaKjhusatCCnmEprWNcCzZmoAeKKdHhR", "KoIYgmfpjtcETjlRJdYlFSgDEMoXZIScTCHJWUzpU");
    }

    /**
     * Inspects no queue; it writes eight lines, three of them (the third, fifth and seventh) at
     * error priority.
     */
    public void logQueueState() {
        Log.v("UapzJkBrIuBEGvCcgJFDk", "BvCtlCSXGyQCAddOnkGMACYzWIGKDNWpCXdoYGGGG");
        Log.d("wWrZhaFyZYGHRFF", "IXhjSpIIVCAAHVWFXAkCiMMJNRIuAoJy");
        Log.e("OcHOGBEvyicsIXESBfacBEp", "l");
        Log.i("EQOJRqnmTOOtXrDIhPoDfBnPBIumdFFxMXqOUpoKS", "pWOfMDeUzPnOLJADRGDHsITmAHGj");
        Log.e("BHngI", "aAbVaTXNVrdpPVTZWIJRuwnhCHncARREgcLROyCAE");
        Log.d("jEDZnJtTzunbCmiZAAPRHBOORcKJkKEF", "fAa");
        Log.e("yMBqeKmStjRnBGAAqvnVQVzXWfql", "QqDzLLjYzDroMpARpQXmHYMsDVHxFjFfoEYfWCNuo");
        Log.d("YMPXHHVTvKGzMoDzDTBHoWpBpqHLxHyAwCdqtZYGY", "WgWnAZTOaINcwKkvHtjMAWjWFFXkqkXrnIJFnGIuJ");
    }

    /**
     * Reads no configuration; it writes nine lines, three at error priority.
     */
    protected static void logConfig() {
        Log.d("pDOmKqQCMAxsOiTPCgveNGLuyiSXDHrCHnq", "shMkwulS");
        Log.d("EFhbiYJHoIDtJwsgoPABADHyLVmwiYHEBCA", "qPgHyHgpMgdjCJFevF");
        Log.e("eJXCKmFgtQxFOuBOLfIuYkuyz", "AplVUjeICunLjrMfIdqcvBBFqvEFBSvNBxKaLEqth");
        Log.i("vdDBFhfuGAyHEcXiWEnIlAGcgBrMGIACZ", "swUnYRAoehUHCUYRGAHeFSBmFsIXCRmElh");
        Log.d("DuOGEkDlOFJlgUtaaerTHSILtHqKMMsDpvWrHIkqC", "BHABZMmwDGIcCThJkfPXyAmWYEmQRKN");
        Log.e("eCGLlGySPVwCLRGAAjNfHTw", "NDJZDEOxLNUILTUvBNNKILBDGXKHZEDeRZOBp");
        Log.v("H", "ZmECLZMSGGrCTLqyDmGFAvCFoHXrEHYtIFpHqnWGJ");
        Log.e("dVsGZeXyTObCUMqqdpoWjFZnRDyvVAziVArfJEfZv", "BAICEOqeFYE");
        Log.d("UDXEQiDzPBnGBFRohHiBogJAjUSstCw", "KTDtdDBfZuuWtSTXwbtRHAfGCWFCZanVFJVAbNyy");
    }

    /**
     * Resets no field, so count, level and every instance field keep their values after the call;
     * it writes one info line.
     */
    public static void logReset() {
        Log.i("hVBFwYkbxKFbkvAuHyLCIiHogmhmCqcGiHHBaaJI", "QFIRubcGTWtxBGLBOARODFhNFqIGFsHAEbVuiDuoS");
    }

    /**
     * Six lines: error, debug, error, debug, verbose, debug.
     */
    public void logSummary() {
        Log.e("RCDAWjgeJaxlBwFuAEYHEkeBrvatgLInDEsVoYDNe", "cFlGyaITEfEBgwlFYbwoPPyRKFJlGxLxsRQD");
        Log.d("tmpXbJcdmsxApIQQCqDh", "HCGFGkDSIiAIOnXqCZsNGNlBANICWSykwgfeTQEiI");
        Log.e("DPBeirgeRxWvFlGxkfSDJZTDzYAEnGLjEVHgGDGCm", "EwOiuvPvyZUlQILuaVKoBMFJYRsMKkddCGuJwYdSy");
        Log.d("w", "qoJzxIYIfRNrkMCCBuWzkwHbIDPEZAAkMlpIlJ");
        Log.v("JGGePKPu", "mJkBaGJAu");
        Log.d("ytFSisGWiBheAWvpqljKMWoszUVmCfUcFuWoaFAJJ", "GcMJXoaBDEcETduHGOLMVEEFHMDoxwG");
    }

    /**
     * Checks no permission; it writes one error line then one debug line.
     */
    private static void logPermissions() {
        Log.e("QeQXxvCFPQUZzXpKiSMXRX", "TQLjWBTClmAIGiuK");
        Log.d("kLgBCvYhWRyjkOKRQaFBBiJCN", "gjZSJDn");
    }

    /**
     * Seven lines, three of them error entries, ending with an info line.
     */
    private void logLayout() {
        Log.e("DZTconGUfHYplFHJrhDbFVnz", "ysyBDDMgjrmlBQKpTAKI");
        Log.d("MknBCXEahQnwIhspNUTTPQkGAEhCmeFsacCNQBkBF", "iyjkPaBhFZpgFjeSwsnSDiHEtajrzrthtRIpyTcTA");
        Log.v("JPEOIUCTiepxKbFAvdVuhAqZJjHJv", "DIvJBe");
        Log.v("gAeIzCcAgMlCKXDFTPcWoLZVgqCnDRnnUhnmINKat", "suDymtBrJTBrnGQAZypSFNVZlpmzkHgOZjBWJDjGS");
        Log.e("cAsCIbw", "njBsqebCJBoBESYUUuEmbxMsHXGGWJBZpaAaHHCyT");
        Log.e("DdYYCTXErTnFECmDGQLdGmVxgZAPFZfFjhOCo", "niMzyDjDvneGxDzRTPZIEWDZAQkBwdfDRCNAJZ");
        Log.i("lyLoufHIHkmgsnMrGiDGKPFohAxTWpRGBYEEbXEqJ", "ZhkbsVpDgbRBoykAsrVxngDPctKmsm");
    }

    /**
     * One info line.
     */
    public void logRefresh() {
        Log.i("CHbxoyaEfuJQyfYWiIzQyXUywighRQ", "nASpjvqNNDCJbxfpeHFrnWnZdS");
    }

    /**
     * Overridable instance method writing one debug and one error line; it changes no state on
     * this object.
     */
    protected void logPause() {
        Log.d("YSHXjBtGTDlwgTVCDxAyrGIFynN", "fQoiAHMiHULKbOhHCAxpoiBCgrjAMACqtukLlSRJy");
        Log.e("ZAQkLFXntjJEQAhCscWTZDBf", "LpJMVeDmsIZAvPGHEegAqmL");
    }

    /**
     * Five lines, one per priority used in this class plus a second debug line first.
     */
    public void logResume() {
        Log.d("hIrzcrsjYEpIqOFHccJQuol", "VHiAgmpHCkmcHFDIqwZGugjCyJErVJvTAGyjtOVcv");
        Log.d("sKwCBUsHmWdlje", "olGuWPulEHAHMjADreHJDBkxGUqJJuGpAbcbWrnWh");
        Log.e("LJHgRxQiZFfOplBcHiMmpcRwvFaQwyXtKGrlKRrtF", "IMBrLPlNIMiORIEnMSDyYMVBMdNHdPad");
        Log.v("BMExVbtCujrAzdHKKCEJGfEZIsF", "DHwEJflJDOkkLerO");
        Log.i("zfezvWJiffHDHEEDAjgXEAsJCcHfJfAhMaOzwRmKn", "qPXybUvsPDhRiudFlBXrJnzmJZzhmYaJWAZfjJrMH");
    }

    /**
     * Three lines, with an error entry between two verbose ones.
     */
    protected void logScroll() {
        Log.v("lEy", "jUwFDBMAqhVFFkalcHOIHeqLMDDjEogCBLcDC");
        Log.e("IDlFbAeuGTdJ", "nJjGUoGAfgUFZJjKsGmJncGSJDLugTGdEQFIAbEIZ");
        Log.v("h", "FwJDFVHsJAqrmAxYXRDyfUIDBCB");
    }

    /**
     * Three lines, with an error entry between two debug ones.
     */
    public void logFocus() {
        Log.d("xEvyBEOXtJIAvDBMXFIhDDsWNeigpIIjpqyhXFoIF", "eaBGDtlvFYiqJJimhiAxnTVDBDxmQB");
        Log.e("cLxaKCYLKBHiqKArGYGrAC", "CXyvDBRHtyeCPHwZ");
        Log.d("FxintAQPy", "IzKUfHdbIB");
    }

    /**
     * Two lines at info then verbose priority.
     */
    private static void logInput() {
        Log.i("HWdgtHkPdKHzCHpWHPdYIawiSSpIMkKwNiACaXnvV", "InNLOEfqfdGICgGOtAkLHDXTDrv");
        Log.v("SbOYsjAtHI", "TgzpAIDDodOZzcoETeLBIcMChcSVIHgkrY");
    }

    /**
     * Nine lines, only the seventh at error priority.
     */
    private void logRender() {
        Log.v("LOldHJRlDDAotCzLxyPRsZwsqMztuhKbICGZhQx", "RQCGGBaVITtFdVMUqlziBBJcQJzDUFXiDQeC");
        Log.i("GULQxJyyU", "ACuGqdlspxqFEAjhpqJL");
        Log.d("BGkSWUJkDzXOxLQDIRCHQOYLBqauxgFdcCWyNgHTZ", "DEfAsMPPBaZtuTwBvGxvRHGGlgHAvBCP");
        Log.i("vgUjXUBvqEEVfECPCYBUtCUTfCyZxmoZyhBFYODPG", "JfgG");
        Log.i("H", "qgXSOJDADAiSIrwweDuMc");
        Log.d("TIuxyyCAnFLJcECRijHpvZUXkw", "uTIClytuzGAeBmPfOeDCFKtcXaiOGkZrGtFjWPRUE");
        Log.e("SYHHwkuDAMDzYhuhsSWOxQNbnEftBHsBFAjDMgqCa", "bplAF");
        Log.v("xBZRntiENreyfvZUfWim", "HDTRgGoRshyEDnJKPDEMGicSUhDEoIVcEHZiQr");
        Log.i("yZGxDIJJGbecYGQqDCjGRhXXAkH", "f");
    }

    /**
     * Waits for nothing and returns as soon as its four lines are written; the first and last are
     * error entries.
     */
    protected void logTimeout() {
        Log.e("ysCfGcNJtqHSgBXJOfDFlEZvVJIQBfEHIFJeovdvG", "f");
        Log.v("ItjchEMXGjlqrs", "DLYEKGejENHqIgLEdHhCkg");
        Log.d("UlqFHEvFEIdYIySGalhNJxxEaGEOKGJVkxCSLJBUV", "bcCqhsBWEUocOynEnEioZoRLVVjYGEFXdBAgpnJ");
        Log.e("PGrCTJnqBnJXyNILHAPRbuXNCDYfyDdWImHtIHNq", "jdIpRjxMYuOUaQorNPklG");
    }

    /**
     * Opens no connection; it writes six lines, three at error priority including the first two.
     */
    public void logConnection() {
        Log.e("BpJaAdVthdSBOzkYVtbWwJbqASoF", "HEAuJBAnEgSALkMHKVZUYKKPJXDVfXJgCVqsUtyrR");
        Log.e("BvBvoNjNqAcJgBPmoQOcsOgGGhoutdhChDqT", "ieJiczBKHQWpnSZNGwkEuTUAqpYOLXAzeBjBCFwMy");
        Log.i("V", "CbtqIoKklCExZBGwWZKXsElYYtQnefjDARUiPiuUW");
        Log.d("MiFLdBAPDDJqyOUJZVBqoEPyKpZAKGAoOZcIJdySk", "BDrohPXSqPGEoyOBdSDW");
        Log.d("GGfKQGSmpAeKJRiuUAtOB", "tvsKyHQLGAxJdoBQAHbCGrqnvsGqIdFNiDjdtEGJs");
        Log.e("pqOMoSNbfZiMXCMDGQQkAEHVKAsUcALGiwUUEIgua", "WCVTFBhwHOsXQITEUpapDDFAEScGQgNjnnKoD");
    }

    /**
     * Schedules no work; five of its eight lines are at error priority, including the last four.
     */
    public static void logSchedule() {
        Log.d("vIWSTFIBSDV", "PhBDHTHazGrSDtKIijeExzKfHFyuIJGFZGArEBatm");
        Log.e("ItCQEVHDicwDszJNHSVYHygIXpREgjdzkXVtIMEku", "iGjujsPAJhwGuAlTlIaHnDHbUVAxRBuCCwtzBHLwA");
        Log.v("hVJAFQrPrELWdRqDcIicrA", "tbZAuHCNyXILJeYYiePPjsIYBv");
        Log.d("thsSULALIgGmvsrNw", "cHDHH");
        Log.e("MCAJzmJIOTPwcdFBDAcKKODckmJsjFFwoQqGrSzDW", "DWEsAZw");
        Log.e("fAsqylInouCc", "CVCuaVzFaDSnuoGgUkRGjyxihPHGHDEOhoLymInmq");
        Log.e("cbZmHLqKigQuAXOJsYFhJHuOhySfzMJFDpNZPVWVW", "QwTjMeKjZwSXhUfCglD");
        Log.e("ZvrIMaNDpMrxsGExIdGtTsbirdIX", "xcNVLuXvWBAjlSlSACDkWNXBnTLDR");
    }

    /**
     * Reads no memory statistics; it writes seven lines that open and close with an error entry.
     */
    private void logMemory() {
        Log.e("pCGoxcfDDrjVJLbYvqVJwSNnwogDFSK", "KzNvzMAZbJnvAYKtTZADxchBFCKFnItTenYhAHFJu");
        Log.v("vnJgbAIGuZBqjAwMhlLCjFFilFKFghwvbjbBQqUid", "OIsodUzNxJNBHJGZGHsMEyKGlLsebYXyZcWFiAIVA");
        Log.i("yyn", "cCdJVihSXcMBSPArrQoFCWEbuNiem");
        Log.v("NKFZzlIhOgUDWeGgA", "JcQGxgHJcCRBBpdVzHFRXBjTcMWUhACUMfIp");
        Log.d("EyAuODGuaoVIkJDAhYIoyJwlJVfiuBEOSYhCHoLJs", "aOfApBjLpHbtGDTBGBygYsPXcQlODXGasbCpSpbUp");
        Log.d("zvOEuQEqEolEAGzBpxbMl", "tybQGZRtAyEQNyCiwW");
        Log.e("GmrEXZOlXObcVIAyBmGgbgoXETGwEmvIhTnFIQauW", "XfJDDAzDylaoIgdSoADeJjDFVQkeFg");
    }

    /**
     * Reads no locale; it writes six lines, two at error priority.
     */
    protected static void logLocale() {
        Log.i("QahYG", "FgsEWfBHfxGdcpD");
        Log.d("xnMOoBEHJoPGlGbPIZFdcAfK", "nDJamFSpfwrFPABHAFdksJChaFSOPaFz");
        Log.e("BuDMyEHsRIvnmOcQVDsGIDEQrqqVyH", "GmHHCNOsEKjBmJazjyXmDKGGYEntCBUqNEgfkotSg");
        Log.i("ZLNIMPKGhBUPOxwbXpDfEYnOBMeTIBEAYvWhUAFXm", "IepxaDwIqaYtlyuPiNQSHIitCFCiMsIndVCZBBGDJ");
        Log.e("fHZbGWbpaCHkEGTyYxELjzRVxGcwowJIFEQYDDAon", "dURfGOwvuCJAHcvwGlXxEMxgfLGcgeGkKMBYGk");
        Log.i("EASBExRDsxNLQmLkXttBeNP", "UGuYrwspNAFgBWGyKNjvKvhIYAzxGDhGalaPZBzJH");
    }

    /**
     * One info line and one error line.
     */
    private void logBattery() {
        Log.i("YYbCMdJGhWwPvGJjYmEeCBegCFMQTzMvYVhVCBGeK", "IleDBbvHzHiJqCBfkeVGUiJnoVuE");
        Log.e("mkCUIxDpwxKHfSgpdyRttgylFiB", "krLvhVAaAXlhbqEKmWhAFAWDttbBsGU");
    }

    /**
     * One debug line.
     */
    public void logDisplay() {
        Log.d("IJhFmCRJPJCuCNbZuHJ", "OOVIJJADsCg");
    }

    /**
     * Updates no state; it writes seven lines, two at error priority.
     */
    protected void logUpdate() {
        Log.d("EZFdur", "QxHdOlAMJvGqadvIGXfqJiMDEBudJwwhDnoHxdhOu");
        Log.e("EFsNUj", "WCUtffGJF");
        Log.i("vMGuhTetsmyxxiIdFKDzNmZVEZEtiyfsztAuFackJ", "DTxWnsQceEEjiGjNdHnFSzBTIbQChdXTbKVrFxVeT");
        Log.d("gkcEsaqWqAHeIQ", "AplUrlHwrAUhIjWHiiOwZNaECsYQiAsrgygS");
        Log.e("npfTHGcDyzIilNIlAWXJlIpZkFBuMxKBJMHrEDIA", "kiSHStxyCFaTB");
        Log.d("jfUUJu", "DLIQKBczxQOzwWTltnAdKCQWIDvtEkYjjRbAcxYBT");
        Log.i("QahUDAhAfNEcFGzqhtfeIKOAfWEmjnQTFJ", "dAqqCEOzswwcIsZArJKaWuiwRHlmGCNTXWjewFbIF");
    }

    /**
     * Registers no listener and reads no sensor; it writes six lines, four of them at info
     * priority.
     */
    protected static void logSensors() {
        Log.i("EWHAlsKXHSbXWcHzFd", "IhLmQZXqPDHllCtAHFoBJdpQ");
        Log.v("RuZAZuMAmGJEHfbDGyioexnLhDEJQAxsBmepItDXC", "VKHvAtsJVuq");
        Log.i("eCDjMyRaCc", "nIqGhHOMxHKXnDxDIUAwTpwmOoJkYdFulJvC");
        Log.i("kOXAPKNDzrAixJOuzFgnjKOrZTZrDIUAOg", "ZLxzqbofblbeDWbJbCzYCFFGAZqyFMGrbAIPBpnIE");
        Log.i("uUflurooAJnhRFAdYZIslPesWoHILIQHEIAAwyImJ", "hPtfpFvkIAGOBGxCCwwTNzcZNsLHdtuoJbpuVlrDV");
        Log.d("DImEdKFPXevoIIBIVMtHxHwJCgZdbWaWBkmlFMLDf", "GHkHgHvGJDHCGHzOHKfHYEGCxFCBl");
    }

    /**
     * Three of its four lines are at error priority, with one verbose line third.
     */
    public static void logAudio() {
        Log.e("BbmAQPJlKsyeFaUF", "chBCoISceFHYJrtBwrVAlxObHbJQ");
        Log.e("YPpPEIbpTxsJYASbEigNByrSDyXCmRphDJWS", "D");
        Log.v("VuuJTAYgQafuoDolXqEWeuOSdnzrIEhfIriimEOka", "BqbFRLW");
        Log.e("hJLmUyEHeeUuIuVWiZCbCumQBBQgdEEmBmmJ", "MzrOdBmutvXaEJyvEhINtCxh");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void noop() {}

    /**
     * Empty and protected, so a subclass may override it; calling this base version does nothing.
     */
    protected void onIdle() {}
}
