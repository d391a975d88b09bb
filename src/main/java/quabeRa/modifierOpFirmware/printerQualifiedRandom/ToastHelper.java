package quabeRa.modifierOpFirmware.printerQualifiedRandom;

/** A short toast shown through the engine (callDynamic.showToast). */
public class ToastHelper {
    public static void showToast(String content) {
        callDynamic.showToast(content);
    }
}
