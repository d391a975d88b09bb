/*
 * Groups parameterless methods that each write a fixed run of tag and message literals to the
 * Android log. Each entry goes out at debug, verbose, info or error level. No method reads a field
 * or calls another method, so every call writes the same entries in the same order, whatever ran
 * before. Static methods need no instance, and instance methods use nothing from theirs.
 */
package app.log.util;

import android.util.Log;

public class LogHelper {
    /**
     * No code in this class assigns any of its fields, so each keeps its type's default: zero,
     * false or the null character.
     */
    public static short flags;
    private static int errorCount;
    private static long startTime;
    protected short code;
    public byte level;
    protected double ratio;
    private static long lastTimestamp;
    /**
     * Writes seven entries in order: debug, two verbose, info, verbose, debug, info.
     */
    protected static void logDebugSummary() {
        Log.d("vApEylsTCDdDPAzxBpZQjkbgdheZkaJjrmygYTAFJ", "JtmiBEmkxZBFVFcwIyZbfxZWJakFJYJYdOiCkYwap");
        Log.v("blWeqfDlAFbAlWcOmiDMNaGQhJnPwFNBVYDMUGyQV", "PtVoAnjHYetlGyRJrwaMAQLfFAwDAGDfENleIvZMA");
        Log.v("IFgJBGWAkHICWvtHADEtfswikErVmB", "grvzPCfgJytIBSTbhBdGHZEknCJMPFFFCDgsLaYcJ");
        Log.i("sBHGlAEnHvHCiTIJdXCtvBAoSJJBMqpBCDDtBjVzo", "JtfGbZGgWzWvdPRmJexCWgXmVMbvKbFmmHoAcLzUQ");
        Log.v("DqZ", "HYUSJQIaZlasMJJJnptAUrTHIIVEBikkLY");
        Log.d("kCAnErpSMRKWFWHacHzHSzLCBcwqAyMXAECOAEwJt", "wVZakjQDnijqCkLFlISqWYFIDguHeygpYGGHALOJW");
        Log.i("ToAOSSCjEG", "EABUNhEViDotIEXTEJpmxCAfzKRDWfvIbgGaIJdUD");
    }

    /**
     * Writes four entries: two at info, then one verbose and one debug.
     */
    public static void logInfoSummary() {
        Log.i("myPlIgoQzNCRBSdDEDytsaptMGHJCleEAPPjnBybc", "guBTdZAPVDRwyRowaQcsaDgmuDOHIGaGAIFCNycFB");
        Log.i("DVUorVBeZcaJXVEFAsQJHbVISMrtJhJEHbGPsTQRH", "UgdPLvEMPBcWgujIVKAeTJEUvCsCPlbkSHYLDIX");
        Log.v("VEfmSshTIlEHtLDGnzltVbWlABcUEJJKDERBFGsFW", "OvExITBNoyD");
        Log.d("yGV", "me");
    }

    /**
     * Needs an instance. It writes seven entries: three info, three verbose and a single error
     * near the end.
     */
    public void logExtra() {
        Log.i("DtgrwgHFUICCIBbYqbkKzuKwFiJOhhBC", "GXvJmfRrRSPTsebJFdfrStNCJ");
        Log.v("uOIDGytAFJheJOpMPDYTiUoFHvLzFjozTXpJ", "mqzjdwYZsW");
        Log.v("TQKyhgEFWhbfrGBzDOKmuOgAyWUMAodLgRUqHKbGK", "uHoJZwlQLyZsjgJAxbcYhzINIyWILugGmfEMYYjPq");
        Log.i("ALDGUJBADQsrFgYEhxBtDyuScSVJAJlJTOywouENV", "yQGPrXdyIsDWKWYjOvbLHrChI");
        Log.i("hCiJCIFuVMLAjQVtmMlfWbk", "xQjpsQOfHfKDFgJFwakOwUBhzSrPOjACsosuEIsG");
        Log.e("srfbmnneDOGAsDZYuykgrkmCE", "qmFtISPxiFIiyJvZhHcvOQwVSkvCtyDYH");
        Log.v("FBeJbBFdCXRFoQKFscBHCxtychvqqBzoKXviSJjSJ", "GTVmxFDDDgsJWLZNzeHaCYeuxMNXqqBzACeeBqSR");
    }

    private static int verboseCount;
    public boolean enabled;
    /**
     * Writes three error-level entries back to back. Being private and static, it can only be
     * called from inside this class.
     */
    private static void logFailures() {
        Log.e("jgFuUmBcKqpHFH", "IHnavAZvx");
        Log.e("I", "PzCeGjBpXdGHQBLmPDDOJHvqBgfctqpXMoDybDSFr");
        Log.e("AD", "HoZQKBgkbKBUZwZGA");
    }

    /**
     * Writes one info entry, then one verbose entry.
     */
    protected static void logMisc() {
        Log.i("kWisVZrauVdtlErYEV", "gjGcxpn");
        Log.v("DFDwwVlFRDFrsECwrdyxQkJEkphNDsCa", "SsNDsipeRXdMnAyHIDYCWYmBACVJBz");
    }

    /**
     * Writes six entries: three debug, one info, one verbose, and an error entry last.
     */
    private void logDebugDetails() {
        Log.d("HphbSwqQwK", "QAhywxOWQgESUvsBGObZIBAAfAhUOmdapBWDrRHWX");
        Log.i("ChdurvCfxhqOHGkGElHEglFcWFDOcDCMCJAQHGsyJ", "NNRfoFLIUqJHFNtCCSrWKUzZYWJHxxdIliCgnHCjg");
        Log.d("NToTXdrYBlIZYvRJEJv", "XxCYDtUrkIOpVuOKVqFRhVAARZrIxfjeOzWHoBjiW");
        Log.d("NGhWVqphCWImBXAHlJrAUthISQFoyBVFbHySkhhzG", "UFwIzxEWcXwDlGIQlCUkBoIAmUDyQKGHESasekXWD");
        Log.v("brNXClcuMdMkgCHzmTXUaIDRhPhCEROGPbiFVjEHT", "sDMvPuBgjAaTMEBDmiAvYNBEUdWfgKKOXEhg");
        Log.e("BIKYPMBEGpwCmyrIIBo", "QDGVHdUD");
    }

    /**
     * Writes eight entries: two debug, one verbose, three info and two error, with the levels
     * interleaved.
     */
    private void logTrace() {
        Log.d("jBE", "tGFADDOzqOnfACaChMvbYRAgiRlfGADEoNQfAnJbj");
        Log.v("wCrvgl", "i");
        Log.i("XHGlOjQHxMLrGJMG", "asDEmduIzvBDojRyIJGEfBCPnJxDGNJP");
        Log.i("VxZkEugVDJABtnmAYqtrFHXiFtGAnGGXoAIrolZ", "Zxot");
        Log.e("yGKcdYvwgtAkHhJzLDEMAirOFtZ", "bdXaIbVBAGNsABfDCoDIziCVPcpEfDUEycIvABhSG");
        Log.i("CqgQOhSdRoCyBANbHwGrXjHCBs", "WKkOHJJ");
        Log.e("YPFFQxhCFEMAC", "PBhqOGfEugSDNgWQqkKXdk");
        Log.d("hYIKEzcFOSAMlBGiEJGYlRObB", "QZfvQpzNEAxmsn");
    }

    /**
     * Writes six entries that start and end at error level: three error, two debug and one info.
     */
    public void logErrors() {
        Log.e("HdACLGwyBQRDgtQAKHW", "eOueCuDDEvesXXYnJQWeEoWIOpiLASDhEQDJEySBg");
        Log.d("hfXhAkIombawCzCIIrqRUZyFalQjyeAiBlHaSgEwC", "EBVEJfjXeI");
        Log.e("EugQJBVEqVrbHdiZVJEIBnqSEAIjXQAPfNYIu", "EuFvaKpgEnvGMttJwdGJfIOmKihJzIHFeStdiYhGK");
        Log.i("TqpYoQANgaFONIAiZkKUTv", "hpRPPwEInqhGTacnFbCnSUCZSQBHufTLYEeJomcKr");
        Log.d("NNQgZHEQFsnbZnfIkgejQfuxcETWCsgcVouaKKJhR", "AqNIOhfMsmOqlGehXDbrnIChBYoADrCiCiDnPn");
        Log.e("hLvmxzzsruKjFCwCEeyAKrPRxeBKTbXnotYMbICYo", "fovElwuklmTIZJfsolLiGmyH");
    }

    /**
     * Writes just a debug entry followed by a verbose one, despite its name.
     */
    public static void logVerbose() {
        Log.d("RvJCpBEwGGIlWWupQpSbCrEnYKnPCIlU", "wIPGEAkABFU");
        Log.v("lCIOFMIFxOyRTFHMxOCvmSsNpjNGvTTjXrOryxJmY", "tqwkDPJxLirVDFGFkbglvBGexksgGDDDBngIHkSFy");
    }

    /**
     * The longest method here, writing nine entries: five debug, two verbose, one info and one
     * error.
     */
    protected void logStatus() {
        Log.d("jvynGIvXTbvnByGOpdCGzPzLpKmACjweBEXGFMrHC", "CfykuIPbmPAXfsmrAu");
        Log.d("ctKhwBkfSFWJKVkgNVPXJyEtbGzDJDCV", "XoVhiHGKzVBIiK");
        Log.i("MILDsATmmVGIftFlzODGWnRpDcXFXOIIciNuYGzkL", "QTjxG");
        Log.v("BrTIGDrpYKDwAHKCAPUIpGwmr", "xBRkesWECtMIGfeXErNBBvZYJVzXzMywqoUaxqHik");
        Log.d("EcEPUIGgEvSkH", "HTGFIxegAsJZG");
        Log.v("Iq", "PuqnCCckcJItoDvBSZiFJZRVuWegDzuIkqvIcdDQu");
        Log.e("zuDiiEtTjfjPlhxBkCmEHPUUsB", "dfIGsyIpvQoTSjdjDWqfYuCGsfFSpbJmdChKBJKJK");
        Log.d("lAscdOJlgaFpHpFFUflFnxyHKZBh", "vrTBNQLDiHkEPbCvaaNFfWELuvVq");
        Log.d("CsJBYsh", "KYJdtdEBZgEPCoDzuqGJEtIwmXTiFvnQ");
    }

    /**
     * Writes its single debug entry on every call. Nothing here limits it to one call.
     */
    private static void logOnce() {
        Log.d("iRJJforjrTYGh", "uJDDeZKgeEzuzJXIHdRrsRGyJkfpsDcNvnEBpHQhz");
    }

    /**
     * Writes five entries: one verbose, three error and one debug.
     */
    private static void logSetup() {
        Log.v("NCOvJfsEGo", "gEZcdeofmTKYDXaiDClsdEuZsVALdGLGPKhto");
        Log.e("fFLiIJPEGD", "UhQeDmpRpzuHNTWTeuaPJAIPCzmxNAcf");
        Log.e("MVfvLGRUlOxRIlAaeIwFtGelTTstnPkChjlAFjhcg", "bqKcBPGlEFDpEnJPGykaEPIUEvmSvIF");
        Log.d("g", "PBQAnUgIzuKFrtxAGzFeoKANiDQ");
        Log.e("LrykwFkZIGoxDoSECGTOI", "FDFmsKttAJLWFT");
    }

    /**
     * Writes eight entries alternating mostly between debug and info: three debug, three info and
     * two error.
     */
    protected void logShutdown() {
        Log.d("DxqtAnkSIcfQsIdIHunDvMsTmIUrECLkHqFTYXNDw", "PLSJlKE");
        Log.i("uFpXVUF", "FUHagAUUGoeMRrpnhIXb");
        Log.d("MeekHIOVAHeugOQoHIDsFfWWsKAEuJSHwSJdXAISG", "FfJaViCGdBkQacIymCnlBNQpZcwZiZBRm");
        Log.i("hDsHwBqXEPAYJPsIPvGRrsdwXSAKCUGVHLyELGWkb", "qlCsFAIXxMgHPKUlJRVumBxEIGpGdwduIMDxwdSgt");
        Log.e("FPKaiObCGJPIBIIduBOD", "v");
        Log.i("GHLJMDydczdBHBAbK", "eerw");
        Log.e("Lx", "xQJVlFazCJepIMbtPifERPQoGpELPGYBT");
        Log.d("nocQBJEJStymvGJBujAvJHIkFoltpGAGR", "LjswBAGGG");
    }

    /**
     * Writes three entries, one at each of verbose, info and error.
     */
    protected static void logStartup() {
        Log.v("uMAeuFWowVakfiFAHGTYzLyYXJSlZgRuBMjszDHhp", "JKNmriUIJUlueCGHjGlycEhIaFqKSevJElpKEZoIY");
        Log.i("JICEmJpHICrbGB", "d");
        Log.e("VBgWaIIhLuJmWgTxbBoAicEWHNgfAKtvcHnTMxRDm", "eQBExOlvJbJVWGzf");
    }

    /**
     * Writes eight entries: three debug, one info, three error and one verbose.
     */
    protected void logDiagnostics() {
        Log.d("JFDkUiCINAnqiiEXHVgPNKBdxFEIpDDGVVpDrgfIR", "g");
        Log.d("ctzxKtLWIdoIiIcGBpHUJvP", "sHOtfGovEILZgaWRqOFGkjOCYcyIDoZDVibYpYuRL");
        Log.i("KQLFChlxqjjrWOmLlLYJINNrjMHGzJfrMEVvgAilJ", "JAHrSKgIIsDtHrzapFMOCINQdJHwDLhKRKcHqpCGH");
        Log.e("ZtY", "BNrcujYHEDWdwPaCLuHtPCjMpLGKDGrBPmXRty");
        Log.e("kOwZoAzJWAjevMADJHvyHBLbXFQptUAiLBAJAFLvL", "ChGSmWRURYBBSrAVtQpGEeKWzWDwqhKmWaFtXGaHE");
        Log.v("CLwKBzWIriazHsHrbSyHlgToCwUfDOBbQ", "PMPZDeKJBJngJnGvAfwzqnzCHuDBCJZOruIkIogQq");
        Log.d("CLtCElyCIJATLICjwdMYMEOBmkRIiqpqJcEPHRMSJ", "CHAHLtILnNwASzDFEyWkQHDWy");
        Log.e("zDfIXMbsvhSTDRAxeHVwiiCuDBSyZVWrwSiNLoDBQ", "DMYDKDJJGmsvTRuzOhMvwMNWGuLXlkR");
    }

    /**
     * Writes five entries: two error, one verbose, one debug and one info.
     */
    public void logRelease() {
        Log.e("eoCFBDYnuxHxTDYCDOXWHASmQIDheAePWnwSboToJ", "FJCbHAXDfDdVlFHsSadBFHEJJJvhnJDkQtIoNRCLW");
        Log.v("qcCGDnPnKLAiCXtDsATwJwImZA", "FxeghAYYBkemAmCqEEMfMuHCfjMIPeRjCxlmIJQKE");
        Log.e("MrfZLSsMfOhGoffyAGNiLsWHmMIgDd", "xcaRlHVUctavgaHSI");
        Log.d("BswEJCZrlKLyIVKpBGdUxErjDBl", "mXnJVcOoEQivHMtqmLoNX");
        Log.i("GXSrBEUNGJEQAJkXVoupIgpCqnJgvHVn", "QHpAmEJAyqbdIaAtcGILRsxAkxsFkFhDNhkIHLxYJ");
    }

    /**
     * Writes six entries: two verbose, three info and one error.
     */
    public static void logCache() {
        Log.v("aFJFlAmqizOznokCfIBbLkDHnAVTCpEtgJanhvEmd", "XZCMCIe");
        Log.i("FGFAPUcHWGTYHFBGGZiWrAXwYJOtLSrxiDLlfaAWu", "BrSEXZPbDUiRmHlqumbCy");
        Log.i("WkoImfDaAiFztUfgqIeFmgJHMbpONoRGaEQRBQ", "D");
        Log.e("PeRPFGhbTzoruOPDPAEanKAsrBPhAIMomrrHoqvG", "hSRKuuq");
        Log.v("AtpBmBMWTaQ", "VBdZLSEwVoH");
        Log.i("mcKRMGAVpMJuzkfUOZPfkBebBySWquJGtQkpiqBny", "F");
    }

    /**
     * Writes five entries: two verbose, then info, error and debug.
     */
    private void logLoad() {
        Log.v("FCMtyPCcCLZ", "CIBkNlVGFEajFmnSmaYicHCFZbkJgOnme");
        Log.v("lcaBXigXDsanpaLVdmJvUjFbIBfaFpEAoUJ", "YnAGwKmwPgwxBHbJPoud");
        Log.i("WJhNtIBeBPdFbYxFPEVrYUBBqZmEIRQbskElMgxqM", "oRJnVgLmWUgFByJkqEnGsuRFl");
        Log.e("W", "KJptIswABbWDAnihBEOICRQOmxkIVyDAeLGLTzyYU");
        Log.d("LAHuspozsKeZhGHtELYufChkyOBs", "ZPTlTRtuGtjw");
    }

    /**
     * Writes five entries: two info, then debug, error and verbose.
     */
    public void logPurchase() {
        Log.i("H", "tFAGGBgbKESvQJElKbNvFopRGGKKABvIGnbhDIuay");
        Log.i("EBFsZscjSFORoCMAp", "enHiBnxGP");
        Log.d("OHTMaXmVFjuz", "zcMGEaEFEcfnvFEWGoaBgYscweuUkuDJUUnhuKuJR");
        Log.e("LiHHZFCXkFdCJclnRmgyEkJfMYAwtf", "mmsOWAFGbObrNJfboIpsjQ");
        Log.v("NBRHoFrLzaOx", "qYeAQUKLmHGiNDFGcGZGMjscKDZRJAClm");
    }

    /**
     * Writes one verbose entry, then one debug entry.
     */
    public void logConfig() {
        Log.v("teKtlShHFqFKIdNGXEhLPDfgfbK", "dMLHSocTeAsfVwHOD");
        Log.d("SfHEHfTTQIJplYHFOIq", "wCIvCYvBCfADFpFqAUdGkADwPKJxnraLoqBwNll");
    }

    private byte state;
    /**
     * Writes one error entry per call, unlike the static logFailures, which writes three.
     */
    protected void logFailure() {
        Log.e("yuDJvkfRHDQPItZBjhdPDDfoMVjehRQUxnwJgCSHG", "HaUBHkGqYhzILAmGZahIBDrAO");
    }

    private char separator;
}
