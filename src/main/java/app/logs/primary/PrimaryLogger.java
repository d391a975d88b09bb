/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded sequence at the priorities its calls choose. No method takes
 * arguments, returns a value or touches a field, so the methods share no state and can run in any
 * order. Each repeat call adds the same entries again. Within one method the entries reach the log
 * in the order written, because the calls run one after another on the caller's thread.
 */
package app.logs.primary;

import android.util.Log;

@SuppressWarnings("unused")
public class PrimaryLogger {
    private static char separator;
    private static int logTagCount;


    /**
     * Instance fields start at zero or false for each new object, while the static ones among them
     * (level, weight, scale) keep a single class-wide value.
     */
    public long timestamp;
    protected int count;
    protected static int level;
    protected static double weight;
    protected long elapsed;
    protected static double scale;
    private boolean enabled;
    private byte flags;

    /**
     * Despite the name, this writes eight entries: four at error, three at debug and one at
     * verbose priority, interleaved in the order below.
     */
    protected void logErrors() {
        Log.e("qAEpHhzdsNCWokmAykYGOBP", "CpZcFPHWAGzeEDzsXSJBmnDuiMdqGGmBrTwuFjUPq");
        Log.e("YvvDQxAqHqhAY", "LCLXzbSXpxzmTNvvIizkYAPYbDFrnjoCAexq");
        Log.e("UIPRUjOBxJaonDFbhAoHMtqFoxpw", "FFBEQ");
        Log.v("oGnvZPdujxiCoDIhBuzaApTBgfGXRCDNvAlNB", "eEDxDZkmncoBEACmA");
        Log.d("BhJZqGMNeIfJCwXQWlBuGGuFpiIEFZVlybGgMBgCX", "hZuDeQBiZQcEUJJGxDvfRdrSGFHMHHsnHKWHDWwm");
        Log.d("NNmVEvcCB", "izaEPDadBohEiUwVcIrmueqBypJtJDSJQDPvVFJzR");
        Log.e("aXDTzpKeHIGEaFLxFxvA", "NofDLtCyicCNILjibNIJwUUJFobJTC");
        Log.d("aqxIKUgJdFQKmjDkhID", "sEXuPDBHNIcQlfZmsJUCkBiOcHdZAUNMHARXDwIPC");
    }

    /**
     * Static, so it can be called on the class without an instance, and it writes a single verbose
     * entry.
     */
    protected static void logVerboseBatch(){
        Log.v("iODEUZMzpLHDvfDkCAS", "AVY");
    }

    /**
     * Writes seven entries, mostly at error priority (four), plus two debug and one info.
     */
    protected void logDebugBatch(){
        Log.d("iLIuGRltBbWFEGhAfJVXUJJ", "SBVPFfJjCGAg");
        Log.e("JCSCItXjZJrTbmqufynRQSYvBXfujUVGSA", "IVEIKhzEDJEDEfJGHGZrIeMNIXJkGexwvPlCEjhV");
        Log.e("mDrKpAewrusJGMAteBzWqDJVZGJwMBJOEGA", "jxIW");
        Log.d("aCXnybDQrnPJBeaDxOckJzyxJHqFNUGgClWIGIgGA", "BXFyJSzIZdsJSXIkVKZrdUOokKTIfbeXwmGeBASmw");
        Log.i("yFAdFWyvSnka", "ujrzQQPGHiDOAJgPacRzbYbRII");
        Log.e("azMaCNyEDPSbGFFzWpSIOKMrokOyOMGrKePAbmby", "bIlLCyCEyrQvfzznYnKHFBoEAiDDVEHyRnReLmHtm");
        Log.e("AvgEITGZQPwV", "ExJPnYFFAcIUhExkUtjvFrCCIN");
    }

    /**
     * Has an empty body, so calling it changes nothing and logs nothing.
     */
    protected void noop() {}

    /**
     * Private and static, this writes five entries across error, info, debug and verbose priority,
     * with info appearing twice.
     */
    private static void logInfoBatch(){
        Log.e("CkYIFBrCwIplDkkIwElo", "kXeigIIHqlvaHrBHjdGbdhyaNnBfhpJgJ");
        Log.i("RbchNHrEtRIycCbJMEtCpHLoDjlYRTiVGiFuFmcro", "HEEEIapslCBLeGAnyenCA");
        Log.d("fKuIKFKSPIzCJcvzZhsUVTgpggVqAJbdImtRtoUlp", "oTaHbgTEWTkuseNPixyvMdJAyfdICHpYA");
        Log.i("rasGSEX", "jG");
        Log.v("JscEolcpZAm", "TtFyYRTEGpCHRhKGFywC");
    }

    /**
     * Writes nine entries, five of them debug, so calling this and then logErrors adds 17 entries
     * in total.
     */
    public void logMixed() {
        Log.e("RvtYFwEkRMXJOK", "JafvZkWtEQSUXEKkFuMKCllcgFFkBvikUztcMCvFX");
        Log.d("AXHMELpyLBtcAbTaJECFlxbBECYGKIcjTzYaBnGJt", "HXwdJJZNKDHVIrDxUFxxHJBysjGyPlx");
        Log.d("XyIwEQLHDiECHTodAHbiIXXvcszUAFfz", "XFYHTqBEGpvbnTpgru");

        Log.d("MHrSyJeCUDbYcdPnEhDMbGxaIjHgjhCbeEZ", "OSRdFxxsFsCzSAVMftNeKBgwMfDmnfHIYH");
        Log.i("JJoKICppnLQ", "jNsCXBEGQVHmIhzZDDorlFBcUXVzMcBfbAEYDM");
        Log.v("FBnKEvDpOJGjtyCBzvI", "wuCHELcDzAtpWGZgibATiBHtAZIJGKvVJGTsMwIPa");
        Log.v("hLelzyI", "EYRaBvazu");
        Log.d("EaYjjGsPORGEoFlGFfSZAEOCLHKAHgxSjiICUEuKt", "DJpGaGxlytARpBXnJlkM");
        Log.d("rjeeFfbnF", "SnOxlJSIkJgcJJwgHWCv");
    }

    /**
     * Writes five entries that open and close with an error-priority write, with info, verbose and
     * debug in between.
     */
    private void logErrorBatch(){
        Log.e("LssSDcxCmDG", "VvBRJqrKGAh");
        Log.i("bdyXDdAuMJNAyPxFpnQMCAIIROrkzEhDjvOTm", "XMGvyMeoKCGanhgIugeBySDAxwyIKfPgHW");
        Log.v("QCTfFeXBnNq", "UIkeGVTjSswzGKawzArJwKfDAREnhwGUzTICBGCkh");

        Log.d("vmJDbifX", "cmtqzHCUzDDBDu");
        Log.e("L", "qZEzhhiaYYJZuIsVhA");
    }

    /**
     * Static, this writes four entries, with verbose first and last and error then debug between
     * them.
     */
    protected static void logVerboseMixed() {
        Log.v("xfjVBSejkbCBdJFbtaJJfDPTcliUqCEJImslICtH", "dyXncRGqHLoDLBy");
        Log.e("u", "HSJVGEYELvEEARuKDeGlGpEGyBfkpXwdapbYChTsh");
        Log.d("AmogOgRJDBIZGfjHpexUcsHhsJNXDVQHvbzDFvvNb", "ggmvdEdqFAIfLKxQzLJIxArEJQCBwSGmGPDaTLAZZ");
        Log.v("BghhYFwODPKcyCZIQJpyYUYTvClTTb", "YuzSWegXILFfFDeSSMDQPgGaHJGdrqaEJGHqibpWO");
    }
}
