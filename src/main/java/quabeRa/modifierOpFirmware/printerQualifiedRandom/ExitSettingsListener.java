package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import android.content.DialogInterface;

class ExitSettingsListener implements DialogInterface.OnClickListener {
    final SetPositiveButtonTask owner;

    ExitSettingsListener(SetPositiveButtonTask logRunnable) {
        this.owner = logRunnable;
    }

    public void onClick(DialogInterface dialogInterface, int which) {
        stackPrContainment.sendSizeUpdate(stackPrContainment.lastCode, 0);
    }
}
