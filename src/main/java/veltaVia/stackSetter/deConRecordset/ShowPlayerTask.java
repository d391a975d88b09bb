package veltaVia.stackSetter.deConRecordset;

import android.os.Handler;
import android.view.View;

import com.seltenix.template.StringDecoder;
import com.unity3d.player.UnityPlayer;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.ActivityHelper;

import java.util.Timer;
import java.util.TimerTask;

final class ShowPlayerTask implements Runnable {
    @Override
    public void run() {
        ActivityHelper.isRunning = true;

        if (GameActivity.instance.overlayView != null) {
            GameActivity.instance.overlayView.setVisibility(View.INVISIBLE);
        }

        if (GameActivity.instance.glView != null) {
            GameActivity.instance.glView.setVisibility(View.INVISIBLE);
        }

        if (GameActivity.instance.gameInterface != null) {
            if (GameActivity.timeoutTimer == null) {
                GameActivity.timeoutTimer = new Timer();
            }

            if (GameActivity.timeoutTask == null) {
                GameActivity.timeoutTask = new TimerTask() {
                    @Override
                    public void run() {
                        if (ActivityHelper.isRunning) {
                            GameActivity.instance.runOnUi(new Runnable() {
                                @Override
                                public void run() {
                                    if (GameActivity.instance.gameInterface != null) {
                                        GameActivity.instance.gameInterface.update();
                                    }

                                }
                            });
                        }

                    }
                };

                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + GameActivity.timeoutTimer_wait);
                GameActivity.timeoutTimer.schedule(GameActivity.timeoutTask, 0L, GameActivity.timeoutTimer_wait);
            }
        }

        if (GameActivity.instance.unityPlayer != null && GameActivity.instance.containerView != null) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            GameActivity.instance.unityPlayer.requestFocus();
        } else if (GameActivity.instance.unityPlayer == null) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            GameActivity.instance.unityPlayer = new UnityPlayer(GameActivity.instance, GameActivity.instance);
        }

        (new Handler()).postDelayed(new Runnable() {
            @Override
            public void run() {
                GameActivity.instance.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (GameActivity.instance.pauseOverlay != null && GameActivity.instance.unityPlayer != null) {
                            if (GameActivity.instance.pauseOverlay.indexOfChild(GameActivity.instance.unityPlayer) == -1) {
                                GameActivity.instance.pauseOverlay.addView(GameActivity.instance.unityPlayer);
                            }

                            GameActivity.instance.unityPlayer.resume();

                            for (int a = 0; a < GameActivity.instance.unityPlayer.getChildCount(); ++a) {
                                GameActivity.instance.unityPlayer.getChildAt(a).setVisibility(View.VISIBLE);
                            }

                            GameActivity.instance.pauseOverlay.setVisibility(View.VISIBLE);
                            GameActivity.instance.unityPlayer.setVisibility(View.VISIBLE);
                            GameActivity.instance.unityPlayer.windowFocusChanged(true);
                            GameActivity.instance.pauseOverlay.requestFocus();
                        }

                    }
                });
            }
        }, 1L);
    }
}
