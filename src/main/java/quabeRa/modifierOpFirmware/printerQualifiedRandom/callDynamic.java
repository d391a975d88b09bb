package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.engine.helper.R;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.device.util.DisplayUtil;
import quabeRa.linkerSubscript.device.StringUtil;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.esxxqzplzm.SampleLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.macroSpecialization.OrientationController;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.procAs.lifetimeBracSpec;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.fileupload.FileUploader;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.fileupload.ActivityStubs;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class callDynamic {



    public static boolean isEnabled() {
        return isEnabled;
    }

    public static void setEnabled(boolean enabled) {
        callDynamic.isEnabled = enabled;
    }

    public static DismissListener getListener(){

        return dismissListener;
    }

    public static void setDismissListener(DismissListener dismissListener) {
        callDynamic.dismissListener = dismissListener;
    }

    static DismissListener dismissListener;
    public interface DismissListener {
        void onDismissed();
    }
    public static void setUiRunner(RunnableDispatcher uiRunner) {
        callDynamic.uiRunner = uiRunner;
    }
    private static RunnableDispatcher uiRunner;

    /**
     * Hands the runnable to the registered dispatcher, if any.
     */
    public static void runOnUi(Runnable runnable) {
        if (uiRunner != null) {
            uiRunner.post2(runnable);
        }
    }

    /**
     * Sets up the storage folder named after the package.
     */
    public static void init(Activity activity) {
        // Internal files path
        filesPath = activity.getFilesDir().getAbsolutePath();
        AppLogger.logInfo(TAG, StringDecoder.decode("") + filesPath);
        AppLogger.logInfo(TAG, StringDecoder.decode("") + filesPath);

        ApplicationInfo appInfo = activity.getApplicationInfo();
        String packageName = appInfo.packageName;
        String folderPath = "";
        if (android.os.Build.VERSION.SDK_INT <= 29) {
            if (AppLogger.hasStoragePermission()) {
                // External storage
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                folderPath = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("") + packageName;
                AppLogger.logInfo(TAG, StringDecoder.decode("") + folderPath);
            } else {
                // Internal files path
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                folderPath = activity.getFilesDir().getPath() + StringDecoder.decode("") + packageName;
                AppLogger.logInfo(TAG, StringDecoder.decode("") + folderPath);
            }
        } else {
            // App-specific external directory
            folderPath = activity.getExternalFilesDir(null).getAbsolutePath() + StringDecoder.decode("") + packageName;
        }
        File fileDir = new File(folderPath);
        if (fileDir.exists() || fileDir.mkdirs()) {
            filesPath = folderPath;
            lifetimeBracSpec.initStorage(activity, filesPath);
        }
    }

    public static String getFilesPath() {
        return filesPath;
    }

    /**
     * Lists the entries under a file system or assets path, joined by a separator.
     *
     * @param path the path to query
     * @return the joined entry names
     */
    public static String listEntries(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        String fileNames = "";

        try {
            String last = path.trim().substring(path.length() - 1, path.length());
            if (StringDecoder.decode("").equals(last)) {
                path = path.substring(0, path.length() - 1);
            }
            if (!path.contains(StringDecoder.decode(""))) {
                // File system path
                File file = new File(path);
                if (file.exists()) {
                    String[] files = file.list();
                    for (int i = 0; i < files.length; i++) {
                        fileNames += files[i];
                        if (i != files.length - 1)
                            fileNames += StringDecoder.decode("");
                    }
                }

            } else {
                // assets Path
                AssetManager assetManager = getActivity().getResources().getAssets();
                String actualPath = path.replaceAll(StringDecoder.decode(""), "");
                String[] files;
                if (StringDecoder.decode("").equals(actualPath)) {
                    files = assetManager.list("");
                    for (int i = 0; i < files.length; i++) {
                        fileNames += files[i];
                        if (i != files.length - 1)
                            fileNames += StringDecoder.decode("");
                    }
                } else {
                    files = assetManager.list(actualPath);
                    for (int i = 0; i < files.length; i++) {
                        fileNames += files[i];
                        if (i != files.length - 1)
                            fileNames += StringDecoder.decode("");
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return fileNames;
    }

    /**
     * Pop -up mini notification
     *
     * @param content Pop -up content
     */
    public static void showToast(String content) {
        showToastDuration(content, 0);
    }

    /**
     * Quick popper notice
     *
     * @param content  Pop -up content
     * @param duration Show Time
     */
    public static void showToastDuration(String content, int duration) {
        runOnUi(new PanelUpdateRunnable(content, duration));
    }

    /**
     * Pop -up notification
     *
     * @param title   Notice title
     * @param content Message content
     */
    public static void showToastText(String title, String content) {
        runOnUi(new ParaDisplayTask(title, content));
    }

    /**
     * Pop -up notification
     *
     * @param title    Notice title
     * @param content  Message content
     * @param duration Display time
     */
    public static void showToastTextDuration(final String title, final String content, final int duration) {
        runOnUi(new DeferredCall(title, content, duration));
    }


    /**
     * Opens a chooser to share the given paths
     *
     * @param paths Should be spread the route
     * @param title Spread title
     * @param desc  Spread description
     */
    public static void shareContent(final String[] paths, final String title, final String desc) {
        Activity host = getActivity();
        if (host == null) return;
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setType(StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""), paths);
        intent.putExtra(StringDecoder.decode(""), title);
        intent.putExtra(StringDecoder.decode(""), desc);
        host.startActivity(Intent.createChooser(intent, StringDecoder.decode("")));
    }

    public static boolean readClipboard() {
        Activity host = getActivity();
        if (host == null) {
            return false;
        }
        host.runOnUiThread(new ClipboardReader(host));
        return true;
    }

    public static boolean showStatusText(final String text) {
        Activity host = getActivity();
        if (host == null) {
            return false;
        }
        host.runOnUiThread(new ClipboardCopyTask(host, text));
        return true;
    }

    public static boolean saveImage(final String path) {
        Activity host = getActivity();
        if (host == null) {
            return false;
        }
        host.runOnUiThread(new SaveImageTask(host, path));
        return true;
    }

    /**
     * reset
     */
    public static void resetState() {
        pendingList = null;

        resetTime = 0;
        isCounting = false;
        cancelVibration();
    }
    /**
     * Cancel the vibration
     */
    public static void cancelVibration() {
        Activity host = getActivity();
        if (host == null) {
            return;
        }
        host.runOnUiThread(new CancelVibrationTask(host));
    }



    public static void recordTimestamp(int duration, int startTime) {

        Activity host = getActivity();
        if (host == null) {
            return;
        }
        host.runOnUiThread(new RecordTimestampTask(duration, startTime));
    }

    /**
     * Call the vibration.
     * @param type 0 for a short vibration, anything else for a long one
     * */
    public static void vibrateFor(int type) {
        Activity host = getActivity();
        if (host == null) {
            return;
        }
        long duration = type == 0  ? SHORT_VIBRATE_MS: LONG_VIBRATE_MS;
        host.runOnUiThread(new VibrateDurationTask(host, duration));
    }

    /**
     * @param flag whether to flash
     * */
    public static void vibratePattern(boolean flag) {
        lastMouseState = (flag ? 0 : -1);
        Activity host = getActivity();
        if (host == null) {
            return;
        }
        host.runOnUiThread(new VibratePatternTask(host, flag));
    }
    static int lastMouseState = -1;
    static long startTime = 0;
    static long intervalMs = 0;
    static Handler mainHandler = null;
    static Runnable hideRunnable = null;
    /**
     * Posts the change aligned to the next interval boundary.
     */
    public static void delayedPost(boolean flag) {


        long cur = System.currentTimeMillis();
        long diff = (cur - startTime);
        long delay = 0;
        if (intervalMs > 0) {
            long nowInterval = diff / intervalMs;
            long nextBase = startTime + (nowInterval + 1) * intervalMs;
            delay = nextBase - System.currentTimeMillis();
        }

        if (lastMouseState == -1 && diff > intervalMs) {
            delay = 0;
        }


        lastMouseState = (flag ? 0 : -1);
        Activity host = getActivity();
        if (host == null) {
            return;
        }
        host.runOnUiThread(new DelayedPostTask(host, flag, delay));
    }

    /**
     * Restarts the overlay animation
     * @param host The main group
     * */

    public static void onResumeAnimations(Activity host) {
        OrientationController.startSensor(host);
        ActivityStubs.onResumeHook(host);
        if (StringDecoder.decode("").equals(ConfigReader.getConfig(StringDecoder.decode("")))
                && StringDecoder.decode("").equals(ConfigReader.getConfig(StringDecoder.decode("")))) {
            if (currentView != null && currentView.getAnimation() != null)
                currentView.getAnimation().start();
        }
    }

    /**
     * Cancels the overlay animation
     * @param host The main group
     * */
    public static void onPauseAnimations(Activity host) {

        OrientationController.stopSensor(host);
        ActivityStubs.onPauseHook(host);

        if (StringDecoder.decode("").equals(ConfigReader.getConfig(StringDecoder.decode("")))
                && StringDecoder.decode("").equals(ConfigReader.getConfig(StringDecoder.decode("")))) {
            if (currentView != null && currentView.getAnimation() != null)
                currentView.getAnimation().cancel();
        }

    }

    /**
     * Main form Activityresult bridging method
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        lifetimeBracSpec.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * @return the current Activity
     */
    public static Activity getCurrentActivity() {
        return getActivity();
    }

    public static Activity getActivity() {
        if (currentActivity == null) {
            AppLogger.logError(TAG, StringDecoder.decode(""));
        }
        return currentActivity;
    }

    /**
     * @return RootLayout
     */
    public static RelativeLayout getRootLayout() {
        return rootLayout;
    }
    /**
     * Set the top level RelativeLayout
     */
    public static void setRootLayout(RelativeLayout layout) {
        rootLayout = layout;
    }

    public static void setActivity(Activity activity) {
        currentActivity = activity;
    }

    /**
     * @param activity currentactivity
     */
    public static void onCreate(Activity activity, Bundle bundle) {
        AppLogger.logDebug(TAG, StringDecoder.decode(""));
        currentActivity = activity; // Keep an activity reference
        ConfigReader.prefsName = ConfigReader.getSanitizedPackageName();
        pathSuffix = File.separator + ConfigReader.effiRvalue();
        AppLogger.logDebug(TAG, StringDecoder.decode("") + currentActivity);

        AppLogger.init(activity, ConfigReader.getConfig(StringDecoder.decode("")));
        FileUploader.bindUploadService(activity, bundle);
        ActivityStubs.onCreateHook(activity, bundle);
        OrientationController.onCreateOrientation(activity, bundle);
        getSignatureHash(activity);
        ConfigReader.slotEntityMeth(true);
        lifetimeBracSpec.onActivityCreated(activity,bundle);
        SampleLogger.onCreate(activity, bundle);
    }

    public static void onDestroy(Activity activity) {
        FileUploader.unbindUploadService(activity);
        SampleLogger.stop();
        ConfigReader.slotEntityMeth(false);
    }

    /**
     * Get Application Signature
     *
     * @param context
     * @return
     */
    public static String getSignatureHash(Activity context) {
        String tag = StringDecoder.decode("");
        String key = null;
        try {
            String packageName = context.getApplicationContext().getPackageName();
            int flags = PackageManager.GET_SIGNATURES;
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, flags);
            AppLogger.logError(tag, context.getApplicationContext().getPackageName());
            Signature[] signs = packageInfo.signatures;
            for (Signature sign : signs) {
                MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(""));
                messageDigest.update(sign.toByteArray());
                key = new String(Base64.encode(messageDigest.digest(), Base64.DEFAULT));
                AppLogger.logInfo(tag, key);
            }
        } catch (PackageManager.NameNotFoundException e) {
            AppLogger.logInfo(tag, e.toString());
        } catch (NoSuchAlgorithmException e) {
            AppLogger.logError(tag, e.toString());
        } catch (Exception e) {
            AppLogger.logError(tag, e.toString());
        }
        return key;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        List<PackageInfo> packageInfos = context.getPackageManager().getInstalledPackages(0);
        if (packageInfos != null) {
            for (int i = 0; i < packageInfos.size(); i++) {
                String installPackageName = packageInfos.get(i).packageName;
                if (installPackageName.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The communication method between the code class and this class
     *
     * @param action
     * @return
     */
    public static boolean dispatchAction(String action) {
        Activity host = getActivity();
        if (host == null) return false;
        host.runOnUiThread(new ActionDispatcher(action));
        return StringDecoder.decode("").equals(action) ||
                StringDecoder.decode("").equals(action) ||
                StringDecoder.decode("").equals(action) ||
                StringDecoder.decode("").equals(action) ||
                StringDecoder.decode("").equals(action) ||
                StringDecoder.decode("").equals(action)
                ;
    }

    public static void showTitledText(String pkg, String clsn) {
        Activity host = getActivity();
        if (host == null) {
            return;
        }
        host.runOnUiThread(new LaunchActivityTask(pkg, clsn));
    }

    /**
     * Asks the player to confirm leaving the game
     */
    public static void showExitDialog() {
        Activity host = getActivity();
        if (host == null) {
            return;
        }
        host.runOnUiThread(new ExitDialogTask());
    }

    // Glue code

    private static boolean isEnabled = false;
    // Fade-in duration
    private static int fadeInDuration = 3000;
    // Fade-out duration
    private static int fadeOutDuration = 500;

    private static int displayDuration = 1500;
    // Relative layout layout for adding animation view
    private static RelativeLayout rootLayout;

    static OverlayListener overlayListener;

    static FrameLayout overlayContainer = null;
    private static int delayTime = 500;

    protected static ImageView backgroundView = null;
    protected static ImageView animatedImage = null;
    protected static ImageView rotateView = null;
    protected static ImageView iconView;
    protected static TextView textView = null;
    static LinearLayout textContainer;
    static boolean isReady;
    static ArrayList pendingList;
    static long resetTime;
    static boolean isCounting = false;
    protected static boolean firstRotate;
    private final static int LONG_VIBRATE_MS = 200;
    private final static int SHORT_VIBRATE_MS = 15;
    public interface OverlayListener {
        void onFinished();
    }
    public static volatile boolean isRunning = false;
    protected static boolean needsAnimation;
    private static boolean isLoaded = false;
    private static final String TAG =StringDecoder.decode("");
    /**
     * Return file storage location
     */
    private static String filesPath = "";
    private static Activity currentActivity = null;                // current Activity
    private static boolean autoMode = true;
    public static String pathSuffix = "";
    private static boolean isFirstRun = false;
    static boolean isPaused;
    private static boolean isDelayed = false;
    public static View currentView;
    private static long lastHideRequestTime;
    private static long lastShowTime;


    public static boolean isAutoMode() {
        return autoMode;
    }

    public static void setAutoMode(boolean autoMode) {
        callDynamic.autoMode = autoMode;
    }

    public static void setDurations(int fadeInDuration, int displayDuration) {
        callDynamic.fadeInDuration = fadeInDuration;
        callDynamic.displayDuration = displayDuration;
    }

    /**
     * Shows the text, image or rotating overlay depending on the configuration.
     */
    public static void showOverlay(FrameLayout container, OverlayListener listener) {
        if (currentActivity == null) {
            return;
        }
        overlayListener = listener;
        needsAnimation = true;
        overlayContainer = container;
        AppLogger.logInfo(TAG, StringDecoder.decode("")
                + ConfigReader.getConfig(StringDecoder.decode(""))
                + StringDecoder.decode("")
                + ConfigReader.getConfig(StringDecoder.decode("")));
        if (isAutoMode() && StringDecoder.decode("").equals(ConfigReader.getConfig(StringDecoder.decode("")))) {
            textView = new TextView(currentActivity);
            backgroundView = new ImageView(currentActivity);
            textContainer = new LinearLayout(currentActivity);
            currentView = textView;
            showTextSplash(container);
            return;
        }
        if (isAutoMode() && StringDecoder.decode("").equals(ConfigReader.getConfig(StringDecoder.decode("")))) {
            animatedImage = new ImageView(currentActivity);
            backgroundView = new ImageView(currentActivity);
            showImageSplash(container);
            currentView = animatedImage;
            return;
        }
        showRotateSplash(container);
    }

    public static void showImageSplash(FrameLayout layout) {
        if (currentActivity == null) {
            return;
        }
        try {
            AppLogger.logDebug(TAG, StringDecoder.decode(""));
            Resources resources = currentActivity.getResources();
            String packageName = currentActivity.getPackageName();
            int identifier;
            if (currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                identifier = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
            } else if (currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                identifier = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
            } else {
                identifier = 0;
            }
            if (identifier != 0 && needsAnimation) {
                needsAnimation = false;
                AppLogger.logDebug(TAG, StringDecoder.decode("") + identifier);
                AlphaAnimation animation = new AlphaAnimation(1.0f, 0.3f);
                animation.setDuration(readIntPref(fadeInDuration));
                animation.setFillAfter(true);
                animation.setAnimationListener(new AnimationEndListener(layout));
                String color = ConfigReader.getConfig(StringDecoder.decode(""));
                if (!color.isEmpty() && color != null) {
                    backgroundView.setBackgroundColor(Color.parseColor(color));
                } else {
                    backgroundView.setBackgroundColor(ContextCompat.getColor(currentActivity, R.color.splash_background));
                }
                Drawable drawable = ContextCompat.getDrawable(currentActivity, identifier);
                if (drawable != null) {
                    animatedImage.setImageDrawable(drawable);
                }
                animatedImage.setAdjustViewBounds(true);
                animatedImage.setScaleType(ImageView.ScaleType.CENTER);
                animatedImage.setAnimation(animation);
                layout.addView(backgroundView);
                layout.addView(animatedImage);
            } else {
                AppLogger.logDebug(TAG, StringDecoder.decode(""));
                animatedImage = null;
                backgroundView = null;
                overlayListener.onFinished();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }

    /**
     * Called once the overlay is shown; fades it out when a delayed hide was requested.
     */
    static void onShowAnimationEnd(FrameLayout layout, View view) {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        long now = System.currentTimeMillis();
        lastShowTime = now;
        if (isDelayed) {
            long requestTime = lastHideRequestTime;
            if (now > requestTime) {
                long elapsed = now - requestTime;
                if (elapsed < readIntPrefAlt(delayTime)) {
                    delayTime = (int) (readIntPrefAlt(delayTime) - elapsed);
                }
            } else {
                delayTime = 0;
            }
            fadeOutDuration = delayTime;
            fadeOutView(layout, view);
        }
    }

    public static void fadeOutView(FrameLayout layout, View view) {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        if (layout != null && view != null) {
            try {
                AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                AlphaAnimation animation;
                if (view instanceof TextView) {
                    AppLogger.logDebug(TAG, StringDecoder.decode(""));
                    animation = new AlphaAnimation(0.5f, 0.1f);
                    animation.setFillAfter(true);
                    animation.setDuration(fadeOutDuration);
                    animation.setAnimationListener(new FullOverlayRemover(view));
                } else {
                    AppLogger.logDebug(TAG, StringDecoder.decode(""));
                    animation = new AlphaAnimation(0.3f, 0.0f);
                    animation.setDuration(fadeOutDuration);
                    animation.setFillAfter(true);
                    animation.setAnimationListener(new OverlayRemover(view));
                }
                view.startAnimation(animation);
                layout.invalidate();
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            }
        }
    }

    /**
     * Reads an integer from the configuration, falling back to the given value.
     */
    public static int readIntPref(int defaultValue) {
        String value = ConfigReader.getConfig(StringDecoder.decode(""));
        try {
            if (!TextUtils.isEmpty(value)) {
                defaultValue = Integer.valueOf(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
        }
        AppLogger.logInfo(TAG, StringDecoder.decode("") + defaultValue);
        return defaultValue;
    }

    /**
     * Reads another integer from the configuration, falling back to the given value.
     */
    public static int readIntPrefAlt(int defaultValue) {
        String value = ConfigReader.getConfig(StringDecoder.decode(""));
        try {
            if (!TextUtils.isEmpty(value)) {
                defaultValue = Integer.valueOf(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
        }
        AppLogger.logInfo(TAG, StringDecoder.decode("") + defaultValue);
        return defaultValue;
    }

    public static void showTextSplash(FrameLayout layout) {
        if (currentActivity == null) {
            return;
        }
        try {
            AppLogger.logDebug(TAG, StringDecoder.decode(""));
            if (needsAnimation) {
                needsAnimation = false;
                AppLogger.logDebug(TAG, StringDecoder.decode(""));
                AlphaAnimation animation = new AlphaAnimation(1.0f, 0.5f);
                animation.setDuration(readIntPref(fadeInDuration));
                animation.setFillAfter(true);
                animation.setAnimationListener(new SplashTextAnimationListener(layout));
                String color = ConfigReader.getConfig(StringDecoder.decode(""));
                if (!color.isEmpty() && color != null) {
                    backgroundView.setBackgroundColor(Color.parseColor(color));
                } else {
                    backgroundView.setBackgroundColor(ContextCompat.getColor(currentActivity, R.color.splash_background));
                }
                String primaryText = ConfigReader.getConfig(StringDecoder.decode(""), currentActivity);
                String secondaryText = ConfigReader.getConfig(StringDecoder.decode(""), currentActivity);
                String iconKey = ConfigReader.getConfig(StringDecoder.decode(""));
                if (!StringUtil.isEmpty(iconKey)) {
                    iconView = new ImageView(currentActivity);
                    iconView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    int hashCode = iconKey.hashCode();
                    if (hashCode == 56 && iconKey.equals(StringDecoder.decode(""))) {
                        iconView.setImageResource(R.drawable.splash_badge_first);
                    } else if (hashCode == 1569 && iconKey.equals(StringDecoder.decode(""))) {
                        iconView.setImageResource(R.drawable.splash_badge_second);
                    } else if (hashCode == 1573 && iconKey.equals(StringDecoder.decode(""))) {
                        iconView.setImageResource(R.drawable.splash_badge_third);
                    } else {
                        iconView = null;
                    }
                }
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0f);
                textView.setTextColor(Color.WHITE);
                textView.setGravity(Gravity.CENTER);
                textView.setAnimation(animation);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                textContainer.setGravity(Gravity.CENTER);
                textContainer.setOrientation(LinearLayout.VERTICAL);
                if (currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    textView.setText(currentActivity.getString(R.string.splash_text_landscape, primaryText, secondaryText));
                    if (iconView != null) {
                        params.height = DisplayUtil.dpToPx(currentActivity, 60.0f);
                    }
                } else {
                    textView.setText(currentActivity.getString(R.string.splash_text_portrait, primaryText, secondaryText));
                    if (iconView != null) {
                        params.height = DisplayUtil.dpToPx(currentActivity, 80.0f);
                    }
                }
                if (iconView != null) {
                    textContainer.addView(iconView, params);
                }
                textContainer.addView(textView);
                layout.addView(backgroundView);
                layout.addView(textContainer, new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            } else {
                AppLogger.logDebug(TAG, StringDecoder.decode(""));
                textView = null;
                backgroundView = null;
                overlayListener.onFinished();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }

    public static void showRotateSplash(FrameLayout layout) {
        if (currentActivity == null) {
            return;
        }
        ImageView view = rotateView = new ImageView(currentActivity);
        firstRotate = true;
        isFirstRun = true;
        try {
            currentView = view;
            currentActivity.getResources();
            currentActivity.getPackageName();
            backgroundView = new ImageView(currentActivity);
            int spinnerResId = R.drawable.loading_spinner;
            AppLogger.logDebug(TAG, StringDecoder.decode("") + spinnerResId
                    + StringDecoder.decode("") + firstRotate);
            if (spinnerResId != 0 && firstRotate) {
                firstRotate = false;
                AppLogger.logDebug(TAG, StringDecoder.decode("") + spinnerResId);
                RotateAnimation animation = new RotateAnimation(0.0f, 360.0f,
                        Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                Drawable drawable = ContextCompat.getDrawable(currentActivity, spinnerResId);
                if (drawable != null) {
                    rotateView.setImageDrawable(drawable);
                }
                backgroundView.setBackgroundColor(ContextCompat.getColor(currentActivity, R.color.splash_background));
                animation.setInterpolator(new LinearInterpolator());
                animation.setDuration(1000L);
                animation.setRepeatCount(Animation.INFINITE);
                animation.setAnimationListener(new RotateAnimationListener());
                rotateView.setAdjustViewBounds(true);
                rotateView.setScaleType(ImageView.ScaleType.CENTER);
                rotateView.setAnimation(animation);
                layout.addView(backgroundView);
                layout.addView(rotateView);
            } else {
                AppLogger.logDebug(TAG, StringDecoder.decode(""));
                rotateView = null;
                overlayListener.onFinished();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }

    public static void hideRotateSplash(FrameLayout layout) {
        try {
            if (layout != null && rotateView != null) {
                AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                if (rotateView.getAnimation() != null) {
                    rotateView.getAnimation().cancel();
                }
                layout.removeView(rotateView);
                if (backgroundView != null) {
                    layout.removeView(backgroundView);
                }
                layout.invalidate();
                rotateView = null;
                backgroundView = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }

    static void hideOverlay() {
        if (isAutoMode() && StringDecoder.decode("").equals(ConfigReader.getConfig(StringDecoder.decode("")))) {
            if (isReady) {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                fadeOutView(overlayContainer, textView);
            }
            return;
        }
        if (isAutoMode() && StringDecoder.decode("").equals(ConfigReader.getConfig(StringDecoder.decode("")))) {
            if (isReady) {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                fadeOutView(overlayContainer, animatedImage);
            }
            return;
        }
        hideRotateSplash(overlayContainer);
    }

    public static native byte[] containerInDead(String key);

    static native void debAssignNe(
            String assetName);

    static native void flasInvariantsTemplate(
            String namespace, String assetName, int packageVersionCode);

    public static native void lifetimePointer(String key, String value, boolean isCache, String content);

    static native void panStl(
            String namespace, int mCurrOrientation);

    static native void paraRaDisp(String name, String value);

    public static native String scheduleByte(String key);



    public static void noOp() {
    }
    /**
     * Custom animation
     *
     * @param animationTime whether the hide is delayed
     * @param delay         Callback time delay
     */
    public static void startDelay(boolean animationTime, int delay) {
        if (currentActivity == null) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        delayTime = delay;
        isDelayed = animationTime;
        AppLogger.logInfo(TAG,StringDecoder.decode("") + isFirstRun);
        if (isFirstRun) {
            postHide();
        } else {
            if (isReady) {
                postHide();
            } else {
                // Remember when the hide was requested
                lastHideRequestTime = System.currentTimeMillis();
                AppLogger.logInfo(TAG,StringDecoder.decode("") + isReady);
            }
        }
    }

    private static void postHide(){
        Handler handler = new Handler(currentActivity.getMainLooper());
        handler.postDelayed(new ExitRunnable(), readIntPrefAlt(delayTime));
    }

    public static boolean isDelayEnabled() {
        return isDelayed;
    }


    /**
     * Judging whether View can be seen on screen
     *
     * @param context
     * @return
     */
    public static boolean isViewVisible(Context context, View view) {
        if (view == null) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            return false;
        }
        if (!view.isShown()) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            return false;
        }
        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        int screenWidth = DisplayUtil.getScreenWidth((Activity) context);// Get the width of the screen
        int screenHeight = DisplayUtil.getScreenHeight((Activity) context);// Get the height of the screen
        return rect.intersect(new Rect(0, 0, screenWidth, screenHeight));
    }

    public static boolean isLoaded() {
        return isLoaded;
    }

    public static void setLoaded(boolean isLoaded) {
        callDynamic.isLoaded = isLoaded;
    }
}
