package quabeRa.modifierOpFirmware.printerQualifiedRandom.download;

/** Error codes of a download: the request could not be built, the server refused it, the transfer failed. */
public class Modes {
    public static final int MODE_DEFAULT = 0;
    public static final int MODE_FORCE = 1;
    public static final int MODE_NONE = 2;
}
