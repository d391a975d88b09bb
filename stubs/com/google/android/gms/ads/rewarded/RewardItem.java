// Stand-in for the Google Mobile Ads SDK (AdMob): the reward granted.
package com.google.android.gms.ads.rewarded;

public class RewardItem {
}
