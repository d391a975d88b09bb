/*
 * Receives broadcasts and keeps a battery fraction between 0 and 1, read from two int extras of
 * the intent.
 */
package veltaVia.stackSetter.deConRecordset;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

class BatteryReceiver extends BroadcastReceiver {
    public float batteryLevel;

    public BatteryReceiver() {
        this.batteryLevel = 0.0F;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        this.updateBatteryLevel(intent);
    }

    /**
     * Divides level by scale, which default to 0 and 1 when absent, then clamps the result to
     * 0..1. For example, 45 with a scale of 100 gives 0.45. A null intent leaves the last value
     * unchanged.
     */
    public void updateBatteryLevel(Intent intent) {
        if (intent != null) {
            int level = intent.getIntExtra(StringDecoder.decode(""), 0);
            int scale = intent.getIntExtra(StringDecoder.decode(""), 1);
            this.batteryLevel = (float) level * 1.0F / (float) scale;
            this.batteryLevel = Math.min(Math.max(this.batteryLevel, 0.0F), 1.0F);
        }

    }
}
