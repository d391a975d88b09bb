package quabeRa.host.player;

import android.app.Activity;

import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

/** The Activity that holds the Unity player; the game activity shows it over the GL scene when the engine asks. */
public abstract class UnityHostActivity extends Activity implements IUnityPlayerLifecycleEvents {
    public UnityPlayer unityPlayer;

    public abstract void hideUnityPlayer();

    @Override
    public void onUnityPlayerUnloaded() {
        hideUnityPlayer();
    }

    @Override
    public void onUnityPlayerQuitted() {
    }
}
