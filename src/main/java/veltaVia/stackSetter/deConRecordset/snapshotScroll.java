package veltaVia.stackSetter.deConRecordset;

// The engine's video views helper that UnityBaseActivity holds.
class snapshotScroll {
}
