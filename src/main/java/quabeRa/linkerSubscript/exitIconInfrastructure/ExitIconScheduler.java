/*
 * Static scheduler that posts exit-icon and ad view work to the UI thread through AdBootstrap,
 * using one small Runnable per action. The shared flags pendingOpen and signPending record an open
 * and a release that are still due, so onResumeAds can replay them. The class extends TimeGate and
 * uses its remainingMillis to run a one-shot timeout on the main looper. startTimeout and
 * cancelTimeout work as a pair, and isCountingDown and timeoutScheduled keep the timeout from
 * being posted twice.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

import app.ads.mediation.AdPopupManager;

public class ExitIconScheduler extends TimeGate {
	static RelativeLayout.LayoutParams layoutParams;

	static boolean isLoaded = false;
	static boolean topAligned = false;

	private static final long DELAY_MS = 1000L;

	static final String configKey = StringDecoder
			.decode("");

	static String LOG_TAG = StringDecoder
			.decode("");

	public static boolean pendingOpen = false;
	public static boolean signPending = false;

	static boolean enabledFlag = true;

	private static boolean timeoutScheduled = false;

	private static Handler mainHandler = new Handler(Looper.getMainLooper());

	static boolean isCountingDown = false;

	private static Runnable timeoutTask = new FlagResetTask();

	/**
	 * Posts the UI setup and then the default finish task, both through AdBootstrap's UI queue, in
	 * that order.
	 */
	public static void showExitIcon() {
		AppLogger
				.logDebug(LOG_TAG,
						StringDecoder
								.decode(""));
		AdBootstrap.runOnUi(new UiInitializer());

		scheduleDefaultFinish();
	}

	public static void showExitIcon(final AdPopupManager popup) {
		AppLogger
				.logDebug(LOG_TAG,
						popup.buildSlotKey()
								+ StringDecoder
										.decode(""));
		AdBootstrap.runOnUi(new ViewUpdater(popup));
	}

	/**
	 * Replays an open that was pending, always posts the default finish, and posts the release
	 * again if one was pending.
	 */
	public static void onResumeAds() {
		if (pendingOpen) {
			showExitIcon();
		}
		scheduleDefaultFinish();
		if (signPending) {
			scheduleRelease();
		}

		boolean paused = ExitIconScheduler.paused;
	}

	static void resetState() {
		pendingOpen = false;
		signPending = false;
	}

	public static void stopAll() {
		AdBootstrap.runOnUi(new StopAllRunnable());
	}

	/**
	 * The flag is set before the one-second post, so a resume that happens before the flag is
	 * reset posts the release again.
	 */
	public static void scheduleRelease() {
		signPending = true;
		AdBootstrap.runOnUiDelayed(new StopAllRunnable(), DELAY_MS);
	}

	public static void scheduleClose(boolean graceMode) {
		AdBootstrap.runOnUi(new StartTask(graceMode));
	}

	public static void onInfoEvent() {
		scheduleClose(false);
	}

	public static void scheduleFinish(boolean finishMode) {
		AdBootstrap.runOnUi(new DestroyTask(finishMode));
	}

	public static void scheduleDefaultFinish() {
		scheduleFinish(false);
	}

	public static void updateMargins(int alignX, int alignY,
			boolean overrideParams) {
		AdBootstrap.runOnUi(new LayoutUpdateTask(alignX, alignY,
				overrideParams));
	}

	public static void postNoOpTask() {
		AdBootstrap.runOnUi(new NoOpTask());
	}

	public static void postEmptyTask() {
		AdBootstrap.runOnUi(new Runnable() {

			@Override
			public void run() {
			}
		});
	}

	/**
	 * Posts at most once until cancelTimeout runs. A repeat call while a task is scheduled does
	 * nothing. If isCountingDown is set but no task is scheduled, the method warns and returns.
	 */
	public static void startTimeout() {
		if (!timeoutScheduled) {
			if (isCountingDown) {
				AppLogger
						.logWarn(LOG_TAG,
								StringDecoder
										.decode(""));
				return;
			}
			isCountingDown = true;
			// Fires 10 ms after TimeGate's remaining time; for example, 2000 ms remaining posts
			// the task at 2010 ms.
			mainHandler.postDelayed(timeoutTask, remainingMillis() + 10l);
			timeoutScheduled = true;
		}
	}

	/**
	 * Clears both flags and removes any queued timeout, so startTimeout can post again.
	 */
	public static void cancelTimeout() {
		isCountingDown = false;
		mainHandler.removeCallbacks(timeoutTask);
		timeoutScheduled = false;
	}
}
