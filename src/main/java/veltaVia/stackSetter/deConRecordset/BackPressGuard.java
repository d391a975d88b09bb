package veltaVia.stackSetter.deConRecordset;

/** When set, the host ignores the Back key. */
public class BackPressGuard {
    public static boolean blocked;

    public static boolean isBlocked() {
        return blocked;
    }
}
