/*
 * Holds a level and a text so the call to callDynamic.paraRaDisp can be deferred as a Runnable.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom;

final class ParaDisplayTask implements Runnable {
    final String level;
    final String text;

    ParaDisplayTask(String level, String text) {
        super();
        this.level = level;
        this.text = text;
    }

    @Override
    public void run() {
        callDynamic.paraRaDisp(this.level, this.text);
    }
}
