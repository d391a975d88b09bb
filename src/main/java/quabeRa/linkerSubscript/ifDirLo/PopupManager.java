/*
 * Coordinates one popup that shows a cached subscription entry's bitmap and URL, gated by config
 * switches, a hashed verification flag in preferences, an optional Condition and a minimum
 * interval between shows. ListenerHolder.instance is the shared object returned by getInstance and
 * used by the static entry points, which post their work onto the UI thread of the activity from
 * callDynamic.getActivity(). init reads config into the static flags and may attach a
 * VideoController, whose lifecycle onPause, onResume and release then drive. tryShow applies the
 * gates and posts a BitmapDialogTask, while showPopup builds and shows the dialog itself.
 * dismissAndRetry marks the popup dismissed and schedules a SubscribeCheckTask.
 */
package quabeRa.linkerSubscript.ifDirLo;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.device.DeviceUtils;
import quabeRa.linkerSubscript.device.RsaUtil;
import quabeRa.linkerSubscript.device.StringUtil;
import quabeRa.linkerSubscript.ifDirLo.cachefiles.CacheFiles;
import quabeRa.linkerSubscript.ifDirLo.download.VideoController;
import quabeRa.linkerSubscript.ifDirLo.download.VideoManager;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;
import quabeRa.libraryFun.DeviceInfo;

import java.util.Timer;

import veltaVia.stackSetter.deConRecordset.UnityBaseActivity;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.PrefsStore;

public class PopupManager {
    static final String logTag = "";

    /**
     * Holds the last result of currentLoader.checkLocalFile(); with no loader, isAdCacheLoaded
     * returns the stored value, which starts as false.
     */
    private static boolean adCacheLoaded;
    ServiceCallback listener = null;
    private String signedPayload = null;
    private SubscriptionView dialog = null;
    SubscriptionView bannerDialog = null;
    private long lastShowTime = 0;
    /**
     * Starts at 120,000 ms (two minutes); tryShow overwrites it from config, and a failed parse
     * keeps the previous value.
     */
    private long minIntervalMillis = 120_000L;
    /**
     * Set by markDismissed and cleared by the next tryShow, which then returns false, so the first
     * show attempt after a dismissal is refused.
     */
    private boolean dismissed = false;
    /**
     * While true, tryShow skips the interval check and only records lastShowTime.
     */
    private boolean firstShow = true;
    private Condition condition = null;
    private boolean cachedPolicyFlag = false;

    /**
     * These flags stay true until init reads config; when isVerified is true, init leaves them
     * untouched.
     */
    static boolean allowPositiveShow = true;
    static boolean allowNegativeShow = true;
    static boolean popupEnabled = true;
    static VideoController currentLoader;

    public void setCallback(ServiceCallback listener) {
        this.listener = listener;
    }

    public boolean isDismissed() {
        return dismissed;
    }

    public boolean checkPolicy() {
        // Returns true when the activity is in portrait and stores the result in cachedPolicyFlag.
        if (DeviceUtils.isPortrait((UnityBaseActivity) callDynamic.getActivity())) {
            cachedPolicyFlag = true;
        }
        else {
            cachedPolicyFlag = false;
        }
        return cachedPolicyFlag;
    }

    /**
     * 广告SDK加载广告缓存
     */
    public static boolean isAdCacheLoaded() {
        // When the shared instance cannot show, this returns false without refreshing
        // adCacheLoaded.
        if (!ListenerHolder.instance.canShow()) {
            return false;
        }
        if (currentLoader != null) {
            adCacheLoaded = currentLoader.checkLocalFile();
        }
        AppLogger.logInfo(logTag, StringDecoder.decode("")+adCacheLoaded);
        return adCacheLoaded;
    }

    public static void dispatchEvent(final int first, final int second, final int third, final int fourth) {
        AppLogger.logInfo(logTag, String.format(StringDecoder.decode(""), first, second, third, fourth));

        // The log line runs first, so calls are logged even when canShow blocks them; with no
        // current activity nothing is posted.
        if (!ListenerHolder.instance.canShow()) {
            return;
        }

        UnityBaseActivity ca = (UnityBaseActivity) callDynamic.getActivity();
        if (ca != null) {
            ca.runOnUiThread(new ListenerDispatchTask(first,second,third,fourth));
        }
    }

    /**
     * Unlike dispatchEvent, this has no canShow gate.
     */
    public static void dispatchCallback() {
        AppLogger.logInfo(logTag,
                StringDecoder.decode(""));
        UnityBaseActivity ca = (UnityBaseActivity) callDynamic.getActivity();
        if (ca != null) {
            ca.runOnUiThread(new CallbackTask());
        }
    }

    public static PopupManager getInstance() {
        return ListenerHolder.instance;
    }

    public void init(Context context) {
        // A verified state makes init only log, so no loader is created and SubscriptionRepository
        // is not started.
        if (isVerified()) {
            AppLogger.logError(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        } else {
            // Each flag is true only when the config value equals the expected string;
            // String.equals returns false for a null config value.
            allowPositiveShow = StringDecoder.decode("")
                    .equals(ConfigReader.getConfig(StringDecoder.decode("")));
            allowNegativeShow = StringDecoder.decode("")
                    .equals(ConfigReader.getConfig(StringDecoder.decode("")));
            popupEnabled = StringDecoder.decode("")
                    .equals(ConfigReader.getConfig(StringDecoder.decode("")));

            SubscriptionRepository.getInstance().onSessionReady();

            if (StringDecoder.decode("")
                    .equals(ConfigReader.getConfig(StringDecoder.decode("")))) {
                currentLoader = new VideoController();
                // The context is cast to Activity, so passing a non-Activity context throws
                // ClassCastException.
                currentLoader.attach((Activity) context);
                // The two branches are exclusive: a session that cleans orphan files does not
                // start VideoManager.
                if (CacheFiles.hasOrphanFiles()) {
                    CacheFiles.cleanOrphanFiles();
                } else {
                    VideoManager.getInstance().onSessionReady();
                }
            }
        }
    }

    public void onPause() {
        if (currentLoader != null) {
            currentLoader.pause();
        }
    }

    public void onResume() {
        if (currentLoader != null) {
            currentLoader.resume();
        }
    }

    /**
     * The static currentLoader is released but not cleared, so later onPause or onResume calls
     * still reach it.
     */
    public void release() {
        dismissAll();
        if (currentLoader != null) {
            currentLoader.release();
        }
    }

    /**
     * Nulling the fields makes showPopup build a fresh dialog next time.
     */
    public void dismissAll() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (bannerDialog != null) {
            bannerDialog.dismiss();
            bannerDialog = null;
            AppLogger.logDebug(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
    }

    public boolean isAnyShowing() {
        if (dialog != null && dialog.isShowing()) {
            return true;
        }
        // This is equivalent to bannerDialog != null && bannerDialog.isShowing().
        return !(bannerDialog == null || !bannerDialog.isShowing());
    }

    /**
     * A verified state blocks showing outright; otherwise the Condition decides, and with none
     * set, showing is allowed.
     */
    public boolean canShow() {
        if (isVerified()) {
            return false;
        } else {
            if (condition == null) {
                return true;
            } else {
                return condition.isSatisfied();
            }
        }
    }

    public boolean isVerified() {
        boolean isValid = false;
        // The flag defaults to false, so a missing key yields false without reading the stored
        // hash.
        boolean storedFlag = PrefsStore.getPrefs().getBoolean(StringDecoder.decode(""), false);
        if (storedFlag) {
            // the stored flag only counts when its stored hash matches
            String str = PrefsStore.getPrefs().getString(StringDecoder.decode(""), "");
            // storedFlag is always true here, so its text is fixed; adding the device id binds the
            // hash to this device, and any mismatch with the stored string gives false.
            String baseData = StringDecoder.decode("") + storedFlag + StringDecoder.decode("");
            baseData += DeviceInfo.getDeviceId();
            AppLogger.logError(StringDecoder.decode(""), baseData);
            isValid = ConfigReader.hashHex(baseData).equals(str);
        }
        AppLogger.logError(StringDecoder.decode(""), "" + isValid);
        return isValid;
    }

    public void setCondition(Condition condition) {
        this.condition = condition;
    }

    public boolean tryShow(boolean isPositive) {
        // A request whose direction flag is off returns false without touching dismissed or the
        // timing fields.
        if ((isPositive && allowPositiveShow) || (!isPositive && allowNegativeShow)) {
            // This check runs before any other and consumes the flag.
            if (dismissed) {
                AppLogger.logError(StringDecoder.decode(""),
                        StringDecoder.decode("")+dismissed);
                dismissed = false;
                return false;
            }
            if (dialog != null && dialog.isShowing()) {
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + dialog.isShowing());
                return false;
            }
            if (bannerDialog != null && bannerDialog.isShowing()) {
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("")+bannerDialog.isShowing());
                return false;
            }
            Subscription cache = SubscriptionRepository.getInstance().getCachedEntry();
            if (cache == null) {
                AppLogger.logError(StringDecoder.decode(""),
                        StringDecoder.decode("")+(cache == null));
                return false;
            }
            try {
                // If decryption throws, signedPayload keeps its previous value and the show
                // continues.
                signedPayload = RsaUtil.decryptByPublicKey(cache.getName(),
                        ConfigReader.getConfig(StringDecoder.decode("")));
            } catch (Exception e) {
                e.printStackTrace();
            }
            UnityBaseActivity ca =
                    (UnityBaseActivity) callDynamic.getActivity();
            if (ca == null) {
                return false;
            }
            // Example: lastShowTime=1,000,000 and now=1,100,000 give a delta of 100,000 < 120,000,
            // so the call returns false and lastShowTime stays; at now=1,130,000 the delta of
            // 130,000 passes and lastShowTime becomes 1,130,000.
            if (!firstShow) {
                long now = System.currentTimeMillis();
                long timeDelta = now - lastShowTime;
                try {
                    minIntervalMillis = Long.valueOf(
                            ConfigReader.getConfig(StringDecoder.decode("")));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                AppLogger.logError(StringDecoder.decode(""),
                        StringDecoder.decode("")+minIntervalMillis);
                if (timeDelta < minIntervalMillis) {
                    AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                    return false;
                } else {
                    lastShowTime = now;
                }
            } else {
                AppLogger.logError(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                lastShowTime = System.currentTimeMillis();
            }
            // The timing state is updated before canShow is checked, so a show refused by canShow
            // still restarts the interval.
            firstShow = false;
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            if (!canShow()) {
                AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                return false;
            }
            // Returns true once the task is posted, before any dialog has actually appeared.
            ca.runOnUiThread(new BitmapDialogTask(this, ca, cache, isPositive));
            return true;
        }
        return false;
    }

    public void showPopup() {
        // A disabled popup reports the skip through ConfigReader.onPopupSkipped and shows nothing.
        if (!popupEnabled) {
            ConfigReader.onPopupSkipped();
            return;
        }

        if (bannerDialog != null && bannerDialog.isShowing()) {
            //is showing banner ad
            return;
        }

        if (dialog != null && dialog.isShowing()) {
            //is showing current subscription ad
            return;
        }

        UnityBaseActivity ca =
                (UnityBaseActivity) callDynamic.getActivity();
        if (ca == null) {
            return;
        }
        // The dialog is built once and reused until dismissAll nulls it; the listener reference is
        // passed at build time, so a later setCallback does not reach an existing dialog.
        if (dialog == null) {
            DialogBuilder2 builder = new DialogBuilder2(ca);
            Resources res = ca.getResources();
            String packageName = ca.getPackageName();
            // Resources are looked up by name at runtime; Resources.getIdentifier returns 0 when
            // no match exists.
            builder.setMessage(res.getIdentifier(StringDecoder.decode(""),
                    StringDecoder.decode(""), packageName));
            builder.setNegativeButton(res.getIdentifier(StringDecoder.decode(""),
                    StringDecoder.decode(""), packageName));
            builder.setPositiveButton(
                    res.getIdentifier(StringDecoder.decode(""),
                            StringDecoder.decode(""), packageName));
            builder.setCallback(this.listener);
            dialog = builder.build();
        }

        if (canShow()) {
            Subscription cache = SubscriptionRepository.getInstance().getCachedEntry();
            if (cache != null) {
                try {
                    signedPayload =
                            RsaUtil.decryptByPublicKey(cache.getName(),
                                    ConfigReader.getConfig(StringDecoder.decode("")));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // True in portrait, despite the variable name.
                boolean isHorizontal =
                        getInstance().checkPolicy();
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("")+isHorizontal);
                Bitmap bmp = null;
                // When not in portrait and the entry has a non-blank date, the horizontal bitmap
                // is tried first; otherwise getBitmap is tried, with getHorizontalBitmap as the
                // fallback. Example: portrait with getBitmap null ends with the horizontal bitmap.
                if (!isHorizontal && !StringUtil.isBlank(cache.getDate())) {
                    bmp = cache.getHorizontalBitmap();
                    AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("")+(bmp == null));
                }
                if (bmp == null) {
                    bmp = cache.getBitmap();
                    AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("")+(bmp == null));
                    if (bmp == null) {
                        bmp = cache.getHorizontalBitmap();
                        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("")+(bmp == null));
                    }
                }
                String adUrl = cache.getUrl();
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("")+adUrl);
                // The entry is filled in and marked shown only when both bitmap and URL exist;
                // otherwise the dialog below shows without ad content.
                if (bmp != null && adUrl != null) {
                    AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                    dialog.showAd(bmp, adUrl);
                    dialog.showLayout();
                    SubscriptionRepository.getInstance().markShown(cache.getId());

                }
            }
        }
        // The dialog is shown even when canShow was false or no entry was cached, unless the
        // activity is finishing; exceptions from show are caught.
        if (dialog != null && !ca.isFinishing()) {
            try {
                dialog.show();
                AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Passes the last decrypted payload, which is null if no decryption has succeeded yet.
     */
    public void dismissAndRetry() {
        markDismissed();
        scheduleReshow(signedPayload);
    }

    public void dismissWithoutRetry() {
        markDismissed();
    }

    /**
     * Unlike dismissAll, this keeps the dialog fields, so the same dialogs are reused; dismissed
     * is set even when nothing was showing.
     */
    private void markDismissed() {
        dismissed = true;
        if (bannerDialog != null && bannerDialog.isShowing()) {
            bannerDialog.dismiss();
        }
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void scheduleReshow(String signedPayload) {
        final Timer timer = new Timer();
        // The delay is 1000*60*3 = 180,000 ms; each call creates its own Timer and schedules
        // another task.
        timer.schedule(new SubscribeCheckTask(this, signedPayload), 1000 * 60 * 3);
    }
}
