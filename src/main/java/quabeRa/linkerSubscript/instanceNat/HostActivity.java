/*
 * Hosts the Unity game activity and ties the Android lifecycle to the ad, popup, analytics and
 * scene-scheduling helpers. onCreate does its setup only when this activity is the task root: it
 * installs a SchedulerBridge in SceneScheduler and queues startup work on TaskScheduler. onStart,
 * onResume, onPause, onStop and onRestart each run their ad and popup work at once when
 * TaskScheduler's queue is empty, and otherwise enqueue a task that takes this activity. onDestroy
 * on the task root releases ads, popups and covSemantics and then ends the process. Back key
 * events never reach the default handling and open a popup instead.
 */
package quabeRa.linkerSubscript.instanceNat;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.libraryFun.refactoringObject.exceSyntCreation;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.exitIconInfrastructure.AdBootstrap;
import quabeRa.linkerSubscript.ifDirLo.ConnectivityMonitor;
import quabeRa.linkerSubscript.ifDirLo.PopupManager;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.UmengReporter;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.tasks.TaskScheduler;

import veltaVia.stackSetter.deConRecordset.BackPressGuard;
import veltaVia.stackSetter.deConRecordset.SceneScheduler;
import veltaVia.stackSetter.deConRecordset.UnityBaseActivity;

import app.ads.mediation.AdPopupManager;

public class HostActivity extends UnityBaseActivity {

  /**
   * Shared tag for every log and report call in this class.
   */
  private static final String LOG_TAG =
      StringDecoder.decode("");
  /**
   * Checked only by onRestart in this class; when true, that method skips both the analytics event
   * and the ad restore.
   */
  boolean restoreDisabled = false;
  /**
   * True from onStop until the next onRestart.
   */
  boolean stopped = false;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // These run before super.onCreate and before the task-root check, so every instance logs and
    // reports, including a non-root one.
    AppLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
    UmengReporter.getInstance().sendCustomEventInternal(getApplicationContext(),
        StringDecoder.decode(""),
        StringDecoder.decode(""));
    super.onCreate(savedInstanceState);
    // A non-root instance skips all the setup below. onDestroy makes the same check, so that
    // instance also skips the releases that match this setup.
    if (!isTaskRoot()) {
      return;
    }
    AnalyticsManager.onActivityCreate(this);

    getWindow().setBackgroundDrawableResource(android.R.color.black);
    // The bridge is installed before any timer is queued, because pauseGame, resumeGame and the
    // tracking methods all go through SceneScheduler.
    SceneScheduler.setScheduler(new SchedulerBridge());
    this.setupTimers();
    AppLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
  }

  public void setupTimers() {
    // The config-file task is queued before the startup task. The arguments that follow each task
    // are interpreted by TaskScheduler.
    TaskScheduler.enqueue(new ConfigFileInitTask(this), 1);
    TaskScheduler.enqueue(new StartupTask(this), 40, true, true);
  }

  /**
   * Called first by initComponents, so the report event and the exceSyntCreation init happen
   * before popups and the ad overlay are set up.
   */
  protected void releaseResources() {
    UmengReporter.getInstance().sendCustomEventInternal(getApplicationContext(),
        StringDecoder.decode(""),
        StringDecoder.decode(""));

    exceSyntCreation.init(this);
    exceSyntCreation.noOpWithArgs(null);
  }

  protected void initComponents() {
    AppLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
    this.releaseResources();

    PopupManager.getInstance().init(this);
    // setCallback is called after init, on the same singleton, with an adapter that holds this
    // activity.
    PopupManager.getInstance().setCallback(new ServiceCallbackAdapter(this));

    // Posting to the decor view runs EnableSettingTask on the main thread after the work that is
    // currently queued there.
    getWindow().getDecorView().post(new EnableSettingTask(this));
    covSemantics.checkPlayServices(this);
    // Passes the current wall-clock time in milliseconds, taken at the moment components are
    // initialized.
    AdPopupManager.setDelayMillis(System.currentTimeMillis());
    AdBootstrap.createOverlay(this);
  }



  /**
   * Freezes the scene scheduler, the GL view and tracking. resumeGame undoes these three steps in
   * the same order.
   */
  public void pauseGame() {
    SceneScheduler.pause();
    getGlView().onPause();
    pauseTracking();
  }

  public void resumeGame() {
    SceneScheduler.resume();
    getGlView().onResume();
    resumeTracking();
    AppLogger.logError(LOG_TAG, StringDecoder.decode(""));
    // If a popup is already up when the game resumes, the game is paused again at once, so it
    // stays frozen behind the popup.
    if (PopupManager.getInstance().isAnyShowing()) {
      pauseGame();
    }
  }

  protected void resumeTracking() {
    AppLogger.logDebug(LOG_TAG,
        StringDecoder.decode(""));
    SceneScheduler.startTracking();
  }


  protected void pauseTracking() {
    AppLogger.logDebug(LOG_TAG,
        StringDecoder.decode(""));
    SceneScheduler.stopTracking();
  }



  @Override
  protected void onRestart() {
    super.onRestart();
    AppLogger.logDebug(LOG_TAG, StringDecoder.decode(""));
    stopped = false;
    if (!restoreDisabled) {
      AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), null);

      // Run now when nothing is queued, otherwise defer behind the pending tasks.
      if (TaskScheduler.isQueueEmpty()) {
        restoreAds();
      } else {
        // The deferred runnable gets this activity, so it can act on this instance once the
        // pending tasks have run.
        TaskScheduler.enqueue(new InvokeHostRunnable(this), 45, false, true);
      }
    }
  }


  /**
   * A popup is tried first. The ad is then shown with SceneScheduler's context cast to Context;
   * any exception, including a failed cast or a failure inside showAd, is printed and logged, so
   * onRestart does not crash.
   */
  final void restoreAds() {
    PopupManager.getInstance().tryShow(false);
    try {
      AppLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
      AdBootstrap.showAd((Context) SceneScheduler.getContext());
    } catch (Exception e) {
      e.printStackTrace();
      AppLogger.logError(LOG_TAG, e.getMessage());
    }
  }



  @Override
  protected void onStart() {
    AppLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
    super.onStart();
    // Same pattern as onRestart: with an empty queue, the ad and covSemantics start hooks run now;
    // otherwise ClearCachesTask runs later.
    if (TaskScheduler.isQueueEmpty()) {
      AdBootstrap.onStartAll();
      covSemantics.onStart();
    } else {
      TaskScheduler.enqueue(new ClearCachesTask(this), 60, false, true);
    }
  }

  @Override
  protected void onStop() {
    AppLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
    super.onStop();
    stopped = true;
    // A Handler created with no arguments uses the calling thread's Looper, here the main thread.
    // ResultCheckTask therefore runs there about 200 ms later, whichever queue branch follows.
    Handler handler = new Handler();
    handler.postDelayed(new ResultCheckTask(this), 200L);
    if (TaskScheduler.isQueueEmpty()) {
      releaseFonts();
    } else {
      TaskScheduler.enqueue(new RefreshTask(this), 2000, false);
    }
  }

  /**
   * Runs the stop hooks of AdBootstrap and covSemantics, in that order. onStop calls it directly
   * when the task queue is empty.
   */
  final void releaseFonts() {
    AppLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
    AdBootstrap.onStopAll();
    covSemantics.onStop();
  }


  @Override
  protected void onDestroy() {
    AppLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
    // Unregistering happens before the task-root check, so a non-root instance also unregisters.
    ConnectivityMonitor.unregister(this);
    super.onDestroy();
    if (!isTaskRoot()) {
      return;
    }
    AdBootstrap.release();
    PopupManager.getInstance().release();
    covSemantics.release();
    // The process is ended only after the releases above, since nothing runs after the kill.
    killAllProcesses();
  }

  // Kills every other visible app process, then this one.
  private void killAllProcesses() {
    // Any exception from the service lookup or the process listing is swallowed, so the final kill
    // of this process still runs. Android lets killProcess reach only processes that share this
    // app's user id.
    try {
      ActivityManager manager =
          (ActivityManager) getSystemService(StringDecoder.decode(""));

      for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
        // This process is skipped here so the loop can finish before this process itself is ended.
        if (processInfo.pid != android.os.Process.myPid()) {
          android.os.Process.killProcess(processInfo.pid);
        }
      }
    } catch (Exception e) {
      // ignore
    }

    android.os.Process.killProcess(android.os.Process.myPid());
  }

  @Override
  protected void onResume() {
    super.onResume();
    AppLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
    // Unlike onStart, super is called before logging. With an empty queue, ads and popups resume
    // now; otherwise ReleaseTask runs later.
    if (TaskScheduler.isQueueEmpty()) {
      AdBootstrap.onResumeAll();
      PopupManager.getInstance().onResume();
    } else {
      TaskScheduler.enqueue(new ReleaseTask(this), 80, false, true);
    }
  }



  @Override
  protected void onPause() {
    super.onPause();
    String TAG = LOG_TAG;
    AppLogger.logInfo(TAG, StringDecoder.decode(""));

    // Each branch logs its own message, so the log shows whether the pause ran now or was deferred
    // to CleanupTask.
    if (TaskScheduler.isQueueEmpty()) {
      AppLogger.logInfo(TAG, StringDecoder.decode(""));
      AdBootstrap.onPauseAll();
      PopupManager.getInstance().onPause();
    } else {
      AppLogger.logInfo(TAG, StringDecoder.decode(""));
      TaskScheduler.enqueue(new CleanupTask(this), 1010, false);
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // covSemantics gets the result first. super sees only results that covSemantics does not
    // report as handled.
    if (!covSemantics.handleActivityResult(requestCode, resultCode, data)) {
      super.onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Replaces the stored intent, so later getIntent calls return the newest intent rather than
    // the one that launched the activity.
    setIntent(intent);
  }

  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    int action = event.getAction();
    int keyCode = event.getKeyCode();
    // Non-down events: back returns false, and every other key goes to the default handling.
    if (action != KeyEvent.ACTION_DOWN) {
      return keyCode != KeyEvent.KEYCODE_BACK && super.dispatchKeyEvent(event);
    }
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      // While the guard blocks, back is dropped before any report or popup.
      if (BackPressGuard.isBlocked()) {
        return false;
      }

      UmengReporter.getInstance().sendCustomEventInternal(getApplicationContext(), LOG_TAG,
          StringDecoder.decode(""));
      AppLogger.logDebug(LOG_TAG, StringDecoder.decode(""));
      PopupManager.getInstance().showPopup();
    }
    // Back returns false even after the popup opens, so the default back handling, which would
    // finish the activity, never runs.
    return keyCode != KeyEvent.KEYCODE_BACK && super.dispatchKeyEvent(event);
  }

  /**
   * Splits a config value on a decoded separator and checks for an exact match of a whole token. A
   * null or empty config value gives false, as does a partial match: "ab" is not found in "abc,d".
   */
  private boolean isInPreferenceList(String preference) {
    String configValue = ConfigReader.getConfig(StringDecoder.decode(""));
    if (TextUtils.isEmpty(configValue)) {
      return false;
    }
    if (java.util.Arrays
        .asList(configValue.split(StringDecoder.decode("")))
        .contains(preference)) {
      return true;
    }
    return false;
  }

  /**
   * Same lookup as isInPreferenceList, reading the config key decoded on the next line.
   */
  private boolean isInFeatureList(String feature) {
    String configValue = ConfigReader.getConfig(StringDecoder.decode(""));
    if (TextUtils.isEmpty(configValue)) {
      return false;
    }
    if (java.util.Arrays
        .asList(configValue.split(StringDecoder.decode("")))
        .contains(feature)) {
      return true;
    }
    return false;
  }
}
