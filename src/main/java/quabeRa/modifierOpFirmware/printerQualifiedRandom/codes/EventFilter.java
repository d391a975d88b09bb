package quabeRa.modifierOpFirmware.printerQualifiedRandom.codes;

/** The settings under the names the scheduling code reads them by: ConfigStore's reads. */
public class EventFilter extends ConfigStore {
    public static String lookup(String key, String def) {
        return getString(key, def);
    }
}
