package quabeRa.libraryFun.destEnclosing;

import com.seltenix.template.StringDecoder;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.ExitPrompt;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.ToastHelper;

final class ExitDialogCallback implements ExitPrompt {
    @Override
    public void showDialog() {
        TenjinSetup.coHeapScheduler(StringDecoder.decode(""),"");
        ToastHelper.showToast(StringDecoder.decode(""));
    }

    @Override
    public void confirmExit() {
        TenjinSetup.coHeapScheduler(StringDecoder.decode(""),"");
        ToastHelper.showToast(StringDecoder.decode(""));
    }

    @Override
    public void cancelExit() {
        TenjinSetup.coHeapScheduler(StringDecoder.decode(""),"");
        ToastHelper.showToast(StringDecoder.decode(""));
    }
}
