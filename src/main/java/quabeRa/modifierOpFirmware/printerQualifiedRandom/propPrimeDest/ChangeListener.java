/*
 * Single-method callback that evenRadian calls after a successful listRobust.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.propPrimeDest;

public interface ChangeListener {
    public void onChanged();
}
