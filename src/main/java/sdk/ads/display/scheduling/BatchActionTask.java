/*
 * Runnable that, when enabled, dismisses the ads for the first count entries of
 * AdController.errorCodes in the activity that callDynamic returns, logging each one.
 */
package sdk.ads.display.scheduling;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;

/**
 * 批量任务：对前 count 个广告位依次执行操作
 */
class BatchActionTask implements Runnable {
    BatchActionTask(AdController owner, boolean batchDisplay, int slotCount) {
        this.owner = owner;
        shouldRun = batchDisplay;
        count = slotCount;
    }

    @Override
    public void run() {
        if (!shouldRun) {
            return;
        }

        // The activity is fetched once, so every dismissal in the loop uses the same one.
        Activity currentActivity = callDynamic.getActivity();
        if (count > 0) {
            // count must not exceed the length of errorCodes, or indexing throws; with count 3,
            // entries 0, 1 and 2 are dismissed, each with argument 1.
            for (int i = 0; i < count; ++i) {
                AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + AdController.errorCodes[i]);
                owner.dismissAds(currentActivity, AdController.errorCodes[i], 1);
            }
        } else {
            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    final AdController owner;
    final boolean shouldRun;
    final int count;
}
