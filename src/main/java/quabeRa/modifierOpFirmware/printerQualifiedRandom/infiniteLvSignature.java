/*
 * Holds one static native method whose body is in native code, not Java.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom;

public class infiniteLvSignature {
    public static native void marshalIlSnap();
}
