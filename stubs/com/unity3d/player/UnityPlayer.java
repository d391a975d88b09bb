// Stand-in for the Unity player library: an empty view; resume, pause, focus and unload are recorded in
// engine.EngineStandIn, and unload reports back through the lifecycle callbacks.
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

import engine.EngineStandIn;

public class UnityPlayer extends FrameLayout {
    private final IUnityPlayerLifecycleEvents lifecycleEvents;

    public UnityPlayer(Context context, IUnityPlayerLifecycleEvents lifecycleEvents) {
        super(context);
        this.lifecycleEvents = lifecycleEvents;
    }

    public void resume() {
        EngineStandIn.record("UnityPlayer.resume");
    }

    public void pause() {
        EngineStandIn.record("UnityPlayer.pause");
    }

    public void windowFocusChanged(boolean hasFocus) {
        EngineStandIn.record("UnityPlayer.windowFocusChanged", hasFocus);
    }

    public void unload() {
        EngineStandIn.record("UnityPlayer.unload");
        lifecycleEvents.onUnityPlayerUnloaded();
    }
}
