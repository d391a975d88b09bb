/*
 * Application subclass that runs startup setup at once or postpones it. onCreate checks a config
 * value and either calls doAppcaitonOncreate now or sets isNeedIinitAagin so other code can call
 * it later. Setup first checks whether this is the main process, then stores the static context
 * and starts UmengReporter only there. It then sets the WebView data directory and the trackers
 * (popup overlay, Adjust, Reyun), the download network manager, the theme and activity tracking.
 * Reyun can wait for delayInit with an activity, and adjustRevenue acts only after Adjust setup
 * succeeded.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.imei.AdjustImei;
import com.adjust.sdk.oaid.AdjustOaid;
import com.engine.helper.R;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.DeviceUtils;
import quabeRa.linkerSubscript.entityTemporary.DefaultPopupOverlay;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.DownloadManagerConfigBuilder;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.NetworkManager;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.RequestConfig;

public class MainApplication extends MultiDexApplication {

    /**
     * Config key read in doAppcaitonOncreate to decide whether the network manager is set up.
     */
    private final String configKey = StringDecoder.decode("");
    /**
     * Set only in the main process, so getmContext returns null in other processes and before
     * setup.
     */
    private static Context mContext;
    public static Activity currentActvity;
    final String logTag = MainApplication.class.getName();
    /**
     * Becomes true only after Adjust.onCreate returns without throwing. adjustRevenue checks it.
     */
    boolean bIsAdjustInit = false;
    private boolean bIsReyunInit = false;
    /**
     * True when Reyun setup waits for delayInit instead of running during startup.
     */
    private boolean m_bIsReyunDelayInit = false;
    /**
     * True when the running process name equals the package name. It gates the static context,
     * UmengReporter calls and the overlay's network setup.
     */
    boolean m_bMainProcess = false;
    private final long REYUN_DELAY_REQUEST = 5000;
    /**
     * Set when onCreate postpones setup, and cleared at the start of doAppcaitonOncreate.
     */
    private boolean isNeedIinitAagin = false;

    public boolean isNeedIinitAagin() {
        return isNeedIinitAagin;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        Log.i(logTag, StringDecoder.decode("") + this.toString());
        String packId = ConfigReader.getConfig(StringDecoder.decode(""), this);
        // A packId equal to the compared constant postpones all setup. Any other value runs it
        // immediately.
        if (!StringDecoder.decode("").equals(packId)) {
            doAppcaitonOncreate();
        } else {
            // Initialization is postponed and has to be triggered again later
            isNeedIinitAagin = true;
            Log.i(logTag, StringDecoder.decode(""));
        }
        
    }

    /**
     * The main-process check must come first, because mContext, UmengReporter and initTrackers all
     * read m_bMainProcess. Calling this twice would register a second ActivityTracker.
     */
    public void doAppcaitonOncreate() {
        isNeedIinitAagin = false;
        m_bMainProcess = getPackageName().equals(getCurrentProcessName(getApplicationContext()));
        if (m_bMainProcess) {
            mContext = this;
            Log.i(logTag, StringDecoder.decode(""));
            UmengReporter.getInstance().init(getApplicationContext());
        }
        // Must come before any WebView use in this process, as the platform requires, so it
        // precedes the trackers and the theme.
        setWebViewProcessSuffix();
        initTrackers();
        if (StringDecoder.decode("").equals(ConfigReader.getConfig(configKey, this))) {
            this.initNetworkManager();
        }
        setActivityTheme();
        this.registerActivityLifecycleCallbacks(new ActivityTracker(this));
        if (m_bMainProcess)
            UmengReporter.getInstance().sendCustomEventInternal(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
    }


    private void setActivityTheme() {
        // When both config values differ from their constants, the default theme is used. If
        // either one matches, the theme follows the orientation: landscape, otherwise portrait.
        if (
                !StringDecoder.decode("").equals(ConfigReader.getConfig(StringDecoder.decode("")))
                        &&
                        !StringDecoder.decode("").equals(ConfigReader.getConfig(StringDecoder.decode("")))

        ) {
            this.setTheme(R.style.DefaultAppTheme);
        } else {

            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                this.setTheme(R.style.LandscapeAppTheme);
            } else
                this.setTheme(R.style.PortraitAppTheme);
        }

    }

    /**
     * Scans the running processes for the one with this pid and returns its name. If none matches
     * it returns an empty string, which makes the main-process comparison false.
     */
    private String getCurrentProcessName(Context context) {
        int pid = android.os.Process.myPid();
        String processName = "";
        ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(""));
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            Log.i(logTag, StringDecoder.decode("") + process.processName);
            if (process.pid == pid) {
                processName = process.processName;
                break;
            }
        }
        return processName;
    }


    /**
     * Builds the download config with five threads and priority 4 and hands it to the shared
     * NetworkManager.
     */
    private void initNetworkManager() {
        RequestConfig requestConfig = new DownloadManagerConfigBuilder(this)
                .setThreadCount(5)
                .setPriority(4)
                .build();
        NetworkManager.getInstance().init(requestConfig);
    }

    /**
     * PrefsStore is created first so its static preferences exist for later callers. The overlay
     * and Adjust steps are then wrapped so that a failure is logged and startup continues.
     */
    private void initTrackers() {
        PrefsStore.getInstance(this);
        try {
            // A throw here is logged and, in the main process, reported through UmengReporter.
            DefaultPopupOverlay.getInstance().onNetworkChanged(this, m_bMainProcess);
        } catch (Throwable e) {
            Log.w(logTag, StringDecoder.decode("") + e.getMessage());
            if (m_bMainProcess)
                UmengReporter.getInstance().sendCustomEventInternal(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }

        String ADJUST_TOKEN = ConfigReader.getConfig(StringDecoder.decode(""), this);
        // With no token configured, Adjust is skipped entirely and bIsAdjustInit stays false.
        if (!TextUtils.isEmpty(ADJUST_TOKEN)) {
            try {
                AdjustOaid.readOaid();
                AdjustImei.readImei();
                String environment = StringDecoder.decode("");
                AdjustConfig config = new AdjustConfig(this, ADJUST_TOKEN, environment);
                // Lets Adjust send tracking data while the app is in the background.
                config.setSendInBackground(true);
                Adjust.onCreate(config);
                String googleId = ConfigReader.getConfig(StringDecoder.decode(""), this);
                if (!TextUtils.isEmpty(googleId)) {
                    Adjust.setPushToken(ADJUST_TOKEN, this);
                }
                // Set last, so any exception above leaves it false and adjustRevenue does nothing.
                this.bIsAdjustInit = true;
            } catch (Throwable e) {
                e.printStackTrace();
            }

        }

        // A matching config value defers Reyun to delayInit. Otherwise Reyun starts during
        // startup.
        if (StringDecoder.decode("").equals(ConfigReader.getConfig(StringDecoder.decode(""), this))) {
            Log.i(logTag, StringDecoder.decode(""));
            m_bIsReyunDelayInit = true;
        }

        if (!m_bIsReyunDelayInit) {
            Log.i(logTag, StringDecoder.decode(""));
            initReyun();
        }
    }

    /**
     * Reads the channel and app key, then starts Reyun tracking when the key is non-empty, with
     * debug mode on if the local flag file exists. frameworkProMem is scheduled whether or not the
     * key is set.
     */
    private void initReyun() {
        try {
            String channel = ConfigReader.getConfig(StringDecoder.decode(""), this);
            String appKey = ConfigReader.getConfig(StringDecoder.decode(""), this);
            Log.i(logTag, StringDecoder.decode(""));
            if (!TextUtils.isEmpty(appKey)) {
                // Set before the SDK call, so isReyunInit reports true even if
                // initWithKeyAndChannelId throws.
                this.bIsReyunInit = true;

                if (DeviceUtils.hasLocalFlagFile(this)) {
                    Tracking.setDebugMode(true);
                }
                Tracking.initWithKeyAndChannelId(this, appKey, channel);

                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            frameworkProMem.secure().scheduleStart(this);
        } catch (Exception e) {
            if (m_bMainProcess)
                UmengReporter.getInstance().sendCustomEventInternal(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
            Log.e(this.logTag, e.getMessage());
        }

    }

    /**
     * On API 28 and above, each non-main process gets its own WebView data directory, suffixed
     * with the process name. Older versions are left alone because Application.getProcessName
     * needs API 28.
     */
    private void setWebViewProcessSuffix() {
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            if (!this.getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

    }

    /**
     * Sends a revenue event under the configured event id, only after Adjust setup succeeded and
     * when the id is non-empty. Errors are printed, not rethrown. For example, adjustRevenue(0.5,
     * currency) attaches a revenue of 0.5 in that currency.
     */
    public void adjustRevenue(double revenue, String currency) {
        try {
            String adjustRevenueId = ConfigReader.getConfig(StringDecoder.decode(""), this);
            if (this.bIsAdjustInit && !TextUtils.isEmpty(adjustRevenueId)) {
                AdjustEvent revenueAdjustEvent = new AdjustEvent(adjustRevenueId);
                revenueAdjustEvent.setRevenue(revenue, currency);
                Adjust.trackEvent(revenueAdjustEvent);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    public boolean isReyunInit() {
        return this.bIsReyunInit;
    }

    /**
     * Runs the overlay setup that needs an activity, then starts Reyun if startup deferred it. The
     * deferral flag is never cleared, so each call reruns initReyun. If the overlay throws, Reyun
     * is not started.
     */
    public void delayInit(Activity activity) {
        try {
            DefaultPopupOverlay.getInstance().initWithContext(this, activity);
            if (this.m_bIsReyunDelayInit) {
                Log.i(logTag, StringDecoder.decode(""));
                this.initReyun();
            }
        } catch (Throwable e) {
            Log.e(logTag, StringDecoder.decode("") + e.getMessage());
            if (m_bMainProcess)
                UmengReporter.getInstance().sendCustomEventInternal(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + e.getLocalizedMessage());
        }

    }

    /**
     * Returns the context stored by the main process, or null in other processes or before
     * doAppcaitonOncreate.
     */
    public static Context getmContext() {
        return mContext;
    }
}
