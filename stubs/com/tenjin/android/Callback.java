// Stand-in for the Tenjin attribution SDK: answer of TenjinSDK.getDeeplink.
package com.tenjin.android;

import java.util.Map;

public interface Callback {
    void onSuccess(boolean clickedTenjinLink, boolean isFirstSession, Map<String, String> data);
}
