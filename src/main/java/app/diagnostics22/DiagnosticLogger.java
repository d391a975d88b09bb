/*
 * Writes fixed groups of Android logcat lines. Each method sends a set sequence of tag and message
 * pairs through android.util.Log at verbose, debug, info or error priority. No method takes
 * arguments, reads a field or calls another method, so every call emits the same lines in the same
 * order. The static methods can be called without an instance. The instance methods need a
 * DiagnosticLogger object even though they use no instance state.
 */
package app.diagnostics22;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * The static fields hold one value shared by every instance of the class, while the instance
     * fields below are held separately by each object; the logging methods read neither kind.
     */
    protected static int bufferSize;
    protected static char separator;
    protected static boolean enabled;
    protected long lastUpdate;
    public double rate;
    protected double scale;
    protected int count;
    protected static byte priority;
    public int level;
    public static short flags;
    private static int retryCount;
    protected static long checksum;
    private char marker;
    protected double offset;
    private double weight;
    public static long timestamp;
    protected int index;
    private static int mode;
    private double ratio;
    private static float threshold;

    /**
     * Emits two info-priority lines; being private and static, it can only be reached from inside
     * this class.
     */
    private static void logStart() {
        Log.i("jXLeOjmFQbSYqOv", "fOcbTyDMbdpyPOAbwIhEoqkTOVCKupQEDjDKNqzee");
        Log.i("kkVBVUONzgGMVUcSDKEtHJJ", "zjGqBEqlQGmvptpCDUsuQjDFmtanxPVMEJPCJCSKs");
    }

    private void stub() {
    }

    /**
     * Emits five lines, three of them at error priority, so these stay visible under a logcat
     * filter set to errors only while the debug and info lines drop out.
     */
    private static void logCleanup() {
        Log.d("SqBInCPeYZpXIC", "vYtkDCOgGcjvgCEKJJhDrVKCSNcuhJQgDkbYGBV");
        Log.e("urmhFZccSRKbGRIB", "PtEY");
        Log.i("slzRPxyDFmYWYFKtDaIrMFbiIlBGYpMfVAdAyQeCI", "DBkrEyJJCMIwfEbuRKKOoKjtcA");
        Log.e("rkPMURsJDOJjtaoEJBOojOABIayJnH", "yIrFfQDVVoqLLypCMLDZNkpRCPRXYlkBrJlThBzzo");
        Log.e("MjzmXOooDGGTSCeJHmoFSmNQEJLedG", "hdPLFrnUHNnaTBmtBWyHeNnNVcDUItJGvIzJymHTi");
    }

    /**
     * Mixes verbose, debug and info lines; a device or logcat filter at info priority or above
     * hides four of the six calls.
     */
    private static void logVerbose() {
        Log.v("oIuCaHpUVwOyDAq", "KIGfeWBZNIwsqIDmFn");
        Log.v("ClYxYuPGxEsIrCGIJgUykvzCOpbRONBicnHBxbFOH", "lGCOKvGcBfygRtXgfDCdpHWgMeIoAhgy");
        Log.d("rlpbCfEPryjncIfAuvAICTDjrCZyxhzNyqVTGhdNv", "LsCCgcerGazxlDcaMxkTUWAzGgRurHMBKN");
        Log.v("XgIiDXrAHEyEFebTONFJBHALq", "kMAtbJIIzENIOEivtCoTcFvSIZrjzEBlTINeH");
        Log.i("RuALDmQNjM", "DLjENvlCVFHiI");
        Log.d("mXUDrZXKegJZXC", "zhBIFEpxBFnsRuSABMzqRAtnTDoti");
    }

    /**
     * Emits nine lines spanning all four priorities, interleaved, so a filtered view shows a
     * subset that no longer matches the full call order.
     */
    private static void logRequest() {
        Log.d("zWjgFAEXDxiGBYEpkEdOGagthOwimvCpKyjZIXRXq", "ADFvuIDaCOCeWPIABlcLAWnmaSrxBoBZRHLXJptih");
        Log.v("HGCnfIhIadCrOJChvvEfINHHXFGcHbZzozRYLqDdL", "ZIFLHvfr");
        Log.e("MFHBaaGJDBEkCmtYVrfmLDRKhCXIHEFSQIJJCyhCE", "UHzHgqZadeiOQguJKUuUdddITBuiaPsPFwFuIFCaZ");
        Log.i("PjVmpNAWg", "siHrvLZVYIJa");
        Log.v("yVUIYEDVmH", "qfiIICGpQNIy");
        Log.d("AArCnsAHHZfbFBHGJcPDvt", "XndZYUnGxAFGrlzDprkCcGBJAoeeIkAmCmnxSgzzO");
        Log.i("GOONR", "JXKwvQsbxcIvBmBTkA");
        Log.e("mgWCwiYFwOCQBHbGdAdViahfEAqnBkDxagHiEjBXm", "EDjHVmJoGDHcFyJydTvWDBagAFDccVxlAAjXChvBW");
        Log.v("RxKkfEdtxnSiNZIB", "VAUtcmByKEWFInvPJARBAMwwfGJoIFwwsMhJxIJAL");
    }

    /**
     * Emits one error line followed by two verbose lines.
     */
    private static void logRetry() {
        Log.e("Ni", "DwVZGIrZsLTscDdAiMBMG");
        Log.v("DQBFsCpWVQziwuuulOjnlHEOHtPIHjWXE", "wIeEBCbWfKFZTHqAkeZGjLJCtH");
        Log.v("zYIxOHQFGrnHbXEOTLCkdmigEGKBWGVcCERrgzO", "rYGzmoSbcfmJwpSSeAZwGHdSnfVFbIYbGDp");
    }

    /**
     * Emits seven lines across all four priorities; the single error line is the sixth call.
     */
    private static void logSessionInfo() {
        Log.i("tEnqYZSJFIaIKBOJkzIMsXoKIcH", "saJhvHsG");
        Log.d("uBZGJsCwKlEVivIGbkPMFJstPdAIvDJEtrytpGWvQ", "KBCZQzIfIANfqqRXsyoDwxU");
        Log.v("LmMAYRehChtwKALoFdksVERLIBhwnGgBnvdoXtaOm", "PXSZIFiGhIGKFvWpwqEBjvRoRqtKnVqHuwxDOAScq");
        Log.i("spXFxLDnsxlHLVlXEIGAHhYD", "szWtKuYDPJAnhQdtPkEHFUGVebrCArVdECgxrjUph");
        Log.v("TBNtwKyYywPxiHxWRnJcffLksywlHPGTJWCJzBTim", "Dlgc");
        Log.e("GdptdRFtctoabbWegrnQChebBhcxRuwjEVJbJCIHw", "cDEfrAcYTfGCXbvXVkUxJNSkvhTAGXrtRDGVHFtZA");
        Log.i("rHGYFUpwUMKKQFLuAAQsBAI", "yKHfjDyupvHZIEAtcgBhcjkWLemPSCPchGQJKJDhR");
    }

    /**
     * Has an empty body, so calling it changes no field and writes no log line.
     */
    public static void reset() {
    }

    /**
     * Emits one error, two verbose and then one info line.
     */
    protected static void logShutdown() {
        Log.e("CDpSZnFvzIOCHrkALJMCVLNyLSGDAJyIdlTKDCkkE", "iJHhdBVzHITyEXgmOjwQKuxUkhFMiUoPDoivFloz");
        Log.v("ixSODcNcDQJEifyhMGBDQvCGqVjsueZNtGCJt", "edcFhSGDTLHsVCYpymgvsrvHWCNgbLhpLWuiBRaqE");
        Log.v("UvveEUNMiEiCUqWECeKUDdaKfxAOKIcHJdHwgidJj", "EjhtWrKSSIAgGyDERJCKMyeDgkZCbnn");
        Log.i("ERJXoSrx", "DEBBqXsbgJvE");
    }

    /**
     * Four of its six calls log at error priority, with one info and one debug line between them.
     */
    public static void logErrors() {
        Log.e("jbHIiAgGCycJryBpY", "fqCDHqnYTzZGqEAjAlOXVoEQFWFBbElJsAMhZAzGb");
        Log.i("NXAISEIiWVjGCMhNoEwpnkCiFjOxHGcBAsSJVCoUJ", "nVfErolHGCXHKDUiFZZmI");
        Log.e("bcVFxIGrIZoEFhlAHJdABHlkhMFVAlgCFZWHyuBtL", "QeExUMYTvpHSJpfMlzSrMLsoQSRRYXQF");
        Log.d("tpW", "FAweIORzdG");
        Log.e("vByJJxUxFhxTGUFSYULDdyKSkAIKATOUAGpXibiZx", "wzDkCrgqcJLRCHJisjHbaBqPHOVtBQUqBGNW");
        Log.e("IClTEECxGGShaNEeGFmah", "qIPGkOEMaNMifd");
    }

    /**
     * Although it is an instance method, it touches no field, including checksum, so its five
     * lines are identical for every object.
     */
    protected void logChecksum() {
        Log.d("aPHVqcZscyHFHAptiHmaTXqBQSVmhVHpyGCnZHhXA", "cLUkXxeXWyFegtCWdIJQEBBCGEBbjlIyOweDUBZcH");
        Log.e("GZgiENFsFQHSjTRWCiLHYJtaNpvEGAQRQFyNiocnx", "zElsVEFveCvdFDSGeDFroGLqDAE");
        Log.i("YNLJlTRSbrdrBVlYNdgMFrCgLJBEewkfAcpmnFHWH", "wmWFTSTGJIJkSbCuzGvFvSHlDvj");
        Log.v("wzzHynUUdGCTJcdiPRhaGLjHozKzhCgybvrNApzMJ", "tYAOftVGFAAcurGDePvHQIeldSayj");
        Log.e("QCNzFKCDAviPIZuPjHrtSC", "vCyJkkDJuOGtkQSFUTLqHcuGGqirdHHO");
    }

    /**
     * Writes a single line at error priority, the only call it makes, not at warning priority.
     */
    public void logWarning() {
        Log.e("vzYMXUMsuWjJZXFVAoyArIHZVmAy", "pxGHWNUmqumnCNImKAKlNPEPlRKMhxNHHxWecXCHc");
    }

    /**
     * Emits two verbose lines and then one info line.
     */
    protected static void logHeader() {
        Log.v("j", "AXiHroFRZHojAGYlhQcDgFqJQdLGbAgqjJzvQIGAN");
        Log.v("PNEIuWEyQtRWrtiIC", "TruB");
        Log.i("DMzLFNoqZcXUJrLggfAIyVFO", "xIyeRFwBvBWODZdfrSSddNoABBefqWEBRbQACVssN");
    }

    /**
     * Emits info, debug, verbose and debug lines in that order.
     */
    protected void logDetails() {
        Log.i("vENcqjjlXMINLEEKAzSUzJ", "CdTcavEirCXYUJpJsWEkuDhpYTlKlTjEwQzAfYCeI");
        Log.d("JCzoFIAaR", "fFBBhYaJetiZFBxhNKJJbZNj");
        Log.v("GBDGkBNHECGpBAFBUTYUCnUFLBuYUHdPGUkAjMkyH", "EDGJMDJIUoFYBrED");
        Log.d("neewDhNuHAMskFghIJBbOAUlpoK", "EJFECOgmhAULUNAI");
    }

    /**
     * Private instance method that emits eight lines; its error lines come first and seventh, so
     * they bracket the info and debug output.
     */
    private void logFailure() {
        Log.e("nHOhYHGWoOpHLwIKFHDHpkukEJkWX", "dq");
        Log.i("veRZpsRlDmBxzAOJS", "fsFCJfApOZgETFHHDIRMBMFuJuRwWbCLIJinZGH");
        Log.d("VDlzwZcoJqeUsGDesFoIHVyGYFpQQZrPFhZmQTUJU", "LZqPCFIQdbtEHfAFccRYJOOARUGaZTSVSIiWcd");
        Log.i("SOOcdZQmfKSXsIXOyJUNtREsAmeeFZJ", "PMYwEKBblRaWXMTZhajsKWpVBrXNyQXURoxmAnLBP");
        Log.i("pmJiAqobjZShJpAuUKDke", "SHzED");
        Log.v("HTzqcSnuidgHPHHUSHsaMByrQwTAnqAw", "ISGFQwNamNeDZCAo");
        Log.e("FtXaQGHRfIGJBVFCLwovJHcpnNmtzhBa", "ycWeBdoUAXHjCJNGMGmuOcorh");
        Log.v("eogYaDc", "ZhCUIaELoCAFRDADQ");
    }

    /**
     * Emits info, debug, verbose, debug, verbose and debug lines in that order; only the first
     * survives a filter at info priority or above.
     */
    protected void logConfig() {
        Log.i("qMLyJpIuDdadhjcILArreIgzNzcscHURJy", "BlEFLNwaSCSAhfq");
        Log.d("RjmCICLMFcYrOejWJpviCNYaDTJZCGAdxgGvAkUSO", "VIqnXnDqzhcuMMFQCttHYuu");
        Log.v("DGACANEJHwcidWnGFgJjDEJCvREFEyJdUaKhAVpvC", "EqIrttuTyKFvYujBZKItDkJChcuqlAJT");
        Log.d("yeaGojD", "IDzLABvAyDRDcWSuXpfoEqDFAJqVnKxJBGTyFar");
        Log.v("xsmRPNCkDsNoEsFsFZWQAbQPxjacHPClNoHFEBoCn", "FylFukzzEDuNDOCzRTGCJagYIKStHRUcBvTmY");
        Log.d("kjfsdASBSEuAAKCTMJJlyGgVDsGQVoHWzjv", "vJjgMwjDeZhQqC");
    }

    /**
     * Emits seven lines, with one at error priority as the second call.
     */
    protected void logRecovery() {
        Log.d("kAgEoIAOfNIVOGep", "JHEJCQDeqGccAEe");
        Log.e("TxCvuLbwnYGmzwCbDUUGYXDEdYCiBsobKbrIBxKrm", "mCQgBXVFSVuwW");
        Log.i("HEKfutchntBAzHWDIzEIWzGCHHc", "NvWHUVDEUBXJzfsSTwoUHxgxGGFdEWQJkVapDJIUZ");
        Log.i("ymymiHFwOiZfrrHksDxJEebNlFiQQLObCkGTqvGPi", "CAXIDGoECPSGUaoXcLxVIXcuCcnDhtXsgKQTXJC");
        Log.d("JzLMsIscjDydMCDoukixUxOaDesEbFAFpurKDBCCq", "YRIp");
        Log.i("bbKqSqFjGbKPDzoDlNGpBwazRHijAIhCwGvmqpxm", "jxXyGAPYWh");
        Log.v("VQTCJoIosKjeRCmYTjLLQWCIAFmAzMcLsVMrKhy", "TVbkwfMlASylzDiNGPHEYekJoVXCkbVAxvitoCvvL");
    }

    /**
     * Writes one debug-priority line per call, so its output disappears under any filter above
     * debug.
     */
    public void logTick() {
        Log.d("vwHGFoEdAwLhzfLvWxFYrXGpZpHCHvXbBgNVlaLVF", "rJscsYKEdoCAnDqiFRINmwGAov");
    }

    /**
     * Emits eight lines, three at info priority and the rest at debug or verbose.
     */
    public void logMetrics() {
        Log.i("TXiH", "rDsnpHEFhFvDiXaBOkCGQkzJGlgmyIzDIfExobdic");
        Log.i("lNNB", "XPIACalxBCMneDffgBlKtfDbFYmkNDIDAHlleIcYC");
        Log.d("IGQLAWrsGrmlOAMImsnIPgDFKWyXZ", "KupTNAMJJFBMBQIVEaivEwAjwSSsGzXA");
        Log.v("ciVBELCtuZZeSzGuWIWTWBUANFWNIAAIARvlEWhRM", "USwKIhWMVNACVgnGqBBCrjJZfgHOmAlNiHNjFjXKF");
        Log.d("nbpfrsaBIdeJSBIdTMX", "HgqGgMcnJclWR");
        Log.v("WnNXPukGhEaEGoiBDIiElYwfAQdJHxRHmDh", "ChyGGyH");
        Log.d("tduAmFIsoAjjpNohkuPnFdlJ", "faXiaHhYo");
        Log.i("LrntDsfkuifFujqdFVpqLVBRNpETulM", "vFRJJRYqXDIArnNqREN");
    }

    /**
     * Private instance method emitting six lines, two of them at error priority in the middle of
     * the sequence.
     */
    private void logStatus() {
        Log.v("mdydGkzIIiBxICuIwQpaAmTGNreyWEIrGDLShdE", "JqARkMxLTwAExmZwoBBBJkfpLVjZNCabskxXiPcJI");
        Log.v("DCFXDvtXLFwsHjw", "AfEUFkaExopwIAqFDASiQkRewFixQqVnmrCfFEyml");
        Log.e("WziBKZFhbBUSJldZckWAASxvLedtKAFhYpcBbOcKD", "JDinAPDIoJNyRJBCGfglsb");
        Log.d("aQdYAKhFUUgsuhODHMnktKsFSUVBAsaTaZBEAJUjG", "jFAAaCqZUQJHBAEaqQPozJEGmdVFomA");
        Log.e("rICydtKlHVFbXyPDBlmpHwpvCEEhxoJrxaSVDCxDc", "ycNvlGSnjXDQfDJwgpGbqDuhkPMIBJHFMGCHTNUqF");
        Log.i("FtChQrqPGXJAJzTIdVZzqAJUDTIGVQkTWIgqCcBgB", "wYZGI");
    }

    /**
     * Static method that emits two info lines alternating with three verbose lines.
     */
    public static void logSummary() {
        Log.i("XpxikuHAJcxiQwzVGSZvZYCvSd", "PsTufuMzRfcCAQ");
        Log.v("XCuMDkUDwaQlDcUsDQrVIzCBGJiZffoNHmJDZtgGG", "nmbOYjyXgGLjJKZIvCmFYVegJdExzfgHNdAyiwksb");
        Log.v("NMqfpIggpPOmrBCzMWJcvYFHVDpFyEpiwqLyaIDDw", "CnihROAQbQHHiJPlGqR");
        Log.i("HvqGntHsdGWuAZotCpEvglWkrBFqcWBKZvdTGN", "EsPhKUJNDwYzumcbalzY");
        Log.v("TpeGEdzJFEpIWuMHhGOIcWdMYfAFk", "YxJodHNNyvFIGrXpcyOHFJvSIJEvFIXb");
    }

    /**
     * Emits five lines, two at info priority and the rest at verbose or debug, ending with the
     * debug call.
     */
    public void logInit() {
        Log.i("G", "UfveZfxELmqeKQEulHJVlFAkgzqHHnxZbNyaCCywx");
        Log.v("KQdSItrBJXrSRLjBApkxBxwDXRCmGBFLsAGGlY", "iFDeztHoKEOKeEriQuyaTCKAgJDPp");
        Log.i("JpnHFmUJAXBFqjoAbFICWFCvlG", "QwjpBLlbJREMFIhfBWKf");
        Log.v("aHKRDyGVaBxscRXEWFIjFMBocAAOsGeRBIFdabCF", "QtEjsFNfAJW");
        Log.d("VcQVIrGNByobkIOeEdxMAqZCJaFBgmmAVXvSXfFpB", "aBkfAEIEzPUjGvnsYhe");
    }

    /**
     * Opens and closes with error-priority lines, which wrap one debug line and four verbose
     * lines.
     */
    public void logTrace() {
        Log.e("qVSYDaIxwaMCHEBTUPIuEWjQIAhurbCCgmAAtjBmA", "nnnFQvMCDNtwIuEzSABGWtTZChvgtcGkvtlGvvLdg");
        Log.d("ARShczmzhpqSZOxuEEnctYoLaCEEdNOufmBllSQMS", "t");
        Log.v("eHOnlRTViyhGeCzgDE", "jDIydAAsKECDOkEIfAJHRBLNLYPsTJKWYGIqsIra");
        Log.v("DtluAGqRJyIDBDPRrEQtfHDiNEZMODGDMGJv", "MAACWDSJXSjdLMIyWqxuIXRqAxCEItTTkmopR");
        Log.v("IaqOEnASyBCvCmDCwByoluVlpaWZNzuGtLRwTDrCX", "JdHSkQkFhTMVJXkHJNYHtqjmJpBLgCfBAuFhZIGBs");
        Log.v("GIrHhswcdJsEXummOTAltyUKFLnZreFvpgfpcrhKn", "gHGXZEUutyusMWqvdQsdesgmlYTGsNCRrcIaqjMDN");
        Log.e("VxMn", "fPmIqxsWoqROzlNRMGYMgxQuknyLSgjLUvCiiud");
    }

}
