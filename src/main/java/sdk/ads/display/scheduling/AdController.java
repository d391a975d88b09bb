/*
 * Routes ad requests to registered popup adapters and places their views in a full-screen overlay
 * on the current activity. initialize runs once: it creates and attaches the shared RelativeLayout
 * overlay if none exists and registers this controller and lifecycle callbacks. showAd then passes
 * each request through bootstrap checks, a minimum-interval check and ConfigStore offset modes
 * before giving it to the first matching adapter, taken from seqRvalueMut.popups or, in PRIORITY
 * states, in AdBootstrap's ranked order. showBannerInternal lays out a set of small corner slots
 * plus one full-screen slot and requests each. State is shared through AdPopupManager statics
 * (overlay, lastLoadTime, adsEnabled) and the loadedAds map, and layoutAdView and placeContainer
 * do nothing until an overlay exists.
 */
package sdk.ads.display.scheduling;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.device.util.DisplayUtil;
import quabeRa.linkerSubscript.exitIconInfrastructure.AdStatus;
import quabeRa.linkerSubscript.exitIconInfrastructure.AdBootstrap;
import quabeRa.linkerSubscript.exitIconInfrastructure.AdRefresher;
import quabeRa.linkerSubscript.exitIconInfrastructure.seqRvalueMut;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.codes.ConfigStore;
import sdk.ads.display.lifecycle.ActivityLifecycleTracker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

import app.ads.mediation.AdPopupManager;
import app.ads.mediation.RankedScore;

/**
 * Implements FailListener so that onAdFailed can replay the last request stored by showAd in
 * offset mode 2.
 */
public class AdController implements AdPopupManager.FailListener {
    public static final int MAX_RETRIES = 5;
    private static final String TAG = StringDecoder.decode("");
    public static final String CHANNEL = StringDecoder.decode("");
    /**
     * Order matters: showBannerInternal uses a prefix of this array, so a count of 2 uses only
     * -1002 and -1003, and addErrorBanner maps each code to a fixed corner of the overlay.
     */
    public static final int[] errorCodes = {-1002, -1003, -1004, -1005};
    /**
     * Horizontal distance of the corner slots from the left or right screen edge, converted to
     * pixels by DisplayUtil.dpToPx.
     */
    private static final int SIDE_OFFSET_DP = 40;
    /**
     * Passed as both width and height of each corner slot, so those views are square.
     */
    private static final int PADDING_DP = 10;

    /**
     * Snapshot of the last adType 2 request made in offset mode 2; onAdFailed reads these fields
     * back. Until such a request arrives, pendingActivity is null.
     */
    public  Activity pendingActivity;
    public int adId;
    public int adType;
    public String adUnitId = null;
    public boolean trackImpression;
    public boolean verbose;

    /**
     * Makes initialize run its setup only once per controller, so the adapters, the listener and
     * the lifecycle callbacks are registered a single time.
     */
    private boolean initialized = false;
    private boolean released = false;
    private Activity currentActivity;
    /**
     * Ensures the overlay is added to an activity's content view at most once per controller.
     */
    private boolean containerAdded = false;

    /**
     * showAd sets an adId to true before any other check. The PRIORITY path refuses an adId whose
     * entry is missing or false, and dismissAds with adType -1 empties the map.
     */
    private Map<Integer, Boolean> loadedAds = new HashMap<>();


    public void initialize(Activity activity) {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));

        if (initialized) {
            return;
        }


        initialized = true;


        // Only active adapters get evaluated, unless the global state is ALL_ADAPTERS, in which
        // case every registered adapter is evaluated.
        for (AdPopupManager adapter : seqRvalueMut.popups.values()) {
            if (adapter.isActive() || seqRvalueMut.currentState() ==
                    AdStatus.ALL_ADAPTERS) {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                adapter.evaluateFeatures(activity);
            }
        }

        // The overlay is static on AdPopupManager, so a layout that already exists is reused and
        // not attached again.
        if(AdPopupManager.getOverlayLayout() == null) {
            AdPopupManager.setOverlayLayout(new RelativeLayout(activity));
            if(!containerAdded) {
                containerAdded = true;
                activity.addContentView(AdPopupManager.getOverlayLayout(), new ViewGroup
                        .LayoutParams
                        (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                ;
            }
        }


        // Registers this controller with AdPopupManager; onAdFailed is the only listener method
        // this class implements.
        AdPopupManager.setRewardListener(this);

        // The callback receives this controller and the activity from this call.
        AdPopupManager.addCallback(new ActivityCallback(this, activity));
        // Registered on the Application, so the tracker sees the lifecycle of every activity, not
        // just this one.
        activity.getApplication().registerActivityLifecycleCallbacks(ActivityLifecycleTracker.getInstance());
    }

    public void resume(Activity activity) {
        // Does nothing before initialize or after release; otherwise every adapter, active or not,
        // schedules its initial stages for the given activity.
        if (!released && initialized) {
            for (AdPopupManager adapter : seqRvalueMut.popups.values()) {
                adapter.scheduleInitialStages(activity);
            }
        }
    }

    /**
     * Throttles requests by the time since AdPopupManager.lastLoadTime. The configured interval is
     * in seconds and is converted to milliseconds. Example: with an interval of 30 and a last load
     * 10 s ago, 10000 < 30000, so the method returns false and logs the remaining 20 s.
     */
    public static boolean canShowNow() {
        int interval = 1;
        try {
            // An unparsable value, including null, throws NumberFormatException; interval then
            // keeps its default of 1 second.
            interval = Integer.parseInt(
                    ConfigStore.getString(StringDecoder.decode(""), StringDecoder.decode(""))
            );
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.logError(TAG,
                    StringDecoder.decode(""));
        }

        interval = interval* 1000;
        AppLogger.logDebug(TAG, StringDecoder.decode("") + interval);

        long currentTime = System.currentTimeMillis();
        if (currentTime < AdPopupManager.lastLoadTime + interval) {
            AppLogger.logError(TAG, String.format(StringDecoder.decode
                    (""
            ), interval));
            AppLogger.logInfo(TAG, StringDecoder.decode("") + interval /
                    1000 + StringDecoder.decode("") + (AdPopupManager.lastLoadTime + interval -
                    currentTime) / 1000 + StringDecoder.decode(""));

            return false;
        }

        AppLogger.logInfo(TAG, StringDecoder.decode("") + (interval /
                1000) + StringDecoder.decode("") + (currentTime - AdPopupManager.lastLoadTime -
                interval) / 1000 + StringDecoder.decode(""));

        return true;
    }

    public void showAd(Activity activity, int adId, int adType, String adUnitId, boolean trackImpression, boolean verbose, boolean forceLoad) {

        AppLogger.logInfo(TAG, StringDecoder.decode("")+ adId + StringDecoder.decode("") + adType + StringDecoder.decode("") + adUnitId);
        // Recorded before any check, so even a request rejected below still counts as seen by the
        // PRIORITY path's loadedAds check.
        this.loadedAds.put(adId, true);

        if (!AdBootstrap.isInitialized()) {
            return;
        }

        if (!AdBootstrap.isShowAllowed()) {
            return;
        }


        // Only adType 0 requests are throttled, and adId -1000 skips the throttle. recordLoadTime
        // moves lastLoadTime forward, so another adType 0 request within the interval returns
        // false.
        if (adType == 0 && adId != -1000) {

            if (!canShowNow()) {
                return;
            }
            AdPopupManager.recordLoadTime();

        }
        if(ConfigStore.isFeatureI() && adType == 0) {
            if(System.currentTimeMillis() - AdPopupManager.lastFirstTime < ConfigStore.getRatioB()) {
                AppLogger.logWarn(TAG, StringDecoder.decode(""));
                return;
            }
        }

        // The JSON reports the requested adId and adType, each shifted by one in buildResultJson.
        if(trackImpression) {

            AppLogger.logInfo(TAG, StringDecoder.decode("")+buildResultJson(adId, adType));
            callDynamic.showToastText(StringDecoder.decode(""),buildResultJson(adId, adType));

        }

        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""),
                StringDecoder.decode("") + describeAdType(adType));


        // Outside the PRIORITY states, adapters are scanned in the map's iteration order. Inside
        // them, the else branch uses AdBootstrap's ranked list.
        if (seqRvalueMut.currentState() != AdStatus.PRIORITY &&
                seqRvalueMut.currentState() != AdStatus.PRIORITY_SECONDARY) {
            // Offset mode 4 drops every adType 2 request on this path.
            if(ConfigStore.getOffset() == 4 && adType == 2) {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                return;
            }

            boolean mustLoadNow = false;
            if(ConfigStore.getOffset() == 3 && adType == 2) {
                // nextInt(100) gives 0 to 99, so getLimitC acts as a percentage. With a limit of
                // 30, the values 0 to 29 pass, a 30% chance of routing to AdRefresher.
                int showRateC = new Random().nextInt(100);
                if(ConfigStore.getLimitC() > showRateC) {
                    mustLoadNow = true;
                } else {
                    mustLoadNow = false;
                }
            }


            // Keeps the request so that onAdFailed can repeat it
            if(ConfigStore.getOffset() == 2 && adType == 2) {
                pendingActivity = activity;
                this.adId = adId;
                this.adType = adType;
                this.adUnitId = adUnitId;
                this.trackImpression= trackImpression;
                this.verbose = verbose;
            }

            // In offset modes 1 and 2, or after a successful roll, adType 2 goes to AdRefresher.
            // With feature S on, this happens only if some refresher task is already loaded;
            // otherwise the request falls through to the adapters. forceLoad skips this so a
            // replay from onAdFailed reaches an adapter.
            if((ConfigStore.getOffset() == 1 || ConfigStore.getOffset() == 2 || mustLoadNow) && adType == 2 && !forceLoad) {
                if(!ConfigStore.isFeatureS()) {
                    AdRefresher.requestAdAlternate();
                    return;
                } else {
                    if(AdRefresher.anyTaskLoaded()) {
                        AdRefresher.requestAdAlternate();
                        return;

                    }
                }

            }

            // In offset mode 0 with feature S, the request goes to AdRefresher only when no
            // adapter can serve it and a refresher task is loaded.
            if(ConfigStore.getOffset() == 0 && adType == 2 && ConfigStore.isFeatureS()) {
                if(!hasAdForType(adId, adType)) {
                    if(AdRefresher.anyTaskLoaded()) {
                        AdRefresher.requestAdAlternate();
                        return;
                    }
                }
            }

            for (AdPopupManager adPopupManager : seqRvalueMut.popups.values()) {
                // An adapter is skipped unless it has a cached ad or a flag covers the type: B for
                // any type, C or a frozen adapter for type 0, D for 1, E for 2, F for 3.
                if (!adPopupManager.hasCachedAd(adId, adType) && !ConfigStore.isFeatureB()
                        && (!ConfigStore.isFeatureC() && !adPopupManager.isFrozen() || adType != 0)
                        && (!ConfigStore.isFeatureD() || adType != 1)
                        && (!ConfigStore.isFeatureE() || adType != 2)
                        && (!ConfigStore.isFeatureF() || adType != 3)) {
                    continue;
                }
                try {
                    // The extra label part is added only when a flag made the adapter eligible and
                    // it also holds a cached ad.
                    String isCached = ((ConfigStore.isFeatureB() || (ConfigStore.isFeatureC() ||
                            adPopupManager.isFrozen()) && adType == 0 ||
                            ConfigStore.isFeatureD() && adType == 1 ||
                            ConfigStore.isFeatureE() && adType == 2 ||
                            ConfigStore.isFeatureF() && adType == 3) && adPopupManager.hasCachedAd(adId, adType) ? StringDecoder.decode("")
                            : "") ;

                    AnalyticsManager.logEventWithLabel(StringDecoder.decode(""),
                            StringDecoder.decode("") + describeAdType(adType) + isCached);

                    AppLogger.logInfo(TAG, adPopupManager.buildSlotKey() + StringDecoder.decode(""));

                    // The view is attached to the overlay only for a non-empty unit id; the load
                    // below runs either way.
                    if (!TextUtils.isEmpty(adUnitId)) {
                        adPopupManager.attachAdView(AdPopupManager.getOverlayLayout(), new
                                RelativeLayout.LayoutParams
                                (RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout
                                        .LayoutParams.MATCH_PARENT), adId, adType);
                    }

                    adPopupManager.loadAd(activity, adId, adType, adUnitId);

                    // Only adType 2 loads update the hide time kept by AdPopupManager.
                    if (adType == 2) {
                        AdPopupManager.recordHideTime();
                    }

                    callDynamic.showToastText(StringDecoder.decode(""), adPopupManager.buildSlotKey());
                } catch (NullPointerException e) {
                    AppLogger.logError(TAG, StringDecoder.decode(""));
                    e.printStackTrace();
                } catch (NoClassDefFoundError e) {
                    AppLogger.logError(TAG, StringDecoder.decode(""));
                    e.printStackTrace();
                }
                // Only the first matching adapter is tried
                return;
            }

        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));

            // The PRIORITY path repeats the same offset-mode checks as the branch above before it
            // consults the ranking.
            if (ConfigStore.getOffset() == 4 && adType == 2) {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                return;
            }

            boolean mustLoadNow = false;
            if(ConfigStore.getOffset() == 3 && adType == 2) {
                int showRateC = new Random().nextInt(100);

                AppLogger.logInfo(TAG, StringDecoder.decode("") + showRateC);
                if(ConfigStore.getLimitC() > showRateC) {
                    mustLoadNow = true;
                } else {
                    mustLoadNow = false;
                }
            }

            if(ConfigStore.getOffset() == 2 && adType == 2) {
                pendingActivity = activity;
                this.adId = adId;
                this.adType = adType;
                this.adUnitId = adUnitId;
                this.trackImpression= trackImpression;
                this.verbose = verbose;
            }

            if((ConfigStore.getOffset() == 1 || ConfigStore.getOffset() == 2 || mustLoadNow) && adType == 2 && !forceLoad) {
                if(!ConfigStore.isFeatureS()) {
                    AppLogger.logInfo(TAG, StringDecoder.decode(""));
                    AdRefresher.requestAdAlternate();
                    return;
                } else {
                    if(AdRefresher.anyTaskLoaded()) {
                        AppLogger.logInfo(TAG, StringDecoder.decode(""));
                        AdRefresher.requestAdAlternate();
                        return;

                    }
                }

            }


            final ArrayList<RankedScore> priorityAdapterArray = AdBootstrap.getRankedScores();
            // Refuses an adId that showAd has not marked in loadedAds or that is marked false.
            if(loadedAds.get(adId) == null || loadedAds.get(adId) == false) {
                AppLogger.logInfo(TAG, StringDecoder.decode("") + loadedAds.get(adId));
                return;
            } else {
                if(ConfigStore.getOffset() == 0 && adType == 2 && ConfigStore.isFeatureS()) {
                    if(!hasAdForType(adId, adType)) {
                        if(AdRefresher.anyTaskLoaded()) {
                            AdRefresher.requestAdAlternate();
                            return;
                        }
                    }
                }
            }

            // Adapters are tried in ranked order and looked up by name. An adapter qualifies if it
            // is registered and active and has a cached ad or is covered by the same flags as
            // above.
            for (int i = 0; i < priorityAdapterArray.size(); i++) {
                final RankedScore adapter = priorityAdapterArray.get(i);
                AppLogger.logInfo(TAG, StringDecoder.decode("")+adapter.getName());
                try {
                    final AdPopupManager adPopupManager= seqRvalueMut.popups.get(adapter.getName());
                    if (adPopupManager != null &&
                            (adPopupManager.hasCachedAd(adId, adType)
                                    || (ConfigStore.isFeatureB() || (ConfigStore.isFeatureC() ||
                                    adPopupManager.isFrozen()) && adType == 0 ||
                                    ConfigStore.isFeatureD() && adType == 1 ||
                                    ConfigStore.isFeatureE() && adType == 2 ||
                                    ConfigStore.isFeatureF() && adType == 3)
                                    )
                                    && adPopupManager.isActive()) {

                        String isCached = ((ConfigStore.isFeatureB() || (ConfigStore.isFeatureC() ||
                                adPopupManager.isFrozen()) && adType == 0 ||
                                ConfigStore.isFeatureD() && adType == 1 ||
                                ConfigStore.isFeatureE() && adType == 2 ||
                                ConfigStore.isFeatureF() && adType == 3) && adPopupManager.hasCachedAd(adId, adType) ? StringDecoder.decode("")
                                : "") ;

                        if(verbose) {
                            AnalyticsManager.logEventWithLabel(StringDecoder.decode(""),
                                    StringDecoder.decode("") + describeAdType(adType));
                        }
                        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""),
                                StringDecoder.decode("") + describeAdType(adType)
                                        + isCached);

                        AppLogger.logInfo(TAG, StringDecoder.decode("")+ adId + StringDecoder.decode("") + adType);


                        if (!TextUtils.isEmpty(adUnitId)) {
                            adPopupManager.attachAdView(AdPopupManager.getOverlayLayout(), new
                                    RelativeLayout.LayoutParams
                                    (RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout
                                            .LayoutParams.MATCH_PARENT), adId, adType);
                        }

                        adPopupManager.loadAd(activity, adId, adType, adUnitId);

                        if (adType == 2) {
                            AdPopupManager.recordHideTime();
                        }

                        // Credits the ranked entry, not the adapter, with the served request.
                        adapter.incrementHits();

                        callDynamic.showToastText(StringDecoder.decode(""),adapter.getName());

                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(StringDecoder.decode(""), e.getMessage());
                }
            }

        }

        // Reached only when no adapter served the request. For adType 2, a result for the
        // full-screen slot (-1001, type 2) is reported.
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""),
                StringDecoder.decode("") + describeAdType(adType));
        if(adType == 2) {
            AppLogger.logInfo(TAG, StringDecoder.decode("") + buildResultJson(-1001, 2));
            callDynamic.showToastText(StringDecoder.decode(""), buildResultJson(-1001, 2));
        }
    }


    /**
     * Entry point that never forces loading, so the offset-mode routing to AdRefresher stays
     * active.
     */
    public void showAdNoForce(Activity activity, int adId, int adType, String adUnitId, boolean
            trackImpression, boolean verbose) {
        showAd(activity, adId, adType, adUnitId, trackImpression, verbose, false);
    }

    /**
     * Same as showAdNoForce with verbose off.
     */
    public void showAdDefault(Activity activity, int adId, int adType, String adUnitId, boolean
            trackImpression) {
        showAdNoForce(activity, adId, adType, adUnitId, trackImpression, false);
    }

    public boolean isAdEnabled() {
        return AdPopupManager.adsEnabled;
    }

    /**
     * Places the corner slot for a code: -1002 top-left, -1003 top-right, -1004 bottom-left, -1005
     * bottom-right, all with vertical offset 0 and adType 1. Example: on a 1080 px wide screen at
     * density 3, 40 dp is 120 px, so the right slots start at x = 960.
     */
    private void addErrorBanner(final Context context, int errorCode) {


        switch (errorCode) {
            case -1002:

                layoutAdView(AdPopupManager.getOverlayLayout(), DisplayUtil.dpToPx(context,
                        SIDE_OFFSET_DP), 0, true, errorCode, 1, DisplayUtil
                                .dpToPx(context, PADDING_DP),
                        DisplayUtil.dpToPx(context, PADDING_DP));


                break;
            case -1003:

                // The right-side cases cast the context to Activity to read the screen width, so
                // the context must be an Activity.
                layoutAdView(AdPopupManager.getOverlayLayout(), DisplayUtil.getScreenWidth
                        ((Activity) context) - DisplayUtil.dpToPx(context,
                        SIDE_OFFSET_DP), 0, true, errorCode, 1, DisplayUtil
                                .dpToPx(context, PADDING_DP), DisplayUtil
                                .dpToPx(context, PADDING_DP));

                break;
            case -1004:

                layoutAdView(AdPopupManager.getOverlayLayout(), DisplayUtil.dpToPx(context,
                        SIDE_OFFSET_DP), 0, false, errorCode, 1, DisplayUtil
                                .dpToPx(context, PADDING_DP),
                        DisplayUtil.dpToPx(context, PADDING_DP));

                break;
            case -1005:

                layoutAdView(AdPopupManager.getOverlayLayout(), DisplayUtil.getScreenWidth
                        ((Activity) context) - DisplayUtil.dpToPx(context,
                        SIDE_OFFSET_DP), 0, false, errorCode, 1, DisplayUtil
                                .dpToPx(context, PADDING_DP),
                        DisplayUtil.dpToPx(context, PADDING_DP));

                break;
            default:
                // Codes outside the four corner codes are only logged, and no view is placed.
                AppLogger.logError(TAG, StringDecoder.decode("") + errorCode);
        }


    }

    public void showBanner(final Context context, boolean trackImpression, boolean verbose) {
        showBannerInternal(context, trackImpression, verbose, false);
    }

    /**
     * Shows the full-screen slot and, when configured, the corner slots. AdBootstrap and interval
     * checks still apply later inside showAd.
     */
    public void showBannerInternal(final Context context, boolean trackImpression, boolean verbose, boolean forceLoad) {
        AppLogger.logInfo(TAG, StringDecoder.decode("") + AdPopupManager.adsEnabled);

        // With forceLoad, the method returns early only when isAdEnabled is true. Without it, it
        // also returns early while TrialManager reports the cooldown as not elapsed. The early
        // return reports the full-screen result and, with feature L, sets the reload delay to 0.
        if(forceLoad ? isAdEnabled() : isAdEnabled() || !TrialManager.isCooldownElapsed()) {
            AppLogger.logInfo(TAG, StringDecoder.decode("")+ buildResultJson(-1001, 2));
            callDynamic.showToastText(StringDecoder.decode(""),buildResultJson(-1001, 2));

            if(ConfigStore.isFeatureL()) {
                AdPopupManager.setReloadDelay(0);
            }
            return;
        }

        int appOpenErrorArrayCount = errorCodes.length;
        // Boolean.parseBoolean yields true only for "true" in any case; any other value, including
        // null, leaves the corner slots off.
        boolean useConfig = Boolean.parseBoolean(ConfigStore.getString(StringDecoder.decode(""), StringDecoder.decode("")));
        if(useConfig) {


            try {

                // The configured count defaults to 0 and is capped at the array length, so 6
                // becomes 4. If reading throws, the count keeps its initial value of 4. A negative
                // count skips the loop.
                appOpenErrorArrayCount =  ConfigStore.getInt(StringDecoder.decode(""), 0);
                appOpenErrorArrayCount = Math.min(appOpenErrorArrayCount, errorCodes.length);
                AppLogger.logInfo(TAG, StringDecoder.decode("")+appOpenErrorArrayCount);
            } catch (Exception e) {

                AppLogger.logError(TAG, e.getMessage());
                e.printStackTrace();
            }


            if (appOpenErrorArrayCount > 0) {
                for (int i = 0; i < appOpenErrorArrayCount; i++) {
                    AppLogger.logDebug(TAG, StringDecoder.decode("") + errorCodes[i]);
                    addErrorBanner(context, errorCodes[i]);
                    // Each corner slot is positioned first, then requested as adType 1 with no
                    // unit id and tracking on.
                    showAdDefault((Activity) context, errorCodes[i], 1, null, true);
                }
            } else {
                AppLogger.logDebug(TAG, StringDecoder.decode(""));
            }

        } 


        // The full-screen slot is laid out at 0,0 with the screen's size and aligned to the
        // bottom, then requested as adType 2.
        layoutAdView(AdPopupManager.getOverlayLayout(), 0, 0, false, -1001, 2,DisplayUtil.getScreenWidth((Activity)context),DisplayUtil.getScreenHeight((Activity)context));
        showAdNoForce((Activity) context, -1001, 2, null, trackImpression, verbose);
        // The task receives the flag and the count; when the config is off, the count it gets is
        // still the full array length.
        AdPopupManager.addCallback(new BatchActionTask(this, useConfig, appOpenErrorArrayCount));
    }

    public void showInterstitial(final Context context, boolean trackImpression) {
        showBanner(context, trackImpression, false);
    }


    /**
     * Both numbers are stored plus one: (-1001, 2) gives 3 for the type and -1000 for the id. If
     * building fails, the method falls through to the empty-string return.
     */
    protected String buildResultJson(int adId, int adType) {
        try {
            JSONObject result = new JSONObject();
            result.put(StringDecoder.decode(""), "");
            result.put(StringDecoder.decode(""), adType + 1);
            result.put(StringDecoder.decode(""), adId + 1);
            return result.toString();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode("") + e.getMessage());
        }
        return "";
    }



    private String describeAdType(int adType) {
        return AdPopupManager.getSlotName(adType);
    }



    /**
     * adType -1 also forgets every adId recorded by showAd. An exception from one adapter is
     * logged and stops the preloading of the remaining adapters.
     */
    public void dismissAds(Activity activity, int adType, int slotId) {
        try {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            if (adType == -1) {
                loadedAds.clear();
            }
            for (AdPopupManager adapter : seqRvalueMut.popups.values()) {
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + adapter.buildSlotKey());
                adapter.preloadAds(activity, adType, slotId);
            }
        } catch (Exception e) {
            AppLogger.logError(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }




    /**
     * Null-guarded wrapper around layoutAdView for callers outside the overlay setup.
     */
    public void placeContainer(int offsetX, int offsetY, boolean alignTop, int adId, int
            adType, int width, int height) {
        if (AdPopupManager.getOverlayLayout() != null) {
            layoutAdView(AdPopupManager.getOverlayLayout(), offsetX, offsetY, alignTop, adId,
                    adType, width, height);
        }
    }

    /**
     * Gives every registered adapter its own layout params for the same slot. Top alignment uses
     * the left and top margins; otherwise the view sticks to the bottom, with offsetY as the
     * bottom margin. The width and height replace the initial WRAP_CONTENT values.
     */
    public void layoutAdView(RelativeLayout container, int offsetX, int offsetY, boolean
            alignTop, int adId, int adType, int width, int height) {

        if(container == null) {
            return;
        }
        final Iterator<AdPopupManager> iterator =
                seqRvalueMut.popups.values().iterator();
        while (iterator.hasNext()) {

            AdPopupManager adapter = iterator.next();
            AppLogger.logError(TAG, StringDecoder.decode("") + adapter.buildSlotKey());
            // A new params object is created for each adapter, so no two attached views share one
            // instance.
            RelativeLayout.LayoutParams compactBannerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            compactBannerParams.width = width;
            compactBannerParams.height = height;

            if (alignTop) {
                compactBannerParams.setMargins(offsetX, offsetY, 0, 0);
            } else {
                compactBannerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                compactBannerParams.setMargins(offsetX, 0, 0, offsetY);

            }
            adapter.attachAdView(container, compactBannerParams, adId, adType);
        }
    }


    /**
     * Checks run cheapest first: a feature flag for the type returns true without looking at adId.
     * Then any frozen adapter counts for type 0. Last, an adapter with a cached ad counts if it is
     * active or the state is ALL_ADAPTERS.
     */
    public boolean hasAdForType(int adId, int adType) {

        AppLogger.logInfo(TAG, StringDecoder.decode("")+ adId + StringDecoder.decode("") + adType);
        if(ConfigStore.isFeatureB()) return true;
        if(ConfigStore.isFeatureC() && adType == 0) return true;
        if(ConfigStore.isFeatureD() && adType == 1) return true;
        if(ConfigStore.isFeatureE() && adType == 2) return true;
        if(ConfigStore.isFeatureF() && adType == 3) return true;
        final Iterator<AdPopupManager> iterator1 =
                seqRvalueMut.popups.values().iterator();
        while(iterator1.hasNext()) {
            final AdPopupManager adapter = iterator1.next();
            if(adapter.isFrozen() && adType == 0) return true;

        }
        final Iterator<AdPopupManager> iterator =
                seqRvalueMut.popups.values().iterator();
        while(iterator.hasNext()) {
            final AdPopupManager adapter = iterator.next();
            if(adapter.hasCachedAd(adId, adType)) {
                if (adapter.isActive() || seqRvalueMut
                        .currentState() == AdStatus.ALL_ADAPTERS) {
                    return true;
                }
            }

        }
        return false;
    }

    @Override
    public void onAdFailed() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        if(ConfigStore.getOffset() == 2) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            showAd(pendingActivity, adId, adType, adUnitId, trackImpression, verbose, true);
        }
    }



}
