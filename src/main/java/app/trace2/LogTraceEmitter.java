/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, one group per method. No method takes arguments,
 * returns a value or reads a field, so the methods share no state and may be called in any order
 * and any number of times. Static methods need no instance, and instance methods need an object
 * only to be invoked. Each method emits its lines in source order.
 */
package app.trace2;

import android.util.Log;

public class LogTraceEmitter {

    /**
     * Static fields have one copy shared by every instance and hold Java's default zero values
     * until assigned; no method in this class assigns them.
     */
    private static char sampleChar;
    protected static int sharedCount;
    private static char sharedGrade;
    protected static long sharedTimestamp;
    private static double sharedRatio;
    private static double sharedWeight;
    /**
     * Being public and static, warnCount can be changed by any code, and logWarnOnce neither reads
     * nor increments it.
     */
    public static int warnCount;
    protected static long baseTicks;
    public static double globalRatio;
    /**
     * Instance fields are separate for each object and start at zero, 0L or 0.0; no method in this
     * class reads or writes them.
     */
    private short flagShort;
    private long pendingDuration;
    private short shortOffset;
    /**
     * Callers can assign these public doubles directly, so any value, including NaN or infinity,
     * may be stored without a check.
     */
    public double scaleFactor;
    public double loadFactor;
    private int retryLimit;
    public short flagWord;
    protected long elapsedNanos;
    public double outputRatio;

    /**
     * Writes eight lines at debug, verbose, info and error priority; being private, it can be
     * called only from inside this class.
     */
    private void logStartupTrace() {
        Log.d("mOdjD", "EQJEDjIvdOWwV");
        Log.v("tacmJVrndOCmtyxLmPaJBbBaIyRJosUpFmQMKTkBr", "BPPqWUewddOuHHIwa");
        Log.i("sReEFVUJZhOX", "bJaZslJDUZGAqGCFtVokAWnDEYIXsYSFjrBCEUgnD");
        Log.i("PBIUfGzSEgGBtFvYuG", "wFhOsCWNDStawdoSGybDfEJYZI");
        Log.d("xtnJvJpSCuDUCzMpxXcSbKxjmGzWbRFCARBdcZAwD", "QXSBDCbwRRUkOXCkXLrEDQHCTWKHAGNBEilEDqE");
        Log.e("GZgBuKEAvTCPUnFGEFiWTDVyKFQhbIJiClemFMZkp", "RAfLjCHAQkFyvhTgekLRhk");
        Log.e("efmQAJtzRhtWCMVcMgMNTFkkowxHJDRuWJqPYCrsx", "YNVwGcDDpIjQgrAaiyBJIRBpnnHtAMAgj");
        Log.d("KyXHVBiaBANAGQnaEUDMyBTsUMZUXzSHNHIlDKq", "WnJCTGmriFCIeQ");
    }

    /**
     * Writes eight lines, opening and closing on different priorities (error first, debug last);
     * one message is a single character.
     */
    private void logRetryTrace() {
        Log.e("IqvZnFBBbirCQCyKqHIHcYEPOogwu", "nzxqQGgKNPlrYsCSQJDNpNDfcFHDUvYu");
        Log.i("qcRfLCsLJYiQQ", "COWWyCCzAgFbzdOzmRcXgxuVWkRJRwK");
        Log.i("EjJzhtEuARMTesoHMFoDKyXBiwRLTqoRFCUEaqEBE", "cpqPTXGdaxZNyEKStjPTydNrHmvHFXrRKtfusBGdH");
        Log.i("cdinBE", "sIdVMfxOFICTJ");
        Log.e("WqCooDPyGmDJghBBHDhAcd", "ONjXfFPWpHJIqOBLybqTFFtcIfWIGSMpMFm");
        Log.d("FOEZCwPEtCuRWCeAKICveBASnHE", "ZAODXfOjCQkt");
        Log.v("HlpNFzwADXeznFWrxJHFBDaSWsCZExqzoSlrimAWZ", "j");
        Log.d("emTXdYrQcYw", "IbTCnFHOhQGJneBBEnoHDgDSWIjKaVzQYgia");
    }

    /**
     * Writes one error-priority line on every call, because no flag records an earlier call.
     */
    private static void logErrorOnce() {
        Log.e("HkiEUYIleElTZCNOFYIeODASJxsGDGmKgLodHpJjs", "HWTsWlHhceKaOjFxePrcbFDycUfIPQEIwFZPDsWAp");
    }

    /**
     * Public and static, so any code can call it without an instance; writes three lines in the
     * order info, error, info.
     */
    public static void logInfoBatch() {
        Log.i("JFUHwBKvtjBXtsBBACiqHGauaAIqDNFQOQHddCn", "HflPtorUMrhZDlJiHVErhZplRbABhyS");
        Log.e("FZahdWwbEHosoqktESErqEJYBXL", "JWIqyBHBFlfCzcyDAobvUIabmJyXYhCwOFFAXHblG");
        Log.i("ykCnJnhQzdedVbitJuxtRfAEgCEUjlHGvTTEItKqE", "BgZyHSoCgduUbsUMmFgVGcWwFGjB");
    }

    /**
     * Writes eight lines, including two with single-letter tags.
     */
    private void logVerboseBatch() {
        Log.v("zimKHfugCMkOYZGsRDqIKCiplAVOFDiWWCiEBGDJN", "IyiWDbGFHUPGqRDcCPuWGHiqGEP");
        Log.i("CCNFHKWEoUciqzIKIedzotUBJEQNfqNqUTQyIWlFg", "odIwzApzzlKPXZpI");
        Log.d("yYxFalIkNZFBobHgcCsLKWapYGZXdQtJgCqqUPKuC", "SAVYqJu");
        Log.v("p", "fRfVl");
        Log.i("vziJzqPIGsXkGYgDNAdjYgjeovFckHYqAjKdLn", "CLCMOtaCQxIJWdwcCKmICGXqHFgZoCPF");
        Log.e("qAWEnzenDWW", "yqEcLHgEkIYiYRItAlsGLs");
        Log.e("GojBv", "wLQzoUOrbnaCYFHGYCEHese");
        Log.d("I", "cBZDsFKvAGeq");
    }

    /**
     * Protected access lets subclasses and same-package classes call it; writes nine lines, three
     * of them verbose in a row.
     */
    protected void logFlushTrace() {
        Log.d("xszZeZhAEVfkGRfNDCCPbpJtgkOFrReDNoiwlQIYS", "nFWvZRHwKtn");
        Log.v("EXDFgGKAJJqzcDmCqFnjYqtIfJGplCemgbxlMJqmq", "fMFiiSYIfyYFlxSWmzmSEerWviC");
        Log.v("JCDlusCAwfQtOlypoxOoXGLKhkLCHxoCKpashzRTo", "WnWTXKdArJAhHQRjzsNFRCWnoRYlJCuMIvCgTCqIH");
        Log.v("wGkurjrWGZBjCtLsASmVTEmvgcBFFWE", "TYwppfzfgoItQuBfDmDrMZ");
        Log.i("LOLrghqKRPSmGzygMVJCCyaKCvCBbCRAJUFbJAOwk", "g");
        Log.e("UjKOGDSIJxIlLGJ", "AWwHprCGQZBcPrfjkWuItIOEFlelbtJVpMyHGApRT");
        Log.i("GpQaNSlUFtyWICvvixTAl", "RsyEOdyTPtzlEBJndmIHggcICDjMfqSMETWFDtFRC");
        Log.d("cnEaraWyNGcHIWrNfMLpfVi", "AvVCefODlSuAmGbXOAMqBVwbanmuuvMLitjVEUjIE");
        Log.e("zqyEZPkanuHpJcEKuDYDcDFZfPnysOydmvEZcFI", "vKGLvbBAxOpFfnQf");
    }

    /**
     * Emits one line through Log.e, so it appears at error priority, and each call writes it again
     * because no count or flag is kept.
     */
    public void logWarnOnce() {
        Log.e("IlwKvw", "ARijITjGGuYnCtLlApDZBjcmDvcG");
    }

    /**
     * Six of its eight lines are info priority, broken by one verbose line and one error line near
     * the end.
     */
    protected void logInfoSequence() {
        Log.i("FiULcnQBGItXmoqth", "AhFiI");
        Log.i("crenMQScKFsGUdSA", "FIHSFFbFTNDviFA");
        Log.i("BGICaOoiIehWvFZTGYjGTCDVfQsyhpCETeAfDZJOv", "hiyRIEeGSldgmFtvqZBHxQlpakGEFcv");
        Log.i("rktAIYlDhwxrUlWAptBaYzHsBiPAySTnXlDvdBlFD", "iTlGVcWpf");
        Log.v("OdVCdUapvipwSnrSTCvsQVrosmJfmVMBgiGtnsIea", "aUXFJGXGqLAzyFAUVbuUCGBftoQCDhSHuJBBI");
        Log.i("iasloHCBonlsBNyDQSfEHNBhkDvTYtNDJBfBCIk", "djNGgvDpnVMVfErOJFgJWdRsKIiV");
        Log.e("fJDHHyGxJJFAQuEbFIrGIHGAiRCcwWVgBgEffxPD", "mCkOWz");
        Log.i("eGGRpOdDIHJAhwDDHJBctUtaDhnKrIHSjsV", "xlEEEIGKApCLhrEbweaxKCYWvtHfsJSpTEszzfQAI");
    }

    /**
     * Static and protected; writes nine lines that mix info, error and debug priority.
     */
    protected static void logSummaryTrace() {
        Log.i("xlDNfYCHQWpEXBIhKHrFYlJDVTgAmYDnA", "NTPtYiuGE");
        Log.e("AWxVtFejmDmFyeHkeSfBkxJDVpctkmCXpJt", "JKbYErDYrOU");
        Log.d("m", "oBQzgvlcSHXhkqAPVrFUeiJQoyItAvhjh");
        Log.d("IlYIAoGIiiDJlJeSaUWzIUpLrInyggRrBkAcJQnBZ", "vBDlSBZaPhbRGWGrU");
        Log.e("foONttNYmYCxLNkCBAuvLBHsyHLGJBjoJIaoHsgrv", "zKXjEIzPJAABXFHZ");
        Log.d("AkotmIOuCpJnHuBNPCJOAnIuVaPXitERtd", "jKOuIFmGAaCESyJkxnUpkzdtuzJDTbfZShIx");
        Log.i("ABaOSQWwGGnAVADnFvdZeAlFEFkpI", "eDVnAPjAGCyOPbPPoFHxYJYGwJEAKeIyWwBQRDzig");
        Log.i("QFDYyxpMg", "eUnsMlwugkHekZsROMcLADSmeybgVZEGZA");
        Log.d("PHrxjDpoEyQClvPuRVkEohnCugxKv", "NkGFOsDAuAWUHUOsFVmKysxAHgstdlFUBGshJMZey");
    }

    /**
     * Writes two debug lines followed by one error line.
     */
    public void logDebugBurst() {
        Log.d("JKoFJRJUavpYQUdJDMcqeNlUZ", "WMitLINYmJCAPaDVVEdwQEnVFJQADlRCArxeFDlEh");
        Log.d("IfChGUJWIlgJEgFqvJIMDzrEnwCE", "wDicuBlvTPcHCTSGzZobmMFysNlFEHJPgHcosoHrf");
        Log.e("KEOYkppYOrCmIgDtROGuEHsYtyzxohB", "gQyWlbWDUUZFztnRYvQjzFStLZ");
    }

    /**
     * Writes only debug and verbose lines, so a logcat filter set to info or higher hides all
     * four.
     */
    public static void logDebugSummary() {
        Log.d("TFywTByLBjUbngCCiQAIIkAuBXIqWCrDeZCtcESzv", "OQuxwwzNxSTHwGSevXqxwXBaVhXvSEaIALw");
        Log.v("WRYIKNSszAvyDdmLqijvqHFPkRLWsfYXElNSepxAs", "UDXWxctjBgPEOUglPBaGgHHFCDZiBHILGSXIAcjWF");
        Log.d("Ohht", "zLExfuMJGmuHZQGZusDWSmlmg");
        Log.d("FUDlEEBVrdWjsyOtnWFDLtaPgkmTQCucmNGftSIjI", "ZntCCNNXaDhetbJJjZtpRhCbSVIYjTVG");
    }

    /**
     * Six of its nine lines are error priority, with debug and verbose lines in between.
     */
    private static void logMixedTrace() {
        Log.d("aLyjCDp", "VnkwqhDDBHItotiCJidJdjpkmdAHoC");
        Log.e("JCKskqAIhEycFQtbgYWfJfHrJ", "FsDCGGCVg");
        Log.e("TJZVcFCBcxEFEHtDIFkgjD", "koWQGuLxGAOxtXrA");
        Log.e("SEtfgmZLBLtKEDBVuAfZMFPbXAlYrwxLLDUqVTavS", "vEVZkb");
        Log.v("ECQxABQ", "bjOTxQwLwIwGIANAJwCmqUcsn");
        Log.e("GTDjpuV", "hiFHIiAhBHIdKNy");
        Log.d("b", "LyobJwwgHnGCgnaEyzClujzkCvcZrDnIBAEpgPrEg");
        Log.e("TiZJFziBxvfQSjCkoWQZPKtgJZUyMnEUIwsHWd", "qpVHGtnNAGWmBdBzgCBWOgFzfmGBRommghfjZqoPI");
        Log.e("XdCCnGGELqwKljjxikAkJWHktFJlFCdndLBNMGaj", "EVGougBfGEheDBAFPAgElDKwozPGqjItsrFSZqLEJ");
    }

    /**
     * Writes four lines, one at each of the verbose, debug, error and debug priorities in that
     * order.
     */
    public void logVerboseTail() {
        Log.v("kVYOCAZVWlFBYOsISwxELrsEAGLWZLsnCUASvyc", "rmY");
        Log.d("NdExClcLfjGcTRRztxDxnJGmbAASoUMDKEurTvDNt", "zITuIneXCZJbVJselkbxSJdUThyplMROYJdNidMVv");
        Log.e("ZGcjeMZBsUZFdIaTnHRooEbQeaABjDoRiWnmHBbEe", "TDVrEt");
        Log.d("crEWFAQJPXmHvDdeowDBWAhIHUEoBrpNmAAdBQXWm", "wtpREJqRC");
    }

    /**
     * Writes four lines, with short tags, at verbose, debug, debug and info priority.
     */
    protected static void logTraceSummary() {
        Log.v("NYqi", "zFFCDLIuFFLEPIYdmvTHvYpIINUFLpWpPAljHFzLr");
        Log.d("VE", "OIImvilozmgwUFoNIIwguJgqrOXBxbsXlNkPGYACK");
        Log.d("XRkGe", "oHzPFHhIJTXxICvbREZrzaxHjslAsIwIaJChKjMdU");
        Log.i("imGCNZbPkxPNDhWlPFI", "LgsEkbJVFdBvethBOHSAadLFFBoLcNvDICbrnf");
    }

    /**
     * Writes a single verbose line, which most default logcat filters show only when verbose
     * output is enabled.
     */
    public void logTraceMark() {
        Log.v("xdGPGaJwCFSrZPDwjmPKWh", "CgVdHrEFtfaWQGSDFZfYDtISKMpEEPDyJKCeCGgvs");
    }
}
