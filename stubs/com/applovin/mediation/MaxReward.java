// Stand-in for the AppLovin MAX SDK: a reward.
package com.applovin.mediation;

public class MaxReward {
}
