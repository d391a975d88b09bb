/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priorities. Each method passes string literals straight to Log,
 * so every call emits the same entries in the same order, and no method reads or changes any field
 * of the class. Static and instance methods differ only in whether an object is needed to call
 * them. Because no state is involved, the methods can be called in any order, any number of times,
 * from any instance, with identical output.
 */
package app.diagnostics20;

import android.util.Log;

/**
 * Mixes static fields, which are shared by the class and every instance, with per-object fields.
 * All of them start at zero, false or the null character, and none of the logging methods below
 * reads them.
 */
public class DiagnosticLogger {
    
    /**
     * Public and static, so a write from anywhere changes it for every instance. As a byte it can
     * only hold values from -128 to 127.
     */
    public static byte priority = 0;
    private boolean flushed = false;
    private char marker;
    public float scale = 0.0f;
    public short shortCode = 0;
    private long timestampMillis = 0L;
    private int eventCount = 0;
    protected static int sampleWindow = 0;
    protected byte mode = 0;
    protected double weight = 0.0;
    protected long elapsedNanos = 0;
    protected float ratio = 0.0f;
    protected short maxDepth = 0;
    /**
     * Private static flag starting false; the logging methods below emit their entries whatever
     * its value.
     */
    private static boolean enabled = false;
    public static float threshold = 0.0f;
    private static int retryCount = 0;
    
    /**
     * Emits one debug entry followed by one verbose entry. A logcat filter set at debug or higher
     * keeps the first entry and hides the second.
     */
    private void logWindowStart() {
        String tag = "nfjvHTjjEBrEsiZpTEEZP";
        String message = "hAvQXVHCEEiAJtzZQIaOivDHFvBhGJBFexcIPnjEe";
        // Log.d returns the number of bytes written, and that count is discarded here, as it is
        // for every Log call in the class.
        Log.d(tag, message);
        String tag2 = "BBCGEPHpJiqdhtHRvBjAjRwgPPEDwHilzCAxSFlgs";
        String message2 = "BMZxrhbhftkHWtHHnDLJBZHQGAdJiqfKaAwDHM";
        Log.v(tag2, message2);
    }
    
    /**
     * Static, so callable without an instance. Logs at verbose first, then at debug, so the
     * verbose line always precedes the debug line in the buffer.
     */
    protected static void logCheckpoint() {
        String tag = "ZyPuNvsKhLdYOJaXEdCcytOH";
        String message = "HYmhVIRDFEOOIxZKFCwCRSBXJEFsIKHgDGrvRBSzk";
        Log.v(tag, message);
        String tag2 = "EqjaPdJbKTccGFlDDyOCbwdvEHyreVCDJWHwDFoAH";
        String message2 = "CIEvMbrwgiRK";
        Log.d(tag2, message2);
    }
    
    /**
     * A single debug entry, the smallest static emitter apart from the empty one at the end.
     */
    protected static void logPing() {
        String tag = "BcmtIDwRAHJMV";
        String message = "QVqJkXxNiMdhAwiEfcIRbwJkcMU";
        Log.d(tag, message);
    }
    
    /**
     * Error then verbose. Under an error-level logcat filter only the first entry remains visible.
     */
    private void logErrorTrail() {
        String tag = "ZRWnvewHUBdNBCkJkYwEQcLwiBIMtzLyKbWALwPCk";
        String message = "bWKsLGRhAIfvpjkXOVIVJbaQvOCwenHACblIHdHMI";
        Log.e(tag, message);
        String tag2 = "FukjiIzvZCiCzZHJaHzACFKHoPHuPtuJWAilhEFVO";
        String message2 = "qDfYesjAmzFkIqMeEkDcutiGFhTXaJFMS";
        Log.v(tag2, message2);
    }
    
    /**
     * Eight entries in fixed order: three debug, two error and three info. A filter at info or
     * above drops the three debug lines and leaves five.
     */
    private void logMixedLevels() {
        String tag = "VSuQBAkruovHNucfGjxLiKWibFnLZoyAkBCnLqywy";
        String message = "RrClCjQLRTP";
        Log.d(tag, message);
        String tag2 = "IktDdAukGZJDFrgQvYIayOsPGcJJJzCUYiIJw";
        String message2 = "ziDYAFcaGuyKEPjUvPwuWEi";
        Log.e(tag2, message2);
        String tag3 = "YnFknTWXqQwTttLVREzGbXqKgTBPVuzEhCeBZsQXU";
        String message3 = "eJDlWGLIOtHJPknRbYKsLJIHJnWCvDVTdUERBNimH";
        Log.i(tag3, message3);
        String tag4 = "RGIhENGUyPpDISEIhKaDmODEKABkCuHHUGJlvNtwF";
        String message4 = "DoBDOzarddlqgLvPXCJrhwrxAzreevtQBFBXeEaZG";
        Log.i(tag4, message4);
        String tag5 = "GIypmkbEBUGJGVdEptdhiEkLdIDnGIEjzkzCwKgBj";
        String message5 = "eGLTysblEayjYTjOdNaBAbFLklFpIJOQKrJmOEHSI";
        Log.e(tag5, message5);
        // A one-character tag is accepted by Log like any other tag.
        String tag6 = "v";
        String message6 = "PGcqO";
        Log.i(tag6, message6);
        String tag7 = "HFbLcbAGr";
        String message7 = "LVscLHRlTAMECBHGDa";
        Log.d(tag7, message7);
        String tag8 = "grajjmtFZIArTFBFhRbiqHBcShEfmLACZABNOcdbR";
        String message8 = "JaJOlqAKAHCUtUEEnuXlAEsDFTnkwxUOAUCYHNAkB";
        Log.d(tag8, message8);
    }
    
    /**
     * Static batch of eight entries: three error, three info, one debug and one verbose. With an
     * error-level filter, three of the eight entries stay visible.
     */
    private static void logErrorBatch() {
        String tag = "EEbVvRPhgTGZCTosaINGnBCejIEUuMezlUbxYktAT";
        String message = "pvzvpDYEQaNBGCKIBNByFAR";
        Log.e(tag, message);
        String tag2 = "AoKRFIcvlT";
        // A two-character message still produces a full log entry with its tag and priority.
        String message2 = "yY";
        Log.e(tag2, message2);
        String tag3 = "ECdzJAmCkVAqrALLUpbqYKTwkAOMGkuDPHZyEuDsC";
        String message3 = "CZcJUcO";
        Log.d(tag3, message3);
        String tag4 = "sbRfNdtViuqgJJFUJgoOQLKo";
        String message4 = "rCGBtMGQDNCaOofTB";
        Log.e(tag4, message4);
        String tag5 = "KTggfxvtVMoJnoLpvgAZVfiWfLFyRRfxIMHIgCxYD";
        String message5 = "f";
        Log.i(tag5, message5);
        String tag6 = "XKASovKUOD";
        String message6 = "EkAHmBOLCjxGTrFtlFJARinRgei";
        Log.v(tag6, message6);
        String tag7 = "DFcsMDwgFAHVUrEDAmzJDZACDYaJyNIBptbQlFCs";
        String message7 = "xKborfGocj";
        Log.i(tag7, message7);
        String tag8 = "EfjGLIegYzteuBIwfkZkCFHtGkoEWlJHcNXGHzhgy";
        String message8 = "tmIMbxgAMKxDJlDCLlUPsovQGjbqtsHLVmwFWuJeI";
        Log.i(tag8, message8);
    }
    
    /**
     * Debug then verbose, the same priority pattern as the instance method logDebugVerbosePair,
     * but callable without an object.
     */
    protected static void logDebugVerbose() {
        String tag = "eiDDFTJGXsJxIqxXQqWVLAQpRSFeDOOLnYnBqIAb";
        String message = "yaIHIUdISZPErchbNyYARLtcBQ";
        Log.d(tag, message);
        String tag2 = "PFVvBSMVpBBzzVajCDGyJOBrDzcsAqJSLACRygWGV";
        String message2 = "ToyTCvlHHtJEASYUpLVWAwZKkDqlDwYlBaSUuRlGy";
        Log.v(tag2, message2);
    }
    
    /**
     * The longest method, with nine entries: four verbose, two info, two error and one debug. A
     * filter at info shows four of them, namely the two info and the two error lines.
     */
    private static void logInfoVerbose() {
        String tag = "ksTOroSfEtzhujfrOynFZDBljXfgIwPDQCPK";
        String message = "SEkoHWEyOEPCGpJsisPPFVEopHApIYsSMFzxAwvn";
        Log.i(tag, message);
        String tag2 = "PKDqnSNkJbUWWtGGpBsBaFcPWxiKsaHHIoqp";
        String message2 = "BJWBaQE";
        Log.i(tag2, message2);
        String tag3 = "gIN";
        String message3 = "JHAZPnADcAQAeaxiDyckgECHAAYWdzfNXpDaARWTG";
        Log.v(tag3, message3);
        String tag4 = "YBAWkkQBCSCDAUIlIROHk";
        String message4 = "CjDWtEAwxcuADiqWicwWpFOajfzJDStcARAsaTYZY";
        Log.v(tag4, message4);
        String tag5 = "tJIWdJcnJDHtAuZGMcaHmphFhIZHBuCuptNLmEBgH";
        String message5 = "vjLAiBHRetYrdiAwmnPmckoynFkpnJiAyLAtqCwAB";
        Log.v(tag5, message5);
        String tag6 = "MQDnMyZbLBlULeRaBpdrABDZOjPzxpVlfIDu";
        String message6 = "nTEHXEpMiDHUYprVJCiBFSnREEanTzWvInWneFjJB";
        Log.e(tag6, message6);
        String tag7 = "aABwaDuvqseeHGjffCHpJNNYlaculQvToDrgvGzDt";
        String message7 = "DOwOCdsIDDXFbTHBLG";
        Log.v(tag7, message7);
        String tag8 = "gOmYWEWorENVjEMRUYrszj";
        String message8 = "GZABHDz";
        Log.e(tag8, message8);
        String tag9 = "rvwTHxttUeimCZgGEpDDdCZopHFZrOpSvNcHIrENh";
        String message9 = "iiswtEAM";
        Log.d(tag9, message9);
    }
    
    /**
     * Six entries, mostly debug: four debug, one info and one verbose. At a debug filter, five of
     * the six appear.
     */
    protected void logDebugSequence() {
        String tag = "bQmMWUdpEtMIBDzcumIDrLKhCHEfkIWEyUQaNRsYT";
        String message = "zGEzCKUwibZdKjAzcpXzbBqEPmqAnIWzHZDISfMBB";
        Log.d(tag, message);
        String tag2 = "is";
        String message2 = "ANNWnhIfIYDAwHLDvDrBCXFAObkEkULZekJElDJMq";
        Log.i(tag2, message2);
        String tag3 = "IjVBrAcGGUkReoCZGfZContXVZjFNUkyw";
        String message3 = "swuEEIXdXDUDruEY";
        Log.d(tag3, message3);
        String tag4 = "FMLATPwHmEdkCXFDhgHlluTnykJwuIFTBDnBFJDY";
        String message4 = "IAMDADTxjdqvVdVEOjgL";
        Log.d(tag4, message4);
        String tag5 = "jkIjWVNiIFPFW";
        String message5 = "HLJIQcHwVNeyjzjYHUcFJWmPGHDItIiHiPJpcWRBD";
        Log.d(tag5, message5);
        String tag6 = "AdvnJFEfYPKflKiEEDLOFZJyLNCCgOmhQJrcGVBAc";
        String message6 = "LHCLrifKzDPdDyyfGDo";
        Log.v(tag6, message6);
    }
    
    /**
     * Its single entry is verbose, so any logcat filter above verbose hides everything this method
     * emits.
     */
    private static void logVerboseOnly() {
        String tag = "GUuLFYuVhvJzInxmAFRUWvltGGJdcSZZXUeENdFCh";
        String message = "rjBNucIiVmPrlCnAUkRAFDMpfldhoHDthGPdDQINu";
        Log.v(tag, message);
    }
    
    /**
     * Public instance method that logs verbose then info. It needs an object, but it does not
     * depend on the object's field values.
     */
    public void logHeartbeat() {
        String tag = "HrOqgNeyEjAEkTAixA";
        String message = "zhGoymtZRKMiTOTdFvgCFtiZRMOiS";
        Log.v(tag, message);
        String tag2 = "kIdcHNTnHeGmfdEUHakYmFCYCVLLWtArYvFbIvIIF";
        String message2 = "MBbBWoAxWbiqETkHEQqHqJFTiajGufCTrXcb";
        Log.i(tag2, message2);
    }
    
    /**
     * Four entries: two info, one debug and one error, logged in that interleaved order.
     */
    private static void logMultiLevel() {
        String tag = "kWIGjBnIrPVXhWHtmNXdrCYvIkSIILuHyl";
        String message = "AzsBIqZcebHVuJHHsjLuwgJrFLhBCeYBVjDDbILoo";
        Log.i(tag, message);
        String tag2 = "kqywHIErouqVzLtGhkxAWWBHxBODIyPOHGwWbeozx";
        String message2 = "jivECQpopEJOWHAUpsGncDviHLAUEAzhpRVnNlYtx";
        Log.d(tag2, message2);
        String tag3 = "GOiFzVNiVOFhdOHebHILPDdKgDZkIRHFmAtFnLlFq";
        String message3 = "AvFFetdplAGEfyAOfTjHHRDrCjGkGGqRzNAlKqRtE";
        Log.i(tag3, message3);
        String tag4 = "IOYFFOJXCWwxBLNYNiXuuyrnWSqoeIClF";
        String message4 = "NZJPLuTFfJQCcvMxCAGVHgcMByBHFCNLKHIvo";
        Log.e(tag4, message4);
    }
    
    /**
     * Private debug-then-verbose pair, reachable only from inside this class.
     */
    private void logDebugPair() {
        String tag = "OqpWpAcKoYJKARDExhvqlyKfkHZnFpdEzBPGMCCVM";
        String message = "bMnzJsCAAFCJMtJdFGPNBFRFKpOtkeiXLnEERGkdD";
        Log.d(tag, message);
        String tag2 = "AjxciwkBnjCPm";
        String message2 = "idGJQjIzGGjfKIjuZvDHMTtBDSDDh";
        Log.v(tag2, message2);
    }
    
    /**
     * One info entry, which stays visible under any filter up to info.
     */
    protected void logInfoOnly() {
        String tag = "FLCQAJJRjVHcclxPHBBa";
        String message = "AKpRmwEDdJDBHjQmPIrHrzvGvAdyBqTQdFuiZjZiB";
        Log.i(tag, message);
    }
    
    /**
     * Six entries, alternating debug and info before a closing verbose line: two debug, three info
     * and one verbose.
     */
    private void logBurstDebug() {
        String tag = "PvRJqecAyRJIZRmCHxoaOlpIaflZEDtwGoOEImIVw";
        String message = "Hgc";
        Log.d(tag, message);
        String tag2 = "wSQzXZRJEiJBvAWEcRFcEhgaCBGDHWJHCVrfJoNoK";
        String message2 = "UXPOnYOmWGoleKAjEclynnYIGLLERuoB";
        Log.i(tag2, message2);
        String tag3 = "MIrWUzvjFEDpxIfiCxkXCXJybyAqGvMGurnIIcySw";
        String message3 = "BGEkIrJIJIlFEQTdqjKiKWiDCDRLIsuvnwPxONCVp";
        Log.d(tag3, message3);
        String tag4 = "lkNUOycEmcNOuAtAFTDJJlhyDcsmGGodPHVFKqwTc";
        String message4 = "LALQQFAiCITxdyUFmzLwzAraRLJmbJuEzfMJWBjJY";
        Log.i(tag4, message4);
        String tag5 = "FtxUhDbjgGzxGHAZtaJK";
        String message5 = "TecuzvFCdstDoIwwTWFbJiXVyqb";
        Log.i(tag5, message5);
        String tag6 = "D";
        String message6 = "HvPlNhTIZnlkcxENnt";
        Log.v(tag6, message6);
    }
    
    /**
     * Static burst of four entries: one verbose, one info and two debug. A debug filter keeps
     * three of them.
     */
    private static void logVerboseBurst() {
        String tag = "AGCfKFCCFIxjBXqNtYkTERtkuSYfTDs";
        String message = "DArv";
        Log.v(tag, message);
        String tag2 = "cUhWikdUgBZjoYCBHBXwxvIvdDBYTKAsPlcRrPZMa";
        String message2 = "AAWNJVKNnFEJybqEWTJhLltEOPFFgLetRpjDoUBOM";
        Log.i(tag2, message2);
        String tag3 = "IBtVVBgtFXdbHEokOvSpJoIaAUIXNAdQbRXfCPBuD";
        String message3 = "JAFcGzHBIHEFHEaJoNcgPhZnAcfIUCNdfVCIGiDwE";
        Log.d(tag3, message3);
        String tag4 = "xWRqJDlnJFNI";
        String message4 = "ByAqP";
        Log.d(tag4, message4);
    }
    
    /**
     * Public instance counterpart of logDebugVerbose, with the same debug-then-verbose order and
     * different strings.
     */
    public void logDebugVerbosePair() {
        String tag = "ZZvUEelIlCtcIOeKAyeyESBa";
        String message = "JI";
        Log.d(tag, message);
        String tag2 = "EBarWCLtIovnkjjLPiGLFouCjNaFQbbnQRZqGAsRR";
        String message2 = "RaWlDcTdXHCahoJWtEXHwCr";
        Log.v(tag2, message2);
    }
    
    /**
     * Info, error, then verbose. Each priority appears once, so the filter level decides whether
     * one, two or three lines show.
     */
    private void logStatusMessages() {
        String tag = "jq";
        String message = "NqwCpTPxHOrGZsvxcRTQKXSZjdCJGCUCNnlWOaxJf";
        Log.i(tag, message);
        String tag2 = "fdVE";
        String message2 = "HFVdXIxuGgMGEfwCCvGGfKveHSaedylLOAcLACdIP";
        Log.e(tag2, message2);
        String tag3 = "NsFxbnBJpWldFIf";
        String message3 = "DOPBAyWGOsZqwLiEjnBxkHFaGEJHGDvXbHYvtpyIG";
        Log.v(tag3, message3);
    }
    
    /**
     * The body is empty, so calling it writes nothing and changes nothing.
     */
    protected static void logNothing() {
        
    }
}
