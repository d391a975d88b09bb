// Stand-in for the Mintegral (MBridge) SDK: SDK start-up.
package com.mbridge.msdk;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class MBridgeSDK {
    private Map<String, String> configuration;

    public Map<String, String> getMBConfigurationMap(String appId, String appKey) {
        Map<String, String> map = new HashMap<>();
        map.put("appId", appId);
        map.put("appKey", appKey);
        return map;
    }

    /**
     * Only stores the map; the real SDK starts up here.
     */
    public void init(Map<String, String> map, Activity activity) {
        configuration = map;
    }
}
