// Stand-in for the Tenjin attribution SDK: answer of TenjinSDK.getAttributionInfo (null while none is known yet).
package com.tenjin.android;

import java.util.Map;

public interface AttributionInfoCallback {
    void onSuccess(Map<String, String> attributionInfo);
}
