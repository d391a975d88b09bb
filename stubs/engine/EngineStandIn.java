// Stand-in for the native game library (the engine's .so): each Java `native` method of the project
// reaches record() under Robolectric (see src/test/java/engine/NativeShadows.java) and is kept in calls.
package engine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class EngineStandIn {
    public static final List<String> calls = new ArrayList<>();

    public static synchronized void record(String method, Object... args) {
        calls.add(method + Arrays.deepToString(args));
    }

    public static synchronized boolean called(String method) {
        for (String c : calls) if (c.startsWith(method + "[")) return true;
        return false;
    }
}
