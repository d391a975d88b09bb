/*
 * Declares four static methods implemented in native code. Calling them fails until the library
 * that provides them has been loaded.
 */
package veltaVia.stackSetter.deConRecordset;

public class NativeBridge {
    public static native int parseApplication(String first, String second, String third);

    public static native int baseArchitecture(int value);

    public static native int scoOr(int value, String first, String second);

    public static native int hierarchyGuSma(int value);
}
