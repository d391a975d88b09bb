/*
 * Writes fixed tag and message pairs to the Android system log from an Activity, at verbose,
 * debug, info or error priority. The framework calls onCreate when the Activity is created; it
 * hands the bundle to the superclass first and then writes six entries. Every other method that
 * has a body takes no arguments, returns nothing and touches no field: it makes a fixed run of
 * Log.v, Log.d, Log.i or Log.e calls with string literals. No state passes between methods, so
 * they can run in any order and any number of times, and each call repeats the same entries in the
 * same order.
 */
package app.main.logging.debug.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Generates Log entries at various levels.
 * */
public class LogActivity extends Activity {
    /**
     * Instance int field that Java sets to zero by default; being private, only code in this class
     * can reach it.
     */
    private int pendingCount;

    /**
     * Writes two entries, debug then info, so a logcat filter at info or above shows only the
     * second. Each local is bound to a literal, and Java interns literals, so repeated calls
     * create no new strings for them.
     */
    private void logStartup() {
        String tag = "lEuJ";
        String msg = "GmIWrFwUIlOGpQlGDHuLvnC";
        Log.d(tag, msg);
        String tag2 = "QzFDtpSvamSWXS";
        String msg2 = "kHIOjlMtixrGrdJG";
        Log.i(tag2, msg2);
    }
    
    /**
     * Writes four entries in the order debug, error, info, info. A filter at error priority (6)
     * keeps one of them; a filter at info (4) keeps three, because debug is priority 3.
     */
    protected void logSession() {
        String tag = "JJGAEJOMHGnuGDJQuvwXtWiEyGnVmiiyHZ";
        String msg = "ggpFPwHBMVHdXAnGMtB";
        Log.d(tag, msg);
        String tag2 = "CBECLeFgGvCfPAzDLeISGFss";
        String msg2 = "fIFUhcXhlxuIsqZAzZQA";
        Log.e(tag2, msg2);
        String tag3 = "KlnxQrKcsmmvFFJtuUMCsoqUSecn";
        String msg3 = "BWvIREDCYJBFFnmYwqiIEcHwXezXFHzDyqDAJkqte";
        Log.i(tag3, msg3);
        String tag4 = "VYhAxLDGXOjJyIxQIsSioufhTDKxsajHZxRxAANpd";
        String msg4 = "eiZdGqMxJjfKgFmRzpGEwC";
        Log.i(tag4, msg4);
    }
    
    /**
     * Static, so it needs no Activity instance, and it reads no instance state. Writes nine
     * entries: two errors, then verbose, info, verbose, debug and three info, so an info-or-higher
     * filter keeps six. Its first tag is the same one-letter literal as the seventh tag in
     * logMemory, so filtering logcat on that tag shows entries from both methods.
     */
    private static void logTrace() {
        String tag = "r";
        String msg = "jNHAHBHHQYMVDCGGWmgwWvZirDOAHMQXmi";
        Log.e(tag, msg);
        String tag2 = "kNAhPDLtPJkOPccEBiKpMVEEGHgLUDUdlNBed";
        String msg2 = "xwBSaIhzmOcwnckLHdrryG";
        Log.e(tag2, msg2);
        String tag3 = "ADqYfuYAUDEygTXKiPPZPdOJzargCJRBBvJxEuGeH";
        String msg3 = "uAEfTspOBdNOCaFCBOlGZpZJ";
        Log.v(tag3, msg3);
        String tag4 = "elkXCjWSTkDQzynelpQYKATGhAotyeiIHmzyFBWsm";
        String msg4 = "q";
        Log.i(tag4, msg4);
        String tag5 = "soCGfYlDSADReqPIVIxewJDMeOuDOYFieRDHXnEMG";
        String msg5 = "NeMBgebEvHvA";
        Log.v(tag5, msg5);
        String tag6 = "wsAUIQKYNYLxCBJBMXxRbhdhNHMEbZHrSpfsTJKsQ";
        String msg6 = "XmNEDdIHMCLNIjPHYxBAGHKHItPCAHhgeJDmdEGIk";
        Log.d(tag6, msg6);
        String tag7 = "gFgAxDPbxRqoeqHCXroBHtoBRgCsAcMSRuJpjATIy";
        String msg7 = "MHlJHuzttrLTEtEmFvRUguaFAuHOgNZfGbBgXcqEF";
        Log.i(tag7, msg7);
        String tag8 = "QKkSkNRuBVpEFXEbJnHxEVuUEyljhhAalFTiBhyTW";
        String msg8 = "krBMQhCWnYmhBHkz";
        Log.i(tag8, msg8);
        String tag9 = "VxWqGpaOUivGAwHoTEBHlQEWlDCQJK";
        String msg9 = "nwIORtNMNELbODUrogitQCrDOtQkeGHWMglEA";
        Log.i(tag9, msg9);
    }
    
    /**
     * Static; writes two debug entries under different tags, and a filter at info or above hides
     * both.
     */
    protected static void logHeader() {
        String tag = "mmnAIIGrBBRPTAJgIWzzjkEqHETgXIIGTiDovJHys";
        String msg = "ZzARuyEFbIbFGJyNV";
        Log.d(tag, msg);
        String tag2 = "ayLLbNfGfHPQBGRWkaz";
        String msg2 = "KCFrZlt";
        Log.d(tag2, msg2);
    }
    
    /**
     * Writes nine entries in a fixed order: error, verbose, debug, debug, verbose, debug, info,
     * error, debug. By level that is four debug, two verbose, two error and one info, so an
     * info-or-higher filter keeps three.
     */
    protected void logCycle() {
        String tag = "lllRUCyJh";
        String msg = "FEIQNmiClyAGVlFImBxTBSkhYVXcyXXZXfgxpoAKO";
        Log.e(tag, msg);
        String tag2 = "MMaHmBCtxszXVBmycHVCPSEfIrrTIiWCTjCZPCiSP";
        String msg2 = "UoyjCbVNyJGDeJNEwECwJvnIYIBVVokYhIOlFAMHM";
        Log.v(tag2, msg2);
        String tag3 = "JHYKASEHoDK";
        String msg3 = "qFSACUAnBMnQDHADVAhCtF";
        Log.d(tag3, msg3);
        String tag4 = "jYJGKWlwcNADtAIHbnQBvDUjQGPWYGEqZGyunDzmX";
        String msg4 = "qlVlCnAISKEX";
        Log.d(tag4, msg4);
        String tag5 = "ZQxTBwTCjvYcJOZcHCGTpTkwGEuRRlNoVHPDgAbzY";
        String msg5 = "TZelpVAeDXR";
        Log.v(tag5, msg5);
        String tag6 = "NRawbPRMCHUM";
        String msg6 = "HqsipcQEJ";
        Log.d(tag6, msg6);
        String tag7 = "ySjFGVeo";
        String msg7 = "abmZxbJVYDyYELMYuHyoNzCbEfHEEHNWBdTJJWFyz";
        Log.i(tag7, msg7);
        String tag8 = "nptNEADXeaaREDHGYvyjyJpcupAbeEoYCDmWJYJPI";
        String msg8 = "RLuJTLZHMqUmRJIOyznlAerUfGUAMCFte";
        Log.e(tag8, msg8);
        String tag9 = "iFGNxIgTjdszNxKdcWDOCu";
        String msg9 = "C";
        Log.d(tag9, msg9);
    }
    
    /**
     * Static; writes eight entries, four of them verbose. Only the second (info) and the seventh
     * (error) reach info priority or above.
     */
    private static void logMetrics() {
        String tag = "eUFlbFDqDVIvXFvMLEpeHiHUEqCpdDwhFMgCqICFE";
        String msg = "VYBH";
        Log.d(tag, msg);
        String tag2 = "AyXUXEtnyJtACFmCovjWeJJgqpCoHzdpbNGofDNqK";
        String msg2 = "quaHrOdmqftKHCQiyzavSwRCGZJiBCJNYzRCbGisz";
        Log.i(tag2, msg2);
        String tag3 = "vMsCOJvrKpDjqpXXbFNBLmmCYIlZeVKOFx";
        String msg3 = "MrpfgjADGeKqIExIDMpDgWXuKGFSBEeTHzLYwxBEG";
        Log.v(tag3, msg3);
        String tag4 = "QwJIFrJkJyuPaaILakCxxGbQH";
        String msg4 = "GOjfoiIfgZbDHCSGvnBDTYtVBDmJ";
        Log.v(tag4, msg4);
        String tag5 = "HthgFTWkDIyvGWTTwSAEDXBubMtyGF";
        String msg5 = "G";
        Log.v(tag5, msg5);
        String tag6 = "GIhEWoRNPOmuLVAAzEUwME";
        String msg6 = "UHzIdFKFNS";
        Log.v(tag6, msg6);
        String tag7 = "yGIPpOQCEDONJ";
        String msg7 = "nXFttOdKrRjhznfeVbXPCcsGycnfLvcJMCQU";
        Log.e(tag7, msg7);
        String tag8 = "DjSFFzzbCrEDSLgxYABtiuEoHAbAggUUmunFwyGsD";
        String msg8 = "riyhsomyAeYiOGOIDytNylyDRtKIajxbQTgXELHHU";
        Log.d(tag8, msg8);
    }
    
    /**
     * Writes a debug entry and then an info entry, each under its own tag, so an info filter keeps
     * one.
     */
    protected void logInfoPair() {
        String tag = "mvYGOc";
        String msg = "c";
        Log.d(tag, msg);
        String tag2 = "JMwnHsYVhVBPhJXOFFZXNdvsnvVdHgcBQDmoBEVWU";
        String msg2 = "uEOLyMHsimbgpIuhPDAQHvjcCwHIsEhGkIVfjmROK";
        Log.i(tag2, msg2);
    }
    
    /**
     * Static; writes five entries: three at error level, one debug and one verbose. No call here
     * uses warn priority, so a filter set to warn (5) or above shows only the three errors.
     */
    private static void logWarnings() {
        String tag = "tCHiTPyDmHF";
        String msg = "FRPSPjhNuHmnnINafxGiMxAnuDtEPkztMAdAYifCy";
        Log.d(tag, msg);
        String tag2 = "LvmrNIqFChNkGFliXr";
        String msg2 = "IMCMKIyGUEfXGEEUjC";
        Log.e(tag2, msg2);
        String tag3 = "CEBGRvMbFnvFsnhjZCHnxAAHUBhcpkOEfbjULFOIB";
        String msg3 = "xMDBHHmFgIfXBFiEQzcbpZSHBCNyhzb";
        Log.v(tag3, msg3);
        String tag4 = "hBgurJxRqEGzmSfhgJF";
        String msg4 = "GWETngByaVAbwrHFogaIugA";
        Log.e(tag4, msg4);
        String tag5 = "ctEyoJxCt";
        String msg5 = "lPDqWKJSCAZqIzQOIkGdvVqpgleuBqYOxPDbNCwmi";
        Log.e(tag5, msg5);
    }
    
    /**
     * Writes seven entries that start and end at verbose, with two debug, two info and one error
     * in between. An error-only filter keeps just the sixth; an info-or-higher filter keeps three.
     */
    protected void logSetup() {
        String tag = "KqGHVGgGuiPapWXlyYmjdaoZTtD";
        String msg = "ScjUQcmHFeS";
        Log.v(tag, msg);
        String tag2 = "aBwlUjvYohsnycWjBe";
        String msg2 = "KZAItHwdWxehwYmWgEVLkgBbigqdQvnDsltxCG";
        Log.d(tag2, msg2);
        String tag3 = "BTmUHmAGVSGQXvHq";
        String msg3 = "aJstDIucJbDllWcQkbEcVaGbgXaMYaSHxXVMHlIEh";
        Log.d(tag3, msg3);
        String tag4 = "eqmkTmaZaJzNHwEWywCelxznXUYKMtJHAsiABqHvw";
        String msg4 = "VFqGdDuoJ";
        Log.i(tag4, msg4);
        String tag5 = "BrARaYAjWA";
        String msg5 = "aSJOzXHQmKGIHUXqpJeFJLrYEsoIOGvxCXtKJHyDJ";
        Log.i(tag5, msg5);
        String tag6 = "wtsDzcJkDdWFtmVJSFLCVrDSeOGIUqfiiEAIhGSEK";
        String msg6 = "aPVEKkaJ";
        Log.e(tag6, msg6);
        String tag7 = "RJDeFaHnKaNkuGxFemSImWGJBHzEByNiFcCKMinzG";
        String msg7 = "GqvHkqaJZwbAEfc";
        Log.v(tag7, msg7);
    }
    
    /**
     * Public; writes one verbose entry, the lowest priority (2), which any logcat filter set above
     * verbose drops.
     */
    public void logVerboseEvent() {
        String tag = "CNGIVIzRkFGnGaFYLv";
        String msg = "AscD";
        Log.v(tag, msg);
    }
    
    /**
     * Writes exactly one error entry per call.
     */
    protected void logFault() {
        String tag = "DMUxRzUyxkdEqOPiBREWcnqnhtUWFrkdJ";
        String msg = "CGSINFXScJWkElGMCDsBJVvuNSpjDLWnYLlSsjyKC";
        Log.e(tag, msg);
    }
    
    /**
     * Writes four debug entries in a row, so a filter at info or higher shows nothing from this
     * method.
     */
    protected void logDetails() {
        String tag = "hCDDDcFakbqcFwVDJCEsaMATBAGWbbMUIJAKkFCpj";
        String msg = "gLeULhSTpMJYIEQhYGN";
        Log.d(tag, msg);
        String tag2 = "CDFERMKJkTCaKLEJrbpjLJHgOETTbQiDcUMBWHTXI";
        String msg2 = "yEGfHLpAJnPqTHnIifGNSivGNCtxQHSCJCBODNcwO";
        Log.d(tag2, msg2);
        String tag3 = "HBcAmGVUrvvKpIJWbvuADXISmSVFoPCVcjBBaehBq";
        String msg3 = "mMRGWIV";
        Log.d(tag3, msg3);
        String tag4 = "YWsrDJeRIJktKCQIKEUYfxUCDtQuXYgtoRDRnJvmB";
        String msg4 = "puRlhqHJrTCFJi";
        Log.d(tag4, msg4);
    }
    
    /**
     * Public, so code outside the package can call it; writes two debug entries.
     */
    public void logNetwork() {
        String tag = "vBEfEHdPDJtBNDFsVDrNQAxNZyZnStI";
        String msg = "BiIhnpWhYkkYNRrJUUKNdqcFZoDEAJhsKDcJlEjiE";
        Log.d(tag, msg);
        String tag2 = "MlIsHJEGRWyfngwpPDSljCkOevFG";
        String msg2 = "VAUN";
        Log.d(tag2, msg2);
    }
    
    /**
     * Writes debug, info, info, debug; the two info entries in the middle are the only ones that
     * pass an info-level filter.
     */
    private void logRequest() {
        String tag = "JuKAcCGlHSxLEulGcvGHirTPOqhDBTVjgPRKJxNBQ";
        String msg = "QfECfrGVwRbYRvHqtvlJdtAaHTCwhPJXfUOXxsvJR";
        Log.d(tag, msg);
        String tag2 = "zBCnhHCjfUpWRJIEGDnogEPJEfXBGAlkuiMAGA";
        String msg2 = "sUyKGOEAWhAudPABCTRCGnJJubTGGDHcceTEosMJi";
        Log.i(tag2, msg2);
        String tag3 = "TtFQKeyfROhiKIJwFqZXyKuwZVQFNPsLnmRPzrff";
        String msg3 = "mIMrAtyBGsdgwwRKJoArlJTRCGLvAULqnBnWKHcqV";
        Log.i(tag3, msg3);
        String tag4 = "fEJIevZJEuImkJQbUMgGfLWnMK";
        String msg4 = "TAbNCbEvMhFKSw";
        Log.d(tag4, msg4);
    }
    
    /**
     * Writes seven entries and ends with two errors, the first of them under a one-letter tag. By
     * level there are two debug, two info, one verbose and two error, so an info-or-higher filter
     * keeps four.
     */
    private void logHelper() {
        String tag = "IBAeGZOsgeh";
        String msg = "JASLkbaq";
        Log.d(tag, msg);
        String tag2 = "fBljGecJzEzwSGHOwCNsQKxhFWts";
        String msg2 = "cDEVCAYFAovaDCkFIHdVyIgIxrswbAHZpcuFfButu";
        Log.i(tag2, msg2);
        String tag3 = "sLbIGacIrqFQIGjFlwBTrOAVDHZGhaWTYBCvERJFb";
        String msg3 = "GYhJiuwSrmdhWjVziCeSLLNZKZwdwCgemTGnFJbdL";
        Log.d(tag3, msg3);
        String tag4 = "VvJdJaGJKexgrwqVFFeNhyNvSgmS";
        String msg4 = "WfgrfsaevGJJFJBMqXIAlzaxxdEJyHYF";
        Log.v(tag4, msg4);
        String tag5 = "PjpTCXCOIzImKjEQBImqGXyDCKDOIHbUQOxD";
        String msg5 = "YkKhWF";
        Log.i(tag5, msg5);
        String tag6 = "E";
        String msg6 = "HypMmWAFQsVimBHB";
        Log.e(tag6, msg6);
        String tag7 = "YNsALZI";
        String msg7 = "IJcAtiqsylbJRDWnmgOASRLpSrAIjkG";
        Log.e(tag7, msg7);
    }
    
    /**
     * Writes two verbose entries and then two debug entries, all below info priority.
     */
    protected void logConfig() {
        String tag = "faTuKPkfyOCYdijruLovGqXGohNhpfdNnm";
        String msg = "OBgAxSHADyHLvZGQZBCXOW";
        Log.v(tag, msg);
        String tag2 = "hGyUTCW";
        String msg2 = "ZJJzHXW";
        Log.v(tag2, msg2);
        String tag3 = "uNjZWjXDIA";
        String msg3 = "VriKpdwfaAzR";
        Log.d(tag3, msg3);
        String tag4 = "tuJEOuEtbVIVVtAZsyGSDLZqrEuqOdApqZyFwHUQi";
        String msg4 = "ALkFHkfCCBFSHLtJCRGQACIcYCEpeHoaGibVNoGnT";
        Log.d(tag4, msg4);
    }
    
    /**
     * Static; the first four entries alternate info and error, then come two verbose entries and a
     * final info. Five of the seven pass an info-or-higher filter.
     */
    protected static void logInit() {
        String tag = "qtkHCpgAARywF";
        String msg = "DChqGVQn";
        Log.i(tag, msg);
        String tag2 = "WThnxAUXsEIAIJBNkMhqTsW";
        String msg2 = "iYSuviHtftsiCWwIUFHabDM";
        Log.e(tag2, msg2);
        String tag3 = "AUT";
        String msg3 = "SizCICyJmUyVqGpUEw";
        Log.i(tag3, msg3);
        String tag4 = "WsUFEIAijr";
        String msg4 = "VqrTqUCYJuDOGPEQBEUEBQAQwcVJ";
        Log.e(tag4, msg4);
        String tag5 = "zJjEF";
        String msg5 = "AkoXPRxqwCnNoXvCUXJHcNbtji";
        Log.v(tag5, msg5);
        String tag6 = "PWlZjsEqjmBiAGeIecJGHOWOHoRLXJpSAmdjFFUCt";
        String msg6 = "TnSEbHDDfrJjGpGklDAmNHygtKHeTXhQoNHEnIBDN";
        Log.v(tag6, msg6);
        String tag7 = "MHCiIxBMG";
        String msg7 = "DAVPMxKCFAZTRRWeGIXlsedOHLqnNAHTMEtlBfelZ";
        Log.i(tag7, msg7);
    }
    
    /**
     * Static; writes nine entries: verbose, error, two debug, three info, error, info. An
     * error-only filter shows just the second and the eighth; an info-or-higher filter keeps six.
     */
    protected static void logShutdown() {
        String tag = "fSYFDzDntrynHCEaJjyC";
        String msg = "hAIbuSYnKVHczIJKhDNrmyH";
        Log.v(tag, msg);
        String tag2 = "DQvMKHaeOsWevJCBceiCSZsMKFzBqUOIqtTxuDtQv";
        String msg2 = "VkGPATgBBduCCITcozOZI";
        Log.e(tag2, msg2);
        String tag3 = "wnDfFzBeEtLWtrnRbWzfYVNfoJwDxzetxnQZtIpSH";
        String msg3 = "BQN";
        Log.d(tag3, msg3);
        String tag4 = "rmbFtIqKgOUAvQeyBExNiMzINfCrHwjRIoIkWHLYc";
        String msg4 = "eMPDjaACBAcTOHsDdBQBRqTFZ";
        Log.d(tag4, msg4);
        String tag5 = "Koqb";
        String msg5 = "REBudywiBZMDkfHXrIWDSMQEzWGxaH";
        Log.i(tag5, msg5);
        String tag6 = "EFwfGkyuuiWRmJgGTCnYFSmRrDiAWYjQGXl";
        String msg6 = "uwqRvGyHJEcCbsIrBWmJGqwDhSjYpQBiIsIJe";
        Log.i(tag6, msg6);
        String tag7 = "nBXJif";
        String msg7 = "RAXbqAxWobIBEfTxSmD";
        Log.i(tag7, msg7);
        String tag8 = "ARsjMzXDEISvHdRwVQHtFSDyrzsPLJDiupdkazHzw";
        String msg8 = "iHyDDbEPapRzmI";
        Log.e(tag8, msg8);
        String tag9 = "IDWjNBJkuOGXJkgGYsEStCKEjEdSmaJlMmtttPvth";
        String msg9 = "HADGiPiLGvoAGqyEzNgpWOE";
        Log.i(tag9, msg9);
    }
    
    /**
     * Writes six entries: debug, info, info, error, verbose, info. Four of them are at info
     * priority or above.
     */
    private void logCache() {
        String tag = "EuLcVvoBGfatVdnrqAlSLWJlEPrFGMfJmImntDAFj";
        String msg = "hzWrqjzIvLPkzxFtcaHBuuARCBEnOac";
        Log.d(tag, msg);
        String tag2 = "AamiaCANIFzHOCGDzAW";
        String msg2 = "dfZNdHvQ";
        Log.i(tag2, msg2);
        String tag3 = "HWgJsOsueBCFgRGO";
        String msg3 = "rJlPfgrZFmPLnUGRWGOWJGseVEQESTrGCJFmNHoKq";
        Log.i(tag3, msg3);
        String tag4 = "RqJEWqtGA";
        String msg4 = "EwBnGlQODFWodTJsQgGNbnINaCRRzvPJqYGZyGcgK";
        Log.e(tag4, msg4);
        String tag5 = "xXWRciPQrnpRGyPixHCIOzkHoFTGCgQuVbLvdHoPF";
        String msg5 = "nXIDiMApZEGRxGxxIawHPsqGGJQHUpDCjCDbGAOEz";
        Log.v(tag5, msg5);
        String tag6 = "OIjsZrIQGWGLgLrDzCeinJOAD";
        String msg6 = "fnu";
        Log.i(tag6, msg6);
    }
    
    /**
     * Static; writes a single debug entry.
     */
    private static void logTick() {
        String tag = "SfYEUiDLCBoUtNTjHWGVNWBUSBGRpUyBgNxtFLeiN";
        String msg = "FLgFqCBv";
        Log.d(tag, msg);
    }
    
    /**
     * Public; writes an info entry and then a verbose entry, so an info filter keeps the first.
     */
    public void logUpdate() {
        String tag = "SMFrCMzWAvHnKFpHxaDoOShZFAhEDFkBtYBvErPdX";
        String msg = "JqzJWpAsHCirJFDBXGENDUucwBhCqTFzPGB";
        Log.i(tag, msg);
        String tag2 = "DKYXZhBCcwUyjaRPgiHvkNnTxm";
        String msg2 = "zswHWWJvGdFoPdofnHtPILUwwTEpVjYDfKDTfZcmk";
        Log.v(tag2, msg2);
    }
    
    /**
     * Static; seven of its nine entries are info, with an error seventh and a verbose eighth. The
     * second tag is a single letter. An info-or-higher filter keeps eight of the nine.
     */
    private static void logEvents() {
        String tag = "jCZjqjEsqjvwcYHkKZJMOqwGGBAzK";
        String msg = "GkAOuEHWdhCkDhmbhHictALLSIaNHHcSEVgVDUExO";
        Log.i(tag, msg);
        String tag2 = "B";
        String msg2 = "mcAVRHESDSxsIbLFKmALKJILRIHuQGHgUxOEMMFEk";
        Log.i(tag2, msg2);
        String tag3 = "dEljspwXiJEjoCLFJcfFCoEqXmFGXBDhJFCUBBMYY";
        String msg3 = "WtZqjugHIrLsIutoNoERYKCAnFPjgMlzOINfEBI";
        Log.i(tag3, msg3);
        String tag4 = "nartCxLipXkH";
        String msg4 = "EyHBrVAnuNHVqwvdEllxwMQZBEniKlMoDajbDOZyq";
        Log.i(tag4, msg4);
        String tag5 = "WYhHGBHVHjHGglqMbnuzRfEBB";
        String msg5 = "fgcOyuqPZOjaIHGxpgcHUAYOxGFDvZNPDjbOlyrHX";
        Log.i(tag5, msg5);
        String tag6 = "usJQQGdDQoAfJYGQwcmQUHpAkYzBmHUBaGIYUELRT";
        String msg6 = "xdMeFhUurZHoEZpGErbBkHRuIRFdDXOtDwFMRLFRD";
        Log.i(tag6, msg6);
        String tag7 = "WwyWAEJgEiQPBxBHHTG";
        String msg7 = "tMTkjDrjUEUKdSFYIiJNVOHJEnAflAhD";
        Log.e(tag7, msg7);
        String tag8 = "TojtyP";
        String msg8 = "BxaRAvEhMADfOHSF";
        Log.v(tag8, msg8);
        String tag9 = "zIIDAVyhGcBTXRJJ";
        String msg9 = "tqEhEjxAGSFxKoAOAnVsXOhNknfnNDuqCCBDEIADB";
        Log.i(tag9, msg9);
    }
    
    /**
     * Starts with an error entry under a one-letter tag, then writes debug, verbose, info, error
     * and info. That gives two entries each at error and info priority, so four of six pass an
     * info filter.
     */
    private void logSync() {
        String tag = "T";
        String msg = "BuxusivIEVMKccJrhqpaoIEBOFCIsElApqFAw";
        Log.e(tag, msg);
        String tag2 = "EsGu";
        String msg2 = "FCyXBxcOkKVLnNREGEQTEDlBYQnAddLFvffCVxMRW";
        Log.d(tag2, msg2);
        String tag3 = "fcBpTPCSiHeflHRKxqxJTDADEZuHJBDCCdNPTfFCW";
        String msg3 = "xCNQFyDcJYWEdlMxjPzIIrzTKVELHGIF";
        Log.v(tag3, msg3);
        String tag4 = "LmOgGPebLIyEGqT";
        String msg4 = "JnrDlBnvrhqTT";
        Log.i(tag4, msg4);
        String tag5 = "jFBgtBAF";
        String msg5 = "MtHpCEzhwAIYQxbky";
        Log.e(tag5, msg5);
        String tag6 = "YgtYpbKEqZdANFqeZScSZPdA";
        String msg6 = "iaSItKDDBSAViJUlJoShCycSwJXSy";
        Log.i(tag6, msg6);
    }
    
    /**
     * Static; writes one error entry per call.
     */
    private static void logCritical() {
        String tag = "hDACFGTZHeWCpCbVITGCyxGLIAxOMBSEX";
        String msg = "UGnYZaBFzDjLKiHGHGIBgJsAXTlVBqubnByFfBGUJ";
        Log.e(tag, msg);
    }
    
    /**
     * Writes verbose, debug and info in that order, so each entry is one priority step above the
     * last (2, 3, 4).
     */
    private void logStatus() {
        String tag = "BDISiPWGPFHWfJTEAVDsxAfaYxBvomcUQLHF";
        String msg = "HaFwuMoqIKmAsGNqAIrdFHpvWaGUVQFJetPPPXbnF";
        Log.v(tag, msg);
        String tag2 = "RReChJ";
        String msg2 = "hwCSTGCgAijHJekZqNdMlJXrPQzEHaTFEGKoHZmVB";
        Log.d(tag2, msg2);
        String tag3 = "cIfcFKFTCTESJQHAtzIEqCKciTHEDTxPGNxavGBRn";
        String msg3 = "aJxUQgyHBtIIgiqAChgvBApXcZHQaHnckFoKPRZeB";
        Log.i(tag3, msg3);
    }
    
    /**
     * Static; writes nine entries, six of them debug. The info first and the error sixth are the
     * only two that an info-level filter keeps, and the last is verbose.
     */
    private static void logDiagnostics() {
        String tag = "OJIlBWz";
        String msg = "uuB";
        Log.i(tag, msg);
        String tag2 = "IDUtxRBEwEmqScABJakubfsRmvTbnKsiEhuPdQdRc";
        String msg2 = "mFdIKIpbhDVxBwOtkqVaVVqampEEqALvkZGDEWlXJ";
        Log.d(tag2, msg2);
        String tag3 = "cucZANCYWGJR";
        String msg3 = "hrjorMEFJuqqpEYvpXVE";
        Log.d(tag3, msg3);
        String tag4 = "AwWxieCgvBiFiDauQGCWBexgeDRSYpBvSkRHboXBr";
        String msg4 = "DMwDElWv";
        Log.d(tag4, msg4);
        String tag5 = "ODjTXCPDIxbFNDqBEc";
        String msg5 = "XANWIDvXBFUmOxdIkEArahHvBxdsFNCWZrEaoUyDa";
        Log.d(tag5, msg5);
        String tag6 = "UpydhAlDCh";
        String msg6 = "ZhJHDSUPlPMShnSDZEyUPKEFjhNvPcvJZxUGuFiDu";
        Log.e(tag6, msg6);
        String tag7 = "KOWUnGlFHCDFkucIjilqoDeiuQBx";
        String msg7 = "LHPqbJpGq";
        Log.d(tag7, msg7);
        String tag8 = "THZTwhnRXfsIYGOjyEmzCuXOT";
        String msg8 = "DEKXPDESDTQzkSCTXFa";
        Log.d(tag8, msg8);
        String tag9 = "vbGZSzKyALIWDVwFGYTMFLzunEmmGLoBbtJUdGvHJ";
        String msg9 = "TKfhDBQHoNCkVFBfsYFSc";
        Log.v(tag9, msg9);
    }
    
    /**
     * Writes verbose, error, verbose, debug, info. The second entry has a two-letter tag and is
     * the only error here; an info-or-higher filter keeps it and the final info.
     */
    protected void logProgress() {
        String tag = "eXRDmEhjfGEkMjvJztUDwPFJTOpSCDzHiIRC";
        String msg = "kBQIsYBQzXgReCrGjUIC";
        Log.v(tag, msg);
        String tag2 = "nG";
        String msg2 = "VAFCafGBk";
        Log.e(tag2, msg2);
        String tag3 = "BlTRTORI";
        String msg3 = "jAiotMEmSvTMzUUHCtJBxpRiuXJJlluNnuHFCChRU";
        Log.v(tag3, msg3);
        String tag4 = "siZtAeWrGNxNVKGGYjyIEYuNZDLwFRWpDkvkBxl";
        String msg4 = "pFuDuRtWkzbCRbzUIlP";
        Log.d(tag4, msg4);
        String tag5 = "cRbYAcJrzHXfRjAFrtUAhEbbJppqxrNJEHmHvKrif";
        String msg5 = "H";
        Log.i(tag5, msg5);
    }
    
    /**
     * Static; writes debug, info and error, so priority rises from 3 through 4 to 6.
     */
    private static void logAlerts() {
        String tag = "oORcSRxHKMejysEAcFoaDMvXMfsQgcJtHBYqdxczS";
        String msg = "yxGASCPAGYhJfECvpdvuwZuXwkneaKXstqykKxCnR";
        Log.d(tag, msg);
        String tag2 = "kcCEJIFbbASmPHGRGBHru";
        String msg2 = "fEBrfqgunRdDhCvVHIjzEUjwExFQcDvlcIJhfJYMg";
        Log.i(tag2, msg2);
        String tag3 = "EJBqknEAvEohEPIiGzujSYGBCCLBOI";
        String msg3 = "BQFsvUoutYICdEmxKVEKiSvIDlHXGcyyEqJeERVzI";
        Log.e(tag3, msg3);
    }
    
    /**
     * Writes one error entry.
     */
    private void logIssue() {
        String tag = "WZfSeyEKOKzzFUSkPHDIDGOKuDvSHhvAzFwSeSkaB";
        String msg = "gEaVuuBETetAhijtydzlgydpLtnIAVfujbWLJslYD";
        Log.e(tag, msg);
    }
    
    /**
     * Public; writes eight entries, half of them verbose. The second uses a one-letter tag and is
     * the only error. It and the sixth, an info entry, are the two that pass an info-or-higher
     * filter.
     */
    public void logStorage() {
        String tag = "dKRVhxyTgTObdLCGFqSqwnvDBJCEP";
        String msg = "zvBukRHsSruoRvtJEIWuUZccG";
        Log.v(tag, msg);
        String tag2 = "S";
        String msg2 = "YlYqNjkFAFcSiPPDRniOFSWJC";
        Log.e(tag2, msg2);
        String tag3 = "PRFJUBaFhO";
        String msg3 = "BuhBoZNrrPuCAEooEyWIiJkAXHhHRvCPezkYjvdJi";
        Log.d(tag3, msg3);
        String tag4 = "XNoSzrLMTOEaiTCfIrMRWdIIRx";
        String msg4 = "NJcypEsqv";
        Log.v(tag4, msg4);
        String tag5 = "ETHAJDh";
        String msg5 = "FdqVbpIcXfWKkWUjXSNodXdaGBGSBxgBXQB";
        Log.d(tag5, msg5);
        String tag6 = "mHhGPyXBCScJAElnVQwDzMJrs";
        String msg6 = "nvNLcXvSmdIGWpJkNUJEVuGAWcFPzSyxJVLjCFHgS";
        Log.i(tag6, msg6);
        String tag7 = "pFQILoJpQlTwcCZBPOsGkAEHtZsPrCQfVmIOgwqae";
        String msg7 = "BGQEdBxpCYRWRQsUAnqZINhxmNemlDlElKVIcxmUT";
        Log.v(tag7, msg7);
        String tag8 = "EnOcBERSIxsROMBHHJEmBRFdmXJVVMvItOZbKfEFM";
        String msg8 = "bsGxnFVDVlMpiZvFDhIOWoCpFcHApQzCGpMIJyvfT";
        Log.v(tag8, msg8);
    }
    
    /**
     * Writes seven entries, five at error level. Only the third (debug) is below info priority, so
     * an info filter keeps six.
     */
    protected void logRecovery() {
        String tag = "snRlEvkWtyuPIGisDNKEaF";
        String msg = "dZSmcCJvNFKUDSEfyHYD";
        Log.e(tag, msg);
        String tag2 = "CIihxPEPNWnADzHmanOFcFDOmrMIDACXBkzoEKoAG";
        String msg2 = "byrRQYoKwFwu";
        Log.e(tag2, msg2);
        String tag3 = "DwsqwcKCCuXFHTdXyyqKuEmWEehTTGCKfTttDxtBw";
        String msg3 = "tTVGwYuqnINWUdykvPIPJGrrkBcxUXUFELdDDPaty";
        Log.d(tag3, msg3);
        String tag4 = "BGDiTvbDBvuQMWGpAQmFBIGhipEnCzDiFHsbaAPII";
        String msg4 = "BGjrQkrIGicthmQUOz";
        Log.e(tag4, msg4);
        String tag5 = "MyfSDMrmqJzCHJYGHSNYRG";
        String msg5 = "ocDyFTzYvFCkaJAukAIuCcyaelEzNzskGAhfbRAJC";
        Log.e(tag5, msg5);
        String tag6 = "ymbEtOvMkHqrEUJtnGRHeEeFypalghfaXBOGFtYdE";
        String msg6 = "BJfZFYihFnIAGtJQItGZaJJAuXFBgGsHjUmKEasNv";
        Log.e(tag6, msg6);
        String tag7 = "HDfsEIClvpsgcqqEJEZtPuhJBAyBCNUzngoBSLpZe";
        String msg7 = "IGZTQohmEwCszuxFFjKWoJZP";
        Log.i(tag7, msg7);
    }
    
    /**
     * Static; writes error, verbose, info, error, error, so the three error entries are first,
     * fourth and fifth.
     */
    private static void logPermission() {
        String tag = "wGWZDQDItCrkHaFElWNHAUwgVJHhmrNFUXAhOUqGA";
        String msg = "ZBQEiiFhgEqHe";
        Log.e(tag, msg);
        String tag2 = "EfSsusrcxoJpPABFIecODBiRjsrHxwxlhneDGZUHq";
        String msg2 = "ACXGDILJfEnCFDCTajSdIZqMQnCAHfkKJUDglGqFf";
        Log.v(tag2, msg2);
        String tag3 = "iwzYUJiDQDsUGWijdwDGqifglROKIOOBGpjhKPAFO";
        String msg3 = "AdxxFgWmXwZRwJDKwI";
        Log.i(tag3, msg3);
        String tag4 = "QswqPvnXuEEtzSDzVFusIBECIEixqAkoBPrISaMnB";
        String msg4 = "CFhvqNqjeRVLqWyi";
        Log.e(tag4, msg4);
        String tag5 = "aIlEjBVBGLJCFGrtxleSJLJERFTnZvIiJwVb";
        String msg5 = "xgAtGXUJ";
        Log.e(tag5, msg5);
    }
    
    /**
     * Public; writes five info entries with a debug fourth and an error fifth, so six of seven are
     * at info priority or above.
     */
    public void logAudio() {
        String tag = "ptwiGYBJRJYFHHDEQAeECmEBXfEDMIpAWdBheiK";
        String msg = "mOZeAEWODQHGCyFTjACGKaEwQNdjfFzNOlDBzvlxq";
        Log.i(tag, msg);
        String tag2 = "VOJfUDKiYDEfj";
        String msg2 = "EsiJREVHqIFJpRtEhejUDpLWVPAyHJbFwhwd";
        Log.i(tag2, msg2);
        String tag3 = "IdIeaAejXwFUrzWEyxjCB";
        String msg3 = "qoCzARvFJePBKfvBlOaHGZdMrHJIRiljGqJJKlpqy";
        Log.i(tag3, msg3);
        String tag4 = "YHBazzuylksqLECFxXjgJuASFeVBKlfBT";
        String msg4 = "BRBJDdWhivFLGrPqHFlpQCSgtuwIcCDQoKx";
        Log.d(tag4, msg4);
        String tag5 = "HKNtJiMJHPUvTJiCgmAADADshSzHpZtoZtGUCGxiB";
        String msg5 = "GiHIrfW";
        Log.e(tag5, msg5);
        String tag6 = "qomImAGJNoY";
        String msg6 = "kFtwaszsejHgJNtoQADqNe";
        Log.i(tag6, msg6);
        String tag7 = "TJZaahrRiEjMZAWWvEvElHY";
        String msg7 = "TrArGANIYXxVDWUWKxVJWJGAvcZFJZcMUyHWnpgFe";
        Log.i(tag7, msg7);
    }
    
    /**
     * Public; writes an error, an info, two more errors and then three debug entries. The first
     * four pass an info-or-higher filter and the last three do not.
     */
    public void logSocket() {
        String tag = "NmTJqNqlVWlWgOFHHhXbUEGQckq";
        String msg = "SsGuXtFILDwECMVMloSjQBxFSFNzkI";
        Log.e(tag, msg);
        String tag2 = "xPqRUuPekAHVejjGHSeFzBuBQAhikGIqwFweSeCqL";
        String msg2 = "NRYCJPOHZMIJRmJ";
        Log.i(tag2, msg2);
        String tag3 = "emHBBPtRMxpetvgFj";
        String msg3 = "qQZvMGTIFfDAKxtRIL";
        Log.e(tag3, msg3);
        String tag4 = "azZxrLLNUA";
        String msg4 = "AFFcvxAJycGpUrCADeFJFlarncETABRsOMGLrhCGG";
        Log.e(tag4, msg4);
        String tag5 = "VtGbtJuMCcVgxMkbwLof";
        String msg5 = "oLkBFIiCsDAbEDEcELAayqZOHHCuDoahoNIcImHzl";
        Log.d(tag5, msg5);
        String tag6 = "xFPmsKJGqnOIMlvysbVAlUwd";
        String msg6 = "BJbIBbUAtihF";
        Log.d(tag6, msg6);
        String tag7 = "cmMTqgiozAnGTvjOuBLIGAJaejtxsykpGlUeeLUrI";
        String msg7 = "wnLGiCJNPNDkKitkZziv";
        Log.d(tag7, msg7);
    }
    
    /**
     * Writes eight entries: four error, two verbose (the second and the last), one debug and one
     * info. Five of them pass an info-or-higher filter.
     */
    protected void logDatabase() {
        String tag = "fIUSCEyehYADqCCreNxRozvCYRV";
        String msg = "NpBcfKwyFDxgIVJRMHUXEJtFYiJtlyAkOfpGjBnzV";
        Log.e(tag, msg);
        String tag2 = "aFUljZNn";
        String msg2 = "VFwmGCWqAPqdBbQGTeBpmQdYGPgCsZAsuNXRBimjI";
        Log.v(tag2, msg2);
        String tag3 = "dthSSJwtVjgYgHIOykJIJBfIHHndzahstOHZA";
        String msg3 = "MQ";
        Log.d(tag3, msg3);
        String tag4 = "kHRXFOVKLiGCWmjHHCCRaScXjyoWnCsHYDJbqfTjI";
        String msg4 = "xTAbqIBAVpBFGvuIBnGyGJGphuVOSfQMCGaFTWcJs";
        Log.e(tag4, msg4);
        String tag5 = "FycQukNnhDLODzpEEgpGxbmVuQaKdGgDEmpjnJziW";
        String msg5 = "zNhAIbwoYEbNDhteZnxQoYZSlEfyskLfmsdogxXqU";
        Log.e(tag5, msg5);
        String tag6 = "cgnOsSIbFBVzLHGNTZQyeeEkeGbuAGPNvLBADXfnG";
        String msg6 = "FabeofLZmAMfKoQjXGp";
        Log.e(tag6, msg6);
        String tag7 = "lGKimgFNe";
        String msg7 = "SEiqBVghPwBrQrEepGz";
        Log.i(tag7, msg7);
        String tag8 = "mxQiMBKpJIWCDgYAIMgRyIRmLzTpBAEyxiZsfCOIE";
        String msg8 = "IEA";
        Log.v(tag8, msg8);
    }
    
    /**
     * Writes two verbose entries, and any filter set above verbose hides both.
     */
    protected void logPermissionPair() {
        String tag = "klZMHhyDWoVJIkvngERmrKZjFYMNFTEmny";
        String msg = "ndPIqFnAJcLeGkGkREFpDOnVDYJbGqDufCIbBWkfk";
        Log.v(tag, msg);
        String tag2 = "yJvnAAEWCicQCpvyuDxyMDdOqwFPiOXsoG";
        String msg2 = "JHeUISMqIscPCOjHMIciGuEIGxDeIFvYlGaFJmIQl";
        Log.v(tag2, msg2);
    }
    
    /**
     * Static; writes four info entries with a verbose fourth. The first tag has three letters and
     * its message one.
     */
    protected static void logBoot() {
        String tag = "qud";
        String msg = "x";
        Log.i(tag, msg);
        String tag2 = "HlveaUfoInutHbgCyxGFnYqpITIGK";
        String msg2 = "khPSUMAHAFFoIClqPzBJDTJVABIokDgqlbhJYjUdv";
        Log.i(tag2, msg2);
        String tag3 = "gueApyCADhCWwEsoITLuUmABCISpDpkHFDBkbojpc";
        String msg3 = "dGmYuCFgLYXAxDHfGnIBBGLiGRGucGVlMLgbGRBuo";
        Log.i(tag3, msg3);
        String tag4 = "yFxPaOQwWVBZFlwitaafugCVUYwnQHEShikoPItcC";
        String msg4 = "jtlENhsfHVADQ";
        Log.v(tag4, msg4);
        String tag5 = "yJHPzrZJRIWuWFgjFKGsDDUGIciGkjJAJFCQFyQFp";
        String msg5 = "UkGMaphIYZJiDakhJcOtbTRJkuRr";
        Log.i(tag5, msg5);
    }
    
    /**
     * Public and static, so any package can call it without an Activity instance; writes one debug
     * entry.
     */
    public static void logProbe() {
        String tag = "IMFPIVEdNEKEfiQtnqSuUFlEoMOIVeIIMSilDt";
        String msg = "YFIghNTGYAYxQBeHZVEoFLbF";
        Log.d(tag, msg);
    }
    
    /**
     * Static; writes seven entries that begin with debug and end with error. Overall there are
     * three debug, two info and two error, so four pass an info filter.
     */
    protected static void logSummary() {
        String tag = "CrSAvYueyxNAEDIIphBSuPqpJUfFnurz";
        String msg = "NByICpB";
        Log.d(tag, msg);
        String tag2 = "EhXHGAhWZRDwUFhJZKoGLVXOreeGanAzGJlhFPuSB";
        String msg2 = "pGHXrqYdSiEXCprKtEDtnpuvqaHQNxIQUjrFiJKFC";
        Log.e(tag2, msg2);
        String tag3 = "VXXJxvDKMsLBHgcZvZqxBVQde";
        String msg3 = "JEJheySbGNCyIfcReuHANSBizkWYJHarycgKCoiUD";
        Log.i(tag3, msg3);
        String tag4 = "CW";
        String msg4 = "ECHbRtzaGGZCnQnywAWQTJVhlFyG";
        Log.i(tag4, msg4);
        String tag5 = "fKLcu";
        String msg5 = "hbBSrFqfGDhSTumIHnDFWW";
        Log.d(tag5, msg5);
        String tag6 = "KNakxfbeEHEVnuIXKPiwkFpJEkZMDmljaB";
        String msg6 = "yP";
        Log.d(tag6, msg6);
        String tag7 = "xIyFGyqPsHnsyClFEOnegEFYoHDxPLBL";
        String msg7 = "BPCrFHaIDlFPYCwEprIzMMHJHB";
        Log.e(tag7, msg7);
    }
    
    /**
     * Static; writes one entry each at error, verbose and info, in that order.
     */
    protected static void logMessages() {
        String tag = "YQBdkBDDHsozqaMHxSSSvLaCi";
        String msg = "XMK";
        Log.e(tag, msg);
        String tag2 = "JTBHGeKaBkBllXPbEKGJwAnPDFEIHVjDNCHLpTggb";
        String msg2 = "xQrvITSLNSjsNFnbSDQ";
        Log.v(tag2, msg2);
        String tag3 = "YHYSFCcUVQZZbNlfDypCBJIVFUGQPgfOQYFJVYbYY";
        String msg3 = "gdzPGuKJTTInhtrDshNdlsOHQJ";
        Log.i(tag3, msg3);
    }
    
    /**
     * Writes nine entries, six of them verbose; only the second (info) and the fifth (error) pass
     * an info-or-higher filter. The seventh tag is the same one-letter literal as the first tag in
     * logTrace, so their entries share one tag in logcat.
     */
    private void logMemory() {
        String tag = "gecYoggGMaDTXbGJHHwbBVHCmCN";
        String msg = "aTESEFBGLoDIFQYWGUFJACrhcZHnFv";
        Log.v(tag, msg);
        String tag2 = "HFyGjJRkFfvkKBWdIFnYAWAnSowHXtLGRfDMKoTqR";
        String msg2 = "UHokbHoGJIxxjhHiEGILcJfHDHCzAF";
        Log.i(tag2, msg2);
        String tag3 = "EXcacICYagTGHTEClcAOtycNTNRoGRKEYah";
        String msg3 = "JDWYBlMKjCiwDzberldXTbsAKpkkFLIjIelcGbfDM";
        Log.v(tag3, msg3);
        String tag4 = "IVhQKzejQhwyQHKybBVgFp";
        String msg4 = "joFoSazDLkYcYaWQEBaELgTB";
        Log.v(tag4, msg4);
        String tag5 = "vYmcCH";
        String msg5 = "stIYrkgcIPFXvAIermZoiBlyCeXWPgKDWKaIzBtzy";
        Log.e(tag5, msg5);
        String tag6 = "KSBckZlSzRDxporuIoE";
        String msg6 = "yyAPybWNYgPWTylHRoHEFBAJIbeTCxMKcTEetrYAH";
        Log.v(tag6, msg6);
        String tag7 = "r";
        String msg7 = "vYVrocNmklAqHDCkiPUZrWwIPExDUoFEmKAFrrBrq";
        Log.v(tag7, msg7);
        String tag8 = "JBmFfgDchMCnproEpXJUiIDQyddADFiDRPFFqhpZH";
        String msg8 = "OyVtkDmlJ";
        Log.v(tag8, msg8);
        String tag9 = "JxPbJLQoEVqkIOZGfLGCFslHCOAHXBOhrToJPdEIN";
        String msg9 = "rMsGRIEcJEGYeKUGLjyAJnTRXkFE";
        Log.d(tag9, msg9);
    }
    
    /**
     * Static; writes an info entry and then two errors, so every entry here is at info priority or
     * above.
     */
    private static void logNetworkState() {
        String tag = "ZEnvoLtOqlHreBujL";
        String msg = "eNiwhLCVDFyrrThHJDjJJamzCWZfsDFWCulOtCJKH";
        Log.i(tag, msg);
        String tag2 = "IvGZTOZFUgRLEzJQnKKHSVGNAoIUQSvxA";
        String msg2 = "YAjVJJT";
        Log.e(tag2, msg2);
        String tag3 = "UcfEYJEoNEAGGzoOLGccjEfIm";
        String msg3 = "zcxfeGqqBmC";
        Log.e(tag3, msg3);
    }
    
    /**
     * Public; writes one debug entry.
     */
    public void logSignal() {
        String tag = "eCAEIJMDCvSQnqSSBoPYHJsKIaNDWnFqnQaKJ";
        String msg = "BSIXKLGlBrDAzi";
        Log.d(tag, msg);
    }
    
    /**
     * Writes an info entry under a one-letter tag and then a verbose entry.
     */
    protected void logInfo() {
        String tag = "k";
        String msg = "crqdIDHRSFygzrwnEJCDMLfVR";
        Log.i(tag, msg);
        String tag2 = "wzINaQQATnEvWnDodyhgwuovm";
        String msg2 = "LLEkJAGBWTWpjbxPKIJGGAEUfJtQhILGwdtZA";
        Log.v(tag2, msg2);
    }
    
    /**
     * Public and static; writes error, verbose, error, debug, error, so three of the five are
     * errors and the third of them has a one-letter tag.
     */
    public static void logScheduler() {
        String tag = "vJLCBwCzFiHsHGeroHsHwKSsOn";
        String msg = "dJSwjUKZorpmwC";
        Log.e(tag, msg);
        String tag2 = "GJzwEtUuVEQvBvVwATjIkpEFZAyqodgUEvwsdluhM";
        String msg2 = "YaFfMzHHicmqIaLRHBAGUIG";
        Log.v(tag2, msg2);
        String tag3 = "c";
        String msg3 = "EDRrRcbywHkepMDhKJz";
        Log.e(tag3, msg3);
        String tag4 = "dmBMxAC";
        String msg4 = "iaFPt";
        Log.d(tag4, msg4);
        String tag5 = "EgoxJzuGgvkzdExAYm";
        String msg5 = "CWMJhROgJFRiaogPVgJCEpgfHGAoJM";
        Log.e(tag5, msg5);
    }
    
    /**
     * The framework calls this when the Activity is created. savedInstanceState goes straight to
     * the superclass and is not read here, so a first launch with a null bundle and a restore with
     * saved state write the same entries. No layout is set in this method.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // Must run before the rest of the override; if an override skips it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        String tag = "AxusJWxrRzrRWudKJptNcut";
        String msg = "siGDVIjoJtyEWjUJSPoSHidkDVAXvYwSjsHfQCLli";
        // Six entries follow in the order verbose, error, info, verbose, error, info; four are at
        // info priority or above. They are written again each time the Activity is created,
        // including when it is recreated.
        Log.v(tag, msg);
        String tag2 = "HOTFiRZegxUTImatDQIUDqC";
        String msg2 = "PI";
        Log.e(tag2, msg2);
        String tag3 = "tEKWMCvJkKeIDzelIlGIYHCFrzoEBiyJMAdpoYU";
        String msg3 = "R";
        Log.i(tag3, msg3);
        String tag4 = "MHtqlZJUWmQNGISIEIDir";
        String msg4 = "cCafOOWBgIkkqYhaybCWtXTJwBlmITAqibpA";
        Log.v(tag4, msg4);
        String tag5 = "cqEioBTYRAcaDcI";
        String msg5 = "FuKGwqHYubhnqYqEUfBPCHQJCJCXIwhJMwfvAjRgz";
        Log.e(tag5, msg5);
        String tag6 = "NzWfmVOdqbnDgYTFQBERvBxwqOIGaIIBWBaAn";
        String msg6 = "NjuxtppmZIaY";
        Log.i(tag6, msg6);
    }

    /**
     * Static with an empty body, so a call returns at once and changes nothing.
     */
    protected static void releaseResources() {
    }
    
    /**
     * Empty body; calling it has no effect on this Activity.
     */
    public void flushBuffers() {
    }
    
    /**
     * Empty body; calling it leaves pendingCount and all other state as they were.
     */
    public void resetState() {
    }
}
