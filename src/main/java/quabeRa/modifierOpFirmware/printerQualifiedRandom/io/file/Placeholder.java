/*
 * Empty package-private class with no fields or methods.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file;

class Placeholder {}
