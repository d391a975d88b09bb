/*
 * Logs id and shortPic, then passes both unchanged to stackPrContainment.slotScrollSnapshot, so
 * that call can be deferred as a Runnable.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

final class SlotSnapshotTask implements Runnable {
    final int id;
    final int shortPic;

    SlotSnapshotTask(int id, int shortPic) {
        super();
        this.id = id;
        this.shortPic = shortPic;
    }

    @Override
    public void run() {
        AppLogger.logDebug(stackPrContainment.class.getName(), StringDecoder.decode("") + String.valueOf(this.id) + StringDecoder.decode("") + String.valueOf(this.shortPic));
        stackPrContainment.slotScrollSnapshot(this.id, this.shortPic);
    }
}
