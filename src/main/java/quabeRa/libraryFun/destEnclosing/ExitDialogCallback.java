/*
 * Implements ExitPrompt for the exit dialog's three moments: it is shown, exit is confirmed, or
 * exit is cancelled. Each method takes the same two steps. It logs an AnalyticsManager event with
 * an empty label, then shows a toast through callDynamic using a decoded text.
 */
package quabeRa.libraryFun.destEnclosing;

import com.seltenix.template.StringDecoder;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.ExitPrompt;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;

final class ExitDialogCallback implements ExitPrompt {
    @Override
    public void showDialog() {
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""),"");
        callDynamic.showToast(StringDecoder.decode(""));
    }

    @Override
    public void confirmExit() {
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""),"");
        callDynamic.showToast(StringDecoder.decode(""));
    }

    @Override
    public void cancelExit() {
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""),"");
        callDynamic.showToast(StringDecoder.decode(""));
    }
}
