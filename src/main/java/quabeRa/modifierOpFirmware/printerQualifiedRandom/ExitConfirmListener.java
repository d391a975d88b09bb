package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import android.content.DialogInterface;

class ExitConfirmListener implements DialogInterface.OnClickListener {
    final ExitDialogTask owner;

    ExitConfirmListener(ExitDialogTask exitDialogTask) {
        this.owner = exitDialogTask;
    }

    public void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        if (ConfigReader.listener != null) {
            ConfigReader.listener.confirmExit();
        }
        ConfigReader.deductionRoutine();
    }
}
