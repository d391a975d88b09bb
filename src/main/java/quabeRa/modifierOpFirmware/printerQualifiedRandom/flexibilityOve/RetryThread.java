/*
 * Thread holding a frameworkProMem and a Context. Its run method creates a SetFlagTask over this
 * thread object and runs it on this thread.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve;

import android.content.Context;

class RetryThread extends Thread {
    final frameworkProMem manager;
    final Context context;

    RetryThread(frameworkProMem manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        new SetFlagTask(this).run();
    }
}
