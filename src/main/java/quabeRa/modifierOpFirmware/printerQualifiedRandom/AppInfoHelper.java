package quabeRa.modifierOpFirmware.printerQualifiedRandom;

/** The settings facade under the name the analytics and sampler classes use. */
public class AppInfoHelper extends ConfigReader {
}
