package quabeRa.linkerSubscript.ifDirLo;

/**
 * Hides the promotion video.
 */
class CallbackTask implements Runnable {
    @Override
    public void run() {
        if (PopupManager.currentLoader != null) {
            PopupManager.currentLoader.hide();
        }
    }
}
