/*
 * Abstract base for compressors that turn an input string into an output string.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.compress;

public abstract class Compressor {
    public abstract String compress(String input);
}
