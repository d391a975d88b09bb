/*
 * Keeps one all-static share helper bound to a Unity host activity. init stores the context, reads
 * configuration values, records whether token, credential and secret values are present, and
 * registers an activity-result handler and a config listener. Value setters wrap their argument in
 * a runnable posted to the main looper after a short delay, so callers on any thread end up on the
 * UI thread. showShareLink builds a ShareDialog on first use and either shows it or, when no
 * dialog can be shown, falls back to ShareApi if the current token holds the required permission.
 * A pending-step flag marks a native clip call, which flushPendingClip fires once with the stored
 * arguments. init must run before anything that reads appContext or hostActivity.
 */
package quabeRa.libraryFun.refactoringObject;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.PrefsStore;

import veltaVia.stackSetter.deConRecordset.geOrdi;
import veltaVia.stackSetter.deConRecordset.UnityBaseActivity;

// 核心分享功能实现类，提供Facebook分享等功能
public class exceSyntCreation {
    // 日志标签
    static final String TAG = "exceSyntCreation";
    // 权限请求码
    private static final int STORAGE_REQUEST_CODE = 102;
    private static final int PERMISSION_REQUEST_CODE = 101;
    // Facebook相关实例
    private static CallbackManager shareCallbackManager;
    private static PrefsStore preferenceStore;
    static int loginState = 0;
    /**
     * Bound to the main looper when the class loads, so every task sent through postDelayedTask
     * runs on the UI thread whatever thread the caller is on.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper()); // 主线程Handler
    /**
     * The same 50 ms delay is applied to every posted task, so tasks posted one after another also
     * run in the order they were posted.
     */
    private static final int DELAY_MS = 50; // 延迟执行时间
    /**
     * Can be supplied through setCallbackManager before the first share; otherwise
     * ensureShareDialog creates one. The dialog registers with whichever manager exists when it is
     * first built, so a later setCallbackManager does not re-register it.
     */
    static CallbackManager callbackManager = null; // 回调管理器
    static UnityBaseActivity hostActivity; // 宿主Activity
    /**
     * Built once by ensureShareDialog and reused for every later share.
     */
    private static ShareDialog shareDialog = null; // 分享对话框
    // 分享相关信息
    static String shareTitle = "";
    static String shareDescription = "";
    static String shareCaption = "";
    static String shareHashtag = "";
    static String shareUrl = StringDecoder.decodeString("");
    // 配置信息
    static String okButtonText = "";
    static String appKey = "";
    static String clientToken = "";
    static String userId = "";
    // 标志位
    private static boolean hasAccessToken = true; // 标记是否已设置AccessToken
    private static boolean hasAppCredentials = true; // 标记是否已设置AppID和ClientToken
    private static boolean hasAppSecret = true; // 标记是否已设置AppSecret
    /**
     * Null until init, so permission checks, dialogs and resource lookups throw
     * NullPointerException if called earlier.
     */
    private static Context appContext = null; // 应用上下文
    // 权限检查辅助方法
    private static boolean hasPrimaryPermission() {
        return ContextCompat.checkSelfPermission(appContext, StringDecoder.decodeString("")) == PackageManager.PERMISSION_GRANTED;
    }
    private static boolean hasSecondaryPermission() {
        return ContextCompat.checkSelfPermission(appContext, StringDecoder.decodeString("")) == PackageManager.PERMISSION_GRANTED;
    }

    // 权限提示弹窗方法
    private static void showDialog(String s) {
        // The OK button gets a listener that is passed along and not otherwise used here.
        showMessageOK(s, new EmptyDialogClickListener());
    }
    // 权限请求实现方法
    private static void requestPermission(final int permissionCode) {
        // 调用系统权限请求
        ActivityCompat.requestPermissions((UnityBaseActivity)appContext, new String[]{StringDecoder.decodeString("")}, permissionCode);
        AppLogger.logError(StringDecoder.decodeString(""), StringDecoder.decodeString(""));
    }
    // 显示带"确定"按钮的提示对话框
    private static void showMessageOK(String message, DialogInterface.OnClickListener onClickListener) {
        AppLogger.logError(TAG, StringDecoder.decodeString(""));
        AlertDialog alert= new AlertDialog.Builder(appContext).setMessage(message).setPositiveButton(okButtonText, onClickListener).create();
        // With cancel and outside-touch dismissal both disabled, the dialog can only be closed
        // through its single positive button.
        alert.setCancelable(false);
        alert.setCanceledOnTouchOutside(false);
        alert.show();
    }
    // 获取格式化后的资源字符串
    public static String getFormattedResource(String key) {
        String result = "";
        // getIdentifier returns 0 when no resource matches, which leaves the result as an empty
        // string.
        int resId = appContext.getResources().getIdentifier(key, StringDecoder.decodeString(""), appContext.getPackageName());

        if (resId > 0) {
            result = appContext.getString(resId);
            String appLabel = getAppLabel();
            // The app label fills the first format specifier. For example, "Share %s now" with the
            // label "Demo" becomes "Share Demo now". A string with no specifiers comes back
            // unchanged, because extra arguments are ignored.
            result = String.format(result, appLabel);
        }

        return result;
    }
    // 获取应用程序名称
    public static String getAppLabel() {
        String applicationName = "";
        try {
            PackageManager packageManager = appContext.getPackageManager();
            // Flag 0 asks for the basic package info only, which is enough to reach
            // applicationInfo.
            ApplicationInfo info = packageManager.getPackageInfo(appContext.getPackageName(), 0).applicationInfo;
            applicationName = info.loadLabel(packageManager).toString();
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, the method returns an empty label instead of throwing.
            e.printStackTrace();
        }

        return applicationName;
    }

    public static void logCheckpoint(){
        AppLogger.logError(StringDecoder.decodeString(""),StringDecoder.decodeString(""));
    }
    // 检查网络连接状态
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decodeString(""));
        boolean isConnected = false;
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // Only the CONNECTED state counts. A null active network, or one still connecting, gives
        // false.
        if (activeNetwork != null && activeNetwork.getState() == NetworkInfo.State.CONNECTED){
            isConnected = true;
        }
        return isConnected;
    }
    // 检查SIM卡状态
    public static boolean hasSimCard(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decodeString(""));
        int simState = telephonyManager.getSimState();
        boolean result = true;
        // Only ABSENT and UNKNOWN give false. Any other state, such as a locked SIM, counts as a
        // card being present.
        switch (simState) {
            case TelephonyManager.SIM_STATE_ABSENT:
                result = false;
                break;
            case TelephonyManager.SIM_STATE_UNKNOWN:
                result = false;
                break;
        }

        return result;
    }

    // 设置外部回调管理器
    public static void setCallbackManager(CallbackManager manager) {
        callbackManager = manager;
    }

    // 初始化方法
    public static void init(Context context) {
        AppLogger.logInfo(StringDecoder.decodeString(""),StringDecoder.decodeString(""));

        // appContext is stored before the type check, so it stays set even when the check below
        // throws.
        appContext = context;
        appKey  = ConfigReader.getConfig(StringDecoder.decodeString(""));
        clientToken  = ConfigReader.getConfig(StringDecoder.decodeString(""));
        userId  = ConfigReader.getConfig(StringDecoder.decodeString(""));

        // A context that is not a UnityBaseActivity throws IllegalArgumentException. In that case
        // the flag setters and listener registration below never run.
        if (context instanceof UnityBaseActivity) {
            hostActivity = (UnityBaseActivity) context;
            AppLogger.logDebug(TAG, StringDecoder.decodeString("") + hostActivity);
        } else {
            // 非UnityBaseActivity类型抛出异常
            throw new IllegalArgumentException(StringDecoder.decodeString(""));
        }

        // The SDK is never initialized here. Events are only activated if it was already
        // initialized elsewhere; otherwise the state is just logged.
        if (FacebookSdk.isInitialized()) {
            AppLogger.logDebug(TAG, StringDecoder.decodeString("") + FacebookSdk.isInitialized());
            AppEventsLogger.activateApp(hostActivity.getApplication());
        } else {
            AppLogger.logDebug(TAG, StringDecoder.decodeString("") + FacebookSdk.isInitialized());
        }
        // setTargetUrl and setAppTitle only post tasks, so their values land about 50 ms after
        // init returns. The three flag setters that follow take effect at once.
        setTargetUrl(ConfigReader.getTargetUrl());
        setAppTitle(ConfigReader.getAppTitle());
        setAccessTokenState(ConfigReader.getConfig(StringDecoder.decodeString("")));
        setAppCredentials(ConfigReader.getConfig(StringDecoder.decodeString("")), ConfigReader.getConfig(StringDecoder.decodeString("")));
        setAppSecret(ConfigReader.getConfig(StringDecoder.decodeString("")));

        // Adding under the class lock guards the shared listener list. Each call to init adds
        // another handler, so calling init twice registers two.
        synchronized (exceSyntCreation.class) {
            geOrdi.getActivityResultListeners().add(new ActivityResultHandler());
        }
        ConfigReader.addListener(new UploadListener());
    }
    // 设置分享对话框
    private static void ensureShareDialog() {
        // With no token state, the method returns without building anything, so shareDialog can
        // stay null.
        if (!hasAccessToken) {
            return;
        }
        if (shareDialog == null) { // 当分享对话框为空时初始化
            AppLogger.logDebug(TAG, StringDecoder.decodeString(""));
            if (callbackManager == null) { // 回调管理器不存在时新建
                callbackManager = CallbackManager.Factory.create();
            }
            // 创建分享对话框并注册回调
            shareDialog = new ShareDialog(hostActivity);
            // The same shareCallback instance is used here and by ShareApi, so both paths report
            // results the same way.
            shareDialog.registerCallback(callbackManager, shareCallback);
        }
    }

    // 执行分享操作
    static void showShareLink() {
        AppLogger.logDebug(TAG, StringDecoder.decodeString(""));
        // Must run before the content is built so that shareDialog exists by the time it is
        // checked below.
        ensureShareDialog();
        // The title falls back to the configured app title through getShareTitle. shareCaption and
        // shareHashtag are not used in this content.
        ShareLinkContent shareLinkContent = new ShareLinkContent.Builder()
                .setContentTitle(getShareTitle())
                .setContentDescription(shareDescription)
                .setContentUrl(Uri.parse(shareUrl)).build();
        // 检查是否可以直接展示内容
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            AppLogger.logDebug(TAG, StringDecoder.decodeString(""));
            AnalyticsManager.logEventWithLabel(StringDecoder.decodeString(""), null);
            // When hasAccessToken is false, shareDialog is null even though a dialog could be
            // shown, so nothing is shared and the ShareApi branch is not tried.
            if (shareDialog != null) {
                AppLogger.logDebug(TAG, StringDecoder.decodeString(""));
                try {
                    // AUTOMATIC lets the SDK pick the display mode. Any exception is printed and
                    // swallowed, so the caller sees no failure.
                    shareDialog.show(shareLinkContent, ShareDialog.Mode.AUTOMATIC); // 显示分享对话框
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        } else { // 无法显示分享对话框时通过API分享
            // 检查访问令牌是否具有所需权限
            if (hasRequiredPermission()){
                // Results from the API path reach shareCallback just as dialog results do.
                ShareApi.share(shareLinkContent, shareCallback); // 执行分享
            } else {
                AppLogger.logDebug(TAG, StringDecoder.decodeString(""));
            }
        }
    }
    // 检查当前访问令牌是否包含所需权限
    private static boolean hasRequiredPermission() {
        boolean result;
        AccessToken accessToken = AccessToken.getCurrentAccessToken();

        // A null current token gives false without looking at permissions.
        result = ((accessToken != null) &&
                accessToken.getPermissions().contains(StringDecoder.decodeString("")));
        return result;
    }

    public static void setText(String s){
        // setText, postStringTask, setImageName and setTargetUrl each wrap their string in a task
        // and post it with the shared delay instead of applying it at once.
        postDelayedTask(new TextSetter(s));
    }

    public static void postStringTask(String s){
        postDelayedTask(new StringTask(s));
    }

    public static void setImageName(String s){
        postDelayedTask(new ImageNameSetter(s));
    }

    public static void setTargetUrl(String s){
        postDelayedTask(new TargetUrlSetter(s));
    }

    // 在宿主Activity上执行代码
    private static void runOnHost(Runnable r) {
        // If init has not set hostActivity, the runnable is silently dropped. runOnUiThread runs
        // it at once when already on the UI thread and posts it otherwise.
        if (hostActivity != null) {
            hostActivity.runOnUiThread(r);
        }
    }
    // 延迟在主线程执行代码
    private static void postDelayedTask(Runnable r) {
        mainHandler.postDelayed(r, DELAY_MS);
    }
    // 设置access token是否已经设置
    public static void setAccessTokenState(String tokenState){
        AppLogger.logInfo(StringDecoder.decodeString(""),StringDecoder.decodeString(""));
        // TextUtils.isEmpty treats both null and an empty string as not set.
        if (TextUtils.isEmpty(tokenState)) {
            hasAccessToken = false;
            AppLogger.logDebug(TAG, StringDecoder.decodeString("") + hasAccessToken);
            return;
        }
        hasAccessToken = true;
        AppLogger.logDebug(TAG, StringDecoder.decodeString("") + hasAccessToken);
    }
    // 设置AppID和ClientToken是否已经设置
    public static void setAppCredentials(String appId, String clientToken) {
        AppLogger.logInfo(StringDecoder.decodeString(""),StringDecoder.decodeString(""));
        // If either value is empty, hasAppCredentials becomes false; both must be non-empty for
        // true.
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(clientToken)) {
            hasAppCredentials = false;
            AppLogger.logDebug(TAG, StringDecoder.decodeString("") + hasAppCredentials);
        } else {
            hasAppCredentials = true;
            AppLogger.logDebug(TAG, StringDecoder.decodeString("") + hasAppCredentials);
        }
    }

    // 处理AppSecret设置
    public static void setAppSecret(String appSecret) {
        if (TextUtils.isEmpty(appSecret)) {
            hasAppSecret = false;
            AppLogger.logDebug(TAG, StringDecoder.decodeString("") + hasAppSecret);
            AppLogger.logInfo(StringDecoder.decodeString(""),StringDecoder.decodeString(""));
        } else {
            hasAppSecret = true;
            AppLogger.logDebug(TAG, StringDecoder.decodeString("") + hasAppSecret);
        }
    }

    public static void setAppTitle(String s){
        postDelayedTask(new AppTitleSetter(s));
    }
    // 延迟执行清理任务
    public static void cleanup() {
        postDelayedTask(new CleanupTask());
    }

    // 在偏好设置中写入标记
    public static void markPreferenceSet(){
        // The return value of getInstance is discarded, and the preferences are then read through
        // the static getPrefs. hostActivity must already be set by init.
        PrefsStore.getInstance(hostActivity);
        SharedPreferences preferences = PrefsStore.getPrefs();
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(StringDecoder.decodeString(""), true);
        // commit writes synchronously and returns whether it succeeded. That result is ignored
        // here.
        editor.commit();
    }

    public static void setModeType(int size){
        postDelayedTask(new ModeTypeSetter(size));
    }

    public static void noOpWithArgs(String[] args){
    }
    // 辅助方法 - 获取分享标题，未设置时使用配置中的标题
    public static String getShareTitle(){
        // An empty shareTitle makes every call fetch the configured app title again instead of
        // caching it.
        if(shareTitle.equals("")){
            AppLogger.logInfo(TAG, StringDecoder.decodeString(""));
            return ConfigReader.getAppTitle();
        }else{
            return shareTitle;
        }
    }
    public static void noOp() {
    }
    /**
     * 根据 pendingStep 标记是否有待执行的 clipFa 调用。
     */
    public static void processPendingStep() {
        AppLogger.logInfo(StringDecoder.decodeString(""),StringDecoder.decodeString(""));

        // Steps 1 to 4 all set clipPending to 1 and differ only in what they log. Any other value,
        // including 0 or a negative byte, clears it.
        if (pendingStep == 1) {
            clipPending = 1;
            AppLogger.logInfo(StringDecoder.decodeString(""),StringDecoder.decodeString(""));
        } else if (pendingStep == 2) {
            AppLogger.logInfo(StringDecoder.decodeString(""),StringDecoder.decodeString(""));
            clipPending = 1;
        } else if(pendingStep == 3) {
            AppLogger.logInfo(StringDecoder.decodeString(""),StringDecoder.decodeString(""));
            clipPending = 1;
        } else if(pendingStep==4)
        {
            AppLogger.logInfo(StringDecoder.decodeString(""),StringDecoder.decodeString(""));
            clipPending = 1;
        }
        else {
            clipPending = 0;
        }
    }
    public static void flushPendingClip() {
        // Both flags are reset before the native call, so a second flush does nothing until
        // processPendingStep arms it again. For example, pendingStep 3 sets clipPending to 1, then
        // the flush zeroes both fields and calls clipFa exactly once.
        if (clipPending == 1) {
            AppLogger.logInfo(StringDecoder.decodeString(""),StringDecoder.decodeString(""));
            pendingStep = 0;
            clipPending = 0;
            clipFa(pendingClipText, pendingClipLength, pendingClipLabel);
        }
    }

    static void runActivityTask() {
        runOnHost(new ActivityTask());
    }

    /**
     * A byte, so only values from -128 to 127 fit; processPendingStep treats anything outside 1 to
     * 4 as nothing pending.
     */
    public static byte pendingStep = 0;
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_PENDING = 2;
    public static byte clipPending=0;
    static String pendingClipText;
    static int pendingClipLength;
    static String pendingClipLabel;

    /**
     * Implemented in native code. Calling it before the native library is loaded throws
     * UnsatisfiedLinkError.
     */
    static native void clipFa(String text, int length, String label);

    static int retryCount = 0;

    /**
     * A single callback instance is shared by the dialog registration and the ShareApi fallback.
     */
    private static FacebookCallback<Sharer.Result> shareCallback = new ShareCallback();

    private static native void seDocument();

    static String pendingMessage = "";
    static String pendingTitle = "";
}
