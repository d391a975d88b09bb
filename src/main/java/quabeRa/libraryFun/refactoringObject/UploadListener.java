/*
 * Implements MessageUploader by passing each uploaded string to MessageBridge under a fixed
 * decoded key, then logging it at error level.
 */
package quabeRa.libraryFun.refactoringObject;

import com.seltenix.template.StringDecoder;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.MessageUploader;
import gamesdk.plugins.bridge.MessageBridge;
import quabeRa.linkerSubscript.device.logging.AppLogger;

final class UploadListener implements MessageUploader {
    @Override
    public void uploadMsg(String str) {
        MessageBridge.setMessage(StringDecoder.decode(""), str);
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + str);
    }
}
