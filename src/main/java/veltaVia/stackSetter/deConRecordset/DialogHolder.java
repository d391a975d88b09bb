package veltaVia.stackSetter.deConRecordset;

// A dialog the engine opened: its id and the listener told which button closed it.
class DialogHolder {
    final DialogHolder owner = this;
    int dialogId;
    ResultListener listener;

    interface ResultListener {
        void onResult(int dialogId, int button);
    }
}
