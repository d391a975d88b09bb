package quabeRa.modifierOpFirmware.printerQualifiedRandom;

/** The settings facade under the name callDynamic and the host use. */
public class raBac extends ConfigReader {
}
