/*
 * Runnable whose run only delegates to callDynamic.noOp, for callers that need a task doing
 * nothing else.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

final class NoopRunnable implements Runnable {
    NoopRunnable() {
    }

    @Override
    public void run() {
        quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic.noOp();
    }
}
