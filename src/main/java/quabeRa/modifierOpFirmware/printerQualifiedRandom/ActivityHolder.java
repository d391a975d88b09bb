package quabeRa.modifierOpFirmware.printerQualifiedRandom;

/** callDynamic under the name the device-id code uses, with the device-id folder. */
public class ActivityHolder extends callDynamic {
    public static String storagePath = "";
}
