/*
 * MessageHub listener that switches the tracker's enabled flag: code 10 turns it on and 11 turns
 * it off, while every other code and the data argument are ignored.
 */
package sdk.ads.display.lifecycle;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.coHeapScheduler.MessageListener;

class FlagToggleListener implements MessageListener {
    @Override
    public void onMessage(int code, Object data) {
        // 消息 10 开启，11 关闭
        if (10 == code) {
            this.tracker.enabled = true;
        } else if (11 == code) {
            this.tracker.enabled = false;
        }
    }

    FlagToggleListener(ActivityLifecycleTracker tracker) {
        this.tracker = tracker;
    }

    final ActivityLifecycleTracker tracker;
}
