package quabeRa.modifierOpFirmware.printerQualifiedRandom.codes;

/** The settings under the names the scheduling code reads them by: ConfigStore's reads. */
public class EventFilter extends ConfigStore {
}
