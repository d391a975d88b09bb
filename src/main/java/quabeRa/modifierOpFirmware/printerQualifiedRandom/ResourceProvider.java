package quabeRa.modifierOpFirmware.printerQualifiedRandom;

/** callDynamic under the name the splash view uses: the root layout, and images the engine decrypts. */
public class ResourceProvider extends callDynamic {
    public static byte[] loadImageBytes(String path) {
        return containerInDead(path);
    }
}
