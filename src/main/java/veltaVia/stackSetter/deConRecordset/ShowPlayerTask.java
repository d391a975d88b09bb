/*
 * Switches the activity from its own views to the Unity player. It marks callDynamic as running
 * and hides the overlay and GL views. It then starts a repeating timer that drives
 * gameInterface.update on the UI thread, and focuses the player or creates it. A delayed post
 * attaches the player to pauseOverlay if needed, resumes it, and makes the player and its children
 * visible and focused. The timer and its task sit in static fields on UnityBaseActivity and are
 * created only once, so a second run keeps the existing schedule.
 */
package veltaVia.stackSetter.deConRecordset;

import android.os.Handler;
import android.view.View;

import com.seltenix.template.StringDecoder;
import com.unity3d.player.UnityPlayer;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;

import java.util.Timer;
import java.util.TimerTask;

final class ShowPlayerTask implements Runnable {
    @Override
    public void run() {
        // The timer task checks this flag on every tick, so it triggers updates only while the
        // flag stays true.
        callDynamic.isRunning = true;

        if (UnityBaseActivity.instance.overlayView != null) {
            UnityBaseActivity.instance.overlayView.setVisibility(View.INVISIBLE);
        }

        if (UnityBaseActivity.instance.glView != null) {
            UnityBaseActivity.instance.glView.setVisibility(View.INVISIBLE);
        }

        if (UnityBaseActivity.instance.gameInterface != null) {
            if (UnityBaseActivity.timeoutTimer == null) {
                UnityBaseActivity.timeoutTimer = new Timer();
            }

            if (UnityBaseActivity.timeoutTask == null) {
                UnityBaseActivity.timeoutTask = new TimerTask() {
                    @Override
                    public void run() {
                        if (callDynamic.isRunning) {
                            UnityBaseActivity.instance.runOnUi(new Runnable() {
                                @Override
                                public void run() {
                                    if (UnityBaseActivity.instance.gameInterface != null) {
                                        UnityBaseActivity.instance.gameInterface.update();
                                    }

                                }
                            });
                        }

                    }
                };

                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + UnityBaseActivity.timeoutTimer_wait);
                // The task runs at once and then every timeoutTimer_wait milliseconds on the
                // Timer's background thread. The update itself is handed to the UI thread.
                UnityBaseActivity.timeoutTimer.schedule(UnityBaseActivity.timeoutTask, 0L, UnityBaseActivity.timeoutTimer_wait);
            }
        }

        if (UnityBaseActivity.instance.unityPlayer != null && UnityBaseActivity.instance.containerView != null) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            UnityBaseActivity.instance.unityPlayer.requestFocus();
        } else if (UnityBaseActivity.instance.unityPlayer == null) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            UnityBaseActivity.instance.unityPlayer = new UnityPlayer(UnityBaseActivity.instance, UnityBaseActivity.instance);
        }

        (new Handler()).postDelayed(new Runnable() {
            @Override
            public void run() {
                UnityBaseActivity.instance.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (UnityBaseActivity.instance.pauseOverlay != null && UnityBaseActivity.instance.unityPlayer != null) {
                            // indexOfChild returns -1 when the player is absent, which keeps it
                            // from being added to pauseOverlay twice.
                            if (UnityBaseActivity.instance.pauseOverlay.indexOfChild(UnityBaseActivity.instance.unityPlayer) == -1) {
                                UnityBaseActivity.instance.pauseOverlay.addView(UnityBaseActivity.instance.unityPlayer);
                            }

                            UnityBaseActivity.instance.unityPlayer.resume();

                            for (int a = 0; a < UnityBaseActivity.instance.unityPlayer.getChildCount(); ++a) {
                                UnityBaseActivity.instance.unityPlayer.getChildAt(a).setVisibility(View.VISIBLE);
                            }

                            UnityBaseActivity.instance.pauseOverlay.setVisibility(View.VISIBLE);
                            UnityBaseActivity.instance.unityPlayer.setVisibility(View.VISIBLE);
                            UnityBaseActivity.instance.unityPlayer.windowFocusChanged(true);
                            UnityBaseActivity.instance.pauseOverlay.requestFocus();
                        }

                    }
                });
            }
        }, 1L);
    }
}
