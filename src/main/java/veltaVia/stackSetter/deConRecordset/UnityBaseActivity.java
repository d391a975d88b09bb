/*
 * Hosts a Unity player as an abstract activity base that builds the view tree, loads a native
 * library and relays lifecycle events to several engine-side helpers. onCreate keeps only the
 * task-root instance and publishes it through the static instance field that the static entry
 * points read. It then registers the battery receiver and calls setupViews, which shows
 * containerView at once but hands the building of the GL view and the three RelativeLayouts to a
 * TaskScheduler task. The scheduler is started either by the overlay's finish callback or by
 * flush. Pause, resume and focus changes are skipped while callDynamic.isRunning is true, and are
 * passed to the scheduler when it still holds tasks. GL-side work goes through post2, which does
 * nothing until glView exists.
 */
package veltaVia.stackSetter.deConRecordset;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.preference.PreferenceManager;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import quabeRa.host.player.UnityHostActivity;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.device.StringUtil;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.RunnableDispatcher;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.UmengReporter;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.frameworkProMem;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.infiniteLvSignature;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.tasks.TaskScheduler;

import java.util.Timer;
import java.util.TimerTask;

public abstract class UnityBaseActivity extends UnityHostActivity implements RunnableDispatcher, GameHost {
    private static final String logTag = StringDecoder.decode("");

    /**
     * Set in onCreate only after the task-root check passes; getInstance and getActivityContext
     * return null until then, and the static entry points below log and return while it is null.
     */
    static UnityBaseActivity instance = null;
    private PlayerControl listener;
    static long startupToken = 166;
    /**
     * Both timer fields are static; onDestroy cancels and clears them only when the destroyed
     * activity is the task root.
     */
    static Timer timeoutTimer;
    static TimerTask timeoutTask;
    static long timeoutTimer_wait = 16;
    consoleComp glView = null;
    /**
     * Read by createGlView, which indexes it directly, so it must be assigned before the queued
     * setup task builds glView.
     */
    int[] eglConfig = null;
    /**
     * Created in onCreate; funcFulHard sends every bridged call through it.
     */
    DialogController handler = null;
    snapshotScroll snapshotView = null;
    prDir directory = null;
    inPare pairHolder = null;

    protected InputModeEditText overlayView;
    private boolean hasWindowFocus = false;

    private iterateBandwidthSe rootLayoutHelper = null;

    /**
     * While true, applyImmersiveFlags returns at once and leaves the window's flags as they are.
     */
    private boolean layoutLocked = false;

    // true until the first focus state has been handled
    private boolean firstFocusPending = true;

    protected RelativeLayout gameLayout = null;
    protected RelativeLayout pauseOverlay = null;
    protected RelativeLayout uiLayout = null;
    protected DelayedLayoutFrame containerView = null;
    protected DelayedLayoutFrame surfaceContainer = null;
    protected intImage gameInterface = null;
    public consoleComp getGlView() {
        return glView;
    }
    static native int[] inLiteralSerial();
    /**
     * Shared by every instance; onCreate registers it and feeds it the sticky battery intent, and
     * getBatteryLevel reads its stored level.
     */
    static final BatteryReceiver batteryReceiver = new BatteryReceiver();

    public static UnityBaseActivity getInstance() {
        return instance;
    }

    public static float getBatteryLevel() {
        return batteryReceiver.batteryLevel;
    }

    // flushScheduler from the engine: start the queued tasks now, as the end of the splash does
    public static void flush() {
        if (!TaskScheduler.getInstance().isStarted()) {
            TaskScheduler.getInstance().start();
        }
    }

    public static Context getActivityContext() {
        return instance;
    }

    /**
     * Runs LocalPlacementTask with the given flag on the UI thread, so it can be called from other
     * threads.
     */
    public void placementBitLocal(boolean flag) {
        runOnUiThread(new LocalPlacementTask(this, flag));
    }

    public void setLayoutLocked(boolean flag) {
        layoutLocked = flag;
    }

    /**
     * Resolves the library name by looking up the config entry for a decoded key plus the package
     * name, then using that result as a key for a second lookup. When the second value is blank,
     * the name comes from the manifest meta-data instead. Exceptions, including a missing
     * meta-data bundle, are logged and swallowed, and setResumed(true) still runs.
     */
    protected void loadNativeLibrary() {
        try {
            UmengReporter.getInstance().sendCustomEventInternal(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
            String configKey = StringDecoder.decode("");
            String s = ConfigReader.getConfig(ConfigReader.getConfig(configKey + getPackageName()));
            String libName = null;
            if (StringUtil.isBlank(s)) {
                libName = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData.getString(StringDecoder.decode(""));
            } else {
                libName = s;
            }

            // System.loadLibrary reports a missing library with UnsatisfiedLinkError, which is an
            // Error rather than an Exception, so the catch below does not take it and setResumed
            // is then skipped.
            System.loadLibrary(libName);
            UmengReporter.getInstance().sendCustomEventInternal(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), ex.getMessage());
        }

        frameworkProMem.getInstance().setResumed(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // From Android P on, LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER keeps the window's content out of
        // the display cutout area.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = this.getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
            this.getWindow().setAttributes(lp);

        }


        // 不是主任务栈, finish
        if (!isTaskRoot()) {
            // Returning here leaves instance, handler and the battery receiver unset; onDestroy
            // repeats the task-root check so it does not touch what this instance never set up.
            finish();
            AppLogger.logWarn(logTag, StringDecoder.decode(""));
            return;
        }

        instance = this;
        callDynamic.setActivity(this);

        handler = new DialogController(this);
        // ACTION_BATTERY_CHANGED is sticky, so registerReceiver returns its last intent and the
        // level is known before the first broadcast arrives.
        batteryReceiver.updateBatteryLevel(registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED)));

        // 沉浸式
        applyImmersiveFlags();

        UmengReporter.getInstance().sendCustomEventInternal(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        callDynamic.setUiRunner(instance);
        callDynamic.onCreate(instance, savedInstanceState);
        UmengReporter.getInstance().sendCustomEventInternal(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));

        TaskScheduler.enqueue(new StartupTask(this), 20, true);

        setupViews();

        // ADJUST_PAN pans the window instead of resizing it when the soft keyboard opens, and the
        // hardware volume keys then control the music stream.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
    }

    public void setListener(PlayerControl listener) {
        this.listener = listener;
    }

    /**
     * Static bridge: with no live instance it logs and returns, otherwise DisplayScaleTask with
     * the given factor runs on the UI thread.
     */
    public static void setDisplayScale(final float scaleFactor){
        UnityBaseActivity activity = UnityBaseActivity.instance;
        if(activity == null){
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }
        activity.runOnUiThread( new DisplayScaleTask(scaleFactor));
    }

    /**
     * Synchronized on the class, so it and memberwiseOv never run at the same time; ShowPlayerTask
     * is posted to the UI thread only when instance exists.
     */
    public static synchronized void opInvariants() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        UnityBaseActivity activity = UnityBaseActivity.instance;
        if(activity == null){
            AppLogger.logError(logTag,StringDecoder.decode(""));
            return;
        }
        activity.runOnUiThread(new ShowPlayerTask());
    }



    /**
     * Clears callDynamic.isRunning before posting RestoreViewsTask, so later onPause, onResume and
     * focus callbacks drive the engine again instead of being skipped.
     */
    public static synchronized void memberwiseOv() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        UnityBaseActivity activity = UnityBaseActivity.instance;
        if(activity == null){
            AppLogger.logError(logTag,StringDecoder.decode(""));
            return;
        }
        callDynamic.isRunning = false;
        activity.runOnUiThread(new RestoreViewsTask());
    }

    @Override
    public void hideUnityPlayer(){
        final UnityBaseActivity activity = UnityBaseActivity.instance;
        if(activity == null){
            AppLogger.logError(logTag,StringDecoder.decode(""));
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // pauseOverlay is created by the queued setup task, so before that task runs this
                // does nothing. Once it exists, the player is told it lost focus and is paused,
                // and then the player, the overlay and each of the player's children are set to
                // GONE.
                if(UnityBaseActivity.instance.pauseOverlay != null){
                    infiniteLvSignature.marshalIlSnap();
                    AppLogger.logError(StringDecoder.decode(""),StringDecoder.decode(""));
                    UnityBaseActivity.instance.unityPlayer.windowFocusChanged(false);
                    UnityBaseActivity.instance.unityPlayer.pause();
                    UnityBaseActivity.instance.unityPlayer.setVisibility(View.GONE);
                    UnityBaseActivity.instance.pauseOverlay.setVisibility(View.GONE);
                    for(int i=0;i<UnityBaseActivity.instance.unityPlayer.getChildCount();i++){
                        UnityBaseActivity.instance.unityPlayer.getChildAt(i).setVisibility(View.GONE);
                    }
                }
            }
        });
    }
    
    /**
     * Pauses the helpers in a fixed order; glView is paused only once the setup task has created
     * it.
     */
    protected void pauseEngine() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        cacheHard.pause(this);
        geOrdi.onPause(this);
        geOrdi.pauseAll();
        if (glView != null) {
                glView.onPause();
        }

        interfaceProcedural.pause();
        callDynamic.onPauseAnimations(this);
    }

    /**
     * geOrdi.resumeAll and glView.onResume are not called here directly. handleFocusState does
     * them only when the window has focus, so a resume without focus leaves them paused.
     */
    protected void resumeEngine() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        cacheHard.resume(this);
        geOrdi.onResume(this);
        applyImmersiveFlags();
        handleFocusState();
        interfaceProcedural.resume();
        callDynamic.onResumeAnimations(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppLogger.logInfo(logTag, StringDecoder.decode(""));

        // The scheduler resumes even when isRunning makes the engine resume below skip.
        TaskScheduler.getInstance().resume();
        if(!callDynamic.isRunning){
            // With tasks still queued, resumeEngine is handed to the scheduler rather than run
            // directly.
            if (TaskScheduler.isQueueEmpty()) {
                AppLogger.logInfo(logTag, StringDecoder.decode(""));
                resumeEngine();
            } else {
                AppLogger.logInfo(logTag, StringDecoder.decode(""));
                TaskScheduler.enqueue(new Runnable() {
                    @Override
                    public void run() {
                        resumeEngine();
                    }
                }, 70, false, true);
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        AppLogger.logDebug(logTag, StringDecoder.decode("") + hasFocus);
        super.onWindowFocusChanged(hasFocus);

        // hasWindowFocus is updated only while the engine is not running, so a focus change during
        // that time is not recorded.
        if(!callDynamic.isRunning){
            hasWindowFocus = hasFocus;
            if (TaskScheduler.isQueueEmpty()) {
                handleFocusState();
            } else {
                TaskScheduler.enqueue(new Runnable() {
                    @Override
                    public void run() {
                        handleFocusState();
                    }
                }, 90, false, true);
            }
        }
    }

    /**
     * Example: if the first call sees hasWindowFocus false, the second block clears
     * firstFocusPending and posts gameInterface.start once. If the first call sees true, the first
     * block clears the flag and start is never posted from here. Because resumeEngine also calls
     * this, a resume before any focus event counts as that first, unfocused state.
     */
    private void handleFocusState(){
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        if (hasWindowFocus) {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            firstFocusPending = false;
            applyImmersiveFlags();
            geOrdi.resumeAll();
            if(glView != null)
            {
                this.glView.onResume();
            }
        }

        if (firstFocusPending && !hasWindowFocus) {
            firstFocusPending = false;
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            // post2 drops the runnable while glView is null, so start runs only if the setup task
            // has already built the view.
            post2(new Runnable() {
                @Override
                public void run() {
                    gameInterface.start();
                }
            });
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        AppLogger.logInfo(logTag, StringDecoder.decode(""));

        // The scheduler is paused first; pauseEngine then either runs now or, with tasks still
        // queued, is handed to the scheduler.
        TaskScheduler.getInstance().pause();
        if(!callDynamic.isRunning){
            if (TaskScheduler.isQueueEmpty()) {
                AppLogger.logInfo(logTag, StringDecoder.decode(""));
                pauseEngine();
            } else {
                AppLogger.logInfo(logTag, StringDecoder.decode(""));
                TaskScheduler.enqueue(new Runnable() {
                    @Override
                    public void run() {
                        pauseEngine();
                    }
                }, 1000, false);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        AppLogger.logInfo(logTag, StringDecoder.decode(""));

        // Matches the early return in onCreate: a non-root instance registered no receiver, and
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered.
        if (!isTaskRoot()) {
            return;
        }
        unregisterReceiver(batteryReceiver);
        metDefHand.packageText();
        callDynamic.onDestroy(this);
        TaskScheduler.getInstance().destroy();
        interfaceProcedural.packageText();
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
            timeoutTimer = null;
        }
        if (timeoutTask != null) {
            timeoutTask.cancel();
            timeoutTask = null;
        }
    }

    @Override
    public void funcFulHard(String functionName, String paramString) {
        // Packs the function name and parameter into a KeyValuePair under what 1 and sends it to
        // handler. handler is set only in onCreate, so a call before that throws
        // NullPointerException.
        Message message = new Message();
        message.what = 1;
        message.obj = new KeyValuePair(functionName, paramString);
        handler.sendMessage(message);
    }

    /**
     * Goes through post2, so the runnable is queued on glView rather than the UI thread, and it is
     * dropped while glView is null.
     */
    public void runOnUi(Runnable r) {
        post2(r);
    }

    @Override
    public void post2(Runnable r) {
        if(this.glView != null)
        {
            this.glView.queueEvent(r);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        AppLogger.logInfo(logTag, StringDecoder.decode("") + requestCode + StringDecoder.decode("") + resultCode);
        // Every listener from geOrdi sees the result first, then callDynamic, then the superclass.
        for (PreferenceManager.OnActivityResultListener l : geOrdi.getActivityResultListeners()) {
            l.onActivityResult(requestCode, resultCode, data);
        }

        callDynamic.onActivityResult(requestCode, resultCode, data);

        super.onActivityResult(requestCode, resultCode, data);
    }

    public void setupViews() {
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Only containerView and its empty surfaceContainer exist when setContentView runs;
        // everything else is built by the queued task.
        containerView = new DelayedLayoutFrame(this);
        containerView.setLayoutParams(params);

        surfaceContainer = new DelayedLayoutFrame(this);

        containerView.addView(surfaceContainer, 0, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        // Children are added to surfaceContainer in this order: overlayView, glView, gameLayout,
        // pauseOverlay, uiLayout, so uiLayout is last in child order. overlayView starts
        // invisible, and glView takes it as its input view.
        TaskScheduler.enqueue(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                overlayView = new InputModeEditText(UnityBaseActivity.instance);
                overlayView.setLayoutParams(params);
                overlayView.setVisibility(View.INVISIBLE);
                surfaceContainer.addView(overlayView);

                glView = createGlView();
                surfaceContainer.addView(glView);
                gameInterface = new intImage();
                glView.setGameInterface(gameInterface);
                glView.setInputView(overlayView);


                ViewGroup.LayoutParams params2 = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                gameLayout = new RelativeLayout(instance);
                pauseOverlay = new RelativeLayout(instance);
                uiLayout = new RelativeLayout(instance);
                callDynamic.setRootLayout(uiLayout);

                gameLayout.setLayoutParams(params2);
                pauseOverlay.setLayoutParams(params2);
                uiLayout.setLayoutParams(params2);
                rootLayoutHelper = new iterateBandwidthSe(instance, gameLayout);
                pairHolder = new inPare(surfaceContainer);
                surfaceContainer.addView(instance.gameLayout);
                surfaceContainer.addView(instance.pauseOverlay);
                surfaceContainer.addView(instance.uiLayout);

            }
        }, 30, true, true);


        // When the overlay finishes, the scheduler is started unless it already is, the same check
        // flush makes.
        callDynamic.showOverlay(containerView, new callDynamic.OverlayListener() {
            @Override
            public void onFinished() {
                if(!TaskScheduler.getInstance().isStarted()){
                    TaskScheduler.getInstance().start();
                }
            }
        });
        setContentView(containerView);
    }


    public consoleComp createGlView() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        consoleComp view = new consoleComp(this);
        // When the fourth entry of eglConfig is positive, the holder gets PixelFormat.TRANSLUCENT;
        // eglConfig must be non-null by this point.
        if (eglConfig[3] > 0) {
            SurfaceHolder holder = view.getHolder();
            holder.setFormat(PixelFormat.TRANSLUCENT);
        }

        view.setEGLConfigChooser(new EglConfigChooser(eglConfig));

        // A config entry equal to a fixed decoded value turns the feature off with
        // setFeatureEnabled(false); otherwise the view keeps its default.
        if (StringDecoder.decode("")
                .equals(ConfigReader.getConfig(StringDecoder.decode("")))) {
            view.setFeatureEnabled(false);
        }
        return view;
    }

    /**
     * Reads six static int fields of View by decoded name, ORs them into one flag value and passes
     * it to a decoded-name method on the decor view that takes one int. Only NullPointerException
     * is caught; it is logged and the flags stay unapplied. Below KitKat, or while layoutLocked is
     * true, nothing changes.
     */
    protected void applyImmersiveFlags() {
        // SDK >= kitkat
        if (layoutLocked)
            return;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            try {
                int flag;

                flag = (Integer) ReflectUtil.getStaticField(View.class, StringDecoder.decode(""));
                flag |= (Integer) ReflectUtil.getStaticField(View.class, StringDecoder.decode(""));
                flag |= (Integer) ReflectUtil.getStaticField(View.class, StringDecoder.decode(""));
                flag |= (Integer) ReflectUtil.getStaticField(View.class, StringDecoder.decode(""));
                flag |= (Integer) ReflectUtil.getStaticField(View.class, StringDecoder.decode(""));
                flag |= (Integer) ReflectUtil.getStaticField(View.class, StringDecoder.decode(""));
                Object[] array = new Object[1];
                array[0] = flag;

                ReflectUtil.invokeMethod(getWindow().getDecorView(), StringDecoder.decode(""), new Class<?>[]{int.class}, array);
            } catch (NullPointerException ex) {
                AppLogger.logError(logTag, StringDecoder.decode(""), ex);
            }
        }
    }


    /**
     * True only when Build.PRODUCT is non-null and either equals one decoded value or contains one
     * of two others.
     */
    private static boolean isEmulator() {
        String model = Build.MODEL;
        String product = Build.PRODUCT;
        return product != null && (product.equals(StringDecoder.decode("")) || product.contains(StringDecoder.decode("")) || product.contains(StringDecoder.decode("")));
    }

}
