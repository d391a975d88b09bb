/*
 * Writes fixed pairs of tag and message strings to the Android log through `android.util.Log` at
 * verbose, debug, info and error priority, one entry per call. Each method takes no arguments,
 * returns nothing and works alone: none calls another, reads a field or checks a condition, so
 * calls may come in any order and repeating one repeats its entries exactly. The `int` each `Log`
 * call returns is discarded. The static fields are shared by every instance; the instance fields
 * hold per-object values that no method here sets.
 */
package app.logging22;

import android.util.Log;

public class LogHelper {

    /**
     * Static, so one value is shared across all instances; it stays at the default 0.0 until code
     * assigns it.
     */
    public static double scale;
    public byte kind;



    /**
     * Writes two entries, debug then info, in that order on each call.
     */
    protected void logSetup() {
        Log.d( "EXrUEOFzAqExazJyECJLDKVAChIuEOZbQHrTD", "EAUKQXrYpzGKzKJbbqsh");
        Log.i( "gllUsoPAqFpwmAfGjJQOE", "BZNCWhDCRDdSOcbaqioDVBNDJBujxnbpewuIpzDoi");
    }


    /**
     * Private and static, so only code in this class can call it, and it needs no instance. It
     * writes nine entries in a fixed order: two debug, three verbose, two error and two info.
     */
    private static void logTraceSequence() {
        Log.d( "litZOQhbBqBjEpDuIJEJHQErhDhFh", "rALZFFsGZgXGycMIIxipzvvdlfPmyDiAHkAqsMdaC");
        Log.v("peSBMDVfXFrEvBMmhbQAWXiPXUCLDDptLE", "VthCRANvGELOoIlrVnrTAkS");
        Log.e("DBwDwoOZqCLAiZgFYNfGDJSQBtuFJFpDJsGZWyLDc", "CLAwwBCHTjcaz");
        Log.v( "hlquWtmFFohHpgpJbsJzgPkhMTzGxxdVIXJHEbI", "pzwhDBJnsQxczDwI");
        Log.v( "IAAnIiDqEEHGtwGqkWYZuQfbACcegWYVbCEhxWAfJ", "lYGESyJlEClzGWkHYrlAxeJHxXOHUBNYrfpPUSCXg");
        Log.i( "ACBAKngD", "CELJHnvmuEJMpZODCAwFgjfLuIB");
        Log.e( "GOZbCIWTgEfOAbeZCYHjAhgirGwYzDpmGSCFJGodN", "SpGovlIuZzmloVOnwyabuPwXyDoqLLBlSGatmNKEy");
        Log.d( "ryHQlXggBBItJOlcBIHirbxTpDdbBHFqVggajQuZO", "BHwmSymNFDEXxrdhUTXiIJedkGqJAPcHyjsfOcoUn");
        Log.i( "DHXjNAhpJBGHocrAHZBuZPlHPtyUtKlfFGDJnSPkr", "fmVGJEDLBgtrmHcMuxGhlpHrCFvTzHIuuTVAFjHrk");
    }





    /**
     * A single verbose entry; on a device whose log filter drops verbose output, this call may
     * leave nothing visible.
     */
    private void logVerbose(){
        Log.v( "EEgbCmzAWPDibelXhTrGkenCLjynHjFlmyANEODz", "pcEAzavAzqkwFKlybntGirTAKCcFrCGKN");
    }


    /**
     * Writes a verbose entry followed by an info entry, so the pair appears adjacent in the log
     * unless other threads interleave.
     */
    public void logVerboseInfo() {
        Log.v( "GHsnaxdqpexHPgPHgMTrYZpFJhHIcKSeCWrEuqFNu", "HavvDHTQiEzpcunIkMyBdIZsIQfwAd");
        Log.i( "NBHNIzrmuEKVIHEZJcJkWxFcCOFBjNKbjXNQtJNJz", "zcRYBKXKVyiIJlihULrvDGc");
    }


    /**
     * The log methods write their entries without reading this flag, so its value does not gate
     * any output here.
     */
    protected static boolean loggingEnabled;
    protected short level;
    protected static double threshold;
    protected double weight;
    protected byte priority;
    private byte mode;


    private static char separator;

    /**
     * The body is empty, so calling it leaves `level` and every other field as they were.
     */
    public void resetLevel() {
    }


    /**
     * Of its six entries only two use error priority; the rest are one verbose, two debug and one
     * info.
     */
    protected void logErrors() {
        Log.v("nCQSN", "VdCQiYTqxJBIIAXNWzJCGewWtziKZeJJKMIAh");
        Log.e( "toHerSBAcurXzAXHHIpaBzkYDsJKBwEFHJDNvADWr", "GidHvgzRGFtOfoMlCsAhzrEHHqkJIHIaDMAlhFcHZ");
        Log.d( "dohBFwEmECWHdaIEtCHYsYuSFdKLnVIgHuGzOdkBN", "SymeCyPsSaubItMTQcCJGyjYEoxyDcAXhJrVAKQxv");
        Log.i( "NpsHA", "KCNayjBKIOUwEtgoBj");
        Log.e( "mGNSYlHJF", "DA");
        Log.d( "wMujnFkvrIWMImYX", "UPRAHemdMftofJBqmKagQBmVLpAyCJbFJJ");
    }




    /**
     * Static, so it can be called without an instance; writes five entries: two info, one debug,
     * two verbose.
     */
    protected static void logInfoBatch() {
        Log.i( "jyZPGcpFpwZjzIEDqnXUNdflWyiXBGbJtmtgiHkpG", "yPcaNWb");
        Log.d( "GGAcAjfUDXWIJElXlkIBlHAjDGGbpUshxkAbVCqrt", "EbvHvGFMpNXBJJhVgEIGfNIcsdrcolDOdJxic");
        Log.i( "CGIQYeFqEEfPKGvoHHSpKDF", "FplpDJhiCVZGJWbDvNwELlebKOuOqaMBC");
        Log.v( "XwCLoDGpYBXsGnSqDMERNVGNrkQJDdJFUaLRBzJHb", "hoyE");
        Log.v( "BsNQZDaMgjByCoR", "hVtEQCrlraBBLYamJQFqpwAuQljBIESALCBvJtqbL");
    }


    /**
     * Writes six entries, three of them at error priority, alternating with one verbose and two
     * debug.
     */
    private void logMisc() {
        Log.e( "tKkgAceBBAQhL", "IQWOetEAGvcGlEYBspYCATfEsshPGeQDjnGJVdSft");
        Log.v( "HcfDtZoNCHnOyyIIVdBAAFGEDAfJ", "pMCswypsxdCnUsQbDKfxQBGIELDYYItGpkdqbhtJv");
        Log.e( "DqKpIwvAqHAWVMqVVaVYOtqblrNgItqCnpeFpEDwE", "zyoYurIdiF");
        Log.d( "FCjqbJqPbcwQe", "EiAFjgANLRzeUK");
        Log.d( "JmMGBUtQxFlTxQbDDqQlODDixuhfFGiBTT", "njrEQxAlJuuAUPICmJzTqZUBJCUkoaBzkHDttfhnz");
        Log.e( "ElDzpiWFWpHgorlizkIVGzlSCcajQKmVlAPs", "bJtBfKPPnJHZylCDpliPdYTjBP");
    }



    /**
     * The longest private instance sequence here: seven entries, mixing verbose, info, debug and
     * one error.
     */
    private void logStatus() {
        Log.v( "nRDQXMmDmrjRMASHSgKSIpGdQvOVtIbhQIHhxyDeO", "XESwfBTCSHSIGRBKyDSGXBbUilcw");
        Log.v( "jAEazEcIMPlYYeaNNnDwianEwnqSqzItWMxJNmlHn", "QArGZKRAZrDrlnePDZwyGdlcZINEHEEZJEvJerJGa");
        Log.i( "AZHGmnHPcbfVhkHdEIZGxBYqaRNBCEvqEVtxiLeQU", "fjAJFpWubRuDLFwTvOwMsDRoilViUtUflbJM");
        Log.d( "ChynkUYFJAUnYNSaKzXNgtWJmqyiLquX", "LBHxIXurPNdj");
        Log.e( "DqOpbGXaOOyldJWctyrhfIZoaCdGWxUI", "UNIMMAJnJGVDGTEFxMFHKuXPpwzGSEGNCQUiXFcGv");
        Log.d( "WIPDEnJUlBURbhTIwhMqq", "hjITgCJXAFLtIMnDDRJSAtXwDXCCZmMbidx");
        Log.d( "DfXcFhHIHLY", "VJjGpMHpUHqHEGaGKJQteNJYkuGxmxFBufZLHHKcD");
    }


    /**
     * Empty static body; no static field such as `loggingEnabled` changes when it runs.
     */
    public static void resetFlags() {
    }


    /**
     * Writes one entry each at error, info and debug priority, in that order.
     */
    public static void logErrorReport() {
        Log.e( "UAkFpatwvWlAeHtNvpqaqiMEyGnmFABDDLFvcsHCJ", "svbqoEJFRNZaYDHCBixJHqGfcMZGqh");
        Log.i( "dFHmu", "kpSIDxAQznBKoNSgDbeFHAaMJepDEHBcaDMTfBtMp");
        Log.d("WERXLzHoFutVCpgvAADKIBwcGdLiFDnXpeqzstWQJ", "GCGXIFzK");
    }


    /**
     * No call here uses warn priority; its nine entries are two error, two verbose, three info and
     * two debug.
     */
    public void logWarnings() {
        Log.e("PvZflERCpubHILHpYiHIESXVorPqsXOFTXFiI", "ejFFvhLNAtFwzJOHXUCpw");
        Log.v("ibmXDssONosojCYOGIJIMEiD", "BruWeDKIGzJruFVsRRIrqagGdYaDEbV");
        Log.i( "bffhmjEsO", "xDBeuFNJwJYLKUnt");
        Log.i( "ChBVxjBXMNiqkUJjgdkJAqPEUDUQFFXKsHEaUXEXX", "HncBjKDLPQPlTJJZyJEHRxHXPVuhJLbAFiPmbjbev");
        Log.i( "bCNyAuodFVCDzzIxXDYeoPfbOyOvCWAqCCHgxf", "Ueo");
        Log.v("RByCCMvoGCeSNPYmQKyeFoIbaMvblQWUhiwFeNezB", "cKXDjKeKzBHJyFnBWHbBLPOGCMGTZfNCCq");
        Log.d( "aMqTSaxFykhTHGfigRHAQsqIcVgJrEjhSrud", "nJrRExDBBSDDdImACJYIDflkzDikJnaFYAIzECziS");
        Log.d( "JBBNHiAOAhzPGzHJuE", "EVTrQOJOAIeSqIfONGXsjlAHZwIUHwQGIHBJSgNIH");
        Log.e( "jeMWJNAMvjhDDCLXvsxCSvuBIpvPSzyajtNDJNnGr", "DIUUNUDrDFMDCGaleIESHcj");
    }

    /**
     * Five of its six entries are error priority, with one verbose entry placed fourth.
     */
    private static void logErrorTrace() {
        Log.e( "oedFnjFnWwAIHHtOCVuuMcPgJWWyzRKEdDDnWaCnM", "SkXKiQnq");
        Log.e( "vTqKMEgYhFjgJGHPwUYizdnNJcIcHRImxmJaPIAkC", "QZDdFmJGFUfMTYBnmYPGjFWxAyGCqrVhEpACGFQGO");
        Log.e( "KjxmEmFGFDtaxrjHwBTCHNykAGWsHSIDGIWuDf", "BULugowkapOGaDIcGLDECbIiJZQCoREnhmEgDWSsg");
        Log.v( "kNyGGZrgtFiJFgClccJlgFrIlyUBvzDuTmKkWJaub", "FeHHHCiGOPnVeBrNCHJJFsqY");
        Log.e( "mgNGQfAYvxCFpMtUCjbzhCZCDHldooDDyIpnCJN", "RLplAspPmZyTjkBCbrEAAzgcQBJAnYBEtJdUHvNUB");
        Log.e(  "DQGcnKXIAIIscWTEQoRpCfYNMeuntNNAsJReEOyHn", "TDsFqjM");
    }



    /**
     * Writes four entries, two verbose, one info and one error. The single-letter tags are passed
     * as they stand.
     */
    public static void logMixedEntries(){
        Log.v("zPFOWawhZhADUGLoGiDryOrfJdIHYGJQMMMfHJxqH", "KzXJJUoDWTGKfgsBoiBHrBPAZIvmxJMfSkhnkGgOy");
        Log.v( "i", "ZrdlrESwkJXqJfoTuidNSJpzWTmRHzDFDveKwSrqs");
        Log.i("D", "HfjjilNhoMPHTsMJ");
        Log.e( "kbfCHjMygDDiCEGRqJZcqIheCrsBFfFLJKdykiNZT", "sAaGkkRvAokmkFCfBeHHDgWgAIjIYvbeKZCUqbJlQ");
    }


    /**
     * Opens and later repeats error priority: error, info, error, verbose.
     */
    public static void logBoot() {
        Log.e( "ZoKlUH", "aoNdczBjTsKPHVd");
        Log.i( "GEAIROyEiuZoHspQPCeKkrzaJJ", "jOjHItueArEzEffPWkJBEDAwFSTseIBYkCIaGHXmh");
        Log.e("G", "FJvbemeyIQHUcReQeWISWFsJCmtDmDSAvEpeCoFSl");
        Log.v("zHoSbeIHDUQBCRmgguijkKutkDalYujTGCDpohfaE", "XJJIeMVqsqdoUEMwCHEhJH");
    }

    /**
     * Writes six entries, three verbose, two info and one debug, in the written order.
     */
    private void logNotice() {
        Log.v( "PDjgbmsruJBWCWiDNkxAMJzBHQGoQmFYJejLEBYMR", "XwKjevEOVTCtGJeQoJdlUWYgEDgUYniMrlQrfI");
        Log.i( "ESIulUYDvDSsHmDiock", "CKqdLuF");
        Log.v( "AqGhjeObdXJqIbzFQavCDCyyOXBMj", "QYjvjLSGqEGBUKtlBGITcpbIrdyMOAoTWvrjjNsVI");
        Log.v( "SfYiAHSUOTdaGQHGHbdclJtLdfsVsHSKtjrpEOknh", "llXwBnBGrpeLuBCFBvHFIokmNZNfdGJuhEPvsBIgv");
        Log.i( "QaNiHhWAAwEMARHYDdHFSIxkWhJDI", "ZErMcWCIfrHGfnhSPBwziXDIwIeCqKNCcuZvseoEu");
        Log.d( "BApCAavBuXQdCPIXLLHdxSLHh", "GCRLNwNxiUnpkNBYtnoArxGAbAWVtwxCErHFDN");
    }

    /**
     * Writes a debug entry then an error entry.
     */
    protected static void logDebugDump() {
        Log.d( "FJUCfFkRwFJQGCeXWsKuGqFkeBzDGMXoxsCQIHjPt", "cKGQBuoesYFHzrDiOGmrezcJGNGKUHfHAkHOOkCcQ");
        Log.e( "SFtzcEetWriIitqIowuABZWAlFoAUv", "XBxTEBqDjdUfAYaSBHTHuBaOUmtbLYD");
    }


    /**
     * Nine entries: three error, four verbose, one debug and one info. The error entries come
     * first and last.
     */
    protected static void logVerboseDump() {
        Log.e( "XuAewwqOwDkMpZUEEpeCCawcjafeTRjPPlIGVyXJB", "cOEBKS");
        Log.e( "tfhDjpiiPHCiDCNhRZFiiYmpsXYHaUBogGioDESsM", "hwabNVXcbVGC");
        Log.v("GsBIHk", "mKcRDeOKXvKTPesmOxBwgVjD");
        Log.v( "YvVopxqaYBRAqtLRQHZAaJQHrriDBAPdJHBHLhSLG", "kdXXpbAEeMoAWsStYpIlGMLCwArntfcNEFTcxCJkq");
        Log.v( "WOnYIfMAaIfjdziDoEHWGAxhxIGEEUGcuaUbAXaud", "AHewvgGDUWUBIIoZXYFMvYVGeCn");
        Log.d( "CJASnprqjenilQRN", "PtHeGzsNC");
        Log.i( "qvswsyCMeDkJodEeEPcaBQppGCBsIGEdJGWHVqXUE", "PeZhVRmATTItUICRJsByfCwBtHkbRS");
        Log.v( "QnnEuFDmkruFRAGRlhj", "rTv");
        Log.e( "BeJsABYvAyGSHqDF", "dZysjPhjSXIjBOnwqJUWbeBinEDQEsmSpHyaTjPDn");
    }


    /**
     * Writes four info entries, then four verbose entries, so filtering out verbose halves its
     * visible output.
     */
    public static void logInfoFlush() {
        Log.i( "gpFRTcGpPZtTZMMWIcoOjsJHQHrMFTIXfCnHEBayY", "IHBdtVECtpqHeWGIgvpTEASBpIqgUiTEeDeZiiVEH");
        Log.i("axlLYaeEJISQWEsXoACmlXweg", "HmzDHdsBKCITeAiyANA");
        Log.i( "pzjhhAIDEtooDbfEIsHPmFJOGeCAGIpowMRMpiGeY", "HLIaQyLoFTLmVFQOoLSRGZPmBUDmIaHABpZdHJZkU");
        Log.i( "YqIJnsYkyFdOBourtyGCSANkqFpbJGZnghrpRANpP", "eIXgFWn");
        Log.v("JmbMSqbbnzQCeBOwFDdyVosAWHGVoOgsOHPTZtEcl", "GusYJFpXIsjXHCNeEtLEVORDxWENoALsFMHKOLzGB");
        Log.v( "UXABVNpupDGCEiDIZQgD", "pJxDCLVAQHtQMRqpnFHssVVUAIFOcpIBxUezBkgdG");
        Log.v( "NEwbwJTeDIEalseQmcwycQWpYosePHNYBAXBEAXTm", "FHrBgUDkH");
        Log.v( "s", "CRGKMCgWJUWnMmCbdwyDeG");
    }


    /**
     * Writes an error entry followed by a verbose one.
     */
    private void logFailures() {
        Log.e( "fovifQqRWHSVTjaPCbAJzeJXJfeWzrJnDAqFJkUhR", "dIbYEqzUCAHBgYBFwZ");
        Log.v( "gaCjxiEGtPNlkMHhpGshRwKlQbVCeHDGaCIaEanWu", "DKIqDwexpptqIJiIIcPArZpESYeIhVNOEOTFJCTDa");
    }



    /**
     * Public instance method writing a debug entry then an info entry; it needs an instance only
     * for the call, not for any state.
     */
    public void logDebugSummary() {
        Log.d( "DPbiVDXKOWtgEnWwGpffzsHIZSmjeCjnrpDe", "vApkGvDMlxxqHZrkFYVbifqenXIikkjSiFBkeEQz");
        Log.i( "KFcDOJcJIaTD", "xMGfij");
    }


    /**
     * Five entries alternating between error and debug priority: three error, two debug.
     */
    public static void logDiagnostics() {
        Log.e( "IIvJCKbnptgSdQ", "QBmhBstIZCpbkMTfZHEgObHjECtARWKKpW");
        Log.e( "UBUyCjByuFGShxJsyXKwrAEJ", "sJZJnxgByDv");
        Log.d( "GFZfOvYFnGuffBCKuGIrFbydkDYjBRdLGAU", "MzARDfCEvkYnDqGbnuesCZohBWWLgnpAASwtsaMP");
        Log.e( "NtlVRnmzQDhdqDupGurxTEDErrCVXQ", "mzKqMdJILgNmTPJJEGssoBIOyIIxJzqtHeIh");
        Log.d( "CgmXrKIHFvLy", "qYuWlaAJJAIBZGZEsakHHkgLvPA");
    }



    /**
     * Private static pair: one info entry then one verbose entry.
     */
    private static void logInfoVerbose() {
        Log.i( "KVHnGCXrbtHpSJVGtjLfSmDGcTCnEJdBjxAGrLDrQ", "EDJgQzIYOmGIYqBPjOajJJp");
        Log.v( "RHEkILFPTsqfIOGsruADHJnsTEKUIWIPhlt", "zJaRECTHDLxyRa");
    }


    /**
     * Writes six entries: one error first, then three info and two debug.
     */
    public static void logSession() {
        Log.e( "DzAABPDDGVFOgnEzuiqcEAeSrkdWHNi", "PncPIfuehCPWidBCueEbZSGHIiDBYKmZAqeJtiHHN");
        Log.i( "KpbjnemdqJIsJACcOJlaVcbJrtKNCIoYCvwafWFtZ", "uIDEIDFnSkjDGreUsjxeIIOBZIqMquFaAPCSznkcG");
        Log.i( "ECLIyfcnhmSGLFAuIvXkixXiJJHglNGCpsyFMsBrY", "xrBBVEBpdELKdLBtjhGzGHJuOezVgpHEJGVGE");
        Log.d("NLTgDuObfWOAKJ", "mGWXvbfSvGBr");
        Log.i("XeYxaZywpEEpmacBcmNEy", "AIJCmWERsDyPvDDBWGJOJFGkUtrXLhhPeG");
        Log.d("rNTDGo", "FnjCPLbJVCJlloXDHWepIMOAZ");
    }


    /**
     * Writes two entries, verbose then debug, under short tags.
     */
    protected static void logTagged() {
        Log.v( "hsokGLmHBUaDF", "ttSFFlJmv");
        Log.d( "JCJ", "MZpxpEBgDIBEWQCwAMqClHNBzCRbAvbDakFSsqWeM");
    }





}
