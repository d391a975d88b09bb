package quabeRa.linkerSubscript.ifDirLo;

/**
 * Shows the promotion video at the place the engine asks for.
 */
class ListenerDispatchTask implements Runnable {
    final int left;
    final int top;
    final int width;
    final int height;

    ListenerDispatchTask(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        if (PopupManager.currentLoader != null) {
            PopupManager.currentLoader.showAt(left, top, width, height);
        }
    }
}
