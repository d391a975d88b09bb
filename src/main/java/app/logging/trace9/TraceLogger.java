/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit between one and nine entries at verbose, debug, info or error
 * priority. None of the methods reads or changes a field or calls another method in the class, so
 * each call's output depends only on its own literals and the order of its Log calls. Static and
 * instance methods differ only in whether an object is needed to invoke them. The fields keep
 * their Java default values unless outside code assigns them.
 */
package app.logging.trace9;

import android.util.Log;

public class TraceLogger {

    public int attempts;
    /**
     * Static, so this count is shared by all TraceLogger instances, unlike attempts above, which
     * each object holds on its own.
     */
    public static short spanCount;
    protected long startTime;
    private boolean tracing;
    private byte tag;
    public static double sampleRate;
    public char initial;
    protected static double maxDelay;

    /**
     * Logs one info entry followed by one verbose entry, in that order.
     */
    public void logStart() {
        Log.i("teJz", "FAzP");
        Log.v("JvIMEBBYNCCHHOXYPXUxbJJHuDkHGpNSXBGHXoBqF", "AAaytKGtZoJRnCeMZFGR");
    }

    protected void logMessages() {
        Log.e("hDBgGkHpywmF", "JCWFvFSJJFsHXiAcJRTNzldYHIBnZxOCNHYLSUINX");
        Log.i("MRzsvJVqxAhDqOWezVWDhGSBxqUEiGMDNjnQzZyec", "EsFkAfqTwRFQWIzDGjEuBlrsAzu");
        Log.d("PYLDSfGYeuFaatdtrrFAeJyDEIVA", "OvOrhuUbmFqSgBYrBLBmymrBJMMK");
        Log.i("DpmDRmXaTNBVBGImJXewoHhtKSnKrVu", "WXYjQVEJubEkoYwIHJ");
    }

    /**
     * Writes a single verbose entry. When logcat is filtered above verbose priority, this call
     * shows nothing.
     */
    protected static void logStaticTrace() {
        Log.v("zDebXJpJJJRQjdzGwtCYheFKLHwFNLQwHATmUssIy", "hGGyKedDAXJtMCfiqONZPsUBdLqAgYCtFtEDjCCKA");
    }

    private static void logStaticWarnings() {
        Log.e("BLeKUBsQAiFntHUjCGNBNdPNUCOLqoCheNmdCrCbp", "nzTQLsLKsfFGxGlJhTNGEApYGhkHmLDtCPEdCCUvR");
        Log.v("yyyxHFhUohWFLdWkCTsXLpqDOIyMvJqgRmvFTEymK", "zILtwgI");
        Log.v("dIuwTlpBmgvrRyZUPGGHWnEANrUmmAbaCBjcxbOyQ", "EBmyutFSEDSMdUtFGrAVLEDQWEsCOPOAuaukGvdDt");
        Log.v("uycWInPjhTSjSE", "aAjANpKUnDNkfgczLSaMirVzRdQHfDAJVFVvHfmrh");
    }

    /**
     * Writes nine entries across all four priorities. The two error lines come last, so someone
     * scanning for errors sees them after the info lines.
     */
    protected void logTraceBatch() {
        Log.v("YhZArmLYAzWbHBPMONyBwouwyTccRMzFEGFMxZGCC", "OHxjwCIGTBYMEBvRazFaMthAZEjqGNDEnJl");
        Log.d("szUJDyMnJZESgxDyhFQBwzbkvaniHP", "erDoJOGjgVVPRtHIgXBPrBCPJAPzSUzHCBMDZfPWm");
        Log.v("ssDUXnBalbXgFjUACcwjEzlmNERSjHzYtWZFoFGjY", "rSvAvGhCUKyBGCevGXfbWpGGHGXznBJuFXABuIBfH");
        Log.v("hjzYfDMdWGCdYXNFI", "h");
        Log.i("eOpGDWJBYAMgLrEmyTAUFCkfIFSyUXFMFzOlcBvYm", "YjYRSOZGcJAEFezADbnoGDaPRFVA");
        Log.i("mCVn", "BgNrAMwGI");
        Log.v("IGQcfLUmJDOkqFFKGJRvWOFBdTNtDYcFHPYiaDEzY", "LRWIETFAwPtpBrrKwhqHoCHuHCrCDUsyHCwwBXHzR");
        Log.e("BvjdIupbk", "DGdgylAVbBIGcbgCqThgbBAsttmX");
        Log.e("QBY", "AfAMhIJOITlzGEAIWBtfolDupbrEwWti");
    }

    private static void logStaticErrors() {
        Log.d("XGVEOkKz", "SURJoLixNLhICjhUqAoFpOEBHWDI");
        Log.e("QsBSpHMQWzFVfJHDsSOeDxBOFLmqnGsLSRjSKIBkT", "XWUrKXOWIrCrmdOGlsDdSs");
    }

    /**
     * Writes only debug and verbose entries, so the whole batch drops out of a logcat view
     * filtered to info or higher.
     */
    private void logDebugBatch() {
        Log.d("INSXTGJOHKvFpnwmDyAtCoBBAzqtYXvNxuRVjxDzc", "ahKPvGtCjIFhTutbvJUiPYFCVjLsIG");
        Log.d("IFxKpyUgAD", "VYEhcLtCiYLIptDpZUlDVgoJFpyBANLHGpjYRFyQo");
        Log.v("AmdOBXgHU", "qczgHfdHKMKkDZSiHApXfiGeSWEPCPDUHEPkFQdLd");
        Log.v("KMdBSHCPOImRpzuoUaEnpINqtlCGGc", "YGYzfRIEy");
        Log.v("JwEazKGH", "AUtPFuuoELXazDJAJptCDiAAEEfbKZneeIGFUFlbb");
        Log.v("yazjOaJFE", "uuIRvSHfjfCxJKBaVbTIzdEvtYBDgPrfLpyxtDPLN");
        Log.d("mRAarZkioXBREBlhAhbRtbUCfudEAvsEAWM", "GiDIvmVmncSKlMVfcBzMGaFsCAEMwPDQGEAVgLWfC");
    }

    private static void logStaticDebug() {
        Log.d("SGDCwVshneSsolkIfEJJpJUQFOCGrPtwLqtgYnktW", "WYjToWW");
        Log.d("IZYYDBGANkFGLiWcoWXronbyRUEBVkzGQXwAcWFIh", "XCXGGCLFnbEUfZIDHXEHpyCGGELvHC");
        Log.e("XqbIkLeMAxWQYsFjGpNFOvhxHlHDTHtaBtIHk", "krINFvYsuCCcmnhEoJowJzjDtmQPNCBxNyI");
        Log.v("dYqDdAJDTBFYEYWTyrCUAcZEfDIyTHKyYdxKHAshQ", "MFAFBqoYAGkJoQMZgwhLEvMWYRYFDlp");
        Log.v("LcxjDthARNWMpCasmvfAFhVYSzzBsavBXRJCaWAya", "GLPAeBCtTXNoaVLlgiNaCDggaLwQxuAEvGFCUguee");
        Log.d("JAbsPGEKJDgObpPHpaaDAQCaeFkqJETF", "PGoVEEICIfjuGBhBoHrdBiIGhvU");
        Log.v("MIGRdMqOQVhGUdHEMPQGIBtEjECxxDkqABjGQKcWm", "wHsmpEoKCdwCAGQcJCBGwgGZyAVjnzUKtWClCXxE");
    }

    /**
     * Writes eight entries, starting with verbose and ending with an error; the int each Log call
     * returns is ignored.
     */
    public void logReport() {
        Log.v("HKMWENoQQCNdUFYFDndVtoFqqUGsuUuzlIRpyNVjn", "dAhQJEDQwXDLueLHBIbxnfHIjTzICyOzlWZaQMV");
        Log.v("FoBHGyiniIjQgn", "GJDcdBZJ");
        Log.e("QlJrnyRHzmHGfZvTal", "VEBBjDvZFiQ");
        Log.i("EIaGGEHkJxnubzxYnTZBITQPrjHfPzGICyVlcjNvY", "HqAHUBHETDBqHyAZTpCUNpkrhbCttUyggeCoCMQSJ");
        Log.d("uxZj", "INDgfGGFpEWmXkPLzMCwAoIKktjbIHCJFWZZgAOFJ");
        Log.v("VWvfGnADqsMTJwbNCjIgGJCHhmhQFOCxCOB", "IozfqXBcyrIAGWSAOPcEVFFJSPnXdunLzVldiZzCK");
        Log.i("WrEDIFIJhBrroAfpAgoUeQjWqboBAReEcFEGuCC", "HCWkXPHsziLpcHEBEEkTiWXpqFsKIODmCadAQHybc");
        Log.e("VEBTxFjNLYTPUYGDQSDdPFUyrsEhuAEHbFebyiIEE", "gtqsCfeaNgyO");
    }

    /**
     * Mixes all four priorities across nine entries, so each entry's level has to be read on its
     * own rather than assumed from its neighbours.
     */
    private void logMixed() {
        Log.d("nWWqwxIItRhE", "vDoJVuDvIWNxiABnzZGgTqFiBlLFgBznJELCTaslZ");
        Log.e("dYFUTIOAJZiEHfTnttViEVavwFvcH", "vzOAnzAVTyMOldYIFGHTvOaQKlgfOLRhSVNlEYXvH");
        Log.i("GyzZaSstOEyObINIKDAHqudSCVIOWvOcMlnQ", "OjtACCQPGKF");
        Log.i("AZLBF", "IJDoqnuJtNDguBewuFdZrVbIHGVAcXjFCgFzLFeTg");
        Log.d("OgEfpsDVASHtTUjAimaBLAwuEVEHLYCGJqdGMJkSe", "IMZRGTgFDJmBSVMXPHHxNCYUNxFQvSiPFGEnaxBWU");
        Log.i("voVaPRVfaXFQTTSYqZfmnqRQSFrCbV", "HPdLCDDU");
        Log.v("rIRPlEDjVHkhApBAJEMqDIJBGtPrEJbaGwaCvfd", "oNSsaYoSzmZNL");
        Log.e("xpdCZHNcExOqzlRLrmcHQViAJkgHKGYRt", "DsALZtCgxvBCBGrnRRGFYdXrBC");
        Log.v("IcuIWHJKgafFrmdqHx", "CKTyIEKoigwgIga");
    }

    public void logDebug() {
        Log.d("JFSDsNDqjVyRBLJnHymPrABGLAGEJsFJFrDvBLAdG", "qSiDFWEBspcFEJPQPBOdcYzQWHHXJHTJqFVUGXgCM");
    }

}
