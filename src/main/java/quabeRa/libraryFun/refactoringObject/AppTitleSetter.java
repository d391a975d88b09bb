package quabeRa.libraryFun.refactoringObject;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.CacheLogger;

final class AppTitleSetter implements Runnable {
    final String val$apptitle;

    AppTitleSetter(String str) {
        this.val$apptitle = str;
    }

    @Override
    public void run() {
        ShareManager.shareTitle = this.val$apptitle;
        CacheLogger.logDebug(ShareManager.TAG, StringDecoder.decode("") + this.val$apptitle);
    }
}
