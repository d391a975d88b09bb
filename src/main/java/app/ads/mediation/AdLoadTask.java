/*
 * A Runnable that decides whether to request another ad of one type for a slot, based on how many
 * ads of that type the AdPopupManager already has queued. When a load is warranted, it calls
 * onDimension if the request is not silent and no ad has loaded yet; otherwise it calls
 * onEventDetail with the placement. Any exception is caught and logged, and it clears the clicked
 * flag for that ad type.
 */
package app.ads.mediation;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

import java.util.Queue;

class AdLoadTask implements Runnable {
    final AdPopupManager manager;
    final int adType;
    final boolean silent;
    final int slot;
    final String placement;

    AdLoadTask(AdPopupManager manager, int adType, boolean silent, int index, String placement) {
        this.manager = manager;
        this.adType = adType;
        this.silent = silent;
        this.slot = index;
        this.placement = placement;
    }

    @Override
    public void run() {
        boolean shouldLoad;
        try {
            AppLogger.logInfo(StringDecoder.decode(""), manager.buildSlotKey()+ StringDecoder.decode("")+adType);
            Queue queue = manager.getSlotAds(adType).queue;
            // Types 3, 4 and 5 only load when their queue is empty; the others fill up to the queue limit
            if (adType == 3 || adType == 4 || adType == 5) {
                if (queue.isEmpty()) {
                    if (!silent && !manager.adLoaded) {
                        manager.onDimension(this.slot, adType);
                    } else {
                        manager.onEventDetail(this.slot, adType, placement);
                    }
                }
            }else {
                // For example, with maxQueueSize 2, a queue holding 1 ad triggers a request and a
                // queue holding 2 is skipped, so this task never requests at or above the limit.
                shouldLoad = queue.size() < AdPopupManager.maxQueueSize;
                if (shouldLoad) {
                    AppLogger.logInfo(StringDecoder.decode(""), manager.buildSlotKey()+ StringDecoder.decode("")+adType);
                    if (!silent && !manager.adLoaded) {
                        manager.onDimension(this.slot, adType);
                    } else {
                        manager.onEventDetail(this.slot, adType, placement);
                    }
                } else {
                    AppLogger.logInfo(StringDecoder.decode(""), manager.buildSlotKey()+ StringDecoder.decode(""));
                }
            }


        }  catch (Exception e) {
            e.printStackTrace();
            // Clears the clicked state for this ad type so that a failed run does not leave it
            // set.
            manager.setSlotClicked(adType, false);
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("")+adType+
                    StringDecoder.decode("")+slot + "\n" + e.getMessage());
        }
    }
}
