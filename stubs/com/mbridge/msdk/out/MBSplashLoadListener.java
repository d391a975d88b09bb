// Stand-in for the Mintegral (MBridge) SDK: splash load listener.
package com.mbridge.msdk.out;

public interface MBSplashLoadListener {
    void isSupportZoomOut(MBridgeIds ids, boolean support);

    void onLoadFailed(MBridgeIds ids, String error, int reqType);

    void onLoadSuccessed(MBridgeIds ids, int reqType);
}
