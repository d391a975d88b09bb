/*
 * A plain helper class, not an Android component, whose methods write fixed tag and message pairs
 * to the Android log. Three methods have empty bodies and do nothing. No state is kept, so each
 * method can be called any number of times in any order.
 */
package app.logging.probe2;

import android.util.Log;

public class LogProbe {
    /**
     * Private, so only this class can call it; eight entries: three info, two error, two debug and
     * one verbose.
     */
    private void logMessages() {
        Log.i("YnKwfGNxRhHuKyBuvpjeImXJWwjyzrxmXWQDonlMW", "htjDvPGbZJsCIBZpPZJIRhoZApAaBWTuxFlGDhbpm");
        Log.i("EkIdIqArF", "IkqGEAAGqzAdSaBrqIAitKAuUDZnHFEQtBBLcVZHf");
        Log.e("dkX", "zoPtMEGVPenWEDAvloORrrHBZIqLNzMEVKIhbjlNA");
        Log.i("uhDwJIKlwFdaUgQXFnFHPXC", "ZQUDyYuZiGJxLuNipwk");
        Log.d("IrikDBEGKyzEBCwTMnnjB", "DzJZwACpDobhHWDKgtjIsPUQFMikUninBBxf");
        Log.v("uqbbjuGcGJBiFAkUMFeNpBXiPqfrQwpHOwltLiRYA", "CgFeQW");
        Log.d("GcCRuuwkFpCOXypSIjEFZBAEC", "GGYrECIhbxNw");
        Log.e("GoFJDxHWLEbudCfEDaZTCgRTwyFyNjObCY", "JzXGFBDWXPHOSZDcJGIEdGWKrlJBJBxvvinCIJWGB");
    }

    /**
     * Nine entries: four verbose, three info and two debug.
     */
    public void logDetails() {
        Log.d("WEKGRdYsSQUmQNZIyL", "rlbMvaRNFaHCDHylcEopoKnDBiFdRrhBbfJhHINmC");
        Log.v("gbGsFJKBCtEqEC", "tByQPRPWtGGFGHGyAMvIRgYzcqoEphnSDxyqKQxJw");
        Log.v("vbIHDrgEPEtBGGfWIwTndkGmhzHdiZIgEGZPTgvZW", "WgrlxMXp");
        Log.i("igEDEiprRPyopgChoxtWmYlvGwCQvhRkuRKOuxAGB", "DyEJfxqgyFABBFfyOLoGFJcrQVGDMFjd");
        Log.d("BiFhFqoPLRGZIhJeeocyToIeWLsRhBOkhzAcQqMHP", "RtcgXEVAXFZrVGAaFagBqJVAHhZZZFzGtKCctDDQw");
        Log.v("EfJVOZAseFoXWEIDJ", "hSEsucrZJNJbCGiiG");
        Log.i("vDDaBCAwZRYFuMwqkxRtAshFFjIiYFHSFcvCnCghx", "DFDRD");
        Log.v("RJfXBOBVAbobASDBzlCkEGHIdjSpvxBzHpTHdBBNm", "bUUQguBhHYriIbCIpyPsB");
        Log.i("fEFMFffECKhMPyHfbxHzCCPFwB", "DYAXOAyDAwJtNBppKDrcAuIoKGGbHmG");
    }

    public void logInfo() {
        Log.i("PXXIwIulDTyDqIBFTLjfGqUtgmGuuXPgFSMzXAyRu", "qaDE");
    }

    /**
     * Empty body: despite its name, calling it clears nothing and logs nothing.
     */
    public void reset() {
    }

    public static void placeholder() {
    }

    private static void placeholderPrivate() {
    }
}
