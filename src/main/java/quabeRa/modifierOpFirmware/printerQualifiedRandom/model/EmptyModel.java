/*
 * Declares an empty class with no fields or methods.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.model;

public class EmptyModel
{
}
