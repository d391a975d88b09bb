/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into numbered methods that each send a set sequence of entries at verbose, debug, info or error
 * level. None of the methods takes arguments, returns a value or calls another, so they can run in
 * any order, and the only effect of order is the order in which entries show up in the log. The
 * static methods can be called as EventFilter.logBatchN() without an instance. The others need an
 * EventFilter object, though their bodies only make static Log calls.
 */
package misc.logging.events;

import android.util.Log;

public class EventFilter
{
    /**
     * Static fields hold a single value for the whole class, shared by every instance and by the
     * static methods.
     */
    private static float scale;
    public static boolean enabled;
    protected static int size;
    protected static char separator;
    protected static boolean verbose;
    public static boolean debug;
    protected static long timestamp;
    protected static boolean active;
    public static byte flag;
    protected static float ratio;
    public static float volume;
    public static short count;
    public static double weight;
    public static int index;
    protected static double offset;
    protected static int level;
    protected static byte mode;
    /**
     * Fields from here on are per-object: each EventFilter instance carries its own copy.
     */
    protected byte tag;
    protected byte kind;
    private int counter;
    public char symbol;
    private double value;
    protected long total;
    public int code;
    public char first;
    private boolean ready;
    public char last;
    public byte delta;
    
    /**
     * Writes three entries, at info, verbose and debug level, in that order; the int each Log call
     * returns is discarded, here and in every method below.
     */
    public static void logBatch1() {
        Log.i("FTPZNIEgjhwzEJYcMAaqzVEKJJExBeLdEcGYCxOxt", "KhShzNoYFqNMGYkZTPatrUINPvwEfdZouScSKDoPc");
        Log.v("E", "yUVCJbXOpgXzanXfHbVOCSWUIGPMYTy");
        Log.d("eJowtSlTqBWAVdpwpb", "zYOJHShIufPEANJXHmlgNwMTEltLaEBWzDDfDzYeb");
    }
    
    /**
     * Writes nine entries that mix verbose, info, error and debug levels; whether the verbose and
     * debug ones appear depends on the level filter used when reading logcat.
     */
    public void logBatch2() {
        Log.v("W", "DbCCExNPhBmJCAwNmInWeRSoxmJHBNm");
        Log.i("R", "GDLTaGaxCCwygtSDsHqfXIBFAAFDdKPCEeO");
        Log.e("uYhLYacNybHvsnoeuFLNpbCfctxIBFPNElXvODHGG", "GdwSIFBCBcZhDGoIjpLMZFFGIUfcUO");
        Log.v("RAVCVoHHk", "XgVjiFq");
        Log.i("FbIzCIJPbflDQmGRuJQrPYUNRLuiGIISOePEBRWBo", "OSfvqADzjcikSFOETMGIzqjCqRrxFb");
        Log.d("BMlmRJiRnLbYkFcUtTSvHdGFjvdvjjRAtKZvCmFeB", "PBjfCRRxnEmTGsyiwvv");
        Log.v("dUAIn", "JS");
        Log.e("eCMekjvEbHWDaVNOopyFHJagpQonKzhekEspvlFSB", "kCNzHYiOq");
        Log.d("MLzDlCLMZOmXWdCekeueOWHcpYGsBLDPaSJYfwDKw", "iyprzpNDp");
    }
    
    /**
     * Private static, so only code inside EventFilter can call it; it writes nine entries, three
     * of them at error level.
     */
    private static void logBatch3() {
        Log.v("LsGkVMtoyqHHfLRwVfFlMMBnKBAYCGSyiEzOlVRqg", "MebiSsv");
        Log.i("WHFVJCBGAWyGNqDGYCsoBxoGKIQfyXXuEfpHH", "pwbHllOZMPWJjgkyxURDRkEWqADVgfBEeBPWlJRvH");
        Log.e("RFHFPVprOfiVRbAssepfB", "cvaGEMJSLdbyPTJViDGEnexhCtUPFJcJXJCjHAQgE");
        Log.d("E", "egdVklQmAFBoJteLcZJMVJtfCQGYsXAISAqcsdCNM");
        Log.i("ngcJuEAIWnTFGARkvaiA", "PIfpcWNnKfcgpBzSHuz");
        Log.d("hHAAGrIaeLptZYnETNMhYPlhDGtzmzA", "EHWWmAQBILVtAjMHGxCIcaXCXhoqJNA");
        Log.e("bsEJrArFWDWxJmrAAmZBRMJIYrhHQEFlQalZmgCIM", "IHtIHBQDpeWmeqIekJIdBIFRBCJNPpIxfkYnlLFAO");
        Log.i("nUuogIsLvrXtpUEeeAjLIMIGDkgioGzDBgBBdSMpg", "LQAZBmEwDJatwPrIGJKSAkipVMxIJrHEwYHNIGHwp");
        Log.e("RDgDsFRZxcQYDbrzEuPHnGICxKIHZFPLbHBwEODaO", "UtvwHJeVwcg");
    }
    
    /**
     * Writes seven entries, mostly at info and verbose level, with a single error entry in the
     * middle.
     */
    protected void logBatch4() {
        Log.i("wxfmNrAzyDjSJAkYizNtIAGyhZxqXam", "nCCDADPpCPPsQmkIEeMdXH");
        Log.i("CGkFBvWaz", "zpyzWHvHwSOTGGUgo");
        Log.v("eoDHuJbqpRuYLInCDUyA", "JjNllkjeXMrIVsKqeCxLCLfXpsIXzOCbhucKUiEks");
        Log.v("NaqDlKEhhCEwykwCuTFBkOJubXjJPXwHJeJdlBlOO", "FvldtRpWRhGCzDnIHke");
        Log.i("HonZSooBaeuvnkQuiGvGvYIgDGSI", "CnAZqGhtGIDr");
        Log.e("XnDDQiDWwaJHAhnAnDirEE", "hHPehxTbrCekJJPotJXIZCPOdKFeyILDPJPxNDv");
        Log.v("ZrDHDtMkFwGHJZopukOrGcMFoDgdgllYhRBLnNHul", "JNwzCVeAGIGvDIAapUNAVhHCaiBbkjlptUWlxNMRH");
    }
    
    /**
     * Writes eight entries, ending with two error-level writes; being protected static it is
     * reachable from subclasses and the same package without an instance.
     */
    protected static void logBatch5() {
        Log.v("lFlhFLDkU", "mZxJPEFHHHJHNpWzyafspkKEVooeCAgKRuZCDJJBX");
        Log.d("PDrJrHkjioOeeTGJKIFwkYCbnQLBMSTuQ", "qqGPQGAovIzGup");
        Log.i("yNGeSTtEGqlkJEQzxiDJJAzvpIBNBeCuHIxfkDnCG", "doaUGIdBIMRBOEMDdqzKjoKVLG");
        Log.v("GLnEUwvzWYSBFrIjoJQNlhZjewOycyFAsDkezXiWa", "InDBKkCgOAiBGLYIqUnGEavcEsDCfXCjDmEfGJmtF");
        Log.d("ZNqF", "DdHIoZ");
        Log.d("EwifEvDHCbLAIAHeH", "JpswIr");
        Log.e("GRCAd", "PqS");
        Log.e("qUCZOGsHBFWYdudmSqgJBGnRTLfqVKHUxtOc", "I");
    }
    
    /**
     * Writes seven entries that alternate mainly between debug, error and info levels.
     */
    public void logBatch6() {
        Log.d("qpHNcsAtgBTrJIATDBVMPJbiAUAOMkdgIuCdpalEi", "IIcymRDFbFmuPgmEEMANYraEIcAuTHuDnVRINPbGA");
        Log.e("Fa", "GBdbmnHSiEQZzGEdGSbwUhBUNhBUibirVctvlgCJO");
        Log.i("BrxRshGLdEsGUELXlzJeDV", "SGiNYXEIBWcduSCkSXHWDRMpOzUFCXZmlZV");
        Log.e("ntdhkdjVYwbDRPsZIDbIKEwzaDNmiTEpBCyNNhAjf", "YzEdeiKNUzHQmOvkpnHUysE");
        Log.i("AcNKbLHTDjAuFcPsvfpqJCDJSVaFWUTIiKjvfECRg", "eGHYDfIFIHPXbKoJJEFGJFFgEdfiJUjXLcQyjKtMr");
        Log.d("WeAKVTouRLrZHjGtDwNyFwtbdIbhBDtuTdedSoMtg", "kcaIXnWCartvEvIJXyKed");
        Log.e("QtIKnUQEJRyRrJWacULiEIcaE", "IFTlPPFEYyLhqOHOqJnUHsINtUERGIEvzAgxEVXQm");
    }
    
    /**
     * Private static; writes four entries, starting at error level and then verbose, debug and
     * verbose.
     */
    private static void logBatch7() {
        Log.e("MlfshyNRcdwYKvXIhFwN", "Eh");
        Log.v("AkBoOcLIeIHtUwQONBnAkECLPhIStzLJPDDqNLMLo", "NfYKGHnaFCNqHuQuZpuxhDFDGhvvwHaWOiaOZyCAJ");
        Log.d("YxJewFRAeeKgCfFIqAHBDCCrJPGvIFACunKnpDAnD", "crHuGXMugIkBARDGfoNMPvwxXXAGJBZxBroFxje");
        Log.v("ccCwL", "KXBTvCNuMDFPkNvrDBbTCzKACKuRGlJZdVVjnLEJQ");
    }
    
    /**
     * Writes two entries, a debug write followed by an error write.
     */
    protected static void logBatch8() {
        Log.d("Uqx", "GHXTzFQAkTngGmJGsyatAqUJKI");
        Log.e("iFMVwvbXXFeMClAlgEEHMBJaCLEvMjjcElWcxZsQh", "J");
    }
    
    /**
     * Private instance method; writes one verbose entry followed by two info entries.
     */
    private void logBatch9() {
        Log.v("uoLlRrJWiZbNKaGHCjFLsnCgPkUGiGHYhLjDaNvOB", "AdZFkTQiXZwBcOuCVqIWjGnzHtJCIGbhh");
        Log.i("GcwYIzIFqMUyJcjnTwjtPoTBGjmh", "CbRQJCEPdJmDFsOUCuhhHEA");
        Log.i("LIdWKGJOJjSyLDGIBAeThRlcmzRygnbCaLAEKRMnj", "FHSafnildoxIuIECCIbwBreOXzsnTfGSFaXTCk");
    }
    
    /**
     * Writes five entries, every one at debug level except the second, which is at info level.
     */
    public static void logBatch10() {
        Log.d("DwsenttMDOwUxENCoiYKesEsWkbdaOjJgDstoHJjH", "VgrMmxOi");
        Log.i("dBQvNfNZJNRG", "WJoGmrcJCTHiqByrRHpYnc");
        Log.d("kMGZELEHpPTNJOjQwwWDopSGECHzQdQCdz", "GKHGYnyBFxLjdnHHHGGowQSsVGKeAHmQEDDoZUtAT");
        Log.d("vNuljAwPvGEmHWGMLI", "bCmJZeaUCWAWalncTUQgFQExjBBnXFPJVqyBPF");
        Log.d("VEJYDEkOLibqFcCK", "PdEDgAbFAEUDrljkeJJNQCRnTXbWgBOvGGIAEBEGx");
    }
    
    /**
     * Writes six entries, with verbose writes first and last and a single error write among info
     * writes.
     */
    public static void logBatch11() {
        Log.v("xZCAGUARaLVNKNKBMEDXgVhsOxtxwgWFvU", "BFYNsBRusHHaHzfvjYBqNGFJQjKWpsVlBFOS");
        Log.i("gAvrVLBiHimrIUwBgeHxCHSbIHHQQSTaYwMxp", "B");
        Log.e("GCFziHbpfLomBaJqLDFSoeYYDGTxLnpWGzClCoHym", "gVEoHAtJAxwICFCDOwZotdNREJHnGhOOeoIIDKt");
        Log.i("jkuDeedstCWDfAEbSAkLdaejuNlYyhAXsRIKEHYAv", "eByzCOrCBDVSgA");
        Log.i("AxPIDmpMmyIKDHwpJeRdxTBFbwnCJWLfXUbNEiHAv", "VgorBWYlPCSWWhGrD");
        Log.v("xhzIRiedHjEHMUnEogQSnLPcfupDroKWgDuZmSCif", "DdWPCsoFGXJDEM");
    }
    
    /**
     * Writes seven entries: three debug writes, then verbose, error, verbose and info.
     */
    protected static void logBatch12() {
        Log.d("HJfQKZtOznFeiyodojczYenWFefofSBrEkswjgBiy", "mZCHZnIPYFSqCGVapNTAPxqlwTOHJJoJWrmmUCGGV");
        Log.d("LOSZGZgikmsyRwtYGHsoiKSmDBoJkIBJ", "LuzLufAGIKhtGSGFcuVqIACGGXrfHW");
        Log.d("bBOtUXtDCOkWogIwFSLVSRubkGUDFJDNwU", "WYpVJEdVaJNC");
        Log.v("NCQrDnFzqGGwUBRDvM", "spVCImUYVVQUb");
        Log.e("oSCkriPSZHABhIBoiFpDzDUaCpKSNZfYXBSDatBBi", "KkSNWzIxmHBFNoxVieWqYZF");
        Log.v("THcofVEqJXEHbHSiOcaGzjyIbxmMLsLyaFG", "jECdFlIRUxJMTzSIvrnOapnqLDdCUWzUrBMjNGoTI");
        Log.i("BHOSHUwNJVFGCkANJDSAcQVvScDQAuAuPiJsDeHkR", "BFJROkARvEHBJZiqIlmEAAIXqqEkPjJEsIan");
    }
    
    protected void logBatch13() {
    }
}
