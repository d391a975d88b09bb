/*
 * Runnable that stores the string captured at construction in exceSyntCreation.shareTitle when
 * run, then logs it.
 */
package quabeRa.libraryFun.refactoringObject;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

final class AppTitleSetter implements Runnable {
    final String val$apptitle;

    AppTitleSetter(String str) {
        this.val$apptitle = str;
    }

    @Override
    public void run() {
        exceSyntCreation.shareTitle = this.val$apptitle;
        AppLogger.logDebug(exceSyntCreation.TAG, StringDecoder.decode("") + this.val$apptitle);
    }
}
