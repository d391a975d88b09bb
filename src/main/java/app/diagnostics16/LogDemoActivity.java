/*
 * An Android activity whose methods write fixed tag and message pairs to the system log through
 * android.util.Log at verbose, debug, info and error priority. Nothing is computed: every Log call
 * takes two string literals, so the text each method emits is the same on every run. The framework
 * drives onCreate, which chains to Activity.onCreate and then writes its own eight entries; the
 * other logging methods are not called from onCreate. Static members belong to the class and can
 * run without an activity instance, while instance members need one.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that only writes fixed log entries.
 */
public class LogDemoActivity extends Activity {
    /**
     * Static fields exist once per loaded class and are shared by every instance of this activity,
     * so they keep their values when Android recreates the activity (for example on rotation)
     * while the process lives; until assigned they hold false, 0 or 0.0.
     */
    protected static boolean enabledFlag;
    private static double ratio;
    protected static long timestamp;
    public static short sharedCode;
    protected static double threshold;
    protected static byte marker;
    public static long sharedCounter;
    /**
     * Instance fields start at their Java defaults for each new activity object and are not
     * carried over when the activity is recreated.
     */
    private boolean active;
    private int retryCount;
    public char symbol;
    public byte level;
    private boolean ready;
    protected char mode;
    private int counter;
    public byte state;
    public short code;

    /**
     * Writes one verbose entry, then one error entry; each Log call returns the number of bytes
     * written, and this method ignores those return values.
     */
    public void logVerboseAndError() {
        Log.v("BFKJFDeVAUxwBKHiDGCGUnGUxkEajABnAOYfDXvAs", "BwFgsJyCZOoDc");
        Log.e("tDAmFCVfToQHHtURmJFsAsQquEUhvfWsX", "xCoTBBOaOHyZYOnaK");
    }

    /**
     * Emits five entries in call order: info, error, verbose, info, verbose. A logcat view
     * filtered to info and above would show three of them, the two info entries and the error.
     */
    public void logMixedLevels() {
        Log.i("GXWsVGCdEDmHFCIqOedXUFKubOEBQXThNphKtrtRE", "qwVJtCHfungdLQfXiArVbAHGIOGNKuActJIAFmdQy");
        Log.e("SqxCkIsKoLnmSxCvAZVDOdEcyQmySUDmDWGYqAAaA", "JTgIkVxFD");
        Log.v("uUlygGjlFCujJqGsEcxLpzjLOdEhQfscmEzIDByYJ", "vZpIJYBJkMrFszMARlPIGnEXdEwnceqboFHBqIAIU");
        Log.i("wFzFtZekabakfXharHAd", "j");
        Log.v("BqNYaFNXWe", "dMZhqFVBgSIHZXgqNeyYWOrzJiapFvtq");
    }

    /**
     * Private, so only code in this class can call it; emits nine entries, four at debug, three at
     * info, one at error and one at verbose, so a debug-and-above filter keeps eight.
     */
    private void logDebugSequence() {
        Log.d("UwrBDdqxFNDKPfUN", "gswbvCGSSTgDAFppuatXtvLNstrdFWMIOrYsMjPtg");
        Log.v("gMlXWFHLiiAjGCvTFWLHqIreaKWzukykIsVAfl", "gWVHyhzdDUBMzjCuxAFlWkEwSIemFaKAdJsW");
        Log.d("ujADisWbFXiGdABFZEiwuTC", "eBVDETKaKAcMFGOOXIpVpLNPJJbBndFEtNM");
        Log.i("PBcRXxjHkOEsmoiGliQFuIJgKEa", "KxOKwjlmypObWHGXIKdhEVIIdjduskbjwPKjCsGGS");
        Log.d("OzyRFPKEGGLYahKhIfBhGtwkB", "AHDLEtvIZXHiEJdW");
        Log.d("XQAiGGZAEx", "aIlgKwiBCLlHDlkFaSUYGJFdysltGtFIkfcpDaBwQ");
        Log.i("qFEAgooXxtADwSBRRNAJOejjicbHInjcgjPgFPdcI", "wNiVVQWccDRNwtjBVmELUCxCJasfaqjBVfFnnCAbs");
        Log.e("J", "yCBNOFIZSudGmmXQfCcXxWUUtnUHdSUGBmIVnUqzZ");
        Log.i("txHtYYnnhCphnqByllsCfwLDaNFKCyvtVwCeCuyht", "KgtBPJ");
    }

    /**
     * Static and private; emits nine entries, three info, three debug, two error and one verbose,
     * so filtering at error level leaves two.
     */
    private static void logInfoSequence() {
        Log.i("DyDKoFkyyGxueEHCDDJGvrJzkNtsJgJNSAAFm", "GRJmwAExXBGrjSGkAsIGgjvJJLrtelbnEMHHrt");
        Log.d("BsfmjLSGxDySGTDefGOeBu", "KHKvmHt");
        Log.i("vGsbGZwcnIjFKGBJVDEQlWhhqUuBBzIEADEmhJnIL", "FI");
        Log.e("ufhIev", "nHtLSlGRIEBbiUZfuGPcDqKFPNIMOceGHQFoZhSaG");
        Log.e("CeLrCHrHLEELOxSEkUgJIgZCeElYNgpvXrPIiAdGh", "MCFDgWFLLZHWEBDKke");
        Log.v("jmRFMDuLcMdEGrGGIRtsrxRbLKujcPUeHWNmHOUA", "vFMGBaDeJfDcHVJvHiFGngzG");
        Log.d("yGBAjlLomDBEGvZuAeyNXIf", "PIrCupxPhBCEipfXDkTbSKJMDgAeKLeENLXZNuTZF");
        Log.d("vLwRodbuGgEuyIGvFYVcgHmJFNQXHbnDHR", "ZEADSSedDHjIrjAvIChwfyjpzKAMOGIc");
        Log.i("fFKvZiypitAbXdNOPQfXaAJREzGuBPBUoD", "hbQVCYzyryoAJRLAJBGIcLIJoBDMzSm");
    }

    /**
     * Writes a verbose entry followed by an error entry; being static it needs no activity
     * instance.
     */
    protected static void logVerbosePair() {
        Log.v("tEInXidNxJACzGPHaUMQBqePXJHwlTlgDvSeSZKCz", "sEqEsZGKTXIglWRMIZdCgolFwzTXXZzkAwlTqa");
        Log.e("BWa", "gBxAzIFgEBxVGCpDZAMCUBsUvNPwPEJYSDgovFTer");
    }

    /**
     * Seven entries, four of them at info, plus one verbose, one debug and one error; with an
     * error-only filter just the sixth call shows.
     */
    private static void logInfoBatch() {
        Log.v("GEPLHINQJvGZPGFXg", "WMtHPVYNYWwGOUEncBEGshQWrbgSfWmsvCuFuEyE");
        Log.i("lNBAnzIqpe", "nEEpqAF");
        Log.i("DcNLBEBUREOwDOxELUHtJAUDRLOAqSiHJBqnOATAY", "FrJcmfITEUmHRNyndzDHlRfFhsrSOQBHWyDEmeGxt");
        Log.i("IyKAoLJKpcPraJAxAeTARaLDICDTJpKhAjBpKuHlc", "gFGntlosTwJHFHHmtDLqpCEEZwNlBDQL");
        Log.d("bBvSFIyXuBGIvPFcpm", "zXoFudgBNDPNrJGYNZFGzjFciYVqpiHiSCG");
        Log.e("AJzzEmoeKKJBzHoQAIcZARtcWJiJstZBnJbfGYfBD", "yOALtWvWFtUtUJAUVtjCUlyyaAOVsyIJiFhYCNAHi");
        Log.i("PJCWFKRvvNHEKJerMeoJINsSDbEBFdJ", "dhiEdGWDTEKqFqIwAlMJNCyczAz");
    }

    /**
     * Opens with an error entry, then three debug and two verbose entries; at info and above only
     * the first entry remains.
     */
    protected static void logMixedBatch() {
        Log.e("fXnHiaIhXCbHpWPcqDEBGXpxfZkAGcaGkWaAlaRuN", "icHPVpOGGmMJIIdPejZolZJIzcKrzf");
        Log.d("POyhpIHQHyJLaUrI", "AkCdDJP");
        Log.d("KKKhnPikeHaxnaEjqqFHpqCJROGVkFBIcZVehGdOD", "FjufbylgKK");
        Log.d("FFPfApIDBCdrMYDcGbGLGB", "ZZRbNbWTvUDsDDLPjAQH");
        Log.v("ITEbUynligECFdO", "ypTaYnxYAwGhXpvoXTgGKUjADcWhk");
        Log.v("zEiJooxEofFChakqG", "UBUIFDMeKjyBJJQq");
    }

    /**
     * A single debug entry.
     */
    protected static void logDebugOnce() {
        Log.d("AEnJTCieLpRbIJikRJoGGwdHkICjAMOD", "DHHwBZtEWC");
    }

    /**
     * Eight entries: four info, two verbose, one error, one debug; an info-and-above filter keeps
     * five, the four info entries plus the error.
     */
    protected static void logInfoMix() {
        Log.i("ewlFVGwYIGlGBVRo", "CsFFDURcOcoZWAHDPAbnANhymtcDGooTtJtwbobIi");
        Log.i("bamxyEPbAEyrEFozHonsZnwgEVxpFwEfiIVHqlFgV", "GONjtJDMFXrpiMZMDuEDJBvBoHzQfuGzBHjWF");
        Log.e("yAjWtEiPGooy", "CDNVzQFCsFuFYAQucBzuulEoOBbFkAALrW");
        Log.i("gijGyVJDGkkElveir", "jpEDzHIolvDaAw");
        Log.v("sDGjKHeiRWJFNDlkgZmKboWVBsEJCILdGhf", "xcHIQGMJ");
        Log.i("DkJYKeGiTGDDfXCnUDCZiTZfoateqNENhx", "LhPkYQAVyWtDpICMDcvOLISMKPVfMAABILX");
        Log.d("xWKJ", "EfvVFEOhUBOGFvIcVETFptvW");
        Log.v("odTAWSwkmMAfCJHbYEh", "Gyz");
    }

    /**
     * Public and static, so it can be called through the class name without an activity; seven
     * entries: three verbose, two error, two debug.
     */
    public static void logVerboseSet() {
        Log.v("LELJfGuDZvIQbCkuyrhdLxFTNSUa", "bxAOAhGkGqcPEaAlQuNyXfgSNlVzDxQRDAgCAHA");
        Log.e("v", "LApEBajcU");
        Log.e("uUxcvYQIHkUZR", "LHXXywaiOMSUEDzvjYo");
        Log.d("wiMAVbUpvSBEeZFoJdqDhOLP", "KnAmImgRYppCdZcFuCAJT");
        Log.v("BENtAlAFDNQZYUzcfgAcFHXBhiFnJoFZCGaxUDDAz", "DmG");
        Log.d("JVggCyaIUFFvcEDoKAccOpcAtToVwEdeCctVvctvr", "qDHKFGkNIxQNsYijmNigRQSjkWlOCYHUjleqbXDin");
        Log.v("CRoNDHHdpUHqCAZYenEDKPVZFFIwZJNUYFIsoCSID", "MZDAzFQSNHqBIGnAgqsdkxPtFtPwbhsosGIQdAI");
    }

    /**
     * Five entries, with errors first and fourth, two debug entries between them and a verbose
     * entry last.
     */
    private static void logErrorSet() {
        Log.e("SPtMkhYhQtXENvCrEcaxtApJIVKJH", "DlBOgIHoXQtAOWhdIuEBLBgrZOjEkpfGZ");
        Log.d("ZUHEfmYYAMjXOxTSOOsFcAhoekHWNvJggUGUNyC", "xEDPlsNMFKlgDIAiwcckBJpPiztHdoIIEupEr");
        Log.d("BJmMmFUESzAXInrMjDVbWKvigOtj", "CSXjbwDalrlVJSjCeCXCREXHVCygRnaNGzGH");
        Log.e("OZuEGCULzX", "n");
        Log.v("aAGdKFMhxXy", "ntXGtt");
    }

    /**
     * Protected, so visible to subclasses and this package; eight entries: five info, two error,
     * one debug.
     */
    protected void logInfoEight() {
        Log.i("DoI", "IIKFETFEyHcpGAFSUCLDUBxJNIPcSnXAFuizXLUkr");
        Log.i("tIRAMmAK", "rzpffanlVgVSAXeDCxHpMvKGDbXHFdraHQrFfTwFA");
        Log.e("IAQiAEMHuvmuntxMdPqRJDkiTWMAGMEygkoyjhEqH", "DzuBoSVkhFnIJnRDnnufWetBOJBLGBUDdqqDXFAGu");
        Log.d("wRgOBBJJji", "lBTDxMlqKxgajePdFNFzjlVekIXYRFqSNFyprDAzb");
        Log.i("bd", "cxPIDGekDaypOvHaNESvaMlTpDFXtwOSeiBFmxe");
        Log.i("BFqFcRdEyrWsRBJMSBanMeTujAvxbFBGcXxGCaVCG", "wnCQTGbHDSIabNoHjkNCjAIAiDUakEPCKDBmFWzRj");
        Log.i("iQVCNmLxMtaUJFLXoBZtdCNCDYkNtCugDxDSOAPh", "NzGJpMxsDNMibepZSxtTiwAhXBJAmTVU");
        Log.e("NYKEcwRgPEAGxThJkooUfImdmfWOSiAKxGfKKlCGG", "HtByCUtCwyxQS");
    }

    /**
     * Seven entries at the two lowest priorities only, four verbose and three debug, so an
     * info-and-above filter hides every one of them.
     */
    public void logMixedDebug() {
        Log.v("dRbQjrLIfVqnHsvHKECNRWvwDELSTEEOnhqlHppzv", "ZwkvkQlUCvlyjsoOCnwBRkwgxIpHPhGTuICfq");
        Log.v("KDPvQkLjwKvDZIGmYFgZEnvaNHk", "TeECXbBFjtUvabVLzB");
        Log.d("GgFTJFXUPf", "FewIJIxAHxAWMfeD");
        Log.d("fJIVJNrGraJIqYwCHHpWAjFWsfoVJEeZJwNFnePFW", "rYIoNofHmvXlBzeDsbJIu");
        Log.d("bmTlFGnxAWkrNTWpJLJiCwMPHyhcUBAhXwzDMDAhJ", "IoqXHkPDJYpqRrlFpqJdGHLGadwmhcpzFGVtIDBbn");
        Log.v("ILGTAYMDSoDkFFQjJJquHcCzXdMdvHFD", "klSGWPmIyhDpstyveBJxBbknipTMHq");
        Log.v("OBTVFWOwDYSEfaThFDPlGNRBSGdBbLGHXnHanjvnz", "SKhCsBZOBBKtFbtDiJhXBPeI");
    }

    /**
     * Seven entries: three debug, two verbose, two info.
     */
    private void logDebugSet() {
        Log.d("ICEBewzApCBMnhjEydVDwZcuzNBtIhOMGRQAEiMBC", "ZnSNDYBf");
        Log.v("ukgNtHmvGDMREUGIwuJHuRPxuCpBIWQUwzdEeHAAt", "EsilMTCUsifEmGZSrgAkmanhQEDnCESlsxBSZEFX");
        Log.i("jmceXCENpYeAGKSrDBbIHPjyrBO", "ACuoAkMwlpXqABCCAeDceNOBqy");
        Log.i("rpmGMCJjmIIFVEWGOKlmVKfzkauFHEg", "CYKuJsDxXEtGSpDlGipBNGMKcHDACua");
        Log.d("GiRytqzFoECZIUvaKEphetDPPTlkIAasHxkDCwJAS", "UkIlvHhmPzMpCEBIBaEaoZXIbbNJldnKelBcHXq");
        Log.v("SBjMFrGowJHEsAvbFYSDWeoDHXXrDUzgwctNNideG", "JkPcZGCmAgIiNndnkGvZXVCIrZtHcQ");
        Log.d("vHWHemFQgGhYbBtQcqugHFsKKMoyHQxGldKqMaqve", "AyJRtLTJCqABAFEZReKFnBuYe");
    }

    /**
     * Three entries in the order debug, verbose, error; only the last would pass an error-only
     * filter.
     */
    public static void logDebugVerbose() {
        Log.d("JHTGkCcRdlAGWDime", "HkAfYOpIRVBIBKuBjklkqsEwQJsHBzMvsiDEqAdrA");
        Log.v("PWUjFqbGlapOYfowdbHxleJIBSD", "ZRncEyBGCyLqKGMHTrjrwYiTIFKlbsTmDAhzPGeJE");
        Log.e("pmDE", "nLIfsgqikEYGTQtXKMGABpKRUaNuWJiESuqWUHaeJ");
    }

    /**
     * Three entries: verbose, error, debug. Entries written from one thread keep this call order
     * in the log, though entries from other threads may fall between them.
     */
    protected void logVerboseErrorSet() {
        Log.v("GnJPJnRISrFtHvGzzAwEztBroJDkGQPbBF", "zWSjHI");
        Log.e("UWFEEpYBJDtIiBGS", "AJFXlUubZivNK");
        Log.d("UBSwJvaEojEHVZrYTGAIlEwUOlItAnGXZpdYYESuD", "KIWOJFHyEyhrZAFGcHqZQhWEGhAiHQDtELETvRjbE");
    }

    /**
     * Eight entries, half of them at error: one verbose, two debug, one info and four error.
     */
    public void logMixedSet() {
        Log.v("HgQGCuYdlbwQOwVAnNHndnBGhODdx", "dmeUGqpcXbTvIGmohahEwPBFJWHFaeIIJpRrQAnJM");
        Log.e("yEPNFjGYuHDUyIixILllXJYvnvVPlTpZBlaCfHUDG", "hlviCubREGxIjKxiwDFPIkPHIEWoXlRDxiBGuBIsf");
        Log.d("ugCMQVJ", "uhXEEopsBFfImMWkVYMjBYNwSCovWJBWkSVenmyEY");
        Log.i("JikEvpZVOGmoJAyAILGGCQYGFyYbFuJmunQIODCEM", "hbzBxnBwAADzrIeVQaOfshfpq");
        Log.d("OeGUgZEHOHkyFiXXmTeFsI", "WBHfcNaZoFXEeETmpPVQjnKYrCQa");
        Log.e("IAFcozQHfNeGCyFGnrCOLdWVQZMYwBJG", "fvarEUfsbDjpGnnBkAYCHhCOkFcFjCSbCxo");
        Log.e("CORZLvccaBS", "gskFFCSGGmPsE");
        Log.e("y", "QULYGJJUzaSLiTyzuuERRntFJk");
    }

    /**
     * Seven entries: three info, two debug, one error, one verbose.
     */
    public static void logInfoDebugSet() {
        Log.i("DpHsDCwJKUJWCGcCZcjXjaFzHdGiBIIdXVOGUoiDf", "uzujBRyHRKtQGfkuQHoqINmH");
        Log.d("JCauYzycnuICziBkVhDuVDkjJOdIrrDpm", "gEEVDTBAJXIfvIwXefMGwRfpuoUjADts");
        Log.i("BzHfnuPXBOSaPi", "oAIbOBfmCbsOHFqr");
        Log.d("ZJkmqxTYJNWpCbPHqrbHeegEElAqlUl", "UmPJuyiVKzfSCIto");
        Log.e("WNzBIvvhjxIUBLBBrwGkDxuUdmYIehNjzJXJvDmE", "FUGmtWNCzzNYCmIzIHlUgyFEtK");
        Log.v("t", "EFeUVaXRYLkNVmJDBizPmgEbCPDepPglulAVGvaqE");
        Log.i("fTQHtUsvBguMOcODrtrCFnWuuusIgtBxGMLxBRDhd", "DCsHMWzosvmMeNRlDyzxMJBGCyBiWMSLudRcu");
    }

    /**
     * Private; an error entry, then a verbose entry, then a debug entry.
     */
    private void logErrorTriple() {
        Log.e("bLJFfiJqKVQSGBRjxDOONwGkFl", "udZyFFDSuYgFYjWHNLaLDixIIHBPtViCFNLFiEdcd");
        Log.v("kB", "PHEF");
        Log.d("p", "qmWaZXDc");
    }

    /**
     * Seven entries: three debug, three info, one error; info and above keeps four.
     */
    public static void logDebugInfoSet() {
        Log.d("jbdonGGjDpOcAIMmAMjUMEPBInGgiMABUWCIN", "rnSDiKJKHpJJXaoIbsbZtqCEnXmInYaSdcmGguQyS");
        Log.i("regMQCDSuANOHJFSiOFCaLoUCIDIIEpCpEt", "EyfdQJTbdautpSiyDQsYyzYutXwZsEPFJuyqzBct");
        Log.d("JpwC", "qJnCHzji");
        Log.e("MQIVKqxYDFbqHIAHaqICWchQDIvOEYTkrwHLvYFdZ", "qtIIwyGUV");
        Log.i("nOQPGPRiRHfECoajudFXzJOfGbLzAU", "wJyBdiKounqlpURqRpnDzIOBHAPjXCEAhbXCEBxYV");
        Log.d("j", "lHVMoImychIfuiAOYF");
        Log.i("REbnrEpHyDqhCTxIJbdDcpDNEnEvURqRjnI", "ANGSMwGgsvFIDZkCnyhkGvlIsVGszKEAjEBtNHrzF");
    }

    /**
     * Eight entries: four verbose, two info, one debug, one error.
     */
    protected void logVerboseBatch() {
        Log.i("FZeCCGyVGlhLJfTNcsuYaamEElGtVDizAHd", "VquYEAHnZQt");
        Log.i("ECQOrFnjACzLRgCGDYFugZhPmTJQkHGwCDEpxGrWz", "nPHtugJtBG");
        Log.d("gVOKIzBGHTYTYjZyFTnPQuGUCFg", "KtaEIzdbIUaIZMJfnCdFnbCDQyTEogZuZWWWZtZjI");
        Log.v("JAWeVsLFmITVHVgftEWITrCCZEZItBdqkOlagJawO", "FkGyCalnfGMNlJfBiBZugDqEgvdusxYHYCHetklHu");
        Log.e("zdnrSauQRGnhFKOOJZgiNOvNHWMGSSLXJDjCnJDoE", "hackATVACQMMsbSLAanrOuPXsrsNzdEotBlAIRacm");
        Log.v("DJJkTSzztiONNARkDQCQdIfArfLnDVCpOFDfrVIUP", "pkXJhCukVAnKHXPdTDPjLelqzrgyrFfpIlN");
        Log.v("BDoDRpoIORJkSAbDxnDEKOJKWFVLznjBaDhflHMFv", "mESeqRgdPwFhYIgbLILZKBBTzSFsAIggvnDISoueP");
        Log.v("xBLAwAGsJBtuWyZuI", "QtTuylBGtCcDSDEHyPDTwEh");
    }

    /**
     * Two entries: error first, then info.
     */
    protected void logErrorInfo() {
        Log.e("GLIsdiqSwmJzrZeiDVRyseVCDcDCQglSGIMIBfzHH", "wsUNioTQysoPCIybBrLIyLgvVWfMbkXlDxFQFmsxw");
        Log.i("vDTEzWyHtuCfwcmzzlHErQyvddGHCypmwKIOzKOf", "KDliJVtyxJtdIHGXQGqxDMKZ");
    }

    /**
     * Nine entries, five at error, two verbose, one info and one debug; an error-only filter keeps
     * five.
     */
    public void logVerboseMix() {
        Log.v("DIuBmztKOnFYxXcIGBDphkEWjUYipCBUHacnDDBcu", "BpikYaWdcGSCEoYuCIrDGKrbiWoDBeFrilFGtFXrV");
        Log.i("AjqymyTJV", "SiUFJUQYYbUcCFGLwXuAHVeHgyKBubJBnkqCLJaGT");
        Log.e("lFwdAmpwvDUGKtJvCmqbokvpP", "UovMrqGJvkcvAGOBpQAJaJBkQJYRQJuEaLIwHZI");
        Log.d("Vrlbfq", "KWFpIZFAvGdpWCglUGxBxSEhfQblGLhHh");
        Log.e("flFXEjNkcVHsCsoOqMoJCmufF", "dI");
        Log.e("lghLjHSWTDrizVrA", "dxDAlIJEiUVrEDDgejtcOiaiEKapNNUwIXGkekIEc");
        Log.e("NDpFzngyfOcLf", "diBfWKDkkeIhAGeyYwN");
        Log.v("NrbgHKIghejQGaSweWlKMUbEtFlDvPXydEK", "FQDcpwFxllbgJDYEEydoTGGtTpxbSOABHWLCLYUHB");
        Log.e("SHCpMIIPnCHAFCfsOF", "GTaDuZHxGIGSlAVlNwEtGxPvYJBHCMiOuYAWmuiFA");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state on recreation, and here it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Activity throws SuperNotCalledException if an onCreate
        // override skips it, and it runs before any logging here.
        super.onCreate(savedInstanceState);
        // Eight entries follow the superclass setup: three verbose, three info, one error, one
        // debug. No content view is set in this method.
        Log.v("cCdKvIcdcOYkDBztoGlPvkbjfEWFkpqZUDjzGEhXM", "DCGNhqSBtURtocoHBYkfOAbIh");
        Log.i("VQFGhhyhJBCUBed", "oxZsRwkoXmMoCyGWJyepwuHYGVTeZxufUBchBdbDx");
        Log.v("HJlLoCOlLdUpHidOCHFOWDFBJoOXZWZZuisRFDgpC", "JdyIZzUYDJsQIr");
        Log.e("WCDFIDGyHsBFAjkxrBEFSAHDFuZeGFBEvgaPwxRIh", "DqN");
        Log.d("zAsKKJbYZXKsgJAPuDMfoxGeRETpRnNkahQoJkmLf", "i");
        Log.i("BWgJibFZgcDMQQfhdmgGCumEDmCBIGutCHNJEDVGK", "cGwwFgBrXG");
        Log.i("SzfmZpsfsPPwJCpsBRSxCloqZUkzNpSPcYFetLtba", "tYWVkNNDVFyCnJDfDHBIqupX");
        Log.v("DzzLwxfFPNAiwhJkXUYWrancJsBiHgNEiRZcdtrbe", "vLVjCA");
    }

    /**
     * Private, static and empty; calling it has no effect.
     */
    private static void staticHook() {}

    /**
     * Public and not final, so a subclass may override it; this body does nothing.
     */
    public void hook() {}

    /**
     * Protected and empty, so calling it here has no effect; a subclass can override it to add
     * behaviour.
     */
    protected void overridableHook() {}
}
