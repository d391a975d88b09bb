/*
 * Stores mode in stackPrContainment.lastCode, the code that the dialog listeners later send
 * through sendSizeUpdate.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom;

final class SetModeTask implements Runnable {
    final int mode;

    SetModeTask(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public void run() {
        stackPrContainment.lastCode = this.mode;
    }
}
