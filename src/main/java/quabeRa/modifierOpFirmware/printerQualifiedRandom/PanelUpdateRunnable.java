/*
 * Runnable that carries a content string and a duration; when run, it hands both unchanged to
 * callDynamic.panStl.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom;

final class PanelUpdateRunnable implements Runnable {
    final String content;
    final int duration;

    PanelUpdateRunnable(String content, int duration) {
        this.content = content;
        this.duration = duration;
    }

    @Override
    public void run() {
        callDynamic.panStl(this.content, this.duration);
    }
}
