// Stand-in for the game engine's message bridge (gamesdk.plugins.bridge): a message to the engine reaches the
// engine stand-in, which records it.
package gamesdk.plugins.bridge;

import engine.EngineStandIn;

public class MessageBridge {
    public static void setMessage(String key, String message) {
        EngineStandIn.record("setMessage", key, message);
    }
}
