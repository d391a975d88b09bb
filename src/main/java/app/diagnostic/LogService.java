/*
 * Writes fixed tag and message pairs to the Android system log from inside a Service subclass,
 * using android.util.Log at verbose, debug, info and error priority. Each logging method is a
 * straight run of Log calls that takes no arguments and returns nothing, so the only thing call
 * order changes is the order of entries in logcat. None of the methods reads or writes the
 * declared fields. onBind logs a burst of entries and then returns null, so binding to the service
 * yields no interface.
 */
package app.diagnostic;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Because it extends the platform Service, the system creates instances from a manifest entry
 * rather than through new, and it requires onBind. No other lifecycle callback is overridden, so
 * starting the service runs no code from this class.
 */
public class LogService extends Service {

    /**
     * Instance fields have no initializers, so each new service object starts with Java defaults:
     * 0 or 0.0 for numbers and false for booleans.
     */
    public double offset;
    /**
     * Static fields belong to the class, so a single copy is shared by every instance in the
     * process and outlives any one service object. They too start at their type's default.
     */
    protected static short level;
    protected byte pendingByte;
    private float threshold;
    private boolean isRunning;
    private double weight;
    public static int maxItems;
    private static char marker;
    protected static int retryCount;
    protected static short mode;
    public static short priority;
    protected static char separator;
    private float gauge;
    private boolean isEnabled;
    private static double ratio;
    private static long lastUpdateMillis;
    private static float scale;
    private static long deadlineMillis;

    /**
     * This is an instance method, so it needs a service object. It writes one info entry followed
     * by one debug entry.
     */
    protected void logStartup() {
        Log.i("iZEQOAEXFkDnuqBrDeVCGMUFHoIKAbOXFiCCFwLEg", "EHxTNMSReAnXeEkJsbWhcvaDCMYOtDiRGclxJ");
        Log.d("NdSphaTFCHnD", "EDRnLRBYOTAxiWDikRYTCHbpvaHeDFmTotbAvICS");
    }

    /**
     * Writes five entries: three at error priority between two at debug. A filter set to error
     * keeps only the middle three.
     */
    protected void logErrors() {
        Log.d("zBsGtNekmDPswgQUchNVJTB", "iSJCMBvHYgCuXVbjUwGBHQV");
        Log.e("AXkFQqdVpMMG", "IDDAPRWDDkSGvq");
        Log.e("WEUsHfHsCGhDNAFtUyAdtIUknKTouH", "jZSJxEMNoLOWbp");
        Log.e("JUJvkkvEEVfcyjCuDUehDQLFqUAUYTcTjEaE", "DXcnGKHDSAhYoaZixuToAEBYgI");
        Log.d("CB", "MHIKAAyOZolBFnpOVHvuxxoUgHPMELpGDJTkbKoSJ");
    }

    /**
     * Static, so it can be called as LogService.logByteState() without a running service. It
     * writes a single info entry.
     */
    protected static void logByteState() {
        Log.i("xXKyIJPqXpYDRkGipzROIPkmHaHOezbIIAZxeDRCF", "FzBkDGfyyExKplUgobAenZPHGHixiDUmBJICRoIZz");
    }

    /**
     * Writes eight entries: 1 info, 4 verbose, 1 error and 2 debug. A logcat filter at info or
     * above drops the verbose and debug lines, leaving 2 of the 8 visible.
     */
    protected static void logVerbose() {
        Log.i("wberXAjRCrWeckjVGJuRIamzBIuEt", "LAByzEBMqdEGHpSQVOHYmVmAEIpEEOpIFUcMhIAQG");
        Log.v("vPAJSPnhBwaq", "wKfzTZKDSRxjpthBwrFFVbNVjtbZWmhVUUigWiQ");
        Log.v("pwtBjmJbCPTHexcXugzMGCAFWALPFIKyZNRCToAaE", "UudjKREmQHvdgjIIrQxPVIPEJHahDWrXGGKEyfmtL");
        Log.v("NCzzZKAHllyDjpPOyIksgaojbuOKjBAxNASGnySbV", "RqvOPLfBcMhxGEuVRcQxEZh");
        Log.e("EmgHJRpLNsRUJvUyOXMo", "aFJAvJlhFMsZHGkSvFgHJZaHVISCGlGoiQM");
        Log.v("VxGhSyIvFJPEFEbeJ", "EIRJwEHCQiMHfOYuruHGET");
        Log.d("FQJeocMPOGzDAuHVBh", "cvyCxEEo");
        Log.d("YIZOimZpDiuwbDMuLIEiMEIUlEgJbEOLFkMNZKdrC", "kb");
    }

    /**
     * Static, and writes a single info entry.
     */
    protected static void logInit() {
        Log.i("LBazpAGLqYrHTrbYFmKRyGtdqEbiOPijNYxWIcGVD", "GpVeIBYGcLBKU");
    }

    /**
     * Static, and writes a single debug entry.
     */
    protected static void logDebug() {
        Log.d("hJnzzJBUNCACEVCShmOtFLtUPpmlYABCNexdDFMPE", "DcyPHaosSlgbACfFiZCojqbIEGznDWNLBnFSaHG");
    }

    /**
     * Private and static, so only code in this class can call it. It writes five entries: 2
     * verbose, 2 error and 1 debug.
     */
    private static void logDiagnostics() {
        Log.v("gCfXVXvRMQrXFAlBr", "Ex");
        Log.e("DstNRMCkZMHwJHFHfNypEPQcvDmdZnUdABfGMGIVd", "oodHaEImACiDNRDupUdkPKaKuUVPuAkAtlzo");
        Log.v("yAsHqFWrqnWhZfooCEQkwYM", "ToMJ");
        Log.e("lXHVjlbuPDCOzZFQxsaHDoBZOVyZLAMwziGnGBtFN", "BHJGCuBaHHyFBzLBCcqRaWdNrOqFhSQ");
        Log.d("bngQmNlHSPCBPfCFyKFBfJdjnGgKffWWrPLtJUSme", "IdpUdPlrSVnAqBPhFWdAABFOXDg");
    }

    /**
     * Public and static, so other classes can call it without a service instance. It writes one
     * info entry, then one debug entry.
     */
    public static void logStatus() {
        Log.i("Q", "XwNA");
        Log.d("AdCzmIRxnWEkkoosFfFhyEToGMyEOSIalVOCzbAGk", "dsfJxmEerhOBuhFDBcCqG");
    }

    /**
     * Writes a single verbose entry, which builds and filters commonly hide first.
     */
    protected void logTrace() {
        Log.v("GrGuJZfBslBYeBnndGeLaXUMdqgNGpvwoY", "GGHNNCWJvDTevWSWgQGZSUvRYIhnJFpqLyCZBJcnG");
    }

    /**
     * Public static, and writes one info entry.
     */
    public static void logNotice() {
        Log.i("tbHcyAMLnvwjpaXMCSIFDcWdETWFCbFWPRpxH", "asyIgOvIAGFZpuaeSALGfWGPVEEL");
    }

    /**
     * Writes eight entries: 3 error, 3 debug and 2 verbose. Under an error-only filter, three
     * lines remain.
     */
    private static void logDetails() {
        Log.e("auEqpyQmUC", "KDEOIJUPFHmDJLw");
        Log.d("FZqUqnJWlgubKikDQVxUGNKBEygZYEbbItLWlQJOJ", "IGYkYFiGQvWAVOHDGCWtJfAawdAhHXZaFBMCYLEOV");
        Log.d("JJA", "qFlFKMyu");
        Log.v("SLBFDrMOSCBLGDjxIaotHaDnVAbJDyCDPAODXMaYg", "qxVnQZTgvbiQsC");
        Log.d("OYElWuNAGYBEpOmIMIvCrTHKNnnepHoTanFqFzWHX", "QfBbNHeYQloZFTHzENcEbwJxBHevPfCbukWBJfjys");
        Log.v("vZDCEMmLFCDDAFDs", "mvxVWJBrFoHnHWW");
        Log.e("pPhDh", "AOGJgtfHiGlI");
        Log.e("dQSQTcqDTVdNOUShEUhpJIzcbwqBBIfvOtqnrvWaE", "RCJKnIIFSDEqdHxiFdQCIBcLCHbQRnVoN");
    }

    /**
     * Writes one error entry, then one debug entry.
     */
    protected void logFailure() {
        Log.e("aPNWxPJm", "ZPPHJFvEFAxjmIJSUsTlVtXNsKun");
        Log.d("pVcbpaqWQAvBpGX", "EcE");
    }

    /**
     * Writes seven entries: 2 verbose, 3 error and 2 debug. Each Log call is a separate entry, so
     * output from other threads can land between them.
     */
    public void logSequence() {
        Log.v("PGLWeEHWSOhrbCsMQQyHsZMGzcJHGNqRLDZnFFmTH", "LjbhWXSKkXZORRWruSZJh");
        Log.e("DAuzKWCJdPhCEBSCkICDLETHYoFqBQv", "UIDjRJYaSvIGRQELDHMjiFTqIyCDSPkagWbqIERIJ");
        Log.d("CopmTBGjisYE", "ogAfkXlYsBGzkQsrCEAuRqleHtlZXKHelIhlt");
        Log.v("FRGwGNpcGYVsHohFravqGwF", "Y");
        Log.e("SXjrqfM", "wXIEwKuDNEPwrdyAqLz");
        Log.e("eVIPCdSWhFIQNlIgGjWdP", "jlewLIjRHC");
        Log.d("WaHOheqmrCIymrcAdFGWFBheHFqZFjKwWkQgIHecj", "idyquKFdJHdFmUCvacVHleUhnINXrEQMYbEZTeeFX");
    }

    /**
     * Public instance method that writes a single debug entry.
     */
    public void logDebugState() {
        Log.d("iHSAXagyAspEkGecASGmBAtFKCLcAMZatlGYdLzlG", "PCsuMDCmShncQgVAfIiNqfMARuICFABwGEEoInCWj");
    }

    /**
     * Private, and writes one error entry followed by one verbose entry.
     */
    private void logWarnings() {
        Log.e("OFFjDAUHbFqvZFYIwuIESEISBfVGKnIswOZaHuPaB", "PaGDYtkzUOIPieJmJNHvrCODDQijbOQgOZzCBwsmB");
        Log.v("uGdyfHtCYCplOhyimGIPdNfQPXkmMNedDm", "qsGcCCYUMUsMhBpV");
    }

    /**
     * Writes six entries: 1 debug, 3 error, 1 verbose and 1 info, with the info line fifth.
     */
    private static void logRecovery() {
        Log.d("AVRQtAHXlqchSGONcYhQWJESLGOODixjNoIIqugPu", "WAHwuJWGCiBJGFglFYydhZQlHAqUGdvfPHLbOJNLV");
        Log.e("xTxvsFpIDGELVJpYDOpZqoBgwkxjIQGcCmGvjhN", "Wc");
        Log.e("WOJvoJxggsWSjdgulilPIscM", "xJcMFIRgyGulkEEEUczkBUVJToIzERAEktLAXZCPb");
        Log.v("pDoULjBwhCETtIPmGznoocBHdcFuDtjAvIf", "JAzDGYGFnsNHuFTntEnQacaKbVXiGeEEdqTQHleWY");
        Log.i("WtCJaGcFzLlBFjs", "LIaImbECDzcQzEeBtMlUMPTaofCtryCjbIAQJEGDo");
        Log.e("EdrErpUyBIjxzaWtZjVSbCMRIsuCttlQHIfbqKIVB", "xHPZJwTcPXqcdYBLgRqHzylACNYucnVbdJOnbJ");
    }

    /**
     * Writes five entries: 2 debug, 1 info and 2 verbose. Only the info line passes an info-level
     * filter.
     */
    private static void logSummary() {
        Log.d("kMZpFCCVZHBQjptQzjrAsNAaOOGPTKNKdBTlWgbzf", "AFHQYCMHDHBDBCDvLyLBEHmXNvG");
        Log.i("uoczpdQNnbdCcSjNNFKKqEADZC", "asPciGDvTfzSQKziFnnJrxpVunUGhrsUE");
        Log.d("A", "KaRWvTAMc");
        Log.v("JBLkBUXHNACOMHWHBQyPDZlNpQul", "hhFpSSNLALGSAQwAaJmcZYKVBlImFqdpJbFGGIWXA");
        Log.v("IgDPlMFKW", "BGrFlOEwsZZHgDCIHCHsHeFmEdsHSuvNedCgEfBCO");
    }

    /**
     * Public static, and writes a single error entry.
     */
    public static void logError() {
        Log.e("GlMgINuKbIztJvWlapINDWACDDGkHAnCaPHZBafOB", "mVGTckzYYvMmpDLFhWBQAHIavyWEFoTrPMLRMkDuc");
    }

    /**
     * Writes seven entries: 2 info, 1 debug, 2 error and 2 verbose. An info-level filter keeps 4
     * of them.
     */
    private void logRuntime() {
        Log.i("ARdXfJkGGRIErTVlepDCYiSjHl", "FstzWAJnAfYtPBsAAGVPXIZFqqwBEvRZlwJAT");
        Log.d("PoXAvnVECSXyBxgDtqSsDLrKLAKZOfD", "EXFZnHEeoxEuZxAcLDGlVcsapdzBhsZF");
        Log.i("iXhVnGeVbXHWNWRrakSOVVYVjE", "zocbOWSsuvJYt");
        Log.e("ErHYFGm", "YU");
        Log.v("SJEQBqwroTjEGAApaWAFnIEzNCErC", "fUvQApXoalHPXQpaBACnOFTdeeHGBjpXlDKMfdPLy");
        Log.v("NZEYPUKGYuUftALxEUdcgCXsgTToomKySslEmLMEm", "nKvUHqOIJUHVNoEloAJTBxyBLgOBCDhqm");
        Log.e("JbOAAEuJCDlviIEOXpVOdotDsBQEBjjDFIzDSFJnl", "IGMzdDCAPfejik");
    }

    /**
     * Writes five entries: 2 info, 2 debug and 1 error.
     */
    private void logConfig() {
        Log.i("chLrRojJhUwIHLCVxpWylqV", "puBKOMlsHVZpHfmwH");
        Log.i("mqNcGcJEjyvblLHGfyjPZLTUIivYCmtrUkyCmsRXz", "HM");
        Log.d("LvCZYTrlyLTGvlOoGgI", "ToParFJme");
        Log.e("oCFmpfCCUrhJjpvhwAgQFPDsRTwWDWWdGjJwmMTeT", "mIxXjaFEjKRarjAmWZhNIhPIBFfJDCYiySqWZiPQD");
        Log.d("dYYcywzXXJdEBJYXZJfaxOZoJIRaEoCTRVmPHAAEY", "BXXPLAHFEzkEITJJuGWFEDGE");
    }

    /**
     * Static. It writes a debug entry, an info entry, then another debug entry.
     */
    protected static void logStartupDebug() {
        Log.d("VpWHlaWGpbxlZNqxtTWanCvQbJCmvDHGLBJEgpeJX", "CtAjWlhKHbKDSIPyTJJfExtvaDJRJbJjwqGnQCVSI");
        Log.i("yi", "SnWhLFKHAmZhJBuvSnFSNFsKdUSBmpDkGEAJUdPye");
        Log.d("DdNPZ", "EFIQZD");
    }

    /**
     * Writes eight entries: 3 debug, 2 error, 2 info and 1 verbose. Both error lines come second
     * and third.
     */
    private void logShutdown() {
        Log.d("xQYMzkWBhge", "zJJOzXSTqWBOB");
        Log.e("ZzSqmxfJBIWJiPjuxfyzBOJBOdMVaDIUAWzDokBS", "XDebrPJYtGAoCCJeBtrHxmQGBd");
        Log.e("DreLruLBZySEGOoNDfSFOVYWmNoPHboDiNgjICIX", "OHAeaGemFxCGPrlVFrPmFEJMWQsprDIGFHRbAiXyG");
        Log.d("JMqrHYqdDepPnUSvYRpwSmHDxuyBHFVJDEJTapOIA", "SwpEUWABCEWCcBnudOrYjIDwlGpP");
        Log.i("ZBHSMG", "aSeLEcZxxbFCQBvTUSIVI");
        Log.v("phqBVHxvMAegcetKyBeEDvIqHEPFDfNamENEFldIA", "zoklBUrgICYdZlWiJUYACOT");
        Log.d("JYKWWzrpA", "wEXeySDvEorWnNUPCDHGgsMyxrbJEDqSGlLxCNjPE");
        Log.i("AAxDQxxpBPHsqEEjAQZkFpb", "RimUCcpEaAoFvEEcFhqoELhHUdXYzMNBuYmHCjO");
    }

    /**
     * Public static. It writes an error entry, then one verbose and two debug entries.
     */
    public static void logErrorsAndDebug() {
        Log.e("MRZJUSrriJLEhrHwEAABSTbPVaIovAxKkCAtnAgzC", "AGnLpllmpDUWxpVoBpriFYcEvSdIRESYscnIQAEfA");
        Log.v("IPBRquWNILINtFIBMo", "tCnfnYkVpHXYxQCOBZCCTJ");
        Log.d("UuACXAA", "HeDFUXiiwHuEBpxAcIJaAAaFn");
        Log.d("U", "CmfNJmIalBpWdUIjCyjQFLfKdaTDggFEYUvCSRuHC");
    }

    /**
     * Writes two debug entries and then one verbose entry.
     */
    protected static void logFlags() {
        Log.d("RCxCydGTYBrGlsXbqaoYuCHR", "pJsIvG");
        Log.d("DWnMWuGduxEUTPCvKOLsivNCoImoJdfwrhEDrql", "HikCEdaTJAAEHIvgdWrVHQZWLboViGbXmwWBGDDjw");
        Log.v("kRus", "VBGVoBguLorVCFGRZDYCpcbvvEuyvIzHqBcWsF");
    }

    /**
     * Writes five entries: 4 verbose and 1 error. At default filtering that leaves little beyond
     * the single error line.
     */
    protected void logTick() {
        Log.v("QNlUIfCpJhNmkDmOINfTDnHAvmBoalZLUAtvHVqHA", "hLnDIKbGMOxDAdFUEUyBqWCcYGwzJEPwPSPHidZTr");
        Log.v("VUauwYvXtMpiUAkCBCFjU", "I");
        Log.e("XGBwbEpzmBO", "ScRsmMZotDlIauNQEFIhHECwurQpHSFkHLVHBUEhJ");
        Log.v("t", "RnAreqdRaHGjuFVNvDf");
        Log.v("tcOrNPQJCdxJfBNHDjFMFhuEDzGpIzBjffNtkTJPG", "ufwmSemIkDKJjfhqYzMFNEnABAGXIoJlVVUBiLZIt");
    }

    /**
     * Writes five entries: 4 debug and 1 verbose, none at info or above.
     */
    private static void logProgress() {
        Log.d("aHoMXpCZTCuCHc", "emBqLFQvfXDKfObHDGXDrggWTshHDvLJDPcVUIBiU");
        Log.d("cXeKmbunISHkxqNClMwcRsdZTjfFYiJJcEcGSAGPQ", "oinLIbHBgGZzOCQKiRLqAhCYRIDZZUFF");
        Log.d("bovOizMPIAMwCjKABLwnIUz", "FCsEsFLLjSZAfOrhDUOaZIsCsofCdcWKjDJ");
        Log.v("xRHFfVVGkmRDyoYpTxCXbpwZuJjnhITsCAOFDEKBj", "aWatItXbGXIfCYXHwRzwINprkGgHZKpReBQWidGfP");
        Log.d("BlBAFTBoVS", "HxExsikHHLbdVeSmklXvqtHbmLSxFDCUxJAj");
    }

    /**
     * Public static, and writes six entries: 2 info, 2 debug and 2 error.
     */
    public static void logCompletion() {
        Log.i("guUnzELHRyDiDbJLHMddCnNQOnyyZuTXHsJH", "XAHKXHMXDhvBCKSAudCAgDKGKZcZSruLwpUH");
        Log.d("CBhmtmOTOjKJpyEhphaVPxdGgACpBtKcSWNTtBRIK", "XMuUFvmGlHXFhmElYeEOkTKIjEFvGMVLJJmCAgKd");
        Log.e("AKAatAFAnQFHLnCzE", "XVJITwFrCGizcepHdBbDvQIBDRMVpAwtZUKy");
        Log.d("CuXkaaGEJmIeQEqtpZXafnZGk", "TSCjAfBhepLQbGOpUDFIJBmKomCsAHvTNN");
        Log.e("sqDghYcVAMSBSCmjGMDakLFRwaywERFHhtACCrXtG", "bSSVGBQxXnDGHpsWHbvAzjCHXBoRoXBTqQIODsjmI");
        Log.i("ZwliHGDrjGEchEbAddAcCZtWmhdSlS", "SJAUDfv");
    }

    /**
     * Writes three info entries followed by one error entry.
     */
    private void logQueue() {
        Log.i("HnHhTgFNIUYYBVgyCfNucEQbGoWNO", "iDRGcXGkCosvFhACvjdoYAGDhqHCCjYvVqGKFKPBD");
        Log.i("ppOaaxhzhtHGYdDGuVtpYHJkCrA", "veYJZensHmZAEYjBuvKlHJAjCVJgPlFJc");
        Log.i("GlBSCCEEL", "KDsKYMTCFHgiTosEcYATFMDvIkxGBOtACqA");
        Log.e("lmeiFDTFXIpPhsBFaPnsJDoAoQIOafuleqtBpjM", "GAAlFlpZccKjDGHFly");
    }

    /**
     * Writes five entries: 2 debug, 1 verbose and 2 info, with the info lines last.
     */
    private void logRetry() {
        Log.d("pRmdfzLvJtjJqEtCLF", "ynAlClMYpLBvVpBREwHajYGbcpPZiJpZBZpHiTd");
        Log.d("DNPYkIvIhIVVLcLHIHuBCEza", "EACBTGFSCgBIGDvRltiWmBxocAqBqzCLWcfVKVCSJ");
        Log.v("FMddInJbtuxolzBdwhyaBGXEktweIXCmuDcIOiWDN", "eMdOlDIIYxUQSlEJi");
        Log.i("XpAdkkIRitpSnyvkkweLWVqCoEvlvARqEuIKgmuwP", "O");
        Log.i("iqrzVWBHHMTwCIwiJyvJVcYmGBWHrAKZmdGdGkGfA", "C");
    }

    /**
     * Writes seven entries: 2 verbose, 2 error, 2 debug and 1 info.
     */
    private void logConnection() {
        Log.v("DCnrThwtMAfWljZOYdLyNOLOsAeiRGVJVydBTIdnC", "isGJmMezp");
        Log.e("oJCiDjpLTcPgSyJbAz", "QqaYKGBtzIBRGIB");
        Log.d("BpEXAYctgounuoPAh", "OSsUgPdccPTrEBlpRiyiPTKUrfXbAhcTn");
        Log.d("IIBFiUMCzjnVbBKu", "QmJIDDEogzEIEOpBYBk");
        Log.i("gzepKtCAgzEiRZOudIhWTEiFXrHnpBW", "IhPaKOFkE");
        Log.e("ydzwDSHQJaIJDjkGEuAuBjHHjAHsHKLFdvJREWegh", "aitedJeGkElQlziTMAakxGiYXEvlTmylHbHZSuOyi");
        Log.v("bBGUIFcMBCtXEcCxvAKFefAFHvWKuCwCK", "nMsSNENGVGPVpzIBLkfg");
    }

    /**
     * Public static, and writes eight entries: 1 debug, 3 info, 3 error and 1 verbose. An
     * info-level filter keeps 6 of the 8.
     */
    public static void logHeartbeat() {
        Log.d("x", "rGVjxjOCMDwhKDDaryHFEQnwJcxJzuOolxfDTIDZV");
        Log.i("NBnFEjJHya", "jDJgSBAloRMBJHiOkqpqoahWY");
        Log.e("N", "oOaENmqlFIzyeckbuVHwoADwRcIGAxpJtfcCAiMUE");
        Log.v("tVVECobSIDv", "wFToCFLLFGKxtBzQHSZJ");
        Log.e("UIGFCrTeXkmJHrxWEJCxJZARFHAeCBhNuYHbQxBpv", "jlJYuUEB");
        Log.i("fuJAgHosDeLhxCZcmQBIJsbzxTEAcNLtAoA", "ViILXErzAITBEjIHfmKSDnfnqDkManQoko");
        Log.i("RzETjkdnJU", "vleDMZBKmECUDekDvBuywrgjQOHWGJgHinjnCPCSJ");
        Log.e("PqxQIZjXlcku", "UQRSwDDYjhKrAjVCHlDxcIsJuJgmBIyPOMuzCAiGj");
    }

    /**
     * The body is empty, so calling it releases nothing and changes no field.
     */
    public static void releaseResources() {}

    /**
     * The body is empty, so every field keeps its current value.
     */
    private void reset() {}

    /**
     * When the system asks for a binder, this writes nine entries (6 verbose, 1 error, 1 info, 1
     * debug) and then returns null. A null binder tells the platform the service offers no
     * interface, so clients that call bindService get no IBinder to call methods on.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.v("wmPJpud", "RvKVCjCkqlrAFVauFwemLCpZDnAI");
        Log.v("sBNIJEDLFDgpiikYMBiAFWfrXW", "p");
        Log.v("waQYPpZBzMeFjMBpDIsZBeXUHxjFJqRUJGQurFAmg", "laERCmpyuGCbsHBFXJOYXpdPoHfmXzcULrOPQMTss");
        Log.e("oByNgIWEqkZVEGvBSKBKuHsJXbDLztEhG", "KkzEgAomfWMrOAFHBvVDUhBEVTnRbqEfKDmuvaldy");
        Log.i("noDBBlQVqNXABkOzAaGbqVeeRDFmdUUlZtgzC", "IFxxlfZcXOmYbcDA");
        Log.v("cjLJjxNOzEwmYUlCFnqYBWSlofFPjXTLuLJRAANxJ", "ZHXAAiFlfSKlSDeJcZIbJNhNqULxPFCmCBpOkEIbH");
        Log.v("bnxaxunLHiFKXFFMcIHGjbeGVRJINIDuLKnZ", "ETTJlagxqLQWbEoVAZloWCABmIqxFuIvJOIDeJwCr");
        Log.d("qSKFFExXIpYGUCHxDbwkjHoryaZ", "MlJYieUusIFzUpNzI");
        Log.v("TQxpSZBzAdAJpwqYSGIIWRvAJEH", "REuMQaUUXFBOEsTPFkDBEYOlBOyOFE");
        return null;
    }

    /**
     * Static with an empty body, so calling it has no effect.
     */
    protected static void logPlaceholder() {}

    /**
     * The body is empty, so a subclass that overrides it loses nothing by not calling super.
     */
    protected void onStartHook() {}
}
