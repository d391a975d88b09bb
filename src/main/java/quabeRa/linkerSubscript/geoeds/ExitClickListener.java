/*
 * Handles a click on the prompt dialog's exit view by reporting a custom analytics event and then
 * asking the activity stack to close the application.
 */
package quabeRa.linkerSubscript.geoeds;

import android.view.View;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.core.app.ActivityStack;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.UmengReporter;

class ExitClickListener implements View.OnClickListener {
    final PromptDialogActivity activity;

    ExitClickListener(PromptDialogActivity exitActivity) {
        this.activity = exitActivity;
    }

    @Override
    public void onClick(View view) {
        // The report is sent before exitApp runs, while the activity's application context is
        // still at hand.
        UmengReporter.getInstance().sendCustomEventInternal(activity.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        ActivityStack.getInstance().exitApp(null);
    }
}
