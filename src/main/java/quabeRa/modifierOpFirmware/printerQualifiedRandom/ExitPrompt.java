/*
 * Callback contract for an exit prompt: show it, confirm it, or cancel it.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom;

public interface ExitPrompt {
    void cancelExit();

    void confirmExit();

    void showDialog();
}
