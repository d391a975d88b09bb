package veltaVia.stackSetter.deConRecordset;

// The touch handler a FloatPoint belongs to.
class TouchHandler {
}
