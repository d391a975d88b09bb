/*
 * Abstract contract for an ad source: check whether it is ready, load now or after a delay, and
 * show the ad over an activity.
 */
package com.seltenix.advertisement;

import android.app.Activity;

public abstract class AdManager {

  private static String className = "com.seltenix.advertisement.UyShuDLNYDZ3sk8";

  abstract public boolean isReady();

  abstract public void loadAd();

  abstract public void loadAfter(long delay);

  abstract public void showAd(Activity context);

}
