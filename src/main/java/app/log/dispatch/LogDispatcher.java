/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or touches the class's fields, so the methods share no
 * state and can be called in any order, any number of times. Static methods need no instance, and
 * the instance methods use nothing from the object they run on.
 */
package app.log.dispatch;

import android.util.Log;

public class LogDispatcher {
    public float ratio;
    private short depth;
    protected byte mode;
    private boolean enabled;
    protected static byte flags;
    protected static byte level;

    /**
     * Static, so one value is shared by every instance and by the static logging methods' class as
     * a whole, not stored per object.
     */
    public static long sessionStamp;
    public static long timestamp;
    public static byte priority;
    private static long baseTime;

    /**
     * Emits nine entries in a fixed order: two debug, two verbose, two error and three info. Log's
     * return value, the number of bytes written, is discarded, so a failed write goes unnoticed
     * here.
     */
    public void logStartup() {
        Log.d("CKTLOUfExaNuvQXDYbXBEicthFxtBMpmEsauhcHcg", "JZpFgFAnOjzXJUDhaSGODCtDllKFJDOHJYUrPEki");
        Log.d("rPbsUHmSuPAPNWJgAvU", "cTKghSggIwHkgsbrBPPPHAGjWhIuL");
        Log.v("RJLAkKPjdfRDJQILqWVHhbDDotncHEDWWHIPprteG", "GwFGyEKmJiSxNNIrCeCDHjKhDwRGowSzoJIReP");
        Log.e("ipFxICwsxgikkPqvhKjxeUtXBXmukd", "XGZTXGkNcgeUnppwYHeMxUZRihUnTNEDHFofzlFTL");
        Log.i("sHNCUflJaHbJ", "yGJcNDIeoLHrbelamzdabRBUGtDRuEjpBcCeueGjG");
        Log.e("WkEGcdEvctalIhqvlkJ", "efKVQZICdpcCQDDQIOwmhSuNOEgXVIaQJJEdH");
        Log.i("OIPckFKQnEGEUsIhUUQSblhQNhWUkeJCcHHKXrXMk", "KNcoynwiDNUymFZVkAdZdQS");
        Log.i("LkmfHCaWeTtDnjzcSBIldUjtOlExqketlsbJYJEks", "AGf");
        Log.v("KiRUHuLvFCCaEOCnrGCWZWdMeIsQHpmHdFskRwqvE", "jInUolswXsOCfCvLhrE");
    }

    /**
     * Private, so it is reachable only from inside this class. It writes nine entries, five of
     * them at error priority. They carry no Throwable, so logcat shows no stack trace for them.
     */
    private void logSetupDetails() {
        Log.e("DCitNmptjYEJwsBARImxeZDISuIIYqOIImb", "C");
        Log.i("FLWSFNIIEDIFlyhHGAemasAGTIqXygWxNHfEXYTE", "bNcOTkCVGOYmAFNDEiqOzBCZYHjBxkFEDII");
        Log.e("Q", "QkoNMnKGGfLFeaMojzcNkoPtHJmwCdGLHSwijn");
        Log.d("BQWDnAoHmqDDERCRxaVXIMxRdbkYQzFsfrJIMpkbB", "INSAIcLClIDgg");
        Log.e("KgEENydWwFFgnJLHMvHIWZmMFRjiPqDGlCXwTXCge", "BzbEFPFvGOQX");
        Log.v("SZCD", "ZTLcZUXiHeRAHpEkPbkgHTEBPYSlzIyMJMTi");
        Log.v("PwHIEHFvjpfhHujlqeplmFEjFOYJFdkIHGWgsuut", "VDaMWIPFKFlADIBzcdXIRDBDBfFkBSFidTEcBBOFw");
        Log.e("VrBNINtpBDheqgmkpFvqCSlRLAlvdEJEbEpSkBKAT", "rfMgXePDJoqmwJOHItOC");
        Log.e("PdcnsJTJisgUJFNVBYpEAAfJdwZXYyqkJ", "FpVuHchxXAQMZPplywDoBhk");
    }

    /**
     * Writes five entries, three debug and two verbose. Both levels sit below info, so a logcat
     * filter set to info or higher hides all of this method's output.
     */
    public void logDetails() {
        Log.d("ULEpHFsDFMAbJJHB", "lFIYSCMMdhPZYnoSTyWCAkGiUJVRtOvykZdFo");
        Log.v("SDCTImIvCtCcPKDGLFLxEZztDqdTkDDPStFyjfznp", "sEywZDaXxyOQfQrDxeLaCIFonIhHdXsjamfBpMC");
        Log.d("LkPAjwgNVxEgtFrm", "TsyHqzxAElK");
        Log.v("UElJhMLDcdbcpPaOYDpIXcOBEACiTOAGJsBBhdduK", "AygisDApqvEHChAAAuKQpNw");
        Log.d("JWDRzmbRmnYLyUBcaUPuVK", "i");
    }

    /**
     * Writes eight entries: four verbose, two error and two info. The strings are literals, so
     * every call produces the same entries in the same order.
     */
    public void logStatus() {
        Log.v("KsGCwFg", "mLJwHJLGJLDqszGvGDXsydmBiKGjgDCjIvfQVBBpn");
        Log.e("YLIEBPXqUkDdHETwIjjKTXmSxfTC", "HSzZIhsqJBmDVKMggtRBDpvNEnokuEHhCB");
        Log.e("dnSbzYgosqzRLMJzSWFWlbzFFCf", "CJTtvFolRFGeqoeWptzGdDypxopJLqIJJCKrIOZZR");
        Log.i("XedDCjmoecnFbIeGbiGwzBbtyhNjgXcr", "TIAwmZVQsaslDaDa");
        Log.v("fSriHSxnkWJrAGbIghx", "SRCwgVJEAiMPtKDZjErBjDBqDuKtaEH");
        Log.v("nkujZFHgfXGR", "EZdKn");
        Log.v("YFABOQT", "BjxDFFSJVBSuzxHBlHqJumHFSOQnCBBZveSnE");
        Log.i("emBJBYrUsEEJgpwHDD", "GbDMEuL");
    }

    /**
     * Static, so it runs without an instance. It writes seven entries: three at error, three at
     * debug and one at info.
     */
    protected static void logWarnings() {
        Log.i("LYaQzIJkwiGXYFaaAUFKIrepATrCYLmCjda", "UJWrmePEXXyEtYQxsZIvBNTcznZlLynvBgJFWPvuB");
        Log.e("PVBfncA", "GsgHGtjchGxCXGrQVALxrTeEZcvJsGKcKRwxByEqE");
        Log.d("CbiuYelwHAiDkSIoSKGDwYbtscloNWxFGFJGtbguH", "nHCBIQEnCyEQoCXUBuHVI");
        Log.e("GDwCYNCFSlWFJABHEXAFABOuOViuogJERdZEXJAYo", "BknXBJUpseTsjNwYgnzFKhYdas");
        Log.d("tgbyaBPuHBcwSRVDEpduBWQ", "OLPZDfiKJbEaBaCFzGfEWWAHBToCEdECIkELYflwl");
        Log.d("oyEJupgZKEFkGyiE", "YcVS");
        Log.e("IWMrKXHAIRlNnHJAGWDsGaTsUsgPPRhHCMsTkjEBJ", "noZAwdJJWhaTW");
    }

    /**
     * Writes eight entries: four info, three error and one debug. The info and error lines stay
     * visible under an info-level logcat filter, while the single debug line does not.
     */
    protected static void logInfoBatch() {
        Log.i("eFtkLtNoZC", "iPCw");
        Log.e("fGYDvCImIDaWXJUIvbAhPMCZizvvCEPELXIonlLHn", "aCOPVfOUDtBuDzKaoI");
        Log.i("NarVQJBZYBWmjHhGWIEvDuZXJBFVkIRJqqxYI", "APonEDSqfNeMVlgJNSsVDNprUJTiWdKwXLBfTTm");
        Log.d("nblS", "ZBxgCsXRAMMSjpFlracZYpoGVOUvBxwNtZHHP");
        Log.i("AXIDxNHGOdNJfFIpJcRY", "ddAbOcwIaVcydIAGBgLIHXDLKmfFSfmbXDRaRX");
        Log.e("vGhgWtJOdbGeylyCUYdVHqNJxYrUUGoOTMvnXSEyS", "BCdbHdOGDzXhBb");
        Log.e("hdYMTvjAlvFcLgMuHYzuTAIIySlQOoMpwvxbiOxMN", "ADdcEwqtzjvfMgGdPeDDZ");
        Log.i("EoREQG", "jDLRAAMiPsxDUYRBc");
    }

    /**
     * Private and static. It writes six entries mixing all four priorities: two error, two debug,
     * one verbose and one info.
     */
    private static void logErrors() {
        Log.e("XydD", "qTfhLtomwdDpkiQryBEIImgCjLkVFHYFCVFtBLJFt");
        Log.v("BPagmqxRmdzUPNhFJdDXCSEyJBGecHIgtiOIPgPTP", "IvByBDfpOBSmTYlRrKBIGSZYMDuAQsLjBQnQTQEFW");
        Log.d("bVezV", "YICZoQJguNadqfDNLSFbsCihRZJD");
        Log.i("CBwtIwIFJjAyBpsrUARowESPeStAblPCxAaG", "CAJiPKEQEHliGzsfaCeCAwCZGLCxcaDbyFSUGhvke");
        Log.d("cIJDnwWfC", "xwRstnlcseZPYBstHjFzjwBicJkEGIEaRGR");
        Log.e("KMODDTcKIFUQYGaCJWLHESmqYKNKGjAIZUaiYOINE", "YZafkSAcruFszIAZaChJwDLMPCVCFNTLRkBOwuZkY");
    }

    /**
     * Despite taking no input, it never reads the ratio field; its nine entries are fixed
     * literals. Five of them are verbose, two error, one info and one debug.
     */
    public void logRatio() {
        Log.i("NiUEoxzASqAaNlvGQAJkObIEoNXEKdGGDszcHoSsJ", "Ix");
        Log.v("uMlGT", "zdJGgbAAjjDVRyspkJUYzCopKEYFzJpYBsLISEfKc");
        Log.d("XfgAIeIDlmnEdZIMGnREgTJugOaYjZATXPsC", "YvEbFERDBDfxUtsTrgaBeKNWuJ");
        Log.e("IgadtdbajiSacWNaBGSlIAoEUBUGzqzRvxvHdjOhO", "XGDGfIAdzetrgkADjAOJJKvtDJxmWxEdKQgDKy");
        Log.v("VzcTkEHBZkqQJJRIvQSSKNrAoMqHoSOvFztdFzaLJ", "ncvVnIMhUnLasGGbWMqeAluAbfGaxS");
        Log.e("DwBLANZiQDeOAEGnbixTovwiAEZIsQ", "OwGAxq");
        Log.v("JCEHZFvzWgGUeaGzsJKirZBxPLAJBBEYDDFgpQuLz", "CsI");
        Log.v("VavEcyQrxGHlcoljbARuByaTmFvYHNLmWqMlyHhxH", "aiCcxahDQuRHecahRbLFHGcBH");
        Log.v("MkZwJWiORnHzuAMcQPEThzEWKBCiFHrvUiSCQDOID", "HhHAobbGfUWfTIIVFn");
    }

    /**
     * Public and static, so any caller can use it without an instance. It writes six entries: two
     * verbose, two info, one error and one debug.
     */
    public static void logMetrics() {
        Log.v("EUCtidRFpDE", "YpDPdyCFIOldoEWDCJA");
        Log.i("EVKvSprflGMkHLnzIdieomvAcZAwrICcouJeyGEki", "CNdIspDrUtRkwEbX");
        Log.i("kHpGvYH", "tiJAIubQMNkCIG");
        Log.v("iFuyDtNnpZGkURCylObNNdDjHFLvMDjdTxssTAAyv", "Ai");
        Log.e("GGElZGlWuJyoVhoQIGMZVGsEdmICRu", "JgXsCGgBtnIAgiujNztAD");
        Log.d("BFRJpTejQPOmGAEWJNOAOIRdBAma", "odbPiEOUcaeKKlBDuirhCoSRdHTrtr");
    }

    /**
     * Writes a single info-level entry.
     */
    protected static void logNotice() {
        Log.i("YjFAYEJRXfFaFVDCrGNubGOFKorshyjqFagPNWE", "SolDzFSEzBIxkgHIOvuuHHmqEEFyUpVoPqtEGxDys");
    }

    /**
     * Writes one debug entry followed by one info entry. Only the info line survives an info-level
     * filter.
     */
    private void logDebugDump() {
        Log.d("imtZgHDLStIFprliDjymJbPgZemBrzsHiRCEsMyaK", "UZWWYGqsNYAPDltyQAykIvxElfDDfdBsBSypQHBbf");
        Log.i("aDBiFEuH", "CFKM");
    }

    /**
     * Static. It writes seven entries: three debug, three info and one verbose.
     */
    protected static void logConfig() {
        Log.d("EYAnJGxJQZAJNrPYonDxXGFZJWt", "TpHNtmMVtHEsFrYv");
        Log.d("wkIMDAFSZnIoMuvNIJYrRtNcQv", "vysuuGEI");
        Log.i("VO", "KeCGEIrJHBgAEu");
        Log.i("FcoxQGwDGUCpIhGmXioznjqTvJIPXhtHAjPFZq", "JQwlFKskiNYFTApbDUIJAkfsHHDoyKAOkXsRwgPJj");
        Log.v("gACRTqTYhgGdfKDiVtNUmpGyvgRmmZjCX", "qfEafHdCrUNtAgpBCsFnoeVFbLr");
        Log.i("LsBeuyJUaOzFzUIOVDCoJcsQmUQGbAkZvcIBz", "HOjdLFIExFFujLNPDoLAHCCGFYxZHhtXFkh");
        Log.d("DHhnirWiyTZRFUYIJu", "nTocEmRvXf");
    }

    /**
     * Writes five entries, one info followed by four verbose. Under a debug or higher filter, only
     * the first entry is shown.
     */
    private void logSync() {
        Log.i("QOMdkIxAMNuHggH", "JjBhDEMX");
        Log.v("hPrWHbdQlMJcmJmTjJA", "nMwmGcJrGxGIvlzDqxkNxFCenAfcBFSdbJKKyrKMA");
        Log.v("XYdHPqJEsHPhGVoMUERindrAVdoxAy", "ttrynTBKxCHUusEjoawsKkEBPwcaDPIstusUDQGod");
        Log.v("etCXuYZJJSzR", "TOwUjhUBjGZIpp");
        Log.v("EBEAIzdyBCMqlcnBHKhaaoZsGvG", "RURJMTdPmXsrCQsvZTBRHAFnomLjupugjjmDFjICJ");
    }

    /**
     * Private and static. It writes nine entries: four verbose, two debug, two info and one error.
     * The blank lines between the calls have no effect on the output.
     */
    private static void logShutdown() {

        Log.e("yiBCdPJg", "FxUIhGC");

        Log.v("wJcyyHGqDRGrDDjmEeeAgejInHGYdDvOROavBwqmG", "hrkFMhEsQrFdTJgmYU");

        Log.v("VDFLPRSGNQPPIZLUICvkeeEFHpHaiOsTRQIHgBDlj", "ppbJVFF");

        Log.d("ETcaZtmgGKv", "HLJCg");

        Log.i("KEKJNADFLTNIApgIJBCHelMXOQHBNxCDMzfwEEiCx", "rzdJrgzCYvdFIPOnVUjWGGVtcxsJRBCZHhBuqUIfn");

        Log.d("HCCCsIweVDfptIaoAjvJkQKAlurFKtuwpFLlaIeHb", "mBmICOAgBaXgAmUJKmnFtxIUhOOpkTrQEURliWGqf");

        Log.v("RJZZZTDIAHdEDyPzxfMsBXsjyCU", "x");

        Log.v("cZJGDAJYAKCNWsjVZ", "FlleJrTY");

        Log.i("hBYgWEeJKRDgGfkFMFhJfBHbMavFfBCokVNEBjFGR", "fuGDIekPLVGWfmVieIctSYvuP");
    }

    /**
     * Writes three entries in the order verbose, error, info, one per priority.
     */
    private void logCheckpoint() {
        Log.v("gdrMybLPEVPGfohEMfpAPJgFGeHGclHBaDhleBoOG", "lgHblAyfyVLBcJomshSJpP");
        Log.e("BVyDXBkGcEEDiEIYBcjJyhF", "EDqBElKSSDCECqCJIXfEUPhmuIavAWDuog");
        Log.i("zzUUBVGBdJnIwlTDBEJoHywfwRFBzvvEDHfmqBSYI", "hXPYCNGyTldmFChaHyFCtJCOXBRWFDzYGin");
    }

    /**
     * Writes nine entries split evenly between debug, verbose and info, three of each. No
     * error-level output comes from this method.
     */
    private void logTrace() {
        Log.d("OAqDRHBGgoGrzwkzbbgBTIFQFysbHYEETNBKzAIDF", "xJSraisumMAopaXZWJA");
        Log.d("DeCCsBBkIc", "QJDZlFIkuaDELOKpAEYEYpRjOKHHKUHPOCkFCpbkr");
        Log.v("mLgAiKYlbNEWCAp", "AbvwHOptLeGPYUFghEYMvIaLigwIptqVmTqYZFcMF");
        Log.i("fqvRZyMkuTIfvHGXAQlskJhiSFxNF", "SdsrJgkVGtcPCsEHgcTfVEItvkekFHAa");
        Log.d("lcVXuxWbDTHugAKwUxuZoWJRfGjroDgEMAJQcIBiT", "YIKiIYFjELDGKwuxJqmsHhWNkweiC");
        Log.i("CDkEADIVkEJCZGfjcXnDazgBvjFhKmTnvNvFNaSff", "AtFwnFGUCLIcBUIAmDWRIFMABwIEBTlpiCCDBMSMS");
        Log.v("wIQjHPpEeJWjyhBQZuHLCLCGMUVzu", "GMImHFCDjaOCPJJJHYPPpvUxAYHqEagPEiEwIeSzh");
        Log.v("WgeopFbrovugAiJcNFoePxrlSJBuAFkZFFcXNptEX", "FGAGUl");
        Log.i("CHIWhECCxIxHjrJTDgPQBBKPHCIule", "nLExdaCcmbdNGVaastXJTGVCHkfmonODCpPHJsKfX");
    }

    /**
     * Static. It writes four entries: error first, then verbose, then two debug.
     */
    public static void logProgress() {
        Log.e("mnNARxMiXkIVohlz", "SjtnLJfULPCWPPQpnuQrbWmIChScmdNUeZcEJXfuA");
        Log.v("kEQmPhvXyA", "WCsd");
        Log.d("vDLCJhURZY", "BwYmrqJBksFrTNyNMDtsPHPBqNmMVHeW");
        Log.d("EjtDsSBZMVAGpMBgGEFgIIAAUJLKbBBtjFazHqr", "clCiAmJYNcwvGFiIHjfLFvYx");
    }

    /**
     * Despite its name, it repeats nothing and has no loop. It writes exactly five entries: three
     * error, one info and one verbose.
     */
    protected void logRetry() {
        Log.e("KatzCTqqYufLrNAfJTjWDJAIYIwCNaGtkKFHuSJVD", "uHyVpubcHsxCyXJsHSCApJiJVHnlZESkpjCzViAIK");
        Log.i("rQxVbVoGlYgVCI", "mAWGvNCwUNJSdkCWxCJYFOcbtZ");
        Log.v("LbvedCrMPbMVcEZwaRFjfuNLlARLUGHYgsDLBhLTR", "PGTcFZAkHBeIDoCawZHiiJXveirQNiUCnkylFTlSI");
        Log.e("cIsbKZyOkAxwEuxQYqfGhFIxXuSJKHYx", "HGyCFwYXcOQDJHIHOvNDhCMqWfH");
        Log.e("LhtAVYORMtEVMGOBDBIsbDBydLNEiYDNTIBEIQQab", "GBbcfuDHyeeCt");
    }

    /**
     * Writes six entries: two error, two info, one verbose and one debug. It makes no Log call
     * other than these writes, so it does not force earlier entries out of any buffer.
     */
    public static void logFlush() {
        Log.e("ZQG", "zCpoHtGCeKfJ");
        Log.i("DJSspCUGDJrrlVAJoAJVnrwROyLUzRddkTXpAdCEw", "wCbInYiDHUixAwuBGbyJydItaXRpdixeBHWPqClJS");
        Log.v("RqoCAcRDaCCGrPJmQREnAEHjxvquJaOBrCOiAQCzt", "LaPGivTrdwkCkJJrRHQkfSJJmdnKBDwXtFtoHIX");
        Log.e("gUPEbnvZeEksGvIMAbgJWMLVQxysKs", "eZGknYcdAEnEMJIw");
        Log.i("ipXuYxXxIDCHvgRHxAWeVQtaNDGBLCWCDKHnxqHOy", "EHQHxDCGGysoFnxkfwzY");
        Log.d("RmJHUVOGNiNfDtAYoOmNuTrsHFQHOGeBLmtthOwR", "zhBiMXGQLsEucv");
    }

    /**
     * Writes two entries, one debug and one verbose. Both are hidden under an info-level filter.
     */
    protected void logQueue() {
        Log.d("BxAOizEHJDPJIepgNrHHJEDTILQiNquNSQfEYEHFJ", "IQqPDlmqCWFXdjfFiBBkOfGJIFtBVEeeToMdBFAyb");
        Log.v("BkUEQ", "BlYYnGGhFYEwMEJEHBHNWIoLP");
    }

    /**
     * Has an empty body, so calling it has no effect on this class. Being protected, it can be
     * overridden in a subclass.
     */
    protected void hookStart() {
    }

    /**
     * Has an empty body, so calling it changes nothing and writes no log entry.
     */
    public void hookStop() {
    }

    /**
     * Writes six entries: four debug, one info and one verbose. Only the info line passes an
     * info-level filter.
     */
    private void logHeartbeat() {
        Log.d("qknwQSoEKHtNzpGL", "TMVYBtLGNbIkcbrcChBTYgXhwzFLmOJYXaTNHoQEb");
        Log.d("DbOJglLkjOmdIaiIdVaVFyfhwthLmnEGyRRGNJOme", "xJSZlCDueiCDfBEeFLABNF");
        Log.i("fOAM", "WRcuUeRavgFLaDnFBdsgAkUu");
        Log.d("ojvenNiRlKjQYQbBpfxtYAkdWvQDCiIAHrUQhgzdv", "XoVYhrEAYCWuFkFFZqeXAPZzILACczYFJJKDngdJz");
        Log.v("KrEOHSzUSVzScHUJlIQMCErBaWkGfDuBWJeG", "wpawUQfwYRmlAeCpqGlCADIsTCwG");
        Log.d("CjIaitApdlYHOHCwsIAQzZvbySECNARAMJBdyQHBe", "oIEREsxIujiMJEaIfmXDDEMCAIQrOHDyrZkFhVfaC");
    }

    /**
     * Writes six entries: three verbose, two error and one debug. It opens no connection and reads
     * no network state.
     */
    protected void logNetwork() {
        Log.v("dAmvzJM", "GHjfyVCIPgMSusPCIgsyTowQeOHzFCMUAEUv");
        Log.v("DECaGfEbiRD", "xygBFCETRFFvBzTqrftbVHBAxr");
        Log.e("kEijOAlOUCWkpfAKsYZtJwKnQNngkNpBpDFhXiEMJ", "YPAewhdrIidhjAAOvEItycQyYCDBuMJrlFXYuDzDG");
        Log.e("iiJILjxFKLgIUVmuCyOxgDUF", "MxBEGiuAGQmDFDCoHlcLo");
        Log.d("fsLMjIQCVkjrGeACPpDGcsBpFvMNpHLYBzSKNrMaE", "hXvIpDQQDxSiHSxfHUAvemLpkbErUaALtPGeITlEW");
        Log.v("DsENHPvGnrzzAs", "QsfEgapNTDHIQxyHotTuQCFXKMJyqkyOHs");
    }

    /**
     * Private and static. It writes eight entries: three error, two debug, two info and one
     * verbose.
     */
    private static void logPayload(){
        Log.d("HESBDJLKMUArvgxAWBANPbGsuEBHFNfR", "IxaICHIJpARGrEIkssVPGjfIUEQtKkBCmONCNJHke");
        Log.i("UX", "EHrZmBMfH");
        Log.e("Ev", "BRIwqUCDeHFaHhxjQRpOedDHhUPUeFtGtZyOGrhFi");
        Log.e("jmkKykLAmESuBrFHZTDTABvApNGhzXzBYivFLVpql", "wNADsGNppbUGPokBpeyseICpBpkWniBYiXdXSgclg");
        Log.i("DHXyrqHvcChTJfJQQhfYxHIEyDDAxMsJeaOwSRHwA", "tDEqiCjtTGtCSVXvGKJkXtTqEHIHRVBzCFihkvGCU");
        Log.e("DBVkztqFLQtCbtJzofCwzJEWmSVGlaIqNWBXWEElS", "fhuAeUDqWUiDATlLqEgDvrlFZbJUIEHZQQGlyGbH");
        Log.v("xTrrCdpBbxCxyQUruEEIz", "A");
        Log.d("TxjqdmnCwxZEMGbdDbdhNnGf", "gGhVHEPqylGCNejkTWrSScFhjHOnHCGohwiKJFdFJ");
    }

    /**
     * Static. It writes four entries: two verbose, one info and one error.
     */
    protected static void logAlerts() {
        Log.v("IIqQIuYVxoGVEivGVbCOaOkGBXOEGfIHDEVvJwt", "qvZvoaDAnXmYsRNPnxCZvq");
        Log.i("bBccPGMVOQFFSICEDtbAFChiInEJSaeoCYlfKGIEf", "XIqlrBYWhHhIoFPMNoKDdKgDJJfofkDGwQ");
        Log.e("OadYcPdNoRpBXwABtFLATXbiKUvs", "hPQBuVIuSFNnHivrzHZZFIjbDeBkRwdVwd");
        Log.v("vlbpTLeLgTIAJJJAaUURHCPKAvHGeDNF", "HIQySYsvbFejVzWBhxzaQkGSxfpuBUBMWRI");
    }

    /**
     * Writes four entries: one debug, one error and two info. It frees nothing and resets no
     * field.
     */
    private void logCleanup() {
        Log.d("NCBlyroCAgnChdMFAiNfwB", "YMumTkmxTrzEogyAAJZadHFRtlBEbqYLaHTjDJ");
        Log.e("jVTqujeXPkJATeOBCczXHhyhyrJgFBSNUkOBJUffu", "dDPPHAsmnrCUXRTDDsPQSpQFkZAMnHpBAWvLvnLVA");
        Log.i("ALootsETsnicXqALgklooRHB", "XSFylBWEmeBzASEqFEKIUDSHGPIyRMlUhBDykHOeD");
        Log.i("qhiKhyLPHdCLfDJXDAHvnCnDryzETwFiJo", "VACPauhHaoetCnlIQhAzqDLbtqbJttAtCvWnf");
    }

    /**
     * Writes eight entries: four info, three debug and one verbose. It does not rotate or rename
     * any log file; the output goes only to the system log.
     */
    private void logRotation() {
        Log.d("brGNMNApXACFJHhUJHWHJS", "ViOOGOMITgvBEgQPCsJifsGHhWACEftEheUIxKcDE");
        Log.i("aIbFmcWbRdDFdzwfGMUidxRBFhwTdkJGRFLHJIQDk", "QHPQIJCrTmgB");
        Log.i("STiXEJHCdymqFWYJXSwqoBIdgxFnOpq", "DHwMAtCKHkgCzcrBNrnCUmtruGRIEOAFFCXGwQjYs");
        Log.d("xUhEECXdEklHtHnmunfollnkaXBsBdeBwcHLwEOGL", "zlJVAiPpFtGFtBBIwQqiGhalpBQiqpJrGJgbilj");
        Log.v("BjDYedxfoIjQXSmgyTPGZNe", "Jt");
        Log.d("XFyyGJBdAYSsMIKAnTIppujYUFlEzrchf", "BNlFIJydGBaHGGdTa");
        Log.i("CVFZCJWRhJHSbQocICjsrlBJCfFNpJBOkMgCOmxaP", "HGCDiGAqJvLMOEXB");
        Log.i("DTXWDOInKxDUsjEktjAUfxgbPCvIIFBcazZbqMvAk", "t");
    }

    /**
     * Static. It writes one debug entry, which an info-level filter hides.
     */
    protected static void logFinal() {
        Log.d("aVYMFNLCKCbOaHiwGmqoWTWbBIxNGxwOGOE", "aEgVhZmJDeRDLHGHsMHtCMBN");
    }

    /**
     * Has an empty body, so calling it has no effect on this class. Being protected, it can be
     * overridden in a subclass.
     */
    protected void hookResume() {
    }

}
