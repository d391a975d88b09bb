package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import android.content.DialogInterface;

class ExitSettingsListener implements DialogInterface.OnClickListener {
    final LogRunnable owner;

    ExitSettingsListener(LogRunnable logRunnable) {
        this.owner = logRunnable;
    }

    public void onClick(DialogInterface dialogInterface, int which) {
        stackPrContainment.sendSizeUpdate(stackPrContainment.lastCode, 0);
    }
}
