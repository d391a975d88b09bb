package quabeRa.modifierOpFirmware.printerQualifiedRandom;

/** callDynamic under the name the analytics code uses for the current activity. */
public class ActivityProvider extends callDynamic {
}
