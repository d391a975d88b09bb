/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one
 * straight-line sequence of calls per method with no input, branching or result. Priorities are
 * mixed within each method, so which lines a reader sees depends on the logcat filter level.
 * Static fields are shared across all TraceLogger instances, and the public ones can be changed by
 * any caller. No method here reads or writes any field.
 */
package app.logging.trace11;

import android.util.Log;

public class TraceLogger {
    public static char bannerChar;
    public static int counter;

    public float weight;
    public char grade;
    public boolean enabled;

    /**
     * The remaining fields keep Java defaults. hiddenMarker is static, so it holds one value for
     * the whole class.
     */
    private float ratio;
    protected double threshold;
    private long timestamp;
    private char tag;
    private char flag;
    protected char symbol;
    private short offset;
    private short sampleShort;
    private static char hiddenMarker;
    protected float scale;
    protected int level;
    protected boolean active;

    /**
     * Protected and static, so subclasses and classes in app.logging.trace11 can call it without
     * an instance. It writes three info lines, then debug, error and debug.
     */
    protected static void logBanner() {
        Log.i("UVEKyCwtSZOhGxoBYPJjUePEQQmhHqEyHMpUADrC",
                "KuCAEDYCVUGHD");

        Log.i("CWeORTibFZPp",
                "jiqGDJePvVIVUFCwZjgihBNg");

        Log.i("S",
                "DVoBYADBKvFbwfAHtYQJZdYEQSyZnHAjs");

        Log.d("dOnxsaFPUqZFIYZDDnZlDOnMCU",
                "A");

        Log.e("nZLBtPtiKFxbGEBbcjtZMLLPGoSrGeuA",
                "dXNftISRrGHcaznqUTXyNGCDvGAAVrRMWhIQCsRCw");

        Log.d("TAErRFrHLkQVwKk",
                "AlQGQhakTojokB");
    }

    /**
     * Writes eight lines in the order e, v, i, e, e, v, i, e: four at error, two at verbose and
     * two at info, ending on an error line.
     */
    private void logMisc() {
        Log.e("GBNedGF",
                "SHzDUIRRgtkgavoriiAQTWVCbcCJACtVwpNSvSTG");

        Log.v("TYfAGDPjChVx",
                "FIsFdikdnIIknUCfOKKYOaDkpyvPIgLfeDIzWjNOi");

        Log.i("VHIaKHaCWlWmBktOjTodSouvcYyCLHJmE",
                "AYCIHtGVYbPxKNFVsKACNHFHDeVqwpjLjcItKmuDv");

        Log.e("ccSkrhHIAApPzIANTvJamVNgHZCEyDbgDj",
                "aUHpFUjAjBLtFwDKakXqHAFBDkCcVJUnSbmF");

        Log.e("FdLzRWMRMVmRqFEzBgNDiOrRDIFHVkOYzWkGAKCke",
                "JIHYDFVeiruCpkpciBvGPOZOwYxtpdE");

        Log.v("JtmVNsTIBDdpVuoXMrBxjLMbOjl",
                "aJHm");

        Log.i("CjFLIGyDz",
                "DFAnQOZRbkGAhFhyPwYNSDwdqHePCRUSQoBHYPoGP");

        Log.e("DMqwBRJsEBQEAuNDDXGfEEBDBBaiY",
                "BFzqfrnmuKd");
    }

    /**
     * Writes no warning-priority line despite its name; its six calls are verbose, verbose, info,
     * verbose, info and error.
     */
    private static void logWarnings() {
        Log.v("qtxlIIIcCwDWWEbtYbObOQTFEKAZAIAdNixu",
                "HkCgGNAhfMLvOdiAuDkIL");

        Log.v("raTFY",
                "vPXwEEiZZCdGqPmdFFGPPDXwggGyhvxtjVOewZHbS");

        Log.i("VKuDieNgAHGhCBzjjoRbnbKMGDGBEWDtnEUINCvMt",
                "J");

        Log.v("GBMEAVVcdJMHPozVGHpDTspLwzjHqPAFZQqse",
                "CJJGIcVpzaqPWIJIjFnGVNCFCILUZCMuCQJGDBHjk");

        Log.i("SBmAEmJLyxWXaJbIchsaSEFyzwZFOHgExXLbFGlPJ",
                "FhfLntaykfHUXHOmfywBAdigKvtlQs");

        Log.e("wanIIrrmfdQaZnpSrIvxBSGlmIsVWB",
                "iawhFeeRRLmMofBqoAKfDcE");
    }

    /**
     * Writes a single verbose line, which any logcat filter at debug or higher hides.
     */
    protected void logVerbose() {
        Log.v("ykLJjCkOZAVDUfnhEAxSABFbHPFCSexVHFstBlMo",
                "BEZoGLSFZDFThKJFoDIeitoIWtIpMSxCaPmeVyMSk");
    }

    /**
     * Only the first of its eight lines is at error priority. The rest run info, info, verbose,
     * info, debug, verbose, info.
     */
    private void logErrors() {
        Log.e("GvCXgWFJGUJlmgLqJcIJrvQCacqMD",
                "bptZiHIUsPeIUEHGstkC");

        Log.i("JGSUltOyIzeIFxJCJippTOLCPUZyHmyapvEeBPFqG",
                "qveeKOomIMteYeNZiwWThaEoRyszNOaeCxFEGHEOm");

        Log.i("AJq",
                "QJpWAWeRHLefBNarpDAIEMonBSJqn");

        Log.v("uGpXUBfwIJXyJFeVSSZvkwEuujLoGVWKBeyORslsJ",
                "ZWNNFnYhnflqQCfUukBFgkmgChWpjwBADGiz");

        Log.i("BCZIROEAVujohJxNHtIDiDvJh",
                "pojFAcksCVLECMuVVqB");

        Log.d("OimDvjwkvzuXHFHnYdxlakUjABAKMU",
                "lDKbRZBBqedbHMIGvXExyLTJbBZEBTftWE");

        Log.v("qyvnXkjSrBwxritEFACUJgdzIlVJvHJINw",
                "Dexb");

        Log.i("rMOHyvsIKOaPOmpqkcKxUSGG",
                "tcUxLhiDyJDIyACtqerIaGZKGbjwuABkPVpGGwBEA");
    }

    /**
     * Writes seven lines: errors in first, third and fourth place, plus two info, one debug and
     * one verbose line.
     */
    private static void logSummary() {
        Log.e("QIOtKTw",
                "uYCDcrOERFtqlXEdqrAibwNCGFHqJcbkDGbbCBzAk");

        Log.d("LcWCBmZBGLBQxGKZfJYQgDeEJwl",
                "ZVKQKBBerxRZecQhmUZRIENVynCbVHbHvfWYQfIzI");

        Log.e("DsUJmHvHUqGLEiYypWGnZXAvBzaDyo",
                "FzLkoWHWHalYtCEmhaXvIwNBFdfh");

        Log.e("AupFWwUOtAaftEpSAytYmSQrC",
                "VlzcwIOMJMBOoIfYFFVlwKgyjcfpJjOWcROZfICgd");

        Log.i("CEpxmkLQunxuGlFXI",
                "ATCSEdapQZpAOHCHhlnQBSaz");

        Log.v("UqvJJBhESaRTCcnsBhODvVFodZoIFrVozISDTIAGb",
                "vpSqkuFw");

        Log.i("UCUQDHqYQEFBDbBEggHhxtIJwYLHBxhQxgCCPNBii",
                "voGFsTIUBKWDilOlfxBciIXwqAbTRtQGWARoAljeJ");
    }

    /**
     * Writes two debug lines, one verbose line, then two error lines, so under a warning-level
     * filter only the last two appear.
     */
    private static void logTrace() {
        Log.d("FHoGIDCrOHTNhIjFGcJZaNpVHufoEEkYJPEJ",
                "DGSsCNoIRMyEdyEBCeuooQ");

        Log.d("YCTBJhJUpwEaLZphgoABCzCUbylBECACEFOEfQCiS",
                "UjtADrmjHzMpG");

        Log.v("JorTDYotzCVUFGBQSXSgdhXpHKr",
                "ECpIKChqk");

        Log.e("GpeHq",
                "SJgCAPtBTGRIHJGLJHYMotgDeTtqbEDlRBPJARAjj");

        Log.e("w",
                "RJHmeVVmVAnCKgikBvnfCHxPPgJzepCbmFyDlaYzl");
    }
}
