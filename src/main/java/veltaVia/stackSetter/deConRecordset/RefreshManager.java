package veltaVia.stackSetter.deConRecordset;

// The refresher RefreshTask runs.
abstract class RefreshManager {
    static RefreshManager instance;

    abstract void refresh();
}
