package veltaVia.stackSetter.deConRecordset;

import android.content.Context;

// Where ReportRunnable shows its message, and for how long.
class Reporter {
    Options options;
    Host host;

    static class Options {
        int displayMode;
    }

    static class Host {
        Context context;
    }
}
