package quabeRa.modifierOpFirmware.printerQualifiedRandom.macroSpecialization;

/** OrientationController's screen size, and whether the game runs in landscape. */
public class ScreenUtil extends OrientationController {
}
