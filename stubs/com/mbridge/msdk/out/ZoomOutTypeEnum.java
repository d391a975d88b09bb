// Stand-in for the Mintegral (MBridge) SDK: zoom-out kinds.
package com.mbridge.msdk.out;

public enum ZoomOutTypeEnum {
    FloatBall
}
