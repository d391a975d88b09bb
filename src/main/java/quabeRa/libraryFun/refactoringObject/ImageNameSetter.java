/*
 * Runnable that logs the captured string and then stores it in exceSyntCreation.shareCaption, with
 * no check, so an empty or null value is stored too.
 */
package quabeRa.libraryFun.refactoringObject;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

final class ImageNameSetter implements Runnable {
    final String val$imageName;

    ImageNameSetter(String str) {
        this.val$imageName = str;
    }

    @Override
    public void run() {
        AppLogger.logDebug(exceSyntCreation.TAG, StringDecoder.decode("") + this.val$imageName);
        exceSyntCreation.shareCaption = this.val$imageName;
    }
}
