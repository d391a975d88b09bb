package quabeRa.libraryFun.refactoringObject;

final class ClipRunnable implements Runnable {
    @Override
    public void run() {
        ShareManager.copyToClipboard(ShareManager.pendingClipText, ShareManager.pendingClipLength, ShareManager.pendingClipLabel);
    }
}
