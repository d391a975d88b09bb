package quabeRa.modifierOpFirmware.printerQualifiedRandom.macroSpecialization;

/** OrientationController under the name its callers use (its TAG). */
public class formFunctorIde extends OrientationController {
}
