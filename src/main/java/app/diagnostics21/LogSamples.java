/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. The class has no fields, so its methods share no state
 * and can be called in any order, or not at all. Each method runs its own fixed list of log calls
 * from top to bottom and takes no parameters. The int byte count that each Log call returns is
 * discarded, so no method reports whether a write succeeded.
 */
package app.diagnostics21;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor. Instance methods such as logVerboseErrorSequence
 * need an object before they can run. Static methods such as logErrorOnly are called on the class
 * directly, and the result is the same.
 */
public class LogSamples {

    /**
     * Logs two pairs through the same two locals, then a third pair given as literals. Each Log
     * call reads the variables when it runs, so the reassignment must stay between the d and i
     * calls. Moved above Log.d, it would drop the first pair and log the second pair twice.
     */
    private void logStartupTrace() {
        String eventKey = "OdMsdIFWsBHanJwIGTfCgftkjhoEsykBqD";
        String message = "oAqmqAelGDEABIFABkontvqTRXDWksyLbLhMIAzkI";

        // DEBUG is priority 3 in android.util.Log. A logcat filter set to INFO or higher hides
        // this line, while the i and e lines stay visible.
        Log.d(eventKey, message);
        
        eventKey = "pxyaBPLaPudnrIPPJwENQbIHAqofHtSc";
        message = "sBJorGxtFdAgbNpIFHdLFFMMLmJLqAiTXANjGZCNx";

        Log.i(eventKey, message);

        // Passing the literals straight to Log.v logs exactly what assigning them to locals first
        // would log.
        Log.v("ixnQXjnTpulnszec", "MfjRHFFxCrRtBtEGJzxXaFajlGAMEacBkuIl");
    }

    /**
     * The output starts with an ERROR line and ends with two ERROR lines. Entries reach the log
     * buffer in call order, so a reader filtering on ERROR alone sees these three, in this order,
     * and nothing else from this method.
     */
    public static void logErrorSummary() {
        Log.e(
                "lnzrPEbaluVGIneWAY",
                "BdQNCfztE"
        );

        String eventKey = "tQIFDjHAQEawsgCHFGpjGw";
        String message = "dyatsAaBZByhAJmfRHKwBJmWElFCLAmbWrVqBECF";
        Log.d(eventKey, message);

        eventKey = "kSpbARZmNYErHHMkDdzhbkiDorIiLEGqIALlFHKEZ";
        message = "YZJQjBIQWTDnkSikZjhPkJxdjWQRXMmlrfJKuhHgG";
        Log.d(eventKey, message);

        Log.i("keFqjpphxXewgbUjUxmPiVAcpoHMCWJtKPzEuJBKF", "pIIHWFOMcPFYQSKRVwKDvxWGybbSJxfKrcCREPDEn");

        Log.i(
                "MOmeBBtcHG",
                "LDDdiABiYbMimxFYvTipzywjsuzBUFTITUmBzxNiX"
        );

        // Declares a new pair of locals instead of reassigning eventKey. Neither eventKey nor
        // eventKey1 is read after its Log call, so either way gives the same output.
        String eventKey1 = "rYNiDSupEQbJvFTEdAatAAnkH";
        String message1 = "LPFrwLGGhxAyMWHkxIgItCBFICCHyrsDRoxkPSJoY";
        Log.d(eventKey1, message1);

        Log.e("AREfCIbXVEQNIlZMEHslUAArNoBvTOFJdR", "iVJLXRlNDBNuHNiAJJLYFWNCtzkPoelaAEycAdBDD");

        Log.e("FmLuEzBrtKijSmOTUqtZzndAdIcFDWQbnDFdFAklB", "tlJyofHhsQtFHxzPrFDDSasBeGVtRCBygN");
    }

    /**
     * Writes INFO, DEBUG, INFO in that order. Each local is used exactly once, so inlining or
     * renaming them leaves the log output unchanged.
     */
    protected void logInfoBatch() {
        String k1 = "oESLxYBVYIcOCXfgxSnNyvRSV";
        String m1 = "jezcQypmCIZXfnPaEDXvkgFICJrLFqYZzmKWFCYWz";

        Log.i(k1, m1);

        Log.d("pYiCrDuIezRdNVTyBBJQVHsuaGBG", "GMOjQjFfnAASpUxcaMsdtEIhCxHfTzpUHzlHhvCrK");

        String k2 = "CyHBBCypmffrrqJapFIgCbgADsqvFUFEisGOVWbB";
        String m2 = "oHYCLptXbQRDFIREGQMH";

        Log.i(k2, m2);
    }

    /**
     * Runs eight calls in sequence: INFO, VERBOSE, DEBUG, INFO, ERROR, ERROR, DEBUG, ERROR. There
     * are no branches, so every call runs on every invocation.
     */
    private void logMixedEvents() {
        Log.i(
                "fhtydUFNQaoJAGFODgZRIJCpJIYFcTIzMFCa",
                "oBvaICsGmRJyGJlPveqJNeEIeLOtE"
        );

        Log.v("wFgYjCzpsFGGfcIoNPMrAznqTDXpauLunDrFFhnZk", "GBnqG");

        Log.d("ODEPeOIHCNcjEL", "CktREVoprIwHCOTVdXGiPcimfbCCJIIFZx");

        // key and msg feed only the Log.i call below them. Later calls pass literals, so
        // reordering those calls changes only the order of entries in the log.
        String key = "ELONUXZQQRDLkyZBrGyOWLBlJlgqXIUcSYozMOJDN";
        String msg = "iAIMbIFJSuXHJkSObMqhIDS";
        Log.i(key, msg);

        Log.e(
                "DEDEtrcMwxziUqExEGJJCpIjCcxTGKlfUFBH",
                "xHrUSvnPXRElGRFReXllabPjTvDbBMZOtDYTLpHAH"
        );

        // A one-character tag is passed like any other. A logcat tag filter has to match this
        // exact string to select the entry.
        Log.e("L", "E");

        Log.d(
                "cTFCICGptiKJTRElEQKhyBYAFwDZlGwIvHpIRIhGB",
                "bFSXuEISTgGQPESAYeQvCDOOjesfJkedESc"
        );

        Log.e(
                "LpbkDmBcpIduDdtDxvFGVaMKrcAZwcgbjXrqAKxOK",
                "UWBIIGbJCZRsOalSI"
        );
    }

    /**
     * Alternates VERBOSE and ERROR entries, with one INFO near the end. A filter at ERROR keeps
     * only the four e calls, in their original relative order.
     */
    public void logVerboseErrorSequence() {
        Log.v(
                "CtWAxJvBlIZnDDyjchUrEdppGMuSBSmoAloEBZpAr",
                "QZXrkHGHFBGKCnYQGdptS"
        );

        // eventKey and details are set once and read once. The v call logs the same pair it would
        // log with literals.
        String eventKey = "XoDtuHjGnBvUUKkPovKjJRGjJyRA";
        String details = "PVwpcKFlONdfPgGDCIQuPHvCKhvTZoZTnImNuLaSd";
        Log.v(eventKey, details);

        Log.e("CqPAFkBAmAkzGZmYkCyzaNEeHkrAc", "edv");

        Log.v(
                "fuTiUVfEiEvXAPEFLpuEjCBzjgqv",
                "ZBvRJjkTVHcCZaPWJDoErVhCVLLiANILNICGArrPl"
        );

        Log.e("efSD", "cmBGGCKmNBHtzUrHZMAEwPa");

        Log.v(
                "CFLGyAJSIBGpdoaTvCwrCDSvJAPkVh",
                "ZHAZLecioQKexkImFoW"
        );

        Log.i("lQogWGfapMqEREAesmEDGNjy", "fuSEBFviyjhAvuJOIpxERDkXADsfU");

        Log.e("CDeBxqjFYyT", "HH");

        Log.e(
                "gYZIpDHOUEawDMFmLJufNnVkoAEAwERbyDrUDt",
                "eMewiCQDxazLagJEtIFcJrtzUGYnQDCbsDWKrvSiF"
        );
    }

    /**
     * Writes one INFO entry. It is private and static, so it can be called only from inside this
     * class, with no instance needed.
     */
    private static void logInfoNotice() {
        Log.i(
                "kDIEMKIAkYDwhOGOXPJPG",
                "WVPHqGETQOmSPGBQZiOMkTWwBRHFEbkOwWbGsoLKU"
        );
    }

    /**
     * Sends nine pairs through one reused pair of variables, each assignment followed by its own
     * Log call. The last three are ERROR, so a filter at WARN or higher shows only those three.
     * Moving any assignment past its call would log the previous pair again.
     */
    public void logVerboseDiagnostics() {
        String eventKey = "eECXgauEdJ";
        String message = "jZIWdJFPGLyxdbOWrrFPjbDsHSNoJcllCMIE";
        Log.v(eventKey, message);

        eventKey = "CJWNJQoeCDVatBNJiJNJJHlEJZiSdnNaf";
        message = "hgNHXMx";
        Log.i(eventKey, message);

        eventKey = "XzkHMFpKUabDqaABJsBWOLmEdYpXO";
        message = "CyfjMCmwhFLItcxBoxLclvWOaSiFEDFD";
        Log.i(eventKey, message);

        eventKey = "YYmfQMtJruHsdoGpExOFbgAHOEcXWHACaenYrwSWJ";
        message = "gZrQmfDMTeEakZnFKoAKtEwQywgUFnAFUejBsBNTE";
        Log.v(eventKey, message);

        eventKey = "wnrMAGATrveZzPStfjImmKAXbSJ";
        message = "TqFAxwrJBUEIjF";
        Log.d(eventKey, message);

        eventKey = "lB";
        message = "tmmghwAtnNNDCCUNZDIiMjELtKlKreZFPAJBwPoeZ";
        Log.v(eventKey, message);

        eventKey = "IFOvYsMjhGfeAxBQUgJpvcwBAYLovEqZGjOHMCLGN";
        message = "IVthUAXG";
        Log.e(eventKey, message);

        eventKey = "BbJBRAUQGgxDEzwqrbPstCNimjlJoOHeXRJGPQtVd";
        message = "KRNeATlOAVJLH";
        Log.e(eventKey, message);

        eventKey = "ojLmEAPvLbDAgEABekICnFASrJxDH";
        message = "oddZKIJGGGRYb";
        Log.e(eventKey, message);
    }

    /**
     * Writes four INFO entries. Three of them go through k and m, which are overwritten before
     * each call, so each entry takes the values assigned just above it.
     */
    protected static void logInfoHeader() {
        Log.i("FL", "uyRtmbZPJhpuAwXJICxaaGIUYuQIvc");

        String k = "G";
        String m = "iJOyXDmBdMoyBggpeAjQwQdRoPfpXuOfBAILjMYJf";
        Log.i(k, m);

        k = "GHzeOGIHBGfmbJhyoIDoEsqGokcSUHYHJbUSrRizP";
        m = "ChwISHHxNosniEOHOftHdNJDKmAoosBHBIDCuiKGu";
        Log.i(k, m);

        k = "H";
        m = "zMCcKCzEcWgWZnFxDrCOnklBAkgpcWExGLGGbAEVN";
        Log.i(k, m);
    }

    /**
     * Every call here passes literals, so the output depends only on call order: ERROR twice, then
     * DEBUG, VERBOSE, INFO, and two more ERROR.
     */
    private static void logErrorBatch() {
        Log.e(
                "cXFJKSnIBdBgWmEEkclCWAUkDCUEaadjbluEfWCrn",
                "zoAYsumrNRNTLmAuCQTXGOoWXQCCqszLlGHdp"
        );

        Log.e(
                "EXCvCNPCKtmIcpDeKFHjqTlmXiPQozDunvqDCIboo",
                "TuyOyOQ"
        );

        Log.d(
                "irGUJTWBWEkMHrIVcDgXyApCPRCoNEWrotiTDnhIJ",
                "NUXVYKJkOy"
        );

        Log.v(
                "KJeM",
                "DXLEDtCHnK"
        );

        Log.i(
                "CvZdrcJchhOnVAivEXSwfuiFCxFJwSBzmIroh",
                "yCCpEFNiEELHEBmYIIITTyfsrowHLPYuwfmzoEgal"
        );

        Log.e(
                "HBFAzIbpJZshIynhUkfFRqCDUtvwVQidIBd",
                "OzmqHqeEibmVcCwIVYAWjjukNzgcDuqEielhiMckv"
        );

        Log.e(
                "BFOEoUQslIkAdLeMgce",
                "OJFEJDHrANmFVQeswCzrloWxpLSdxJNgPrNwPbM"
        );
    }

    /**
     * Uses seven separate local pairs instead of reusing one. Each pair is read by exactly one
     * call, so pairs cannot leak into later calls if lines are reordered.
     */
    protected static void logMixedStatus() {
        String k1 = "YHBTlfkHR";
        String m1 = "JDKVpWHTEgZAJBCEkKC";
        Log.i(k1, m1);

        String k2 = "DEqlGLcDqYWubFAOGuIIUEcRqmmGvHBAbNeiKkEDi";
        String m2 = "SaBbZFeaIEscHhAsGhtNxDjGXPai";
        Log.v(k2, m2);

        String k3 = "cYBqFqADDAJBiWYxPqNAmBMhzIjDWTUDsdQzF";
        String m3 = "qUWBiSEPZoqRCLJhEszmnFpjzEQEzTUANFBqKtTXP";
        Log.i(k3, m3);

        String k4 = "IGoHJeWCtAiJiJhRGthBqAfCESqrCymnpHWrGgElP";
        String m4 = "hEFwFNVoQUqEXpzNGugGydJLJfJTovZTyBYoFnfOC";
        Log.d(k4, m4);

        String k5 = "C";
        String m5 = "tpFxnzFTWFrcCFIAuCwtLflivghxLlAtkCRj";
        Log.d(k5, m5);

        String k6 = "AVKfeYTRxIKIBKRGDEIYnLOwquMcGBSvksfRQPCca";
        String m6 = "NHskEKEvSJQNUQDDISBp";
        Log.e(k6, m6);

        String k7 = "sAW";
        String m7 = "rDzqFEFZVpEnIIeOlbddei";
        Log.i(k7, m7);
    }

    /**
     * Logs one DEBUG entry, then one ERROR entry. A one-character message is logged as given.
     */
    public void logDebugAndError() {
        Log.d(
                "doGqQsmCftFPMw",
                "N"
        );

        Log.e(
                "etAPMCErUxlBSdCVTVBwsQlnYeTOEpRoyYSOYmZOs",
                "hzprBTJUy"
        );
    }

    /**
     * Routes eight pairs through reused eventKey and message variables. Three go out at ERROR, one
     * at INFO and four at VERBOSE, interleaved as written. Each call must stay directly after its
     * own two assignments so that it logs the intended pair.
     */
    protected void logErrorAndVerbose() {
        String eventKey = "qfKOgvYRDBWWzGpwQZtGkIHJ";
        String message = "fQaAEdKzBXvERcpIiFgJvAjFXIfmHQBcHaXUZCfqB";
        Log.e(eventKey, message);

        eventKey = "FisUNiCECiTXlsQGMICylQPAbVRrJxKIZwGBdvIDO";
        message = "oEkPALUEBCBGfnZbCNFxHQHXCFHbebNqtTDJpfxAq";
        Log.e(eventKey, message);

        eventKey = "YnDcCRIFcHxEWxsiZJDgrOYpEbXSAC";
        message = "FaRAfDTsunEmtHEEuHmGuJMKaniX";
        Log.i(eventKey, message);

        eventKey = "SYePyEJLgiQDAXdeAPKKTCPGIjzDGtDoxkSa";
        message = "HEFvNrRaSVkZaUjfHUtDlddOJ";
        Log.v(eventKey, message);

        eventKey = "sUyihJegmlCElfDuvc";
        message = "fbHPfAkBNGwiruICUmTTsWYgCnfDystX";
        Log.e(eventKey, message);

        eventKey = "KlJqKWCBONJIGewIFBEf";
        message = "ACYTmXYIzRCelGCbKGVIkAGXANswBa";
        Log.v(eventKey, message);

        eventKey = "sBdBNadZDAGQQxybzWZpEAvFTusrinRKRVlavdlGi";
        message = "UkEAYCNpvpNFebATGnyTGgdZtCetRSsDDKbdFIuPG";
        Log.v(eventKey, message);

        eventKey = "toyghDLCcrAQMAHInrVLyySJJcXsGGLyiol";
        message = "GRMJAAoZhrGOtLEDTzFgWPjrJQKxQvpvudEvBcjW";
        Log.v(eventKey, message);
    }

    /**
     * Writes one DEBUG entry under a single-letter tag.
     */
    protected static void logDebugSingle() {
        Log.d("c", "fVCMeIGFAAsleBU");
    }

    /**
     * Writes one ERROR entry and nothing else.
     */
    protected static void logErrorSingle() {
        Log.e(
                "izqAPTjhlbGoHoBpQYBPIOeHVJl",
                "nEgvrEuWhPhiPuAJjFwNtmCPJDFLLRpsyCuWEwZXV"
        );
    }

    /**
     * Logs one DEBUG pair, then one ERROR pair, each from its own locals. The entries keep that
     * order in the buffer.
     */
    public void logDebugError() {
        String key1 = "sFgsbiFtBIrTayCbxzcVhFZCks";
        String msg1 = "MDEdJFMxJHiPNAYSOjtvLCSCJ";

        Log.d(key1, msg1);

        String key2 = "EFBzHYftpZUwxIIxDTZHpnR";
        String msg2 = "IATGZId";

        Log.e(key2, msg2);
    }

    /**
     * Writes VERBOSE, then DEBUG, then ERROR, rising in priority, so each stricter filter drops
     * the earliest remaining line first.
     */
    public void logVerboseDebugError() {
        Log.v(
                "jIIMmTFzdHxojACcLyZagmKyAetE",
                "pGRAObGwzVrGgZgIfoBqBjtwqcpoVOArSEHfcXDGh"
        );

        Log.d("ZoZduT", "ViuCTrolYIAJXkoRYOqJPJEBRJFUEYawIqJiuUmQT");

        Log.e(
                "SYueDCBOCGvPlcCnXHTrUtvWWWHBlCUnGUQDEnxSt",
                "AsEuHTSOAtzP"
        );
    }

    /**
     * Writes one ERROR entry. It is static, so it runs without a LogSamples instance.
     */
    protected static void logErrorOnly() {
        Log.e(
                "EAaBHaGuEE",
                "PCIurJWLWihnpwBssCfkQqopIcDSfEmyzIA"
        );
    }

    /**
     * The priorities run ERROR, VERBOSE, INFO, VERBOSE in that order. Only the first entry
     * survives a filter at WARN or above.
     */
    public void logVerboseInfo() {
        Log.e(
                "vCmycBhIzcfVolNQbAgVdRbGrTpUcTPII",
                "JMzPqRFfbEUgWVpnEnmbpGsJTHABQJ"
        );

        Log.v(
                "WwPjDFgVDzEpSEQqcMqGNINlcjsqSidWRpsAjlRHa",
                "Ub"
        );

        Log.i(
                "ovsBgWchldorGDJgGoAXez",
                "VujhTWJkekJGrQlHrHiUANJLCSUCCdhpbGpfwI"
        );

        Log.v(
                "FCHUZgAAIaxDpakhIOObNCEwROuFEFVHKnTliItik",
                "WSxL"
        );
    }

    /**
     * Writes four INFO entries from four separate tag and message pairs. Every call has the same
     * priority, so filtering by priority either shows all four or hides all four.
     */
    protected static void logInfoQuad() {
        String tag1 = "DDFNEJsfQnac";
        String msg1 = "yQKpGEAzmiiUugtwovAYVDlzERTuKjOIyT";
        Log.i(tag1, msg1);

        String tag2 = "DwzxDFfHsgHIVDEoEKGAIXGAFQBZGITG";
        String msg2 = "ImBMB";
        Log.i(tag2, msg2);

        String tag3 = "n";
        String msg3 = "IudfkKmEncYX";
        Log.i(tag3, msg3);

        String tag4 = "ipDoZlSptIGzeUQkSAFuEBOIhJCuxHAWERBHJwAGz";
        String msg4 = "psMRiznVWDXCbhlOKTpIRJwZxcgFiDvxAlYFfBJxz";
        Log.i(tag4, msg4);
    }

    /**
     * Writes one INFO entry with literal arguments.
     */
    protected static void logInfoOnce() {
        Log.i(
                "EFDxltBJHuVxgLuUxomjFpwyUmKDEkWftFIwBEvsW",
                "HDDlHIJgcIHRCDUYZrIBTErtRKZfJymkEJzcHqGFK"
        );
    }

    /**
     * Writes nine entries: three VERBOSE, three INFO, two DEBUG and one ERROR. A filter at ERROR
     * leaves only the sixth call visible.
     */
    protected void logNineEntries() {
        Log.v(
                "OOvFKDXCvZTXuq",
                "zBRBzCgDHyBcWqAgjElBHYNFRsgZBMlLQVyD"
        );

        Log.i(
                "FrJauYHykjOiGdjB",
                "pFhjw"
        );

        Log.i(
                "FRWCINSPAlnaLoJFpFvHsfY",
                "QuIwZJEbAZIJDwKeoFU"
        );

        Log.v(
                "rWkNDDgrKIEVvArdLsjjJO",
                "VPCeGMcFyTAXOIEqJYGQTqGWIkgQ"
        );

        Log.d(
                "bsFByFMCxrCzGCJmdDQXGZhsqWLhJhNwQsW",
                "uQocI"
        );

        Log.e(
                "ufaVFwZliRQVUpyKCTGyICtaZVbgvpsGOLWzBPZDw",
                "zDPJiDLWI"
        );

        Log.i(
                "uqeSvtHJHurbJdifUPmtmBrraZjutGMCyjcvGImTy",
                "SjIQSDGpzbWJPrBTtBZwC"
        );

        Log.d(
                "NIFhOEumfNOFPZKFZOHxlnNhrvtSDMBJ",
                "jWPEanuJuCvAEeNlnuOdYb"
        );

        Log.v(
                "eqaAlNfCxsgXeKYfBZMMueCMUvpYNxqQEAUGBI",
                "tBzlqYlVwaZ"
        );
    }

    /**
     * Writes INFO, DEBUG, DEBUG, INFO. A filter at INFO removes the middle two.
     */
    private void logInfoDebugMix() {
        Log.i(
                "HZvNISZybDOICKaCZANmooVYCephGDcUFFtooCCMJ",
                "PbtQguBXnrdIdAujZHctwIFCMeoiBNvMrkPtpgQCE"
        );

        Log.d("vFHKGlPeJKBsYN", "LATsjm");

        Log.d("xK", "EEJIVGlHGxfHxXDYUEZTNLcfEOvqbZYqyYxoavIhw");

        Log.i(
                "JHFuQpxOSCstPoHEtVlqqafEhEUrHFDAlsOnFAkTA",
                "FlBCHhHZAYblFItDzGBDTinOUIUoUHWBSnmJEHp"
        );
    }

    /**
     * Writes ERROR, INFO, DEBUG, ERROR, VERBOSE. It is private and static, so only code inside
     * this class can call it, with no instance required.
     */
    private static void logErrorInfoVerbose() {
        Log.e(
                "BBGAQWYjMXohgsxbGUfDQXBBHXFgaQHrIYMpgCMeV",
                "nAaknAz"
        );

        Log.i(
                "RLSHdBqEemtJVOBHwggDGNePHCgZIJwfHDcrGQKXJ",
                "nERsUeeAEgEMQIFLGkbJ"
        );

        Log.d(
                "KPTmRHVEcnWDQcJIQ",
                "RSFXaEIRANz"
        );

        Log.e(
                "FIvJbdqAgmKpcKiVYaDhGCRfsHARfmOHBqohMAJBD",
                "ZxqHVzkjeheuGFiXBDoPMXoEMaEaXlt"
        );

        Log.v(
                "oEMCyXncaJSQgPHSAPHmlIBmDfYXGXalAzHNHNtjN",
                "VjkGBYqaRKjRLRCvSdUGBqFcEfCtbrDlcbqJbAhHX"
        );
    }

    /**
     * Writes four short entries at VERBOSE, INFO, ERROR and VERBOSE, passing literals directly.
     */
    protected void logVerboseInfoError() {
        Log.v("UzTEhDKwlASpovBjSdGrAG", "duUkCEzYDPcG");

        Log.i("ClFIwhK", "TFiVNwJFWDbFA");

        Log.e("EAJZYGXEWJ", "OQQZKpCaFDoJn");

        Log.v("EkiMTZTnaAKkEHKAhnGkFbegEJFc", "uBSYUmW");
    }

    /**
     * Most entries here are VERBOSE. A filter at INFO keeps only the INFO and ERROR lines, in
     * their original order.
     */
    private void logVerboseBatch() {
        Log.v(
                "LJphTFiBQxRDzfiFHuqjeiSjCZxCvemmACwzCKON",
                "rxeqrtgvtAkFAFVZFuKrwGjZyKIUXDRiEbWBoqPQS"
        );

        Log.v(
                "YFkKTBZGQDCTeHmTaDlHOmZeYGCAcvEMADFAdNadG",
                "nkKIJCnDVhBhcfkgAIPtDJBOJTCRSYZaNUDLHMfNr"
        );

        Log.v(
                "BDdxjINGMhExCDkAcXtptVfYDuEAXBHIPHfWQdxsy",
                "TEBAewAzHGoucdArtCuUTodmMjAKkDmEeFgpmtILf"
        );

        Log.i(
                "N",
                "JnEHCEleJkOfVFxnEq"
        );

        Log.v(
                "uBjKZGtBeKFQnRa",
                "oxBIkgSBKvHkgEZArxcDS"
        );

        Log.v(
                "bnZCPSKzAEmtHHTQJLBFfJqpKJZUGmIWNWdjWyZQF",
                "STNiSuDFeJHmwIoCGnJSCDyo"
        );

        Log.e(
                "QCinAlLHtFMVcwGIiEAljGEXWqxBNqQARztHAjrmO",
                "BOPnMOxvtqFFFFzEBBIgSUPjAgFahjHEaLHQDBEpj"
        );

        Log.d(
                "LLzTnZWvaiDkNcIRCmptOJJEjIUfxyKtoyTgUFXUD",
                "XFAslZNYe"
        );

        Log.d(
                "CmtGRdIHubqSJsuKXfECQGECXxhsLdeHVwFidEvxo",
                "GFxLLZWRCQK"
        );
    }

    /**
     * Reuses one variable pair for seven entries: INFO, ERROR, DEBUG, ERROR, VERBOSE, INFO,
     * VERBOSE. The i and e calls read values that were overwritten in between, so each call logs
     * only the pair assigned directly above it.
     */
    protected void logInfoErrorBatch() {
        String eventKey = "OgJiGpNHBkIZEjOIPmFGDJwRJUVajbZJP";
        String message = "oFrIOjasNZvg";
        Log.i(eventKey, message);

        eventKey = "BHobtquCLMfBDCzP";
        message = "gutVVyyhYoMxNepKwFkIWGgaAEJTICZtrZDuYZpA";
        Log.e(eventKey, message);

        eventKey = "CHLAEnXGYkoBHyjQBthSKsJGsQICQecEYFy";
        message = "SQOHyanEAWjjkTFFsFVYmfxWggLDuPDuDEWDLhneP";
        Log.d(eventKey, message);

        eventKey = "cONJBFQvhwqJYAXRoZUNBuwFKcKyAjJAYzegdeOBg";
        message = "BxEEPNDAKqrko";
        Log.e(eventKey, message);

        eventKey = "BXOIPI";
        message = "wDBhpaUB";
        Log.v(eventKey, message);

        eventKey = "HDBHQkbAGvFZcyrwHxNfuaHASURyKUntrjvFBTPu";
        message = "oFdAEQpsvBpiBJBFZJCZWFCorNDDoSIDTEpjHbZNz";
        Log.i(eventKey, message);

        eventKey = "BTfCoFTiyGStcmlKpmBeBEOkBjCLFHrpdBKIO";
        message = "RaNBIVnHEHytDECgcIzaaUaYWKaKPliEDHdFhrdEa";
        Log.v(eventKey, message);
    }

    /**
     * Writes two INFO entries. It is protected and static, so subclasses and classes in the same
     * package can call it without an instance.
     */
    protected static void logInfoPair() {
        Log.i(
                "LlDfAiDRpHAwRYETAHTmEqbwpTBNvRoOSjrVEGAwl",
                "WLEuTXdycAYNIB"
        );

        Log.i(
                "EnYHBRbyt",
                "HLErooLOwpDHjWGaYFZHkTjHeBQMKQgCJKskHbGAc"
        );
    }

    /**
     * Has an empty body, so calling it does nothing and writes no log entry.
     */
    private void emptyHook() {}
}
