package quabeRa.linkerSubscript.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Told of the host activity's life cycle, of memory and network changes.
 */
public interface ActivityListener {
    void onActivityUpdate(Activity activity);

    void onActivityPause(Activity activity);

    void onActivityStop(Activity activity);

    void onActivityStart(Activity activity);

    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    void onActivityResume(Activity activity);

    void onActivityRefresh(Activity activity);

    void onActivityCreated(Activity activity);

    void onActivityBackground(Activity activity);

    void onActivity(Activity activity);

    void onNewIntent(Activity activity, Intent intent);

    void onMemoryLevel(int level);

    void onNetworkChanged(Context context, boolean available);

    void onDestroyed();
}
