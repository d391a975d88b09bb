package veltaVia.stackSetter.deConRecordset;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;

/** callDynamic under the name these callers use for the current activity. */
public class CurrentActivityHolder extends callDynamic {
}
