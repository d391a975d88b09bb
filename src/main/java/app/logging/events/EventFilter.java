/*
 * Writes fixed tag and message pairs to the Android log at the DEBUG, ERROR, VERBOSE and INFO
 * priorities. Each method is a self-contained run of Log calls on constant strings, with no
 * parameters, no return value and no branching. None of the methods reads or writes the fields or
 * calls another method, so they can run in any order. The static methods need no EventFilter
 * instance.
 */
package app.logging.events;

import android.util.Log;

/**
 * Declares static and per-instance fields of many primitive types next to the logging methods,
 * with no constructor beyond the default one.
 */
public class EventFilter {
    /**
     * Static fields such as this one have one copy shared by every EventFilter instance, and it
     * keeps its value for as long as the class stays loaded.
     */
    private static short counterB;
    public boolean paused;
    private byte tag;
    private boolean flag;
    public byte level;
    protected static byte ratioByte;
    private long timestamp;
    private static int total;
    protected double ratio;
    private static short limitShort;
    public short code;
    protected static boolean verbose;
    protected short priority;
    private static short counterA;
    private short depth;
    public static short maxLevel;
    public int offset;
    public int index;
    public int count;
    protected char symbol;
    public static boolean enabled;
    private short mode;
    protected float weight;
    public static float threshold;
    protected boolean active;

    /**
     * Emits three entries in a fixed order: one DEBUG entry followed by two ERROR entries.
     */
    protected static void logWarnings() {
        Log.d("RXzIGBJcyBhfyZfECXzgLFLQeRKjyNARzDDuBGAUm", "yGhBEgQBEuCTINAHDwvmFRIZScGkpqFIEJVb");
        Log.e("F", "wEmmmPrBUVGBOVQnmGfhSiBBGxZcTiJOniirJMSKn");
        Log.e("XDIMFuuxJUCD", "pdkOVcrTurFJ");
    }

    /**
     * Being public and static, this can be called from anywhere without an instance. It emits nine
     * entries that mix VERBOSE, ERROR, DEBUG and INFO, and a logcat filter set above a priority
     * hides the entries below it.
     */
    public static void logVerbose() {
        Log.v("AGgYaBHVMvCquYFylkmYmKmknzbTOWcAoRQuzlUmF", "lCwzlRKjVDVQiKIdvLFyEShGeQXtzBgGIKgD");
        Log.e("CRHFJhzVrwfRCEHFzKrxZFJFGFAnEESwuIVbAjcES", "CQzDqVbgsGGAGNzrXKxdIxDEGAPeuhQRlGKQ");
        Log.v("yfJIoGkySCYHkeAAKJdXOJuyzH", "WCCACWrGKGXMnJQCI");
        Log.e("CtbtQD", "rcvIgddNCADFJCBdFspnyiwV");
        Log.d("DUIJJqM", "lidvaDaAmkvqGktOjFbxRUfcIZwAJibITBJAoKukF");
        Log.d("NSDwFzZqLHMONqHQigAVDxANlBcHYLgmcuFYdpOlK", "IzBegpXidMJ");
        Log.i("KJNUADxfEjNZXvIFBzICXRZdrgcVDEjajEQLHwTiN", "mVpf");
        Log.e("MwOptB", "WQILWALWSEWglmGswIYRcZYYpSOEOLHyeBSAEbwzD");
        Log.e("RMSsJgAnobrhslZDCwDgykwDWSezFDCDmYUZhGm", "Flzu");
    }

    /**
     * Being a private instance method, this can only run on an existing EventFilter from code
     * inside this class. It writes ERROR and then DEBUG.
     */
    private void logErrors() {
        Log.e("qQHvldHCQUKFmCXIiTtEzYtbDKAohDrORwG", "HxHUGzcxOecUeYhGXCdyHxDYLBfmMZbyR");
        Log.d("I", "bSOFTHGbLHEHpFDDPBppGhwHIbaiCHeIDJIJIHonC");
    }

    /**
     * Emits seven entries in sequence: DEBUG, DEBUG, ERROR, INFO, ERROR, DEBUG, INFO.
     */
    protected static void logInfo() {
        Log.d("MYUVGFWkEWGFiQNQuqzIIguUfhtBc", "vbcvnCOxXEttAbfAPGPhVGIpBaLSIfMrQYWsqIWaP");
        Log.d("nJNHOYlXBtthbYZfhNYArATCPWHCD", "YJAEETnDovvDwdxVr");
        Log.e("MWx", "MWnSXbeDZHJjFCmxFJqPIglqSRfRgnwVvllv");
        Log.i("g", "ocuYEQoHGBZpoEPkDTCRkJNvpWAVFANMxfLqudb");
        Log.e("XIZo", "SivxolRzE");
        Log.d("hEfnbJUisIsoLqAxuDVRxIBYDXCIRuZvGDTkuGfj", "z");
        Log.i("gNAHoEmNEiBawbAHyDgOGREdZzIJChUqXGJGuGPUy", "InwJOJAuyNlIpDHIBApNmJSAdFcHTuPUBAdHruyEN");
    }

    /**
     * Four of the seven entries are DEBUG, followed by one VERBOSE, one ERROR and one INFO entry.
     */
    protected static void logDebug() {
        Log.d("fNQaIaKKGDACrAWsNynAQhwovvwsGDl", "HFBgAMltSaRQwysibncyzDVoDrgEBtFAbdAWDpslm");
        Log.d("jEFFZssOtjmEDdZXabBwAUJJLTRaxTuJII", "wCTxDyBPBxwnHbATSLOEsRZJwABXG");
        Log.d("RxYGBeHqokmTNNeZLpYzcccMlbNcHQqeEnCnGDQFC", "Ch");
        Log.d("FEMEBvUomwuciXIHyQApAiJITNGHHJowHaET", "cAQPDcttrLRldCHAbgHD");
        Log.v("AvGOILKdAJETYFqLsAeqFLpaScwKwzuipDIARFKuG", "MoAgIhvJpdOUpPuaLFnGaVPssFWHxISxRG");
        Log.e("xHAEzHobIynbIIJsTRqkODklWJHEBYJniCUEInmOP", "BKDoaoFwSCpAGm");
        Log.i("iPAjeEQBoCqarCSwEKECACecPfotqsXXCKZPataNP", "FGHuIPYDdUBFVBQ");
    }

    /**
     * Private and static, so only this class can call it. It emits five entries: INFO, ERROR,
     * DEBUG, DEBUG, ERROR.
     */
    private static void logMisc() {
        Log.i("NFBjx", "KNGtoFsHBbPZI");
        Log.e("UbmYCmpDPkDqlizsyAndh", "bevYvDrmZtIJGCyrQZhXIQVMFVAlDIM");
        Log.d("qlBTFjAKOvvnsoYInOBdyAVXtbryGBPiEOvcerHMm", "stOInumdEPbgcKstI");
        Log.d("jlMMYRUJJoGv", "PofmGfMUEohGvVzMATpuBUfmPsMVABJJEmsKjVPvE");
        Log.e("nDREedETsvCReBJFJJlIVBNzAUGHcwQIImViT", "DFMUIsHDTBcHQtVeKjskJtEcPFhzJEICdPByxIsCU");
    }

    /**
     * Emits seven entries, four of them at ERROR priority.
     */
    private static void logMore() {
        Log.e("pskPCqHdxMSVyBWNapBcmGTpABnGoesDDJckCFOsy", "BAGFgQxMWqktuDpVBrKmxLDVepXmPBaIlHQjuATmW");
        Log.e("AcNPILMZioOpiAnpPpHCFrIJBDMBUlavCtajkErPk", "rZcXmAhFvMfCzcCrprjzMqKooAhweEBBkwJyLMnGP");
        Log.v("bdscmlbPkghqcuJdHADNLEdyVTeIreIIrByDisGHn", "egcYDzTMFmJRBOlAIQzaVuVNhvwvOSx");
        Log.e("btCpEQIBDVDhcDSjAMvaYIQTb", "VXdJOQkZhfJJd");
        Log.d("ADArZFxDtNcDXEdOnFJMBffI", "zCtBDZyPpHyTuSOickmNUJ");
        Log.e("IWC", "hUCSSxjSFFJXysQrEPHTszOgiYuuCskdIFGhouEDz");
        Log.d("CIErGaqfISDBEQLJGiTJniqVMBNmlKYCeIsErmAor", "wsIbRuFapGl");
    }

    /**
     * Emits the shortest static sequence here: one DEBUG entry and one VERBOSE entry.
     */
    protected static void logTrace() {
        Log.d("BpEthJXGeEcqykWXJGpHMrwHIBkvAyJDWEZjiE", "HWoeeuFCAfxzlvtNVXHJZRYEe");
        Log.v("lFHUpLGAqARJQFFmJItIeISFuwljwCIDsElwYIbql", "syHPnlDzMwYgTpWWAzblHmbHxkAo");
    }

    /**
     * Emits four entries, with ERROR entries at both ends and two INFO entries between them.
     */
    private static void logStatus() {
        Log.e("zDfSUsJTWuTGGwgUSHZDc", "OVrqSkdQBhyMDJPvu");
        Log.i("uQe", "gRktHwiVA");
        Log.i("AtAXVNIEaqIXEeYlYRyHEMpkXAlHeBZBAHErQygGU", "nEFwJfUHkZaexaOcXePGvpldtGJJadOJ");
        Log.e("WGZLcAoueIcPEzkwzHSzlLuqMkkwlzhkIaHu", "aqQxYYWsRdEBTdaiYDSwJTeeXIByDLCfHKPLuCnWF");
    }

    /**
     * Emits six entries, alternating DEBUG and ERROR and ending with INFO.
     */
    protected static void logBatch() {
        Log.d("oIgF", "HiISOllg");
        Log.e("VxnCNSPerCoZQI", "RCJLjUIdFJuNxauDOzIRCYGrWhDEOqfqFfJAIqWaL");
        Log.d("oDfzIQndSHIbPw", "IgjKTGpGqEdB");
        Log.e("ehulugOKRSrQTJcEMIHRXVxAqacnXtIK", "vDHYsaYtQkKMLAjAUXuFGCJPp");
        Log.d("yVyGNFd", "BrobSQAfPFPdrptADbyqNBUMigIvQPTIXTCsgmkVE");
        Log.i("gLAzgMJu", "EoAFtzPQPKHGUCF");
    }

    /**
     * Private instance method that emits nine entries, four of which are VERBOSE and drop out
     * under a DEBUG-or-higher logcat filter.
     */
    private void logDetails() {
        Log.i("NGLsAzpDSpQOspDzZNnFIRrZUvc", "kYnnjkluNiUnAxzVUIEpcWSpVKeNMd");
        Log.d("FNQxJOAgIEkyrnVJyfJMSpeXVHcaRzEInJ", "LmilDIAmHfroKqdIH");
        Log.v("xTzaDZGxLXr", "WSHCjflEdRirHgHTYZiq");
        Log.e("CEyENHoKqCqRysXAOOpRHBNVTBrQBJFHkINClBAw", "LTIBFGqPSCqNcHZ");
        Log.v("rpCJOQPRkuOyEDpSPArVglamAHdCNpMJBy", "bRMiYWiLyMyDBRAjmrEJvFSYpnCXzaGNbIcbNwF");
        Log.d("DwQaaIEgwwsvSWnIhFOoTeDHCD", "ZMXcHhxWZXkkLKwhSlebEECLm");
        Log.v("G", "HujPIoteOUzVUwIDFFbomUFCAAQBzOClfnVAUcXJL");
        Log.e("fjHcFIHhbOXAfljhWIJANofdByFagzmBwDEDGPCnO", "hsEaJjUHrBJmqoiBUbCG");
        Log.v("KZwpDEmJAFRVnowHyEGW", "j");
    }

    /**
     * Emits eight entries, mostly INFO. Each Log call returns the number of bytes written, and
     * that value is discarded here as in every other method.
     */
    public static void logSummary() {
        Log.v("GzMjTYJdcqpjzXGo", "ZlkUoICDSvCMzDFKNOeRrhWKPzVwqdqGOFHsDaHkf");
        Log.i("EIYcbuFciUdJjCknbLhRQOYhxCMcVHtsEDNHATqPm", "ucFSdACbAXwqFtuAJchkJmIPOJwRfyHkNEhzGqjVI");
        Log.e("qRTdtGuFsgVoE", "WepsDaAZqNIGGTPBfVYaDptBimrGkCOnFMzFdbWNR");
        Log.e("ZzOqtGVCvBDVhindInYRyhoiuIrDjyyds", "GEqzFEFJQCSwaEDuktrSjdTF");
        Log.i("UvnrodRDqICHIkkmfoLNBEETzBCIJ", "oZsNDbVstudBjLiNKvADHLvrQAKQoeEyHaNK");
        Log.i("NCuwJJDmNGGgEFItRTlBzgambDQTARnHzxjoLXDnO", "swCXNrYBDlIVFBAadJdhzqkTEZfoiCZoytvUDyUJP");
        Log.i("HRrAoHAdEihYKJkFSKbGxFkuJRbYJGIAOlPHzaVfT", "RlYHAYNCOvYGDgkWPFTY");
        Log.i("EJhCDyqFjJlgXkMLPElGyasXBASBGhKyEgEBPaEim", "a");
    }
}
