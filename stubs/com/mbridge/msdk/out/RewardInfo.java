// Stand-in for the Mintegral (MBridge) SDK: the reward of a watched video.
package com.mbridge.msdk.out;

public class RewardInfo {
    private final boolean completeView;

    public RewardInfo(boolean completeView) {
        this.completeView = completeView;
    }

    public boolean isCompleteView() {
        return completeView;
    }

    public String getRewardName() {
        return "";
    }

    public String getRewardAmount() {
        return completeView ? "1" : "0";
    }

    public int getRewardAlertStatus() {
        return 0;
    }
}
