/*
 * Carries text captured by ClipboardReader, which posts this task through runOnUi, and passes it
 * to callDynamic.debAssignNe.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom;

class DebugAssignTask implements Runnable {
    final ClipboardReader clipboardReader;
    final String content;

    DebugAssignTask(ClipboardReader reader, String content) {
        super();
        this.clipboardReader = reader;
        this.content = content;
    }

    @Override
    public void run() {
        callDynamic.debAssignNe(this.content);
    }
}
