/*
 * Declares a single no-argument callback, onRotationChanged, for reporting a rotation change.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.macroSpecialization;

public interface RotationCallback {
    void onRotationChanged();
}
