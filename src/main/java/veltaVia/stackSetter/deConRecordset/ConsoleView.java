package veltaVia.stackSetter.deConRecordset;

import java.io.Flushable;

// A console whose output ConsoleTask flushes.
class ConsoleView {
    Flushable output;
}
