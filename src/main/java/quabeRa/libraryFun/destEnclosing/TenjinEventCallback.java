/*
 * Tenjin Callback that holds a TenjinInitTask. onSuccess looks at the payload only when both
 * success and hasReward are true, and otherwise does nothing.
 */
package quabeRa.libraryFun.destEnclosing;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.Callback;

import java.util.Map;

class TenjinEventCallback implements Callback {
    TenjinEventCallback(TenjinInitTask p0) { this.initTask = p0; }

    final TenjinInitTask initTask;

    @Override
    public void onSuccess(boolean success, boolean hasReward, Map<String, String> payload) {
        if (success && hasReward) {
            payload.containsKey(StringDecoder.decode(""));
        }
    }
}
