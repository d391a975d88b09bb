/*
 * Replaces the Unity Ads slot's steps with entries appended to calls, so tests can assert which
 * steps the schedulers asked for and in what order; entries carry the ad id and type where the
 * method takes them. createAdView always returns the one View built in the constructor, and hasAd
 * alone decides both hasCachedAd and isDestroyable.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

import app.ads.mediation.UnityAdsAdapter;

// Test slot: the real Unity Ads controller, recording the steps the schedulers ask of it.
public class RecordingSlot extends UnityAdsAdapter {
    public final List<String> calls = new ArrayList<>();
    public final View view;
    /**
     * False until a test sets it, so a new slot reports no cached ad and is not destroyable.
     */
    public boolean hasAd;

    public RecordingSlot(Activity activity) {
        super(activity, 0);
        view = new View(activity);
        setBound(true);
    }

    @Override public View createAdView() { return view; }
    @Override public boolean hasCachedAd(int adId, int type) { return hasAd; }
    @Override public boolean isDestroyable(Activity activity) { return hasAd; }
    @Override public void evaluateFeatures(Activity activity) { calls.add("evaluateFeatures"); }
    @Override public void scheduleInitialStages(Activity activity) { calls.add("scheduleInitialStages"); }
    /**
     * Only the ids are recorded; the container and params are ignored, so this slot never attaches
     * its view.
     */
    @Override public void attachAdView(RelativeLayout c, RelativeLayout.LayoutParams p, int adId, int type) { calls.add("attachAdView " + adId + " " + type); }
    @Override public void loadAd(Activity activity, int adId, int type, String unit) { calls.add("loadAd " + adId + " " + type); }
    @Override public void preloadAds(Activity activity, int adId, int type) { calls.add("preloadAds " + adId + " " + type); }
    @Override public void startQuaternary(Activity activity) { calls.add("startQuaternary"); }
    @Override public void startThirdCheck(Activity activity) { calls.add("startThirdCheck"); }
    @Override public void detachFrom(Activity activity) { calls.add("detachFrom"); }
    @Override public void markDismissed(boolean top) { calls.add("markDismissed " + top); }
    @Override public void doRefresh() { calls.add("doRefresh"); }
    @Override public void doClear() { calls.add("doClear"); }
    @Override public void doCancel() { calls.add("doCancel"); }
    @Override public void doStop() { calls.add("doStop"); }
}
