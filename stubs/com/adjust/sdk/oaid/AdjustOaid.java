// Stand-in for the Adjust OAID plugin: records that reading the OAID was turned on.
package com.adjust.sdk.oaid;

public class AdjustOaid {
    public static boolean enabled;

    public static void readOaid() {
        enabled = true;
    }
}
