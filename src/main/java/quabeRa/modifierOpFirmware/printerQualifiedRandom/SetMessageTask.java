package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.CacheLogger;

final class SetMessageTask implements Runnable {
    final String text;

    SetMessageTask(String text) {
        super();
        this.text = text;
    }

    @Override
    public void run() {
        stackPrContainment.createDialog();
        CacheLogger.logDebug(stackPrContainment.class.getName(), StringDecoder.decode("") + this.text);
        stackPrContainment.dialogBuilder.setMessage(this.text);
    }
}
