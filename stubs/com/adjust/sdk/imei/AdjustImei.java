// Stand-in for the Adjust IMEI plugin: records that reading the IMEI was turned on.
package com.adjust.sdk.imei;

public class AdjustImei {
    public static boolean enabled;

    public static void readImei() {
        enabled = true;
    }
}
