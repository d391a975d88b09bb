/*
 * Receives the outcome of a Facebook share and turns each outcome into a bridge message plus a
 * pending step on exceSyntCreation. Every branch writes pendingStep, pendingClipText,
 * pendingClipLength and pendingClipLabel before it calls processPendingStep. Cancel and error both
 * use step 4 and differ only in length and in the decoded strings, 400 against 500. Success uses
 * step 2 with length 200.
 */
package quabeRa.libraryFun.refactoringObject;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.seltenix.template.StringDecoder;

import gamesdk.plugins.bridge.MessageBridge;
import quabeRa.linkerSubscript.device.logging.AppLogger;

final class ShareCallback implements FacebookCallback<Sharer.Result> {
    @Override
    public void onCancel() {
        AppLogger.logDebug(exceSyntCreation.TAG, StringDecoder.decode(""));
        MessageBridge.setMessage(StringDecoder.decode(""), null);
        AppLogger.logDebug(exceSyntCreation.TAG, StringDecoder.decode(""));
        exceSyntCreation.pendingStep = 4;
        exceSyntCreation.pendingClipText = StringDecoder.decode("");
        exceSyntCreation.pendingClipLength = 400;
        exceSyntCreation.pendingClipLabel = StringDecoder.decode("");
        // The four pending fields are set first, so they already hold this outcome's values when
        // processPendingStep runs.
        exceSyntCreation.processPendingStep();
    }

    @Override
    public void onError(FacebookException exception) {
        // exception.toString() is called directly, so a null exception would throw here before any
        // message is sent or state is set.
        AppLogger.logDebug(exceSyntCreation.TAG, StringDecoder.decode("") + exception.toString());
        MessageBridge.setMessage(StringDecoder.decode(""), null);
        AppLogger.logDebug(exceSyntCreation.TAG, StringDecoder.decode(""));
        exceSyntCreation.pendingStep = 4;
        exceSyntCreation.pendingClipText = StringDecoder.decode("");
        exceSyntCreation.pendingClipLength = 500;
        exceSyntCreation.pendingClipLabel = StringDecoder.decode("");
        exceSyntCreation.processPendingStep();
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        // toString and getPostId are called on result directly, so a null result would throw here
        // before any message is sent or state is set.
        AppLogger.logDebug(exceSyntCreation.TAG, StringDecoder.decode("") + result.toString());
        AppLogger.logDebug(exceSyntCreation.TAG, StringDecoder.decode("") + result.getPostId());
        MessageBridge.setMessage(StringDecoder.decode(""), null);
        exceSyntCreation.pendingStep = 2;
        exceSyntCreation.pendingClipText = StringDecoder.decode("");
        exceSyntCreation.pendingClipLength = 200;
        exceSyntCreation.pendingClipLabel = StringDecoder.decode("");
        exceSyntCreation.processPendingStep();
    }
}
