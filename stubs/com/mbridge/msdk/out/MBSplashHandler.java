// Stand-in for the Mintegral (MBridge) SDK: a splash ad. A preload reports zoom-out support and loaded; a show puts the splash view into the
// container, reports shown, then dismissed when its countdown ends (type 2); zoomOutAttacked plays the zoom-out.
package com.mbridge.msdk.out;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public class MBSplashHandler {
    private final MBridgeIds ids;
    private long loadTimeOut;
    private int orientation;
    private MBSplashLoadListener loadListener;
    private MBSplashShowListener showListener;
    private boolean ready;
    private View splashView;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public MBSplashHandler(String placementId, String unitId) {
        ids = new MBridgeIds(placementId, unitId);
    }

    /**
     * Ignored by preLoad, which never times out or fails.
     */
    public void setLoadTimeOut(long millis) {
        loadTimeOut = millis;
    }

    /**
     * Has no effect here, unlike the real SDK.
     */
    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setSplashLoadListener(MBSplashLoadListener listener) {
        loadListener = listener;
    }

    public void setSplashShowListener(MBSplashShowListener listener) {
        showListener = listener;
    }

    public void preLoad() {
        handler.post(() -> {
            loadListener.isSupportZoomOut(ids, true);
            ready = true;
            loadListener.onLoadSuccessed(ids, 1);
        });
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Adds an empty view and removes it at once, without the countdown the real splash has.
     */
    public void show(ViewGroup container) {
        ready = false;
        splashView = new View(container.getContext());
        container.addView(splashView);
        handler.post(() -> {
            showListener.onShowSuccessed(ids);
            showListener.onAdTick(ids, 0);
            container.removeView(splashView);
            showListener.onDismiss(ids, 2);
        });
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
        ready = false;
    }

    public void zoomOutAttacked() {
        handler.post(() -> {
            showListener.onZoomOutPlayStart(ids);
            showListener.onZoomOutPlayFinish(ids);
        });
    }
}
