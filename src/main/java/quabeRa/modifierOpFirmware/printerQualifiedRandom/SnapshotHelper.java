package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.macroSpecialization.OrientationController;

/** The game's views are shown again after the player: the game's own orientation is put back. */
public class SnapshotHelper {
    public static void onViewsRestored() {
        OrientationController.applyOrientation(OrientationController.isDefaultRotatable());
    }
}
