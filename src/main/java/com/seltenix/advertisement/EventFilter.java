/*
 * Same abstract ad contract as AdManager: a readiness check, an immediate or delayed load, and
 * showing the ad over an activity.
 */
package com.seltenix.advertisement;

import android.app.Activity;

public abstract class EventFilter {
    private static String className = "com.seltenix.advertisement.kfNgALTRDjiJHyV";
    public abstract boolean isReady();
    public abstract void loadAd();
    public abstract void loadAfter(long delay);
    public abstract void showAd(Activity context);
}
