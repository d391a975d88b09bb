package veltaVia.stackSetter.deConRecordset;

// Lays the frame out again while an edit box has the keyboard.
class LayoutRequestTask implements Runnable {
    final DelayedLayoutFrame frame;

    LayoutRequestTask(DelayedLayoutFrame frame) {
        this.frame = frame;
    }

    public void run() {
        frame.requestLayout();
    }
}
