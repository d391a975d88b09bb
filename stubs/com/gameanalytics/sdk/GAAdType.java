// Stand-in for the GameAnalytics SDK: ad event types.
package com.gameanalytics.sdk;

public enum GAAdType { Undefined, RewardedVideo, Interstitial, Banner }
