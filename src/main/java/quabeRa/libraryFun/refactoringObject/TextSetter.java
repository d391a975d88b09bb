/*
 * Runnable that logs the captured string and stores it unchanged in
 * exceSyntCreation.shareDescription when run, null included.
 */
package quabeRa.libraryFun.refactoringObject;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

final class TextSetter implements Runnable {
    final String val$text;

    TextSetter(String str) {
        this.val$text = str;
    }

    @Override
    public void run() {
        AppLogger.logDebug(exceSyntCreation.TAG, StringDecoder.decode("") + this.val$text);
        exceSyntCreation.shareDescription = this.val$text;
    }
}
