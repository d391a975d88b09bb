/*
 * Error codes passed to onError; ErrorNotifier substitutes ERROR_CANCELLED for any code once the
 * task is cancelled.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file;

/**
 * Class that defines the error codes.
 *
 */
public class StatusCodes {
    public static final int ERROR_UNKNOWN = 0;
    public static final int ERROR_IO = 1;
    public static final int ERROR_RESPONSE = 2;
    public static final int ERROR_PARSE = 3;
    public static final int ERROR_CANCELLED = 4;
}
