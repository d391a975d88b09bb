package com.engine.helper.view;

import android.view.View;

// The target of SplashAdView's progress animator: the view whose width it drives.
class ViewAnimFactory {
    View view;

    void setView(View view) {
        this.view = view;
    }
}
