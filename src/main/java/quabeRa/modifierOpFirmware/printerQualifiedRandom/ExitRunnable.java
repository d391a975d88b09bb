package quabeRa.modifierOpFirmware.printerQualifiedRandom;

/** Posted by callDynamic.startDelay: hides the start-up overlay. */
final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        callDynamic.hideOverlay();
    }
}
