/*
 * Immutable pair of a rotation in degrees and a mirror flag; the no-argument form means the
 * orientation is unchanged.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.compress;

class ImageOrientation {
    public final int rotation;
    public final boolean mirrored;

    protected ImageOrientation() {
        this.rotation = 0;
        this.mirrored = false;
    }

    protected ImageOrientation(int rotation, boolean mirrored) {
        this.rotation = rotation;
        this.mirrored = mirrored;
    }
}
