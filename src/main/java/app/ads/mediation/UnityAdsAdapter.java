/*
 * Adapts the Unity Ads SDK to the AdPopupManager template. The constructor records the slot and
 * channel and loads config; initializeSdk then checks a seqRvalueMut gate and a non-empty
 * publisher id, builds the listeners and starts the SDK, and on completion runs the inherited
 * secondary-load, show and primary-load steps in that order. doResume and doStart request the
 * interstitial and rewarded placements through one shared load listener, clearing the matching
 * ready flag first, while doReload and doActivate show them through one shared show listener whose
 * callbacks route by placement id into inherited hooks. Most other template hooks are empty or
 * return false.
 */
package app.ads.mediation;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;
import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.exitIconInfrastructure.seqRvalueMut;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;

public class UnityAdsAdapter extends AdPopupManager
{

    /**
     * Both ids are resolved once when the class loads and reused by every load and show call
     * below.
     */
    private static final String interstitialPlacementId = StringDecoder.decode("");  // INTERSTITIAL
    private static final String rewardedPlacementId     = StringDecoder.decode("");  // REWARD VIDEO

    private final String tag = StringDecoder.decode("");
    //-------------------------------------------------------------------------------------
    private IUnityAdsLoadListener    loadListener2;
    /**
     * Both listeners are assigned only in createListeners, which initializeSdk calls after its
     * gate passes.
     */
    private IUnityAdsShowListener    showListener;
    //-------------------------------------------------------------------------------------
    String logTag = UnityAdsAdapter.class.getName();

    //-------------------------------------------------------------------------------------
    public UnityAdsAdapter(Activity activity, int slotNumber)
    {
        slot = slotNumber;
        channelName    = StringDecoder.decode("");
        // adData is created before loadConfig runs; initializeSdk later requires
        // adData.publisherId to be non-empty.
        adData  = new AdRequestInfo();

        loadConfig(activity);
    }

    //---------------------------------------------------------------------------------------//
    public void createListeners()
    {
        //---------------------------------------------------------------
        loadListener2= new UnityAdsLoadHandler(this);

        //---------------------------------------------------------------
        showListener = new IUnityAdsShowListener()
        {
            @Override
            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError err, String message)
            {
                // The failure is logged first, then dispatched by placement like the other
                // callbacks.
                AppLogger.logError(logTag, StringDecoder.decode("") + placementId+StringDecoder.decode("") + err + StringDecoder.decode("") + message);

                // placement ids are matched by hash first, then by value
                int hashCode = placementId.hashCode();
                // On failure one placement calls resetAutoLoad and the other retries at once with
                // loadAdImmediately; any other id is only logged.
                if (hashCode == 778580237 && placementId.equals(StringDecoder.decode("")))
                {
                    resetAutoLoad();
                }
                else if (hashCode == 112202875 && placementId.equals(StringDecoder.decode("")))
                {
                    loadAdImmediately();
                }
                else
                {
                    AppLogger.logError(logTag, StringDecoder.decode("") + placementId);
                }
            }

            // Each callback repeats the same hash-then-equals dispatch, so supporting another
            // placement id means adding a branch to all four callbacks.
            @Override
            public void onUnityAdsShowStart(String placementId)
            {
                int hashCode = placementId.hashCode();
                if (hashCode == 778580237 && placementId.equals(StringDecoder.decode("")))
                {
                    showRewardAd();
                }
                else if (hashCode == 112202875 && placementId.equals(StringDecoder.decode("")))
                {
                    showFullScreenAd();
                }
                else
                {
                    AppLogger.logError(logTag, StringDecoder.decode("") + placementId);
                }
            }

            @Override
            public void onUnityAdsShowClick(String placementId)
            {
                int hashCode = placementId.hashCode();
                if (hashCode == 778580237 && placementId.equals(StringDecoder.decode("")))
                {
                    resumeAd();
                }
                else if (hashCode == 112202875 && placementId.equals(StringDecoder.decode("")))
                {
                    onFullscreenClicked();
                }
                else
                {
                    AppLogger.logError(logTag, StringDecoder.decode("") + placementId);
                }
            }

            @Override
            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state)
            {
                AppLogger.logDebug(logTag, StringDecoder.decode("")+ placementId);
                int hashCode = placementId.hashCode();
                // Both branches run their closing steps before looking at the completion state, so
                // skipped views still tidy up; only COMPLETED leads to onRewardCompleted or
                // attachAsPrimary.
                if (hashCode == 778580237 && placementId.equals(StringDecoder.decode("")))
                {
                    hideAd();
                    if(state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED))
                    {
                        onRewardCompleted();
                    }
                }
                else if (hashCode == 112202875 && placementId.equals(StringDecoder.decode("")))
                {
                    // refreshAd runs before onRetryLoadAction, and attachAsPrimary follows only
                    // for a completed view.
                    refreshAd();
                    onRetryLoadAction();
                    if(state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED))
                    {
                        attachAsPrimary();
                    }
                }
                else
                {
                    AppLogger.logError(logTag, StringDecoder.decode("") + placementId);
                }
            }
        };

    }

    //--------------------------------------------------------------------------//
    @Override
    protected boolean canLoadOn(Activity activity)
    {
        // Delegates to seqRvalueMut.isAllowed with two decoded keys; the activity argument is not
        // consulted.
        return seqRvalueMut.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    //--------------------------------------------------------------------------//
    @Override
    protected void initializeSdk()
    {
        // With this gate off or an empty publisher id, no listeners are built and the SDK is not
        // started.
        boolean flag= seqRvalueMut.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));

        AppLogger.logInfo(logTag, StringDecoder.decode("")+flag);

        if (flag && !TextUtils.isEmpty(adData.publisherId))
        {
            createListeners();

            // activity here is a field from the base type, since initializeSdk takes no
            // parameters.
            UnityAds.initialize(activity, adData.publisherId, false, new IUnityAdsInitializationListener()  // Boolean indicating whether or not test ads should be shown (true), or live ads (false).
            {
                @Override
                public void onInitializationComplete()
                {
                    // On completion the adapter is marked initialized again, then loadSecondary,
                    // showAd and loadPrimary run in that order on the same activity.
                    markInitialized();
                    loadSecondary(activity);
                    showAd(activity);
                    loadPrimary(activity);
                }

                @Override
                public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String s){}
            });

            // Runs as soon as initialize returns, without waiting for the completion callback, so
            // the adapter counts as initialized whatever the outcome.
            markInitialized();

        }
    }

    //--------------------------------------------------------------------------//
    @Override
    protected boolean checkPlacement(Activity activity)
    {
        // Uses the same isAllowed check with two decoded keys and ignores the activity argument.
        return seqRvalueMut.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    //--------------------------------------------------------------------------//
    @Override
    public boolean hasCachedAd(int priority, int refershRate)
    {
        // Reports no cached ad for any priority or refresh rate.
        return false;
    }

    //--------------------------------------------------------------------------//
    @Override
    public boolean isInterstitialReady()
    {
        // Both ready flags come from the base type; doResume and doStart clear them before each
        // load request.
        return interstitialReady;
    }

    //--------------------------------------------------------------------------//
    @Override
    public boolean isRewardedReady()
    {
        return rewardedReady;
    }

    //--------------------------------------------------------------------------//
    @Override
    public void doResume()
    {
        // Clearing first makes isInterstitialReady report false from the moment this load is
        // requested.
        interstitialReady = false;
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        UnityAds.load(interstitialPlacementId, loadListener2);
    }

    //--------------------------------------------------------------------------//
    @Override
    public void doStart()
    {
        // Likewise, isRewardedReady reports false once this rewarded load is requested.
        rewardedReady = false;
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        UnityAds.load(rewardedPlacementId, loadListener2);
    }

    //--------------------------------------------------------------------------//
    @Override
    protected void doPreloadFor(Activity activity) {

    }

    //--------------------------------------------------------------------------//
    @Override
    public boolean canShow(Activity activity)
    {
        // Returns false for any activity.
        return false;
    }

    //--------------------------------------------------------------------------//
    @Override
    public void doReload()
    {
        // Shows on seqRvalueMut.currentActivity rather than a passed activity, with default
        // UnityAdsShowOptions.
        UnityAds.show(seqRvalueMut.currentActivity, interstitialPlacementId, new UnityAdsShowOptions(), showListener);
    }

    //--------------------------------------------------------------------------//
    @Override
    public void scheduleInitialStages(Activity activity)
    {

    }

    //--------------------------------------------------------------------------//
    @Override
    public void postFinishTask()
    {
        // The aspect-ratio reading is compared as a width: a result in (0, 100], such as 80, logs
        // an analytics event and shows a toast instead of finishing, while 0 or 150 fall through
        // to the base postFinishTask.
        float width = readAspectRatio(seqRvalueMut.currentActivity);

        if (width <= 100f && width > 0f)
        {
            AnalyticsManager.logEventWithLabel(StringDecoder.decode("") , null);

            callDynamic.showToast(StringDecoder.decode(""));
        }
        else
            super.postFinishTask();
    }

    //--------------------------------------------------------------------------//
    @Override
    public void doActivate() {
        // Shows the rewarded placement on the current activity, using the overload without show
        // options.
        UnityAds.show(seqRvalueMut.currentActivity, rewardedPlacementId, showListener);
    }

    /*
     * Template methods
     */

    //--------------------------------------------------------------------------//
    @Override    protected void doPreload() {}
    /**
     * These overrides fill the template with no-ops; nothing is cancelled, cleaned or preloaded
     * here.
     */
    @Override    public void doCancel() {}
    @Override    protected void doCleanup() {}

    /**
     * Every check below returns false for any activity.
     */
    @Override    protected boolean checkNetwork(Activity activity)           {        return false; }
    @Override    protected boolean checkTimeout(Activity activity)           {        return false;    }
    @Override    protected boolean checkAdSdk(Activity activity)             {        return false;    }
    @Override    protected boolean checkReady(Activity activity) {
        return false;
    }

    @Override    protected boolean checkLimit(Activity activity)             {        return false;    }
    @Override    protected void doUpdate() {
    }
    @Override    protected boolean isUpdatable(Activity activity) {
        return false;
    }

    @Override    protected void doRelease() {}
    @Override    public boolean isReleasable(Activity activity) {
        return false;
    }


    @Override    public boolean isCleanable(Activity activity)               {        return false;    }
    @Override    public boolean isDestroyable(Activity activity) {
        return false;
    }

    @Override    protected void doDestroy() {}

    //--------------------------------------------------------------------------//

    @Override    public void doRefresh() {}
    @Override    public void doStop() {}
    @Override    public void doPause() {}

    @Override    public void doClear() {}
    @Override    public void doReset() {}

    /**
     * The given AdHolder is ignored.
     */
    @Override    public void onRequestDone(AdHolder adHolder) {}

    //--------------------------------------------------------------------------//

    @Override    protected void doFinishFor(Activity activity) {}
    @Override    protected void doFinish() {}

    //--------------------------------------------------------------------------//
    @Override     protected void doInit() {}
    @Override     protected void doPrepare() {}
    /**
     * loadAd and preloadAds do nothing, so ads are requested here only through doResume and
     * doStart.
     */
    @Override    public void loadAd(Activity activity, final int priority, final int refreshRate, String extra) {}
    @Override    public void preloadAds(Activity activity, int priotity, int refreshRate){}

    /**
     * Returns false, so this adapter never reports a banner as ready.
     */
    @Override    public boolean isBannerReady() {
        return false;
    }

    @Override    public void doShow() {}

    /**
     * Ignores the container, params, dimension and style, so nothing is attached.
     */
    @Override    public void attachAdView(RelativeLayout container, RelativeLayout.LayoutParams params, int dimension, int style) {}

    @Override
    public void onDimension(int width, int height)
    {
    }

    /**
     * Returns null, so callers asking this adapter for a view get none.
     */
    @Override    public View createAdView()      {        return null;    }

    @Override    public void setTag(Object tag2) {}

    @Override

    public boolean isActivityReady(Activity activity) {
        // Returns false for any activity.
        return false;
    }

}
