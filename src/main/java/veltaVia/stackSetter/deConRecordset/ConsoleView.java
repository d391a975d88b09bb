package veltaVia.stackSetter.deConRecordset;

import java.io.PrintStream;

// A console whose output ConsoleTask flushes.
class ConsoleView {
    PrintStream output;
}
