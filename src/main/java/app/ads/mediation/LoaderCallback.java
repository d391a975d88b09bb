/*
 * Bridges native ad events from AppLovin MAX to AppLovinAdManager: a loaded ad is wrapped in a
 * holder and queued, a failure is reported to the manager, and a click is forwarded as an event.
 */
package app.ads.mediation;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.seltenix.advertisement.model.NativeAdHolder;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

class LoaderCallback extends AppLovinAdManager.NativeSlotListener {

    final AppLovinAdManager loader;
    LoaderCallback(final AppLovinAdManager loader1, final int slotIndex) {
        // The listener base is an inner class of the loader
        loader1.super(slotIndex);
        loader = loader1;
    }

    @Override
    public void onNativeLoaded(final int slotIndex, final int position, final MaxAd maxAd) {
        try {
            AppLogger.logInfo(loader.logTag, StringDecoder.decode("") + position + StringDecoder.decode("") + slotIndex);
            if (maxAd != null) {
                // The holder pairs the ad with its position and the loader's native loader for
                // that same position.
                NativeAdHolder holder = new NativeAdHolder(maxAd, position, loader.getNativeLoader(position));
                loader.enqueueAd(slotIndex, position, holder);
            }
            AppLogger.logInfo(loader.logTag, StringDecoder.decode("") + maxAd.toString());
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(loader.logTag, StringDecoder.decode("") + e.getMessage());
            // Clearing the loading flag on any exception means the position is not left marked as
            // loading after a failed enqueue.
            loader.setSlotLoading(position, false);
        }
    }

    @Override
    public void onNativeLoadFailed(final MaxError error, final int slotIndex, final int position) {
        AppLogger.logInfo(loader.logTag, StringDecoder.decode("") + error.getCode() + StringDecoder.decode("") + error.getMessage());
        // The SDK's error code and message are passed on so the manager handles the failed slot
        // and position.
        loader.onAdFailed(slotIndex, position, error.getCode(), error.getMessage());
    }

    @Override
    public void onNativeClicked(final int slotIndex, final int position, final MaxAd maxAd) {
        AppLogger.logInfo(loader.logTag, StringDecoder.decode("") + maxAd.getAdUnitId());
        // Clicks are forwarded to the manager for the same slot and position.
        loader.onEventDetail(slotIndex, position, "");
    }
}
