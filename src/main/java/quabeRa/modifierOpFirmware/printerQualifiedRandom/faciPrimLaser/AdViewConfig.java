/*
 * Plain holder for an ad's identifier, a width, and its position and size.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.faciPrimLaser;

public class AdViewConfig {
    public String adId;
    public int width;
    public int adX;
    public int adY;
    public int adWidth;
    public int adHeight;
}
