/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * logging method emits a set sequence of entries at verbose, debug, info or error priority, and
 * the static ones run without an instance. No method takes arguments, returns a value or reads the
 * trace fields, so calls can come in any order, and a repeated call appends the same entries
 * again. The trace fields keep their starting zero unless code outside these methods assigns them.
 */
package app.logging29;

import android.util.Log;

public class LogTracer {

    /**
     * Static, so one value is shared by every instance. A byte holds only -128 to 127, so adding 1
     * to 127 gives -128.
     */
    protected static byte traceFlag = 0;
    /**
     * Static with no initializer, so Java starts it at 0. A short spans -32768 to 32767, the same
     * as traceMode below.
     */
    public static short traceLevel;
    public static short traceMode;
    /**
     * A long, so it can hold values far outside the range of the short fields, still starting at
     * the default 0.
     */
    public static long traceStamp;
    /**
     * Private, so only code inside this class can change it. The explicit 0 equals the default a
     * static int would get anyway.
     */
    private static int traceCount = 0;
    /**
     * Unlike the static fields above, each LogTracer object carries its own copy of this and
     * traceIndex, both starting at 0.
     */
    public short traceDepth = 0 ;
    public short traceIndex = 0;


    /**
     * Needs an instance even though it touches no instance state. It writes nine entries in source
     * order: two at error, two info, three debug and two verbose. Each Log call returns a byte
     * count, which is discarded here.
     */
    public void logSnapshot() {
        Log.e("DZUHYGFJdpwxHbZtPHPDvXhJM", "AMuGXEyNTGVYAZmOatQGEljuXmdkHHSJEmtBwhzBX");
        Log.i("XHfjyXjpXRYYKaJfiP", "EjLFSIhTSTfjiEJobsbFFcECnBXJKIAWoTHS");
        Log.d("BuRbtzfdOmxNJgxBQOIXmjrHKLAKXnZtrpGLbIJXU", "vzrUfnIhOD");
        Log.d("H", "pjSxmBqqVEqIlJKdfRGmCzFjLbgKrSnaDCoqGtxWP");
        Log.d("iPtaZKngqHIDFPJMAVMty", "stetaxwQyANpqufHGhNhHYGzdqksfBBl");
        Log.i("fEpCsGHBJiRFMWQuzNLptkZRIzGaAxMHLxOgCWHbI", "qmmCJIcHCYwEayDZrhYDoBBhBcxYECVP");
        Log.v("aTHWUARZS", "KDGjhPXULEvBvYgCbyLEhFCZYKtpaJCBbsKuWQEEC");
        Log.v("hTDJEFiJATqAECaOJwHPGAQHPEJgFGJ", "KFEFFnPesQEiGKkzDsEOJrqryJFjnAsaQzMfBQxNK");
        Log.e("DSnrFeJMiEqfvlqkGrdBelhoHDKVIGNieSJYHUGyf", "kASYcQDDg");

    }

    /**
     * Writes six separate entries, alternating verbose and debug before an info and a final
     * verbose. Entries from other threads can land between them in logcat, since each call is
     * logged on its own.
     */
    public static void logRun() {
        Log.v("lQIkSsDBFGqFdFfsHhEbBlCJDNXdUWKlShZJPLgei", "khhMAKRxTKyLFcboXfLCUtzKOBsA");
        Log.d("pvZMQcLgAxZiULBAPHJSsnHEBKFwndTWJPFcjECHG", "pHKJDIUfTJlxbKBWDQFSYDrbjJaAC");
        Log.v("QAZOWMZAYEio", "pvTyjbzoeUlxvZFkfAbeNqULMAhdGTLCHYHlglXoa");
        Log.d("ENCsGgHxiGeNywQECmRMGmiCHhBDcRjPrQHZenuBL", "ORGBHBwGyhOAEJpHIlgt");
        Log.i("oTVlLNVEMWuOAotXS", "DFHvbuIgNTEmZPsZtIHgKTveUZEygBCMsfADuJbgH");
        Log.v("XpoIDOVcZSlrGGBTTJaKcvDxOMgXlAAwgeIRCvptE", "a");

    }

    /**
     * A single error-priority entry, reachable without creating an object.
     */
    public static void logPing() {
        Log.e("sDUafFtZEynEpsEsJiawtRNzGcM", "JMwFINaKvaetFjKJnLRHdHrQwgGIBFY");
    }

    /**
     * Two entries, both at error priority, written one after the other.
     */
    protected static void logWarnings() {
        Log.e("lDpWPkIpBiHWfTDBBAEeWhCOyTGi", "wzOEMcmXwDJjBBQOF");
        Log.e("ifDCdEIMfPpGTBceIrzAcHlDJCbDydFEdmOGCmABG", "McPJJeOpEVJ");

    }

    /**
     * Private and static, so only this class can call it. It writes one debug entry, which a
     * logcat filter set above debug hides.
     */
    private static void logDebugNote() {
        Log.d("nn", "HwVwKfISWaJfFqAcCBZgUvhJsRBCyAMCZFJcfFMGK");
    }

    /**
     * Covers all four priorities across six entries: debug, error, verbose, info, debug, verbose.
     */
    public static void logBatchDebug() {
        Log.d("bzILEzTpGWCeUCDShzwXJSCrvBrZFNZGHFsgdbfSD", "PYaWWjoGIzruKIICiDBSTEDDSDBABHknWOdJiR");
        Log.e("CKyJHfQpJMIiEGXzniUOsCwtGBDGIXJDIyIPXxsPH", "TNVUszzDWgALhXLjdACfZHaeSb");
        Log.v("rWzvDXsCBHdODJPIYARdiwRmBdEYsBxHEWSfvGDLS", "uEtaUyCZZ");
        Log.i("sFvBMNljhFJlhBZkpRKVmGt", "czJDFznVbVwOFLxKtnyjAgVCfkRcWHBnIFXOllEfv");
        Log.d("jfDpf", "lXEXArDXKwnPxLGErmUTuHEKPOEzC");
        Log.v("eHmCCNqJYfSzVuBdSDKlIPMeOFGAUKn", "CXHhFiRAGFFrOHvtFHdfyJqQmQ");

    }

    /**
     * Writes one debug entry followed by two info entries. Because it is an instance method, the
     * caller needs a LogTracer object first.
     */
    public void logMetrics() {
        Log.d("zXHHeUgFdKBEWgbnJuFveO", "TrrQFaGuZLojUXBmgumQQOdHsBtJcsU");
        Log.i("jtbFnpHhaQCMmFyST", "KtCHCKCHRkZbxEhAmPi");
        Log.i("pcziJGjMABbreAEVIPtkaGJUeMSvNJr", "wFPUEnssFHHFEOJEJWJIqjYwYoH");

    }

    /**
     * Nine entries in fixed order: debug, verbose, error, info, error, debug, debug, verbose,
     * info.
     */
    public void logSequence() {
        Log.d("vKWlFTsPqNgZNXtjsqhvTEDPkPjSUbMtKiueW", "FAfTgTjdioFZDnhPlDDahDaeJfiDQDZWIDhOBLNIZ");
        Log.v("aTqIgCbcPXWrEeuAAJFDNWyENcwriBlxDPLGJ", "GabqpLSMpsnCe");
        Log.e("RcmGVwIlbPLOolgQAaHqdPXCoGSQXBBsuoHNly", "tBKgGCczNhYDDzczXlBbxPaxxEHsBiInTXPycJyNg");
        Log.i("FFBZFJakOkNTVfAtbBXmEnoKECYAwHgmynSdemAOg", "ekYNXrECatGqWIEjGHncJpzyLz");
        Log.e("DBlEobavTnizROTGLIQu", "iFnkyGRrEHExPTNCv");
        Log.d("xBRjzUhTCTRvTYNJJTJpFLkxHarZmXlgKJAwsoTbT", "pyBuPCHmGOxJepleFLBPVAyXxCAIpHgh");
        Log.d("fGZCUuMHfMPLdzGRwlQeDQCMsebzVxDBKmABJtACs", "SfGuxlAyzfQDrQmHMZztckrwDVmEDhRJNPFNdQJQJ");
        Log.v("qJnFihvpayCIsTSnmWHDgZtKCxXXLrlJaYqgJsVXw", "hOkFVspMJzlsSxSDs");
        Log.i("GJibIxxuPpcSbFVInGYmOBWxmDmHqTIgXhvAmqtUn", "CBnKuJIIYrdKuREIrcUleGTcvPtCrGnfoFAFVpYJp");

    }

    /**
     * Starts with an error entry, then writes six more at info, verbose and debug. A filter at
     * info or above therefore shows only three of the seven.
     */
    public static void logCheckpoint() {
        Log.e("OprUMBRIhcENBGEhOCJDvNpRDrJEVuxHgmmzsXQwc", "blPHUDAxuWDeuHWxJMqekANhpCvvamCjsYxyjWmWn");
        Log.i("LrHGCBnFetHOPWQPpdsDjAySGCvpXAsReIJoCbDFS", "YVLJPHKCBfVxyEsb");
        Log.v("REfSwlLBqGSZzYSLzfaDyulqQsAbivgKELYsCJP", "CS");
        Log.v("ksKJoMBDHBYJXIBOCRJzNIuYWdjFXUCCF", "CpWkDTIYDWkLRUhVyfvWAxE");
        Log.i("EECcAu", "yvGUkWigiQnkcBEiLR");
        Log.d("SojZoZczsE", "HxABoFMFDaqfeeywrKCCiZBMgfLb");
        Log.v("EnILdtVJtMeGiYThgqEtKThIOEFmlwBhIn", "O");

    }

    /**
     * Nine entries, opening and ending the error group with entries at error. Four consecutive
     * info entries sit in the middle.
     */
    protected void logProgress() {
        Log.e("zCfBpDEIQYpiccGuUHpAGFQeYDmzDOOEeHR", "XDCJQEvSpzffiygVWHEbNOaNGIvarUKtCUswCUAba");
        Log.i("wSmHWACwWEBABVyE", "owuYeFuNAzyqnkpFAlfuJOIYM");
        Log.i("FksQzgKAqcCoRbSA", "cynGmJQsGZnpTKpvUDDAkQFOcICFKTH");
        Log.i("gnQInFtkONXOuQETCOLAdgOBIskaqDRCLcIePuGHM", "pNOxHQRAMdJQTyhwAkytMaEBLFGFjulUMGCMqvyGS");
        Log.i("tcgEYXEfXwRsgswCCJGECJTZCHCbITndAefvIqEw", "dYZkahDxADMzBOFTUSExE");
        Log.v("HmYFxtCzTxPETkwxRkPsHPjECixUdAiKAOyAUAKFY", "dyxyCnmSxotdOpihXJzeaLApTsRqEXYwgFWNJUHAu");
        Log.e("RvGsODBmoWIlOTfkxttiJPvexHJllAw", "WLEADH");
        Log.v("LNBdPIWyBaFXCTpdfajmCqXgVCDlXBBQDTKCZ", "W");
        Log.d("pEmmhbXXYvckHBICEWXDQOSVyKmBoxOgdAIBsCBFZ", "rrABvyEnFAhLJAUAAppDTmCBaRjOAlUrdq");

    }

    /**
     * Private static. It writes debug, verbose, then error.
     */
    private static void logReport() {
        Log.d("ZVOcDyGqAwRmFJJIEGEJYfpCXDyoKtGHTymfGEDvB", "AFCoOirPFIroqPJpEpALJiMAAHEADVsSpbvPpIAvf");
        Log.v("LCQEPdMCBHlxSI", "wBJEEMmyaoYLNdMHYqjQHJbXfHnloUVVuwPvFGaW");
        Log.e("wKNtkIq", "WEARgJVWBRIrWcgvBGBJnQtOwApgNBCTBvgTMAAXz");

    }

    /**
     * An error entry followed by a verbose one. Under a filter above verbose, only the first
     * appears.
     */
    protected void logTrail() {
        Log.e("ZFqqILALkDsFDUKQqUVrItSnLFHKIEJBlDM", "lMxJEIpjqRgVMFBQlsFySBoDcBwKXN");
        Log.v("yuslXANPyAdlFcdHRiDRVGbINyjEbyhtYQBdNLpUK", "PavvVIrcSmdAAoVJKDcyCBQJPPqXujOyCZ");

    }

    /**
     * Five entries, with error at both ends and verbose, debug and info between.
     */
    protected static void logCycle() {
        Log.e("EAPaxGeWybTTKgScGkWVFUJWJXSbzyBirHsvIEZhy", "iTfjJdSbxEwE");
        Log.v("kCJJHwWBQoJqmBPDWtLFcTBQdeMYWUtQtNRxo", "ARSbfDloatASXLIHJVAcmXCUAqcS");
        Log.d("xsNhHQBVIAqCTEjFeGJNp", "cTDvAFTl");
        Log.i("CDCTSJqrkEoDBPnPEIxkuqhvxWCAMUgIwaeEJEZNj", "AghhFIJgnBBPTXpPijB");
        Log.e("VvVzfyOAMrZpAtjsPyWyCAKRGMACJDAzkildKRXnI", "SDQAbcynNdJuJHstpXzYHwKSGoBMHVzTfQgWdFIax");

    }

    /**
     * Error, debug, verbose: each later entry sits at a lower priority than the one before it.
     */
    protected static void logAlerts() {
        Log.e("faQFqCiYagYlyKrElONZJdEYJCfLHEhiCeNdmGeAp", "NeSIyDTwHUEGbuODYGyyQQMMxbaABRmFxnbmACOGp");
        Log.d("qgkJNrfiJVZkCmNcliVElf", "DZFBSJYNGNCuDxwwvaiVBCSjeovfNskIgAcEza");
        Log.v("BGQWTMElGhhTDcweLLIGDQiX", "yuJrMGrSZHnuBMWZyDggymkDKoDf");

    }

    /**
     * Verbose, error, then debug, written as three separate entries.
     */
    public void logVerbose() {
        Log.v("KvnoDiULPFBOJflOuBe", "WTJCAmKdUJzKaMeDwaOpCGxYrEdDKXnZUeMIoxfbJ");
        Log.e("GAwdyCBAHANSbSMjKMDBE", "bppKJgFIQWnzAYoVfBZegxiNDbGPBBCumEAtJXbHU");
        Log.d("AilkWVFgdU", "DhkyPaRdBuvCKCZKkIWyUOaHhAZoZzAYqgGyjnJCn");

    }

    /**
     * One verbose entry, the lowest priority android.util.Log offers, so it is the first dropped
     * by any filter.
     */
    protected static void logMode() {
        Log.v("FPeHUOJ", "AfBtjiTSsBuCjoQjTGmszcLiCtuHgplLBU");
    }

    /**
     * Private instance method. It writes two debug entries and then one error entry.
     */
    private void logCounters() {
        Log.d("BwnjO", "xIvBuxarwnUyOayuSMDFWdbEikLYcjt");
        Log.d("OYKPDnZmgREFC", "zdkDyWQHAHHFcNSTwBTAQEYTWsJvhDCbBGsPTBJvG");
        Log.e("yTSfAJgHnnrIdRFhwuBGXzOioPwlnpV", "HzUChOxXGotKheQkNGEWhiBIFZFnjzNCuDYEfBwyb");

    }

    /**
     * Nine entries, mostly info, with three at error and one verbose. The order is fixed as
     * written: info, error, info, verbose, info, info, error, error, info.
     */
    protected static void logSummary() {
        Log.i("CtDuGDIUzcqPDTejSInETf", "QJxZtlmtAqRFy");
        Log.e("L", "DAIbWyPJTtXz");
        Log.i("HHcESMSyFJFmaYi", "cjVtUipurEghvvnxVDgCFSQUJ");
        Log.v("YJnirYMFbIAzqJDZJuNaIeIYMVnVrLJZiw", "yOXQcTw");
        Log.i("DngdsApDXULAdyoRSJzooYmiDLRYDmRZFItWPDolA", "JwT");
        Log.i("y", "drUweDF");
        Log.e("iAOPMJCyvXULUuZMWNiDgdiJDUHEJnCcEHAUOFMxJ", "fGGCGC");
        Log.e("EljJbIzFArPVureRdiCCkCAClCTFBjSHKMMvGTEmR", "DHEcCARTRVHiIOFGwNoCJCoDBUREMGGIwEJlfEscC");
        Log.i("BeAgpztdzLofGIjdfjqviIZCDjDLgDJvgHSU", "PJHXNHSvBEpjSIWQk");
    }

    /**
     * Private. It writes an info entry, then an error entry.
     */
    private void logFinish() {
        Log.i("reeorMshjUHAaIwNf", "gDENiBZ");
        Log.e("iIFICypbzEEiASsGdWENYGUFAlRPOBrEirDPDTUxX", "OmFMmPQgIXbNGfDVjWKOXwDJECEJHFIvvcXvQWaUq");


    }

    /**
     * Four entries: verbose, error, info, verbose.
     */
    private void logHeartbeat() {
        Log.v("loHtbtAGQbSEtIABMFYiODleepSNM", "dvr");
        Log.e("QXlFGdZ", "nELwsn");
        Log.i("chMtaqpMAubqtItRF", "ypxsiSCJhhzQYoItLAUKSFbAJhKmEQzZfEGAIAbHP");
        Log.v("SZnCqZAbRQaCEfekIRHPxvHO", "muPBWeMmIAETxqVFiZqbKmdtnaBf");

    }

    /**
     * Six entries ending in two consecutive error entries. The earlier four mix verbose, error and
     * debug.
     */
    protected void logSetup() {
        Log.v("CsLlJVeHupSDOGmQGqrsWGDHRwATEjafEHDwAVCEJ", "qVcALufFN");
        Log.e("JSwCApOIECJGHTeJtomJgCCKervOKHVFEpDDtYqmX", "jFFBqbFW");
        Log.v("HysKspjFCaGrWYaDBrJEbEjGZRGjSLkCjuLJBcaeE", "WlBFCeFPQDfoECQeWHlBDWotyEHOXjkSlEietUp");
        Log.d("JAloZgiaQSlr", "QGDSURbqcCMKowqg");
        Log.e("MeQUurdhRCr", "BELOZlLEDXqwErEJsQUsFKrcHAQatf");
        Log.e("tpVrAOomYhYExACCdAAJbHhuFbkBmGCNQRFDLEBYh", "ldEyDHbWbvpBrIZSfwMCrWRJFBnXXCzIFyRnlcxxi");

    }

    /**
     * Info followed by error.
     */
    protected void logIndex() {
        Log.i("JGXZpZFGoBdYCKTa", "DAhtcujKfoTEwBmC");
        Log.e("fGWIEoIRxHKQFUDIGJznAMaHSZEDxOpEUCFYIVu", "GSOPKjxJxJYryOIkSbdlcGDZoJNC");

    }

    /**
     * Static. It writes six entries, info, error, info, verbose, info, debug, with no instance
     * required.
     */
    public static void logBootSequence() {
        Log.i("cwFSUTWCIebiArlIJhXptuYJyJOGBw", "PIWHOxnzdeuXcvDzLCGZVAicANTGLnx");
        Log.e("VFnZFCtHQWGhEIptxpAonGSrAAqpbxAxC", "SVFHyBBYZUAeZDCGFSkPvCiZBBNTKH");
        Log.i("yFhucyGvKfxmHLwlPv", "AGSLPAYOFwDiPkZNEPEAQcDtRkzDAU");
        Log.v("me", "TVrHgNBHbUfJDBKcZmDB");
        Log.i("OCqHVDDagjckhwRBfsjHDFOtpiDDHAwAFiFYmGHIg", "NCCKTygqGogOFCDpvjteVeKASqqoECFGBtKdGliRx");
        Log.d("iPAJAIaWDokIRHgqWwasgbvgfFjSJIrJkYIELvMl", "ubYGRNl");


    }

    /**
     * Eight entries, five of them at debug or verbose. Under an info filter, only the info and
     * error lines show.
     */
    protected void logDetails() {
        Log.d("kmFSBZSGWzrddGsvGEAGg", "MEIwGedTDOnJEZQioCE");
        Log.v("JKpBsavJIOqYapDKUDmBhBHHeFcgcHskKLBgoF", "EoPZCCRGiu");
        Log.d("xpjQHDsCcfyNRDlmDCbuwSvALElzaPvgCjCSAHnao", "RJDJNCFjENKGBJOfHTfETGczXtOGFyCPZs");
        Log.i("IWBIFwGJyigoX", "KrPOZlDYavWbQfJOtyIQBAkUqTQQCXZHOExqgQBti");
        Log.v("gkxqCnzktAWYSjJcjSKQQZlEGzJ", "RAmVEOXkttEuEHxgGhEwCsNInGVuvXDrCKETxFVqx");
        Log.d("HczHvHSoAEeirPitGwmRTECADbrisMKekFLoieT", "DMeUMCjbLFEoVIUDISisuC");
        Log.e("GiHoEDGmjGActABTr", "E");
        Log.d("CpnEOjKcPPJAgKFltGBkKlhkZvScbtDkngwO", "osrA");

    }

    /**
     * Nine entries cycling through all four priorities: verbose, debug, verbose, error, info,
     * debug, info, error, verbose.
     */
    protected void logFlags() {
        Log.v("hArlrZxuXFfbiTYneTUnZ", "WdRuExxUnPxdvFCFfEDVHGrlTuUFSHHIr");
        Log.d("YjLFYJTxnQhx", "DqEGcqloUBkuFVeeSjBo");
        Log.v("JliRXDPIXuYIQJaqNHPXIbGFjIFbHDSasBiPGpFuS", "XlkpELyrERfZWjScHDeEGagac");
        Log.e("jfhIBDQaukeobpFlTtAmCiVTEGzZgIiPVZkQIRCqM", "RhlVxWFzLYluTLjdvBuNotfoGGBjOHHiDSPmSKcfc");
        Log.i("miEHrXGpdUx", "atrCJMkLXxFrEUqBEXGGi");
        Log.d("CGPJEhxjdDBEvBFOYyAIKJCLBHbrGDuaIwAJsEMwf", "qFAdGECYGndHGFMyYCjsxQfPmuD");
        Log.i("YCCvPJkuYpqSFJFmYRlrEFCHJgEIdJyAeBF", "LChRQpEXBdmHfHAFsHBhHqeoLUOKIIvwkGEEjZAPF");
        Log.e("RAqiDGXjhWIkhbQANaUmlKQgYGqEC", "ShwIJjJgCzcYNYjUe");
        Log.v("f", "iZnsFaVEXefwPHPDKUCzLKmWeGxCkW");

    }

    /**
     * Private static. It writes a single verbose entry.
     */
    private static void logBanner() {
        Log.v("UJDWmoGHBewpYI", "jExvdNmFDjsBeEpfFSjGYIQTkTAGsVFZkDArgsJOJ");
    }

    private static void placeholderStaticHook() {
    }

    private void placeholderHook() {
    }

    /**
     * Private. It writes a single error entry, which stays visible under any standard logcat
     * priority filter.
     */
    private void logErrorEvent() {
        Log.e("bJCLbvfjuiKsEYrpPyUrsiPLupxSLAHPlMOSB", "wTAvmkApUAELCTiJutmjSSMfqVKDwXfktMaVHkIAW");
    }

    public void resetTraceLevel() {
    }
}
