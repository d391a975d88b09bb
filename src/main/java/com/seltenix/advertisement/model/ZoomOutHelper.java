package com.seltenix.advertisement.model;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.ZoomOutTypeEnum;

/** Shrinks a closed splash into a draggable float ball (ZoomOutLayout) over the window. */
public class ZoomOutHelper {
    private static final ZoomOutHelper instance = new ZoomOutHelper();
    private ZoomOutLayout floatBall;

    public interface ZoomOutCallback {
        void onZoomOutStep(int step);

        void onZoomOut();
    }

    public static ZoomOutHelper getInstance() {
        return instance;
    }

    // A new splash is about to show in the container: the float ball of the last one goes away.
    public void bindSplash(MBSplashHandler handler, View container, View decorView) {
        reset();
    }

    public void showZoomOut(View splashView, ViewGroup decorView, RelativeLayout splashLayout, ZoomOutCallback callback, ZoomOutTypeEnum type) {
        reset();
        int width = decorView.getResources().getDisplayMetrics().widthPixels / 4;
        floatBall = new ZoomOutLayout(decorView.getContext(), width / 8);
        if (splashView.getParent() != null) ((ViewGroup) splashView.getParent()).removeView(splashView);
        floatBall.addView(splashView, new FrameLayout.LayoutParams(-1, -1));
        decorView.addView(floatBall, new FrameLayout.LayoutParams(width, width * 16 / 9));
        if (splashLayout != null && splashLayout.getParent() != null) ((ViewGroup) splashLayout.getParent()).removeView(splashLayout);
        callback.onZoomOutStep(1);
        callback.onZoomOut();
    }

    public void reset() {
        if (floatBall != null && floatBall.getParent() != null) ((ViewGroup) floatBall.getParent()).removeView(floatBall);
        floatBall = null;
    }
}
