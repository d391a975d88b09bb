/*
 * Connects the MBridge ad SDK to the AdPopupManager lifecycle, running one banner, one
 * interstitial video, one rewarded video and four separate splash slots. The constructor builds
 * adData and loads configuration into it. The base class then calls the check methods, and each
 * one creates its SDK handler only when both the unit id and the placement for that format are
 * non-empty. initializeSdk starts the SDK once a gate check passes, the load and show hooks act on
 * whichever handlers exist, and SDK listener callbacks report results back through inherited
 * methods. doRefresh, doClear and destroy pass lifecycle events on to the splash handlers.
 */
package app.ads.mediation;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RelativeLayout;

import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler;
import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.BannerSize;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBRewardVideoHandler;
import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.MBSplashLoadListener;
import com.mbridge.msdk.out.MBSplashShowListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.mbridge.msdk.out.RewardVideoListener;
import com.mbridge.msdk.out.ZoomOutTypeEnum;

import com.seltenix.advertisement.model.ZoomOutHelper;
import com.seltenix.template.StringDecoder;

import java.util.Map;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.exitIconInfrastructure.seqRvalueMut;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;

/**
 * Each splash slot N has its own handler, layout, load listener, show listener and zoom-out flag.
 * The slots differ in the inherited hooks that drive them and the inherited callbacks they report
 * to. A handler stays null when its configuration is missing, so every hook checks it for null
 * before use.
 */
public class MBridgeAdsAdapter extends AdPopupManager {
  private final String placementKey = StringDecoder.decode("");
  /**
   * The fully qualified class name serves as the tag for every AppLogger call in this adapter.
   */
  String logTag = MBridgeAdsAdapter.class.getName();
  /**
   * Written by fourthSplashLoadListener.isSupportZoomOut and read by
   * fourthSplashShowListener.onDismiss to decide whether to offer the floating zoom-out view.
   */
  private boolean fourthSplashZoomOut;
  /**
   * Created in checkLimit only when banner configuration is present, loaded by doShow and handed
   * out by createAdView, so it may be null.
   */
  private MBBannerView bannerView;
  private MBInterstitialVideoHandler interstitialVideoHandler;
  private MBRewardVideoHandler rewardVideoHandler;
  /**
   * Handler for the first splash slot, built by checkNetwork, preloaded by doInit, shown by
   * doUpdate and paused, resumed and destroyed with the other splash handlers.
   */
  private MBSplashHandler firstSplashHandler;
  /**
   * Full-screen container created on the first successful doUpdate and reused after that.
   * clearAllLayouts empties it but never detaches it.
   */
  private RelativeLayout firstSplashLayout;
  private MBSplashHandler secondSplashHandler;
  private RelativeLayout secondSplashLayout;
  private MBSplashHandler thirdSplashHandler;
  private RelativeLayout thirdSplashLayout;
  private MBSplashHandler fourthSplashHandler;
  private RelativeLayout fourthSplashLayout;
  /**
   * Set by secondSplashLoadListener and read by secondSplashShowListener. The second slot's load
   * and show listeners therefore share this flag, and the first slot's listeners share
   * secondSplashZoomOut.
   */
  private boolean firstSplashZoomOut;
  private boolean thirdSplashZoomOut;
  private boolean secondSplashZoomOut;

  /**
   * Built once at construction with this adapter and attached to each interstitial handler that
   * canLoadOn creates.
   */
  private InterstitialVideoListener interstitialListener =
      new InterstitialVideoAdListener(this);


  /**
   * adData is assigned before loadConfig runs, so the configuration step and the later check
   * methods find a non-null request object. slot records the platform id used by buildSlotKey in
   * log messages.
   */
  public MBridgeAdsAdapter(Activity activity, int platformId) {
    slot = platformId;
    channelName = StringDecoder.decode("");
    adData = new AdRequestInfo();
    loadConfig(activity);
    setBound(true);
  }

  /**
   * Builds the interstitial handler from this.activity rather than the parameter. It returns false
   * and leaves the handler null when either the unit id or the placement is empty, which makes
   * doResume take its no-handler branch.
   */
  @Override
  protected boolean canLoadOn(Activity activity) {
    if (!TextUtils.isEmpty(adData.interstitialUnitId)
        && !TextUtils.isEmpty(adData.interstitialPlacement)) {
      interstitialVideoHandler =
          new MBInterstitialVideoHandler(this.activity,
              adData.interstitialPlacement,
              adData.interstitialUnitId);

      interstitialVideoHandler.setInterstitialVideoListener(interstitialListener);

      return true;
    }
    return false;
  }

  /**
   * Built at construction with this adapter and attached to the rewarded handler created in
   * checkPlacement.
   */
  private RewardVideoListener rewardListener = new RewardVideoAdapter(this);

  /**
   * Prepares the first splash slot with a load timeout of 4000 and orientation 2, and wires it to
   * its own load and show listeners. On success it also sets the inherited clickable flag. Empty
   * configuration returns false and leaves firstSplashHandler null.
   */
  @Override
  protected boolean checkNetwork(Activity activity) {
    AppLogger.logInfo(logTag,
        buildSlotKey() + StringDecoder.decode("") + adData.firstSplashUnitId);
    if (!TextUtils.isEmpty(adData.firstSplashUnitId)
        && !TextUtils.isEmpty(adData.firstSplashPlacement)) {
      firstSplashHandler =
          new MBSplashHandler(adData.firstSplashPlacement, adData.firstSplashUnitId);
      firstSplashHandler.setLoadTimeOut(4000L);
      firstSplashHandler.setOrientation(2);
      firstSplashHandler.setSplashLoadListener(firstSplashLoadListener);
      firstSplashHandler.setSplashShowListener(firstSplashShowListener);
      clickable = true;
      return true;
    }
    return false;
  }

  /**
   * Same setup as checkNetwork for the second slot, but with orientation 1 and the inherited
   * autoRefresh flag set on success.
   */
  @Override
  protected boolean checkAdSdk(Activity activity) {
    AppLogger.logInfo(logTag,
        buildSlotKey() + StringDecoder.decode("") + adData.secondSplashUnitId);
    if (!TextUtils.isEmpty(adData.secondSplashUnitId)
        && !TextUtils.isEmpty(adData.secondSplashPlacement)) {
      secondSplashHandler =
          new MBSplashHandler(adData.secondSplashPlacement, adData.secondSplashUnitId);
      secondSplashHandler.setLoadTimeOut(4000L);
      secondSplashHandler.setOrientation(1);
      secondSplashHandler.setSplashLoadListener(secondSplashLoadListener);
      secondSplashHandler.setSplashShowListener(secondSplashShowListener);
      autoRefresh = true;
      return true;
    }
    return false;
  }

  /**
   * Same setup for the third slot with orientation 2. Success sets the inherited attached flag.
   */
  @Override
  protected boolean checkReady(Activity activity) {
    AppLogger.logInfo(logTag,
        buildSlotKey() + StringDecoder.decode("") + adData.thirdSplashUnitId);
    if (!TextUtils.isEmpty(adData.thirdSplashUnitId)
        && !TextUtils.isEmpty(adData.thirdSplashPlacement)) {
      thirdSplashHandler =
          new MBSplashHandler(adData.thirdSplashPlacement, adData.thirdSplashUnitId);
      thirdSplashHandler.setLoadTimeOut(4000L);
      thirdSplashHandler.setOrientation(2);
      thirdSplashHandler.setSplashLoadListener(thirdSplashLoadListener);
      thirdSplashHandler.setSplashShowListener(thirdSplashShowListener);
      attached = true;
      return true;
    }
    return false;
  }

  /**
   * Same setup for the fourth slot with orientation 1. Success sets the inherited expiredFlag.
   */
  @Override
  protected boolean checkTimeout(Activity activity) {
    AppLogger.logInfo(logTag,
        buildSlotKey() + StringDecoder.decode("") + adData.fourthSplashUnitId);
    if (!TextUtils.isEmpty(adData.fourthSplashUnitId)
        && !TextUtils.isEmpty(adData.fourthSplashPlacement)) {
      fourthSplashHandler =
          new MBSplashHandler(adData.fourthSplashPlacement, adData.fourthSplashUnitId);
      fourthSplashHandler.setLoadTimeOut(4000L);
      fourthSplashHandler.setOrientation(1);
      fourthSplashHandler.setSplashLoadListener(fourthSplashLoadListener);
      fourthSplashHandler.setSplashShowListener(fourthSplashShowListener);
      expiredFlag = true;
      return true;
    }
    return false;
  }

  /**
   * Does nothing unless both appId and appKey are non-empty. The gate result is computed and
   * logged before the connected check, so an adapter that is already initialized still logs it and
   * then returns. Only a true gate result leads to SDK init, after which markInitialized records
   * the new state.
   */
  @Override
  protected void initializeSdk() {
    if (!TextUtils.isEmpty(adData.appId) && !TextUtils.isEmpty(adData.appKey)) {
      boolean sdkStatus =
          seqRvalueMut.isAllowed(StringDecoder.decode(""),
              StringDecoder.decode(""));
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode("") + sdkStatus);
      if (connected) {
        return;
      }
      if (sdkStatus) {
        // The configuration map is built from the same appId and appKey that were checked above,
        // then passed to init together with the adapter's activity.
        MBridgeSDK sdk = MBridgeSDKFactory.getMBridgeSDK();
        Map<String, String> map = sdk.getMBConfigurationMap(adData.appId,
            adData.appKey);
        sdk.init(map, activity);
        markInitialized();
      }
    }
  }

  /**
   * Creates the rewarded handler only when both rewardUnitId and rewardPlacement are non-empty.
   * Otherwise doStart finds no handler and clears queryStarted.
   */
  @Override
  protected boolean checkPlacement(Activity activity) {
    if (!TextUtils.isEmpty(adData.rewardUnitId)
        && !TextUtils.isEmpty(adData.rewardPlacement)) {
      rewardVideoHandler =
          new MBRewardVideoHandler(this.activity, adData.rewardPlacement, adData.rewardUnitId);

      rewardVideoHandler.setRewardVideoListener(rewardListener);

      return true;
    }
    return false;
  }

  /**
   * Builds the banner view from this.activity with fixed BannerSize arguments (3, 1294, 720),
   * enables the close button and attaches bannerListener. Missing configuration leaves bannerView
   * null.
   */
  @Override
  protected boolean checkLimit(Activity activity) {
    if (!TextUtils.isEmpty(adData.bannerUnitId)
        && !TextUtils.isEmpty(adData.bannerPlacement)) {
      bannerView = new MBBannerView(this.activity);

      bannerView.init(new BannerSize(3, 1294, 720),
          adData.bannerPlacement, adData.bannerUnitId);

      bannerView.setAllowShowCloseBtn(true);

      bannerView.setBannerAdListener(bannerListener);

      return true;
    }
    return false;
  }

  /**
   * The banner listener is built with this adapter, so banner SDK events reach the inherited state
   * such as ready.
   */
  private BannerAdListener bannerListener = new BannerAdapter(this);

  /**
   * Returns only the inherited ready flag. bannerView is logged but not checked, so readiness
   * depends entirely on what the banner listener has set.
   */
  @Override
  public boolean isBannerReady() {
    AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode("") + bannerView + StringDecoder.decode("") + ready);
    return ready;
  }

  @Override
  public void onDimension(int width, int height) {

  }

  /**
   * Reports the inherited interstitialLoaded flag without asking the handler. The handler's own
   * readiness is checked only for logging in doReload.
   */
  @Override
  public boolean isInterstitialReady() {
    AppLogger.logInfo(logTag, StringDecoder.decode("") + interstitialLoaded);
    return interstitialLoaded;
  }

  /**
   * All three conditions must hold: the SDK is connected, the listener has marked the reward
   * loaded, and the handler itself reports ready. A null handler always gives false.
   */
  @Override
  public boolean isRewardedReady() {
    if (rewardVideoHandler != null) {
      AppLogger.logInfo(logTag, StringDecoder.decode("") + rewardedLoaded + StringDecoder.decode("") + rewardVideoHandler.isReady());
      if (connected && rewardedLoaded && rewardVideoHandler.isReady()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void doPause() {

  }

  /**
   * Requests an interstitial load. With no handler, it resets isLoading so the inherited state
   * does not keep a load marked as in progress.
   */
  @Override
  protected void doResume() {
    AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode(""));
    if (interstitialVideoHandler != null) {
      interstitialVideoHandler.load();
    } else {
      isLoading = false;
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode(""));
    }
  }

  /**
   * Requests a rewarded load. With no handler, it resets queryStarted, matching the interstitial
   * path in doResume.
   */
  @Override
  protected void doStart() {
    AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode(""));
    if (rewardVideoHandler != null) {
      rewardVideoHandler.load();
    } else {
      queryStarted = false;
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode(""));
    }
  }

  /**
   * Loads the banner when it exists. Otherwise it only logs connected, bannerView and ready to
   * show why nothing was requested.
   */
  @Override
  protected void doShow() {
    AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode("") + bannerView);
    if (bannerView != null) {
      bannerView.load();
    } else {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode("") + connected + StringDecoder.decode("") + bannerView + StringDecoder.decode("") + ready);
    }
  }

  @Override
  protected boolean isUpdatable(Activity activity) {
    return false;
  }


  /**
   * Preloads the first splash slot. Results arrive through firstSplashLoadListener.
   */
  @Override
  protected void doInit() {
    if (firstSplashHandler != null) {
      AppLogger.logInfo(logTag, StringDecoder.decode(""));
      firstSplashHandler.preLoad();
    } else {
      AppLogger.logError(logTag, StringDecoder.decode(""));
    }
  }

  /**
   * Preloads the second splash slot. Results arrive through secondSplashLoadListener.
   */
  @Override
  protected void doLoad() {
    if (secondSplashHandler != null) {
      AppLogger.logInfo(logTag, StringDecoder.decode(""));
      secondSplashHandler.preLoad();
    } else {
      AppLogger.logError(logTag, StringDecoder.decode(""));
    }
  }

  /**
   * Preloads the third splash slot, with results going to thirdSplashLoadListener.
   */
  @Override
  protected void startLoading() {
    if (thirdSplashHandler != null) {
      thirdSplashHandler.preLoad();
    } else {
      AppLogger.logError(logTag, StringDecoder.decode(""));
    }
  }

  /**
   * Preloads the fourth splash slot, with results going to fourthSplashLoadListener.
   */
  @Override
  protected void doCleanup() {
    if (fourthSplashHandler != null) {
      fourthSplashHandler.preLoad();
    } else {
      AppLogger.logError(logTag, StringDecoder.decode(""));
    }
  }

  @Override
  protected void doFinishFor(Activity activity) {}

  /**
   * Shows the interstitial only when the listener has marked it loaded and the handler exists. The
   * handler's own isReady value is logged here but does not block the call.
   */
  @Override
  protected void doReload() {
    AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode(""));
    if (interstitialLoaded
        && interstitialVideoHandler != null) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode("") + interstitialVideoHandler.isReady());
      interstitialVideoHandler.show();
    }
  }

  /**
   * Unlike doReload, this checks the handler's isReady before showing the rewarded video, so a
   * handler that is not ready is silently skipped.
   */
  @Override
  protected void doActivate() {
    AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode(""));
    if (rewardVideoHandler != null && rewardVideoHandler.isReady()) {
      rewardVideoHandler.show(StringDecoder.decode(""));
    }
  }


  /**
   * May return null when banner configuration was missing or checkLimit has not run.
   */
  @Override
  public View createAdView() {
    return bannerView;
  }


  /**
   * Each splash load listener follows the same three-step pattern: store zoom-out support, pass a
   * failure message to an inherited deferred sender, or report success with the slot key. For this
   * slot the flag is secondSplashZoomOut, failures go to deferSendFirst and success goes to
   * reportLoaded.
   */
  private final MBSplashLoadListener firstSplashLoadListener =
      new MBSplashLoadListener() {

    @Override
    public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean supportZoomout) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode("") + supportZoomout);
      secondSplashZoomOut = supportZoomout;
    }


    @Override
    public void onLoadFailed(MBridgeIds mBridgeIds, String s,
        int i) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode("") + mBridgeIds.toString()
          + StringDecoder.decode("") + s);
      // The SDK message s is passed on unchanged as the second argument. The error code i is
      // neither logged nor passed on.
      deferSendFirst(StringDecoder.decode(""), s);
    }

    @Override
    public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode("") + mBridgeIds.toString());
      reportLoaded(buildSlotKey());
    }
  };

  /**
   * Second slot: stores support in firstSplashZoomOut, sends failures to deferSendSecond and
   * reports success through markLoaded.
   */
  private final MBSplashLoadListener secondSplashLoadListener =
      new MBSplashLoadListener() {

    @Override
    public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean supportZoomout) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode("") + supportZoomout);
      firstSplashZoomOut = supportZoomout;
    }


    @Override
    public void onLoadFailed(MBridgeIds mBridgeIds, String s,
        int i) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode("") + mBridgeIds.toString()
          + StringDecoder.decode("") + s);
      deferSendSecond(StringDecoder.decode(""), s);
    }

    @Override
    public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode("") + mBridgeIds.toString());
      markLoaded(buildSlotKey());
    }
  };

  /**
   * Third slot: stores support in thirdSplashZoomOut, sends failures to deferLogFirst and reports
   * success through reportTimeout.
   */
  private final MBSplashLoadListener thirdSplashLoadListener =
      new MBSplashLoadListener() {

    @Override
    public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean supportZoomout) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode("") + supportZoomout);
      thirdSplashZoomOut = supportZoomout;
    }


    @Override
    public void onLoadFailed(MBridgeIds mBridgeIds, String s,
        int i) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode("") + mBridgeIds.toString()
          + StringDecoder.decode("") + s);
      deferLogFirst(StringDecoder.decode("") , s);
    }

    @Override
    public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode("") + mBridgeIds.toString());
      reportTimeout(buildSlotKey());
    }
  };

  /**
   * Fourth slot: stores support in fourthSplashZoomOut, sends failures to deferLogSecond and
   * reports success through reportIdle.
   */
  private final MBSplashLoadListener fourthSplashLoadListener =
      new MBSplashLoadListener() {

    @Override
    public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean supportZoomout) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode("") + supportZoomout);
      fourthSplashZoomOut = supportZoomout;
    }

    @Override
    public void onLoadFailed(MBridgeIds mBridgeIds, String s,
        int i) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode("") + mBridgeIds.toString()
          + StringDecoder.decode("") + s);
      deferLogSecond(StringDecoder.decode(""), s);
    }

    @Override
    public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode("") + mBridgeIds.toString());
      reportIdle(buildSlotKey());
    }
  };


  /**
   * First slot show events go to onLoadRequested on success and to onLoadFinished on failure;
   * onLoadFinished is the same callback doUpdate uses when the handler is not ready. A click goes
   * to onCloseRequested, and ticks are ignored.
   */
  private final MBSplashShowListener firstSplashShowListener =
      new MBSplashShowListener() {

    @Override
    public void onShowSuccessed(MBridgeIds mBridgeIds) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode("") + mBridgeIds.toString());
      onLoadRequested();
    }

    @Override
    public void onShowFailed(MBridgeIds mBridgeIds, String s) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode("") + mBridgeIds.toString());
      onLoadFinished();
    }

    // Dismiss types 4, 5 and 6 only reset ZoomOutHelper. Any other type, for example 1, clears the
    // banner state, shows a toast with the slot key and, if zoom-out is supported and the
    // configuration value matches, offers the floating view.
    @Override
    public void onDismiss(MBridgeIds mBridgeIds, int i) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode("") + i);
      if (i != 6 && i != 4 && i != 5) {
        clearBanner();
        callDynamic.showToastText(StringDecoder.decode("") ,buildSlotKey());
        if (secondSplashZoomOut && StringDecoder.decode("").equals(ConfigReader.getConfig(StringDecoder.decode("")))) {
          // The floating view uses the header layout as its content, the decor view as its root
          // and firstSplashLayout as its source container. When the user triggers it, onZoomOut
          // tells the handler through zoomOutAttacked, provided the handler still exists.
          ZoomOutHelper.getInstance().showZoomOut(getHeaderLayout(), (ViewGroup) activity.getWindow().getDecorView(), firstSplashLayout, new ZoomOutHelper.ZoomOutCallback() {
            @Override
            public void onZoomOutStep(int step) {
            }

            @Override
            public void onZoomOut() {
              if (firstSplashHandler != null) {
                firstSplashHandler.zoomOutAttacked();
              }
            }
          }, ZoomOutTypeEnum.FloatBall);
        }
      } else {
        ZoomOutHelper.getInstance().reset();
      }
    }

    @Override
    public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode(""));
    }

    @Override
    public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode(""));
    }

    @Override
    public void onAdClicked(MBridgeIds mBridgeIds) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode(""));
      onCloseRequested();
    }

    @Override
    public void onAdTick(MBridgeIds mBridgeIds, long l) {
    }
  };
  /**
   * Second slot show events go to onShowRequested on success and to onSecondaryFailed on failure;
   * onSecondaryFailed is also doFinish's not-ready path. A click goes to onPauseRequested, and
   * each tick is logged.
   */
  private final MBSplashShowListener secondSplashShowListener =
      new MBSplashShowListener() {

    @Override
    public void onShowSuccessed(MBridgeIds mBridgeIds) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode("") + mBridgeIds.toString());
      onShowRequested();
    }

    @Override
    public void onShowFailed(MBridgeIds mBridgeIds, String s) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode("") + mBridgeIds.toString());
      onSecondaryFailed();
    }

    // Same dismiss rules as the first slot. The non-skipped path calls removeFromContainer and
    // bases the zoom-out check on firstSplashZoomOut and secondSplashLayout.
    @Override
    public void onDismiss(MBridgeIds mBridgeIds, int i) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode("") + i);
      if (i != 6 && i != 4 && i != 5) {
        removeFromContainer();
        callDynamic.showToastText(StringDecoder.decode("") , buildSlotKey());
        if (firstSplashZoomOut && StringDecoder.decode("").equals(ConfigReader.getConfig(StringDecoder.decode("")))) {
          ZoomOutHelper.getInstance().showZoomOut(getHeaderLayout(), (ViewGroup) activity.getWindow().getDecorView(), secondSplashLayout, new ZoomOutHelper.ZoomOutCallback() {
            @Override
            public void onZoomOutStep(int step) {
            }

            @Override
            public void onZoomOut() {
              if (secondSplashHandler != null) {
                secondSplashHandler.zoomOutAttacked();
              }
            }
          }, ZoomOutTypeEnum.FloatBall);
        }
      } else {
        ZoomOutHelper.getInstance().reset();
      }
    }

    @Override
    public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode(""));
    }

    @Override
    public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode(""));
    }

    @Override
    public void onAdClicked(MBridgeIds mBridgeIds) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode(""));
      onPauseRequested();
    }

    @Override
    public void onAdTick(MBridgeIds mBridgeIds, long l) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode(""));
    }
  };
  /**
   * Third slot show events go to onRemoveRequested on success and to onHideFinished on failure,
   * matching doPreload's not-ready path. A click goes to onClickRequested.
   */
  private final MBSplashShowListener thirdSplashShowListener =
      new MBSplashShowListener() {

    @Override
    public void onShowSuccessed(MBridgeIds mBridgeIds) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode("") + mBridgeIds.toString());
      onRemoveRequested();
    }

    @Override
    public void onShowFailed(MBridgeIds mBridgeIds, String s) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode("") + s);
      onHideFinished();
    }

    // On a non-skipped dismiss this calls clearTopContainer. The floating view uses
    // getSplashHost() as its content and thirdSplashLayout as its container.
    @Override
    public void onDismiss(MBridgeIds mBridgeIds, int i) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode("") + i);
      if (i != 6 && i != 4 && i != 5) {
        clearTopContainer();
        callDynamic.showToastText(StringDecoder.decode(""), buildSlotKey());
        if (thirdSplashZoomOut && StringDecoder.decode("").equals(ConfigReader.getConfig(StringDecoder.decode("")))) {
          ZoomOutHelper.getInstance().showZoomOut(getSplashHost(), (ViewGroup) activity.getWindow().getDecorView(), thirdSplashLayout, new ZoomOutHelper.ZoomOutCallback() {
            @Override
            public void onZoomOutStep(int step) {
            }

            @Override
            public void onZoomOut() {
              if (thirdSplashHandler != null) {
                thirdSplashHandler.zoomOutAttacked();
              }
            }
          }, ZoomOutTypeEnum.FloatBall);
        }
      } else {
        ZoomOutHelper.getInstance().reset();
      }

    }

    @Override
    public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode(""));
    }

    @Override
    public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode(""));
    }

    @Override
    public void onAdClicked(MBridgeIds mBridgeIds) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode(""));
      onClickRequested();
    }

    @Override
    public void onAdTick(MBridgeIds mBridgeIds, long l) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode(""));
    }
  };
  /**
   * Fourth slot show events go to onRetryRequested on success and to onRetryFinished on failure,
   * matching doDestroy's not-ready path. A click goes to claimRelay.
   */
  private final MBSplashShowListener fourthSplashShowListener =
      new MBSplashShowListener() {

    @Override
    public void onShowSuccessed(MBridgeIds mBridgeIds) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode(""));
      onRetryRequested();
    }

    @Override
    public void onShowFailed(MBridgeIds mBridgeIds, String s) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode("") + s);
      onRetryFinished();
    }

    // On a non-skipped dismiss this calls clearBottomContainer. The floating view uses
    // getBannerLayout() as its content and fourthSplashLayout as its container.
    @Override
    public void onDismiss(MBridgeIds mBridgeIds, int i) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode("") + i);
      if (i != 6 && i != 4 && i != 5) {
        clearBottomContainer();
        callDynamic.showToastText(StringDecoder.decode("") , buildSlotKey());
        if (fourthSplashZoomOut && StringDecoder.decode("").equals(ConfigReader.getConfig(StringDecoder.decode("")))) {
          ZoomOutHelper.getInstance().showZoomOut(getBannerLayout(), (ViewGroup) activity.getWindow().getDecorView(), fourthSplashLayout, new ZoomOutHelper.ZoomOutCallback() {
            @Override
            public void onZoomOutStep(int step) {
            }

            @Override
            public void onZoomOut() {
              if (fourthSplashHandler != null) {
                fourthSplashHandler.zoomOutAttacked();
              }
            }
          }, ZoomOutTypeEnum.FloatBall);
        }
      } else {
        ZoomOutHelper.getInstance().reset();
      }
    }

    @Override
    public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode(""));
    }

    @Override
    public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode(""));
    }

    @Override
    public void onAdClicked(MBridgeIds mBridgeIds) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode(""));
      claimRelay();
    }

    @Override
    public void onAdTick(MBridgeIds mBridgeIds, long l) {
      AppLogger.logInfo(logTag, buildSlotKey() + StringDecoder.decode(""));
    }
  };

  /**
   * Empties the four splash containers but leaves each one attached and referenced, so a later
   * show reuses it instead of creating a new one. doPreload and doDestroy call this before
   * showing, while doUpdate and doFinish do not.
   */
  private void clearAllLayouts() {
    if (secondSplashLayout != null) {
      secondSplashLayout.removeAllViews();
    }
    if (firstSplashLayout != null) {
      firstSplashLayout.removeAllViews();
    }
    if (thirdSplashLayout != null) {
      thirdSplashLayout.removeAllViews();
    }
    if (fourthSplashLayout != null) {
      fourthSplashLayout.removeAllViews();
    }
  }

  /**
   * Shows the first splash slot. A handler that is not ready is reported through onLoadFinished
   * and the method stops. Nothing happens at all when the handler or activity is null.
   */
  @Override
  protected void doUpdate() {
    try {
      if (firstSplashHandler != null && activity != null) {
        if (!firstSplashHandler.isReady()) {
          onLoadFinished();
          return;
        }
        // The container is created only once. The header layout is removed from the overlay
        // layout's parent, and the new full-size container is added in its place.
        if (firstSplashLayout == null) {
          firstSplashLayout =
              new RelativeLayout(activity);
          firstSplashLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecoder.decode("")));
          final ViewGroup overlayParent = (ViewGroup) getOverlayLayout(activity).getParent();
          overlayParent.removeView(getHeaderLayout());
          RelativeLayout.LayoutParams layoutParams =
              new RelativeLayout.LayoutParams(
                  RelativeLayout.LayoutParams.MATCH_PARENT,
                  RelativeLayout.LayoutParams.MATCH_PARENT);
          overlayParent.addView(firstSplashLayout, layoutParams);
        }
        RelativeLayout.LayoutParams layoutParams =
            new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        // Android allows a view only one parent, so the overlay layout is detached from its
        // current parent before it is used as the splash host.
        android.view.ViewParent splashParent = getOverlayLayout(activity).getParent();
        if (splashParent instanceof ViewGroup) {
          ((ViewGroup) splashParent).removeView(getOverlayLayout(activity));
        }
        firstSplashLayout.addView(getHeaderLayout(), layoutParams);
        // ZoomOutHelper is bound to the handler, the overlay layout and the decor view before
        // show, so the later dismiss zoom-out can use that binding.
        ZoomOutHelper.getInstance().bindSplash(firstSplashHandler, getOverlayLayout(activity), activity.getWindow().getDecorView());
        firstSplashHandler.show(getOverlayLayout(activity));
      }
    } catch (Exception e) {
      e.printStackTrace();
      AppLogger.logInfo(logTag, StringDecoder.decode("") + e.getMessage());
    }
  }

  /**
   * Second slot version of doUpdate. A not-ready handler is reported through onSecondaryFailed.
   * Otherwise the header layout is placed in secondSplashLayout and the ad is shown into the
   * overlay layout.
   */
  @Override
  protected void doFinish() {
    try {
      if (secondSplashHandler != null && activity != null) {
        if (!secondSplashHandler.isReady()) {
          onSecondaryFailed();
          return;
        }
        if (secondSplashLayout == null) {
          secondSplashLayout =
              new RelativeLayout(activity);
          secondSplashLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecoder.decode("")));
          final ViewGroup overlayParent = (ViewGroup) getOverlayLayout(activity).getParent();
          overlayParent.removeView(getHeaderLayout());
          RelativeLayout.LayoutParams layoutParams =
              new RelativeLayout.LayoutParams(
                  RelativeLayout.LayoutParams.MATCH_PARENT,
                  RelativeLayout.LayoutParams.MATCH_PARENT);
          overlayParent.addView(secondSplashLayout, layoutParams);
        }
        RelativeLayout.LayoutParams layoutParams =
            new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        android.view.ViewParent splashParent = getOverlayLayout(activity).getParent();
        if (splashParent instanceof ViewGroup) {
          ((ViewGroup) splashParent).removeView(getOverlayLayout(activity));
        }
        secondSplashLayout.addView(getHeaderLayout(), layoutParams);
        ZoomOutHelper.getInstance().bindSplash(secondSplashHandler, getOverlayLayout(activity), activity.getWindow().getDecorView());
        secondSplashHandler.show(getOverlayLayout(activity));
      }
    } catch (Exception e) {
      e.printStackTrace();
      AppLogger.logInfo(logTag, StringDecoder.decode("") + e.getMessage());
    }
  }

  /**
   * Third slot show. Unlike the first two slots, it first empties every splash container and then
   * uses the loading layout as both the moved view and the show target. A not-ready handler is
   * reported through onHideFinished.
   */
  @Override
  protected void doPreload() {
    try {
      if (thirdSplashHandler != null && activity != null) {
        if (!thirdSplashHandler.isReady()) {
          onHideFinished();
          return;
        }
        clearAllLayouts();
        if (thirdSplashLayout == null) {
          thirdSplashLayout =
              new RelativeLayout(activity);
          thirdSplashLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecoder.decode("")));
          // On first creation, the loading layout's parent receives the new container in place of
          // the loading layout, which is then re-added inside the container below.
          final ViewGroup overlayParent = (ViewGroup) getLoadingLayout(activity).getParent();
          overlayParent.removeView(getLoadingLayout(activity));
          RelativeLayout.LayoutParams layoutParams =
              new RelativeLayout.LayoutParams(
                  RelativeLayout.LayoutParams.MATCH_PARENT,
                  RelativeLayout.LayoutParams.MATCH_PARENT);
          overlayParent.addView(thirdSplashLayout, layoutParams);
        }
        RelativeLayout.LayoutParams layoutParams =
            new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        android.view.ViewParent splashParent = getLoadingLayout(activity).getParent();
        if (splashParent instanceof ViewGroup) {
          ((ViewGroup) splashParent).removeView(getLoadingLayout(activity));
        }
        thirdSplashLayout.addView(getLoadingLayout(activity), layoutParams);
        ZoomOutHelper.getInstance().bindSplash(thirdSplashHandler, getLoadingLayout(activity), activity.getWindow().getDecorView());
        thirdSplashHandler.show(getLoadingLayout(activity));
      }
    } catch (Exception e) {
      e.printStackTrace();
      AppLogger.logError(logTag, StringDecoder.decode("") + e.getMessage());
    }
  }


  /**
   * Pauses each splash handler only when its inherited flag is set: closed for the second slot,
   * cached for the first, fullscreen for the fourth and isPendingRemove for the third. doClear
   * uses the same pairing for resume.
   */
  @Override
  public void doRefresh() {
    if (secondSplashHandler != null
        && closed && secondSplashHandler != null) {
      secondSplashHandler.onPause();
    }
    if (firstSplashHandler != null
        && cached && firstSplashHandler != null) {
      firstSplashHandler.onPause();
    }
    if (fourthSplashHandler != null
        && fullscreen && fourthSplashHandler != null) {
      fourthSplashHandler.onPause();
    }
    if (thirdSplashHandler != null
        && isPendingRemove && thirdSplashHandler != null) {
      thirdSplashHandler.onPause();
    }
  }

  /**
   * Resumes splash handlers under the same per-slot flags as doRefresh, so a handler paused there
   * is resumed here as long as its flag has not changed.
   */
  @Override
  public void doClear() {
    if (secondSplashHandler != null
        && closed && secondSplashHandler != null) {
      secondSplashHandler.onResume();
    }
    if (firstSplashHandler != null
        && cached && firstSplashHandler != null) {
      firstSplashHandler.onResume();
    }
    if (fourthSplashHandler != null
        && fullscreen && fourthSplashHandler != null) {
      fourthSplashHandler.onResume();
    }
    if (thirdSplashHandler != null
        && isPendingRemove && thirdSplashHandler != null) {
      thirdSplashHandler.onResume();
    } 
  }

  @Override
  public void preloadAds(Activity activity, int platformId, int level) {

  }

  @Override
  public void loadAdsWithTag(Activity activity, int platformId, int level, String tag) {

  }

  /**
   * Destroys every splash handler that exists. The references are kept, and the banner,
   * interstitial and rewarded handlers are not touched.
   */
  @Override
  public void destroy() {
    if (secondSplashHandler != null) {
      secondSplashHandler.onDestroy();
    }
    if (firstSplashHandler != null) {
      firstSplashHandler.onDestroy();
    }
    if (fourthSplashHandler != null) {
      fourthSplashHandler.onDestroy();
    }
    if (thirdSplashHandler != null) {
      thirdSplashHandler.onDestroy();
    }
  }

  @Override
  public void doStop() {

  }

  /**
   * Never reports a cached ad, whatever the platform and vendor ids.
   */
  @Override
  public boolean hasCachedAd(int platformId, int vendorId) {
    return false;
  }

  /**
   * Mirrors the inherited connected flag, which isRewardedReady also requires and initializeSdk
   * uses to skip a repeat init.
   */
  public boolean isSdkReady() {
    return connected;
  }

  @Override
  protected void doPreloadFor(Activity activity) {}

  /**
   * Fourth slot show, built like doPreload but using the sidebar layout. A not-ready handler is
   * reported through onRetryFinished, and all containers are emptied before showing.
   */
  @Override
  protected void doDestroy() {
    try {
      if (fourthSplashHandler != null && activity != null) {
        if (!fourthSplashHandler.isReady()) {
          onRetryFinished();
          return;
        }
        clearAllLayouts();
        if (fourthSplashLayout == null) {
          fourthSplashLayout =
              new RelativeLayout(activity);
          fourthSplashLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecoder.decode("")));
          final ViewGroup overlayParent = (ViewGroup) getSidebarLayout(activity).getParent();
          overlayParent.removeView(getSidebarLayout(activity));
          RelativeLayout.LayoutParams layoutParams =
              new RelativeLayout.LayoutParams(
                  RelativeLayout.LayoutParams.MATCH_PARENT,
                  RelativeLayout.LayoutParams.MATCH_PARENT);
          overlayParent.addView(fourthSplashLayout, layoutParams);
        }
        RelativeLayout.LayoutParams layoutParams =
            new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        android.view.ViewParent splashParent = getSidebarLayout(activity).getParent();
        if (splashParent instanceof ViewGroup) {
          ((ViewGroup) splashParent).removeView(getSidebarLayout(activity));
        }
        fourthSplashLayout.addView(getSidebarLayout(activity), layoutParams);
        ZoomOutHelper.getInstance().bindSplash(fourthSplashHandler, getSidebarLayout(activity), activity.getWindow().getDecorView());
        fourthSplashHandler.show(getSidebarLayout(activity));
      }
    } catch (Exception e) {
      e.printStackTrace();
      AppLogger.logError(logTag, StringDecoder.decode("") + e.getMessage());
    }
  }

  @Override
  public void scheduleInitialStages(Activity activity) {

  }

  /**
   * This adapter always answers false to canShow, isCleanable, isDestroyable, isActivityReady and
   * isThirdShowable, so any base-class path that depends on them never runs for it.
   */
  @Override
  public boolean canShow(Activity activity) {
    return false;
  }

  @Override
  public boolean isCleanable(Activity activity) {
    return false;
  }

  @Override
  public boolean isDestroyable(Activity activity) {
    return false;
  }

  @Override
  public boolean isActivityReady(Activity activity) {
    return false;
  }

  @Override
  public boolean isThirdShowable(Activity activity) {
    return false;
  }

  @Override
  public void doCancel() {}

  /**
   * No-op: the banner view is supplied only through createAdView, never attached here.
   */
  @Override
  public void attachAdView(RelativeLayout container,
                           RelativeLayout.LayoutParams layoutParams, int type, int size) {}

  @Override
  public void onDataChanged(Object data) {}

  @Override
  public void onRequestDone(AdHolder holder) {}

}
