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
        AppLogger.logDebug(ShareManager.TAG, StringDecoder.decode(""));
        MessageBridge.setMessage(StringDecoder.decode(""), null);
        AppLogger.logDebug(ShareManager.TAG, StringDecoder.decode(""));
        ShareManager.pendingStep = 4;
        ShareManager.pendingClipText = StringDecoder.decode("");
        ShareManager.pendingClipLength = 400;
        ShareManager.pendingClipLabel = StringDecoder.decode("");
        ShareManager.updateStatus();
    }

    @Override
    public void onError(FacebookException exception) {
        AppLogger.logDebug(ShareManager.TAG, StringDecoder.decode("") + exception.toString());
        MessageBridge.setMessage(StringDecoder.decode(""), null);
        AppLogger.logDebug(ShareManager.TAG, StringDecoder.decode(""));
        ShareManager.pendingStep = 4;
        ShareManager.pendingClipText = StringDecoder.decode("");
        ShareManager.pendingClipLength = 500;
        ShareManager.pendingClipLabel = StringDecoder.decode("");
        ShareManager.updateStatus();
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        AppLogger.logDebug(ShareManager.TAG, StringDecoder.decode("") + result.toString());
        AppLogger.logDebug(ShareManager.TAG, StringDecoder.decode("") + result.getPostId());
        MessageBridge.setMessage(StringDecoder.decode(""), null);
        ShareManager.pendingStep = 2;
        ShareManager.pendingClipText = StringDecoder.decode("");
        ShareManager.pendingClipLength = 200;
        ShareManager.pendingClipLabel = StringDecoder.decode("");
        ShareManager.updateStatus();
    }
}
