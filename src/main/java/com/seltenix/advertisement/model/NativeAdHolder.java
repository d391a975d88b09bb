/*
 * Mutable holder that keeps a MAX native ad together with a native ad loader and an integer
 * position. The three values are set in the constructor and can each be read or replaced later
 * through the getters and setters.
 */
package com.seltenix.advertisement.model;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;

public class NativeAdHolder {
    private MaxNativeAdLoader loader;
    private int position;
    private MaxAd ad;

    public MaxNativeAdLoader getLoader() {
        return loader;
    }

    public void setLoader(MaxNativeAdLoader loader) {
        this.loader = loader;
    }

    public int getPosition() {
        return position;
    }

    public MaxAd getAd() {
        return ad;
    }

    public void setAd(MaxAd ad) {
        this.ad = ad;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public NativeAdHolder(MaxAd ad, int position, MaxNativeAdLoader loader) {
        this.ad = ad;
        this.position = position;
        this.loader = loader;
    }
}
